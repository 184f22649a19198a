/*
 * Stand-in for an R8-merged class of Compose static helpers (Updater.set, effects, platform text
 * Savers, ...) under its R8 name. Only the Saver fields c, d, e are here, left null: they serve
 * ComposeDefaults' text Saver code, which no app job runs.
 */
package unnamed;

public final class s76 {
    public static final ch4 c = null, d = null, e = null;
}
