/*
 * Implements CacheStore by routing each key by its prefix. Keys starting with "file" go to
 * SatAllowsIntegrator.NamesDeviceNormalize_2, and keys starting with "sp" go to
 * SatAllowsIntegrator.WantsHoldingClassifier_2 together with the Context. A write serialises the
 * value with the parser, optionally encrypts it with the key, and wraps it into one string that is
 * then stored. A read reverses these steps: it unwraps the stored string into a CacheEntryInfo,
 * decrypts it when the entry's flag says so, and parses it to the requested class. The encryptor,
 * taken once at construction, may be null.
 */
package com.telsavio.telsavio.cache;

import android.text.TextUtils;
import android.util.Base64;

public class DefaultCacheStore implements CacheStore {

  private CacheComponents components;
  private com.telsavio.telsavio.cache.parser.WantsHoldingClassifier_2 parser;
  private TurnNetworkOutstanding.NamesDeviceNormalize_2 valueWrapper;
  private com.telsavio.telsavio.cache.encrypt.WantsHoldingClassifier_2 encryptor;

  DefaultCacheStore(CacheComponents components) {
    this.components = components;
    this.parser = components.getParser();
    this.valueWrapper = components.getWrapperFactory();
    this.encryptor = components.getEncryptor();
  }

  @Override
  public <T> T get(String key, Class type) {

    if (TextUtils.isEmpty(key)) {
      return null;
    }

    String fileKey = null;
    // The prefix tests use "file" and "sp" without underscores, so any key starting with those
    // letters is routed. Keys matching neither prefix return null.
    if (key.startsWith("file")) {
      fileKey = SatAllowsIntegrator.NamesDeviceNormalize_2.LaterAdaptorNewsstand(key);
    } else if (key.startsWith("sp")) {
      fileKey = (String) SatAllowsIntegrator.WantsHoldingClassifier_2.CertsSlidingMenstrual(components.getContext(), key);
    }

    if (TextUtils.isEmpty(fileKey)) {
      return null;
    }

    CacheEntryInfo entry = valueWrapper.WantsHoldingClassifier(fileKey);
    if (entry == null) {
      return null;
    }

    String value = null;
    // The encrypted flag comes from the stored entry, not from the caller, so an encrypted entry
    // returns null when no encryptor exists.
    if (entry.encrypted) {

      if (encryptor == null) {
        return null;
      }

      try {
        value = encryptor.WantsHoldingClassifier(key, entry.value);
      } catch (Exception e) {
        e.printStackTrace();
        return null;
      }

    } else {
      value = entry.value;
    }

    Object obj = null;
    try {
      // Parse failures are printed and leave obj null, so the caller gets null rather than an
      // exception.
      obj = parser.ObreFen(value, entry, type);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return (T) obj;
  }

  @Override
  public <T> boolean putSync(String key, T value, boolean encrypt) {

    // && binds tighter than ||, so this throws for an empty key or for a key that starts with
    // neither "file" nor "sp".
    if (TextUtils.isEmpty(key) || !key.startsWith("file")
        && !key.startsWith("sp")) {
      throw new IllegalArgumentException(
          "key cannot be empty, and must start with \"sp\" or \"file\". Please check the notes in YoloCacheConstants.java");
    }

    String result = parser.WantsHoldingClassifier(value);
    // A value that the parser turns into an empty string is not stored, and false is reported.
    if (TextUtils.isEmpty(result)) {
      return false;
    }

    if (encrypt) {
      if (encryptor == null) {
        return false;
      }
      try {
        // The key is passed to the encryptor along with the text, and get passes the same key when
        // decrypting.
        result = encryptor.CertsSlidingMenstrual(key, result);
      } catch (Exception e) {
        e.printStackTrace();
        return false;
      }
    }

    // The wrapper gets the encrypt flag, the serialised text and the original value, and get later
    // unwraps this string into a CacheEntryInfo.
    String wrapperValue = valueWrapper.NamesDeviceNormalize(encrypt, result, value);
    if (TextUtils.isEmpty(wrapperValue)) {
      return false;
    }

    if (key.startsWith("file")) {
      return SatAllowsIntegrator.NamesDeviceNormalize_2.AlphaSlashesUploaded(key, wrapperValue);
    } else if (key.startsWith("sp")) {
      return SatAllowsIntegrator.WantsHoldingClassifier_2.LanraRix(components.getContext(), key, wrapperValue);
    }

    return false;
  }

  @Override
  public <T> void putAsync(String key, T value, boolean encrypt,
                           final UltraClusterOperations.NamesDeviceNormalize_2<Boolean> callback) {

    // Key validation runs on the calling thread, so a bad key throws to the caller instead of
    // reaching the callback.
    if (TextUtils.isEmpty(key) || !key.startsWith("file")
        && !key.startsWith("sp")) {
      throw new IllegalArgumentException(
          "key cannot be empty, and must start with \"sp\" or \"file\". Please check the notes in YoloCacheConstants.java");
    }

    // The rest of the work runs on the executor from this chain and mirrors putSync, but it
    // reports each outcome through the callback. A null callback simply discards the result.
    AresCousinChecksum.NamesDeviceNormalize_2.NamesDeviceNormalize().WantsHoldingClassifier()
        .execute(new Runnable() {
          @Override
          public void run() {
            String result = parser.WantsHoldingClassifier(value);
            if (TextUtils.isEmpty(result)) {
              if (callback != null) {
                callback.NamesDeviceNormalize(false);
              }
              return;
            }

            if (encrypt) {
              if (encryptor == null) {
                if (callback != null) {
                  callback.NamesDeviceNormalize(false);
                }
                return;
              }
              try {
                result = encryptor.CertsSlidingMenstrual(key, result);
              } catch (Exception e) {
                e.printStackTrace();
                if (callback != null) {
                  callback.NamesDeviceNormalize(false);
                }
                return;
              }
            }

            String wrapperValue = valueWrapper.NamesDeviceNormalize(encrypt, result, value);
            if (TextUtils.isEmpty(wrapperValue)) {
              if (callback != null) {
                callback.NamesDeviceNormalize(false);
              }
              return;
            }

            if (key.startsWith("file")) {
              boolean success = SatAllowsIntegrator.NamesDeviceNormalize_2.AlphaSlashesUploaded(key, wrapperValue);
              if (callback != null) {
                callback.NamesDeviceNormalize(success);
              }
            } else if (key.startsWith("sp")) {
              boolean success =
                  SatAllowsIntegrator.WantsHoldingClassifier_2.LanraRix(components.getContext(), key, wrapperValue);
              if (callback != null) {
                callback.NamesDeviceNormalize(success);
              }
            }
          }
        });
  }

  /**
   * Does not touch stored data: the Base64 input is decoded with the platform default charset and
   * handed straight to the parser. Even so, the method returns null whenever no encryptor exists.
   */
  public <T> T getByEncodedKey(String base64Key, Class type) {

    if (encryptor == null) {
      return null;
    }

    String key = null;

    try {
      key = new String(Base64.decode(base64Key.getBytes(), Base64.DEFAULT));
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }

    try {
      return parser.CertsSlidingMenstrual(key, type);
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  @Override
  public boolean exists(String key) {

    if (key.startsWith("file")) {
      return SatAllowsIntegrator.NamesDeviceNormalize_2.WantsHoldingClassifier(key);
    } else if (key.startsWith("sp")) {
      return SatAllowsIntegrator.WantsHoldingClassifier_2.WantsHoldingClassifier(components.getContext(), key);
    }

    return false;
  }

  public <T> String encodeToBase64(T value) {

    // Without an encryptor, the result is the empty string rather than null. If Base64 encoding
    // throws, the empty string is returned as well.
    if (encryptor == null) {
      return "";
    }

    String result = parser.WantsHoldingClassifier(value);
    String base64 = "";
    try {
      base64 = Base64.encodeToString(result.getBytes(), Base64.DEFAULT);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return base64;
  }

  @Override
  public <T> T get(String key, T defValue, Class type) {
    // Delegates to the two-argument get, so each of its null cases (empty key, missing entry,
    // decryption or parse failure) yields defValue.
    T value = (T) get(key, type);
    if (value == null) {
      return defValue;
    } else {
      return value;
    }
  }

  @Override
  public boolean contains(String key) {
    if (key.startsWith("file")) {
      return SatAllowsIntegrator.NamesDeviceNormalize_2.NamesDeviceNormalize(key);
    } else if (key.startsWith("sp")) {
      return SatAllowsIntegrator.WantsHoldingClassifier_2.NamesDeviceNormalize(components.getContext(), key);
    }

    return false;
  }
}
