/*
 * Stand-in for Material3's TimePickerColors under its R8 name. Only library fragments use it; no job
 * reaches it.
 */
package unnamed;

public class zj2 {
}
