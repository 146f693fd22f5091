/*
 * Emits the location details as UI nodes through a Composer: latitude and longitude formatted with
 * the instance numberFormat, and altitude formatted with ratioFormat plus a metres unit, or a
 * not-available text when altitude is exactly 0.0. invoke picks one of two node trees by
 * showDetails, each inside its own keyed group. Both trees follow the same per-node pattern:
 * startNode, create or reuse the node, four property setters, the children, then endGroup(true).
 * The one shared piece of state is the Composer, whose group and node nesting must be balanced
 * again before invoke returns.
 */
package app.ui;

import material.AppIcon;
import material.AppText;
import material.AppTheme;
import material.ContentColorLocal;
import material.SystemBarStyle;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import composition.NodeHelper;

import java.text.DecimalFormat;
import java.text.NumberFormat;

import node.ComposeNode;
import node.ComposeNodeSupport;
import node.NodeFactory;
import node.NodeSetter;

import layout.Arrangements;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.compass.state.LocationState;

import font.FontFamilies;
import font.FontFamily;
import font.FontStyle;
import font.FontWeight;

import resources.StringResources;

import spacing.Spacers;

import vector.ImageVector;

import icons.AppIconsKt;

import animation.AnimatedVisibilityScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import text.TextStyle;
import com.smarttoolsdev.simplecompass.R;

/**
 * Content shown inside an AnimatedVisibility scope. It lays out the latitude, longitude and
 * altitude values of a LocationState in one of two layouts. Every input is fixed at
 * construction, so new values need a new instance.
 */
public final class AnimatedDetailsContent implements Function3 {
    /**
     * Chooses the tree in invoke: true gives label-beside-value rows stacked in a column, false
     * gives a separate column per value inside one outer row.
     */
    public final boolean showDetails;
    /**
     * Formats latitude and longitude in both trees, so its pattern sets the digits shown for both
     * coordinates.
     */
    public final DecimalFormat numberFormat;
    /**
     * Supplies latitude, longitude and altitude; an altitude of exactly 0.0 is shown as not
     * available instead of a number.
     */
    public final LocationState stats;
    /**
     * Formats only the altitude, whose text then gets a space and the unit_meters string appended.
     */
    public final DecimalFormat ratioFormat;

    /**
     * Both formats have the type DecimalFormat, so passing them the other way round still compiles
     * but swaps coordinate precision with altitude precision.
     */
    public AnimatedDetailsContent(boolean showDetails, DecimalFormat numberFormat, LocationState stats, DecimalFormat ratioFormat) {
        this.showDetails = showDetails;
        this.numberFormat = numberFormat;
        this.stats = stats;
        this.ratioFormat = ratioFormat;
    }

