/*
 * Lazily builds the parser, value wrapper and encryptor that a cache store needs, and holds the
 * Context passed in. Each getter creates its object on the first call and returns the same
 * instance after that. The encryptor is kept only if its NamesDeviceNormalize() check returns
 * true.
 */
package com.telsavio.telsavio.cache;

import android.content.Context;

import com.google.gson.GsonBuilder;

public class CacheComponents {

    private com.telsavio.telsavio.cache.parser.WantsHoldingClassifier_2 parser;
    private TurnNetworkOutstanding.NamesDeviceNormalize_2 wrapperFactory;
    private Context context;
    private com.telsavio.telsavio.cache.encrypt.WantsHoldingClassifier_2 encryptor;

    public CacheComponents(Context context) {
        this.context = context;
    }

    public com.telsavio.telsavio.cache.parser.WantsHoldingClassifier_2 getParser() {
        if (parser == null) {
            // Gson is built with serializeNulls, so null fields are written out rather than left
            // out.
            parser = new com.telsavio.telsavio.cache.parser.NamesDeviceNormalize_2(new GsonBuilder()
                    .serializeNulls()
                    .create());
        }
        return parser;
    }

    public TurnNetworkOutstanding.NamesDeviceNormalize_2 getWrapperFactory() {
        if (wrapperFactory == null) {
            wrapperFactory = new TurnNetworkOutstanding.WantsHoldingClassifier_2();
        }
        return wrapperFactory;
    }

    public Context getContext() {
        return context;
    }

    public com.telsavio.telsavio.cache.encrypt.WantsHoldingClassifier_2 getEncryptor() {
        if (encryptor == null) {
            encryptor = new com.telsavio.telsavio.cache.encrypt.NamesDeviceNormalize_2(context);
            // If the check fails, the field is reset, so this call returns null and the next call
            // builds and checks a fresh encryptor.
            if (!encryptor.NamesDeviceNormalize()) {
                encryptor = null;
                return null;
            }
        }
        return encryptor;
    }
}
