/*
 * Fetches result bundles for a string and two flags; DEFAULT hands the call to
 * ResultConverter.queryResults.
 */
package o;

import java.util.List;

public interface ResultFetcher
{
    public static final ResultFetcher DEFAULT = ResultConverter::queryResults;
    
    List<ResultBundle> getResults(final String p0, final boolean p1, final boolean p2) throws ResultConverter.ConversionException;
}
