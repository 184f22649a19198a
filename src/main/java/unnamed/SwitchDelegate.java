/*
 * Routes both resolution and descriptor lookup to one of two source types, chosen by the kind: 0
 * casts the source to the first type and any other value casts it to the second. A source that
 * does not match its kind fails with a ClassCastException at the first call, not at construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SwitchDelegate implements SwitchResolver, SwitchDescriptorProvider {
    public final int kind;
    public final Object source;

    public SwitchDelegate(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object resolve(String str, Function1 function1, Continuation continuation) {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                return ((FirstSwitchSource) obj).resolve(str, function1, continuation);
            default:
                return ((SecondSwitchSource) obj).resolve(str, function1, continuation);
        }
    }

    @Override
    public final Descriptor getDescriptor() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                return ((FirstSwitchSource) obj).descriptor;
            default:
                return ((SecondSwitchSource) obj).descriptor;
        }
    }
}
