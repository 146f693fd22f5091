package app.systembar;

import C.H_2;
import C.J_2;

import android.view.View;

/**
 * The app's theme: the light colour scheme, or the dark one when the theme flag is on, provided to the content,
 * with the system bars styled to match after each pass.
 */
public abstract class SystemBarScaffold {
    public static final H_2 darkColors = new H_2((long) 0xFF90CAF9 << 32, (long) 0xFF121212 << 32, (long) 0xFF2B2930 << 32,
            (long) 0xFFCAC4D0 << 32, (long) 0xFFE6E1E5 << 32, (long) 0xFF4A4458 << 32, (long) 0xFFE8DEF8 << 32);

    public static final void Scaffold(boolean dynamicColor, Boolean darkTheme, N.e_2 content, F.o_2 composer, int changed, int defaults) {
        composer.U(-1960224851);
        H_2 colors = darkTheme ? darkColors : (H_2) J_2.a.a;
        View view = (View) composer.k(q0.N_2.f_2);
        // The bars follow the flag: light bars (dark icons) for the light theme only.
        F.b_2.f(new EdgeToEdgeStyler(view, new C.SystemBarStyle(colors.b), darkTheme), composer);
        F.b_2.a(new Object[]{J_2.a, colors, material.ContentColorLocal.instance, new material.SystemBarStyle(colors.s)}, content, composer);
        // No restart block: this reads no state itself, so a change reruns it through its caller's scope.
        composer.r();
    }
}
