/*
 * Six zero-argument actions over receiver, arg1 and arg2, picked by caseIndex in a(): computing a
 * bring-into-view rectangle, removing a view's attach listeners, launching a coroutine, resuming
 * pending bring-into-view requests, and unregistering a network callback either alone or from a
 * shared map. Any caseIndex above 4 runs the shared unregister.
 */
package app.viewport;

import a2.h0_2;
import a2.m2_2;
import a2.u_2;

import android.net.ConnectivityManager;
import android.view.View;

import app.sync.q1_2;

import i6.w_2;
import i6.x_2;

import j5.z_2;

import java.util.Map;
import java.util.NoSuchElementException;

import p0.a1_2;

import ui.scroll.c2_2;

import x5.l_2;
import x5.q_2;

import z1.e1_2;

/**
 * Zero-argument lambda whose body is chosen by {@code caseIndex}.
 */
public final class ViewportTask extends l_2 implements w5.a_2 {

    /**
     * Takes the node's target rect and moves it by B0's offset with both coordinates negated.
     */
    private h1.c_2 computeRequestRect() {
        BringIntoViewNode node = (BringIntoViewNode) receiver;
        e1_2 layoutCoordinates = (e1_2) arg1;
        u_2 localRect = (u_2) arg2;
        h1.c_2 b = BringIntoViewNode.computeTargetRect(node, layoutCoordinates, localRect);
        if (b == null) {
            return null;
        }
        v.h_2 layoutState = node.layoutState;
        // A z equal to 0 is treated as parents not yet placed, and x.a_2.c is called with that
        // message before continuing.
        if (w2.l_2.a(layoutState.z, 0L)) {
            x.a_2.c(
                    "Expected BringIntoViewRequester to not be used before parents are placed."
            );
        }

        // XOR with the sign bit of each packed float negates x and y; for example, an offset of
        // (10, -5) becomes (-10, 5).
        return b.h(
                layoutState.B0(b, layoutState.z) ^
                        0x8000_0000__8000_0000L
        );
    }

    private Object detachListener() {
        View view = (a2.b_2) receiver;
        view.removeOnAttachStateChangeListener((h0_2) arg1);
        m2_2 listener = (m2_2) arg2;
        // Also removes the listener from the list held by C(view).a, so both hooks on this view
        // are gone.
        r1.c_2.C(view).a.remove(listener);
        return z_2.a;
    }

    private Object launchTask() {
        // Starts UNDISPATCHED, so f_2 runs on the calling thread until its first suspension.
        i6.z_2.s(
                (w_2) receiver, null,
                x_2.UNDISPATCHED,
                new f_2((a1_2) arg1, (q1_2) arg2, null, 4),
                1
        );
        return z_2.a;
    }

    private Object resumeRequests() {
        z_2 unit = z_2.a;
        v.h_2 layoutState = (v.h_2) receiver;
        q3.f_2 requests = layoutState.v_3;
        // Pops and resumes requests from the end of the queue until one stops the loop.
        while (true) {
            r0.e_2 pending = (r0.e_2) requests.b;
            int size = pending.g;
            if (size == 0) {
                break;
            }
            if (size == 0) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            size--;
            h1.c_2 rect = (h1.c_2) ((v.g) pending.e[size]).a.a();
            if (rect != null && !layoutState.z0(rect, layoutState.z)) {
                break;
            }
            r0.e_2 current = (r0.e_2) requests.b;
            ((v.g) current.k(current.g - 1)).b.l(unit);
        }
        // x_3 is cleared once y0's rect is accepted by z0; then arg1's e is refreshed from x0 with
        // arg2.
        if (layoutState.x_3) {
            h1.c_2 rect = layoutState.y0();
            if (rect != null && layoutState.z0(rect, layoutState.z)) {
                layoutState.x_3 = false;
            }
        }
        ((c2_2) arg1).e = v.h_2.x0(layoutState, (v.c_2) arg2);
        return unit;
    }

    private Object unregisterCallback() {
        // Unregisters only while the receiver's e flag is set; otherwise nothing happens.
        if (((q_2) receiver).e) {
            u4.u_2.e().a(z4.j.a, "NetworkRequestConstraintController unregister callback");
            ConnectivityManager connectivityManager = (ConnectivityManager) arg1;
            connectivityManager.unregisterNetworkCallback((b5.i_2) arg2);
        }
        return z_2.a;
    }

    private Object unregisterSharedCallback() {
        Object lock = z4.g.b;
        u.c_2 callback = (u.c_2) receiver;
        ConnectivityManager connManager = (ConnectivityManager) arg1;
        z4.g networkListenerCallback = (z4.g) arg2;
        // The shared callback stays registered until the last entry leaves the map; then it is
        // unregistered and d and e are reset under the same lock.
        synchronized (lock) {
            Map map = z4.g.c;
            map.remove(callback);
            if (map.isEmpty()) {
                u4.u_2.e().a(z4.j.a, "NetworkRequestConstraintController unregister shared callback");
                connManager.unregisterNetworkCallback(networkListenerCallback);
                z4.g.d = null;
                z4.g.e = false;
            }
        }
        return z_2.a;
    }

    public final Object receiver;
    public final Object arg1;
    public final Object arg2;
    public final int caseIndex;

    public ViewportTask(Object receiver, Object arg1, Object arg2, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                return computeRequestRect();
            case 1:
                return detachListener();
            case 2:
                return launchTask();
            case 3:
                return resumeRequests();
            case 4:
                return unregisterCallback();
            default:
                return unregisterSharedCallback();
        }
    }
}
