/* Stand-in for a Compose string-resource holder under an invented name: the resource id. */
package unnamed;

public class TextResource {
    public int resourceId;
}
