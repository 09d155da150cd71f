package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BytesToBitmapAction implements Function1 {
    private zzig bytesState;
    private zzig bitmapState;
    private zzig loadingState;

    @Override
    public final Object invoke(Object o) {
        zzig bytesState1 = bytesState;
        zzig bitmapState1 = bitmapState;
        zzig loadingState1 = loadingState;
        byte[] bs = (byte[]) o;
        Intrinsics.checkNotNullParameter(bs, "");
        // The raw bytes are stored before decoding, so they are kept even when decoding fails.
        bytesState1.IconCompatParcelizer(bs);
        Intrinsics.checkNotNullParameter(bs, "");
        // decodeByteArray returns null for bytes it cannot decode.
        android.graphics.Bitmap bitmap = BitmapFactory.decodeByteArray(bs, 0, bs.length);
        Intrinsics.checkNotNullExpressionValue(bitmap, "");
        bitmapState1.IconCompatParcelizer(zztr.write(bitmap));
        // Loading is cleared last, after the bitmap state is set.
        loadingState1.IconCompatParcelizer(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public BytesToBitmapAction(zzig bytesState, zzig bitmapState, zzig loadingState) {
        this.bytesState = bytesState;
        this.bitmapState = bitmapState;
        this.loadingState = loadingState;
    }
}
