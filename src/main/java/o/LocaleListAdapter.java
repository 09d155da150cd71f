/*
 * Wraps an android.os.LocaleList behind LocaleCollection and delegates every operation to it;
 * unwrap hands back the same LocaleList the constructor received.
 */
package o;

import android.os.LocaleList;

import java.util.Locale;

final class LocaleListAdapter implements LocaleCollection
{
    private final LocaleList localeList;
    
    LocaleListAdapter(final Object o) {
        // The argument must be a LocaleList, or the cast throws ClassCastException.
        this.localeList = (LocaleList)o;
    }
    
    @Override
    public final Object unwrap() {
        return this.localeList;
    }
    
    @Override
    public final Locale get(final int n) {
        return this.localeList.get(n);
    }
    
    @Override
    public final boolean isEmpty() {
        return this.localeList.isEmpty();
    }
    
    @Override
    public final int size() {
        return this.localeList.size();
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Compares against the other collection's unwrapped object, so two adapters over equal
        // LocaleLists are equal, consistent with hashCode.
        return this.localeList.equals(((LocaleCollection)o).unwrap());
    }
    
    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }
    
    @Override
    public final String toString() {
        return this.localeList.toString();
    }
    
    @Override
    public final String toLanguageTags() {
        return this.localeList.toLanguageTags();
    }
}
