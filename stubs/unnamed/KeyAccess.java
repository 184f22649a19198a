/*
 * Stand-in for Tink's SecretKeyAccess under an invented name (KeyPrimitiveManager). Only library
 * fragments use it; no job reaches it.
 */
package unnamed;

public class KeyAccess {
}
