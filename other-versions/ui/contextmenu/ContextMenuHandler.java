package ui.contextmenu;

import shared.DisposeAction;

import android.graphics.Rect;
import android.view.View;

import coroutines.Task;

import core.UnitValue;

import java.lang.reflect.Field;

import channels.ChannelImpl;
import channels.Sink;

import app.flow.MapStorage;
import app.flow.ValueList;

import runtime.EffectScope;
import runtime.ValueCell;
import runtime.ValueHolder;

import ui.scroll.Axis;
import ui.scroll.DragEvent;
import ui.scroll.DragScope;
import ui.scroll.DraggableNode;
import ui.scroll.ScrollAccumulator;
import ui.scroll.ScrollRequest;

import tasks.StopException;

import work.TaskRunner;

import futures.TaskFuture;

import functions.Func0;
import functions.Func1;

import geometry.OffsetValue;

import images.LoadEvent;

import internal.Checks;
import internal.LambdaBase;

import layout.Coordinates;
import layout.InsetsNode;
import layout.RectRulers;
import layout.RulerKey;
import layout.RulerMapHolder;
import layout.RulerPair;
import layout.RulerValues;

import insets.InsetsListener;
import insets.InsetsTracker;

import node.Coordinator;
import node.RulerScope;

import popup.EmptyDisposable;
import popup.PopupView;
import popup.PositionProvider;

import relocation.RequestQueue;

import async.RequestOwner;

import rounding.Rounding;

import units.PackedInts;

import viewcompat.ViewInsets;
import viewcompat.ViewSupport;

/**
 * A single one-argument callback whose kind selects one of eight behaviors, casting event, target
 * and data to the types that branch needs. These behaviors cover opening the menu at a pointer
 * offset, dropping or cancelling pending work, forwarding drag and scroll amounts, providing inset
 * rulers during animations, attaching an insets listener, and repositioning a popup. Every branch
 * except kinds 6 and 7 returns the unit value; those two return a disposable for an effect.
 */
public final class ContextMenuHandler extends LambdaBase implements Func1 {
  /**
   * The kind must match the types held in target and data, or the casts in that branch throw a
   * ClassCastException.
   */
  public final int kind;
  public final Object target;
  public final Object data;

  public ContextMenuHandler(int k, Object target, Object data) {
    super(1);
    this.kind = k;
    this.target = target;
    this.data = data;
  }

