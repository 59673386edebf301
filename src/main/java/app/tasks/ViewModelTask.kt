/*
 * Runs synchronously in the launched coroutine and returns Unit. The theme branch flips the colour
 * flag and stores it as dynamic_colors in the Sunup preferences. Every other kind, not just 1,
 * posts RestartService wrapped in an ActionHolder.
 */
package app.tasks

import android.content.Context
import androidx.lifecycle.ViewModel
import app.symevik.ActionHolder
import app.symevik.RestartService
import app.symevik.ThemeViewModel
import extensions.Extensions

/**
 * A launch block of a settings model: kind 3 turns the theme's dynamic colours on or off and
 * stores the choice; kind 1 sends the restart of the service.
 */
class ViewModelTask(val kind: Int, val model: ViewModel, completion: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind == 3) {
            val theme = model as ThemeViewModel
            // The cast throws when the state holds null or a value that is not a Boolean.
            val enabled = !(theme.dynamicColors.value as Boolean)
            theme.dynamicColors.setValue(enabled)
            // Without an application the write is skipped, and the change lasts only in memory.
            theme.application?.getSharedPreferences("Sunup", Context.MODE_PRIVATE)?.edit()?.putBoolean("dynamic_colors", enabled)?.apply()
        } else {
            Extensions.postEvent(model, ActionHolder(RestartService.INSTANCE))
        }
        return Unit
    }
}
