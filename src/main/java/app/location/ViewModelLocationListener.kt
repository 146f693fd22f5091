/*
 * Turns each Android location fix into a LocationState of latitude, longitude, altitude, accuracy
 * and true, and assigns it to the view model's locationFlow so observers see the newest fix.
 */
package app.location

import android.location.Location
import android.location.LocationListener
import app.compass.state.LocationState

/**
 * Each location update replaces the view model's location state.
 */
internal class ViewModelLocationListener(
    private val viewModel: LocationViewModel,
) : LocationListener {
    override fun onLocationChanged(location: Location) {
        viewModel.locationFlow.value =
            LocationState(location.latitude, location.longitude, location.altitude, location.accuracy, true)
    }
}
