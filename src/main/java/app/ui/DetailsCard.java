/*
 * Emits the content of a card: a padded column with a header row and two sections below it. The
 * header holds a location icon, built on first use and cached in the static
 * AppIconsKt.locationOnIcon, then the location_title text and an action button that receives
 * onAction. Below the header, hasLocation and its negation are each passed to a_2.c with
 * transitions from TransitionDefaults. The first call gets an AnimatedDetailsContent built from
 * expanded, the two formats and the location state, and the second gets AppLambdas.animatedLambda.
 * invoke skips all of this when the changed flags and composer.skipping() allow it.
 */
package app.ui;

import material.AppIcon;
import material.AppText;
import material.AppTheme;
import material.ContentColorLocal;
import material.LocalTextStyle;
import material.PathBuilder;
import material.SystemBarStyle;
import material.TextStyles;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import composition.NodeHelper;

import java.text.DecimalFormat;
import java.util.ArrayList;

import animation.EnterTransition;
import animation.ExitTransition;
import animation.TransitionDefaults;

import node.ComposeNode;
import node.ComposeNodeSupport;
import node.NodeFactory;
import node.NodeSetter;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.compass.state.LocationState;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import graphics.ColorDefaults;
import graphics.SolidColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillType;

import icons.AppIconsKt;

import resources.StringResources;

import spacing.Spacers;

import text.TextStyle;
import com.smarttoolsdev.simplecompass.R;

public final class DetailsCard implements Function3 {
    /**
     * Supplies hasLocation for both section flags and is passed as a whole to
     * AnimatedDetailsContent.
     */
    public final LocationState info;
    /**
     * Passed to the header's action button; invoke never calls it itself.
     */
    public final Function0 onAction;
    /**
     * Forwarded as showDetails, which picks the detailed or the compact tree.
     */
    public final boolean expanded;
    /**
     * numberFormat is used for coordinates and ratioFormat for altitude; they are passed to
     * AnimatedDetailsContent in the order its constructor expects.
     */
    public final DecimalFormat numberFormat;
    public final DecimalFormat ratioFormat;

    public DetailsCard(LocationState info, Function0 onAction, boolean expanded, DecimalFormat numberFormat, DecimalFormat ratioFormat) {
        this.info = info;
        this.onAction = onAction;
        this.expanded = expanded;
        this.numberFormat = numberFormat;
        this.ratioFormat = ratioFormat;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Nothing changed since the last composition: skip this group.
        if ((intValue & 17) == 16 && composer.skipping()) {
            // Example: changed = 16 or 18 gives 16 after masking with 17, so the body is skipped
            // if composer.skipping() is also true; changed = 0 or 17 never skips.
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.e(modifierCompanion, 16), 1.0f);
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontal;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.start, horizontalAlignment, composer, 48);
            int i = composer.compoundKeyHash;
            CompositionLocalMap currentLocals = composer.currentLocals();
            Modifier materialize = ComposedModifiers.materialize(composer, fillMaxWidth);
            ComposeNodeSupport.instance.getClass();
            NodeFactory nodeFactory = ComposeNode.constructor;
            composer.startNode();
            // Same create-or-reuse pattern as the details content, with setters for measure
            // policy, locals, key hash and modifier applied in that order.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNode.setMeasurePolicy;
            Updater.set(composer, nodeSetter, measurePolicy);
            NodeSetter nodeSetter2 = ComposeNode.setResolvedLocals;
            Updater.set(composer, nodeSetter2, currentLocals);
            NodeSetter nodeSetter3 = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), i)) {
                NodeHelper.updateCompositeKey(i, composer, i, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNode.setModifier;
            Updater.set(composer, nodeSetter4, materialize);
            VerticalAlignment verticalAlignment = Alignments.top;
            Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            RowMeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.horizontal, verticalAlignment, composer, 48);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap currentLocals2 = composer.currentLocals();
            Modifier materialize2 = ComposedModifiers.materialize(composer, fillMaxWidth2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, nodeSetter, measurePolicy2);
            Updater.set(composer, nodeSetter2, currentLocals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), i2)) {
                NodeHelper.updateCompositeKey(i2, composer, i2, nodeSetter3);
            }
            Updater.set(composer, nodeSetter4, materialize2);
            RowScope rowScope = RowScope.instance;
            // Build the location icon once and cache it.
            ImageVector locationIcon = AppIconsKt.locationOnIcon;
            if (locationIcon == null) {
                // Two closed subpaths recorded in pathBuilder are added as one path with a
                // SolidColor fill of ColorDefaults.defaultColor; this build runs only while the
                // cached field is null.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocationOn", false);
                int fillType = PathFillType.defaultType;
                long color = ColorDefaults.defaultColor;
                SolidColor fill = new SolidColor(color);
                PathBuilder pathBuilder = new PathBuilder(17);
                pathBuilder.moveTo(12.0f, 2.0f);
                pathBuilder.curveTo(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                pathBuilder.curveToRelative(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                pathBuilder.reflectiveCurveToRelative(7.0f, -7.75f, 7.0f, -13.0f);
                pathBuilder.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 11.5f);
                pathBuilder.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                pathBuilder.reflectiveCurveToRelative(1.12f, -2.5f, 2.5f, -2.5f);
                pathBuilder.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
                pathBuilder.reflectiveCurveToRelative(-1.12f, 2.5f, -2.5f, 2.5f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, fill);
                locationIcon = builder.build();
                // Once stored, later invocations find a non-null field and skip the build.
                AppIconsKt.locationOnIcon = locationIcon;
            }
            // Tinted with the colour of the SystemBarStyle read from ContentColorLocal.
            AppIcon.icon(locationIcon, null, null, ((SystemBarStyle) composer.consume(ContentColorLocal.instance)).color, composer, 48, 4);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(8));
            String title = StringResources.stringResource(R.string.location_title, composer);
            TextStyle textStyle = ((TextStyles) composer.consume(LocalTextStyle.instance)).textStyle;
            // Weighted 1.0f in the row, so the title takes the width left over between the icon
            // and the button.
            AppText.text(title, RowScope.weight(rowScope, 1.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 65532);
            ComposableLambda refreshLambda = AppLambdas.refreshLambda;
            // onAction is the button's first argument and refreshLambda its content.
            AppTheme.actionButton(onAction, null, false, null, refreshLambda, composer, 196608);
            // Closes the header row; the outer column stays open for the two sections.
            composer.endGroup(true);
            LocationState locationState = info;
            boolean hasLocation = locationState.hasLocation;
            EnterTransition enterTransition = TransitionDefaults.enterTransition(null, 3);
            ExitTransition exitTransition = TransitionDefaults.exitTransition(null, 3);
            DecimalFormat decimalFormat = numberFormat;
            DecimalFormat decimalFormat2 = ratioFormat;
            boolean expanded = this.expanded;
            // Example: when hasLocation is true this call gets true and the next one gets false,
            // so the two sections never receive true together.
            androidx.compose.animation.a_2.c(hasLocation, null, enterTransition, exitTransition, null, ComposableLambdas.composableLambda(-113528491, new AnimatedDetailsContent(expanded, decimalFormat, locationState, decimalFormat2), composer), composer, 1600518);
            androidx.compose.animation.a_2.c(!locationState.hasLocation, null, TransitionDefaults.enterTransition(null, 3), TransitionDefaults.exitTransition(null, 3), null, AppLambdas.animatedLambda, composer, 1600518);
            // Closes the outer column opened at the start of the else branch.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
