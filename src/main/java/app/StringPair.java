/*
 * Holds two strings in final fields. toString joins them with a comma and a space, so ("a", "b")
 * prints "a, b" and a null field prints as "null".
 */
package app;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.first);
        sb.append(", ");
        sb.append(this.second);
        return sb.toString();
    }
}
