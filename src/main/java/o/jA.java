package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Written (not in the first commit): the frame the video sheet (o/Hd) puts its video in (VideoSheet.kt). */
public final class jA {
    private jA() {
    }

    public static void AudioAttributesCompatParcelizer(Function2 content, Composer composer, int changed) {
        VideoSheetKt.VideoFrame(content, composer, changed);
    }
}
