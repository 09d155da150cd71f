/*
 * Marker type for network jobs that adds nothing to Runnable.
 */
package o;

public interface NetworkTask extends Runnable {}
