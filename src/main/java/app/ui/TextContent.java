package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that shows one text, such as a button's label.
 */
public final class TextContent implements Function2 {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        C.X1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (F.o_2) object, 0, 131070);
        return Unit.INSTANCE;
    }
}
