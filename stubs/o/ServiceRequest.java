package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the base request of Huawei's analytics reporting (HMS isn't served): the fields that
 * o/SignedServiceRequest writes into its JSON, and the JSON form each request gives.
 */
public abstract class ServiceRequest {
    String serviceId = "";
    String appId = "";
    String cipher = "";
    String timestamp = "";
    String serviceTag = "";
    String requestId = "";

    public abstract JSONObject toJson() throws JSONException;
}
