/*
 * Abstract type that holds one package-visible static instance reference.
 */
package o;

public abstract class AppIdHolder {
    static AppIdHolder instance;
}
