/*
 * One function object with two roles chosen by kind: kind 0 sets a graphics layer's alpha to 1,
 * and any other kind draws the content and then a gradient rectangle over it.
 */
package app.ui;

import graphics.ColorDefaults;
import graphics.GraphicsLayerScope;

import node.ContentDrawScope;

import draw.DrawScopes;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class GraphicsLayerOrOverlay implements Function1 {
    public final int kind;

    public GraphicsLayerOrOverlay(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Every kind other than 0, not only 1, takes the overlay branch.
        switch (this.kind) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) receiver;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Only mark the layer dirty when the value actually changes.
                if (graphicsLayerScope.alpha != 1) {
                    // Example: alpha 0.5 sets bit 32768 in dirtyFlags and becomes 1; an alpha
                    // already at 1 leaves both values untouched.
                    graphicsLayerScope.dirtyFlags |= 32768;
                    graphicsLayerScope.alpha = 1;
                }
                return Unit.INSTANCE;
            default:
                ContentDrawScope contentDrawScope = (ContentDrawScope) receiver;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                contentDrawScope.drawContent();
                // Drawn after drawContent, so the gradient covers the content.
                DrawScopes.drawRect$default(contentDrawScope, ColorDefaults.gradientBrush(0.25f, ColorDefaults.gradientStops), 0L, 0.0f, 24, 62);
                return Unit.INSTANCE;
        }
    }
}
