/*
 * Stand-in for an unknown library class under its R8 name; a ComposeDefaults constructor argument
 * that is never stored. Only Compose's text Saver code in ComposeDefaults uses it, which no app
 * job runs: simplest bodies.
 */
package unnamed;

public class nf2 {
}
