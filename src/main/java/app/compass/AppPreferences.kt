/*
 * Stores the app's settings in one Preferences DataStore file under the app's files directory and
 * exposes each setting as a Flow. While a key is unset, its Flow gives a default: false for the
 * flags, 0f for the offset and true for haptics. Every read maps the same Context.dataStore, which
 * a process-wide map keyed by absolute file path creates once, so all AppPreferences instances
 * share one store and see each other's edits. Writes go through DataStore.edit, as
 * completeOnboarding does.
 */
package app.compass

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.io.File

/**
 * The stored settings' keys, shared by AppPreferences and the edit classes.
 */
object PreferenceKeys {
    val TRUE_NORTH = booleanPreferencesKey("true_north")
    val DARK_THEME = booleanPreferencesKey("dark_theme")
    val KEEP_SCREEN_ON = booleanPreferencesKey("keep_screen_on")
    val OFFSET = floatPreferencesKey("offset")
    val HAPTICS = booleanPreferencesKey("haptics")
    val LOCKED = booleanPreferencesKey("locked")
    val ONBOARDING_DONE = booleanPreferencesKey("onboarding_done")
}

// Two DataStores on one file throw, so there is one per file for the whole process.
private val dataStores = HashMap<String, DataStore<Preferences>>()

val Context.dataStore: DataStore<Preferences>
    get() {
        // Built from applicationContext, so an activity and the application give the same path and
        // therefore the same cache entry.
        val file = File(applicationContext.filesDir, "datastore/settings.preferences_pb")
        return synchronized(dataStores) {
            // The lock makes the lookup and the creation one step; without it two threads could
            // each create a store for the same file.
            dataStores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
        }
    }

class AppPreferences(val context: Context) {
    val trueNorth: Flow<Boolean> = context.dataStore.data.map { it[PreferenceKeys.TRUE_NORTH] ?: false }
    val darkTheme: Flow<Boolean> = context.dataStore.data.map { it[PreferenceKeys.DARK_THEME] ?: false }
    val keepScreenOn: Flow<Boolean> = context.dataStore.data.map { it[PreferenceKeys.KEEP_SCREEN_ON] ?: false }
    val offset: Flow<Float> = context.dataStore.data.map { it[PreferenceKeys.OFFSET] ?: 0f }
    val haptics: Flow<Boolean> = context.dataStore.data.map { it[PreferenceKeys.HAPTICS] ?: true }
    /** The lock flag: while it is on, the stored offset is the locked bearing. */
    val locked: Flow<Boolean> = context.dataStore.data.map { it[PreferenceKeys.LOCKED] ?: false }
    val onboardingDone: Flow<Boolean> = context.dataStore.data.map { it[PreferenceKeys.ONBOARDING_DONE] ?: false }

    suspend fun completeOnboarding() {
        context.dataStore.edit { it[PreferenceKeys.ONBOARDING_DONE] = true }
    }
}
