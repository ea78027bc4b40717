package DA;

/**
 * Stand-in for the start hook that a repackaging tool put into the home screen: HomeActivity
 * calls it first thing in onCreate. The tool is not part of the app; the hook does nothing here.
 */
public final class Activity {
    private Activity() {
    }

    public static void onCreate(android.app.Activity activity) {
    }
}
