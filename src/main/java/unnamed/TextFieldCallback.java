/*
 * One-argument callbacks (a merged lambda class), by kind: 0, the add-task sheet's title field
 * onGloballyPositioned, asks for the focus once, when the field is first placed, so the keyboard
 * opens with the sheet; 8, the editor's new-subtask field keyboard action, hands the trimmed text
 * to onAddSubtask and clears the field.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldCallback implements bo0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TextFieldCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object value) {
        switch (kind) {
            case 8: {
                vd1 text = (vd1) second;
                ((bo0) first).g(yb2.d0((String) text.getValue()).toString());
                text.setValue("");
                return Unit.INSTANCE;
            }
            default: {
                vd1 focused = (vd1) second;
                if (!(Boolean) focused.getValue()) {
                    ((ql0) first).b();
                    focused.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
