// Stand-in for HMS GRS's callback of a query to its servers (HMS isn't served here): the answer (the
// routes as JSON, or null when there is none).
package o;

public interface GrsRequestCallback {
    void onResponse(String json);
}
