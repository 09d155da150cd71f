package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A payload of device identifiers.
 */
public final class DeviceIdPayload extends AbstractTaggedItem {
    /**
     * The IMEI of the device.
     */
    String imei = "";
    /**
     * The serial number of the device.
     */
    String sn = "";
    /**
     * The OAID of the device.
     */
    String oaid;
    /**
     * The UDID.
     */
    String udid = "";
    /**
     * The UPID.
     */
    String upid = "";
    /**
     * The UUID.
     */
    String uuid = "";

    /**
     * Converts this DeviceIdPayload object to its JSON representation.
     * 
     * @return A JSONObject containing the device identifiers:
     *         - androidid
     *         - imei
     *         - sn 
     *         - oaid
     *         - udid
     *         - upid
     *         - uuid
     * @throws JSONException if there is an error creating the JSON object
     */
    @Override
    public final JSONObject toJson() throws JSONException {
        final JSONObject jSONObject = new JSONObject();
        // androidIdValue is inherited; it is not one of the fields declared in this class.
        jSONObject.put("androidid", this.tag);
        // oaid has no default, so while it is null the put drops the "oaid" key. The other fields
        // default to "", so their keys are always written.
        jSONObject.put("oaid", this.oaid);
        jSONObject.put("uuid", this.uuid);
        jSONObject.put("upid", this.upid);
        jSONObject.put("imei", this.imei);
        jSONObject.put("sn", this.sn);
        jSONObject.put("udid", this.udid);
        return jSONObject;
    }
}
