/*
 * Creates three shared static wrappers at class load, around the IconContent instances with index
 * 1, 2 and 3. Each has its own fixed integer key and the flag false.
 */
package app.ui;

public abstract class IconLambdas {
    public static final N.e_2 textLambda;
    public static final N.e_2 refreshIconLambda;
    public static final N.e_2 settingsLambda;

    static {
        IconContent textButton = IconContent.textButton;
        textLambda = new N.e_2(1782483340, false, textButton);
        IconContent refreshButton = IconContent.refreshButton;
        refreshIconLambda = new N.e_2(-679450247, false, refreshButton);
        IconContent settingsIcon = IconContent.settingsIcon;
        settingsLambda = new N.e_2(-862569570, false, settingsIcon);
    }
}
