// Stand-in for LocalContentColor (renamed): the colour (a SystemBarStyle) icons take by default.
package material;

public final class ContentColorLocal {
    public static final Object instance = new F.U0_2(new SystemBarStyle(Y.q_2.b));
}
