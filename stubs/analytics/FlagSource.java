// Stand-in for Play services measurement's flag overrides per app (play-services-measurement isn't served here): the value set for a flag, or null.
package analytics;

public interface FlagSource {
    String getValue(String appId, String flagName);
}
