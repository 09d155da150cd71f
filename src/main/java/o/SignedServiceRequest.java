/*
 * Serializes a service request into a flat JSON object. It carries a fixed protocol version and
 * compress mode, this class's hmac, and identifier fields taken from ServiceRequest.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignedServiceRequest extends ServiceRequest {
    String hmac = "";

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject appendValueList = new JSONObject();
        // These values are strings, not numbers, so they serialize quoted.
        appendValueList.put("protocol_version", "3");
        appendValueList.put("compress_mode", "1");
        appendValueList.put("serviceid", serviceId);
        appendValueList.put("appid", appId);
        appendValueList.put("hmac", hmac);
        appendValueList.put("chifer", cipher);
        appendValueList.put("timestamp", timestamp);
        appendValueList.put("servicetag", serviceTag);
        appendValueList.put("requestid", requestId);
        return appendValueList;
    }
}
