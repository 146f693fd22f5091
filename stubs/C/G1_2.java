// Stand-in for the remembered holder that the permission screen keeps beside its launcher: whether a
// permission request is waiting for its answer.
package C;

public final class G1_2 {
    public boolean a;
}
