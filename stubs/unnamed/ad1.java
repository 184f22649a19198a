/* Stand-in for Compose foundation's MutableInteractionSource under its R8 name (no interactions here). */
package unnamed;

public class ad1 {
}
