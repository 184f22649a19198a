/*
 * Stand-in for Media3's track selector helpers under an invented name (MatchScore): a format's
 * language score against a wanted language, the position of its MIME type among preferred ones,
 * and language-code normalisation. Only library fragments use it; simplified bodies.
 */
package unnamed;

import java.util.Locale;

public final class MatchUtils {
    public static int score(RankInfo format, String language, boolean allowUndetermined) {
        String formatLanguage = normalize(format.language);
        if (language != null && !language.isEmpty() && normalize(language).equals(formatLanguage)) {
            return 4;
        }
        return allowUndetermined && (formatLanguage == null || formatLanguage.equals("und")) ? 1 : 0;
    }

    public static int distance(RankInfo format, StringList preferred) {
        int index = preferred.indexOf(format.sampleMimeType);
        return index < 0 ? Integer.MAX_VALUE : index;
    }

    public static String normalize(String language) {
        return language == null ? null : language.replace('_', '-').toLowerCase(Locale.ROOT);
    }
}
