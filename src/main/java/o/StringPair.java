/*
 * Immutable pair of strings whose first element is interned through EmuiUtil, with both elements
 * compared through EmuiUtil.equal.
 */
package o;

public final class StringPair
{
    public final String first;
    public final String second;
    
    static {
        EmuiUtil.prepare(0);
        EmuiUtil.prepare(1);
    }
    
    public StringPair(final String s, final String s2) {
        this.first = EmuiUtil.intern(s);
        this.second = s2;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The classes must match exactly, so only another StringPair can be equal.
        if (o != null && this.getClass() == o.getClass()) {
            final StringPair stringPair = (StringPair)o;
            return EmuiUtil.equal(this.first, stringPair.first) && EmuiUtil.equal(this.second, stringPair.second);
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // A null first contributes 0. Example: second "b" (hash 98) and first "a" (hash 97) give
        // 98 * 31 + 97 = 3135.
        final int hashCode = this.second.hashCode();
        final String first = this.first;
        int hashCode2;
        if (first != null) {
            hashCode2 = first.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        return hashCode * 31 + hashCode2;
    }
}
