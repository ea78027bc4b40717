/*
 * Supplies a store with its helpers, built lazily and cached on first request: a Gson-based
 * serializer, a default event sink and an initializer tied to the given Context. Each getter
 * creates its object on first call and returns the same object afterwards, except the initializer,
 * which is kept only when its init succeeds.
 */
package LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize;

import android.content.Context;

import com.google.gson.GsonBuilder;

import LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.DropAllowedProviding.GsonSerializer;
import LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.DropAllowedProviding.Serializer;
import LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.EventJoiningAffecting.DefaultEventSink;
import LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.EventJoiningAffecting.EventSink;
import LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.TildeNativeCoalescing.DefaultInitializer;
import LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.TildeNativeCoalescing.Initializer;

public class StoreLocator {
    private Serializer serializer;
    private EventSink eventSink;
    private Context context;
    private Initializer initializer;

    public StoreLocator(Context context) {
        this.context = context;
    }

    public Serializer getSerializer() {
        if (serializer == null) {
            // serializeNulls makes Gson write null fields as explicit JSON nulls instead of
            // leaving them out.
            serializer = new GsonSerializer(new GsonBuilder()
                .serializeNulls()
                .create());
        }
        return serializer;
    }

    public EventSink getEventSink() {
        if (eventSink == null) {
            eventSink = new DefaultEventSink();
        }
        return eventSink;
    }

    public Context getContext() {
        return context;
    }

    public Initializer getInitializer() {
        if (initializer == null) {
            initializer = new DefaultInitializer(context);
            // On a failed init the field is cleared and null returned, so callers must handle null
            // and the next call tries again with a new initializer.
            if (!initializer.init()) {
                initializer = null;
                return null;
            }
        }
        return initializer;
    }
}
