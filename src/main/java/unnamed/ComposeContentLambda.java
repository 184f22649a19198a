/*
 * One Function2 class stands in for many composable and callback lambdas: the opcode set at
 * construction picks the body, and arg1 and arg2 hold the captured values. Most bodies treat p1 as
 * the Composer and p2 as the changed-flags int, and skip their group when the flags show nothing
 * changed. Bodies that emit a layout node follow the same order: start the node, create or reuse
 * it, set measure policy, locals, key hash and modifier, emit the children, then end the node.
 * Other opcodes handle list changes, drag and scroll deltas, lazy-item lookup and layer drawing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda extends Lambda<Object> implements Function2 {
    public final int opcode;
    public final Object arg1;
    public final Object arg2;

    /**
     * The first int is not stored; the opcode alone selects the body.
     */
    public ComposeContentLambda(int ignoredKind, int opcode, Object arg1, Object arg2) {
        super(2);
        this.opcode = opcode;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public ComposeContentLambda(int opcode, Object arg1, Object arg2) {
        super(2);
        this.opcode = opcode;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Opcode 7: arg1 is the menu scope and arg2 the item spec.
     */
    public ComposeContentLambda(MenuScope scope, MenuItemSpec item) {
        super(2);
        this.opcode = 7;
        this.arg1 = scope;
        this.arg2 = item;
    }

    /**
     * Opcode 12 keeps the content in arg2 and the item scope in arg1, the order in which invoke
     * casts them.
     */
    public ComposeContentLambda(ComposableLambda2 content, ItemScopeHolder itemScope) {
        super(2);
        this.opcode = 12;
        this.arg2 = content;
        this.arg1 = itemScope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int opcode = this.opcode;
        // Compared against rememberedValue to tell whether a slot has been filled yet.
        EmptySlot empty = ComposerSlots.EMPTY;
        Size root = Size.EMPTY;
        Unit unitValue = Unit.INSTANCE;
        Object arg2 = this.arg2;
        final Object arg1 = this.arg1;
        switch (opcode) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                HostContent.Content((ComposeHostView) arg1, (ComposableLambda2) arg2, composer, ChangedFlags.update(1));
                return unitValue;
            }
            case 1: {
                int intValue = ((Number) p1).intValue();
                ListChange change = (ListChange) p2;
                ChangeCollector collector = (ChangeCollector) arg2;
                // Changes whose key is already known are dropped; any other change is applied and
                // then signalled on the updates channel.
                if (!((ChangeFilter) arg1).knownKeys.contains(change.key)) {
                    collector.applyChange(intValue, change);
                    collector.updates.trySend(unitValue);
                }
                return unitValue;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                PositionCalculator calculator = (PositionCalculator) arg1;
                // shouldExecute gets the low flag bit and whether the low two bits differ from 2;
                // when it says no, the whole group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object semanticsBlock = composer.rememberedValue();
                    // The remember pattern: compute the value only when the slot is still empty,
                    // or, further down, when the calculator has changed, and store it for the next
                    // pass.
                    if (semanticsBlock == empty) {
                        semanticsBlock = SemanticsLambdas.EMPTY_PROPERTIES;
                        composer.updateRememberedValue(semanticsBlock);
                    }

                    Modifier modifier = SemanticsModifiers.semantics(root, false, (SuspendStep) semanticsBlock);
                    boolean changed = composer.changed(calculator);
                    Object positionCallback = composer.rememberedValue();
                    if (changed || positionCallback == empty) {
                        positionCallback = new PositionCallback(calculator, 1);
                        composer.updateRememberedValue(positionCallback);
                    }

                    Modifier positioned = androidx.compose.ui.layout.a.e(modifier, (SuspendStep) positionCallback);
                    float alpha;
                    // Alpha is only ever 1 or 0, so the graphics layer is added only when the
                    // position cannot be calculated yet, which keeps the content invisible.
                    if (calculator.getCanCalculatePosition()) {
                        alpha = 1.0f;
                    } else {
                        alpha = 0.0f;
                    }

                    if (alpha != 1.0f) {
                        positioned = androidx.compose.ui.graphics.a.c(positioned, 0.0f, 0.0f, alpha, null, 520187);
                    }

                    Function2 function2 = (Function2) ((MutableState) arg2).getValue();
                    Object policy = composer.rememberedValue();
                    if (policy == empty) {
                        policy = LayoutPolicies.DEFAULT;
                        composer.updateRememberedValue(policy);
                    }

                    LayoutPolicy layoutPolicy = (LayoutPolicy) policy;
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    LocalsMap currentCompositionLocalMap = composer.currentLocals();
                    Modifier materialized = SharedChecks.materializeModifier(composer, positioned);
                    UiNodeTypes.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // Node emission: create a new node while inserting, otherwise reuse the
                    // current one. The setters below have to follow in this order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    TimeUtils.set(composer, UiNodeSetters.SET_MEASURE_POLICY, layoutPolicy);
                    TimeUtils.set(composer, UiNodeSetters.SET_LOCALS, currentCompositionLocalMap);
                    KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written on insertion, or when the remembered value differs
                    // from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringBuilderHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }

                    TimeUtils.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    // The children come from the function held in the MutableState, read during
                    // composition.
                    function2.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unitValue;
            }
            case 3: {
                Composer composer = (Composer) p1;
                // Skipped only when the low two flag bits equal 2 and the composer reports that it
                // is skipping.
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row with a minimum button size and the given padding, centred on both axes,
                    // with the content emitted in row scope.
                    Modifier modifier = androidx.compose.foundation.layout.a.i(
                            androidx.compose.foundation.layout.b.a(root, ButtonSizes.MIN_WIDTH, ButtonSizes.MIN_HEIGHT),
                            (PaddingInsets) arg1);
                    RoomCallback roomCallback = InfiniteTransitions.CENTER;
                    AlignmentSpec alignment = Alignments.CENTER_VERTICALLY;
                    ComposableLambda2 content = (ComposableLambda2) arg2;
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(roomCallback, alignment, composer, 54);
                    int n = CompositionKeys.currentKeyHash(composer);
                    LocalsMap currentCompositionLocalMap = composer.currentLocals();
                    Modifier modifier2 = SharedChecks.materializeModifier(composer, modifier);
                    UiNodeTypes.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    TimeUtils.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    TimeUtils.set(composer, UiNodeSetters.SET_LOCALS, currentCompositionLocalMap);
                    KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n)) {
                        StringBuilderHelper.applyKeyHash(n, composer, n, keyHashSetter);
                    }

                    TimeUtils.set(composer, UiNodeSetters.SET_MODIFIER, modifier2);
                    content.invoke(RowScopeHolder.INSTANCE, composer, 6);
                    composer.end(true);
                }

                return unitValue;
            }
            case 4: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Modifier modifier = (Modifier) arg1;
                SuspendStep step = (SuspendStep) arg2;
                AnimationSpecs.drawContent(ChangedFlags.update(1), composer, step, modifier);
                return unitValue;
            }
            case 5: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                SectionRenderer renderer = (SectionRenderer) arg1;
                MenuScope scope = (MenuScope) arg2;
                renderer.render(scope, composer, ChangedFlags.update(1));
                return unitValue;
            }
            case 6: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                MenuScope scope = (MenuScope) arg1;
                wv content = (wv) arg2;
                PopupMenuComponents.PopupMenuSurface(scope, content, composer, ChangedFlags.update(385));
                return unitValue;
            }
            case 7: {
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MenuScope scope = (MenuScope) arg1;
                    MenuContentLambda menuContent = new MenuContentLambda(2, (MenuItemSpec) arg2, scope);
                    PopupMenuComponents.PopupMenuSurface(
                            scope, ComposableLambdas.remember(1156688164, menuContent, composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }

                return unitValue;
            }
            case 8: {
                ScrollItem item = (ScrollItem) p1;
                long j = ((DurationValue) p2).packedValue;
                // The pointer item is recorded first; a drag delta of the duration value is then
                // sent only if the drag state currently has an event channel.
                PointerTracking.record((VelocityRecorder) arg1, item);
                EventChannel channel = ((DragNodeState) arg2).events;
                if (channel != null) {
                    channel.trySend(new DragDelta(j));
                }

                return unitValue;
            }
            case 9: {
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Boolean value = (Boolean) ((ActiveFlagHolder) arg1).active.getValue();
                    boolean booleanValue = value.booleanValue();
                    Function2 content = (Function2) arg2;
                    // Reusable group keyed on the active value, so a change of the flag is seen as
                    // a change of group.
                    composer.startReusableGroup(value);
                    boolean changed = composer.changed(booleanValue);
                    if (booleanValue) {
                        content.invoke(composer, 0);
                    } else {
                        // Deactivation needs an empty node count; otherwise RuntimeChecks.fail is
                        // called.
                        if (composer.nodeCount != 0) {
                            RuntimeChecks.fail("No nodes can be emitted before calling dactivateToEndGroup");
                        }

                        if (!composer.inserting) {
                            // An inactive, unchanged group is skipped. A group that has just
                            // become inactive records a deactivate operation, drops invalidations
                            // between its start and end, and moves the reader past it.
                            if (!changed) {
                                composer.skipGroup();
                            } else {
                                SlotTableReader group = composer.reader;
                                int start = group.currentGroup;
                                final int n2 = group.currentEnd;
                                ChangeListWriter writer = composer.writer;
                                writer.getClass();
                                writer.realizeLocation(false);
                                writer.changeList.operations.push(ChangeOps.DEACTIVATE);
                                RuntimeChecks.removeInvalidations(start, n2, composer.invalidations);
                                composer.reader.skipToGroupEnd();
                            }
                        }
                    }

                    // Reuse mode ends once the reader is back at the parent group it was started
                    // in.
                    if (composer.reusing && composer.reader.parentGroup == composer.reusingGroup) {
                        composer.reusingGroup = -1;
                        composer.reusing = false;
                    }

                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return unitValue;
            }
            case 10: {
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                LazyItemContentFactory contentFactory = (LazyItemContentFactory) arg1;
                CachedItemContent cached = (CachedItemContent) arg2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    LazyItemProvider provider = (LazyItemProvider) contentFactory.itemProvider.run();
                    int index = cached.lastIndex;
                    Object key = cached.key;
                    // The cached index is trusted only if it is in range and its key still
                    // matches. For example, lastIndex 5 with itemCount 5 fails the range test and
                    // the key is looked up again. A lookup result of -1 leaves the cache as it is.
                    if (index >= provider.itemCount() || !provider.keyAt(index).equals(key)) {
                        index = provider.indexOf(key);
                        if (index != -1) {
                            cached.lastIndex = index;
                        }
                    }

                    if (index != -1) {
                        // The two branches use different replace-group keys, so their slot
                        // contents are kept apart.
                        composer.startReplaceGroup(-660404355);
                        LazyItems.skippableItem(provider, contentFactory.stateHolder, index, cached.key, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-660169871);
                        composer.end(false);
                    }

                    boolean changed = composer.changed(cached);
                    Object disposeCallback = composer.rememberedValue();
                    if (changed || disposeCallback == empty) {
                        disposeCallback = new DisposeCallback(23, cached);
                        composer.updateRememberedValue(disposeCallback);
                    }

                    // The dispose callback is keyed on the item key and rebuilt whenever cached
                    // changes.
                    TimeUtils.disposableEffect(key, (SuspendStep) disposeCallback, composer);
                } else {
                    composer.skipToGroupEnd();
                }

                return unitValue;
            }
            case 11: {
                SubcomposeScope scope = (SubcomposeScope) p1;
                ConstraintsValue constraints = (ConstraintsValue) p2;
                long j3 = constraints.value;
                LazyMeasureScope measureScope = new LazyMeasureScope((LazyItemContentFactory) arg1, scope);

                // The subcompose scope is wrapped with the item content factory before measurement
                // is passed to arg2.
                return (MeasureOutcome) ((Function2) arg2).invoke(measureScope, constraints);
            }
            case 12: {
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((ComposableLambda2) arg2).invoke((ItemScopeHolder) arg1, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unitValue;
            }
            case 13: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ThemeProviders.provide(((ThemeState) arg1).values, (ComposableLambda2) arg2, composer, 0);
                }

                return unitValue;
            }
            case 14: {
                DrawCanvas canvas = (DrawCanvas) p1;
                DrawLayer layer = (DrawLayer) p2;
                LayerCoordinator coordinator = (LayerCoordinator) arg1;
                LayoutElement element = coordinator.layoutElement;
                // A detached element gets no draw and is marked drawSkipped. Otherwise canvas and
                // layer are stored for the draw block, which runs under read observation so that
                // later changes trigger ON_LAYER_CHANGE.
                if (element.isAttached()) {
                    coordinator.canvas = canvas;
                    coordinator.layer = layer;
                    DelegatingDispatcher snapshotObserver =
                            ((ComposeHostView) OwnerLookup.requireOwner(element)).getSnapshotObserver();
                    PaintHolder paint = LayerCoordinator.SHARED_PAINT;
                    snapshotObserver.dispatch(coordinator, NodeObservers.ON_LAYER_CHANGE, (DrawBlock) arg2);
                    coordinator.drawSkipped = false;
                } else {
                    coordinator.drawSkipped = true;
                }

                return unitValue;
            }
            case 15: {
                float floatValue = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                ScrollAccumulator accumulator = (ScrollAccumulator) arg1;
                // p1 is the running total; only the part not yet consumed is dispatched. With a
                // total of 30 and 10 consumed, 20 is dispatched, and if the target takes 15,
                // consumed becomes 25.
                float f = floatValue - accumulator.consumed;
                ScrollDelegate delegate = (ScrollDelegate) arg2;
                float consumedNow = ((ScrollableTarget) delegate.scrollable).dispatch(f);
                accumulator.consumed += consumedNow;

                return unitValue;
            }
            case 16: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                ThemeValues themeValues = (ThemeValues) arg1;
                ComposableLambda2 lambda2 = (ComposableLambda2) arg2;
                ThemeProviders.provide(themeValues, lambda2, composer, ChangedFlags.update(1));
                return unitValue;
            }
            case 17: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PlaybackControl playbackControl = (PlaybackControl) arg1;
                    ControlCallbacks callbacks = (ControlCallbacks) arg2;
                    // Top-aligned row holding two 96 by 80 control buttons with a 24 by 80 spacer
                    // between them. Index 0 uses the primary state and index 1 the secondary
                    // state.
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(InfiniteTransitions.START, Alignments.TOP, composer, 0);
                    int n = CompositionKeys.currentKeyHash(composer);
                    LocalsMap currentCompositionLocalMap = composer.currentLocals();
                    Modifier modifier = SharedChecks.materializeModifier(composer, root);
                    UiNodeTypes.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    TimeUtils.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    TimeUtils.set(composer, UiNodeSetters.SET_LOCALS, currentCompositionLocalMap);
                    KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n)) {
                        StringBuilderHelper.applyKeyHash(n, composer, n, keyHashSetter);
                    }

                    TimeUtils.set(composer, UiNodeSetters.SET_MODIFIER, modifier);
                    PlaybackControls.ControlButton(androidx.compose.foundation.layout.b.i(root, 96.0f, 80.0f),
                            PlaybackControls.primaryState(playbackControl), playbackControl, 0, callbacks, composer, 3078);
                    PlaybackControls.ControlSpacer(androidx.compose.foundation.layout.b.i(root, 24.0f, 80.0f), composer, 6);
                    PlaybackControls.ControlButton(androidx.compose.foundation.layout.b.i(root, 96.0f, 80.0f),
                            playbackControl.getMode(), playbackControl, 1, callbacks, composer, 3078);
                    composer.end(true);
                }

                return unitValue;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FieldDecorations decorations = FieldDecorations.INSTANCE;
                    // Decoration box for the given text input state and interaction tracker, using
                    // the colors from FieldColorDefaults.colors.
                    FieldColors colors = FieldColorDefaults.colors(11, composer);
                    decorations.DecorationBox(
                            true, false, (TextInputState) arg1, null, (InteractionTracker) arg2, colors, 0.0f, 0.0f, composer, 100663734, 200
                    );
                }

                return unitValue;
            }
        }
    }
}
