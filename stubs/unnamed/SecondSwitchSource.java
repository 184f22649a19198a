/*
 * Stand-in for an unknown library class under an invented name (SwitchDelegate's other kinds): a
 * descriptor and a suspend resolve, with the simplest body. Only library fragments use it; no job
 * reaches it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class SecondSwitchSource {
    public Descriptor descriptor;

    public Object resolve(String name, Function1 block, Continuation continuation) {
        return null;
    }
}
