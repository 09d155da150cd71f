package o;

import android.hardware.camera2.CaptureRequest;

public final class RequestOptionKeys implements ConfigProvider {
    private OptionConfig holder;

    /**
     * The marker argument is ignored; it only selects this public overload.
     */
    public RequestOptionKeys(OptionConfig config, byte marker) {
        this(config);
    }

    private RequestOptionKeys(OptionConfig config) {
        this.holder = config;
    }

    @Override // o.ConfigProvider
    public final OptionConfig getOptionConfig() {
        return this.holder;
    }

    public static final class Holder {
        public MutableOptions value = MutableOptions.create();
    }

    /**
     * The key id is the prefix plus the camera2 name, e.g.
     * "camera2.captureRequest.option.android.control.aeMode".
     */
    public static OptionConfig.Key<Object> captureRequestOption(CaptureRequest.Key<?> key) {
        return new OptionKeyImpl<>("camera2.captureRequest.option." + key.getName(), Object.class, key);
    }
}
