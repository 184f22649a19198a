/*
 * SharedKey implementation with no members, used through the INSTANCE field.
 */
package unnamed;

public final class SharedInstance implements SharedKey {
  public static final SharedInstance INSTANCE = new SharedInstance();
}