    /**
     * Takes the visibility scope, the Composer and boxed changed flags; the first two are cast, so
     * arguments of other types throw ClassCastException. Returns Unit after emitting one of the
     * two trees.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // Throws if the scope is null, before any group is opened, so a failure here leaves the
        // Composer's nesting untouched.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The default font family and the two centre alignments are fetched once and used by both
        // branches.
        FontFamily fontFamily = FontFamilies.defaultFamily;
        HorizontalAlignment horizontalAlignment = Alignments.centerHorizontal;
        VerticalAlignment verticalAlignment = Alignments.centerVertical;
        // ratioFormat formats the altitude, and this.numberFormat formats latitude and
        // longitude. Swapping them changes the precision shown.
        NumberFormat numberFormat = ratioFormat;
        NumberFormat numberFormat2 = this.numberFormat;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        boolean detailed = showDetails;
        LocationState locationState = this.stats;
        // Each branch opens a group with its own key and closes it with endGroup(false) as its
        // last step, so the two trees are kept under distinct keys.
        if (detailed) {
            composer.startGroup(2139107287);
            // Outer row. It holds a column with the latitude and longitude rows, then a spacer, a
            // divider and the altitude column. Every startNode below is closed by exactly one
            // endGroup(true).
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.horizontal, verticalAlignment, composer, 0);
            // The key hash, the current locals and the materialized modifier are all taken before
            // startNode and applied to the node only after it has been created or reused.
            int i = composer.compoundKeyHash;
            CompositionLocalMap currentLocals = composer.currentLocals();
            Modifier materialize = ComposedModifiers.materialize(composer, modifierCompanion);
            ComposeNodeSupport.instance.getClass();
            NodeFactory nodeFactory = ComposeNode.constructor;
            composer.startNode();
            // While the composer is inserting, a fresh node is built from the factory; otherwise
            // useNode takes the existing node, and the setters below run in both cases.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNode.setMeasurePolicy;
            // The setters always run in the same order: measure policy, resolved locals, composite
            // key hash, modifier. Every node in this method repeats this pattern.
            Updater.set(composer, nodeSetter, measurePolicy);
            NodeSetter nodeSetter2 = ComposeNode.setResolvedLocals;
            Updater.set(composer, nodeSetter2, currentLocals);
            NodeSetter nodeSetter3 = ComposeNode.setCompositeKeyHash;
            // The key hash is written only for a new node or when the stored key differs from i; a
            // reused node with an unchanged key skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), i)) {
                NodeHelper.updateCompositeKey(i, composer, i, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNode.setModifier;
            Updater.set(composer, nodeSetter4, materialize);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            // Inner column that stacks the latitude and longitude rows; it is closed by the second
            // of the two endGroup(true) calls after the longitude text.
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composer, 54);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap currentLocals2 = composer.currentLocals();
            Modifier materialize2 = ComposedModifiers.materialize(composer, fillMaxWidth);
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
            VerticalAlignment verticalAlignment2 = Alignments.top;
            // The top alignment is shared by both label/value rows.
            RowMeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(Arrangements.horizontal, verticalAlignment2, composer, 48);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap currentLocals3 = composer.currentLocals();
            Modifier materialize3 = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, nodeSetter, measurePolicy3);
            Updater.set(composer, nodeSetter2, currentLocals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), i3)) {
                NodeHelper.updateCompositeKey(i3, composer, i3, nodeSetter3);
            }
            Updater.set(composer, nodeSetter4, materialize3);
            // The label uses the theme body style unchanged, while the value beside it uses a copy
            // of that style with bold weight and the default family.
            AppText.text(StringResources.stringResource(R.string.latitude, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.current(composer).bodyStyle, composer, 0, 65534);
            // Example: if numberFormat has the pattern 0.00, a latitude of 51.5 is shown as 51.50,
            // using the locale's decimal separator.
            String format = numberFormat2.format(locationState.latitude);
            // DecimalFormat.format returns a String, so this check only enforces the Kotlin
            // non-null type for the text call.
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            TextStyle textStyle = AppTheme.current(composer).bodyStyle;
            FontWeight fontWeight = FontWeight.bold;
            AppText.text(format, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(textStyle, 0L, fontWeight, null, fontFamily, 0L, 0L, null, 16777179), composer, 0, 65534);
            // Closes the latitude row. A missing or extra endGroup here would leave the group
            // nesting unbalanced for everything emitted after it.
            composer.endGroup(true);
            // Spacer built from the value 16, placed between the latitude and longitude rows.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(16));
            RowMeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(Arrangements.horizontal, verticalAlignment2, composer, 48);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap currentLocals4 = composer.currentLocals();
            Modifier materialize4 = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, nodeSetter, measurePolicy4);
            Updater.set(composer, nodeSetter2, currentLocals4);
            if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), i4)) {
                NodeHelper.updateCompositeKey(i4, composer, i4, nodeSetter3);
            }
            Updater.set(composer, nodeSetter4, materialize4);
            AppText.text(StringResources.stringResource(R.string.longitude, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.current(composer).bodyStyle, composer, 0, 65534);
            // Longitude uses the same formatter and bold style as latitude, so both coordinates
            // always show the same precision.
            String format2 = numberFormat2.format(locationState.longitude);
            Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
            AppText.text(format2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(AppTheme.current(composer).bodyStyle, 0L, fontWeight, null, fontFamily, 0L, 0L, null, 16777179), composer, 0, 65534);
            // The first endGroup closes the longitude row and the second closes the column holding
            // both coordinate rows.
            composer.endGroup(true);
            composer.endGroup(true);
            // spacing feeds two spacers: the one after the coordinate column and the one between
            // the altitude label and its value, so changing it moves both.
            float spacing = 8;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            Modifier paddingSymmetric = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 0.0f, 4, 1);
            // The divider sits between the coordinate column and the altitude column, both of them
            // children of the outer row.
            AppTheme.divider(paddingSymmetric, 0.0f, 0L, composer, 6);
            VerticalArrangement verticalArrangement = Arrangements.verticalSpaced;
            Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            // Altitude column holding the icon, a spacer, the label, a spacer and the value,
            // centred with the shared horizontal alignment.
            MeasurePolicy measurePolicy5 = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
            int i5 = composer.compoundKeyHash;
            CompositionLocalMap currentLocals5 = composer.currentLocals();
            Modifier materialize5 = ComposedModifiers.materialize(composer, fillMaxWidth2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, nodeSetter, measurePolicy5);
            Updater.set(composer, nodeSetter2, currentLocals5);
            if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), i5)) {
                NodeHelper.updateCompositeKey(i5, composer, i5, nodeSetter3);
            }
            Updater.set(composer, nodeSetter4, materialize5);
            ImageVector defaultIcon = AppIconsKt.defaultIcon();
            // The icon tint is the colour of the SystemBarStyle read from ContentColorLocal at
            // this point in the tree.
            long color = ((SystemBarStyle) composer.consume(ContentColorLocal.instance)).color;
            // Altitude is read once and used both for the 0.0 test and for the formatted text.
            double measurement = locationState.altitude;
            AppIcon.icon(defaultIcon, null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20), color, composer, 432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(4));
            AppText.text(StringResources.stringResource(R.string.altitude, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.current(composer).bodyStyle, composer, 0, 65534);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(spacing));
            // The comparison is exact: 0.0 and -0.0 both count as not available, while any
            // non-zero value, even 0.001, and NaN take the formatted branch.
            if (measurement == 0.0) {
                // Each altitude outcome has its own group key; endGroup(false) pairs with
                // startGroup here, just as endGroup(true) pairs with startNode elsewhere.
                composer.startGroup(1408083164);
                AppText.text(StringResources.stringResource(R.string.altitude_not_available, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(AppTheme.current(composer).bodyStyle, 0L, null, new FontStyle(1), null, 0L, 0L, null, 16777207), composer, 0, 65534);
                composer.endGroup(false);
            } else {
                composer.startGroup(1407591504);
                // Example: altitude 152.0 with a ratioFormat pattern of 0.0 and a unit_meters
                // string of m gives "152.0 m", joined by one space.
                String str = numberFormat.format(measurement) + " " + StringResources.stringResource(R.string.unit_meters, composer);
                TextStyle textStyle2 = AppTheme.current(composer).bodyStyle;
                AppText.text(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(textStyle2, 0L, fontWeight, null, fontFamily, 0L, 0L, null, 16777179), composer, 0, 65534);
                composer.endGroup(false);
            }
            // Closes, in order, the altitude column, the outer row and the branch group; dropping
            // or reordering any of these three leaves the composer's nesting unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            // Compact tree: the outer row holds a latitude column, a longitude column and an
            // altitude column, each with its label above its value, separated by spacers and a
            // divider.
            composer.startGroup(2143401345);
            Modifier fillMaxWidth3 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            RowMeasurePolicy measurePolicy6 = RowKt.rowMeasurePolicy(Arrangements.horizontal, verticalAlignment, composer, 48);
            int i6 = composer.compoundKeyHash;
            CompositionLocalMap currentLocals6 = composer.currentLocals();
            Modifier materialize6 = ComposedModifiers.materialize(composer, fillMaxWidth3);
            ComposeNodeSupport.instance.getClass();
            NodeFactory nodeFactory2 = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter5 = ComposeNode.setMeasurePolicy;
            Updater.set(composer, nodeSetter5, measurePolicy6);
            NodeSetter nodeSetter6 = ComposeNode.setResolvedLocals;
            Updater.set(composer, nodeSetter6, currentLocals6);
            NodeSetter nodeSetter7 = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), i6)) {
                NodeHelper.updateCompositeKey(i6, composer, i6, nodeSetter7);
            }
            NodeSetter nodeSetter8 = ComposeNode.setModifier;
            Updater.set(composer, nodeSetter8, materialize6);
            Modifier fillMaxWidth4 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            VerticalArrangement spacedVertically = Arrangements.spacedVertically;
            HorizontalAlignment start = Alignments.start;
            // The coordinate columns use start alignment, unlike the centred altitude column.
            MeasurePolicy measurePolicy7 = ColumnKt.columnMeasurePolicy(spacedVertically, start, composer, 6);
            int i7 = composer.compoundKeyHash;
            CompositionLocalMap currentLocals7 = composer.currentLocals();
            Modifier materialize7 = ComposedModifiers.materialize(composer, fillMaxWidth4);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            Updater.set(composer, nodeSetter5, measurePolicy7);
            Updater.set(composer, nodeSetter6, currentLocals7);
            if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), i7)) {
                NodeHelper.updateCompositeKey(i7, composer, i7, nodeSetter7);
            }
            Updater.set(composer, nodeSetter8, materialize7);
            AppText.text(StringResources.stringResource(R.string.latitude, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.current(composer).bodyStyle, composer, 0, 65534);
            String format3 = numberFormat2.format(locationState.latitude);
            Intrinsics.checkNotNullExpressionValue(format3, "format(...)");
            TextStyle textStyle3 = AppTheme.current(composer).bodyStyle;
            FontWeight fontWeight2 = FontWeight.bold;
            AppText.text(format3, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(textStyle3, 0L, fontWeight2, null, fontFamily, 0L, 0L, null, 16777179), composer, 0, 65534);
            // Closes the latitude column before the spacer, so the spacer becomes a sibling inside
            // the outer row.
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
            Modifier fillMaxWidth5 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            VerticalArrangement spacedVertically2 = Arrangements.spacedVertically;
            MeasurePolicy measurePolicy8 = ColumnKt.columnMeasurePolicy(spacedVertically2, start, composer, 6);
            int i8 = composer.compoundKeyHash;
            CompositionLocalMap currentLocals8 = composer.currentLocals();
            Modifier materialize8 = ComposedModifiers.materialize(composer, fillMaxWidth5);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            Updater.set(composer, nodeSetter5, measurePolicy8);
            Updater.set(composer, nodeSetter6, currentLocals8);
            if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), i8)) {
                NodeHelper.updateCompositeKey(i8, composer, i8, nodeSetter7);
            }
            Updater.set(composer, nodeSetter8, materialize8);
            AppText.text(StringResources.stringResource(R.string.longitude, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.current(composer).bodyStyle, composer, 0, 65534);
            String format4 = numberFormat2.format(locationState.longitude);
            Intrinsics.checkNotNullExpressionValue(format4, "format(...)");
            AppText.text(format4, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(AppTheme.current(composer).bodyStyle, 0L, fontWeight2, null, fontFamily, 0L, 0L, null, 16777179), composer, 0, 65534);
            composer.endGroup(true);
            // After the longitude column come another spacer and the divider, and then the
            // altitude column.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
            Modifier paddingSymmetric2 = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 0.0f, 4, 1);
            AppTheme.divider(paddingSymmetric2, 0.0f, 0L, composer, 6);
            Modifier fillMaxWidth6 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            // This altitude column nests an inner column for the icon and label; the value text
            // follows as its direct child.
            MeasurePolicy measurePolicy9 = ColumnKt.columnMeasurePolicy(spacedVertically2, horizontalAlignment, composer, 54);
            int i9 = composer.compoundKeyHash;
            CompositionLocalMap currentLocals9 = composer.currentLocals();
            Modifier materialize9 = ComposedModifiers.materialize(composer, fillMaxWidth6);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            Updater.set(composer, nodeSetter5, measurePolicy9);
            Updater.set(composer, nodeSetter6, currentLocals9);
            if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), i9)) {
                NodeHelper.updateCompositeKey(i9, composer, i9, nodeSetter7);
            }
            Updater.set(composer, nodeSetter8, materialize9);
            // The inner column holds only the icon, a spacer and the label, and it is closed
            // before the value so the value is emitted beneath this group.
            MeasurePolicy measurePolicy10 = ColumnKt.columnMeasurePolicy(Arrangements.start, horizontalAlignment, composer, 48);
            int i10 = composer.compoundKeyHash;
            CompositionLocalMap currentLocals10 = composer.currentLocals();
            Modifier materialize10 = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            Updater.set(composer, nodeSetter5, measurePolicy10);
            Updater.set(composer, nodeSetter6, currentLocals10);
            if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), i10)) {
                NodeHelper.updateCompositeKey(i10, composer, i10, nodeSetter7);
            }
            Updater.set(composer, nodeSetter8, materialize10);
            ImageVector defaultIcon2 = AppIconsKt.defaultIcon();
            long color2 = ((SystemBarStyle) composer.consume(ContentColorLocal.instance)).color;
            double measurement2 = locationState.altitude;
            AppIcon.icon(defaultIcon2, null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20), color2, composer, 432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(4));
            AppText.text(StringResources.stringResource(R.string.altitude, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.current(composer).bodyStyle, composer, 0, 65534);
            composer.endGroup(true);
            // Same 0.0 rule as the detailed tree, but with group keys that differ from those used
            // there.
            if (measurement2 == 0.0) {
                composer.startGroup(1412367612);
                AppText.text(StringResources.stringResource(R.string.altitude_not_available, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(AppTheme.current(composer).bodyStyle, 0L, null, new FontStyle(1), null, 0L, 0L, null, 16777207), composer, 0, 65534);
                composer.endGroup(false);
            } else {
                composer.startGroup(1411875952);
                String str2 = numberFormat.format(measurement2) + " " + StringResources.stringResource(R.string.unit_meters, composer);
                TextStyle textStyle4 = AppTheme.current(composer).bodyStyle;
                AppText.text(str2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(textStyle4, 0L, fontWeight2, null, fontFamily, 0L, 0L, null, 16777179), composer, 0, 65534);
                composer.endGroup(false);
            }
            // Closes the altitude column, the outer row and the compact branch group.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
