/*
 * Abstract holder of six identifier strings filled through final setters, leaving toJson from
 * JsonSerializable for subclasses to write them out.
 */
package o;

/**
 * Holds a set of identifier strings that subclasses serialize to JSON.
 *
 * @see JsonSerializable
 */
public abstract class DeviceIdentifiers implements JsonSerializable {

    /**
     * Every field stays null until its setter runs, and each setter stores the given value as is,
     * null included.
     */
    protected String udid;

    protected String oaid;

    protected String androidId;

    protected String uuid;

    protected String upid;

    protected String sn;

    public final void setAndroidId(final String androidId) {
        this.androidId = androidId;
    }

    public final void setSn(final String sn) {
        this.sn = sn;
    }

    public final void setOaid(final String oaid) {
        this.oaid = oaid;
    }

    public final void setUdid(final String udid) {
        this.udid = udid;
    }

    public final void setUuid(final String uuid) {
        this.uuid = uuid;
    }

    public final void setUpid(final String upid) {
        this.upid = upid;
    }
}
