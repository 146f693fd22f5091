// Stand-in for Compose's AnimatedVisibilityScope (renamed); an l.j_2, so one scope object passes both casts.
package animation;

public final class AnimatedVisibilityScope extends l.j_2 {
    public static final AnimatedVisibilityScope instance = new AnimatedVisibilityScope();
}
