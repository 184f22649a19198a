/*
 * INTERIM PLACEHOLDER (see pom.xml's interim list and interim/README.md): the first-commit TimeSelectionHandler.java (kind 1:
 * a task's new reminder time, J4) is still on the interim list.
 * DayScreen calls it, and its work belongs to [task-editor]. It only lets the day screen compile and run:
 * the task constructor only; invoke clears the edit mode, as the real one ends. Delete this file when TimeSelectionHandler.java comes off the list.
 */
package unnamed;

import com.quatelor.karyo.data.model.Task;

public final class TimeSelectionHandler implements bo0 {
    public final vd1 selectedState;

    public TimeSelectionHandler(Task task, HomeViewModel reminderContext, CoroutineScopeHolder scope, vd1 quota, vd1 selectedState) {
        this.selectedState = selectedState;
    }

    @Override
    public Object g(Object time) {
        selectedState.setValue(null);
        return UnitValue.INSTANCE;
    }
}
