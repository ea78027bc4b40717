/*
 * Lazily creates and hands out the collaborators a key-value cache is built from: a Gson-backed
 * serializer, an entry handler, the Android Context and an encryptor. Each accessor builds its
 * object on the first call and returns that same instance afterwards, so everything built from one
 * builder shares them. The encryptor accessor also runs init and keeps the instance only when init
 * succeeds.
 */
package CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik;

import android.content.Context;

import com.google.gson.GsonBuilder;

public class CacheBuilder {


    private Context context;
    private CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik.TextChatterComposed.WantsHoldingClassifier serializer;
    private CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik.LaterAdaptorNewsstand.NamesDeviceNormalize entryHandler;
    private CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik.YahooTennisSerializing.WantsHoldingClassifier encryptor;

    public CacheBuilder(Context context) {
        this.context = context;
    }

    public CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik.TextChatterComposed.WantsHoldingClassifier serializer() {
        if (serializer == null) {
            // serializeNulls makes Gson write null fields as explicit JSON nulls instead of
            // leaving them out.
            serializer = new CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik.TextChatterComposed.NamesDeviceNormalize(new GsonBuilder().serializeNulls().create());
        }
        return serializer;
    }

    public CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik.LaterAdaptorNewsstand.NamesDeviceNormalize entryHandler() {
        if (entryHandler == null) {
            entryHandler = new CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik.LaterAdaptorNewsstand.WantsHoldingClassifier();
        }
        return entryHandler;
    }

    public Context context() {
        return context;
    }

    /**
     * Returns null while the encryptor fails to initialise; a failed one is not kept. The cache then
     * rejects encrypted puts and returns null for encrypted entries.
     */
    public CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik.YahooTennisSerializing.WantsHoldingClassifier encryptor() {

        if (encryptor == null) {
            encryptor = new CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik.YahooTennisSerializing.NamesDeviceNormalize(context);
            // Because the field is reset on failure, each later call builds a fresh instance and
            // runs init again.
            boolean hasInit = encryptor.init();
            if (!hasInit) {
                encryptor = null;
                return null;
            }
        }

        return encryptor;
    }
}
