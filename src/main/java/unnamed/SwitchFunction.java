/*
 * Single two-argument function whose behaviour is chosen by the kind fixed at construction. invoke
 * switches on that kind and casts both arguments to the types the branch expects, so a caller must
 * pass matching arguments or get a ClassCastException. The branches fold coroutine context
 * elements, draw fixed texts and icons inside a composer group, call premium UI pieces, and save
 * state, text and paired values into lists through savers. Kinds above 28, and negative kinds,
 * fall to the colour and offset entry saver.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchFunction implements Function2 {

    /**
     * Read on every invoke: 0 to 28 pick a case, and any other value picks the default saver
     * branch.
     */
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    public SwitchFunction(int flags, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The icon branches build on this modifier and the composable branches return this unit.
        // result stays null unless a save branch fills it.
        Size modifier = Size.INSTANCE;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String acc = (String) first;
                CoroutineElement element = (CoroutineElement) second;
                // Fold step that joins element strings with a comma. Starting from an empty
                // string, element A gives "A", and then element B gives "A, B".
                return acc.length() == 0
                        ? element.toString()
                        : new StringBuilder(acc)
                        .append(", ")
                        .append(element)
                        .toString();
            }
            case 1: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // shouldExecute gets the low bit of changed and whether the low two bits differ
                // from 2. For changed = 2 that is 0 and false. When shouldExecute returns false,
                // skipToGroupEnd passes over the group's content instead of emitting the text.
                // Cases 2 to 6 use the same guard.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(
                            "New Category", null, Color.PRIMARY_CONTENT, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The error colour is read from the theme through the composer, so this text
                    // follows the current theme instead of using a fixed colour like the New
                    // Category label.
                    TextComposable.text(
                            "Category already exists",
                            null,
                            ((ThemeColors) composer.consume(ThemeLocals.COLORS)).error,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131066
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(
                            "Category name",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Options icon sized 22 through the layout helper on the base modifier, with a
                    // 0L tint argument.
                    IconComposable.icon(IconCache.optionsIcon(), "Options",
                            androidx.compose.foundation.layout.b.h(modifier, 22.0F), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MirroredImageVector sendIcon = IconCache.sendIcon;
                    // Builds the send icon once and caches it.
                    if (sendIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder(
                                "AutoMirrored.Rounded.Send",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L,
                                0,
                                true,
                                96
                        );
                        int defaultFillType = FillRule.DEFAULT;
                        SolidFill fill = new SolidFill(Color.ICON_FILL);
                        // Each outline step is recorded in path.nodes, and close ends the shape
                        // before addPath attaches those nodes to the builder with the solid
                        // icon-coloured fill.
                        PathSteps path = new PathSteps();
                        path.moveTo(3.4F, 20.4F);
                        path.lineRelative(17.45F, -7.48F);
                        path.curveRelative(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F);
                        path.lineTo(3.4F, 3.6F);
                        path.curveRelative(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F);
                        path.lineTo(2.0F, 9.12F);
                        path.curveRelative(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
                        path.lineTo(17.0F, 12.0F);
                        path.lineTo(2.87F, 13.88F);
                        path.curveRelative(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F);
                        path.lineRelative(0.01F, 4.61F);
                        path.curveRelative(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        sendIcon = builder.build();
                        // Written to the shared IconCache field, so later invocations of this
                        // branch reuse the built vector instead of tracing the path again.
                        IconCache.sendIcon = sendIcon;
                    }

                    IconComposable.icon(sendIcon, "Add task",
                            androidx.compose.foundation.layout.b.h(modifier, 22.0F), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike the send icon, the add icon comes from TaskIcons and is drawn at size
                    // 28 with an explicit primary tint.
                    MirroredImageVector addIcon = TaskIcons.addIcon();
                    long tint = Color.PRIMARY_CONTENT;
                    IconComposable.icon(addIcon, "Add task",
                            androidx.compose.foundation.layout.b.h(modifier, 28.0F), tint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 7: {
                CombinedCoroutineContext acc = (CombinedCoroutineContext) first;
                CoroutineElement element = (CoroutineElement) second;
                CombinedCoroutineContext combined = element;
                // Removing the element's key first means a newer element replaces an older one
                // with the same key. If nothing else remains, the element alone is the result.
                CombinedCoroutineContext removed = acc.minusKey(element.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                if (removed != empty) {
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    Interceptor interceptor = (Interceptor) removed.get(interceptorKey);
                    if (interceptor == null) {
                        combined = new ContextPair(element, removed);
                    } else {
                        // Keeps the interceptor as the outermost element.
                        CombinedCoroutineContext left = removed.minusKey(interceptorKey);
                        if (left == empty) {
                            combined = new ContextPair(interceptor, combined);
                        } else {
                            combined = new ContextPair(interceptor, new ContextPair(element, left));
                        }
                    }
                }

                return combined;
            }
            case 8: {
                // Fold step that ignores the element and carries the boolean through unchanged.
                boolean value = (Boolean) first;
                CoroutineElement element = (CoroutineElement) second;
                return value;
            }
            case 9:
                // Kinds 9 and 10 both add the element with plus, so either one folds a series of
                // elements into one context.
                return ((CombinedCoroutineContext) first).plus((CoroutineElement) second);
            case 10:
                return ((CombinedCoroutineContext) first).plus((CoroutineElement) second);
            case 11:
                // Returns the Boolean result of areEqual on the two arguments.
                return Intrinsics.areEqual(first, second);
            case 12: {
                Composer composer = (Composer) first;
                // Kinds 12 to 15 ignore the second argument, call a premium UI piece with
                // ChangeFlags.update(1) as its change flags, and return unit.
                PremiumSections.content(ChangeFlags.update(1), composer);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) first;
                PremiumSections.footer(ChangeFlags.update(1), composer);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) first;
                PremiumUi.BackgroundGlow(ChangeFlags.update(1), composer);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) first;
                PremiumUi.PremiumBadge(ChangeFlags.update(1), composer);
                return unit;
            }
            case 16: {
                SaveScope scope = (SaveScope) first;
                MutableState state = (MutableState) second;
                // Only SnapshotState values are saved here. The current value goes through the
                // AUTO saver, and a non-null result is kept together with the state's mutation
                // policy. A null from the saver leaves the result null.
                if (state instanceof SnapshotState) {
                    SnapshotState snapshotState = (SnapshotState) state;
                    Object value = snapshotState.getValue();
                    Object saved = ((Function2) StateSavers.AUTO.save).invoke(scope, value);
                    if (saved != null) {
                        MutationPolicy policy = snapshotState.policy();
                        result = new SavedStateValue(saved, policy);
                    }
                } else {
                    Errors.fail(
                            "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()"
                    );
                }

                return result;
            }
            case 17: {
                int count = (Integer) first;
                CoroutineElement ignored = (CoroutineElement) second;
                // Fold step that counts elements: starting from 0, three elements give 3.
                return count + 1;
            }
            case 18: {
                SaveScope scope = (SaveScope) first;
                BundleStateSaver holder = (BundleStateSaver) second;
                // Walks the registries' packed table. metadata holds one byte per slot in groups
                // of eight, and keys and values share the slot index. Each slot whose byte is
                // below 128 has its registry's saveAll result written to savedStates, or its key
                // removed when that result is empty.
                Map savedStates = holder.values;
                PackedMap registries = holder.states;
                Object[] keys = registries.keys;
                Object[] values = registries.values;
                long[] metadata = registries.metadata;
                // last is the index of the final metadata group read. A metadata array shorter
                // than 2 gives no groups, so nothing is saved.
                int last = metadata.length - 2;
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        long group = metadata[i];
                        // Skips groups that hold no entries.
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            // groupSize is 8 for every group before last and 7 for last. With i =
                            // 0 and last = 2, ~(-2) >>> 31 is 0. With i = last, ~0 >>> 31 is 1.
                            int groupSize = 8 - (~(i - last) >>> 31);
                            for (int slot = 0; slot < groupSize; slot++) {
                                if ((0xffL & group) < 128L) {
                                    // The slot index is the group number times eight plus the
                                    // slot, so group 2 slot 3 reads keys[19] and values[19].
                                    int index = (i << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((StateRegistry) values[index]).saveAll();
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, saved);
                                    }
                                }

                                group >>= 8;
                            }

                            // Only the last group is shorter than eight slots, so the walk ends
                            // after it.
                            if (groupSize != 8) {
                                break;
                            }
                        }

                        if (i == last) {
                            break;
                        }
                        i++;
                    }
                }

                // Returns the holder's map when any registry saved something. Otherwise it returns
                // the still-null result, so a holder with only empty registries saves nothing.
                return !savedStates.isEmpty() ? savedStates : result;
            }
            case 19: {
                SaveScope scope = (SaveScope) first;
                // Kind 19 saves the value as it is.
                return second;
            }
            case 20: {
                Object[] values = new Object[2];
                SaveScope scope = (SaveScope) first;
                StyledText text = (StyledText) second;
                // The plain text goes in at index 0 and the spans, saved through the SPANS saver,
                // at index 1, giving a two-item list.
                values[0] = text.text;
                values[1] = TextSavers.save(text.spans, TextSavers.SPANS, scope);
                return StdFunctions.listOf(values);
            }
            case 21: {
                SaveScope scope = (SaveScope) first;
                // Kinds 21, 24 and 26 save a wrapper by returning the single value it holds.
                return ((ValueHolder) second).value;
            }
            case 22: {
                SaveScope scope = (SaveScope) first;
                Float[] values = new Float[2];
                FloatPair pair = (FloatPair) second;
                // Both floats go into a two-item list, first before second.
                values[0] = pair.first;
                values[1] = pair.second;
                return StdFunctions.listOf(values);
            }
            case 23: {
                Object[] values = new Object[2];
                SaveScope scope = (SaveScope) first;
                UnitPair pair = (UnitPair) second;
                long firstUnit = pair.first;
                // Each packed long is wrapped in a PackedUnit and saved with the same UNIT saver,
                // keeping first before second.
                PackedUnit unitValue = new PackedUnit(firstUnit);
                Saver unitSaver = TextSavers.UNIT;
                values[0] = TextSavers.save(unitValue, unitSaver, scope);
                long secondUnit = pair.second;
                values[1] = TextSavers.save(new PackedUnit(secondUnit), unitSaver, scope);
                return StdFunctions.listOf(values);
            }
            case 24: {
                SaveScope scope = (SaveScope) first;
                return ((ValueRef) second).value;
            }
            case 25: {
                Object[] values = new Object[2];
                SaveScope scope = (SaveScope) first;
                NestedEntry entry = (NestedEntry) second;
                // first is stored raw, and second goes through the NESTED_VALUE saver.
                values[0] = entry.first;
                values[1] = TextSavers.save(entry.second, TextSavers.NESTED_VALUE, scope);
                return StdFunctions.listOf(values);
            }
            case 26: {
                SaveScope scope = (SaveScope) first;
                return ((ValueWrapper) second).value;
            }
            case 27: {
                SaveScope scope = (SaveScope) first;
                List spans = (List) second;
                // Saves every span in order with the SPAN saver, so the result has the input's
                // length, and an empty list gives an empty list.
                ArrayList saved = new ArrayList<>(spans.size());
                int size = spans.size();
                for (int i = 0; i < size; i++) {
                    saved.add(TextSavers.save((SpanRange) spans.get(i), TextSavers.SPAN, scope));
                }

                return saved;
            }
            case 28: {
                SaveScope scope = (SaveScope) first;
                Integer[] values = new Integer[2];
                IntPairValue packed = (IntPairValue) second;
                // Splits the packed long into its high and low ints.
                values[0] = (int) (packed.packedValue >> 32);
                // The high half uses an arithmetic shift and the low half a mask. So
                // 0x0000000500000003 gives [5, 3], and a low half of 0xFFFFFFFF becomes -1 after
                // the cast.
                values[1] = (int) (packed.packedValue & 0xffffffffL);
                return StdFunctions.listOf(values);
            }
            // Every kind not listed above lands here and expects a ColorOffsetEntry.
            default: {
                Object[] values = new Object[3];
                SaveScope scope = (SaveScope) first;
                ColorOffsetEntry entry = (ColorOffsetEntry) second;
                long color = entry.color;
                // Colour and offset are rewrapped and passed through their savers, while amount is
                // stored raw, giving a three-item list.
                values[0] = TextSavers.save(new Color(color), TextSavers.COLOR, scope);
                long offset = entry.offset;
                values[1] = TextSavers.save(new PackedOffset(offset), TextSavers.OFFSET, scope);
                values[2] = entry.amount;
                return StdFunctions.listOf(values);
            }
        }
    }
}
