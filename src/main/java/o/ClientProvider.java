package o;

/** What HttpClientProvider provides its HttpClient as (not in the first commit; nothing in it is called). */
public interface ClientProvider {
}
