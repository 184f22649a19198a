/*
 * Click wrappers around a no-argument callback (a merged lambda class). Only the task editor's kind
 * is here: 12, a subtask's remove icon, runs it. The add-task sheet's kinds 0-4 (ReminderScreens)
 * belong to [quick-add] and are merged in with it; any other kind fails.
 */
package unnamed;

public final class b3 implements qn0 {
    public final int kind;
    public final qn0 block;

    public b3(int kind, qn0 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 12:
                block.a();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("b3 kind " + kind + " is not merged in yet");
        }
    }
}
