/* Stand-in for Compose UI's Owner (AndroidComposeView) under its R8 name, as ProvideAndroidCompositionLocals takes it; no member is called. */
package unnamed;

public interface c6 {
}
