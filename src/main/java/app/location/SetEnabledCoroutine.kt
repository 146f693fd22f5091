/*
 * Suspends while the preference DataStore applies EnabledEdit for the given flag as one edit.
 */
package app.location

import androidx.datastore.preferences.core.edit
import app.compass.EnabledEdit
import app.compass.dataStore

internal class SetEnabledCoroutine(
    private val viewModel: LocationViewModel,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        viewModel.prefs.context.dataStore.edit(EnabledEdit(enabled))
    }
}
