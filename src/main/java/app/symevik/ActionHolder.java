package app.symevik;

public final class ActionHolder {

    /**
     * Single action passed to z5.a_2.M from SettingsUpdateLambda.
     */
    public final v4.s_2 action;

    public ActionHolder(v4.s_2 action) {
        this.action = action;
    }

}
