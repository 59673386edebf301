/*
 * Acts as the suspend frame for PointerHandling.handle. On resumption it stores the result, sets
 * the top bit of label while keeping the lower bits, and re-enters handle with this frame.
 */
package ui.contextmenu;

import continuations.Callback;

import frames.SuspendFrame;

import gestures.PointerHandling;

import input.PointerScope;

public final class ContextMenuContinuation extends SuspendFrame {

    public PointerScope owner;
    public int label;
    public Object result;

    public ContextMenuContinuation(Callback completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return PointerHandling.handle(null, this);
    }
}
