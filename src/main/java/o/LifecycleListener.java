/*
 * Callback contract for start, stop and destroy events, returning nothing.
 */
package o;

interface LifecycleListener {
    void onStart();

    void onStop();

    void onDestroy();
}
