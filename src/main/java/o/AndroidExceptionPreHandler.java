/*
 * Static helpers that turn an arbitrary model object into a UtilExternalSyntheticLambda1 request,
 * caching the built request in a CompositionRecorder slot and rebuilding it only when an input
 * check reports true or the slot holds the recorder's sentinel. The read overload also attaches a
 * TaskQueueAwaitIdleTask derived from a setCurrentScreen value by contentScale, which is cached
 * the same way. A request that already carries a non-null value from
 * MediaBrowserCompatItemReceiver() is returned as is. The other helpers map a scale to FIT or
 * FILL, split packed longs into dimensions or converted float pairs, and read a nullable isInfix
 * from the recorder. They also reject model types that must not be loaded and hand any other
 * request to getLoadPriority.
 */
package o;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidExceptionPreHandler {
    /**
     * Computed once when the class loads and returned unchanged by IconCompatParcelizer().
     */
    private static final long packedZero = FloatBits.write(0, 0, 5);
    private static final MeasureStrategy measurePolicy = (MeasureStrategy) ImageMeasurePolicy.INSTANCE;

    /**
     * Returns obj itself when it already is a request; otherwise builds one from the local Context
     * and obj. On each path the number of integer-keyed read calls matches the number of
     * MediaBrowserCompatCustomActionResultReceiver() calls before the return: two and two.
     */
    public static final UtilExternalSyntheticLambda1 RemoteActionCompatParcelizer(Object obj, CompositionRecorder composer) {
        composer.read(1319639034);
        if (obj instanceof UtilExternalSyntheticLambda1) {
            composer.read(1530922508);
            UtilExternalSyntheticLambda1 request = (UtilExternalSyntheticLambda1) obj;
            composer.MediaBrowserCompatCustomActionResultReceiver();
            composer.MediaBrowserCompatCustomActionResultReceiver();
            return request;
        }
        composer.read(1530961754);
        Context context = (Context) composer.RemoteActionCompatParcelizer(AndroidCompositionLocals_androidKt.getLocalContext());
        boolean read = composer.read(context);
        boolean read2 = composer.read(obj);
        Object remembered = composer.ActivityResult();
        // The non-short-circuit | makes both read checks run every time, so the recorder sees the
        // same sequence of calls whatever their results. A true check, or a slot equal to
        // CompositionRecorder.read.write(), forces a new build that is stored back.
        if (read | read2 || remembered == CompositionRecorder.read.write()) {
            remembered = new UtilExternalSyntheticLambda1.write(context).read(obj).IconCompatParcelizer();
            composer.IconCompatParcelizer(remembered);
        }
        UtilExternalSyntheticLambda1 request = (UtilExternalSyntheticLambda1) remembered;
        composer.MediaBrowserCompatCustomActionResultReceiver();
        composer.MediaBrowserCompatCustomActionResultReceiver();
        return request;
    }

    public static final UtilExternalSyntheticLambda1 read(Object obj, setCurrentScreen scale, CompositionRecorder composer, int changed) {
        composer.read(-329318062);
        if (obj instanceof UtilExternalSyntheticLambda1) {
            composer.read(-1008895720);
            UtilExternalSyntheticLambda1 request = (UtilExternalSyntheticLambda1) obj;
            // A request already carrying a non-null value here is returned untouched, with three
            // closing calls to match the three keyed reads opened on this path.
            if (request.MediaBrowserCompatItemReceiver().MediaBrowserCompatMediaItem() != null) {
                composer.read(-1008855668);
                composer.MediaBrowserCompatCustomActionResultReceiver();
                composer.MediaBrowserCompatCustomActionResultReceiver();
                composer.MediaBrowserCompatCustomActionResultReceiver();
                return request;
            }
            composer.read(-1008807494);
            // Otherwise a copy of the request receives the scale-derived value; both request and
            // contentScale are checked, so a change in either one rebuilds the copy.
            TaskQueueAwaitIdleTask contentScale = contentScale(scale, composer);
            boolean read = composer.read(request);
            boolean read2 = composer.read(contentScale);
            Object remembered = composer.ActivityResult();
            if (read | read2 || remembered == CompositionRecorder.read.write()) {
                remembered = UtilExternalSyntheticLambda1.RemoteActionCompatParcelizer(request).AudioAttributesCompatParcelizer(contentScale).IconCompatParcelizer();
                composer.IconCompatParcelizer(remembered);
            }
            UtilExternalSyntheticLambda1 newRequest = (UtilExternalSyntheticLambda1) remembered;
            composer.MediaBrowserCompatCustomActionResultReceiver();
            composer.MediaBrowserCompatCustomActionResultReceiver();
            composer.MediaBrowserCompatCustomActionResultReceiver();
            return newRequest;
        }
        composer.read(-1008549326);
        Context context = (Context) composer.RemoteActionCompatParcelizer(AndroidCompositionLocals_androidKt.getLocalContext());
        TaskQueueAwaitIdleTask contentScale = contentScale(scale, composer);
        boolean read = composer.read(context);
        boolean read2 = composer.read(obj);
        boolean read3 = composer.read(contentScale);
        Object remembered = composer.ActivityResult();
        // The three checks (context, obj, contentScale) are joined with | so that all of them run;
        // any true result or the sentinel rebuilds the request from scratch.
        if (read | read2 | read3 || remembered == CompositionRecorder.read.write()) {
            remembered = new UtilExternalSyntheticLambda1.write(context).read(obj).AudioAttributesCompatParcelizer(contentScale).IconCompatParcelizer();
            composer.IconCompatParcelizer(remembered);
        }
        UtilExternalSyntheticLambda1 request = (UtilExternalSyntheticLambda1) remembered;
        composer.MediaBrowserCompatCustomActionResultReceiver();
        composer.MediaBrowserCompatCustomActionResultReceiver();
        return request;
    }

    /**
     * The cache is keyed by the boolean result of the scale comparison, not by the scale itself. A
     * scale equal to MediaBrowserCompatCustomActionResultReceiver() yields the shared
     * TaskQueueAwaitIdleTask.write; any other scale yields a fresh isOperator, which is kept until
     * the boolean flips.
     */
    private static final TaskQueueAwaitIdleTask contentScale(setCurrentScreen scale, CompositionRecorder composer) {
        boolean read = EqualityCheck.read(scale, setCurrentScreen.AudioAttributesCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver());
        boolean read2 = composer.RemoteActionCompatParcelizer(read);
        Object remembered = composer.ActivityResult();
        if (read2 || remembered == CompositionRecorder.read.write()) {
            remembered = read ? TaskQueueAwaitIdleTask.write : new isOperator();
            composer.IconCompatParcelizer(remembered);
        }
        return (TaskQueueAwaitIdleTask) remembered;
    }

    public static final TaskQueue read(setCurrentScreen scale) {
        // Returns FIT for either of two setCurrentScreen values compared by EqualityCheck.read,
        // and FILL for every scale equal to neither.
        return (EqualityCheck.read(scale, setCurrentScreen.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer()) || EqualityCheck.read(scale, setCurrentScreen.AudioAttributesCompatParcelizer.IconCompatParcelizer())) ? TaskQueue.FIT : TaskQueue.FILL;
    }

    public static final TaskLoggerKt write(long j) {
        // Each of the two ints taken from j goes through dimension separately, so one side can be
        // the MAX_VALUE marker while the other is a concrete size.
        return new TaskLoggerKt(dimension(FrameTimeCheck.AudioAttributesImplApi26Parcelizer(j)), dimension(FrameTimeCheck.MediaBrowserCompatCustomActionResultReceiver(j)));
    }

    private static final FileOperator dimension(int px) {
        // Integer.MAX_VALUE maps to the FileOperator.read.INSTANCE singleton; any other value,
        // such as 300, is wrapped through FaultHidingSink.RemoteActionCompatParcelizer(300).
        return px != Integer.MAX_VALUE ? FileOperator.write.write(FaultHidingSink.RemoteActionCompatParcelizer(px)) : (FileOperator) FileOperator.read.INSTANCE;
    }

    public static final float RemoteActionCompatParcelizer(long j, float f) {
        // Passes f to MathUtil.IconCompatParcelizer together with two ints unpacked from j; the
        // overload below does the same with a different pair of fields.
        return MathUtil.IconCompatParcelizer(f, FrameTimeCheck.MediaBrowserCompatItemReceiver(j), FrameTimeCheck.AudioAttributesImplApi26Parcelizer(j));
    }

    public static final float AudioAttributesCompatParcelizer(long j, float f) {
        return MathUtil.IconCompatParcelizer(f, FrameTimeCheck.AudioAttributesImplApi21Parcelizer(j), FrameTimeCheck.MediaBrowserCompatCustomActionResultReceiver(j));
    }

    public static final long IconCompatParcelizer(long j) {
        // j holds two floats as raw bits in its high and low 32 bits; each float is decoded,
        // converted by DimensionConverter, and repacked into the same half. The low half is masked
        // with 4294967295L so that a negative converted value, for example -1 whose long form is
        // all ones, cannot overwrite the high half.
        return IntegrityDialogResponseCode.read((((long) DimensionConverter.AudioAttributesCompatParcelizer(Float.intBitsToFloat((int) (j >> 32)))) << 32) | (((long) DimensionConverter.AudioAttributesCompatParcelizer(Float.intBitsToFloat((int) j))) & 4294967295L));
    }

    public static final SharedConfig AudioAttributesCompatParcelizer(ElementContext context) {
        // Looks the value up under the SharedConfig.read key; if a different type is stored there,
        // the cast fails with a ClassCastException.
        return (SharedConfig) context.get(SharedConfig.read);
    }

    public static final isInfix AudioAttributesCompatParcelizer(CompositionRecorder composer) {
        isInfix isinfix = null;
        // Returns null unless the Boolean read from BottomSheetBehaviorSavedState.write() is true.
        // Each branch opens its own keyed read with a different constant and closes it before
        // leaving.
        if (((Boolean) composer.RemoteActionCompatParcelizer(BottomSheetBehaviorSavedState.write())).booleanValue()) {
            composer.read(2019071620);
            isinfix = (isInfix) composer.RemoteActionCompatParcelizer(getContract.write());
            composer.MediaBrowserCompatCustomActionResultReceiver();
        } else {
            composer.read(2019129125);
            composer.MediaBrowserCompatCustomActionResultReceiver();
        }
        return isinfix;
    }

    public static final MeasureStrategy read() {
        return measurePolicy;
    }

    public static final long IconCompatParcelizer() {
        return packedZero;
    }

    public static final void IconCompatParcelizer(UtilExternalSyntheticLambda1 request) {
        Object data = request.AudioAttributesCompatParcelizer();
        // unsupported() always throws; the throws after it are never reached
        if (data instanceof UtilExternalSyntheticLambda1.write) {
            unsupported("ImageRequest.Builder", "Did you forget to call ImageRequest.Builder.build()?");
            throw new UnreachableException();
        } else if (data instanceof CardData) {
            unsupported("ImageBitmap", "If you wish to display this " + "ImageBitmap" + ", use androidx.compose.foundation.Image.");
            throw new UnreachableException();
        } else if (data instanceof VectorGraphic) {
            unsupported("ImageVector", "If you wish to display this " + "ImageVector" + ", use androidx.compose.foundation.Image.");
            throw new UnreachableException();
        } else if (data instanceof ButtonContent2) {
            unsupported("Painter", "If you wish to display this " + "Painter" + ", use androidx.compose.foundation.Image.");
            throw new UnreachableException();
        } else {
            getLoadPriority.RemoteActionCompatParcelizer(request);
        }
    }

    private static final Void unsupported(String type, String hint) {
        // Declared to return Void so callers can follow the call with a throw. The message reads,
        // for example, "Unsupported type: Painter. If you wish to display this Painter, use
        // androidx.compose.foundation.Image."
        throw new IllegalArgumentException("Unsupported type: " + type + ". " + hint);
    }
}
