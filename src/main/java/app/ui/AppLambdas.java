/*
 * Builds two shared static wrappers at class load, one around the refresh icon content and one
 * around the animated-visibility slot, each with its own fixed integer key.
 */
package app.ui;

public abstract class AppLambdas {
    public static final N.e_2 refreshLambda;

    static {
        IconContent refreshIcon = IconContent.refreshIcon;
        refreshLambda = new N.e_2(1177634494, false, refreshIcon);
        ComposableSlot animatedSlot = ComposableSlot.animatedSlot;
        animatedLambda = new N.e_2(2056980684, false, animatedSlot);
    }

    public static final N.e_2 animatedLambda;
}
