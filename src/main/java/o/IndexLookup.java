/*
 * Contract that maps an int index to a Lookup.LookupResult.
 */
package o;

public interface IndexLookup {
   Lookup.LookupResult find(int index);
}
