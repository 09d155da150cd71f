package o;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ImageSaveAction implements TriFunction {

    private FlagHolder imageSlot;
    private FlagHolder dataSlot;
    private FlagHolder nameSlot;
    private FlagHolder readySlot;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte[] imageBytes = (byte[]) obj;
        byte[] pipelineBytes = (byte[]) obj2;
        String label = (String) obj3;
        Intrinsics.checkNotNullParameter(imageBytes, "");
        Intrinsics.checkNotNullParameter(pipelineBytes, "");
        Intrinsics.checkNotNullParameter(label, "");
        // An empty image leaves all four slots untouched, so readySlot keeps its earlier value.
        if (imageBytes.length != 0) {
            this.imageSlot.set(ImageCompressor.compress(imageBytes, 60, ImageEncoding.PNG));
            this.dataSlot.set(pipelineBytes);
            this.nameSlot.set(label);
            // Set last, so the other three slots already hold the new values when ready flips.
            this.readySlot.set(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    public ImageSaveAction(FlagHolder imageSlot, FlagHolder dataSlot, FlagHolder nameSlot, FlagHolder readySlot) {
        this.imageSlot = imageSlot;
        this.dataSlot = dataSlot;
        this.nameSlot = nameSlot;
        this.readySlot = readySlot;
    }
}
