/*
 * Builds a TransitionResult only when the source endpoint is an activity or fragment endpoint
 * whose ResponseSource resolves, through the SourceRegistry entry for its key, to a
 * TimedResolution; otherwise returns null. The resolution supplies the duration, converted to
 * milliseconds, and the cancelable flag.
 */
package o;

import android.view.View;

public final class TransitionFactory
{
    /**
     * Passed to resolve; any resolve path that asks it for a view throws
     * UnsupportedOperationException.
     */
    private static final ViewProvider NO_VIEW;
    
    static {
        NO_VIEW = new ViewProvider() {
            @Override
            public final View getView() {
                throw new UnsupportedOperationException();
            }
        };
    }
    
    public static final TransitionResult createTransition(final TransitionSpec.Endpoint endpoint, final TransitionSpec.Endpoint sourceEndpoint, final ScreenInfo screenInfo) {
        ResponseSource responseSource;
        if (sourceEndpoint instanceof TransitionSpec.Endpoint.ActivityEndpoint) {
            responseSource = (ResponseSource)((TransitionSpec.Endpoint.ActivityEndpoint)sourceEndpoint).getSource();
        }
        else {
            if (!(sourceEndpoint instanceof TransitionSpec.Endpoint.FragmentEndpoint)) {
                return null;
            }
            responseSource = (ResponseSource)((TransitionSpec.Endpoint.FragmentEndpoint)sourceEndpoint).source;
        }
        final Resolution resolve = SourceRegistry.forKey(responseSource.getKey()).resolve((ViewProvider)TransitionFactory.NO_VIEW, responseSource);
        if (!(resolve instanceof TimedResolution)) {
            return null;
        }
        final BiometricState state = endpoint.getState();
        BiometricState biometricState;
        // Only a view endpoint contributes its state; other endpoints pass null there.
        if (endpoint instanceof TransitionSpec.Endpoint.ViewEndpoint) {
            biometricState = state;
        }
        else {
            biometricState = null;
        }
        // The flag is false only for a NetworkSource reporting itself cached; any other source
        // gives true.
        return new TransitionResult(biometricState, sourceEndpoint.getState(), screenInfo, TimeUtil.convert(((TimedResolution)resolve).getDuration(), TimeUnits.MILLISECONDS), null, !(responseSource instanceof NetworkSource) || !((NetworkSource)responseSource).isCached(), ((TimedResolution)resolve).isCancelable(), 16, null);
    }
}
