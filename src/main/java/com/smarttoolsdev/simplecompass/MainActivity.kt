package com.smarttoolsdev.simplecompass

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.compass.AppPreferences
import app.hardware.SensorSource
import app.location.LocationViewModel
import app.ui.ComposableScreensKt
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The launcher activity. It shows the loading card while the stored onboarding flag loads, the onboarding on the
 * first run (finishing it stores the flag), and the compass screen afterwards.
 */
class MainActivity : b.k_2() {
    private val scope = MainScope()

    /** The factory behind the screen's view model, wrapped by the Hilt factory stand-in. */
    private val factory by lazy {
        D1.f(object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                LocationViewModel(application, AppPreferences(this@MainActivity), SensorSource(this@MainActivity)) as T
        })
    }

    fun i(): D1.f = factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val preferences = AppPreferences(this)
        val onboardingDone = preferences.onboardingDone.stateIn(scope, SharingStarted.Eagerly, null)
        val onComplete: () -> Any = { scope.launch { preferences.completeOnboarding() } }
        setContent(N.e_2(-1036392215, true, StartContent(onboardingDone, onComplete)))
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /** The content: one branch, with its own group, per state of the flag (null while it loads). */
    private class StartContent(val onboardingDone: StateFlow<Boolean?>, val onComplete: () -> Any) : (Any?, Any?) -> Any {
        override fun invoke(first: Any?, second: Any?): Any {
            val composer = first as F.o_2
            when (F.b_2.j(onboardingDone, composer).value as Boolean?) {
                null -> {
                    composer.S(1)
                    ComposableScreensKt.LoadingIndicator(0, composer)
                }
                false -> {
                    composer.S(2)
                    ComposableScreensKt.OnboardingScreen(onComplete, composer, 0)
                }
                true -> {
                    composer.S(3)
                    ComposableScreensKt.PermissionRequestScreen(0, composer)
                }
            }
            composer.p(false)
            return Unit
        }
    }
}
