/* Stand-in for a Compose foundation holder of a ScrollingLogic under its R8 name: a is the logic. No job reaches it. */
package unnamed;

public class h32 {
    public j32 a;
}
