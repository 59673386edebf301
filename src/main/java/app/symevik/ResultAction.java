/*
 * Abstract Action base with a protected constructor passing 0 upward.
 */
package app.symevik;

import base.Action;

public abstract class ResultAction extends Action {

    protected ResultAction() {
        super(0);
    }

}
