/*
 * Acts as a flow collector that passes a value, unchanged, to the delegate only when it passes one
 * type test chosen by oflowClass, and otherwise drops it.
 */
package app.navigation

// Forwards to the delegate only the values of the type chosen by oflowClass.
public final class FilteringFlowCollector(
  val delegate: kotlinx.coroutines.flow.FlowCollector<Any?>,
  val oflowClass: Int
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
  public override suspend fun emit(p0: Any?) {
    // Values 0 and 1 both test for z7.s_2, and any value other than 0, 1 or 2 uses the z7.i_2
    // test. A null value never passes, because every is-check fails on null.
    when (oflowClass) {
      0 -> {
        val v = p0
        if (v is z7.s_2) {
          delegate.emit(p0)
        }
        return Unit
      }
      1 -> {
        val v = p0
        if (v is z7.s_2) {
          delegate.emit(p0)
        }
        return Unit
      }
      2 -> {
        val v = p0
        if (v is z4.b_2) {
          delegate.emit(p0)
        }
        return Unit
      }
      else -> {
        val v = p0
        if (v is z7.i_2) {
          delegate.emit(p0)
        }
        return Unit
      }
    }
  }
}
