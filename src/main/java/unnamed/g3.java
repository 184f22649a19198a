/*
 * The title field's onGloballyPositioned (tag 0): asks for the focus once, when the field is first
 * placed, so the keyboard opens with the sheet.
 */
package unnamed;

public final class g3 implements bo0 {
    public final int tag;
    public final ql0 focusRequester;
    public final vd1 focused;

    public g3(int tag, ql0 focusRequester, vd1 focused) {
        this.tag = tag;
        this.focusRequester = focusRequester;
        this.focused = focused;
    }

    @Override
    public Object g(Object coordinates) {
        if (!(Boolean) focused.getValue()) {
            focusRequester.b();
            focused.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
