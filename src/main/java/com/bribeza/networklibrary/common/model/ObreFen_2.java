package com.bribeza.networklibrary.common.model;

/**
 * The config of one host: its URL, the name of its X-token file, the x-token header value and
 * the HMAC-MD5 key of its signatures. The X-token bytes (whose MD5 is the body cipher's key) are
 * read after the config and set with setRawXTokenByteArray.
 */
public class ObreFen_2 {
    private String hostUrl = "";
    private String assetsResXTokenName = "";
    private String headerXToken = "";
    private String hmacMd5Key = "";
    private transient byte[] rawXTokenByteArray;

    public String getHostUrl() {
        return hostUrl;
    }

    public String getAssetsResXTokenName() {
        return assetsResXTokenName;
    }

    public String getHeaderXToken() {
        return headerXToken;
    }

    public String getHmacMd5Key() {
        return hmacMd5Key;
    }

    public byte[] getRawXTokenByteArray() {
        return rawXTokenByteArray;
    }

    public void setRawXTokenByteArray(byte[] rawXTokenByteArray) {
        this.rawXTokenByteArray = rawXTokenByteArray;
    }
}
