/*
 * Declares a function from F to T that redeclares equals.
 */
package o;

public interface Transformer<F, T> {
    T apply(F f);

    @Override
    boolean equals(Object obj);
}
