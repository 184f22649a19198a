/*
 * Stand-in for com.google.gson.stream.JsonReader under an invented name: holds the reader. Only
 * library fragments use it; no job reaches it.
 */
package unnamed;

import java.io.Reader;

public final class JsonTokenReader {
    public final Reader reader;

    public JsonTokenReader(Reader reader) {
        this.reader = reader;
    }
}
