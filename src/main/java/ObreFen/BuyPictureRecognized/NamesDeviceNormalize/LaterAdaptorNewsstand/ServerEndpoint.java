/*
 * Holds one server host, path and port in static fields, filled by either setter and read back
 * through the getters.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.LaterAdaptorNewsstand;

public class ServerEndpoint {
    private static String host;
    private static String path;
    private static int port;

    /**
     * Leaves port unchanged: it keeps an earlier setHostPortPath value, or 0 if none ran.
     */
    public static void setHostAndPath(String host, String path) {
        ServerEndpoint.host = host;
        ServerEndpoint.path = path;
    }

    public static void setHostPortPath(String host, int port, String path) {
        ServerEndpoint.host = host;
        ServerEndpoint.path = path;
        ServerEndpoint.port = port;
    }

    public static String getHost() {
        return host;
    }

    public static String getPath() {
        return path;
    }

    public static int getPort() {
        return port;
    }
}
