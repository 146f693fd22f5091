// Stand-in for Compose's RememberObserver: a remembered value that is told when it enters and leaves the composition.
package F;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
