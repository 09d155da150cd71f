package app;

import java.util.List;

public final class DefaultValueTransform implements FlashAvailabilityBufferUnderflowQuirk {
    @Override // app.FlashAvailabilityBufferUnderflowQuirk
    public final Object apply(Object obj) {
        // The input is cast to List, so any other type throws. Its content is never read.
        List list = (List) obj;
        return DefaultValueProvider.get();
    }
}
