/*
 * Holds one eagerly created instance whose package-visible ConfigHolder field starts null.
 */
package o;

public final class ComponentHolder {
    private static ComponentHolder instance = new ComponentHolder();
    ConfigHolder config = null;

    public static ComponentHolder getInstance() {
        return instance;
    }
}
