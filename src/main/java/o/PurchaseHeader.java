package o;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseHeader {
    /**
     * Draws a column with the header icon above the status label; bit 0 of i2 marks modifier as
     * defaulted.
     */
    public static final void render(zzpt modifier2, zzamizza composer, int i, int i2) {
        int i3;
        zzpt modifier = modifier2;

        zzamizza startRestartGroup = composer.AudioAttributesCompatParcelizer(1651913751);
        if ((i2 & 1) != 0) {
            // A defaulted modifier gets both bits set, so it is never reported as changed.
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            // Used only when the caller left bits 1 and 2 unset: 4 when read(modifier2) is true,
            // else 2.
            i3 = i | (startRestartGroup.read(modifier2) ? 4 : 2);
        } else {
            i3 = i;
        }
        // Skips only when bit 0 is clear and modifier reports unchanged, meaning i3 & 3 equals 2.
        // E.g. i3 of 2 skips, while 3 or 4 does not.
        if (startRestartGroup.AudioAttributesCompatParcelizer((i3 & 3) != 2, i3 & 1)) {
            if ((i2 & 1) != 0) {
                modifier = zzpt.AudioAttributesCompatParcelizer_3;
            }
            zzpt columnModifier = zzcn.AudioAttributesCompatParcelizer(modifier);
            float f = DesignTokens.current().itemSpacing;
            zzav.MediaMetadataCompat arrangement = zzav.IconCompatParcelizer(f, zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatItemReceiver());
            zzfrzzazzazza measurePolicy = zzba.IconCompatParcelizer(arrangement, zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), startRestartGroup, 48);
            int compositeKeyHash = zzame.read(startRestartGroup);
            zzamx localMap = startRestartGroup.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt materializedModifier = zzpqzza.IconCompatParcelizer(startRestartGroup, columnModifier);
            Function0<zzfyzzm> nodeFactory = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            if (!(startRestartGroup.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            startRestartGroup.PlaybackStateCompatCustomAction();
            // A node is created from nodeFactory only on insertion; otherwise the existing one is
            // reused.
            if (startRestartGroup.MediaSessionCompatQueueItem()) {
                startRestartGroup.AudioAttributesCompatParcelizer(nodeFactory);
            } else {
                startRestartGroup.setHasDecor();
            }
            zzamizza updater = zzki.RemoteActionCompatParcelizer(startRestartGroup);
            zzki.IconCompatParcelizer(updater, measurePolicy, zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzki.IconCompatParcelizer(updater, localMap, zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            Function2 setCompositeKeyHash = zzfyzzm.RemoteActionCompatParcelizer.write();
            // The key hash is written only on insertion or when the stored value differs.
            if (updater.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(updater.ActivityResult(), Integer.valueOf(compositeKeyHash))) {
                updater.IconCompatParcelizer(Integer.valueOf(compositeKeyHash));
                updater.IconCompatParcelizer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            zzki.IconCompatParcelizer(updater, materializedModifier, zzfyzzm.RemoteActionCompatParcelizer.read());
            zzpt iconModifier = zzcn.RemoteActionCompatParcelizer(zzpt.AudioAttributesCompatParcelizer_3, DesignTokens.current().headerIconSize);
            zzajq.IconCompatParcelizer(aTA.IconCompatParcelizer(BleHelper.headerIcon(Callbacks.Images.INSTANCE), startRestartGroup, 0), null, iconModifier, Timestamps.iconTint(), startRestartGroup, 3120, 0);
            // This is the same label as the status panel's, always without the test-mode prefix.
            String s = aUg.AudioAttributesCompatParcelizer(CommonStrings.statusLabel(Callbacks.Strings.INSTANCE), startRestartGroup, 0);
            setMaxImageSize textStyle = zzajw.IconCompatParcelizer(startRestartGroup).MediaBrowserCompatSearchResultReceiver();
            long textColor = zzajw.write(startRestartGroup).MediaSessionCompatResultReceiverWrapper();
            zzpt textModifier = zzcn.read(zzpt.AudioAttributesCompatParcelizer_3, null, 3);
            zzakq.read(s, textModifier, textColor, 0L, null, null, null, 0L, null, at.IconCompatParcelizer(at.AudioAttributesCompatParcelizer.IconCompatParcelizer()), 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 48, 0, 65016);
            startRestartGroup.IconCompatParcelizer();
        } else {
            startRestartGroup.setContentView();
        }
        zzjl scope = startRestartGroup.AudioAttributesImplApi21Parcelizer();
        if (scope != null) {
            // A restart calls render again with the original i and i2, so a defaulted modifier is
            // resolved again.
            scope.write(new PurchaseHeaderCallback(modifier, i, i2));
        }
    }
}
