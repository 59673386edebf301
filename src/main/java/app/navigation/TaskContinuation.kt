/*
 * Bundles eighteen separate suspend lambda bodies into one coroutine class, with caseIndex
 * choosing which body runs and captured holding the object it works on. A caller invokes the
 * instance with a receiver and a completion. invoke asks create for a fresh copy carrying the same
 * caseIndex, and the same captured value except in case 13, then starts it through invokeSuspend
 * with label 0. A body that suspends records label and returns COROUTINE_SUSPENDED, and the next
 * resume re-enters invokeSuspend, where label picks the resume path. Several bodies share
 * EventBus.state and EventBus.events.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.navigation

import a2.g2_2
import a2.l3
import androidx.collection.MutableObjectList
import androidx.work.impl.workers.ConstraintTrackingWorker
import d0.i1_2
import d0.j1_2
import eventbus.EventBus
import events.Event
import events.Payload
import events.PayloadEvent
import events.StateObserver
import events.StateWatcher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.isActive
import l0.h3
import org.symevik.distributor.sunup.activities.MainActivity
import p0.x0_2
import t.r0_2

/**
 * Extends SuspendLambda with arity 2 and implements Function2, so an instance can be passed where
 * a suspend lambda taking a receiver and a Continuation is expected.
 */
internal class TaskContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume state: 0 before the first run, 1 while suspended, and also 2 in cases 11 and 12; any
     * other value at resume throws IllegalStateException.
     */
    var label = 0
    /**
     * Selects the body in invokeSuspend, invoke and create; create maps any index without its own
     * branch to 17, which runs the else body.
     */
    val caseIndex: Int
    /**
     * Input of the selected body, cast to that body's type on use; case 13 also rewrites it to
     * carry its scope across a suspension.
     */
    var captured: Any?

    constructor(
        caseIndex: Int,
        captured: Any?,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    // Always builds the frame-loop variant (case 13); the scope is set afterwards.
    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion as Continuation<Any?>?) {
        caseIndex = 13
        captured = null
    }

    /**
     * Runs the body for caseIndex and returns either its result (mostly Unit) or
     * COROUTINE_SUSPENDED. Each body checks label first: label 0 means a first run that starts the
     * work, and a nonzero label means a resume that mostly only rethrows a failure held in result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val context = this.context
        var out: Any? = Unit
        when (caseIndex) {
        0 -> {
            // Resume path: the suspended call has already finished its work, so
            // result.getOrThrow() only rethrows its failure and out stays Unit.
            if (label != 0) {
                if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with" +
                        " coroutine")
                result.getOrThrow()
            } else {
                result.getOrThrow()
                val serviceWorker = captured as StateObserver
                // Cases 1 and 16 repeat this pairing with other indexes: StateFlowView index 1
                // with CollectorContinuation 1, and index 2 with CollectorContinuation 6.
                val flow = StateFlowView(EventBus.state, 0)
                val action = CollectorContinuation(0, serviceWorker, null)
                label = 1
                // If collect finishes without suspending, out stays Unit and the body completes at
                // once.
                if (suspend { flow.collect(action as suspend (Any?) -> Unit) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) out = COROUTINE_SUSPENDED
            }
        }
        1 -> {
            if (label != 0) {
                if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with" +
                        " coroutine")
                result.getOrThrow()
            } else {
                result.getOrThrow()
                val settingsViewModel = captured as StateWatcher
                val flow = StateFlowView(EventBus.state, 1)
                val action = CollectorContinuation(1, settingsViewModel, null)
                label = 1
                if (suspend { flow.collect(action as suspend (Any?) -> Unit) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) out = COROUTINE_SUSPENDED
            }
        }
        2 -> {
            if (label != 0) {
                if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with" +
                        " coroutine")
                result.getOrThrow()
            } else {
                result.getOrThrow()
                val jobHolder = captured as f0.g
                label = 1
                // coroutineScope returns only after the block and every child it launches have
                // finished, so this body stays suspended until then.
                val scopeResult = suspend { coroutineScope(CollectorContinuation(jobHolder, null) as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this)
                if (scopeResult === COROUTINE_SUSPENDED) out = COROUTINE_SUSPENDED
            }
        }
        3 -> {
            if (label != 0) {
                if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with" +
                        " coroutine")
                result.getOrThrow()
            } else {
                result.getOrThrow()
                val node = captured as j1_2
                label = 1
                // A fresh list for each run, handed only to this run's collector together with
                // node.
                val items = MutableObjectList<Any?>()
                val interactions = node.a.a
                val collector = i1_2(0, items, node)
                // Collecting a shared flow never completes normally.
                suspend { interactions.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                // Reported as suspended whatever collect returned. When the collection resumes, the
                // label 1 branch only checks the result.
                out = COROUTINE_SUSPENDED
            }
        }
        4 -> {
            if (label != 0) {
                if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with" +
                        " coroutine")
                out = result.getOrThrow()
            } else {
                result.getOrThrow()
                val worker = captured as ConstraintTrackingWorker
                label = 1
                // Returns whatever e returns, which may be COROUTINE_SUSPENDED; after a resume,
                // the label 1 branch returns the resumed value instead of Unit.
                out = ConstraintTrackingWorker.e(worker, this)
            }
        }
        5 -> {
            if (label != 0) {
                if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with" +
                        " coroutine")
                result.getOrThrow()
            } else {
                result.getOrThrow()
                // A mutable box handed to the collector, so the collector can keep a value from
                // one emission to the next.
                val ref = Ref.ObjectRef<Any?>()
                val node = captured as h3
                val interactions = node.s.a
                val collector = i1_2(4, ref, node)
                label = 1
                suspend { interactions.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                out = COROUTINE_SUSPENDED
            }
        }
        6 -> {
            if (label != 0) {
                if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with" +
                        " coroutine")
                result.getOrThrow()
            } else {
                result.getOrThrow()
                val flow = captured as Flow<*>
                label = 1
                // collect() with no action drains the flow and discards every value; the body ends
                // when the flow completes.
                if (suspend { flow.collect() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) out = COROUTINE_SUSPENDED
            }
        }
        7 -> {
            if (label != 0) {
                if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with" +
                        " coroutine")
                result.getOrThrow()
            } else {
                result.getOrThrow()
                val transitionState = captured as s.m0_2
                label = 1
                // Delegates the whole wait to q and suspends only if q does.
                if (s.m0_2.q(transitionState, this) === COROUTINE_SUSPENDED) out = COROUTINE_SUSPENDED
            }
        }
        8 -> {
            // Read before the label branch because both the first run and a resume reach the
            // callback below.
            val node = captured as t.x_2
            if (label != 0) {
                if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with" +
                        " coroutine")
                result.getOrThrow()
            } else {
                result.getOrThrow()
                // Wait for the configured timeout, then run the callback.
                val time = (z1.g.h(node, g2_2.s) as l3).c()
                label = 1
                if (suspend { delay(time) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    // Returning here skips the callback. On resume label is 1, so result is
                    // checked and control falls through to the invoke below; the callback runs
                    // once, after the delay.
                    return COROUTINE_SUSPENDED
                }
            }
            // With M null, the timer expires and nothing runs.
            node.M?.invoke()
        }
        9 -> {
            if (label != 0) {
                if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with" +
                        " coroutine")
                result.getOrThrow()
            } else {
                result.getOrThrow()
                val firstRef = Ref.ObjectRef<Any?>()
                val secondRef = Ref.ObjectRef<Any?>()
                val thirdRef = Ref.ObjectRef<Any?>()
                val node = captured as t.y_2
                val interactions = node.s.a
                // The three boxes let the collector keep state between emissions of interactions.
                val collector = d0.b0_2(firstRef, secondRef, thirdRef, node, 2)
                label = 1
                suspend { interactions.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                out = COROUTINE_SUSPENDED
            }
        }
        10 -> {
            if (label != 0) {
                if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with" +
                        " coroutine")
                result.getOrThrow()
            } else {
                result.getOrThrow()
                val node = captured as t.d0_2
                label = 1
                // A suspension inside L returns here as COROUTINE_SUSPENDED; a resume only checks
                // result.
                if (v4.s_2.L(node, null, this) === COROUTINE_SUSPENDED) out = COROUTINE_SUSPENDED
            }
        }
        11 -> {
            val node = captured as r0_2
            // Set only when resuming from channel.receive(), so the receive below is not repeated
            // before the loop.
            var resumedFromReceive = false
            if (label != 0) {
                if (label == 1) {
                    result.getOrThrow()
                    resumedFromReceive = true
                } else {
                    if (label != 2) throw IllegalStateException("call to 'resume' before" +
                            " 'invoke' with coroutine")
                    result.getOrThrow()
                    // Resuming from the frame wait (label 2) runs the pending step first. The flag
                    // stays false, so the body then receives from C before entering the loop.
                    val frameStep = node.x
                    if (frameStep != null) {
                        frameStep.d()
                    }
                }
            } else {
                result.getOrThrow()
            }
            // On a first run or after a frame wait, take one signal before alternating; with C
            // null this is skipped.
            if (!resumedFromReceive) {
                val channel = node.C
                if (channel != null) {
                    label = 1
                    if (suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            // Alternate between waiting for a frame and waiting for the next signal.
            while (true) {
                // With neither a frame step nor a channel there is nothing to wait for: the body ends.
                if (node.x == null && node.C == null) return Unit
                if (node.x != null) {
                    label = 2
                    // A suspension here leaves label 2, so the next resume runs the frame step at
                    // the label 2 branch above.
                    if (p0.x_2.q(context).D(x0_2(t.m_2.i, 0), this) === COROUTINE_SUSPENDED) {
                        break
                    }
                    // Reads x again after the wait instead of reusing the earlier check.
                    val frameStep = node.x
                    if (frameStep != null) {
                        frameStep.d()
                    }
                }
                val channel = node.C
                if (channel != null) {
                    label = 1
                    if (suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        break
                    }
                }
            }
            // Reached only through a break, so leaving the loop always means the body has
            // suspended.
            out = COROUTINE_SUSPENDED
        }
        12 -> {
            val node = captured as t1.c0_2
            if (label != 0) {
                if (label != 1 && label != 2) throw IllegalStateException("call to 'resume' before '" +
                        "invoke' with coroutine")
                result.getOrThrow()
            } else {
                result.getOrThrow()
                // Uses label 2 even though a resume with label 1 is accepted as well.
                label = 2
                if (node.u.invoke(node, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
        }
        13 -> {
            val scope: CoroutineScope
            if (label != 0) {
                if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with" +
                        " coroutine")
                // Restores the scope that the loop saved into captured before suspending.
                scope = captured as CoroutineScope
                result.getOrThrow()
            } else {
                result.getOrThrow()
                scope = captured as CoroutineScope
            }
            // Keep awaiting frames while the scope is active.
            while (scope.coroutineContext.isActive) {
                // Saved on every pass so a resume can rebuild scope from captured.
                captured = scope
                label = 1
                // One await per pass; a suspension returns at once, and the resume starts the next
                // pass of the loop.
                if (p0.x_2.q(context).D(v.d_2.h, this) === COROUTINE_SUSPENDED) {
                    out = COROUTINE_SUSPENDED
                    break
                }
            }
        }
        14 -> {
            if (label != 0) {
                if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with" +
                        " coroutine")
                out = result.getOrThrow()
            } else {
                result.getOrThrow()
                // The channel comes from field f of the captured object and is handed to the
                // scoped block.
                val channel = (captured as g4.a_2).f as Channel<*>
                label = 1
                // The value produced by coroutineScope is passed through as this lambda's result,
                // on the first run or after a resume.
                out = suspend { coroutineScope(a0.g(22, channel, null) as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this)
            }
        }
        15 -> {
            if (label != 0) {
                if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with" +
                        " coroutine")
                result.getOrThrow()
            } else {
                result.getOrThrow()
                val event = captured as Event
                val events = EventBus.events
                // Emit only while someone is collecting the events.
                if ((events.h().value as Number).toInt() > 0) {
                    label = 1
                    // b may suspend, which keeps this body waiting until the event has been handed
                    // on.
                    if (events.b(event, this) === COROUTINE_SUSPENDED) out = COROUTINE_SUSPENDED
                }
            }
        }
        16 -> {
            if (label != 0) {
                if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with" +
                        " coroutine")
                result.getOrThrow()
            } else {
                result.getOrThrow()
                // Collects the state on the activity's behalf; the collection ends only when the
                // flow completes or fails.
                val activity = captured as MainActivity
                val flow = StateFlowView(EventBus.state, 2)
                val action = CollectorContinuation(6, activity, null)
                label = 1
                if (suspend { flow.collect(action as suspend (Any?) -> Unit) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) out = COROUTINE_SUSPENDED
            }
        }
        else -> {
            if (label != 0) {
                if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with" +
                        " coroutine")
                result.getOrThrow()
            } else {
                result.getOrThrow()
                // Body for index 17 and any other unmatched index: it wraps the captured Payload
                // in a PayloadEvent and emits it under the same subscriber check as case 15.
                val event = PayloadEvent(captured as Payload)
                val events = EventBus.events
                // Emit only while someone is collecting the events.
                if ((events.h().value as Number).toInt() > 0) {
                    label = 1
                    if (events.b(event, this) === COROUTINE_SUSPENDED) out = COROUTINE_SUSPENDED
                }
            }
        }
    }
    // Unit, COROUTINE_SUSPENDED, or in cases 4 and 14 the value produced by the called function.
    return out
}

/**
 * Every branch does the same thing: it makes a fresh copy through create and starts it with label
 * 0 and a successful Unit result, so this instance is never run directly.
 */
