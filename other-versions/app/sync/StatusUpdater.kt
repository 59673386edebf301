/*
 * Returns early when k2.m0_2.b accepts the current b; otherwise it sends the value to inputSession
 * and, when retry is set, swaps in a k2.e0_2.b(d, d) value and clears handle state.
 */
package app.sync

import r1.U
import v4.e0

class StatusUpdater(val owner: EditController, val retry: Boolean) {
    suspend operator fun invoke() {
        if (k2.m0_2.b(owner.currentValue().b)) return

        owner.inputSession?.a(e0(owner.currentValue()).U())

        if (retry) {
            val d = k2.m0_2.d(owner.currentValue().b)
            val w = EditController.createValue(owner.currentValue().a, k2.e0_2.b(d, d))
            owner.onValueChange(w)
            owner.setHandleState(d0.w0_2.None)
        }
    }
}
