/*
 * Zero-argument callback that writes the negation of a captured boolean to a BooleanTarget.
 */
package app.toggle;

import kotlin.Unit;

import functions.BooleanTarget;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class InvertToggleAction
        extends Lambda
        implements Function0 {
    public final BooleanTarget target;
    public final boolean current;

    public InvertToggleAction(BooleanTarget target, boolean current) {
        super(0);
        this.target = target;
        this.current = current;
    }

    @Override
    public final Object invoke() {
        // Because current is final, every call writes the same value, e.g. current true writes
        // false each time.
        target.set(Boolean.valueOf(!current));
        return Unit.INSTANCE;
    }
}
