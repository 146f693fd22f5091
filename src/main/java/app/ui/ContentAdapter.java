package app.ui;

import app.compass.state.LocationState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

/**
 * kind picks the screen: 0 is LocationCard, 1 is TwoSlotLayout and anything else is SettingsLinkRow.
 * The Object fields are cast only when i runs, so a wrong type fails there, not at construction.
 */
public final class ContentAdapter implements Function2 {
    public final int kind;
    public final Object label;
    public final Object argument;
    public final Function source;

    public ContentAdapter(Object content, Function source, R.m_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.label = content;
        this.source = source;
        this.argument = modifier;
    }

    /**
     * This is always kind 2, so i routes it to SettingsLinkRow with argument holding the description.
     */
    public ContentAdapter(e0.e_2 vector, String description, Function0 onClick, int flags) {
        this.kind = 2;
        this.label = vector;
        this.argument = description;
        this.source = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object changedBits) {
        int kind = this.kind;
        F.o_2 composer = (F.o_2) obj;
        ((Integer) changedBits).intValue();
        switch (kind) {
            case 0: {
                int changed = F.b_2.w(1);
                Function0 onAction = (Function0) this.source;
                // Kind 0 needs argument to be an R.j_2 and label to be a LocationState.
                R.j_2 modifier = (R.j_2) this.argument;
                ComposableScreensKt.LocationCard((LocationState) label, onAction, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = F.b_2.w(55);
                CompassScreenKt.TwoSlotLayout((N.e_2) label, (N.e_2) this.source, (R.m_2) this.argument, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = F.b_2.w(1);
                ComposableScreensKt.SettingsLinkRow((e0.e_2) label, (String) this.argument, (Function0) this.source, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
