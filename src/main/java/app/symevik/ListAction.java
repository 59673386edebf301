package app.symevik;

import base.Action;

import java.util.ArrayList;

public final class ListAction extends Action {

    /**
     * The list is kept as passed, so later changes to it show here.
     */
    public final ArrayList items;

    public ListAction(ArrayList items) {
        super(29);
        this.items = items;
    }

}
