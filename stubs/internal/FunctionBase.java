// Stand-in for Kotlin's lambda base class (renamed); hands on to kotlin.jvm.internal.Lambda.
package internal;

public class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
