/*
 * Stand-in for an unknown library's value holder base under an invented name (DefaultValueProvider
 * extends it; SwitchFunction reads a holder's value). Only library fragments use it; no job
 * reaches it.
 */
package unnamed;

public class ValueHolder {
    public Object value;
}
