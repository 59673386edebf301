/*
 * Action holding one enabled flag; SettingsUpdateLambda posts it after toggling showToasts.
 */
package app.symevik;

import base.Action;

public final class SetEnabledAction extends Action {

    public final boolean enabled;

    public SetEnabledAction(boolean enabled) {
        super(29);
        this.enabled = enabled;
    }

}
