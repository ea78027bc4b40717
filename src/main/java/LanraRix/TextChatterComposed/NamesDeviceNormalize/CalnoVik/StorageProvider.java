/*
 * Lazily creates and caches the serializer wrapper, the file helper and the context-based helper,
 * which SpFileKeyValueStore reads once in its constructor.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik;

import android.content.Context;

import com.google.gson.GsonBuilder;

public class StorageProvider {

    private LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.LaterAdaptorNewsstand.NamesDeviceNormalize fileStore;

    private LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.YahooTennisSerializing.WantsHoldingClassifier spStore;

    private LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.TextChatterComposed.WantsHoldingClassifier gson;

    private Context context;

    public StorageProvider(Context context) {
        this.context = context;
    }

    public LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.TextChatterComposed.WantsHoldingClassifier getGson() {
        if (gson == null) {
            // serializeNulls makes null fields appear in the output instead of being dropped.
            gson = new LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.TextChatterComposed.NamesDeviceNormalize(new GsonBuilder().serializeNulls().create());
        }
        return gson;
    }

    public LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.LaterAdaptorNewsstand.NamesDeviceNormalize getFileStore() {
        // Needs no context, unlike the sp helper, and is built once on first request.
        if (fileStore == null) {
            fileStore = new LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.LaterAdaptorNewsstand.WantsHoldingClassifier();
        }
        return fileStore;
    }

    public Context getContext() {
        return context;
    }

    public LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.YahooTennisSerializing.WantsHoldingClassifier getSpStore() {
        if (spStore == null) {
            spStore = new LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.YahooTennisSerializing.NamesDeviceNormalize(context);
            // A failed init is not cached: this call returns null and a later call retries, but
            // SpFileKeyValueStore keeps whatever it got at construction.
            if (!spStore.init()) {
                spStore = null;
                return null;
            }
        }
        return spStore;
    }
}
