/*
 * Measures, positions and draws the Painter returned by getRatingState(). Each measure and
 * intrinsic path first passes its constraints to timeListener, then lets adjustConstraints narrow
 * them using the painter's packed intrinsic size. Drawing resolves that size against the available
 * area through applyScale and screen, offsets it with alignment, optionally clips, and passes
 * size, scale and colorFilter to the painter. The setters replace the fields in place, so the next
 * measure or draw pass reads the new values. The label is added to semantics only when it is
 * non-null.
 */
package o;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;

public abstract class BuiltInsLoaderImpl extends zzpt.IconCompatParcelizer implements zzgdzzc, zzjgzza, nativeOnComplete {

    private Alignment alignment;
    /**
     * applyScale asks this object to resolve the painter size against the available size, and uses
     * the result only when both of its halves are finite.
     */
    private setCurrentScreen screen;
    /**
     * Used only in the painter's draw call, alongside colorFilter; it plays no part in measured or
     * aligned sizes.
     */
    private float scale;
    private zzum colorFilter;
    /**
     * When true, draw calls zzww.write on the renderer before translating and drawing the painter.
     */
    private boolean clip;

    public String label;

    /**
     * Optional; if set, it receives the constraints each measure or intrinsic call starts from,
     * before adjustConstraints changes them.
     */
    private isOperator timeListener;

    public BuiltInsLoaderImpl(Alignment alignment, setCurrentScreen screen, float scale,
                              zzum colorFilter, boolean clip, String label,
                              isOperator timeListener) {
        this.alignment = alignment;
        this.screen = screen;
        this.scale = scale;
        this.colorFilter = colorFilter;
        this.clip = clip;
        this.label = label;
        this.timeListener = timeListener;
    }

    public final void setAlignment(Alignment value) {
        alignment = value;
    }

    public final void setScreen(setCurrentScreen value) {
        screen = value;
    }

    public final void setScale(float value) {
        scale = value;
    }

    public final void setColorFilter(zzum value) {
        colorFilter = value;
    }

    public final void setClip(boolean value) {
        clip = value;
    }

    public final String getLabel() {
        return label;
    }

    public final isOperator getTimeListener() {
        return timeListener;
    }

    public final void setTimeListener(isOperator value) {
        timeListener = value;
    }

    /**
     * Measures the single child with the adjusted constraints, reports a layout of exactly the
     * placeable's two dimensions, and places it at the origin.
     */
    @Override
    public zzfrzzazzb IconCompatParcelizer(zzfrzza measureScope, zzfozzdzzb measurableSource, long constraints) {
        if (timeListener != null) {
            timeListener.IconCompatParcelizer(constraints);
        }
        zzfrzzdzza placeable = measurableSource.RemoteActionCompatParcelizer(adjustConstraints(constraints));
        return zzfrzza.AudioAttributesCompatParcelizer(measureScope,
                placeable.MediaBrowserCompatMediaItem(), placeable.O_(),
                (Function1<zzfrzzdzza.AudioAttributesCompatParcelizer, Unit>) scope -> {
                    zzfrzzdzza.AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer(scope, placeable, 0, 0);
                    return Unit.INSTANCE;
                });
    }

    @Override
    public int AudioAttributesCompatParcelizer(zzdyzzc intrinsicScope, setUserProperty intrinsicMeasurable, int constraints) {
        // The constraint value is built from the incoming int, but the child's own intrinsic is
        // still asked with that raw int.
        long c = bl.write(0, constraints, 7);
        if (timeListener != null) {
            timeListener.IconCompatParcelizer(c);
        }
        // 9205357640488583168L packs NaN into both halves: the intrinsic size is unspecified
        if (getRatingState().write() != 9205357640488583168L) {
            c = adjustConstraints(c);
            int base = intrinsicMeasurable.write(constraints);
            return Math.max(bh.MediaBrowserCompatItemReceiver(c), base);
        }
        // With the unspecified size, this is a plain pass-through to the child.
        return intrinsicMeasurable.write(constraints);
    }

    /**
     * Same steps as the method above, but the child is asked through
     * AudioAttributesCompatParcelizer.
     */
    @Override
    public int IconCompatParcelizer(zzdyzzc intrinsicScope, setUserProperty intrinsicMeasurable, int constraints) {
        long c = bl.write(0, constraints, 7);
        if (timeListener != null) {
            timeListener.IconCompatParcelizer(c);
        }
        if (getRatingState().write() != 9205357640488583168L) {
            c = adjustConstraints(c);
            int base = intrinsicMeasurable.AudioAttributesCompatParcelizer(constraints);
            return Math.max(bh.MediaBrowserCompatItemReceiver(c), base);
        }
        return intrinsicMeasurable.AudioAttributesCompatParcelizer(constraints);
    }

