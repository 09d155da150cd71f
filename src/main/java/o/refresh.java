package o;

/**
 * The target that o/RefreshRunnable calls with `false` on the thread that runs it (the
 * obfuscator's type `refresh`; no file holds it). Only the called member.
 */
public interface refresh {
    void RemoteActionCompatParcelizer(boolean flag);
}
