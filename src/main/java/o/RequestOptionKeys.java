package o;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.ReadableConfig;

public final class RequestOptionKeys implements ReadableConfig {
    private Config holder;

    /**
     * The marker argument is ignored; it only selects this public overload.
     */
    public RequestOptionKeys(Config config, byte marker) {
        this(config);
    }

    private RequestOptionKeys(Config config) {
        this.holder = config;
    }

    @Override // ReadableConfig
    public final Config getConfig() {
        return this.holder;
    }

    public static final class Holder {
        public MutableOptionsBundle value = MutableOptionsBundle.create();
    }

    /**
     * The key id is the prefix plus the camera2 name, e.g.
     * "camera2.captureRequest.option.android.control.aeMode".
     */
    public static Config.Option<Object> captureRequestOption(CaptureRequest.Key<?> key) {
        return new OptionKeyImpl<>("camera2.captureRequest.option." + key.getName(), Object.class, key);
    }
}
