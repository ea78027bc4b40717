package com.bribeza.networklibrary.common.util.MalayQuotesAvailable

import android.content.Context
import com.bribeza.networklibrary.common.model.NetworkConfig
import com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize as HttpConfig
import com.google.gson.Gson
import java.io.File
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Reads the host configs and encrypts request bodies and decrypts response bodies.
 *
 * Body cipher: AES/CBC/PKCS5Padding; the key is the MD5 of the host's X-token bytes, the IV the
 * 16-character request key that travels in the X-Yolo-Auth header. Business and common hosts each
 * use their own X-token.
 */
object NamesDeviceNormalize {

    /**
     * System property naming a plain JSON host config (the shape of the bundled one:
     * http_business and http_common, each with hostUrl, assetsResXTokenName, headerXToken,
     * hmacMd5Key). The README names it; the local backend writes such a file.
     */
    const val LOCAL_CONFIG_PROPERTY = "yolo.http.config"

    private const val KEY_CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
    private val random = SecureRandom()

    /**
     * The bundled config (configFileName, or http_yolo_config.json in assets) is encrypted and its
     * decryptor is not part of this app, so only the plain config that the system property names
     * is read. Throws IllegalStateException when the property is not set.
     */
    fun readHttpConfig(context: Context, configFileName: String?): NetworkConfig {
        val path = System.getProperty(LOCAL_CONFIG_PROPERTY)
            ?: throw IllegalStateException("no readable http config: set -D$LOCAL_CONFIG_PROPERTY")
        return Gson().fromJson(File(path).readText(), NetworkConfig::class.java)
    }

    /** The X-token bytes: an asset of that name, or a file of that name beside the plain config. */
    fun readRawResource(context: Context, name: String): ByteArray? {
        runCatching { return context.assets.open(name).use { it.readBytes() } }
        val dir = System.getProperty(LOCAL_CONFIG_PROPERTY)?.let { File(it).parentFile } ?: return null
        return File(dir, name).takeIf { it.isFile }?.readBytes()
    }

    /** Hex MD5 of the X-token bytes. */
    fun md5Signature(context: Context, salt: String?, bytes: ByteArray?): String {
        if (bytes == null) return ""
        return md5(bytes).joinToString("") { "%02x".format(it) }
    }

    /** A new 16-character request key. */
    fun newRequestKey(): String =
        String(CharArray(16) { KEY_CHARS[random.nextInt(KEY_CHARS.length)] })

    /** Business body encryption. */
    fun encryptBusinessBody(context: Context, key: String, data: String): ByteArray =
        cipher(Cipher.ENCRYPT_MODE, HttpConfig.getBusinessConfig().getRawXTokenByteArray(), key).doFinal(data.toByteArray())

    /** Common body encryption. */
    fun encryptCommonBody(context: Context, key: String, data: String): ByteArray =
        cipher(Cipher.ENCRYPT_MODE, HttpConfig.getCommonConfig().getRawXTokenByteArray(), key).doFinal(data.toByteArray())

    /** Business body decryption. */
    fun decryptBusinessBody(context: Context, key: String, data: ByteArray): String =
        String(cipher(Cipher.DECRYPT_MODE, HttpConfig.getBusinessConfig().getRawXTokenByteArray(), key).doFinal(data))

    /** Common body decryption. */
    fun decryptCommonBody(context: Context, key: String, data: ByteArray): String =
        String(cipher(Cipher.DECRYPT_MODE, HttpConfig.getCommonConfig().getRawXTokenByteArray(), key).doFinal(data))

    private fun md5(bytes: ByteArray): ByteArray = MessageDigest.getInstance("MD5").digest(bytes)

    private fun cipher(mode: Int, xToken: ByteArray?, key: String): Cipher {
        checkNotNull(xToken) { "no X-token loaded" }
        return Cipher.getInstance("AES/CBC/PKCS5Padding").apply {
            init(mode, SecretKeySpec(md5(xToken), "AES"), IvParameterSpec(key.toByteArray()))
        }
    }
}
