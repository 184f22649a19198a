/*
 * Stand-in for a Google Mobile Ads asynchronous signal loader under an invented name: a thin
 * sub-type of SignalLoader. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class AsyncSignalLoader extends SignalLoader {
}
