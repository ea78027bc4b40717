package androidx.lifecycle.viewmodel;

/**
 * Resource ids used by the view-model library.
 */
public final class ViewModelResources {

    /**
     * Holds only a static id; not meant to be instantiated.
     */
    private ViewModelResources() {
    }

    public static final class Id {
        public static final int view_tree_view_model_store_owner = R.id.view_tree_view_model_store_owner;

        private Id() {
        }
    }
}
