/* Stand-in for a change record of a Compose library list (exact class unsure) under an invented name: key. No job reaches it. */
package unnamed;

public class ListChange {
    public Object key;
}
