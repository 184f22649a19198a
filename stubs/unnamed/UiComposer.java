/*
 * Stand-in for androidx.compose.runtime.Composer under an invented name, with the real method names;
 * the few other names the calendar code calls (changedBoolean, changedInt, endGroup,
 * isDefaultsInvalid, isSkipping, shouldExecute(flags, changed)) delegate to them. It is the plain
 * Compose stand-in the app's composables run on: every body runs (shouldExecute is
 * always true, skipping always false) and inserting is always true, so nodes are made anew each
 * pass. Remembered values live in a slot table kept from one pass to the next (a host's composition
 * hands the last pass's table in): each group (restart, replace or reusable, and each composable
 * lambda's invocation) is known by its parent, its key and its ordinal among same-key siblings;
 * rememberedValue answers the group's next slot from the last pass (the empty marker when there is
 * none), updateRememberedValue replaces the slot just read or takes the next one, and changed*
 * compare a value with the next slot's and store it there, as Compose does. Groups a pass does not
 * reach are dropped with their slots. Nothing is drawn or measured: created nodes form a plain UiNode tree
 * under root (policy, locals, modifier and text as set through the node setters), Text calls record
 * their string in texts, and endRestartGroup gives a RestartScope that stores the restart lambda. A
 * host supplies composition-local values with provide.
 *
 * The same composer answers to the R8 and invented names the day screen uses: ex (R8 short method
 * names) extends this class, Composer extends ex and ComposerContext extends Composer, so a host
 * makes a ComposerContext and every composable, whatever name it uses, runs on that one object.
 * A composer made by a host (HostComposition) carries it in composition: collectAsState,
 * effects and the activity-result launcher reach the host through it; a bare composer (tests of a
 * single composable) has none, and then effects do not run.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class UiComposer {
    /** The node the host's composition emits into. */
    public final UiNode root;
    /** The composition this composer runs for, or null for a bare composer. */
    public final HostComposition composition;
    /** Every string a Text call showed, in composition order. */
    public final List<String> texts = new ArrayList<>();
    /** Restart scopes handed out by endRestartGroup, in order. */
    public final List<RestartScope> restartScopes = new ArrayList<>();

    /** The slot table this pass builds; a host keeps it for the next pass. */
    public final SlotGroup slots = new SlotGroup();

    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final Map<CompositionLocal, Object> provided = new HashMap<>();

    public UiComposer() {
        this(new UiNode(), null);
    }

    public UiComposer(UiNode root, HostComposition composition) {
        this.root = root;
        this.composition = composition;
        nodes.push(root);
        frames.push(new Frame(composition == null ? null : composition.slots, slots, false));
    }

    /** A group of the slot table: its slots in order, and its child groups by key and ordinal. */
    public static final class SlotGroup {
        final List<Object> values = new ArrayList<>();
        final Map<String, SlotGroup> children = new HashMap<>();
    }

    /** An open group in this pass: the last pass's group (or null), the new one, the slot cursor. */
    private static final class Frame {
        final SlotGroup last;
        final SlotGroup group;
        final boolean restart;
        final Map<Integer, Integer> ordinals = new HashMap<>();
        int slot;
        boolean read;

        Frame(SlotGroup last, SlotGroup group, boolean restart) {
            this.last = last;
            this.group = group;
            this.restart = restart;
        }
    }

    /** Opens the group of key (a restart group when restart is set) under the current one. */
    public void openGroup(int key, boolean restart) {
        Frame parent = frames.peek();
        int ordinal = parent.ordinals.merge(key, 1, Integer::sum);
        String id = key + "#" + ordinal;
        SlotGroup group = new SlotGroup();
        parent.group.children.put(id, group);
        frames.push(new Frame(parent.last == null ? null : parent.last.children.get(id), group, restart));
    }

    /** Closes the innermost open group (a restart group: up to and with the innermost restart group). */
    public void closeGroup(boolean restart) {
        while (frames.size() > 1) {
            Frame frame = frames.pop();
            if (!restart || frame.restart) {
                return;
            }
        }
    }

    /** The current group's next slot from the last pass (the empty marker when there is none), kept in this pass's. */
    private Object nextSlot(Object value, boolean keepLast) {
        Frame frame = frames.peek();
        Object last = frame.last != null && frame.slot < frame.last.values.size() ? frame.last.values.get(frame.slot) : ComposerConstants.empty;
        frame.group.values.add(keepLast ? last : value);
        frame.slot++;
        frame.read = keepLast;
        return last;
    }

    private boolean compare(Object value, boolean identity) {
        Object last = nextSlot(value, false);
        return last == ComposerConstants.empty || (identity ? last != value : !Objects.equals(last, value));
    }

    // ---- composition locals ----

    /** Makes local answer value for consume and currentCompositionLocalMap from now on. */
    public void provide(CompositionLocal local, Object value) {
        provided.put(local, value);
    }

    public Object consume(CompositionLocal local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue;
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new LocalMap(provided);
    }

    /** currentCompositionLocalMap under the name the dialog fragments call. */
    public LocalsMap currentLocals() {
        return new LocalsMap(currentCompositionLocalMap().values);
    }

    // ---- groups ----

    public UiComposer startRestartGroup(int key) {
        openGroup(key, true);
        return this;
    }

    public RestartScope endRestartGroup() {
        closeGroup(true);
        RestartScope scope = new RestartScope();
        restartScopes.add(scope);
        return scope;
    }

    public void startReplaceGroup(int key) {
        openGroup(key, false);
    }

    /** startReplaceGroup under the name the dialog fragments call. */
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void endReplaceGroup() {
        closeGroup(false);
    }

    /** Ends a replace group (endReplaceGroup), or with node true the node group (endNode). */
    public void endGroup(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public void skipToGroupEnd() {
    }

    /** skipToGroupEnd under the name the dialog fragments call. */
    public void skipGroup() {
        skipToGroupEnd();
    }

    /** getSkipping under the names the dialog and card fragments call. */
    public boolean canSkip() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /** shouldExecute with its arguments in the order the decompiled callers pass them. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public int getCompoundKeyHash() {
        return 0;
    }

    // ---- change detection and remembered values ----

    public boolean changed(Object value) {
        return compare(value, false);
    }

    public boolean changed(boolean value) {
        return compare(value, false);
    }

    public boolean changed(int value) {
        return compare(value, false);
    }

    public boolean changed(long value) {
        return compare(value, false);
    }

    public boolean changed(float value) {
        return compare(value, false);
    }

    public boolean changedInstance(Object value) {
        return compare(value, true);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public Object rememberedValue() {
        return nextSlot(null, true);
    }

    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        if (frame.read) {
            frame.group.values.set(frame.slot - 1, value);
            frame.read = false;
        } else {
            nextSlot(value, false);
        }
    }

    // ---- nodes ----

    public boolean getInserting() {
        return true;
    }

    /** inserting as a field, as the dialog fragments read it. */
    public final boolean inserting = true;

    public void startReusableNode() {
    }

    /** startReusableNode under the name the dialog fragments call. */
    public void startNode() {
        startReusableNode();
    }

    public void createNode(Function0<?> factory) {
        Object made = factory.invoke();
        UiNode node = made instanceof UiNode ? (UiNode) made : new UiNode();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** Only reached when not inserting, which this composer never is; a fresh node keeps groups even. */
    public void useNode() {
        UiNode node = new UiNode();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void endNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    /** useNode and endGroup(node) under the names the dialog fragments call. */
    public void reuseNode() {
        useNode();
    }

    public void endNode(boolean node) {
        endGroup(node);
    }

    /** Applies setter to the current node, as Composer.apply does. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Function2<?, ?, ?> setter) {
        ((Function2<Object, Object, Object>) setter).invoke(nodes.peek(), value);
    }

    /** Records a Text call's string, on the composer and on the node it is shown in. */
    public void recordText(String text) {
        recordText(text, null);
    }

    /** recordText keeping the Text's modifier (a clickable text's onClick) on its node. */
    public void recordText(String text, UiModifier modifier) {
        texts.add(text);
        UiNode node = new UiNode();
        node.text = text;
        node.modifier = modifier;
        nodes.peek().children.add(node);
    }
}
