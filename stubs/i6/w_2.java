package i6;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines' CoroutineScope as the main build names it. */
public interface w_2 extends CoroutineScope {
}
