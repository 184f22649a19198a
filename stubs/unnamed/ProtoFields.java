/*
 * Stand-in for protobuf-lite Internal.EnumVerifier constants of a generated message under an
 * invented name (ConfigProto2's message info): each accepts every number. Only library fragments
 * use it; no job reaches it.
 */
package unnamed;

import java.util.function.IntPredicate;

public final class ProtoFields {
    public static final IntPredicate countVerifier = number -> true;
    public static final IntPredicate flagsVerifier = number -> true;
}
