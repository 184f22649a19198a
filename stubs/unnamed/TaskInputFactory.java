/*
 * Stand-in for a Google Mobile Ads Dagger factory of a signal task input under an invented name; simplest body. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class TaskInputFactory implements ValueSource {
    public DefaultTaskInput input() {
        return new DefaultTaskInput();
    }

    @Override
    public Object zzb() {
        return input();
    }
}
