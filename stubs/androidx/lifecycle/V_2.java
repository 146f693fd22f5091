// Stand-in for androidx.lifecycle.ViewModelStore under its shortened name; it is the real store.
package androidx.lifecycle;

public class V_2 extends ViewModelStore {
}
