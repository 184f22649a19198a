/*
 * Stand-in for androidx.compose.material3.TimePickerColors under an invented name: the colours the
 * time sheet hands the picker (nothing is drawn, so it carries none).
 */
package unnamed;

public class TimeCallback {
}
