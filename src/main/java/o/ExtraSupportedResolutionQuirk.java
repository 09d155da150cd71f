package o;

/**
 * Written for the first commit's o/MediaCodecInfoReportIncorrectInfoQuirk (no file holds it): the
 * owner whose value that lifecycle observer refreshes on every event before telling the owner's
 * optional listener. What the value is, a subclass computes. Only the called members.
 */
public abstract class ExtraSupportedResolutionQuirk {
    /** Told once the value has been refreshed. */
    public interface RemoteActionCompatParcelizer {
        void read();
    }

    /** The value, as last computed. */
    public Object IconCompatParcelizer;
    /** The optional listener. */
    public RemoteActionCompatParcelizer read;

    /** Computes the current value. */
    public abstract Object RemoteActionCompatParcelizer();
}
