package app.compass

import androidx.datastore.preferences.core.MutablePreferences

/** Writes the lock flag. */
class EnabledEdit(private val enabled: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[PreferenceKeys.LOCKED] = enabled
    }
}

/** Writes the lock flag and the locked bearing in one edit. */
class OffsetEdit(private val enabled: Boolean, private val offset: Float) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[PreferenceKeys.LOCKED] = enabled
        prefs[PreferenceKeys.OFFSET] = offset
    }
}

/** Writes the true-north flag. */
class SensorEdit(private val enabled: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[PreferenceKeys.TRUE_NORTH] = enabled
    }
}

/** Writes the true-north flag for the settings switch. */
class ToggleSensorEdit(private val enabled: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[PreferenceKeys.TRUE_NORTH] = enabled
    }
}
