/*
 * Mutable holder of seven package-private long fields, each zero until assigned.
 */
package o;

public final class Snapshot {
    long android;
    long cloudMessaging;
    long core;
    long crashlytics;
    long play_store;
    long question;
    long user;
}
