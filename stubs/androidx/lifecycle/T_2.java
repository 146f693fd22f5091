// Stand-in for ViewModelProvider.Factory under its shortened name; it is the real factory type.
package androidx.lifecycle;

public interface T_2 extends ViewModelProvider.Factory {
}
