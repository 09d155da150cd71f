// Stand-in for CameraX's JpegBytes2Disk (CameraX isn't served here): JPEG bytes written to the
// picture's file, its EXIF orientation set to the picture's rotation.
package o;

import android.net.Uri;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.processing.Packet;
import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class TimestampHandler implements ProcessingStage<TimestampHandler.Input, ImageCapture.OutputFileResults> {
    @Override
    public ImageCapture.OutputFileResults apply(Input input) throws ImageCaptureException {
        // Only a file target is written in this stub; CameraX's JpegBytes2Disk also saves to a
        // MediaStore entry or an OutputStream, and applies the options' metadata such as location
        // and flips.
        File file = input.options.getFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(input.packet.getData());
        } catch (IOException e) {
            throw new ImageCaptureException(ImageCapture.ERROR_FILE_IO, "Failed to write to OutputStream.", e);
        }
        if (input.packet.getRotationDegrees() != 0) {
            try {
                ExifInterface exif = new ExifInterface(file.getPath());
                exif.rotate(input.packet.getRotationDegrees());
                exif.saveAttributes();
            } catch (IOException e) {
                throw new ImageCaptureException(ImageCapture.ERROR_FILE_IO, "Failed to update Exif data", e);
            }
        }
        return new ImageCapture.OutputFileResults(Uri.fromFile(file));
    }

    /** JPEG bytes and where they go. */
    public static final class Input {
        final Packet<byte[]> packet;
        final ImageCapture.OutputFileOptions options;

        public Input(Packet<byte[]> packet, ImageCapture.OutputFileOptions options) {
            this.packet = packet;
            this.options = options;
        }
    }
}
