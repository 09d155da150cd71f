package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.IOException;
import kotlin.Unit;
import kotlin.io.FilesKt;

/**
 * Shares the image the web page hands over (CheckIdScreen.ImagePreview, WebViewBridge's shared image):
 * {@code saveFile} writes the bytes to the app's cache and opens the share sheet on it through the app's
 * FileProvider, as ShareImageHelper does for the page's share bridge.
 */
public final class ImageShareHelper {
    private final Context context;

    public ImageShareHelper(Context context) {
        this.context = context;
    }

    public Object saveFile(SharedFile file, Object continuation) throws IOException {
        File folder = file.getPath() != null ? new File(file.getPath()) : context.getCacheDir();
        File target = new File(folder, file.getName());
        FilesKt.writeBytes(target, file.getBytes());
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", target);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("image/jpeg");
        send.putExtra(Intent.EXTRA_STREAM, uri);
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, null);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
