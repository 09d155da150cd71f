package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Settings for one capture. Fields the constructor does not take start null, and callbacks starts
 * as a new empty list for each config.
 */
public final class CaptureConfig {
    final readShort encryptor;
    public final Context context;
    FlashMode flashMode;
    private HdrMode hdrMode;
    CameraFacing cameraFacing;
    private StorageDirectory storageDirectory;
    private List<CaptureListener> listeners;
    /**
     * Each entry receives the final encoded image bytes before the capture result is delivered.
     */
    final List<Function1<byte[], Unit>> callbacks;
    public ImageFormat2 imageFormat;
    public CredentialProviderGetSignInIntentControllerresultReceiver1 resultReceiver;
    ClearAndSetSemanticsElement clearAndSet;
    getReleaseBlock releaseBlock;
    /**
     * May stay null, and the capture callback then adds no extra rotation.
     */
    public setFirstHorizontalBias bias;
    public setShouldSkipGmsCoreVersionCheck skipGmsCheck;
    setConstraintSet constraintSet;

    public CaptureConfig(Context context, readShort readShort, FlashMode flashMode, 
                         HdrMode hdrMode, CameraFacing cameraFacing, ImageFormat2 imageFormat, 
                         StorageDirectory storageDirectory, List<CaptureListener> listeners) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(readShort, "");
        Intrinsics.checkNotNullParameter(flashMode, "");
        Intrinsics.checkNotNullParameter(hdrMode, "");
        Intrinsics.checkNotNullParameter(cameraFacing, "");
        Intrinsics.checkNotNullParameter(imageFormat, "");
        Intrinsics.checkNotNullParameter(storageDirectory, "");
        Intrinsics.checkNotNullParameter(listeners, "");
        
        this.context = context;
        this.encryptor = readShort;
        this.flashMode = flashMode;
        this.hdrMode = hdrMode;
        this.cameraFacing = cameraFacing;
        this.imageFormat = imageFormat;
        this.storageDirectory = storageDirectory;
        // Stored as given, without copying.
        this.listeners = listeners;
        this.callbacks = new ArrayList<>();
    }
}
