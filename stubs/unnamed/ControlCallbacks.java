/* Stand-in for Material3's TimePickerColors as the time selectors take them, under an invented name; no member is called. */
package unnamed;

public class ControlCallbacks {
}
