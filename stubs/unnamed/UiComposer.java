/*
 * Stand-in for androidx.compose.runtime.Composer under an invented name, with the real method names;
 * the few other names the calendar code calls (changedBoolean, changedInt, endGroup,
 * isDefaultsInvalid, isSkipping, shouldExecute(flags, changed)) delegate to them. It is the plain
 * Compose stand-in the app's composables run on (GUIDE 3.3): every body runs (shouldExecute is
 * always true, skipping always false, changed* always true), rememberedValue always answers
 * ComposerConstants.empty so each remembered value is made again, and inserting is always true, so
 * nodes are always created. Nothing is drawn or measured: created nodes form a plain UiNode tree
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

    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final Map<CompositionLocal, Object> provided = new HashMap<>();

    public UiComposer() {
        this(new UiNode(), null);
    }

    public UiComposer(UiNode root, HostComposition composition) {
        this.root = root;
        this.composition = composition;
        nodes.push(root);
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
        return this;
    }

    public RestartScope endRestartGroup() {
        RestartScope scope = new RestartScope();
        restartScopes.add(scope);
        return scope;
    }

    public void startReplaceGroup(int key) {
    }

    /** startReplaceGroup under the name the dialog fragments call. */
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void endReplaceGroup() {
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
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changed(long value) {
        return true;
    }

    public boolean changed(float value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public Object rememberedValue() {
        return ComposerConstants.empty;
    }

    public void updateRememberedValue(Object value) {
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
