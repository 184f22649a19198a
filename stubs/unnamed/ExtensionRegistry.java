/*
 * Stand-in for protobuf-lite's ExtensionRegistryLite under an invented name (KeyTemplateMessage's
 * parseFrom signature). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ExtensionRegistry {
}
