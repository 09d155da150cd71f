package o;

/**
 * How a result code is made; o/ResultCodeCreateHolder starts with DefaultResultCodeStrategy.
 */
public interface ResultCodeStrategy {
}
