/*
 * Stand-in for protobuf-lite's CodedInputStream under an invented name (KeyTemplateMessage's
 * parseFrom signature). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class CodedInput {
}
