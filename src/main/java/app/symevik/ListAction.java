/*
 * Action holding a raw ArrayList of items, built with 29.
 */
package app.symevik;

import java.util.ArrayList;
import base.Action;

public final class ListAction extends Action {

    public final ArrayList items;

    public ListAction(ArrayList items) {
        super(29);
        this.items = items;
    }

}
