/*
 * Suspends while the preference DataStore applies SensorEdit for the given flag as one edit.
 */
package app.location

import androidx.datastore.preferences.core.edit
import app.compass.SensorEdit
import app.compass.dataStore

internal class SetSensorCoroutine(
    private val viewModel: LocationViewModel,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        viewModel.prefs.context.dataStore.edit(SensorEdit(enabled))
    }
}
