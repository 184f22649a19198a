/*
 * Stand-in for Compose's TextDecoration under its R8 name. TaskEditorKt also reads its companion
 * values; nothing here yet serves more than ComposeDefaults' text Saver code, which no app job
 * runs.
 */
package unnamed;

public class vg2 {
}
