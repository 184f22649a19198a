/*
 * Immutable index range that requires start >= 0 and end >= start. Intervals are compared and
 * hashed by both bounds and print as Interval(start=…, end=…).
 */
package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int n, int n2) {
        this.start = n;
        this.end = n2;
        // Fields are assigned before validation; a bad range goes to ArgumentChecks.fail.
        if (!(n >= 0)) {
            ArgumentChecks.fail("negative start index");
        }
        if (!(n2 >= n)) {
            ArgumentChecks.fail("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Interval)) {
            return false;
        }
        Interval other = (Interval)object;
        if (this.start != other.start) {
            return false;
        }
        return this.end == other.end;
    }

    @Override
    public final int hashCode() {
        // For example, Interval(2, 5) hashes to 2 * 31 + 5 = 67.
        return Integer.hashCode(this.start) * 31 + Integer.hashCode(this.end);
    }

    @Override
    public final String toString() {
        return EnumUtils.appendRange(new StringBuilder("Interval(start=").append(this.start).append(", end="), this.end, ')');
    }
}
