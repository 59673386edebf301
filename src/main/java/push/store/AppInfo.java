/*
 * An immutable holder for one registered application's six values, all set once through the
 * constructor.
 */
package push.store;

/** One registered application: a row of the apps table. */
public final class AppInfo {
    public final String packageName;
    public final String connectorToken;
    public final String channelId;
    public final String title;
    /**
     * May be null; RegistrationsViewModel.copyEndpoint skips rows whose endpoint is null.
     */
    public final String endpoint;
    public final int msgCount;

    public AppInfo(String packageName, String connectorToken, String channelId, String title, String endpoint, int msgCount) {
        this.packageName = packageName;
        this.connectorToken = connectorToken;
        this.channelId = channelId;
        this.title = title;
        this.endpoint = endpoint;
        this.msgCount = msgCount;
    }
}