    /**
     * Mirrors the two methods above, with the int as the first argument of bl.write and the
     * adjusted value read through bh.AudioAttributesImplApi21Parcelizer.
     */
    @Override
    public int read(zzdyzzc intrinsicScope, setUserProperty intrinsicMeasurable, int constraints) {
        long c = bl.write(constraints, 0, 13);
        if (timeListener != null) {
            timeListener.IconCompatParcelizer(c);
        }
        if (getRatingState().write() != 9205357640488583168L) {
            c = adjustConstraints(c);
            int base = intrinsicMeasurable.read(constraints);
            return Math.max(bh.AudioAttributesImplApi21Parcelizer(c), base);
        }
        return intrinsicMeasurable.read(constraints);
    }

    /**
     * Same as read above, but the child is asked through RemoteActionCompatParcelizer.
     */
    @Override
    public int write(zzdyzzc intrinsicScope, setUserProperty intrinsicMeasurable, int constraints) {
        long c = bl.write(constraints, 0, 13);
        if (timeListener != null) {
            timeListener.IconCompatParcelizer(c);
        }
        if (getRatingState().write() != 9205357640488583168L) {
            c = adjustConstraints(c);
            int base = intrinsicMeasurable.RemoteActionCompatParcelizer(constraints);
            return Math.max(bh.AudioAttributesImplApi21Parcelizer(c), base);
        }
        return intrinsicMeasurable.RemoteActionCompatParcelizer(constraints);
    }

    // --- Internal logic ---

    private final long applyScale(long size) {
        // applyScale returns zztj's constant when zztj.MediaBrowserCompatItemReceiver accepts the
        // size, and returns the size unchanged when the painter size is unspecified.
        if (zztj.MediaBrowserCompatItemReceiver(size)) {
            return zztj.AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer();
        }
        long intrinsicSize = getRatingState().write();
        if (intrinsicSize == 9205357640488583168L) {
            return size;
        }
        // Each axis falls back to the available size when the painter's value is NaN or infinite,
        // because abs(x) <= MAX_VALUE is false for both. For example, a 24 x Infinity painter in a
        // 100 x 50 area gives 24 x 50.
        float intrinsicWidth = Float.intBitsToFloat((int)(intrinsicSize >> 32));
        float srcW = !(Math.abs(intrinsicWidth) <= Float.MAX_VALUE)
                ? Float.intBitsToFloat((int)(size >> 32)) : intrinsicWidth;
        float intrinsicHeight = Float.intBitsToFloat((int) intrinsicSize);
        float srcH = !(Math.abs(intrinsicHeight) <= Float.MAX_VALUE)
                ? Float.intBitsToFloat((int) size) : intrinsicHeight;

        // Width goes into the high 32 bits and height into the low 32 bits, the same layout the
        // unpacking above reads.
        long computedPacked = zztj.RemoteActionCompatParcelizer(
                (Float.floatToRawIntBits(srcH) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(srcW) << 32));

        long resolvedPacked = screen.read(computedPacked, size);

        float rW = Float.intBitsToFloat((int)(resolvedPacked >> 32));
        float rH = Float.intBitsToFloat((int)(resolvedPacked & 0xFFFFFFFFL));

        // If either resolved half is NaN or infinite, the available size is returned instead.
        if (Math.abs(rW) <= Float.MAX_VALUE && Math.abs(rH) <= Float.MAX_VALUE) {
            return zzfrzzizza.write(resolvedPacked, computedPacked);
        }
        return size;
    }

