/*
 * Stand-in for Tink's serialized key (ProtoKeySerialization) under an invented name
 * (KeyPrimitiveManager). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class SerializedKey {
}
