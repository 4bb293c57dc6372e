package app.json.core;

import com.google.gson.Gson;

/**
 * Writes objects as JSON text; Gson does the work.
 */
public class JsonMapper {

    private final Gson gson = new Gson();

    public String toJson(Object value) {
        return gson.toJson(value);
    }
}
