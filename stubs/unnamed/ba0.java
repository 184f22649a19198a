/*
 * Stand-in for the properties the task editor hands its dialog under an R8 name (DialogProperties,
 * unsure): nothing here reads them.
 */
package unnamed;

public class ba0 {
    public ba0(int flags) {
    }
}
