/*
 * Rewrites the fallback state so that its two dialog arguments are always opposites, chosen by
 * fallbackIntroShown.
 */
package app.viewmodel

import app.symevik.FallbackViewModel
import kotlin.coroutines.Continuation
import ui.state.DistribMigrationState

/**
 * A launch block of the fallback view model; kind 1 opens the fallback choice: its introduction
 * first, the selection once the introduction was shown.
 */
class ViewModelJob(val model: FallbackViewModel, completion: Continuation<*>?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val state = model.getState()
        // Example: introShown false passes true and then false; introShown true passes false and
        // then true. The mask keeps bits 1, 2, 16 and 32, so the null and the two trailing falses
        // are not applied.
        val introShown = state.fallbackIntroShown
        // Keeps every field but showFallbackIntro (4) and showFallbackSelection (8).
        model.state.setValue(DistribMigrationState.`copy$default`(state, null, !introShown, introShown, false, false, 0x3 or 0x30))
        return Unit
    }
}
