package o;

/**
 * Written for the first commit's o/SizeHolder (no file holds it): the plain implementation behind
 * {@code SizeHolder.DEFAULT}. SizeHolder declares no members, so this holds none either.
 */
final class Size implements SizeHolder {
    @Override
    public String toString() {
        return "SizeHolder.DEFAULT";
    }
}
