package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Interface for objects that can be serialized to JSON format.
 */
public interface JsonSerializable {
    /**
     * Converts the object to its JSON representation.
     * @return A JSONObject representing this object
     * @throws JSONException if there is an error creating the JSON object
     */
    JSONObject toJson() throws JSONException;
}
