/*
 * Stand-in for Kotlin's MapsKt.toMap(Iterable<Pair>) under its R8 name: hands the work on to the
 * stdlib. Only library fragments use it (JavaClassReference); no job reaches it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class ba1 {
    private ba1() {
    }

    public static Map I(Iterable pairs) {
        List<kotlin.Pair<Object, Object>> real = new ArrayList<>();
        for (Object pair : pairs) {
            real.add(((fm1) pair).toPair());
        }
        return MapsKt.toMap(real);
    }
}
