/*
 * Stand-in for androidx.compose.runtime.Composer under its R8 name, with R8's short method names
 * handed on to UiComposer's real ones (the plain Compose stand-in: every body runs,
 * remembered values stay in their group's slots, nodes form a UiNode tree, Text strings are recorded):
 * a0 startRestartGroup, t endRestartGroup (a kv1), Z startReplaceGroup, p(node) endGroup,
 * R shouldExecute, U skipToGroupEnd, D skipping, h changedInstance, f changed, g changed(boolean),
 * e changed(long), O rememberedValue (the empty marker ww.a for a new slot), j0 updateRememberedValue,
 * c0 startReusableNode, S inserting (always true), k createNode, m0 useNode,
 * l currentCompositionLocalMap, j consume, W/q startDefaults/endDefaults, A defaultsInvalid.
 * Composer and ComposerContext extend it; hosts make ComposerContext values.
 */
package unnamed;

public class ex extends UiComposer {
    /** inserting: this composer always creates its nodes. */
    public final boolean S = true;

    /** currentCompoundKeyHash: 0 here (nothing is keyed). */
    public long T;

    public ex() {
    }

    public ex(UiNode root, HostComposition composition) {
        super(root, composition);
    }

    public ex a0(int key) {
        startRestartGroup(key);
        return this;
    }

    @Override
    public RestartScope endRestartGroup() {
        closeGroup(true);
        kv1 scope = new kv1();
        restartScopes.add(scope);
        return scope;
    }

    public kv1 t() {
        return (kv1) endRestartGroup();
    }

    public void Z(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean node) {
        endGroup(node);
    }

    public boolean R(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void U() {
        skipToGroupEnd();
    }

    public boolean D() {
        return getSkipping();
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public Object O() {
        return rememberedValue();
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public void c0() {
        startReusableNode();
    }

    public void k(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    public void m0() {
        useNode();
    }

    public co1 l() {
        return (co1) currentCompositionLocalMap();
    }

    public Object j(CompositionLocal local) {
        return consume(local);
    }

    public void W() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean A() {
        return getDefaultsInvalid();
    }

    public boolean d(int value) {
        return changed(value);
    }

    /** inserting, as a method. */
    public boolean C() {
        return S;
    }

    /** currentCompositionLocalMap, as the editor names it. */
    public co1 y() {
        return l();
    }

    /** endNode. */
    public void r() {
        p(true);
    }

    /** endReplaceGroup. */
    public void s() {
        p(false);
    }
}
