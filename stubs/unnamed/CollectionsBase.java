/*
 * Stand-in for the Kotlin stdlib's CollectionsKt facade part that ListUtilsKt's part extends (the
 * real part classes are package-private). Nothing in it is called; only library fragments use it
 * and no job reaches it.
 */
package unnamed;

public abstract class CollectionsBase {
}
