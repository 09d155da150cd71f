package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BytesToBitmapAction implements aju {
    private zzig bytesState;
    private zzig bitmapState;
    private zzig loadingState;

    @Override
    public final Object invoke(Object o) {
        zzig bytesState1 = bytesState;
        zzig bitmapState1 = bitmapState;
        zzig loadingState1 = loadingState;
        byte[] bs = (byte[]) o;
        akl.RemoteActionCompatParcelizer(bs, "");
        // The raw bytes are stored before decoding, so they are kept even when decoding fails.
        bytesState1.IconCompatParcelizer(bs);
        akl.RemoteActionCompatParcelizer(bs, "");
        // decodeByteArray returns null for bytes it cannot decode.
        android.graphics.Bitmap bitmap = BitmapFactory.decodeByteArray(bs, 0, bs.length);
        akl.read(bitmap, "");
        bitmapState1.IconCompatParcelizer(zztr.write(bitmap));
        // Loading is cleared last, after the bitmap state is set.
        loadingState1.IconCompatParcelizer(Boolean.FALSE);
        return agX.INSTANCE;
    }

    public BytesToBitmapAction(zzig bytesState, zzig bitmapState, zzig loadingState) {
        this.bytesState = bytesState;
        this.bitmapState = bitmapState;
        this.loadingState = loadingState;
    }
}
