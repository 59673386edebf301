/*
 * Provides many unrelated one-argument functions through one class: the constructor's caseIndex
 * fixes which branch invoke runs, and each branch casts its argument to the type it expects before
 * building its result. The branches cover slide transitions that depend on a "Settings" route,
 * night-mode and context lookups, destination parent queries, message decoders and
 * single-character tests. Passing an argument of the wrong type for the chosen case throws
 * ClassCastException.
 */
package app.navigation

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.content.res.Resources
import androidx.lifecycle.o0_2
import kotlinx.serialization.encoding.Decoder
import org.symevik.distributor.sunup.api.data.ClientMessage
import org.symevik.distributor.sunup.api.data.ServerMessage

// Several single-argument lambdas in one class; caseIndex picks the body.
public final class NavigationLambda(val caseIndex: Int) : (Any?) -> Any? {
  public override fun invoke(p0: Any?): Any? {
    // Any caseIndex above 28 reaches the else branch, which tests for ':' just like case 28.
    when (caseIndex) {
      0 -> {
        val scope = p0 as r.m_2
        return SlideTransitions.slideIn(SlideSide.Left)
      }
      1 -> {
        val scope = p0 as r.m_2
        return SlideTransitions.slideOut(SlideSide.Left)
      }
      2 -> {
        val scope = p0 as r.m_2
        // The entry from scope.c() here, or from scope.b() in case 3, supplies the route. For
        // example, the route "Settings" gives a rightward slide-out, and any other route gives
        // r.a0_2.b(null, 3).
        val entry = scope.c() as c4.d_2
        val destination = entry.f
        val info = destination.f
        val route = info.e
        return if (route == "Settings") SlideTransitions.slideOut(SlideSide.Right) else r.a0_2.b(null, 3)
      }
      3 -> {
        val scope = p0 as r.m_2
        val entry = scope.b() as c4.d_2
        val destination = entry.f
        val info = destination.f
        val route = info.e
        return if (route == "Settings") SlideTransitions.slideIn(SlideSide.Right) else r.a0_2.a(null, 3)
      }
      4 -> {
        val text = p0 as String
        return Unit
      }
      5 -> {
        val resources = p0 as Resources
        val configuration = resources.getConfiguration()
        val uiMode = configuration.uiMode
        // True only in night mode; an undefined night setting gives false.
        return uiMode.and(Configuration.UI_MODE_NIGHT_MASK).equals(Configuration.UI_MODE_NIGHT_YES)
      }
      6 -> {
        val context = p0 as Context
        // Returns the wrapped base context, which is one step outward in a wrapper chain, or null
        // when the context is not a ContextWrapper.
        return if (context is ContextWrapper) context.getBaseContext() else null
      }
      7 -> {
        val context = p0 as Context
        return if (context is ContextWrapper) context.getBaseContext() else null
      }
      8 -> {
        val extras = p0 as z3.b_2
        return c4.i_2()
      }
      9 -> {
        val context = p0 as Context
        return if (context is ContextWrapper) context.getBaseContext() else null
      }
      10 -> {
        val context = p0 as Context
        // Returns the context itself only when it is an Activity, and null otherwise.
        return if (context is Activity) context else null
      }
      11 -> {
        val destination = p0 as c4.r_2
        return destination.g
      }
      12 -> {
        val destination = p0 as c4.r_2
        // Only a c4.s_2 destination gives a non-null result, which comes from looking up its own
        // j.b through j.n.
        return if (destination is c4.s_2) destination.j.n(destination.j.b) else null
      }
      13 -> {
        val extras = p0 as z3.b_2
        return d4.a_2(o0_2.b(extras))
      }
      14 -> {
        val scope = p0 as r.m_2
        // Cases 14 and 16 pass the same s.d_2.j(700, 6, null) spec to r.a0_2.a and r.a0_2.b
        // respectively.
        return r.a0_2.a(s.d_2.j(700, 6, null), 2)
      }
      15 -> {
        val scope = p0 as r.m_2
        val entry = scope.c() as c4.d_2
        val destination = entry.f as d4.h_2
        // Walks the destination hierarchy without collecting anything.
        for (ancestor in v4.s_2.a0(destination)) {
          ancestor as c4.r_2
        }
        return null
      }
      16 -> {
        val scope = p0 as r.m_2
        return r.a0_2.b(s.d_2.j(700, 6, null), 2)
      }
      17 -> {
        val entry = p0 as c4.d_2
        return entry.j
      }
      18 -> {
        val decoder = p0 as Decoder
        return ClientMessage.a(decoder)
      }
      19 -> {
        // The companion is held as a nullable reference, so !! asserts that it is non-null before
        // decoding.
        val companion: ServerMessage.Companion? = ServerMessage
        val decoder = p0 as Decoder
        return companion!!.a(decoder)
      }
      20 -> {
        // Returns true only for a null argument.
        return p0 == null
      }
      21 -> {
        val extras = p0 as z3.b_2
        return f4.b_2(o0_2.b(extras))
      }
      22 -> {
        val destination = p0 as c4.r_2
        val parent = destination.g
        // Returns the parent only when its j.b equals the destination's f.a. For example, j.b 5
        // with f.a 5 gives the parent, while j.b 5 with f.a 6 gives null.
        return if (parent != null && parent.j.b == destination.f.a) parent else null
      }
      23 -> {
        val destination = p0 as c4.r_2
        val parent = destination.g
        return if (parent != null && parent.j.b == destination.f.a) parent else null
      }
      24 -> {
        val destination = p0 as c4.r_2
        return destination.f.a
      }
      25 -> {
        val character = p0 as Char
        // Cases 25 and 26 both match only '-'.
        return character == '-'
      }
      26 -> {
        val character = p0 as Char
        return character == '-'
      }
      27 -> {
        val character = p0 as Char
        // Accepts the letter T in either case.
        return character == 'T' || character == 't'
      }
      28 -> {
        val character = p0 as Char
        return character == ':'
      }
      else -> {
        val character = p0 as Char
        return character == ':'
      }
    }
  }
}
