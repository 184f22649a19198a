/* Stand-in for the stdlib's ReflectSdkVersion under an invented name: sdkInt is the running API level. */
package unnamed;

public final class PlatformVersion {
    public static final Integer sdkInt = android.os.Build.VERSION.SDK_INT;
}
