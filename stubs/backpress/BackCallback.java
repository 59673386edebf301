package backpress;

import kotlin.jvm.internal.FunctionBase;

/** Stand-in for AndroidX's OnBackPressedCallback: enabled, its change listener (a Function0) and the back action. */
public abstract class BackCallback {
    /**
     * Writing it does not call enabledChanged, unlike setIsEnabled.
     */
    public boolean enabled;
    public FunctionBase enabledChanged;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
