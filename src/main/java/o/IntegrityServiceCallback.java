package o;

import android.os.Bundle;
import android.os.IInterface;

/**
 * Binder callback that receives one result bundle, which may be null.
 */
public interface IntegrityServiceCallback extends IInterface {
    void onResult(Bundle bundle);
}
