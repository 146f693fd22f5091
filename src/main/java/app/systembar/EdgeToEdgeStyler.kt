/*
 * Colors a hosting Activity's status and navigation bars with one style color, then sets their
 * light or dark appearance through a window controller picked by SDK level. It is used as a
 * no-argument function whose result is Unit.
 */
package app.systembar

import C.SystemBarStyle
import X.WindowCtrl
import X0.LegacyWindowCtrl
import X0.ApiLevel26WindowCtrl
import X0.ApiLevel30WindowCtrl
import X0.ApiLevel35WindowCtrl
import Y.ColorUtils

import android.app.Activity
import android.os.Build
import android.view.View
import android.view.Window

class EdgeToEdgeStyler(val view: View, val style: SystemBarStyle, val isDarkTheme: Boolean): () -> Any {
    override fun invoke(): Any {
        // The view's context must be an Activity, or this cast throws ClassCastException.
        val window: Window = (view.context as Activity).getWindow()
        window.setStatusBarColor(ColorUtils.toArgb(style.color))
        window.setNavigationBarColor(ColorUtils.toArgb(style.color))
        // The highest threshold met wins: SDK 33 fails 35, passes 30 and gets
        // ApiLevel30WindowCtrl.
        val controller: WindowCtrl = if (Build.VERSION.SDK_INT >= 35)
            ApiLevel35WindowCtrl(window)
        else if (Build.VERSION.SDK_INT >= 30)
            ApiLevel30WindowCtrl(window)
        else if (Build.VERSION.SDK_INT >= 26)
            ApiLevel26WindowCtrl(window)
        else
            LegacyWindowCtrl(window)
        // Light bars are requested only for a non-dark theme, so isDarkTheme false gives true.
        val isLightForeground = !isDarkTheme
        controller.setLightStatusBars(isLightForeground)
        // The same thresholds pick a second controller for the navigation bars.
        val navigationController: WindowCtrl = if (Build.VERSION.SDK_INT >= 35)
            ApiLevel35WindowCtrl(window)
        else if (Build.VERSION.SDK_INT >= 30)
            ApiLevel30WindowCtrl(window)
        else if (Build.VERSION.SDK_INT >= 26)
            ApiLevel26WindowCtrl(window)
        else
            LegacyWindowCtrl(window)
        navigationController.setLightNavigationBars(isLightForeground)
        return Unit
    }
}
