/*
 * Runs as the coroutine body for each bring-into-view request that BringIntoViewNode.K starts. i()
 * copies the node, coordinates, bounds provider and responder task into a fresh instance and
 * stores the coroutine scope it receives. o() then starts f_2 and g in that scope and returns what
 * the second launch returns.
 */
package app.viewport;

import a2.u_2;

import i6.w_2;

import j5.z_2;

import u4.e0_2;

import z1.e1_2;

/**
 * Coroutine body of a bring-into-view request; launches two child jobs in its scope.
 */
public final class BringIntoViewLambda extends p5.i_2 implements w5.e_2 {

    public final BringIntoViewNode node;
    public final e1_2 coordinates;
    public final u_2 boundsProvider;
    public final ViewportTask responderTask;
    /**
     * Holds the scope passed to i(); o() casts it to w_2, so i() must run before o().
     */
    public Object bringIntoView;

    public BringIntoViewLambda(BringIntoViewNode bringIntoViewNode, e1_2 coordinates, u_2 boundsProvider, ViewportTask responderTask, n5.c_2 dVar) {
        super(2, dVar);
        this.node = bringIntoViewNode;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
        this.responderTask = responderTask;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((BringIntoViewLambda) i((w_2) obj, (n5.c_2) obj2)).o(z_2.a);
    }

    @Override
    public final n5.c_2 i(Object obj, n5.c_2 dVar) {
        BringIntoViewLambda bringIntoViewLambda;
        bringIntoViewLambda = new BringIntoViewLambda(this.node, this.coordinates, this.boundsProvider, responderTask, dVar);
        bringIntoViewLambda.bringIntoView = obj;
        return bringIntoViewLambda;
    }

    @Override
    public final Object o(Object obj) {
        o5.a_2 aVar;
        w_2 scope;
        aVar = o5.a_2.COROUTINE_SUSPENDED;
        e0_2.U(obj);
        scope = (w_2) this.bringIntoView;
        // The first job gets the node, coordinates and bounds provider; the second gets the node
        // and responderTask, whose case 0 computes the rectangle to show.
        i6.z_2.s(scope, null, null, new f_2(node, this.coordinates, this.boundsProvider, null, 0), 3);
        return i6.z_2.s(scope, null, null, new g(this.node, responderTask, null, 0), 3);
    }
}
