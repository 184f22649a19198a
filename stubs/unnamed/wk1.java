/* Stand-in for Compose UI's Owner under its R8 name, as ProvideCommonCompositionLocals takes it; no member is called. */
package unnamed;

public interface wk1 {
}
