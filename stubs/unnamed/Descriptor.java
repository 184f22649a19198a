/*
 * Stand-in for an unknown library's descriptor class under an invented name. Only library
 * fragments use it (SwitchDelegate); no job reaches it.
 */
package unnamed;

public class Descriptor {
}
