/*
 * Stand-in for Phenotype's ConfigurationContentLoader under an invented name (its resolver, uri and the key/value projection). Only library fragments use it; no job reaches it.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

public class ConfigLoader {
    public static final String[] PROJECTION = {"key", "value"};
    public ContentResolver resolver;
    public Uri uri;
}
