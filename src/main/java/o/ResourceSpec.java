/*
 * Stores a resource's name, scheme, host, path prefix, key and version, plus halfLength derived
 * from the name.
 */
package o;

public final class ResourceSpec {
    final String name;
    final String scheme;
    final String host;
    final String pathPrefix;
    final String key;
    int halfLength = 0;

    final int version;

    public ResourceSpec(String name, String scheme, String host, String pathPrefix, String key, int version) {
        this.name = name;
        this.scheme = scheme;
        this.host = host;
        this.pathPrefix = pathPrefix;
        this.key = key;
        this.version = version;
        // A null name keeps halfLength at 0, while a 7-character name gives 7 / 2 = 3.
        if (name != null) {
            this.halfLength = name.length() / 2;
        }
    }
}
