/*
 * Builds the delete-recurring-task sheet as a two-argument composable lambda whose mode is fixed
 * by the constructor that ran. The content path lays out an outer column with rounded corners, a
 * themed background and padding. Inside it go a title, an explanation, two bordered clickable rows
 * for deleting one occurrence or all future ones, and a centered Cancel box. The other path hands
 * the three callbacks to DayPlannerScreens.ModalSheet. Each row's click handler is cached in the
 * composer's remembered slots and rebuilt only when its callback changes, and nodes open and close
 * in nesting order: the outer column stays open while the three inner nodes open and close inside
 * it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RecurringDeleteDialog implements TwoArgFunction {
    /**
     * Set only by the constructors, to 0 by the three-argument one and 1 by the four-argument one,
     * and read once per invoke to pick the switch branch.
     */
    public final int variant;
    /**
     * Wrapped in a remembered ClickCallback for the "Delete this occurrence" row in the content
     * path, and passed straight to ModalSheet in the other path.
     */
    public final Function0 onDeleteOccurrence;
    /**
     * Handled the same way for the "Delete all future" row.
     */
    public final Function0 onDeleteFuture;
    /**
     * Handled the same way for the centered Cancel box.
     */
    public final Function0 onCancel;

    public RecurringDeleteDialog(final Function0 onDeleteOccurrence, final Function0 onDeleteFuture, final Function0 onCancel) {
        this.variant = 0;
        this.onDeleteOccurrence = onDeleteOccurrence;
        this.onDeleteFuture = onDeleteFuture;
        this.onCancel = onCancel;
    }

    /**
     * Takes the same callbacks as the three-argument form, but only this overload sets variant to
     * 1, sending invoke to the default branch.
     */
    public RecurringDeleteDialog(final Function0 onDeleteOccurrence, final Function0 onDeleteFuture, final Function0 onCancel, int i) {
        this.variant = 1;
        this.onDeleteOccurrence = onDeleteOccurrence;
        this.onDeleteFuture = onDeleteFuture;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        final int variant = this.variant;

        final Unit unit = Unit.INSTANCE;
        final Function0 onCancel = this.onCancel;
        final Function0 onDeleteFuture = this.onDeleteFuture;
        final Function0 onDeleteOccurrence = this.onDeleteOccurrence;
        // Variant 0 emits the dialog content; variant 1 delegates to the dialog composable.
        switch (variant) {
            // This branch casts only the first argument and does not read the second. The changed
            // flags given to ModalSheet come from ComposeUtils.updateChangedFlags applied to a
            // fixed value.
            default: {
                final Composer composer = (Composer)first;
                DayPlannerScreens.ModalSheet(onDeleteOccurrence, onDeleteFuture, onCancel, composer, ComposeUtils.updateChangedFlags(385));
                return unit;
            }
            case 0: {
                final Composer composer = (Composer)first;
                final int changedFlags = (Integer)second;
                // The arguments are bit 0 of the flags and whether the low two bits differ from 2.
                // Flags of 2 give (0, false), which lets the composer fall through to
                // skipToGroupEnd below. Flags of 0 or 3 make the second argument true.
                if (composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x3) != 0x2)) {
                    final Size size = Size.INSTANCE;
                    // Modifiers wrap inside-out: the full-size modifier is clipped to 14-radius
                    // rounded corners, then given a background, then padded by 24, so the padding
                    // lies inside the painted area.
                    final Modifier clipped = ModifierClip.clip(androidx.compose.foundation.layout.b.c(size, 1.0f), CornerShapes.rounded(14.0f));
                    // Read through the colors composition local, so a theme change recomposes this
                    // block with the new background.
                    final long bgColor = ((ThemeColors)composer.consume(ColorLocals.localColors)).background;
                    final RoundedCornerShape shape = ShapeDefaults.backgroundShape;
                    final Modifier padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(clipped, bgColor, shape), 24.0f);
                    final VerticalArrangement top = Arrangements.top;
                    final HorizontalAlignment start = Alignments.start;
                    final ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    // The key hash, the locals and the materialized modifier are all captured
                    // before the node is opened. The same open sequence repeats for each of the
                    // four nodes below.
                    final int keyHash = ComposeKeys.currentKeyHash(composer);
                    final LocalMap locals = composer.currentLocals();
                    final Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    final NodeFactory nodeFactory = ComposeUiNodes.constructor;
                    composer.startReusableNode();
                    // On first composition a node is created from the factory. On recomposition
                    // the node already at this position is reused and only updated by the setters
                    // that follow.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeUiNodes.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, ComposeUiNodes.setLocalMap, locals);
                    final NodeSetter setKeyHash = ComposeUiNodes.setKeyHash;
                    // Skips the write when the node already holds this key hash, so a
                    // recomposition with an unchanged hash does no work here.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, ComposeUiNodes.setModifier, materialized);
                    // Reused for the occurrence row's label, so the title and that label share one
                    // color.
                    final long titleColor = ColorPalette.ColorSlotF;
                    final FontWeightSpec titleWeight = FontWeightSpec.emphasized;
                    TextComposables.text("Delete recurring task", null, titleColor, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale)composer.consume(TypographyLocals.localTypography)).titleStyle, composer, 196998, 0, 65498);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(size, 6.0f));
                    TextComposables.text("This task is part of a recurring series. Choose how you'd like to delete it.", null, ColorPalette.ColorSlotE, 0L, null, 0L, null, null, TextUnits.sp(20), 0, false, 0, 0, ((TypeScale)composer.consume(TypographyLocals.localTypography)).bodyStyle, composer, 390, 6, 64506);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(size, 24.0f));
                    final Modifier occurrenceClip = ModifierClip.clip(androidx.compose.foundation.layout.b.c(size, 1.0f), CornerShapes.rounded(10.0f));
                    final long outline = ColorPalette.ColorSlotG;
                    final Modifier occurrenceBorder = ComposeUtils.border(occurrenceClip, 1.0f, ColorOps.withAlpha(outline, 0.3f), CornerShapes.rounded(10.0f));
                    // A new ClickCallback is built when the callback differs from the last
                    // composition's, or when the slot is still empty on first composition.
                    // Otherwise the cached instance is reused, so the clickable modifier gets the
                    // same handler object across recompositions.
                    final boolean occurrenceChanged = composer.changed(onDeleteOccurrence);
                    Object occurrenceClick = composer.rememberedValue();
                    if (occurrenceChanged || occurrenceClick == ComposerConstants.empty) {
                        occurrenceClick = new ClickCallback(5, onDeleteOccurrence);
                        composer.updateRememberedValue(occurrenceClick);
                    }
                    // The clickable sits outside the 16 and 14 padding, so the whole bordered
                    // area, padding included, responds to taps.
                    final Modifier occurrenceRow = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(occurrenceBorder, false, null, (Function0)occurrenceClick, 7), 16.0f, 14.0f);
                    final ColumnMeasurePolicy occurrencePolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    final int occurrenceKeyHash = ComposeKeys.currentKeyHash(composer);
                    final LocalMap occurrenceLocals = composer.currentLocals();
                    final Modifier occurrenceMaterialized = ModifierMaterializer.materialize(composer, occurrenceRow);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeUiNodes.setMeasurePolicy, occurrencePolicy);
                    NodeUpdater.set(composer, ComposeUiNodes.setLocalMap, occurrenceLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), occurrenceKeyHash)) {
                        KeyHashUpdater.update(occurrenceKeyHash, composer, occurrenceKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, ComposeUiNodes.setModifier, occurrenceMaterialized);
                    TextComposables.text("Delete this occurrence", null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale)composer.consume(TypographyLocals.localTypography)).labelStyle, composer, 390, 0, 65530);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(size, 2.0f));
                    TextComposables.text("Only removes this task. Future repeats stay.", null, ColorPalette.ColorSlotE, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale)composer.consume(TypographyLocals.localTypography)).captionStyle, composer, 390, 0, 65530);
                    // Closes the occurrence row. The outer column is still open and receives the
                    // spacer and rows that follow.
                    composer.endNode(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(size, 10.0f));
                    // This color is used three ways: full strength for the label, at 0.1 alpha for
                    // the row fill and at 0.3 alpha for the border.
                    final long dangerColor = ColorUtils.fromArgb(4293212469L);
                    // Unlike the occurrence row, this row gets a tinted background under its
                    // border, clipped to the same 10-radius corners.
                    final Modifier futureBorder = ComposeUtils.border(androidx.compose.foundation.a.b(ModifierClip.clip(androidx.compose.foundation.layout.b.c(size, 1.0f), CornerShapes.rounded(10.0f)), ColorOps.withAlpha(dangerColor, 0.1f), shape), 1.0f, ColorOps.withAlpha(dangerColor, 0.3f), CornerShapes.rounded(10.0f));
                    // Same remember-or-rebuild rule as the occurrence row, keyed on
                    // onDeleteFuture.
                    final boolean futureChanged = composer.changed(onDeleteFuture);
                    Object futureClick = composer.rememberedValue();
                    if (futureChanged || futureClick == ComposerConstants.empty) {
                        futureClick = new ClickCallback(6, onDeleteFuture);
                        composer.updateRememberedValue(futureClick);
                    }
                    final Modifier futureRow = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(futureBorder, false, null, (Function0)futureClick, 7), 16.0f, 14.0f);
                    final ColumnMeasurePolicy futurePolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    final int futureKeyHash = ComposeKeys.currentKeyHash(composer);
                    final LocalMap futureLocals = composer.currentLocals();
                    final Modifier futureMaterialized = ModifierMaterializer.materialize(composer, futureRow);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeUiNodes.setMeasurePolicy, futurePolicy);
                    NodeUpdater.set(composer, ComposeUiNodes.setLocalMap, futureLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), futureKeyHash)) {
                        KeyHashUpdater.update(futureKeyHash, composer, futureKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, ComposeUiNodes.setModifier, futureMaterialized);
                    TextComposables.text("Delete all future", null, dangerColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale)composer.consume(TypographyLocals.localTypography)).labelStyle, composer, 390, 0, 65530);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(size, 2.0f));
                    TextComposables.text("Removes this and all upcoming occurrences.", null, ColorPalette.ColorSlotE, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale)composer.consume(TypographyLocals.localTypography)).captionStyle, composer, 390, 0, 65530);
                    composer.endNode(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(size, 16.0f));
                    final BoxAlignment center = Alignments.center;
                    final Modifier cancelClip = ModifierClip.clip(androidx.compose.foundation.layout.b.c(size, 1.0f), CornerShapes.rounded(10.0f));
                    // Same remember-or-rebuild rule, keyed on onCancel.
                    final boolean cancelChanged = composer.changed(onCancel);
                    Object cancelClick = composer.rememberedValue();
                    if (cancelChanged || cancelClick == ComposerConstants.empty) {
                        cancelClick = new ClickCallback(7, onCancel);
                        composer.updateRememberedValue(cancelClick);
                    }
                    final Modifier cancelRow = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(cancelClip, false, null, (Function0)cancelClick, 7), 0.0f, 8.0f, 1);
                    // A centered box policy replaces the column policy used by the other nodes, so
                    // the single Cancel label sits in the middle.
                    final BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                    final int cancelKeyHash = ComposeKeys.currentKeyHash(composer);
                    final LocalMap cancelLocals = composer.currentLocals();
                    final Modifier cancelMaterialized = ModifierMaterializer.materialize(composer, cancelRow);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeUiNodes.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, ComposeUiNodes.setLocalMap, cancelLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cancelKeyHash)) {
                        KeyHashUpdater.update(cancelKeyHash, composer, cancelKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, ComposeUiNodes.setModifier, cancelMaterialized);
                    TextComposables.text("Cancel", null, ColorPalette.ColorSlotE, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale)composer.consume(TypographyLocals.localTypography)).labelStyle, composer, 390, 0, 65530);
                    // The first endNode closes the Cancel box and the second closes the outer
                    // column. Each must match one startReusableNode, or later siblings would
                    // attach to the wrong parent.
                    composer.endNode(true);
                    composer.endNode(true);
                    return unit;
                }
                // On the skip path no nodes are emitted and the composer keeps what it produced
                // last time.
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
