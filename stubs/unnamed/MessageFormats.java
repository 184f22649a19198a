/*
 * Stand-in for an R8 outline that builds "prefix + first + middle + second" messages
 * (protobuf's Utf8 and ProtobufArrayList index messages). Only library fragments use it; no job
 * reaches it.
 */
package unnamed;

public final class MessageFormats {
    /** format(limit, index, capacity, "at index ", " of ") gives "at index " + index + " of " + limit. */
    public static String format(int second, int first, byte capacity, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
