/*
 * One-argument callback whose action is chosen by kind. Kinds 0 and 3, and any value other than 1
 * or 2, cast the argument to String and store it in target. Kind 1 stores the id of a Task
 * argument. Kind 2 ignores the argument and runs the NoArgCallable held in target. Each path
 * returns Unit.
 */
package unnamed;

import com.quatelor.karyo.data.model.Task;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;

public final class StateSetterAction implements OneArgCallable {
   public final int kind;
   public final MutableFlag target;

   public StateSetterAction(MutableFlag target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object argument) {
      final int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      MutableFlag target = this.target;
      switch (kind) {
         case 0:
            String text = (String)argument;
            target.setValue(text);
            return unit;
         case 1:
            // An argument that is not a Task throws ClassCastException; in the String branches a
            // non-String argument does the same.
            Long id = ((Task)argument).getId();
            target.setValue(id);
            return unit;
         case 2:
            DateTimeFormatter formatter = TaskItemKt.timeFormatter;
            ((NoArgCallable)target.getValue()).invoke();
            return unit;
         case 3:
            String value = (String)argument;
            target.setValue(value);
            return unit;
         default:
            String newValue = (String)argument;
            target.setValue(newValue);
            return unit;
      }
   }
}
