package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Composable screens for the password prompt: a box holding a column with a notice card and a
 * labelled toggle row.
 */
public final class PasswordScreensKt {
    /**
     * Shows PasswordScreen with a handler built from target. Bit 3 of defaults marks
     * passwordViewModel as omitted, and it is then resolved from the current owner.
     */
    public static final void PasswordPrompt(final ToggleTarget target, final Function1<Object, Unit> onResult, final AccountState accountState, PasswordViewModel passwordViewModel, zzamizza composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(target, "");
        Intrinsics.checkNotNullParameter(onResult, "");
        Intrinsics.checkNotNullParameter(accountState, "");
        zzamizza group = composer.AudioAttributesCompatParcelizer(2033499208);
        int dirty;
        if ((changed & 6) == 0) {
            // Only target is compared here: 4 when it differs from the last composition, 2 when it
            // is the same. When the caller already set bits 1-2 of changed, that answer is reused
            // as is.
            dirty = (group.RemoteActionCompatParcelizer(target) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When dirty & 3 is 2 (target unchanged, bit 0 clear), the body is not run and the
        // previous output is kept.
        if (!group.AudioAttributesCompatParcelizer((dirty & 3) != 2, dirty & 1)) {
            group.setContentView();
        } else {
            group.ResultReceiver();
            // With bit 0 of changed set and this check false, the defaulted view model is not
            // resolved again.
            if ((changed & 1) != 0 && !group.ParcelableVolumeInfo()) {
                group.setContentView();
            } else if ((defaults & 8) != 0) {
                // No view model was passed in: resolve one from the current ViewModelStoreOwner.
                group.IconCompatParcelizer(-924953623);
                writeParcel localOwner = writeParcel.INSTANCE;
                int ownerKey = writeParcel.write;
                writeFloatArray owner = writeParcel.IconCompatParcelizer(group);
                if (owner != null) {
                    Intrinsics.checkNotNullParameter(owner, "");
                    // Owners that are readHeader supply their own extras. Any other owner gets the
                    // shared empty instance.
                    writeIntArray extras = owner instanceof readHeader ? ((readHeader) owner).read() : (writeIntArray) writeIntArray.IconCompatParcelizer.INSTANCE;
                    aVr resolveScope = aUG.RemoteActionCompatParcelizer(group);
                    writeFloat resolved = aVD.read(Reflection.getOrCreateKotlinClass(PasswordViewModel.class), owner.MediaBrowserCompatItemReceiver(), extras, resolveScope);
                    group.AudioAttributesImplApi26Parcelizer();
                    passwordViewModel = (PasswordViewModel) resolved;
                } else {
                    // Resolution has no fallback: composing this without a ViewModelStoreOwner
                    // always throws.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            }
            group.write();
            boolean targetChanged = group.RemoteActionCompatParcelizer(target);
            Object rememberedValue = group.ActivityResult();
            // The handler is rebuilt only when target changes or on first composition. Otherwise
            // PasswordScreen gets the same instance and can treat it as unchanged.
            if (targetChanged || rememberedValue == zzamizza.read.write()) {
                rememberedValue = new ConfirmResultHandler(target);
                group.IconCompatParcelizer(rememberedValue);
            }
            // Passing 0 leaves PasswordScreen to compare onToggle itself.
            PasswordScreen((Function1) rememberedValue, group, 0);
        }
        zzjl restartScope = group.AudioAttributesImplApi21Parcelizer();
        if (restartScope != null) {
            // The runner captures the current arguments, including the resolved view model, so a
            // restart recomposes with them. No runner is registered when restartScope is null.
            restartScope.write(new PasswordPromptRunner(target, onResult, accountState, passwordViewModel, changed, defaults));
        }
    }

    /**
     * Lays out a padded box with a spaced column holding a spacer, an error notice and
     * PasswordDialog, which receives onToggle.
     */
    public static final void PasswordScreen(final Function1<? super Boolean, Unit> onToggle, zzamizza composer, final int changed) {
        Intrinsics.checkNotNullParameter(onToggle, "");
        zzamizza group = composer.AudioAttributesCompatParcelizer(277112278);
        // Same encoding as PasswordPrompt: 4 when onToggle differs, 2 when it is the same.
        int dirty = (changed & 6) == 0 ? changed | (group.RemoteActionCompatParcelizer(onToggle) ? 4 : 2) : changed;
        if (!group.AudioAttributesCompatParcelizer((dirty & 3) != 2, dirty & 1)) {
            group.setContentView();
        } else {
            zzpt boxModifier = zzcc.IconCompatParcelizer(zzcn.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3), Dimens.current().contentSpacing, 0.0F, 2);
            zzpp.AudioAttributesCompatParcelizer alignments = zzpp.AudioAttributesCompatParcelizer_3;
            zzfrzzazzazza boxPolicy = zzat.write(zzpp.AudioAttributesCompatParcelizer.MediaMetadataCompat(), false);
            int keyHash = zzame.read(group);
            zzamx localMap = group.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt materialized = zzpqzza.IconCompatParcelizer(group, boxModifier);
            zzfyzzm.RemoteActionCompatParcelizer uiNode = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function0<zzfyzzm> factory = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            if (!(group.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            group.PlaybackStateCompatCustomAction();
            // A fresh node comes from the factory only while inserting. Otherwise the existing
            // node is reused.
            if (group.MediaSessionCompatQueueItem()) {
                group.AudioAttributesCompatParcelizer(factory);
            } else {
                group.setHasDecor();
            }
            zzamizza updater = zzki.RemoteActionCompatParcelizer(group);
            zzfyzzm.RemoteActionCompatParcelizer uiNode2 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(updater, boxPolicy, zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer uiNode3 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(updater, localMap, zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer uiNode4 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function2 setKeyHash = zzfyzzm.RemoteActionCompatParcelizer.write();
            // The key hash is written only when the node is new or the stored value differs, so
            // unchanged nodes are not updated again.
            if (updater.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(updater.ActivityResult(), Integer.valueOf(keyHash))) {
                updater.IconCompatParcelizer(Integer.valueOf(keyHash));
                updater.IconCompatParcelizer(Integer.valueOf(keyHash), setKeyHash);
            }
            zzfyzzm.RemoteActionCompatParcelizer uiNode5 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(updater, materialized, zzfyzzm.RemoteActionCompatParcelizer.read());
            zzau boxScope = (zzau) zzbc.INSTANCE;
            zzpt columnModifier = zzcn.write(zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3));
            zzav arrangements = zzav.INSTANCE;
            float spacing = Dimens.current().contentSpacing;
            zzpp.AudioAttributesCompatParcelizer alignments2 = zzpp.AudioAttributesCompatParcelizer_3;
            // contentSpacing is used twice: as the horizontal box padding and as the gap between
            // column children.
            zzav.MediaMetadataCompat spacedArrangement = zzav.IconCompatParcelizer(spacing, zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatItemReceiver());
            zzpp.AudioAttributesCompatParcelizer alignments3 = zzpp.AudioAttributesCompatParcelizer_3;
            zzfrzzazzazza columnPolicy = zzba.IconCompatParcelizer(spacedArrangement, zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), group, 48);
            int keyHash2 = zzame.read(group);
            zzamx localMap2 = group.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt materialized2 = zzpqzza.IconCompatParcelizer(group, columnModifier);
            zzfyzzm.RemoteActionCompatParcelizer uiNode6 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function0<zzfyzzm> factory2 = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            if (!(group.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            group.PlaybackStateCompatCustomAction();
            if (group.MediaSessionCompatQueueItem()) {
                group.AudioAttributesCompatParcelizer(factory2);
            } else {
                group.setHasDecor();
            }
            zzamizza updater2 = zzki.RemoteActionCompatParcelizer(group);
            zzfyzzm.RemoteActionCompatParcelizer uiNode7 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(updater2, columnPolicy, zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer uiNode8 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(updater2, localMap2, zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer uiNode9 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function2 setKeyHash2 = zzfyzzm.RemoteActionCompatParcelizer.write();
            if (updater2.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(updater2.ActivityResult(), Integer.valueOf(keyHash2))) {
                updater2.IconCompatParcelizer(Integer.valueOf(keyHash2));
                updater2.IconCompatParcelizer(Integer.valueOf(keyHash2), setKeyHash2);
            }
            zzfyzzm.RemoteActionCompatParcelizer uiNode10 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(updater2, materialized2, zzfyzzm.RemoteActionCompatParcelizer.read());
            zzbg columnScope = (zzbg) zzbh.INSTANCE;
            zzcp.IconCompatParcelizer(zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3, Dimens.current().spacerHeight), group);
            aUc noticeText = CommonMessageStrings.error(Callbacks.onDismiss.INSTANCE);
            NoticeViews.NoticeCard((Notice) new Notice.Builder(null, null, 0L, null, noticeText, 15, null), group, 0);
            // The shift moves onToggle's change field from bits 1-3 into bits 4-6, where
            // PasswordDialog reads its second parameter. Dirty 4 (changed) becomes 32 and dirty 2
            // (same) becomes 16, so the dialog skips its own comparison. The trailing 1 marks
            // modifier as defaulted.
            PasswordDialog(null, onToggle, group, dirty << 3 & 0x70, 1);
            // The two group ends close the column and then the box. They must stay in this order
            // to match the nested starts.
            group.IconCompatParcelizer();
            group.IconCompatParcelizer();
        }
        zzjl restartScope = group.AudioAttributesImplApi21Parcelizer();
        if (restartScope != null) {
            restartScope.write(new ComposeActionAdapter(onToggle, changed));
        }
    }

    /**
     * A row with a weighted text column (label and message) and a toggle whose checked state is
     * remembered here. Each change of the toggle reaches onToggle through ReflectiveInvoker2. Bit
     * 0 of defaults marks modifier as omitted.
     */
    public static final void PasswordDialog(zzpt modifier, final Function1<? super Boolean, Unit> onToggle, zzamizza composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(onToggle, "");
        zzamizza group = composer.AudioAttributesCompatParcelizer(-1701554872);
        int modifierDefaulted = defaults & 1;
        int dirty;
        if (modifierDefaulted != 0) {
            // A defaulted modifier is given 6, so it never counts as changed and group.read is not
            // called for it.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (group.read(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.RemoteActionCompatParcelizer(onToggle) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 plus the low bit of each parameter field, and 18 means both read
        // as unchanged. Example: a defaulted modifier (6) with the same onToggle (16) gives 2 | 16
        // = 18, so the body may be skipped. With onToggle at 32 the result is 2, so the body runs.
        if (!group.AudioAttributesCompatParcelizer((dirty & 0x13) != 18, dirty & 1)) {
            group.setContentView();
        } else {
            if (modifierDefaulted != 0) {
                modifier = (zzpt) zzpt.AudioAttributesCompatParcelizer_3;
            }
            // Remembered checked state of the toggle, initially off.
            Object rememberedValue = group.ActivityResult();
            if (rememberedValue == zzamizza.read.write()) {
                // Created only on first composition. Later recompositions, even with a new
                // onToggle, keep the current checked value.
                rememberedValue = zzjuzza.AudioAttributesCompatParcelizer(Boolean.FALSE);
                group.IconCompatParcelizer(rememberedValue);
            }
            zzig checkedState = (zzig) rememberedValue;
            zzpt rowModifier = zzcn.AudioAttributesCompatParcelizer(modifier);
            zzav arrangements = zzav.INSTANCE;
            zzav.RemoteActionCompatParcelizer rowArrangement = zzav.write();
            zzpp.AudioAttributesCompatParcelizer alignments = zzpp.AudioAttributesCompatParcelizer_3;
            zzfrzzazzazza rowPolicy = zzcm.RemoteActionCompatParcelizer(rowArrangement, zzpp.AudioAttributesCompatParcelizer.RatingCompat(), group, 0);
            int keyHash = zzame.read(group);
            zzamx localMap = group.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt materialized = zzpqzza.IconCompatParcelizer(group, rowModifier);
            zzfyzzm.RemoteActionCompatParcelizer uiNode = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function0<zzfyzzm> factory = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            if (!(group.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            group.PlaybackStateCompatCustomAction();
            if (group.MediaSessionCompatQueueItem()) {
                group.AudioAttributesCompatParcelizer(factory);
            } else {
                group.setHasDecor();
            }
            zzamizza updater = zzki.RemoteActionCompatParcelizer(group);
            zzfyzzm.RemoteActionCompatParcelizer uiNode2 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(updater, rowPolicy, zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer uiNode3 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(updater, localMap, zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer uiNode4 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function2 setKeyHash = zzfyzzm.RemoteActionCompatParcelizer.write();
            if (updater.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(updater.ActivityResult(), Integer.valueOf(keyHash))) {
                updater.IconCompatParcelizer(Integer.valueOf(keyHash));
                updater.IconCompatParcelizer(Integer.valueOf(keyHash), setKeyHash);
            }
            zzfyzzm.RemoteActionCompatParcelizer uiNode5 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(updater, materialized, zzfyzzm.RemoteActionCompatParcelizer.read());
            // Weight 1.0F lets the text column take the row width left over after the toggle.
            zzpt textColumnModifier = zzcc.IconCompatParcelizer(zzcl.RemoteActionCompatParcelizer((zzcl) zzck.INSTANCE, (zzpt) zzpt.AudioAttributesCompatParcelizer_3, 1.0F), Dimens.current().textPadding, 0.0F, 2);
            zzav arrangements2 = zzav.INSTANCE;
            zzav.MediaMetadataCompat columnArrangement = zzav.MediaBrowserCompatItemReceiver();
            zzpp.AudioAttributesCompatParcelizer alignments2 = zzpp.AudioAttributesCompatParcelizer_3;
            zzfrzzazzazza columnPolicy = zzba.IconCompatParcelizer(columnArrangement, zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatMediaItem(), group, 0);
            int keyHash2 = zzame.read(group);
            zzamx localMap2 = group.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt materialized2 = zzpqzza.IconCompatParcelizer(group, textColumnModifier);
            zzfyzzm.RemoteActionCompatParcelizer uiNode6 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function0<zzfyzzm> factory2 = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            if (!(group.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            group.PlaybackStateCompatCustomAction();
            if (group.MediaSessionCompatQueueItem()) {
                group.AudioAttributesCompatParcelizer(factory2);
            } else {
                group.setHasDecor();
            }
            zzamizza updater2 = zzki.RemoteActionCompatParcelizer(group);
            zzfyzzm.RemoteActionCompatParcelizer uiNode7 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(updater2, columnPolicy, zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer uiNode8 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(updater2, localMap2, zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer uiNode9 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function2 setKeyHash2 = zzfyzzm.RemoteActionCompatParcelizer.write();
            if (updater2.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(updater2.ActivityResult(), Integer.valueOf(keyHash2))) {
                updater2.IconCompatParcelizer(Integer.valueOf(keyHash2));
                updater2.IconCompatParcelizer(Integer.valueOf(keyHash2), setKeyHash2);
            }
            zzfyzzm.RemoteActionCompatParcelizer uiNode10 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(updater2, materialized2, zzfyzzm.RemoteActionCompatParcelizer.read());
            zzbg columnScope = (zzbg) zzbh.INSTANCE;
            zzpt labelModifier = zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3);
            String label = aUg.AudioAttributesCompatParcelizer(CommonStrings.primaryLabel(Callbacks.onDismiss.INSTANCE), group, 0);
            at.AudioAttributesCompatParcelizer textAligns = at.AudioAttributesCompatParcelizer;
            int labelAlign = ((at.AudioAttributesCompatParcelizer) null).AudioAttributesCompatParcelizer();
            zzajw theme = zzajw.INSTANCE;
            int themeKey = zzajw.read;
            long labelColor = zzajw.write(group).MediaSessionCompatResultReceiverWrapper();
            zzajw theme2 = zzajw.INSTANCE;
            int themeKey2 = zzajw.read;
            setMaxImageSize labelStyle = zzajw.IconCompatParcelizer(group).MediaBrowserCompatSearchResultReceiver();
            zzahu.RemoteActionCompatParcelizer(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, at.IconCompatParcelizer(labelAlign), 0L, 0, false, 0, 0, null, labelStyle, group, 48, 0, 65016);
            zzpt messageModifier = zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3);
            String message = aUg.AudioAttributesCompatParcelizer(CommonMessageStrings.windowMessage(Callbacks.onDismiss.INSTANCE), group, 0);
            at.AudioAttributesCompatParcelizer textAligns2 = at.AudioAttributesCompatParcelizer;
            int messageAlign = ((at.AudioAttributesCompatParcelizer) null).AudioAttributesCompatParcelizer();
            zzajw theme3 = zzajw.INSTANCE;
            int themeKey3 = zzajw.read;
            long messageColor = zzajw.write(group).PlaybackStateCompatCustomAction();
            zzajw theme4 = zzajw.INSTANCE;
            int themeKey4 = zzajw.read;
            setMaxImageSize messageStyle = zzajw.IconCompatParcelizer(group).write();
            zzahu.RemoteActionCompatParcelizer(message, messageModifier, messageColor, 0L, null, null, null, 0L, null, at.IconCompatParcelizer(messageAlign), 0L, 0, false, 0, 0, null, messageStyle, group, 48, 0, 65016);
            // Closing the text column here makes the toggle a sibling of the column inside the
            // row.
            group.IconCompatParcelizer();
            zzpt toggleModifier = zzcn.read((zzpt) zzpt.AudioAttributesCompatParcelizer_3, null, 3);
            boolean checked = (Boolean) ((zzkb) checkedState).AudioAttributesCompatParcelizer();
            zzahq toggleDefaults = zzahq.AudioAttributesCompatParcelizer;
            zzajw theme5 = zzajw.INSTANCE;
            int themeKey5 = zzajw.read;
            long checkedColor = zzajw.write(group).create();
            zzajw theme6 = zzajw.INSTANCE;
            int themeKey6 = zzajw.read;
            // Same colour as checkedColor, at 0.3 alpha.
            long fadedColor = zzumzza.IconCompatParcelizer(zzajw.write(group).create(), 0.3F);
            int defaultsKey = zzahq.write;
            zzahs toggleColors = zzahq.write(checkedColor, fadedColor, 0.0F, 0.0F, group, 1020);
            // Only the value 32 in bits 4-6 means onToggle differed from last time. The handler is
            // then rebuilt around the new callback, while checkedState stays the same remembered
            // object.
            int callbackChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object onCheckedChange = group.ActivityResult();
            if (callbackChanged != 0 || onCheckedChange == zzamizza.read.write()) {
                onCheckedChange = new ReflectiveInvoker2(onToggle, checkedState);
                group.IconCompatParcelizer(onCheckedChange);
            }
            zzahv.RemoteActionCompatParcelizer(checked, (Function1) onCheckedChange, toggleModifier, false, null, toggleColors, group, 384, 24);
            group.IconCompatParcelizer();
        }
        zzjl restartScope = group.AudioAttributesImplApi21Parcelizer();
        if (restartScope != null) {
            // modifier has already been replaced when defaulted, but defaults is passed unchanged,
            // so a restart defaults it again.
            restartScope.write(new WriteActionInvoker(modifier, onToggle, changed, defaults));
        }
    }
}
