/*
 * Suspends while the preference DataStore applies OffsetEdit with both the enabled flag and offset
 * as one edit.
 */
package app.location

import androidx.datastore.preferences.core.edit
import app.compass.OffsetEdit
import app.compass.dataStore

internal class SetOffsetCoroutine(
    private val viewModel: LocationViewModel,
    private val enabled: Boolean,
    private val offset: Float,
) {
    suspend operator fun invoke() {
        viewModel.prefs.context.dataStore.edit(OffsetEdit(enabled, offset))
    }
}
