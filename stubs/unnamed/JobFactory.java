/*
 * Stand-in for kotlinx.coroutines' Job() factory under an invented name: newJob is Job(null).
 */
package unnamed;

public final class JobFactory {
    private JobFactory() {
    }

    public static ParentJob newJob() {
        return new ParentJob(null);
    }
}
