/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its R8 name.
 */
package unnamed;

public abstract class xc0 {

}
