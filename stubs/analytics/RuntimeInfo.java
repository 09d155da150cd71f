// Stand-in for Play services measurement's app-side part (play-services-measurement isn't served here): its runtime information, which the first
// commit's analytics/AnalyticsConfig reaches through its component base; no member of it is called.
package analytics;

public final class RuntimeInfo {
}
