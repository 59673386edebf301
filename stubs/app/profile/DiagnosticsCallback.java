package app.profile;

/** Stand-in for ProfileInstaller's DiagnosticsCallback, with the methods as DistributorController declares them. */
public interface DiagnosticsCallback {
    /**
     * Takes no arguments here; ProfileInstaller's version takes (code, data).
     */
    void onDiagnosticReceived();

    void onResultReceived(int code, Object data);
}
