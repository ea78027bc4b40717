/*
 * Builds the parser, provider and encryptor on first request, reuses them on later calls, and
 * keeps the Context that storage calls need. CacheStorageImpl pulls all three once, in its
 * constructor, so whatever these methods return at that moment is what that storage instance uses
 * for its whole life.
 */
package com.bribeza.cache.storage;

import android.content.Context;

import com.google.gson.GsonBuilder;

public class CacheModule {

    private com.bribeza.cache.storage.parser.WantsHoldingClassifier_2 parser;
    private OmitCentralAppending.NamesDeviceNormalize_2 provider;
    private com.bribeza.cache.storage.encrypt.WantsHoldingClassifier_2 encryptor;

    private Context context;

    public CacheModule(Context context){
        this.context = context;
    }

    public com.bribeza.cache.storage.parser.WantsHoldingClassifier_2 parser() {
        if (parser == null) {
            // With serializeNulls, null fields are written as JSON nulls instead of being left
            // out, so stored text keeps every field of the value.
            parser = new com.bribeza.cache.storage.parser.NamesDeviceNormalize_2(new GsonBuilder()
                    .serializeNulls()
                    .create());
        }
        return parser;
    }

    public OmitCentralAppending.NamesDeviceNormalize_2 provider() {
        if (provider == null) {
            provider = new OmitCentralAppending.WantsHoldingClassifier_2();
        }
        return provider;
    }

    public Context context(){
        return this.context;
    }

    /**
     * The availability check runs on each call until it passes, returning null while it fails.
     * After that, calls return the stored instance as it is.
     */
    public com.bribeza.cache.storage.encrypt.WantsHoldingClassifier_2 encryptor(){
        if(encryptor == null){
            encryptor = new com.bribeza.cache.storage.encrypt.NamesDeviceNormalize_2(context);
            if(!encryptor.init()) encryptor = null;
        }
        return encryptor;
    }

}
