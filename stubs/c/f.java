// Stand-in for androidx.activity's ManagedActivityResultLauncher under its shortened name.
package c;

public final class f {
    private final a_2 holder;

    public f(a_2 holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        if (holder.registry == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.registry.launch(holder.requestCode, input);
    }
}
