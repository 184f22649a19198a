/*
 * Stand-in for com.google.gson.JsonElement (as Tink's JsonParser returns it) under an invented
 * name: here simply the parsed text. Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class JsonNode {
    public final String text;

    public JsonNode(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
