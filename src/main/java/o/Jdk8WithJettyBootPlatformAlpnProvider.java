/*
 * Declares abstract getters for a Context, a name and two ProxyControllerBoundaryInterface values,
 * all four supplied by subclasses.
 */
package o;

import android.content.Context;

public abstract class Jdk8WithJettyBootPlatformAlpnProvider {
    public abstract Context getContext();

    public abstract String getName();

    public abstract ProxyControllerBoundaryInterface getProxyController();

    public abstract ProxyControllerBoundaryInterface getProxyControllerCompat();
}
