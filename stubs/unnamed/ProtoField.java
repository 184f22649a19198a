/*
 * Stand-in for firebase-encoders' @Protobuf annotation type under an invented name (used as a
 * map key, ProtoField.class). Only library fragments use it (StartEndEncoderKt); no job reaches
 * it.
 */
package unnamed;

public @interface ProtoField {
    int tag();
}
