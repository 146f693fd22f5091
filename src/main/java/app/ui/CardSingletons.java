/*
 * Holds one shared static wrapper, created at class load, around the card loading-text slot.
 */
package app.ui;

public abstract class CardSingletons {
    public static final N.e_2 cardLambda;

    static {
        ComposableSlot cardSlot = ComposableSlot.cardSlot;
        cardLambda = new N.e_2(1160175420, false, cardSlot);
    }
}
