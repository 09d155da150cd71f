// Stand-in for Play services measurement's consent setting from the app's manifest (play-services-measurement isn't served here).
package analytics;

public enum ConsentStatus {
    UNINITIALIZED, POLICY, DENIED, GRANTED
}
