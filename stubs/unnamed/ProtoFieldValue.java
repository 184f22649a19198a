/*
 * Stand-in for firebase-encoders' AtProtobuf (the @Protobuf value with its tag) under an invented
 * name. Only library fragments use it (StartEndEncoderKt); no job reaches it.
 */
package unnamed;

public final class ProtoFieldValue {
    public ProtoFieldValue(int tag) {
    }
}
