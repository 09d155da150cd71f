package o;

/** What o/SourceCallable's packed entry point hands back: a query over three strings. */
public interface StringQuery {
    Object query(String first, String second, String third);
}
