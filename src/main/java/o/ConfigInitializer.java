package o;
import coil3.ImageLoader;
import coil3.request.ImageRequestsKt;
import coil3.util.DebugLogger;
import coil3.util.Logger;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class ConfigInitializer implements Function1 {
    @Override
    public final Object invoke(Object value) {
        Context context = (Context) value;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(context, "");
        // Each call builds a new image loader from the defaults (crossfade on), with a debug logger set
        // before build.
        ImageLoader.Builder builder = ImageRequestsKt.crossfade(new ImageLoader.Builder(context), true);
        Logger option = (Logger) new DebugLogger();
        ImageLoader.Builder builderCopy = (ImageLoader.Builder) builder;
        builder.logger(option);
        return builder.build();
    }

    // Copies the first shared slot value across.
    public static void syncSlot() {
        SecondaryTargetSlots.values[0] = SecondarySourceSlots.values[0];
    }
}
