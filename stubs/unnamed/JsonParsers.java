/*
 * Stand-in for Tink's com.google.crypto.tink.internal.JsonParser.parse under an invented name, with
 * the simplest body: the whole input as one JsonNode; no JSON is parsed. Only library fragments use
 * it; no job reaches it.
 */
package unnamed;

import java.io.IOException;
import java.io.Reader;

public final class JsonParsers {
    private JsonParsers() {
    }

    public static JsonNode parse(JsonTokenReader tokens) throws IOException {
        StringBuilder text = new StringBuilder();
        Reader reader = tokens.reader;
        char[] buffer = new char[1024];
        int read;
        while ((read = reader.read(buffer)) != -1) {
            text.append(buffer, 0, read);
        }
        return new JsonNode(text.toString());
    }
}
