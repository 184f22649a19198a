/*
 * Stand-in for a Tink key-data type under an R8 short name (KeyPrimitiveFactory). Only library
 * fragments use it; no job reaches it.
 */
package unnamed;

public class tk5 {
}
