// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shortened name.
package androidx.lifecycle;

public interface W_2 extends ViewModelStoreOwner {
}
