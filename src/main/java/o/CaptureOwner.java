package o;

import android.Manifest;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;

import com.google.common.util.concurrent.ListenableFuture;

import io.garvetec.kyc.sdk.android.permission.PermissionManager;

import java.io.File;

import kotlin.Unit;

/**
 * Written for the first commit's o/PermissionResultCallback, o/CaptureStarter, o/CaptureResultSaver,
 * o/ActionClickListener and o/ProgressTextUpdater, which name it and no file holds: the KYC video
 * camera, whose "VideoCapture" result CaptureLauncher registers for. It asks for the camera; once
 * it is granted the front camera opens with its preview and a recording starts, counted in seconds
 * on screen, until the button is clicked or {@link #MAX_SECONDS} have passed; its end hands the
 * recording's file back (RESULT_OK). CameraX is a stand-in here and records no clip, so no file
 * goes back yet.
 */
public final class CaptureOwner extends ComponentActivity {
    static final int MAX_SECONDS = 10;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private final ActivityResultLauncher<String> permission = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(),
            granted -> new PermissionResultCallback(this).invoke(granted, new PermissionManager.Result()));
    private PreviewView previewView;
    private TextView counter;
    private CaptureConfig config;
    private File output;
    private int seconds = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        previewView = new PreviewView(this);
        counter = new TextView(this);
        Button stop = new Button(this);
        stop.setText("Stop");
        stop.setOnClickListener(new ActionClickListener(this));
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(previewView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        layout.addView(counter);
        layout.addView(stop);
        setContentView(layout);
        permission.launch(Manifest.permission.CAMERA);
    }

    /** Sets up the front camera and starts its preview. */
    static void openCamera(CaptureOwner owner) {
        CaptureBuilder builder = new CaptureBuilderImpl(owner, owner);
        new CameraConfigAction().invoke(builder);
        builder.setCameraFacing(CameraFacing.FRONT);
        owner.config = builder.build();
        owner.config.previewView = owner.previewView;
        new CaptureStarter(owner).invoke();
    }

    static void startPreview(CaptureOwner owner) {
        ListenableFuture<ProcessCameraProvider> future = ProcessCameraProvider.getInstance(owner);
        future.addListener(new BindingRunnable(owner.config, future,
                new DeferredCallback(ready -> Unit.INSTANCE, owner.config), owner.previewView),
                ContextCompat.getMainExecutor(owner));
    }

    /** Starts the recording into the cache's clip file and its count of seconds. */
    static void startCapture(CaptureOwner owner) {
        owner.output = new File(owner.getCacheDir(), "VideoCapture.mp4");
        owner.seconds = 0;
        owner.counter.setText("0");
        owner.handler.postDelayed(owner.tick, 1000L);
    }

    /** The button: ends a running recording. */
    static void handleClick(CaptureOwner owner) {
        if (owner.seconds >= 0) {
            owner.stopCapture();
        }
    }

    static TextView counterView(CaptureOwner owner) {
        return owner.counter;
    }

    private void tick() {
        seconds++;
        new ProgressTextUpdater(this).invoke(seconds);
        if (seconds >= MAX_SECONDS) {
            stopCapture();
        } else {
            handler.postDelayed(tick, 1000L);
        }
    }

    private void stopCapture() {
        seconds = -1;
        handler.removeCallbacks(tick);
        new CaptureResultSaver(this, new RecordEvent.Loaded(new FileOutputOptionsWrapper.Builder(output).build())).save();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
