package o;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BorderSurfaceDraw {
    public static final void draw(boolean animated, ErrorState state, zzamizza composer, int changed, int defaultBits) {
        zzamizza composer2 = composer.AudioAttributesCompatParcelizer(-1955262629);
        int dirty;
        // Bits 1-2 of changed describe animated. When both are clear the composer is asked, and 4
        // or 2 is recorded from its answer.
        if ((changed & 6) == 0) {
            dirty = changed | (composer2.RemoteActionCompatParcelizer(animated) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int defaultSlot = defaultBits & 2;
        ErrorState state1;
        // Bit 2 of defaultBits means state was left out. 48 then marks its slot as settled, and
        // state becomes null only where the body runs.
        if (defaultSlot != 0) {
            dirty |= 48;
            state1 = state;
        } else if ((changed & 48) == 0) {
            state1 = state;
            dirty |= composer2.read(state) ? 32 : 16;
        } else {
            state1 = state;
        }
        // Mask 19 keeps bits 0, 1 and 4. The body is skipped only when bits 1 and 4 are set and
        // bit 0 is clear, as with dirty 18 (2 | 16).
        if (composer2.AudioAttributesCompatParcelizer((dirty & 19) != 18, dirty & 1)) {
            if (defaultSlot != 0) {
                state1 = null;
            }
            zzpt modifier1 = zzcn.write(zzcn.AudioAttributesCompatParcelizer(zzpt.AudioAttributesCompatParcelizer_3));
            zzpp.AudioAttributesCompatParcelizer alignmentCompanion = zzpp.AudioAttributesCompatParcelizer_3;
            zzfrzzazzazza compositionRef = zzat.write(zzpp.AudioAttributesCompatParcelizer.write(), false);
            int keyHash = zzame.read(composer2);
            zzamx brush = composer2.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt modifier2 = zzpqzza.IconCompatParcelizer(composer2, modifier1);
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function0<zzfyzzm> action = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            if (!(composer2.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            composer2.PlaybackStateCompatCustomAction();
            // Only the first branch builds the node through action. Either way this must come
            // before the zzki updates that follow.
            if (composer2.MediaSessionCompatQueueItem()) {
                composer2.AudioAttributesCompatParcelizer(action);
            } else {
                composer2.setHasDecor();
            }
            zzamizza composer3 = zzki.RemoteActionCompatParcelizer(composer2);
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion2 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(composer3, compositionRef, zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion3 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(composer3, brush, zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion4 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function2 setKeyHash = zzfyzzm.RemoteActionCompatParcelizer.write();
            // The hash is written when MediaSessionCompatQueueItem() is true or the stored value
            // differs, so an unchanged hash skips both writes.
            if (composer3.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(composer3.ActivityResult(), Integer.valueOf(keyHash))) {
                composer3.IconCompatParcelizer(Integer.valueOf(keyHash));
                composer3.IconCompatParcelizer(Integer.valueOf(keyHash), setKeyHash);
            }
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion5 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(composer3, modifier2, zzfyzzm.RemoteActionCompatParcelizer.read());
            zzau scope = (zzau) zzbc.INSTANCE;
            // error text while idle, progress indicator while animated
            if ((!animated) && state1 != null) {
                // Each branch, the empty one included, passes its own constant to read, so the
                // three outcomes never share one.
                composer2.read(1799797406);
                zzpt modifier3 = zzcc.IconCompatParcelizer(zzpt.AudioAttributesCompatParcelizer_3, DesignTokens.build().contentSize);
                // Moves the state slot into the callee's first slot: dirty 48 gives (48 >> 3) & 14
                // = 6, 32 gives 4, 16 gives 2.
                String message = ResponseFactory.build(state1, composer2, (dirty >> 3) & 14);
                zzajw locals = zzajw.INSTANCE;
                int localsKey = zzajw.read;
                setMaxImageSize size = zzajw.IconCompatParcelizer(composer2).write();
                zzajw locals2 = zzajw.INSTANCE;
                int localsKey2 = zzajw.read;
                zzakq.read(message, modifier3, zzajw.write(composer2).MediaSessionCompatResultReceiverWrapper(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, size, composer2, 0, 0, 65528);
            } else if (animated) {
                composer2.read(1800202607);
                zzpt modifier3 = zzcc.IconCompatParcelizer(zzcn.RemoteActionCompatParcelizer(zzpt.AudioAttributesCompatParcelizer_3, DesignTokens.build().contentPadding), DesignTokens.build().contentSize);
                zzajw locals = zzajw.INSTANCE;
                int localsKey = zzajw.read;
                long color = zzajw.write(composer2).PlaybackStateCompatCustomAction();
                zzumzza.read widthCompanion = zzumzza.AudioAttributesCompatParcelizer;
                zzajyzzb.RemoteActionCompatParcelizer(modifier3, color, 0.0f, zzumzza.read.AudioAttributesImplApi21Parcelizer(), 0, composer2, 3072, 20);
            } else {
                composer2.read(1798702145);
            }
            composer2.MediaBrowserCompatCustomActionResultReceiver();
            composer2.IconCompatParcelizer();
        } else {
            composer2.setContentView();
        }
        // The restart lambda gets the original changed and defaultBits, not dirty, so a rerun
        // recomputes every bit.
        zzjl scopeUpdate = composer2.AudioAttributesImplApi21Parcelizer();
        if (scopeUpdate != null) {
            scopeUpdate.write(new BorderSurfaceContent(animated, state1, changed, defaultBits));
        }
    }
}
