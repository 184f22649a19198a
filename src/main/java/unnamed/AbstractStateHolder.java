/*
 * Declares abstract getter and setter for a pb1 state, implementing ob1.
 */
package unnamed;

public abstract class AbstractStateHolder implements ob1 {
    public abstract pb1 getState();

    public abstract void setState(pb1 state);
}
