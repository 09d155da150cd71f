// Stand-in for Play services measurement's DMA consent settings (play-services-measurement isn't served): whether
// ad user data may be used, and which source (by precedence: a smaller number outranks a larger one) set it.
package app;

public final class ConsentSettings {
    public final Boolean adUserData;
    private final int source;

    public ConsentSettings(Boolean adUserData, int source) {
        this.adUserData = adUserData;
        this.source = source;
    }

    public int getSource() {
        return source;
    }

    @Override
    public String toString() {
        return "ad_user_data=" + adUserData + ", source=" + source;
    }
}
