/* Stand-in for a Material3 TimePicker type under its R8 name (exact class unsure) that wk2.j takes; no member is called. */
package unnamed;

public class yk2 {
}
