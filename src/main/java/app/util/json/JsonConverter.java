package app.util.json;

import com.google.gson.Gson;

/**
 * Reads JSON text into objects; Gson does the work.
 */
public class JsonConverter {

    private final Gson gson = new Gson();

    /**
     * null or empty text gives null.
     */
    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }
}
