/*
 * Adapts a composer and change bits into a single CompassDial call, forwarding the stored width,
 * count, alpha and modifier with change flags built from 3073. Neither the incoming bits nor the
 * constructor's flags argument affects that call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final float width;
    public final int count;
    public final Float alpha;
    public final R.m_2 modifier;

    public ContentLambda(float width, int count, Float alpha, R.m_2 modifier, int flags) {
        this.width = width;
        this.count = count;
        this.alpha = alpha;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        F.o_2 composer = (F.o_2) object;
        ((Integer) object2).intValue();
        int changed = F.b_2.w(3073);
        Float alpha = this.alpha;
        R.m_2 modifier = this.modifier;
        CompassScreenKt.CompassDial(width, count, alpha, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
