/*
 * Carries one push server URL as an immutable value, fixed at construction.
 */
package endpoint;

/** The push server to connect to. */
public final class ServerConfig {
    public final String url;

    public ServerConfig(String url) {
        this.url = url;
    }
}
