/*
 * Stand-in for a protobuf-lite Internal.EnumVerifier of a generated message under an invented name
 * (AdResponseProto's message info): accepts every number. Only library fragments use it; no job
 * reaches it.
 */
package unnamed;

import java.util.function.IntPredicate;

public final class EnumValueVerifier implements IntPredicate {
    public static final EnumValueVerifier instance = new EnumValueVerifier();

    @Override
    public boolean test(int number) {
        return true;
    }
}
