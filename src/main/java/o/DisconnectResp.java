package o;

/**
 * Mutable result holder; info stays null and success stays false until they are set.
 */
public final class DisconnectResp {
    public DisconnectInfo info;
    public boolean success;
}
