package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class ConfigInitializer implements Function1 {
    @Override
    public final Object invoke(Object value) {
        Context context = (Context) value;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(context, "");
        // Each call builds a new image loader from the defaults, with a DefaultBuilderOption set
        // before build.
        ImageLoader.Builder builder = ImageLoaderBuilderDefaults.apply(new ImageLoader.Builder(context));
        BuilderOption option = (BuilderOption) new DefaultBuilderOption(null, 1, null);
        ImageLoader.Builder builderCopy = (ImageLoader.Builder) builder;
        builder.option = option;
        return builder.build();
    }

    // Copies the first shared slot value across.
    public static void syncSlot() {
        SecondaryTargetSlots.values[0] = SecondarySourceSlots.values[0];
    }
}
