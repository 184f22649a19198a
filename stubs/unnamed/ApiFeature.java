/*
 * Stand-in for com.google.android.gms.common.Feature (name, version -1) under an invented name. Only
 * library fragments use it; no job reaches it.
 */
package unnamed;

public final class ApiFeature {
    public final String name;
    public final long version;

    public ApiFeature(String name) {
        this.name = name;
        this.version = -1L;
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
