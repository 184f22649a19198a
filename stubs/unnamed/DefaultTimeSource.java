/*
 * Stand-in for GMS common's DefaultClock under another invented name: a thin sub-type of
 * SystemTimeSource. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class DefaultTimeSource extends SystemTimeSource {
}