    /**
     * Returns constraints untouched when both fixed flags are true, or when the painter size is
     * unspecified and the bounded/isAbstract test below fails.
     */
    private final long adjustConstraints(long constraints) {
        boolean hasFixedWidth = bh.AudioAttributesImplBaseParcelizer(constraints);
        boolean hasFixedHeight = bh.RemoteActionCompatParcelizer(constraints);

        if (!hasFixedWidth || !hasFixedHeight) {
            Painter ratingState = getRatingState();
            boolean bounded = bh.read(constraints)
                    && bh.IconCompatParcelizer(constraints);
            long intrinsicSize = ratingState.write();

            if (intrinsicSize != 9205357640488583168L) {
                float width;
                float height;

                // When bounded with at least one fixed axis, both values come from the constraints
                // rather than from the painter.
                if (bounded && (hasFixedWidth || hasFixedHeight)) {
                    width = bh.AudioAttributesImplApi26Parcelizer(constraints);
                    height = (float) bh.MediaBrowserCompatCustomActionResultReceiver(constraints);
                } else {
                    float scaleX = Float.intBitsToFloat((int)(intrinsicSize >> 32));
                    float scaleY = Float.intBitsToFloat((int) intrinsicSize);

                    // A non-finite painter axis takes its value from the constraints; a finite one
                    // is combined with the constraints by AndroidExceptionPreHandler.
                    width = !(Math.abs(scaleX) <= Float.MAX_VALUE)
                            ? (float) bh.MediaBrowserCompatItemReceiver(constraints)
                            : AndroidExceptionPreHandler.RemoteActionCompatParcelizer(constraints, scaleX);
                    height = !(Math.abs(scaleY) <= Float.MAX_VALUE)
                            ? (float) bh.AudioAttributesImplApi21Parcelizer(constraints)
                            : AndroidExceptionPreHandler.AudioAttributesCompatParcelizer(constraints, scaleY);
                }

                long raw = (Float.floatToRawIntBits(height) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(width) << 32);
                // The chosen size goes through applyScale before rounding, so the new minimums
                // follow screen's resolution rather than the raw painter size.
                long scaled = applyScale(zztj.RemoteActionCompatParcelizer(raw));

                float scaledW = Float.intBitsToFloat((int)(scaled >> 32));
                float scaledH = Float.intBitsToFloat((int) scaled);

                // Each rounded scaled axis is merged with the incoming constraints by bl before
                // rebuilding; the maxima passed here are zero.
                int minW = bl.RemoteActionCompatParcelizer(constraints, akQ.AudioAttributesCompatParcelizer(scaledW));
                int maxW = 0;
                int minH = bl.IconCompatParcelizer(constraints, akQ.AudioAttributesCompatParcelizer(scaledH));
                int maxH = 0;

                return bh.AudioAttributesCompatParcelizer(constraints, minW, maxW, minH, maxH, 10);
            }

            // With no specified painter size, bounded constraints are still rebuilt from their own
            // values, unless the painter is an isAbstract whose nested IconCompatParcelizer()
            // chain yields null.
            if (bounded && (!(ratingState instanceof isAbstract)
                    || ((isAbstract) ratingState).AudioAttributesCompatParcelizer_4
                            .IconCompatParcelizer().IconCompatParcelizer() != null)) {
                return bh.AudioAttributesCompatParcelizer(constraints,
                        bh.AudioAttributesImplApi26Parcelizer(constraints),
                        0,
                        bh.MediaBrowserCompatCustomActionResultReceiver(constraints),
                        0,
                        10);
            }
        }
        return constraints;
    }

    @Override
    public boolean H_() {
        return false;
    }

    /**
     * Aligns the rounded scaled size inside the rounded full draw size, with drawScope.read() as
     * the third input to alignment.
     */
    @Override
    public void write(zzwr drawScope) {
        long size = applyScale(drawScope.AudioAttributesImplApi21Parcelizer());
        long alignedPos = alignment.read(
                AndroidExceptionPreHandler.IconCompatParcelizer(size),
                AndroidExceptionPreHandler.IconCompatParcelizer(drawScope.AudioAttributesImplApi21Parcelizer()),
                drawScope.read());
        int x = bp.RemoteActionCompatParcelizer(alignedPos);
        int y = bp.write(alignedPos);
        zzwx drr = (zzwx) drawScope;
        zzwvzza ctx = drr.write();
        // The value from ctx.read() is saved so the finally block can restore it. The
        // write()/read() pair on the same object brackets the clip and translation, so neither
        // leaks into later drawing even if the painter throws.
        long saved = ctx.read();
        ctx.AudioAttributesCompatParcelizer().write();
        try {
            zzww renderer = ctx.MediaBrowserCompatCustomActionResultReceiver();
            if (clip) {
                zzww.write(renderer);
            }
            renderer.write(x, y);
            // The painter receives the scaled size, not the full draw size, at the aligned offset.
            getRatingState().read(drr, size, scale, colorFilter);
        } finally {
            ctx.AudioAttributesCompatParcelizer().read();
            ctx.RemoteActionCompatParcelizer(saved);
        }
        // Runs only after the state has been restored, outside the translated and clipped region.
        drawScope.AudioAttributesCompatParcelizer();
    }

    @Override
    public void write(setIconEndPaddingResource semanticsNode) {
        String label = this.label;
        if (label != null) {
            setIconStartPaddingResource.IconCompatParcelizer(semanticsNode, label);
            setIconStartPaddingResource.write(semanticsNode,
                    setCloseIconSize.IconCompatParcelizer.write());
        }
    }

    // --- Abstract ---

    public abstract Painter getRatingState();
}
