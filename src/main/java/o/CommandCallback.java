package o;

/** The callback PendingCommands' flush and clear take (not in the first commit; nothing in it is called). */
public interface CommandCallback {
}