  @Override
  public final Object invoke(Object event) {
    int kind = this.kind;
    // This shared index is used only by kind 5's rect loop.
    int i = 0;
    UnitValue result = UnitValue.INSTANCE;
    Object target = this.target;
    Object data = this.data;
    switch (kind) {
      case 0:
        {
          // The packed offset is read first, then target runs, and only then is the status set to
          // Open at that offset; ContextMenuOpen throws if it rejects the offset.
          long offset = ((OffsetValue) event).packed;
          ((Func0) target).invoke();
          ContextMenuStateHolder holder = (ContextMenuStateHolder) data;
          ContextMenuOpen open = new ContextMenuOpen(offset);
          holder.status.setValue(open);
          return result;
        }
      case 1:
        {
          // The throwable is not inspected, so any completion drops the data request from the
          // owner's queue.
          Throwable throwable = (Throwable) event;
          ((RequestQueue) ((RequestOwner) target).queue).dropRequest((ScrollRequest) data);
          return result;
        }
      case 2:
        {
          DragEvent pos = (DragEvent) event;
          DragScope scroller = (DragScope) target;
          DraggableNode draggable = (DraggableNode) data;
          long offset = pos.delta;
          // The drag delta goes through OffsetValue.copyWith with 0.0, using selector 1 for
          // Horizontal orientation and 2 otherwise, and the scroller then drags by the result.
          scroller.dragBy(1, draggable.orientation == Axis.Horizontal
              ? OffsetValue.copyWith(offset, 0.0F, 1)
              : OffsetValue.copyWith(offset, 0.0F, 2));
          return result;
        }
      case 3:
        {
          ((Number) event).longValue();
          ScrollAccumulator holder = (ScrollAccumulator) target;
          float value = holder.pending;
          // pending is zeroed before data runs, so each accumulated amount is delivered once.
          // Example: pending 7.5 sends 7.5 and leaves 0.0, and anything added during the call
          // waits for the next call.
          holder.pending = 0.0F;
          ((Func1) data).invoke(value);
          return result;
        }
      case 4:
        {
          Throwable throwable = (Throwable) event;
          // Only a StopException records a reason, but data is cancelled with false in every case.
          if (throwable instanceof StopException) {
            TaskRunner owner = (TaskRunner) target;
            int code = ((StopException) throwable).reason;
            // compareAndSet writes only while stopReason still holds -256, so the first recorded
            // reason wins and later ones are ignored.
            owner.stopReason.compareAndSet(-256, code);
          }
          ((TaskFuture) data).cancel(false);
          return result;
        }
      case 5:
        {
          RulerScope placeable = (RulerScope) event;
          InsetsNode owner = (InsetsNode) target;
          // Rulers are provided only while at least one insets animation is active; otherwise the
          // placeable is left untouched.
          if (owner.state.animations.activeCount() > 0) {
            placeable.used = true;
            Coordinator coordinator = placeable.coordinator;
            Coordinates coords = coordinator.coordinates();
            // origin and originSize are filled only while origin still holds the fixed
            // placeholder, so they are captured once.
            if (PackedInts.sameValue(placeable.origin, 9223372034707292159L)) {
              placeable.origin = Rounding.round(coords.toWindow(0L));
              placeable.originSize = coords.bounds();
            }

            coordinator.layoutNode().delegate.invalidate();
            long position = coords.bounds();
            MapStorage storage = ((RulerMapHolder) data).values;
            // The packed bounds split into posX from the high 32 bits and posY from the low 32
            // bits.
            int posX = (int) (position >> 32);
            int posY = (int) (position & 0xffffffffL);
            for (RulerKey key : androidx.compose.ui.layout.b_2.b) {
              Object slot = storage.lookup(key);
              // Every listed key must have an entry in the map, or requireNotNull fails.
              Checks.requireNotNull(slot);
              RulerValues node = (RulerValues) slot;
              RulerPair spec = (RulerPair) key;
              androidx.compose.ui.layout.b_2.a(placeable, spec.leading, node.leadingValue, posX, posY);
              // Leading and trailing values are always provided, while the source and target pair
              // is provided only while the entry's animating state is true.
              if ((Boolean) node.animating.getValue()) {
                androidx.compose.ui.layout.b_2.a(placeable, node.sourceRuler, node.sourceValue, posX, posY);
                androidx.compose.ui.layout.b_2.a(placeable, node.targetRuler, node.targetValue, posX, posY);
              }
              androidx.compose.ui.layout.b_2.a(placeable, spec.trailing, node.trailingValue, posX, posY);
            }
            if (owner.state.rectList.isNotEmpty()) {
              ValueList list = owner.state.rectList;
              Object[] items = list.content;
              int size = list.count;
              for (; i < size; i++) {
                ValueHolder entry = (ValueCell) items[i];
                // Rect i is paired with sides entry i, so sides must hold at least as many entries
                // as rectList.
                RectRulers info = (RectRulers) owner.state.sides.get(i);
                Rect value = (Rect) entry.getValue();
                placeable.provide(info.left(), value.left);
                placeable.provide(info.top(), value.top);
                placeable.provide(info.right(), value.right);
                placeable.provide(info.bottom(), value.bottom);
              }
            }
          }
          return result;
        }
      case 6:
        {
          EffectScope scope = (EffectScope) event;
          InsetsTracker tracker = (InsetsTracker) target;
          View view = (View) data;
          InsetsListener listener = tracker.listener;
          // The listener is installed only on the first attach, when attachCount is 0; later
          // effects only raise the count.
          if (tracker.attachCount == 0) {
            Field field = ViewSupport.tagField;
            ViewInsets.setInsetsListener(view, listener);
            // Insets are requested immediately only if the view is already attached to a window.
            if (view.isAttachedToWindow()) view.requestApplyInsets();
            view.addOnAttachStateChangeListener(listener);
            ViewSupport.setAnimationCallback(view, listener);
          }
          tracker.attachCount++;
          // The DisposeAction with kind 10 is handed the tracker and the view for when the effect
          // is disposed.
          return new DisposeAction(10, tracker, view);
        }
      case 7:
        {
          EffectScope scope = (EffectScope) event;
          PopupView popup = (PopupView) target;
          PositionProvider positionProvider = (PositionProvider) data;
          // The provider is set before updatePosition, so the recomputed position uses the new
          // provider.
          popup.setPositionProvider(positionProvider);
          popup.updatePosition();
          return new EmptyDisposable();
        }
      default:
        {
          LoadEvent clicked = (LoadEvent) event;
          // A null event is rejected under the name it, and target is stopped before the event is
          // offered to the data channel.
          Checks.requireParam(clicked, "it");
          ((Task) target).stop(null);
          ((ChannelImpl) ((Sink) data)).offer(clicked);
          return result;
        }
    }
  }
}
