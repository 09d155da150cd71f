// Stand-in for HMS's message entity type (HMS isn't served here): the marker that the first
// commit's request entities (o.ConnectionConfig, o.VersionInfo) implement; their @SerializedField
// fields are what HMS's message codec writes.
package o;

public interface Keyed {
}
