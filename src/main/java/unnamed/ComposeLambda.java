/*
 * Draws one of two Compose layouts, chosen by which constructor built the object. Mode 0 is a box
 * with two animated children, both gated by one remembered boolean. Mode 1 is a column titled "Set
 * reminder time" with an icon button, English-locale content and two text buttons. Both modes emit
 * nodes the same way: hash, locals, materialized modifier, startReplaceableGroup, create or reuse
 * the node, apply setters, endNode.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two-argument composable body: the first argument is the Composer and the second the
 * changed-flags int.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke runs the mode 1 branch for any
     * value other than 0.
     */
    public final int mode;
    /**
     * In mode 0 it goes to both animated children. In mode 1 it holds the constructor's onCancel
     * and is wired to the cancel-labelled button.
     */
    public final Function0 onConfirm;
    public final MutableState state;
    public final PlaybackControl reminderState;
    public final TimeCallback onSetTime;
    /**
     * In mode 1 this holds the constructor's onConfirm argument and feeds the remembered confirm
     * action.
     */
    public final SuspendStep onNext;

    /**
     * Mode 0 constructor; visible is only forwarded to TitleLambda, while the flag that drives the
     * animations is remembered inside invoke.
     */
    public ComposeLambda(Function0 onConfirm, MutableState visible, DefaultPlaybackControl reminderState, TimeCallback onSetTime, SuspendStep onNext) {
        mode = 0;
        this.onConfirm = onConfirm;
        this.state = visible;
        this.reminderState = reminderState;
        this.onSetTime = onSetTime;
        this.onNext = onNext;
    }

    /**
     * Mode 1 constructor; argument names and fields cross here: onCancel is stored in onConfirm
     * and onConfirm in onNext.
     */
    public ComposeLambda(MutableState hour, PlaybackControl minuteInput, TimeCallback ampmSelector, Function0 onCancel, SuspendStep onConfirm) {
        mode = 1;
        this.state = hour;
        this.reminderState = minuteInput;
        this.onSetTime = ampmSelector;
        this.onConfirm = onCancel;
        this.onNext = onConfirm;
    }

    /**
     * Both branches return ProjectionNode.INSTANCE whether they compose or skip.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        // zeroPadding is the starting value passed first to every modifier call below.
        ProjectionNode unitReturn = ProjectionNode.INSTANCE;
        // rememberedValue returns this marker for a slot never written, so each remember block
        // creates its value only on first composition.
        Marker empty = Markers.EMPTY;
        PlaybackHost zeroPadding = PlaybackHost.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // shouldExecute gets bit 0 of the flags and whether bits 0–1 differ from 2; when
                // it says skip, skipToGroupEnd keeps the composer in step.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The remember calls are positional, so adding, removing or reordering them
                    // changes which slot each one reads. This first slot holds a boolean
                    // MutableState that starts false.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = FloatMath.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    final MutableState currentState2 = (MutableState) rememberedValue;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // Built once around the flag and passed to TimeUtils.effect with the
                        // constant unitReturn, so the key given there never changes.
                        rememberedValue2 = new ConfirmEffect(currentState2, null, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    TimeUtils.effect(composer, (Function2) rememberedValue2, unitReturn);
                    FillElement fillElement = androidx.compose.foundation.layout.b.c;
                    MeasurePolicy measurePolicy2 = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
                    // The hash, locals and modifier are read before the group opens, and a new
                    // node is created only while inserting.
                    int n = CompositeKeys.currentHash(composer);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = FloatFormat.materialize(composer, fillElement);
                    ComposeNodes.COMPANION.getClass();
                    NodeFactory nodeFactory2 = NodeUpdaters.CONSTRUCTOR;
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    TimeUtils.set(composer, NodeUpdaters.SET_MEASURE_POLICY, measurePolicy2);
                    TimeUtils.set(composer, NodeUpdaters.SET_LOCALS, currentCompositionLocalMap);
                    TextStyleKey textStyleKey3 = NodeUpdaters.SET_KEY_HASH;
                    // The key hash is rewritten only for a new node, or when the stored value
                    // differs from n.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(n))) {
                        StringBuilderHelper.apply(n, composer, n, textStyleKey3);
                    }
                    TimeUtils.set(composer, NodeUpdaters.SET_MODIFIER, materialize);
                    Function0 function0 = this.onConfirm;
                    // First child: shown per the flag with tween(200) enter and exit, and content
                    // ConfirmLambda wrapping onConfirm.
                    androidx.compose.animation.a.e(((Boolean) currentState2.getValue()).booleanValue(), null, EnterExit.enter(Animations.tween(200, 6, null), 2), EnterExit.exit(Animations.tween(200, 6, null), 2), null, ComposableLambda2.create(829973009, new ConfirmLambda(5, function0), composer), composer, 200064, 18);
                    // The same flag gates the second child, so both children switch together.
                    boolean booleanValue = ((Boolean) currentState2.getValue()).booleanValue();
                    AnimationSpec I = Animations.tween(300, 6, null);
                    // The third and fourth slots each hold a ComposeDefaults(11), created once and
                    // fed into the enter and exit transitions.
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new ComposeDefaults(11);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    bo0 suspendStep = (bo0) rememberedValue3;
                    InfiniteTransitions infinite = new InfiniteTransitions(suspendStep, 3);
                    // The enter transition uses tween(300) and InfiniteTransitions(..., 3); the
                    // exit below uses tween(250) and InfiniteTransitions(..., 5).
                    PlaybackFade f = new PlaybackFade(new AnimatedState(null, new AnimationSpecs(infinite, I), null, null, null, 61)).plus(EnterExit.enter(Animations.tween(300, 6, null), 2));
                    AnimationSpec I2 = Animations.tween(250, 6, null);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new ComposeDefaults(11);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    bo0 suspendStep2 = (bo0) rememberedValue4;
                    InfiniteTransitions infinite2 = new InfiniteTransitions(suspendStep2, 5);
                    DensityConfig e = new DensityConfig(new AnimatedState(null, new AnimationSpecs(infinite2, I2), null, null, null, 61)).plus(EnterExit.exit(Animations.tween(250, 6, null), 2));
                    // Second child: placed at BOTTOM_CENTER, with content TitleLambda receiving
                    // state, reminderState, onSetTime, onConfirm and onNext.
                    androidx.compose.animation.a.e(booleanValue, androidx.compose.foundation.layout.a.c(zeroPadding, Alignments.BOTTOM_CENTER), f, e, null, ComposableLambda2.create(1570155720, new TitleLambda(this.state, this.reminderState, this.onSetTime, function0, this.onNext), composer), composer, 200064, 16);
                    // Closes the single box opened above.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitReturn;
            }
            // Mode 1: a centered column holding a rounded bar, the title row, the English-locale
            // content and the button row, with spacers of 16, 20 and 16 between them.
            default: {
                Composer composer2 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    Modifier padding = androidx.compose.foundation.layout.a.k(SizeUtils.applyInsets(androidx.compose.foundation.layout.b.c(zeroPadding, 1.0f)), 20.0f, 16.0f);
                    ColumnMeasure measurePolicy = Columns.measurePolicy(Buttons.COLUMN_ARRANGEMENT, centerHorizontally, composer2, 48);
                    int n3 = CompositeKeys.currentHash(composer2);
                    CompositionLocalMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                    Modifier materialize3 = FloatFormat.materialize(composer2, padding);
                    ComposeNodes.COMPANION.getClass();
                    // The same factory serves all three nodes of this branch: the column, the
                    // title row and the button row.
                    NodeFactory nodeFactory4 = NodeUpdaters.CONSTRUCTOR;
                    composer2.startReplaceableGroup();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory4);
                    } else {
                        composer2.useNode();
                    }
                    // The setter keys are kept in locals because both rows below reuse them.
                    TextStyleKey setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                    TimeUtils.set(composer2, setMeasurePolicy, measurePolicy);
                    TextStyleKey setLocals = NodeUpdaters.SET_LOCALS;
                    TimeUtils.set(composer2, setLocals, currentCompositionLocalMap3);
                    TextStyleKey setKeyHash = NodeUpdaters.SET_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(n3))) {
                        StringBuilderHelper.apply(n3, composer2, n3, setKeyHash);
                    }
                    TextStyleKey setModifier = NodeUpdaters.SET_MODIFIER;
                    TimeUtils.set(composer2, setModifier, materialize3);
                    // Bar: a Box clipped to RoundedCorner.withRadius(2) and filled with ColorSlotE
                    // at 0.3 alpha.
                    BoxLayouts.box(androidx.compose.foundation.a.b(BorderModifiers.clip(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.k(zeroPadding, 36.0f), 4.0f), RoundedCorner.withRadius(2.0f)), Color.withAlpha(ColorPalette.ColorSlotE, 0.3f), Shapes.DEFAULT), composer2, 0);
                    SpacerUtils.spacer(composer2, androidx.compose.foundation.layout.b.e(zeroPadding, 16.0f));
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    Modifier fillHeight2 = androidx.compose.foundation.layout.b.c(zeroPadding, 1.0f);
                    // Title row, vertically centered: the text's LayoutWeightElement(1, fill)
                    // takes the remaining width, leaving the icon button after it.
                    RowMeasure rowMeasurePolicy = RowLayouts.measurePolicy(Buttons.TITLE_ROW_ARRANGEMENT, centerVertically, composer2, 48);
                    int n4 = CompositeKeys.currentHash(composer2);
                    CompositionLocalMap currentCompositionLocalMap4 = composer2.currentCompositionLocalMap();
                    Modifier materialize4 = FloatFormat.materialize(composer2, fillHeight2);
                    composer2.startReplaceableGroup();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory4);
                    } else {
                        composer2.useNode();
                    }
                    TimeUtils.set(composer2, setMeasurePolicy, rowMeasurePolicy);
                    TimeUtils.set(composer2, setLocals, currentCompositionLocalMap4);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(n4))) {
                        StringBuilderHelper.apply(n4, composer2, n4, setKeyHash);
                    }
                    TimeUtils.set(composer2, setModifier, materialize4);
                    // The title style comes from the ThemeHolder provided through
                    // ThemeProvider.LOCAL.
                    TextStyle textStyle = ((ThemeHolder) composer2.consume(ThemeProvider.LOCAL)).titleStyle;
                    long textColor = Color.TEXT;
                    TextUtils.text("Set reminder time", new LayoutWeightElement(1.0f, true), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 390, 0, 65528);
                    // Click action ReminderAction(state, 12) is created on first composition only
                    // and reused later; the icon content is TimeAction over the same state.
                    Object rememberedValue5 = composer2.rememberedValue();
                    MutableState currentState = this.state;
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new ReminderAction(currentState, 12);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    Modifier h = androidx.compose.foundation.layout.b.h(zeroPadding, 40.0f);
                    FloatMath.iconButton((Function0) rememberedValue5, h, false, null, ComposableLambda2.create(-314790196, new TimeAction(currentState, 1), composer2), composer2, 196662, 28);
                    // Closes the title row; the column is still open.
                    composer2.endNode(true);
                    SpacerUtils.spacer(composer2, androidx.compose.foundation.layout.b.e(zeroPadding, 20.0f));
                    ProvidableLocal contextKey = ContextLocal.LOCAL_CONTEXT;
                    Context context = (Context) composer2.consume(contextKey);
                    // changed() compares the Context with the one from the previous composition,
                    // so the English copy is rebuilt when it differs.
                    boolean changed = composer2.changed(context);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changed || rememberedValue6 == empty) {
                        // Context whose configuration is pinned to the English locale
                        Configuration newConfig = new Configuration(context.getResources().getConfiguration());
                        // Copying the current configuration first keeps every other setting and
                        // changes only the locale; the original context is left as it was.
                        newConfig.setLocale(Locale.ENGLISH);
                        rememberedValue6 = context.createConfigurationContext(newConfig);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    Context context2 = (Context) rememberedValue6;
                    PlaybackControl reminder2 = this.reminderState;
                    // Inside ReminderLambda, LOCAL_CONTEXT yields the English context, so
                    // resources and formatting through it ignore the device locale.
                    CompositionLocalProvider.provide(contextKey.provides(context2), ComposableLambda2.create(2003373997, new ReminderLambda(reminder2, this.onSetTime, currentState, 5), composer2), composer2, 56);
                    SpacerUtils.spacer(composer2, androidx.compose.foundation.layout.b.e(zeroPadding, 16.0f));
                    HorizontalArrangement buttonArrangement = Buttons.BUTTON_ROW_ARRANGEMENT;
                    Modifier fillWidth = androidx.compose.foundation.layout.b.c(zeroPadding, 1.0f);
                    // Top-aligned button row: the cancel button first, then the confirm button.
                    RowMeasure rowMeasurePolicy2 = RowLayouts.measurePolicy(buttonArrangement, Alignments.TOP, composer2, 6);
                    int n5 = CompositeKeys.currentHash(composer2);
                    CompositionLocalMap currentCompositionLocalMap5 = composer2.currentCompositionLocalMap();
                    Modifier materialize5 = FloatFormat.materialize(composer2, fillWidth);
                    composer2.startReplaceableGroup();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory4);
                    } else {
                        composer2.useNode();
                    }
                    TimeUtils.set(composer2, setMeasurePolicy, rowMeasurePolicy2);
                    TimeUtils.set(composer2, setLocals, currentCompositionLocalMap5);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(n5))) {
                        StringBuilderHelper.apply(n5, composer2, n5, setKeyHash);
                    }
                    TimeUtils.set(composer2, setModifier, materialize5);
                    ButtonContent cancelLabel = FloatFormat.cancelLabel;
                    // Cancel calls onConfirm, which in mode 1 holds the constructor's onCancel.
                    Buttons.textButton(this.onConfirm, null, false, null, null, null, cancelLabel, composer2, 805306368, 510);
                    SuspendStep next = this.onNext;
                    // The bitwise | runs both checks every time, whereas || would skip
                    // changedInstance once changed returned true. The action is rebuilt when
                    // onNext or reminderState changes.
                    boolean changedInstance2 = composer2.changed(next) | composer2.changedInstance(reminder2);
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (changedInstance2 || rememberedValue7 == empty) {
                        rememberedValue7 = new ViewModelActionRunner(15, next, reminder2);
                        composer2.updateRememberedValue(rememberedValue7);
                    }
                    // ViewModelActionRunner(15, onNext, reminderState) is the confirm click
                    // handler.
                    Buttons.textButton((Function0) rememberedValue7, null, false, null, null, null, FloatFormat.confirmLabel, composer2, 805306368, 510);
                    // The first endNode closes the button row and the second the column, matching
                    // the three groups this branch opens.
                    composer2.endNode(true);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitReturn;
            }
        }
    }
}
