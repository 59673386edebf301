/*
 * Abstract Action subtype whose only constructor hands 0 to Action.
 */
package app.symevik;

import base.Action;

public abstract class PendingAction extends Action {

    protected PendingAction() {
        super(0);
    }

}
