/*
 * Keeps an observable list of menu entries and renders them in insertion order inside one
 * restartable composer group. Entries are appended with addItem, and each entry is later invoked
 * with the menu colors.
 */
package ui.contextmenu;

import shared.ItemLabel;
import shared.RestartAction;

import composable.ComposableBlock;

import functions.Func0;
import functions.Func3;

import menuitems.ItemContent;

import runtime.ComposeContext;
import runtime.RestartScope;

import snapshot.StateList;

public final class ContextMenuContent {
    public final StateList items;

    public ContextMenuContent() {
        StateList list = new StateList();

        this.items = list;
    }

    /**
     * Wraps the label and the click action in an ItemContent, then in a ComposableBlock with a
     * fixed key, and appends it to items; the order of calls sets the display order.
     */
    public static void addItem(ContextMenuContent contextMenuContent, ItemLabel text, Func0 function0) {
        StateList items = contextMenuContent.items;
        ItemContent itemContent = new ItemContent(text, function0);

        items.add(new ComposableBlock(262103052, true, itemContent));
    }

    public final void Render(ContextMenuColors colors, ComposeContext composer, int changed) {
        composer.startGroup(1320309496);
        // Bit values are 4 if colors changed, else 2, and 32 if this changed, else 16, combined
        // with the caller's bits. Example: nothing changed and changed is 0 gives 18, so (flags &
        // 0x13) != 18 is false.
        int flags = (composer.changed(colors) ? 4 : 2) | changed | (composer.changed(this) ? 32 : 16);
        int index = 0;

        if (composer.shouldRun(flags & 1, (flags & 0x13) != 18)) {
            StateList items = this.items;
            int size = items.size();
            // Each entry receives only the colors change bits, flags & 0xe, and is cast to Func3
            // when invoked.
            for (; index < size; index++) {
                ((Func3) items.get(index)).invoke(colors, composer, flags & 0xe);
            }
        } else composer.skipGroup();

        RestartScope scope = composer.endGroup();
        // Registers a RestartAction holding the original changed value, this and colors, so the
        // group can be rerun on its own.
        if (scope != null) scope.block = new RestartAction(changed, 2, this, colors);
    }
}
