/*
 * Captures the arguments of one MenuKit.contextMenu call so the call can be replayed later as a
 * two-argument function of a composer and an int. Invoking it repeats the call with the stored
 * state, callbacks and flags and returns the unit value.
 */
package ui.contextmenu;

import composable.ComposableBlock;

import composeui.UiModifier;

import core.UnitValue;

import functions.Func0;
import functions.Func1;
import functions.Func2;

import internal.LambdaBase;

import runtime.ComposeContext;
import runtime.StateHelpers;

import widgets.MenuKit;

public final class ContextMenuComposable extends LambdaBase implements Func2 {

  public final ContextMenuStateHolder state;
  public final Func0 onDismissRequest;
  public final LambdaBase content;
  public final UiModifier colors;
  public final boolean expanded;
  public final Func0 onClose;
  public final ComposableBlock modifier;
  public final int changedFlags;
  public final int defaultFlags;

  public ContextMenuComposable(
        ContextMenuStateHolder state,
        Func0 onDismissRequest,
        Func1 content,
        UiModifier colors,
        boolean expanded,
        Func0 onClose,
        ComposableBlock modifier,
        int changedFlags,
        int defaultFlags) {
    // Arity 2 matches invoke's two parameters, the composer and the boxed int.
    super(2);
    this.state = state;
    this.onDismissRequest = onDismissRequest;
    // The content is stored as LambdaBase and cast back to Func1 when the call is replayed.
    this.content = (LambdaBase) content;
    this.colors = colors;
    this.expanded = expanded;
    this.onClose = onClose;
    this.modifier = modifier;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ComposeContext composer = (ComposeContext) obj;
    ((Number) obj2).intValue();
    // The int passed to invoke is unboxed but not used. The change bits come from the stored
    // changedFlags with bit 0 forced on before StateHelpers.updateFlags, and defaultFlags pass
    // through unchanged.
    int updatedFlags = StateHelpers.updateFlags(this.changedFlags | 1);
    int defaultFlags = this.defaultFlags;
    MenuKit.contextMenu(this.state, this.onDismissRequest, (Func1) this.content, this.colors, this.expanded, this.onClose, this.modifier, composer, updatedFlags, defaultFlags);
    return UnitValue.INSTANCE;
  }
}
