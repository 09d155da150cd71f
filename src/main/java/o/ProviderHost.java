/*
 * Bridges the platform accessibility API to overridable methods. The no-arg constructor creates an
 * ExtraDataAdapter for the platform to call, and each adapter callback forwards to this host,
 * turning NodeWrapper results into AccessibilityNodeInfo through toNodeInfo. The host methods here
 * return null, false or nothing, so a subclass overrides them to expose virtual views, and
 * getProvider hands the adapter, or a supplied object, to the caller.
 */
package o;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.ArrayList;
import java.util.List;

public class ProviderHost {
    private final Object provider;

    // Forwards platform accessibility requests to the owning host.
    static class ProviderAdapter extends AccessibilityNodeProvider {
        final ProviderHost host;

        ProviderAdapter(ProviderHost host) {
            this.host = host;
        }

        @Override
        public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
            NodeWrapper nodeWrapper = host.getNodeWrapper(virtualViewId);

            if (nodeWrapper == null)
                return null;

            return nodeWrapper.toNodeInfo();
        }

        @Override
        public List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String text, int virtualViewId) {
            List<NodeWrapper> findWrapper = host.findNodes(text, virtualViewId);

            if (findWrapper == null)
                return null;

            List<AccessibilityNodeInfo> accessibilityNodeInfos = new ArrayList<>();

            for (int i = 0, wrappersSize = findWrapper.size(); i < wrappersSize; i++) {
                accessibilityNodeInfos.add(findWrapper.get(i).toNodeInfo());
            }

            return accessibilityNodeInfos;
        }

        @Override
        public boolean performAction(int virtualViewId, int action, Bundle arguments) {
            return host.performAction(virtualViewId, action, arguments);
        }

        @Override
        public AccessibilityNodeInfo findFocus(int focus) {
            NodeWrapper findWrapper = host.findFocusNode(focus);

            if (findWrapper == null)
                return null;

            return findWrapper.toNodeInfo();
        }
    }

    /**
     * Adds forwarding of extra-data requests, wrapping the platform info with NodeWrapper.wrap
     * before calling addExtraData.
     */
    static class ExtraDataAdapter extends ProviderAdapter {
        ExtraDataAdapter(ProviderHost providerHost) {
            super(providerHost);

        }

        @Override
        public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
            host.addExtraData(virtualViewId, NodeWrapper.wrap(info), extraDataKey, arguments);
        }
    }

    public ProviderHost() {
        provider = new ExtraDataAdapter(this);
    }

    /**
     * No adapter is created here, so this host's methods are reached only if the supplied object
     * calls them.
     */
    public ProviderHost(Object provider) {
        this.provider = provider;
    }

    public Object getProvider() {
        return provider;
    }

    public NodeWrapper getNodeWrapper(int virtualViewId) {
        return null;
    }

    public void addExtraData(int virtualViewId, NodeWrapper nodeWrapper, String extraDataKey, Bundle arguments) {
    }

    public List<NodeWrapper> findNodes(String text, int virtualViewId) {
        return null;
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    public NodeWrapper findFocusNode(int focus) {
        return null;
    }
}
