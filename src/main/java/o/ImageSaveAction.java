/*
 * Function3 that takes image bytes, a second byte array and a label. When the image bytes are
 * non-empty, it stores a PNG-compressed image (quality argument 60), the second array as given and
 * the label into three MutableState slots, then sets a fourth slot to true.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ImageSaveAction implements Function3 {

    private MutableState imageSlot;
    private MutableState dataSlot;
    private MutableState nameSlot;
    private MutableState readySlot;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte[] imageBytes = (byte[]) obj;
        byte[] pipelineBytes = (byte[]) obj2;
        String label = (String) obj3;
        Intrinsics.checkNotNullParameter(imageBytes, "");
        Intrinsics.checkNotNullParameter(pipelineBytes, "");
        Intrinsics.checkNotNullParameter(label, "");
        // An empty image array leaves all four slots untouched, so readySlot keeps whatever value
        // it held before.
        if (imageBytes.length != 0) {
            this.imageSlot.setValue(ImageCompressor.compress(imageBytes, 60, ImageFormat2.PNG));
            this.dataSlot.setValue(pipelineBytes);
            this.nameSlot.setValue(label);
            // The ready flag is written only after the other three slots have their new values.
            this.readySlot.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    public ImageSaveAction(MutableState imageSlot, MutableState dataSlot, MutableState nameSlot, MutableState readySlot) {
        this.imageSlot = imageSlot;
        this.dataSlot = dataSlot;
        this.nameSlot = nameSlot;
        this.readySlot = readySlot;
    }
}
