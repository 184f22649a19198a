/*
 * Stand-in for a library callback interface (R8 short name) taking a db4 config. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface kf4 {
    void f(db4 config);
}
