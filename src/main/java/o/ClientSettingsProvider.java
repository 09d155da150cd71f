/*
 * Supplies Google Play services client settings looked up by integer index.
 */
package o;

public interface ClientSettingsProvider {
    com.google.android.gms.common.internal.ClientSettings settingsAt(final int index);
}
