/*
 * Stand-in for a Compose class of unknown kind under its R8 name; the argument ComposeDefaults
 * kind 6 only casts. Only Compose's text Saver code in ComposeDefaults uses it, which no app job
 * runs: simplest bodies.
 */
package unnamed;

public class f92 {
}
