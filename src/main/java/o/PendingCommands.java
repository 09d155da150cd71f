/*
 * Flushes or clears pending commands, optionally reporting through a CommandCallback.
 */
package o;

public interface PendingCommands {
   void flush();
   void flush(CommandCallback callback);
   void clear();
   void clear(CommandCallback callback);
}
