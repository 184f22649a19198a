/* Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner holder under an invented name: LocalOwner is l71.a. */
package unnamed;

public final class LocalsSource {
    public static final ed0 LocalOwner = l71.a;

    private LocalsSource() {
    }
}
