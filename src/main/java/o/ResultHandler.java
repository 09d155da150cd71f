/*
 * Declares handlers for a result event and for an exception, each returning a boolean.
 */
package o;

interface ResultHandler {
    boolean handleEvent(ResultEvent event);
    boolean handleException(Exception exception);
}
