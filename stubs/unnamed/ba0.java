/*
 * Stand-in for the properties the task editor hands its dialog under an R8 name (DialogProperties,
 * unsure): kept as given; nothing here reads them.
 */
package unnamed;

public class ba0 {
    public final int flags;

    public ba0(int flags) {
        this.flags = flags;
    }
}
