/*
 * Carries a host, path, version and API key in fields marked with SerializedField, as a Keyed
 * value.
 */
package o;

public final class ConnectionConfig implements Keyed {
    @SerializedField
    private String host;
    @SerializedField
    private String path;
    @SerializedField
    private int version;
    @SerializedField
    private String apiKey;

    public ConnectionConfig() {
    }

    /**
     * Only this constructor sets version, always to 61100301; the empty constructor leaves every
     * field at its default.
     */
    public ConnectionConfig(String host, String path, String apiKey) {
        this.host = host;
        this.path = path;
        this.version = 61100301;
        this.apiKey = apiKey;
    }
}
