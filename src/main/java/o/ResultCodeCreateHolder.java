/*
 * Stores a ResultCodeSource together with a strategy that starts as a new
 * DefaultResultCodeStrategy for every instance.
 */
package o;

public final class ResultCodeCreateHolder {
    private ResultCodeStrategy strategy;
    private final ResultCodeSource source;

    public ResultCodeCreateHolder(ResultCodeSource resultCodeSource) {
        this.source = resultCodeSource;
        this.strategy = new DefaultResultCodeStrategy();
    }
}
