/*
 * Stand-in for protobuf-lite's AbstractMessageLite (the db6 copy, R8 short name): b(schema) = getSerializedSize. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface x86 {
    int b(pd6 schema);
}
