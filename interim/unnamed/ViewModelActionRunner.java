/*
 * INTERIM PLACEHOLDER (see pom.xml's interim list and interim/README.md): the first-commit ViewModelActionRunner.java (kind
 * 6 opens the paywall, J15; other kinds serve the add-task sheet) is still on the interim list.
 * DayScreen calls it, and its work belongs to [paywall] and [quick-add]. It only lets the day screen compile and run:
 * invoke does nothing, except kinds 12-14, the task editor's subtask check box, remove icon and add
 * button, which do what the real ones do (for [task-editor]'s tests). Delete this file when
 * ViewModelActionRunner.java comes off the list.
 */
package unnamed;

public final class ViewModelActionRunner implements qn0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ViewModelActionRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 12) {
            com.quatelor.karyo.data.model.Subtask subtask = (com.quatelor.karyo.data.model.Subtask) second;
            ((fo0) first).k(subtask.getId(), !subtask.isCompleted());
        } else if (kind == 13) {
            ((bo0) first).g(second);
        } else if (kind == 14) {
            vd1 text = (vd1) second;
            ((bo0) first).g(((String) text.getValue()).trim());
            text.setValue("");
        }
        return UnitValue.INSTANCE;
    }
}
