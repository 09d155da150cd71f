/*
 * Holds one version number, marked with SerializedField, as a Keyed value.
 */
package o;

public final class VersionInfo implements Keyed {
    @SerializedField
    public int version;
}
