/*
 * Adds registration rows to a lazy list, sorted by application package name, with an empty item
 * before and after them. Selection lives in the view model, keyed by each registration's token;
 * the click handler always toggles it, while the long-click handler toggles only if something is
 * already selected. Each row shows its application, then either a copy icon that asks the view
 * model to copy the endpoint, or the message count.
 */
package org.symevik.android.distributor.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import org.symevik.android.distributor.ui.R
import ui.state.RegistrationState
import registrations.RegistrationsViewModel

@Composable
private fun NotificationCount(count: Int): Unit {
    Row(
        modifier = Modifier.padding(top = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = "$count",
            style = MaterialTheme.typography.bodyMedium,
        )
        Spacer(modifier = Modifier.width(2.dp))
        Icon(
            imageVector = Icons.Default.Notifications,
            contentDescription = null,
            modifier = Modifier.size(16.dp).align(Alignment.CenterVertically),
            tint = MaterialTheme.colorScheme.secondary,
        )
    }
}

@Composable
fun LazyListScope.RegistrationList(
    viewModel: RegistrationsViewModel
) {
    // This empty item and the one after the registrations keep the list at two items or more, even
    // when there are no registrations.
    item { Box {} }
    MaterialList(
        viewModel.getState().list.sortedWith { item1, item2 ->
            compareValues(item1.app.packageName, item2.app.packageName)
        },
        { item -> onRegistrationLongClick(viewModel, item) },
        { item -> onRegistrationClick(viewModel, item) },
        { longClickLabel() },
        { item ->
            registrationRow(viewModel, item)
        },
    )
    item { Box {} }

}

private fun onRegistrationLongClick(viewModel: RegistrationsViewModel, item: RegistrationState) {
    // While nothing is selected, this does nothing, so it cannot start a selection.
    if (viewModel.getState().selectionCount > 0)
        viewModel.toggleSelection(item.token)
}

private fun onRegistrationClick(viewModel: RegistrationsViewModel, item: RegistrationState) {
    viewModel.toggleSelection(item.token)
}

@Composable
private fun longClickLabel(): String {
    return stringResource(R.string.list_registrations_alt_long_click_label)
}

@Composable
private fun registrationRow(
    viewModel: RegistrationsViewModel,
    item: RegistrationState,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        ApplicationRow(item.app, modifier = Modifier.weight(1F))
        // Copyable rows show only the copy icon, others only the message count.
        if (item.copyable)
            Icon(
                painter = painterResource(R.drawable.baseline_content_copy_24),
                contentDescription = stringResource(R.string.button_copy_endpoint_description),
                modifier = Modifier
                    .clickable { onCopyEndpoint(viewModel, item) }
                    .align(Alignment.CenterVertically),
            )
        else
            NotificationCount(item.msgCount)
        Spacer(Modifier.width(16.dp))
    }
}

private fun onCopyEndpoint(viewModel: RegistrationsViewModel, state: RegistrationState) {
    // Only the token reaches the view model, which resolves the endpoint from it.
    viewModel.copyEndpoint(state.token)
}
