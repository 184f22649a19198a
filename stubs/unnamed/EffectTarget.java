/* Stand-in for Material3 TimePicker's AnalogTimePickerState (the dial's state) under an invented name: a marker. */
package unnamed;

public class EffectTarget {
}
