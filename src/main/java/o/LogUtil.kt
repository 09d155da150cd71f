/*
 * Checks whether a string parses as a JSON object, returning false instead of throwing.
 */
package o

import org.json.JSONObject

class LogUtil {
    companion object {
        fun isValidJson(json: String): Boolean {
            if (json.isEmpty()) {
                return false
            }
            return try {
                // A JSON array such as "[1]" also fails here.
                JSONObject(json)
                true
            } catch (e: Exception) {
                false
            }
        }
    }
}
