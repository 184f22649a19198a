/* Stand-in for the holder of Compose's ReusableContentHost active flag under an invented name: active is its state. No job reaches it. */
package unnamed;

public class ActiveFlagHolder {
    public ab2 active;
}
