package o;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BytesToBitmapAction implements Function1 {
    private MutableState bytesState;
    private MutableState bitmapState;
    private MutableState loadingState;

    @Override
    public final Object invoke(Object o) {
        MutableState bytesState1 = bytesState;
        MutableState bitmapState1 = bitmapState;
        MutableState loadingState1 = loadingState;
        byte[] bs = (byte[]) o;
        Intrinsics.checkNotNullParameter(bs, "");
        // The raw bytes are stored before decoding, so they are kept even when decoding fails.
        bytesState1.setValue(bs);
        Intrinsics.checkNotNullParameter(bs, "");
        // decodeByteArray returns null for bytes it cannot decode.
        android.graphics.Bitmap bitmap = BitmapFactory.decodeByteArray(bs, 0, bs.length);
        if (bitmap != null) {
            bitmapState1.setValue(AndroidImageBitmap_androidKt.asImageBitmap(bitmap));
        }
        // Loading is cleared last, after any decoded bitmap is set.
        loadingState1.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public BytesToBitmapAction(MutableState bytesState, MutableState bitmapState, MutableState loadingState) {
        this.bytesState = bytesState;
        this.bitmapState = bitmapState;
        this.loadingState = loadingState;
    }
}
