// Stand-in for Kotlin's Ref.ObjectRef under its shortened name: a captured, changeable value (d).
package V1;

public final class r_2 implements java.io.Serializable {
    public Object d;
}
