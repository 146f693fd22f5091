// Stand-in for kotlinx's CoroutineScope under its shortened name; it is the real interface.
package f2;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
