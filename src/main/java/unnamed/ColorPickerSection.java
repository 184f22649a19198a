/*
 * Composable body that emits a column containing a text field bound to textState. The field's
 * colors come from the palette entry at selectedIndex, and error content is attached when
 * showError is set. Below the field come a 16-unit spacer, a "Pick a color" label, an 8-unit
 * spacer and a color row whose content lambda also gets selectedIndex.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ColorPickerSection
implements Function2 {
    public final boolean showError;
    public final MutableFlag textState;
    public final MutableIntState selectedIndex;

    public ColorPickerSection(boolean bl, MutableFlag mutableFlag, MutableIntState mutableIntState) {
        this.showError = bl;
        this.textState = mutableFlag;
        this.selectedIndex = mutableIntState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int n = (Integer)object2;
        CompositionKey compositionKey = CompositionKey.spacedAlignment;
        // When the low change bits equal 2, nothing has changed and the group is skipped instead
        // of rebuilt.
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            CompositeKeyHashCode compositeKeyHashCode = ColumnMeasures.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = CompositionUtils.currentCompositeKeyHash(composer);
            LocalMap localMap = composer.currentLocals();
            Size modifier = Size.EMPTY;
            qb1 nodeFactory = sf3.B(composer, modifier);
            SkiaNodes.companion.getClass();
            NodeConstructor constructor = NodeProperties.constructor;
            composer.startNode();
            // A node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TimeUtils.set(composer, NodeProperties.setMeasurePolicy, compositeKeyHashCode);
            TimeUtils.set(composer, NodeProperties.setLocalMap, localMap);
            CompositionKey setKeyHash = NodeProperties.setKeyHash;
            // The key hash is written on insert or when it differs from the remembered one, which
            // avoids redundant updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                EnumUtils.initNode(keyHash, composer, keyHash, setKeyHash);
            }
            TimeUtils.set(composer, NodeProperties.setModifier, nodeFactory);
            MutableFlag textState = this.textState;
            String value = (String)textState.getValue();
            boolean showError = this.showError;
            // Error content and the error flag are both driven by showError, so the field shows an
            // error only when it is set.
            ComposableLambda2 errorContent = showError ? CategoryMenus.errorContent : null;
            List palette = ColorPalette.palette;
            MutableIntState selectedIndex = this.selectedIndex;
            // selectedIndex must be a valid palette index, otherwise each palette.get throws.
            long color = ((kt)palette.get(selectedIndex.getIntValue())).a;
            FieldColors colors = FieldColorDefaults.colors(0L, 0L, 0L, ((kt)palette.get(selectedIndex.getIntValue())).a, color, ((kt)palette.get(selectedIndex.getIntValue())).a, composer, 2139092735);
            KeyboardSettings keyboardSettings = new KeyboardSettings(2, 0, 126);
            qb1 fillWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
            // The setter is remembered once, so the text field receives the same callback instance
            // on every recomposition.
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == ComposerDefaults.EMPTY) {
                onValueChange = new StateSetter(textState, 0);
                composer.updateRememberedValue(onValueChange);
            }
            TextFieldKt.textField(value, (bo0)onValueChange, fillWidth, false, null, CategoryMenus.labelContent, errorContent, showError, null, keyboardSettings, null, true, 0, 0, null, colors, composer, 1573296);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 16.0F));
            TextStyle textStyle = ((TypeScale)composer.consume(TypographyLocals.localTypography)).bodyStyle;
            TextLabel.render("Pick a color", null, ((ThemeColors)composer.consume(ColorLocals.localColors)).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 8.0F));
            CompositionKey alignment;
            // Both slider ranges use 10.0 with the same alignment key, so the two ends of the row
            // are laid out alike.
            ColorSliderKt.colorRow(null, new SliderRange(10.0F, true, alignment = compositionKey), new SliderRange(10.0F, true, alignment), null, 0, 0, ComposableLambdas.composableLambda(2126241289, new ColorSliderContent(0, selectedIndex), composer), composer, 1573296);
            // Closes the column node opened by startNode above.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
