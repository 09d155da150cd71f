package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The owner of the callbacks that o/ReportedVideoQualityNotSupportedQuirk runs: those still
 * pending (`write_3`), run in the order added. No file holds this class; only the member read.
 */
public final class SignalEosOutputBufferNotComeQuirk {
    public final List<Function0<?>> write_3 = new ArrayList<>();
}
