package app.symevik;

import base.Action;

public final class ActionHolder {

    /**
     * Single action passed to Extensions.postEvent from SettingsUpdateLambda.
     */
    public final Action action;

    public ActionHolder(Action action) {
        this.action = action;
    }

}
