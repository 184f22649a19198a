/*
 * Stand-in for a Google Mobile Ads Dagger module holding a signal task input under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class InputModule implements ValueSource {
    public final InputHolder inputHolder = new InputHolder();

    @Override
    public Object zzb() {
        return inputHolder.taskInput;
    }

    public static final class InputHolder {
        public Object taskInput;
    }
}
