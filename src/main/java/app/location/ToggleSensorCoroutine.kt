package app.location

import androidx.datastore.preferences.core.edit
import app.compass.ToggleSensorEdit
import app.compass.dataStore

internal class ToggleSensorCoroutine(
    private val viewModel: LocationViewModel,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        // The setting is written first, so a failed write throws before any location request.
        viewModel.prefs.context.dataStore.edit(ToggleSensorEdit(enabled))
        // Start listening for location once the setting is switched on.
        if (enabled) {
            viewModel.requestLocation()
        }
    }
}
