/*
 * Creates a ModuleLoader once, during class initialization; also declares an empty Callback
 * interface.
 */
package o;

public abstract class ModuleRegistry {

    static {
        new ModuleLoader();
    }

    public interface Callback {
    }
}
