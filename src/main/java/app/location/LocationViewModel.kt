/*
 * Holds the compass screen's state: preference flows turned into StateFlows, a raw location, and a
 * declination-corrected compass reading. Sensor readings arrive through a callbackFlow, are
 * deduplicated, and are combined with the trueNorth flag by DeclinationCombiner. The setters
 * launch small coroutine classes that write the preference DataStore rather than touching these
 * StateFlows. Location updates start in init only if a location permission is already granted, so
 * requestLocation has to run again after a grant; onCleared unregisters the listener.
 */
package app.location

import android.app.Application
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.core.content.ContextCompat
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.compass.AppPreferences
import app.compass.PreferenceKeys
import app.compass.dataStore
import app.compass.sensor.CompassReadings
import app.compass.sensor.SameReading
import app.compass.state.CompassState
import app.compass.state.LocationState
import app.hardware.SensorSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class LocationViewModel(
    application: Application,
    val prefs: AppPreferences,
    sensorSource: SensorSource,
) : AndroidViewModel(application) {

    /**
     * The !! throws during construction if the system returns no LocationManager;
     * DeclinationCombiner also reads this field directly.
     */
    val locationManager = application.getSystemService(LocationManager::class.java)!!

    /**
     * Readings that SameReading judges equal to the previous one are dropped, so the combine below
     * does not recompute declination for them.
     */
    private val compassFlow: Flow<CompassState> =
        callbackFlow<CompassState>(CompassReadings(sensorSource)).distinctUntilChanged(SameReading())

    // --- Preferences (reactively synced into StateFlows) ---------------------

    val trueNorth: StateFlow<Boolean> = prefs.trueNorth.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    /**
     * Eagerly started flows collect for the ViewModel's whole lifetime, so value can be read at
     * once and holds the given default until the preference first emits.
     */
    val darkTheme: StateFlow<Boolean> = prefs.darkTheme.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    val keepScreenOn: StateFlow<Boolean> = prefs.keepScreenOn.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    private val offsetFlow: StateFlow<Float> = prefs.offset.stateIn(viewModelScope, SharingStarted.Eagerly, 0f)
    val offset: StateFlow<Float> = offsetFlow
    val haptics: StateFlow<Boolean> = prefs.haptics.stateIn(viewModelScope, SharingStarted.Eagerly, true)
    /** The locked bearing: the offset while the lock flag is on, else null. */
    val heading: StateFlow<Float?> = combine(prefs.locked, offsetFlow) { locked, offset -> if (locked) offset else null }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    // --- Location (raw) ------------------------------------------------------

    internal val locationFlow = MutableStateFlow(LocationState(0.0, 0.0, 0.0, 0f, false))
    /**
     * locationFlow starts at 0,0 with the final flag false; requestLocation replaces it with a
     * real fix whose flag is true.
     */
    val locationState: StateFlow<LocationState> = locationFlow.asStateFlow()

    // --- Declination-corrected azimuth ---------------------------------------

    val declinationState: StateFlow<CompassState> = combine(
        compassFlow,
        trueNorth,
        DeclinationCombiner(this),
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), CompassState(0f, 0, "N"))

    // --- Location listener ---------------------------------------------------

    private val locationListener = ViewModelLocationListener(this)

    // --- Request initial location --------------------------------------------

    init {
        // Runs after every property initializer above, so locationListener already exists when
        // requestLocation registers it.
        requestLocation()
    }

    public override fun onCleared() {
        try { locationManager.removeUpdates(locationListener) } catch (e: Exception) {}
    }

    /**
     * With neither permission it returns without registering anything. Otherwise it asks for
     * network updates with a 10 000 ms minimum interval and 10 m minimum distance, then seeds
     * locationFlow from the last known network fix, falling back to passive; a SecurityException
     * leaves the state unchanged.
     */
    fun requestLocation() {
        val app = getApplication<Application>()
        val hasCoarse = ContextCompat.checkSelfPermission(app, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        val hasFine = ContextCompat.checkSelfPermission(app, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        if (!hasCoarse && !hasFine) return
        try {
            locationManager.requestLocationUpdates(
                LocationManager.NETWORK_PROVIDER, 10_000L, 10f, locationListener,
            )
            val last = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
                ?: locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER)
            last?.let {
                locationFlow.value = LocationState(it.latitude, it.longitude, it.altitude, it.accuracy, true)
            }
        } catch (e: SecurityException) { }
    }

    fun setEnabled(enabled: Boolean) {
        // Each setter returns at once; the launched write is cancelled if the ViewModel is cleared
        // before it finishes.
        viewModelScope.launch { SetEnabledCoroutine(this@LocationViewModel, enabled)() }
    }

    fun setOffset(enabled: Boolean, offset: Float) {
        viewModelScope.launch { SetOffsetCoroutine(this@LocationViewModel, enabled, offset)() }
    }

    fun setSensor(enabled: Boolean) {
        viewModelScope.launch { SetSensorCoroutine(this@LocationViewModel, enabled)() }
    }

    fun toggleSensor(enabled: Boolean) {
        viewModelScope.launch { ToggleSensorCoroutine(this@LocationViewModel, enabled)() }
    }

    fun setDarkTheme(enabled: Boolean) {
        // Unlike the other setters, this edits the key inline instead of through a helper class.
        viewModelScope.launch { prefs.context.dataStore.edit { it[PreferenceKeys.DARK_THEME] = enabled } }
    }
}
