// Stand-in for Kotlin's Function marker interface: every function type below extends it.
package I1;

public interface c_2 {
}
