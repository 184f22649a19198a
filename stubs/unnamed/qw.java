/*
 * Stand-in for Google Mobile Ads' event dispatcher base under its R8 name (ae4 is a thin sub-type):
 * U0 dispatches one event, Z0 reports an ad request. Only library fragments use it; no job reaches
 * it.
 */
package unnamed;

public interface qw {
    void U0(Object event);

    void Z0();
}
