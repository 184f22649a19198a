/* Stand-in for Compose's Measurable under its R8 name, a thin sub-type of MeasurableChild: z is measure(constraints). No job reaches it. */
package unnamed;

public interface fa1 extends MeasurableChild {
    uo1 z(long constraints);
}
