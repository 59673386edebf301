package app.symevik;

public final class SetEnabledAction extends v4.s_2 {

    /**
     * Value sent after showToasts is toggled in SettingsUpdateLambda.
     */
    public final boolean enabled;

    public SetEnabledAction(boolean enabled) {
        super(29);
        this.enabled = enabled;
    }

}
