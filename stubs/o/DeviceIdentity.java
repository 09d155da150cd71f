// Stand-in for the device key holder of Huawei's analytics library (not served here): the key that the first
// commit's o/EventRecord encrypts an event's properties with while it waits to be sent. Nothing here stores
// events beyond the process, so the key is made at random once per process (128 bits, as hex).
package o;

import java.security.SecureRandom;

public final class DeviceIdentity {
    private static final DeviceIdentity INSTANCE = new DeviceIdentity();
    public String key;

    private DeviceIdentity() {
    }

    public static DeviceIdentity getInstance() {
        return INSTANCE;
    }

    public String loadKey() {
        byte[] bytes = new byte[16];
        new SecureRandom().nextBytes(bytes);
        return HexCodec.toHex(bytes);
    }
}
