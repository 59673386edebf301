/*
 * Runs one of three suspending loops on w, chosen by variant, and each branch reports through
 * target cast to a different type, so variant and target must be paired or the cast fails. Variant
 * 0 reports a Boolean on every Initial pass, variant 1 reports once and ends, and the other
 * variant keeps t.g's h and b pointed at a matching entry until no entry passes the filter.
 */
package app.sync

import a.d
import k5.K0
import ui.scroll.c
import ui.scroll.h

// variant picks which of the three pointer handlers runs; target is what it reports to
class ObserverCoroutine(val variant: Int, val target: Any) {
    suspend operator fun invoke(w: t1.b0_2) {
        when (variant) {
            // No break exists here, so this loop only ends when the coroutine is cancelled or w.a
            // throws.
            0 -> while (true) {
                val k = w.a(t1.l_2.Initial)

                (target as (Boolean) -> Unit)(!isHandled(k))
            }

            1 -> {
                val s = d(w)
                s.a()
                (target as (h1.b_2) -> Unit)(h1.b_2(s.c))

                val previous = w.h(t1.l_2.Main)

                (previous as t1.s_2?)?.a()
            }

            else -> {
                with(target as t.g) {
                    w.c().also {
                        h = it.a
                        b = it.c
                    }

                    while (true) {
                        val list = w.a(t1.l_2.Main).a as List<t1.s_2>
                        val l = list.filter(t1.s_2::d)
                        // Prefers the entry already being followed, matched against h, and only
                        // falls back to l.K0() when none matches.
                        val next = l.find { t1.r_2.d(it.a, h) } ?: l.K0()
                        if (next != null) {
                            h = next.a
                            b = next.c
                        }
                        // This is the only exit, and h is reset to -1L before leaving.
                        if (l.isEmpty()) {
                            h = -1L
                            break
                        }
                    }
                }
            }
        }
    }
}
