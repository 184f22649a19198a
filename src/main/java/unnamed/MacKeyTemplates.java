/*
 * Builds two MAC parameter templates and one PRF template once, when the class loads, and exposes
 * them as constants. Each build uses its own builder with fixed key and tag sizes, and a failed
 * build is passed to ErrorHandling.onTemplateError.
 */
package unnamed;

public abstract class MacKeyTemplates {
    public static final MacParameters KEY_TEMPLATE_SHORT;
    public static final MacParameters KEY_TEMPLATE_LONG;
    public static final PrfParameters PRF_TEMPLATE;

    static {
        HashKind longHash = HashKind.LONG_HASH;
        HashKind shortHash = HashKind.SHORT_HASH;
        PrefixVariant variant = PrefixVariant.TINK;
        // The fields start null and stay null for any template not reached before the first
        // failure. Example: if the second build throws, KEY_TEMPLATE_SHORT is set while
        // KEY_TEMPLATE_LONG and PRF_TEMPLATE stay null.
        MacParameters shortTemplate = null;
        MacParameters longTemplate = null;
        PrfParameters prfTemplate = null;
        // Building stops at the first template that fails.
        build: {
            try {
                ParametersBuilder builder = new ParametersBuilder(1);
                builder.setKeySize(32);
                builder.setTagSize(16);
                builder.variant = variant;
                builder.hashKind = shortHash;
                shortTemplate = builder.build();
            } catch (Exception e) {
                ErrorHandling.onTemplateError(e);
                break build;
            }
            try {
                ParametersBuilder builder = new ParametersBuilder(1);
                builder.setKeySize(32);
                builder.setTagSize(32);
                builder.variant = variant;
                builder.hashKind = shortHash;
                // If this build throws, building stops before the long and PRF templates are made.
                builder.build();
            } catch (Exception e) {
                ErrorHandling.onTemplateError(e);
                break build;
            }
            try {
                ParametersBuilder builder = new ParametersBuilder(1);
                builder.setKeySize(64);
                builder.setTagSize(32);
                builder.variant = variant;
                builder.hashKind = longHash;
                builder.build();
            } catch (Exception e) {
                ErrorHandling.onTemplateError(e);
                break build;
            }
            try {
                ParametersBuilder builder = new ParametersBuilder(1);
                builder.setKeySize(64);
                builder.setTagSize(64);
                builder.variant = variant;
                builder.hashKind = longHash;
                longTemplate = builder.build();
            } catch (Exception e) {
                ErrorHandling.onTemplateError(e);
                break build;
            }
            try {
                // The PRF template uses a separate ConfigBuilder with the STANDARD variant, and no
                // hash kind is set here.
                ConfigBuilder builder = new ConfigBuilder(8);
                builder.setKeySize(32);
                builder.setTagSize(16);
                builder.variant = PrfVariant.STANDARD;
                prfTemplate = builder.buildPrf();
            } catch (Exception e) {
                ErrorHandling.onTemplateError(e);
                break build;
            }
        }
        // The assignments come after the block, so each static final field gets exactly one value
        // whichever break was taken.
        KEY_TEMPLATE_SHORT = shortTemplate;
        KEY_TEMPLATE_LONG = longTemplate;
        PRF_TEMPLATE = prfTemplate;
    }
}