override fun invoke(p1: Any?, p2: Any?): Any? {
    // The second argument is the completion; p1 is the receiver, which only case 13 keeps.
    val completion = p2 as kotlin.coroutines.Continuation<*>
    return when (caseIndex) {
    0 -> (create(p1, completion) as TaskContinuation).invokeSuspend(Result.success(Unit))
    1 -> (create(p1, completion) as TaskContinuation).invokeSuspend(Result.success(Unit))
    2 -> (create(p1, completion) as TaskContinuation).invokeSuspend(Result.success(Unit))
    3 -> (create(p1, completion) as TaskContinuation).invokeSuspend(Result.success(Unit))
    4 -> (create(p1, completion) as TaskContinuation).invokeSuspend(Result.success(Unit))
    5 -> (create(p1, completion) as TaskContinuation).invokeSuspend(Result.success(Unit))
    6 -> (create(p1, completion) as TaskContinuation).invokeSuspend(Result.success(Unit))
    7 -> (create(p1, completion) as TaskContinuation).invokeSuspend(Result.success(Unit))
    8 -> (create(p1, completion) as TaskContinuation).invokeSuspend(Result.success(Unit))
    9 -> (create(p1, completion) as TaskContinuation).invokeSuspend(Result.success(Unit))
    10 -> (create(p1, completion) as TaskContinuation).invokeSuspend(Result.success(Unit))
    11 -> (create(p1, completion) as TaskContinuation).invokeSuspend(Result.success(Unit))
    12 -> (create(p1, completion) as TaskContinuation).invokeSuspend(Result.success(Unit))
    13 -> (create(p1, completion) as TaskContinuation).invokeSuspend(Result.success(Unit))
    14 -> (create(p1, completion) as TaskContinuation).invokeSuspend(Result.success(Unit))
    15 -> (create(p1, completion) as TaskContinuation).invokeSuspend(Result.success(Unit))
    16 -> (create(p1, completion) as TaskContinuation).invokeSuspend(Result.success(Unit))
    else -> (create(p1, completion) as TaskContinuation).invokeSuspend(Result.success(Unit))
    }
    }

    /**
     * Copies caseIndex and captured into a new instance. The casts in some branches make a
     * captured value of the wrong type fail here with ClassCastException, before the body starts.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
        0 -> TaskContinuation(
            0,
            captured as StateObserver,
            completion
        )
        1 -> TaskContinuation(1, captured, completion)
        2 -> TaskContinuation(
            2,
            captured as f0.g,
            completion
        )
        3 -> TaskContinuation(
            3,
            captured as j1_2,
            completion
        )
        4 -> TaskContinuation(
            4,
            captured as ConstraintTrackingWorker,
            completion
        )
        5 -> TaskContinuation(5, captured as h3, completion)
        6 -> TaskContinuation(6, captured, completion)
        7 -> TaskContinuation(7, captured, completion)
        8 -> TaskContinuation(8, captured, completion)
        9 -> TaskContinuation(9, captured, completion)
        10 -> TaskContinuation(10, captured, completion)
        11 -> TaskContinuation(
            11,
            captured as r0_2,
            completion
        )
        12 -> TaskContinuation(
            12,
            captured as t1.c0_2,
            completion
        )
        // Uses the receiver passed to invoke as captured, so that body sees the CoroutineScope it
        // was invoked on.
        13 -> TaskContinuation(13, value, completion)
        14 -> TaskContinuation(14, captured, completion)
        15 -> TaskContinuation(15, captured, completion)
        16 -> TaskContinuation(
            16,
            captured as MainActivity,
            completion
        )
        else -> TaskContinuation(17, captured, completion)
    } as Continuation<Unit>
}
}
