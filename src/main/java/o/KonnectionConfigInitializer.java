/*
 * Abstract contract with one method returning a long and one returning a String array; subclasses
 * provide both.
 */
package o;

public abstract class KonnectionConfigInitializer {
    public abstract long RemoteActionCompatParcelizer();

    public abstract String[] read();
}
