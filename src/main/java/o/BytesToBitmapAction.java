/*
 * Receives a byte array, records it in one state, decodes it into a Compose image bitmap stored in
 * a second state, then clears a loading flag held in a third state.
 */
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
        byte[] bytes = (byte[]) o;
        // A null argument throws here before any state changes.
        Intrinsics.checkNotNullParameter(bytes, "");
        bytesState.setValue(bytes);
        Intrinsics.checkNotNullParameter(bytes, "");
        android.graphics.Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        // When decoding yields null, bitmapState keeps its previous value even though bytesState
        // already holds the new bytes.
        if (bitmap != null) {
            bitmapState.setValue(AndroidImageBitmap_androidKt.asImageBitmap(bitmap));
        }
        // Loading is cleared last, after any decoded bitmap is set.
        loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public BytesToBitmapAction(MutableState bytesState, MutableState bitmapState, MutableState loadingState) {
        this.bytesState = bytesState;
        this.bitmapState = bitmapState;
        this.loadingState = loadingState;
    }
}
