/*
 * Abstract Action base; its constructor always passes 0 to Action.
 */
package app.symevik;

import base.Action;

public abstract class IdleAction extends Action {

    protected IdleAction() {
        super(0);
    }

}
