/*
 * INTERIM PLACEHOLDER (see pom.xml's interim list and interim/README.md): the first-commit ViewModelActionRunner.java (kind
 * 6 opens the paywall, J15; other kinds serve the add-task sheet) is still on the interim list.
 * DayScreen calls it, and its work belongs to [paywall] and [quick-add]. It only lets the day screen compile and run:
 * invoke does nothing. Delete this file when ViewModelActionRunner.java comes off the list.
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
        return UnitValue.INSTANCE;
    }
}
