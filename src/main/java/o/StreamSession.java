/*
 * Session interface that can be opened with a count, reason and source, closed, and asked for its
 * settings.
 */
package o;

public interface StreamSession
{
    void open(final long count, final SessionEvent.Reason reason, final String source);
    
    void close();
    
    SessionSettings getSettings();
}
