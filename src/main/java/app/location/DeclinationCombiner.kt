/*
 * Turns a magnetic compass reading into one referenced to true north, as the transform that
 * LocationViewModel hands to combine with the compass flow and the trueNorth flag. With the flag
 * off the reading passes through unchanged; otherwise each call looks up the last known location
 * and asks GeomagneticField for the declination there at the current time.
 */
package app.location

import android.app.Application
import android.content.pm.PackageManager
import android.hardware.GeomagneticField
import android.location.LocationManager
import androidx.core.content.ContextCompat
import app.compass.state.CompassState
import app.util.CardinalDirections
import java.util.Calendar

internal class DeclinationCombiner(
    private val viewModel: LocationViewModel,
) : suspend (CompassState, Boolean) -> CompassState {
    override suspend fun invoke(compassState: CompassState, enabled: Boolean): CompassState {
        if (!enabled) return compassState

        val app = viewModel.getApplication<Application>()
        val hasCoarse = ContextCompat.checkSelfPermission(app, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        val hasFine = ContextCompat.checkSelfPermission(app, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        val location = if (hasCoarse || hasFine) {
            viewModel.locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
                ?: viewModel.locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER)
        } else null
        // Without a known location no declination is applied.
        val declination = location?.let {
            GeomagneticField(
                it.latitude.toFloat(),
                it.longitude.toFloat(),
                it.altitude.toFloat(),
                Calendar.getInstance().timeInMillis,
            ).declination
        } ?: 0f
        // Adding 360 before the modulo keeps negative declinations in range: 2° with -5° gives (2
        // - 5 + 360) % 360 = 357°, and 355° with +10° wraps to 5°.
        val trueAzimuth = ((compassState.azimuthDeg + declination + 360f) % 360f)
        val dir = CardinalDirections.fromAzimuth(trueAzimuth)
        return CompassState(trueAzimuth, compassState.accuracy, dir)
    }
}
