/*
 * Reloads the main screen's registrations synchronously inside the launched coroutine. Each stored
 * app becomes a row holding its loaded app info, its token, its message count and whether it has
 * an endpoint. The whole list state is then replaced in a single assignment, with 0 as its first
 * value.
 */
package app.navigation

import app.symevik.AppInfoFactory
import app.symevik.ServiceWorker
import database.DatabaseProvider
import kotlin.coroutines.Continuation
import ui.state.RegistrationListState
import ui.state.RegistrationState

/** A launch block of the main screen's model; kind 3 reloads the registrations from the database. */
class ServiceTask(val worker: ServiceWorker, completion: Continuation<*>?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val context = worker.application
        val rows = ArrayList<RegistrationState>()
        for (app in DatabaseProvider.get(context).listApps()) {
            val row = AppInfoFactory.loadAppInfo(context, app.packageName, app.title)
            rows.add(RegistrationState(row, app.connectorToken, app.msgCount, app.endpoint != null))
        }
        worker.registrations.state.value = RegistrationListState(0, rows)
        return Unit
    }
}
