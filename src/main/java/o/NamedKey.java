/*
 * Package-private holder for one final name string set at construction.
 */
package o;

final class NamedKey {
    final String name;

    public NamedKey(String str) {
        this.name = str;
    }
}
