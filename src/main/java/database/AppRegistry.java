/*
 * Holds no state; the private constructor leaves INSTANCE as the only instance.
 */
package database;

/** The registry of the connector applications; Extensions.unregisterApp acts on it. */
public final class AppRegistry {
    public static final AppRegistry INSTANCE = new AppRegistry();

    private AppRegistry() {}
}
