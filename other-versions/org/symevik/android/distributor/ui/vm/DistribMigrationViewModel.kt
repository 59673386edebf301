/*
 * Holds the Compose state for a distributor migration screen and turns user actions into messages
 * sent through an optional InternalMessenger. Each action launches a coroutine in viewModelScope,
 * replaces the immutable state with a modified copy, and for migrating, reactivating, choosing a
 * fallback or dismissing the intro, forwards an opcode with a package name or 0. The distributor
 * list is reloaded over the messenger and mapped into row states, and both selection toggles
 * reload it before flipping their flag. With a null messenger every send yields null, so reads
 * fall back to defaults while state still changes locally.
 */
package org.symevik.android.distributor.ui.vm

import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.symevik.android.distributor.data.Description
import org.symevik.android.distributor.data.Distributor
import org.symevik.android.distributor.ipc.InternalMessenger
import org.symevik.android.distributor.ipc.InternalOpcode
import org.symevik.android.distributor.ui.AppConfig
import org.symevik.android.distributor.ui.state.ApplicationRowState
import org.symevik.android.distributor.ui.state.DistribMigrationState

internal class DistribMigrationViewModel(
    state: DistribMigrationState,
    val appConfig: AppConfig,
    val messenger: InternalMessenger?
) : ViewModel() {

    /**
     * Replaced only by copies made inside this class, and assigning through mutableStateOf makes
     * Compose recompose whatever reads it.
     */
    var state by mutableStateOf(state)
        private set

    override fun onCleared() {
        Log.d("UP_DistribUi", "$this cleared")
        super.onCleared()
    }

    /**
     * Starts refreshDistributors as its own Job without waiting for it, so the list may land after
     * the flags. A missing reply counts the intro as already shown, which keeps
     * mayShowFallbackIntro from showing it, and counts hasMigrated as false.
     */
    fun refreshMigrationState(): Job {
        return viewModelScope.launch {
            Log.d("UP_DistribUi", "Refreshing fallbackIntroShown, migrated and distribs")
            refreshDistributors()
            val newFallbackIntroShown =
                messenger?.sendIMessage(
                    InternalOpcode.MIG_INTRO_SHOWN_GET
                ) as Boolean?
            val hasMigrated =
                messenger?.sendIMessage(
                    InternalOpcode.MIG_HAS_MIGRATED
                ) as Boolean?
            state = state.copy(
                fallbackIntroShown = newFallbackIntroShown ?: true,
                hasMigrated = hasMigrated == true
            )
        }
    }

    fun refreshDistributors(): Job {
        return viewModelScope.launch {
            // A null reply, or a null messenger, ends this chain as null, which becomes an empty
            // set below.
            val distributors = messenger?.sendIMessageL(
                InternalOpcode.MIG_GET_DISTRIBUTORS,
                "distribs",
                Distributor::class.java
            )?.map {
                // Icons are wrapped as BitmapDrawable with the system Resources, a null icon stays
                // null, and the plain description string is wrapped as a StringDescription.
                ApplicationRowState(
                    it.icon?.let { icon -> BitmapDrawable(Resources.getSystem(), icon) },
                    it.title,
                    it.packageName,
                    Description.StringDescription(it.description),
                    it.fallback
                )
            }?.toSet()
            state = state.copy(
                distributors = distributors ?: emptySet()
            )
        }
    }

    fun toggleMigrationSelection() {
        // refresh the distribution list
        refreshDistributors()
        // The flip runs in a separate coroutine and does not wait for the list reload started
        // above.
        viewModelScope.launch {
            state = state.copy(showMigrationSelection = !state.showMigrationSelection)
        }
    }

    fun migrateTo(distributor: String): Job {
        return viewModelScope.launch {
            // hasMigrated is set before the message goes out, so the screen shows the migrated
            // state even when there is no messenger to send through.
            state = state.copy(showMigrationSelection = false, hasMigrated = true)
            onMigrationDistributorSelected(distributor)
        }
    }

    fun reactivateSymeVik(): Job {
        return viewModelScope.launch {
            state = state.copy(hasMigrated = false)
            onServiceReactivated()
        }
    }

    fun mayShowFallbackIntro(): Job {
        return viewModelScope.launch {
            val migrationConfig = appConfig.migrationConfig
            // The intro is offered only when the config enables temporary fallback, the intro has
            // not been shown, and canMigrate holds.
            if (migrationConfig == null || !migrationConfig.supportTempFallback) {
                return@launch
            }

            if (state.fallbackIntroShown || !state.canMigrate) {
                return@launch
            }

            state = state.copy(showFallbackIntro = true)
        }
    }

    fun hideFallbackIntro(showSelection: Boolean?): Job {
        return viewModelScope.launch {
            // Every call marks the intro shown, and only true opens the selection. Null closes the
            // intro locally without notifying, while true and false both send MIG_INTRO_SHOWN.
            state = state.copy(
                fallbackIntroShown = true,
                showFallbackIntro = false,
                showFallbackSelection = showSelection == true
            )
            if (showSelection != null) {
                onFallbackIntroShown()
            }
        }
    }

    fun toggleFallbackSelection() {
        // refresh the distribution list
        refreshDistributors()
        viewModelScope.launch {
            state = state.copy(showFallbackSelection = !state.showFallbackSelection)
        }
    }

    fun selectFallbackService(distributor: String): Job {
        return viewModelScope.launch {
            state = state.copy(showFallbackSelection = false)
            onFallbackDistribSelected(distributor)
        }
    }

    fun onMigrationDistributorSelected(distributor: String): Job {
        return viewModelScope.launch {
            // Sends the package name under the key "distrib" and ignores the reply.
            messenger?.sendIMessage(
                InternalOpcode.MIG_TO,
                "distrib" to distributor
            )
        }
    }

    fun onFallbackDistribSelected(distributor: String): Job {
        return viewModelScope.launch {
            messenger?.sendIMessage(
                InternalOpcode.MIG_SELECT_FALLBACK,
                "distrib" to distributor
            )
            // Marks exactly the chosen package as fallback without reloading, so choosing b from a
            // (fallback) and b leaves a false and b true.
            state = state.copy(
                distributors = state.distributors.map {
                    it.copy(fallback = (it.packageName == distributor))
                }.toSet()
            )
        }
    }

    fun onServiceReactivated(): Job {
        return viewModelScope.launch {
            // Sends MIG_REACTIVATE with 0 as its argument and ignores the reply.
            messenger?.sendIMessage(
                InternalOpcode.MIG_REACTIVATE,
                0
            )
        }
    }

    fun onFallbackIntroShown(): Job {
        return viewModelScope.launch {
            messenger?.sendIMessage(
                InternalOpcode.MIG_INTRO_SHOWN,
                0
            )
        }
    }
}
