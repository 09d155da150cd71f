package o;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RequestFormScreensKt {
    /**
     * Draws one request type as an icon above its label; selected only changes the icon tint, the
     * label color and the label font weight.
     */
    public static final void RequestTypeItem(final zzpt modifier, final Pair<aUc, aTy> config, final boolean selected, zzamizza composer, final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(config, "");
        zzamizza startRestartGroup = composer.AudioAttributesCompatParcelizer(-1694681278);
        // Record which arguments changed so the group can be skipped
        int dirty;
        // Each argument owns a 3-bit slot of changed (masks 6, 48 and 384). An empty slot means
        // the caller did not compare the value, so it is compared here: 4 if it differs, 2 if not.
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.read(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.read(config) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(selected) ? 256 : 128;
        }
        // 147 covers bit 0 and the low bit of each of the three slots. 146 needs bit 0 clear and
        // that low bit set in every slot, so the body is skipped only then.
        if (!startRestartGroup.AudioAttributesCompatParcelizer((dirty & 147) != 146, dirty & 1)) {
            startRestartGroup.setContentView();
        } else {
            zzpt columnModifier = zzcn.read(modifier, null, 3);
            zzav arrangement = zzav.INSTANCE;
            float itemSpacing = ThemeConfig.dimens().itemSpacing;
            zzpp.AudioAttributesCompatParcelizer alignmentCompanion = zzpp.AudioAttributesCompatParcelizer_3;
            zzav.MediaMetadataCompat spacing = zzav.IconCompatParcelizer(itemSpacing, zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatItemReceiver());
            zzpp.AudioAttributesCompatParcelizer horizontalAlignmentCompanion = zzpp.AudioAttributesCompatParcelizer_3;
            zzfrzzazzazza columnPolicy = zzba.IconCompatParcelizer(spacing, zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), startRestartGroup, 48);
            int columnHash = zzame.read(startRestartGroup);
            zzamx columnLocals = startRestartGroup.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt columnMaterialized = zzpqzza.IconCompatParcelizer(startRestartGroup, columnModifier);
            zzfyzzm.RemoteActionCompatParcelizer factoryCompanion = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function0<zzfyzzm> columnFactory = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            if (!(startRestartGroup.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            startRestartGroup.PlaybackStateCompatCustomAction();
            // On insertion a new node is built from the factory, otherwise the current one is
            // kept. The policy, locals and modifier setters below run in both cases.
            if (startRestartGroup.MediaSessionCompatQueueItem()) {
                startRestartGroup.AudioAttributesCompatParcelizer(columnFactory);
            } else {
                startRestartGroup.setHasDecor();
            }
            zzamizza columnUpdater = zzki.RemoteActionCompatParcelizer(startRestartGroup);
            zzfyzzm.RemoteActionCompatParcelizer policyCompanion = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(columnUpdater, columnPolicy, zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer localsCompanion = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(columnUpdater, columnLocals, zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer hashCompanion = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function2 setColumnHash = zzfyzzm.RemoteActionCompatParcelizer.write();
            // The composite hash is stored and its setter run only when inserting or when it
            // differs from the stored value.
            if (columnUpdater.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(columnUpdater.ActivityResult(), Integer.valueOf(columnHash))) {
                columnUpdater.IconCompatParcelizer(Integer.valueOf(columnHash));
                columnUpdater.IconCompatParcelizer(Integer.valueOf(columnHash), setColumnHash);
            }
            zzfyzzm.RemoteActionCompatParcelizer modifierCompanion = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(columnUpdater, columnMaterialized, zzfyzzm.RemoteActionCompatParcelizer.read());
            zzbg columnScope = (zzbg) zzbh.INSTANCE;
            zzxv icon = aTA.IconCompatParcelizer(config.write, startRestartGroup, 0);
            zzpt iconSizeModifier = zzcn.RemoteActionCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3, ThemeConfig.dimens().iconSize);
            zzajw theme = zzajw.INSTANCE;
            zzpt iconModifier = zzcc.IconCompatParcelizer(SafeParcelResponse.write(iconSizeModifier, zzajw.write(startRestartGroup).setTitle(), zzvh.read()), ThemeConfig.dimens().iconPadding);
            long tint;
            // Each branch opens a group under its own key and closes it itself. Note the selected
            // branch closes before reading AppColors and the other after reading the theme color.
            if (selected) {
                startRestartGroup.read(597246017);
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
                tint = AppColors.selectedIconColor();
            } else {
                startRestartGroup.read(597247336);
                tint = zzajw.write(startRestartGroup).PlaybackStateCompatCustomAction();
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            }
            zzajq.IconCompatParcelizer(icon, "", iconModifier, tint, startRestartGroup, 48, 0);
            zzpt textModifier = zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3);
            String label = aUg.AudioAttributesCompatParcelizer(config.getFirst(), startRestartGroup, 0);
            at.AudioAttributesCompatParcelizer textAlignCompanion = at.AudioAttributesCompatParcelizer;
            int textAlign = textAlignCompanion.IconCompatParcelizer();
            long textColor;
            // Both branches open one group and share the single close after the if, so any new
            // branch here must open exactly one group.
            if (selected) {
                startRestartGroup.read(597256897);
                textColor = zzajw.write(startRestartGroup).MediaSessionCompatResultReceiverWrapper();
            } else {
                startRestartGroup.read(597258216);
                textColor = zzajw.write(startRestartGroup).PlaybackStateCompatCustomAction();
            }
            startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            setMaxImageSize textStyle;
            if (selected) {
                startRestartGroup.read(597261082);
                setMaxImageSize baseStyle = zzajw.IconCompatParcelizer(startRestartGroup).read();
                setErrorTextColor.write fontWeightCompanion = setErrorTextColor.write;
                // 16777211 is 0xFFFFFB, all 24 default bits set except bit 2. So only the font
                // weight argument replaces the base style's value and every other field keeps the
                // base style.
                textStyle = setMaxImageSize.write(baseStyle, 0L, 0L, fontWeightCompanion.AudioAttributesCompatParcelizer(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211);
            } else {
                startRestartGroup.read(597263137);
                textStyle = zzajw.IconCompatParcelizer(startRestartGroup).read();
            }
            startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            // 65016 is 0xFDF8: bits 0, 1, 2 and 9 are clear, so label, modifier, color and text
            // alignment are used as given. textStyle lies above bit 15 and is not defaulted
            // either.
            zzakq.read(label, textModifier, textColor, 0L, null, null, null, 0L, null, at.IconCompatParcelizer(textAlign), 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 48, 0, 65016);
            startRestartGroup.IconCompatParcelizer();
        }
        // Lets the runtime recompose this item with the same arguments
        zzjl scopeUpdate = startRestartGroup.AudioAttributesImplApi21Parcelizer();
        if (scopeUpdate != null) {
            // The incoming changed, not dirty, is captured, so a restart redoes the argument
            // comparisons instead of trusting this pass's results.
            scopeUpdate.write(new RequestTypeItemUpdater(modifier, config, selected, changed));
        }
    }

    /**
     * Row of four request types between a top and a bottom divider; the item whose type equals
     * requestType is drawn selected.
     */
    public static final void RequestForm(final RequestType requestType, zzamizza composer, final int changed) {
        Intrinsics.checkNotNullParameter(requestType, "");
        zzamizza startRestartGroup = composer.AudioAttributesCompatParcelizer(-1991688901);
        int dirty;
        // requestType is compared by ordinal, so only a switch to another enum constant marks its
        // slot as changed.
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.RemoteActionCompatParcelizer(requestType.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        boolean selectedValue = true;
        // With one argument, mask 3 covers bit 0 and the slot's low bit; a value of 2 means
        // unchanged with no forced update, so the body is skipped.
        if (!startRestartGroup.AudioAttributesCompatParcelizer((dirty & 3) != 2, dirty & 1)) {
            startRestartGroup.setContentView();
        } else {
            zzpt boxModifier = zzcn.AudioAttributesCompatParcelizer(zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3), ThemeConfig.dimens().screenPadding);
            zzpp.AudioAttributesCompatParcelizer alignmentCompanion = zzpp.AudioAttributesCompatParcelizer_3;
            zzfrzzazzazza boxPolicy = zzat.write(zzpp.AudioAttributesCompatParcelizer.MediaMetadataCompat(), false);
            int boxHash = zzame.read(startRestartGroup);
            zzamx boxLocals = startRestartGroup.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt boxMaterialized = zzpqzza.IconCompatParcelizer(startRestartGroup, boxModifier);
            zzfyzzm.RemoteActionCompatParcelizer boxFactoryCompanion = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function0<zzfyzzm> boxFactory = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            if (!(startRestartGroup.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            startRestartGroup.PlaybackStateCompatCustomAction();
            if (startRestartGroup.MediaSessionCompatQueueItem()) {
                startRestartGroup.AudioAttributesCompatParcelizer(boxFactory);
            } else {
                startRestartGroup.setHasDecor();
            }
            zzamizza boxUpdater = zzki.RemoteActionCompatParcelizer(startRestartGroup);
            zzfyzzm.RemoteActionCompatParcelizer boxPolicyCompanion = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(boxUpdater, boxPolicy, zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer boxLocalsCompanion = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(boxUpdater, boxLocals, zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer boxHashCompanion = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function2 setBoxHash = zzfyzzm.RemoteActionCompatParcelizer.write();
            if (boxUpdater.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(boxUpdater.ActivityResult(), Integer.valueOf(boxHash))) {
                boxUpdater.IconCompatParcelizer(Integer.valueOf(boxHash));
                boxUpdater.IconCompatParcelizer(Integer.valueOf(boxHash), setBoxHash);
            }
            zzfyzzm.RemoteActionCompatParcelizer boxModifierCompanion = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(boxUpdater, boxMaterialized, zzfyzzm.RemoteActionCompatParcelizer.read());
            zzau boxScope = (zzau) zzbc.INSTANCE;
            // Padding default mask 13 (bits 0, 2 and 3) leaves start, end and bottom at their
            // defaults, so only the top gets dividerTopPadding.
            zzpt topDividerModifier = zzcn.AudioAttributesCompatParcelizer(zzcc.IconCompatParcelizer(zzcn.AudioAttributesCompatParcelizer(zzcc.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3, 0.0F, ThemeConfig.dimens().dividerTopPadding, 0.0F, 0.0F, 13)), ThemeConfig.dimens().iconSize, 0.0F, 2), bn.RemoteActionCompatParcelizer(2.0F));
            zzpp.AudioAttributesCompatParcelizer topAlignmentCompanion = zzpp.AudioAttributesCompatParcelizer_3;
            zzpt topDivider = boxScope.write(topDividerModifier, zzpp.AudioAttributesCompatParcelizer.MediaDescriptionCompat());
            zzajw theme = zzajw.INSTANCE;
            zzajm.RemoteActionCompatParcelizer(topDivider, 0.0F, zzajw.write(startRestartGroup).PlaybackStateCompatCustomAction(), startRestartGroup, 0, 2);
            zzpt rowModifier = zzcn.AudioAttributesCompatParcelizer(zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3), ThemeConfig.dimens().rowPadding);
            zzav arrangement = zzav.INSTANCE;
            zzav.RemoteActionCompatParcelizer rowArrangement = (zzav.RemoteActionCompatParcelizer) zzav.IconCompatParcelizer();
            zzpp.AudioAttributesCompatParcelizer rowAlignmentCompanion = zzpp.AudioAttributesCompatParcelizer_3;
            zzfrzzazzazza rowPolicy = zzcm.RemoteActionCompatParcelizer(rowArrangement, zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatItemReceiver(), startRestartGroup, 54);
            int rowHash = zzame.read(startRestartGroup);
            zzamx rowLocals = startRestartGroup.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt rowMaterialized = zzpqzza.IconCompatParcelizer(startRestartGroup, rowModifier);
            zzfyzzm.RemoteActionCompatParcelizer rowFactoryCompanion = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function0<zzfyzzm> rowFactory = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            if (!(startRestartGroup.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            startRestartGroup.PlaybackStateCompatCustomAction();
            if (startRestartGroup.MediaSessionCompatQueueItem()) {
                startRestartGroup.AudioAttributesCompatParcelizer(rowFactory);
            } else {
                startRestartGroup.setHasDecor();
            }
            zzamizza rowUpdater = zzki.RemoteActionCompatParcelizer(startRestartGroup);
            zzfyzzm.RemoteActionCompatParcelizer rowPolicyCompanion = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(rowUpdater, rowPolicy, zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer rowLocalsCompanion = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(rowUpdater, rowLocals, zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer rowHashCompanion = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function2 setRowHash = zzfyzzm.RemoteActionCompatParcelizer.write();
            if (rowUpdater.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(rowUpdater.ActivityResult(), Integer.valueOf(rowHash))) {
                rowUpdater.IconCompatParcelizer(Integer.valueOf(rowHash));
                rowUpdater.IconCompatParcelizer(Integer.valueOf(rowHash), setRowHash);
            }
            zzfyzzm.RemoteActionCompatParcelizer rowModifierCompanion = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(rowUpdater, rowMaterialized, zzfyzzm.RemoteActionCompatParcelizer.read());
            zzcl rowScope = (zzcl) zzck.INSTANCE;
            // One item per request type, each taking a quarter of the row
            RequestTypeItem(zzcl.RemoteActionCompatParcelizer(rowScope, (zzpt) zzpt.AudioAttributesCompatParcelizer_3, 0.25F), new Pair<>(ResourceLabel.cardRequestLabel(Callbacks.Strings.INSTANCE), BiometricPromptInfo.cardRequestIcon(Callbacks.Drawables.INSTANCE)), requestType == RequestType.CARD_REQUEST, startRestartGroup, 0);
            // Each item gets changed 0, so each one compares its own modifier, config and selected
            // before deciding whether to skip.
            RequestTypeItem(zzcl.RemoteActionCompatParcelizer(rowScope, (zzpt) zzpt.AudioAttributesCompatParcelizer_3, 0.25F), new Pair<>(StringResources.videoRecordingLabel(Callbacks.Strings.INSTANCE), BiometricPromptInfo.videoRecordingIcon(Callbacks.Drawables.INSTANCE)), requestType == RequestType.VIDEO_RECORDING, startRestartGroup, 0);
            RequestTypeItem(zzcl.RemoteActionCompatParcelizer(rowScope, (zzpt) zzpt.AudioAttributesCompatParcelizer_3, 0.25F), new Pair<>(ResourceLabel.identityDocumentLabel(Callbacks.Strings.INSTANCE), BiometricPromptInfo.identityDocumentIcon(Callbacks.Drawables.INSTANCE)), requestType == RequestType.IDENTITY_DOCUMENT, startRestartGroup, 0);
            // selectedValue is always true here, so this equals requestType ==
            // RequestType.PERSONAL_INFO like the other three items.
            RequestTypeItem(zzcl.RemoteActionCompatParcelizer(rowScope, (zzpt) zzpt.AudioAttributesCompatParcelizer_3, 0.25F), new Pair<>(StringResources.personalInfoLabel(Callbacks.Strings.INSTANCE), BiometricPromptInfo.personalInfoIcon(Callbacks.Drawables.INSTANCE)), requestType != RequestType.PERSONAL_INFO ? false : selectedValue, startRestartGroup, 0);
            // Closes the row; the close after the bottom divider ends the box, so that divider is
            // placed in the box, not the row.
            startRestartGroup.IconCompatParcelizer();
            zzpt bottomDividerModifier = zzcn.AudioAttributesCompatParcelizer(zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3), bn.RemoteActionCompatParcelizer(1.0F));
            zzpp.AudioAttributesCompatParcelizer bottomAlignmentCompanion = zzpp.AudioAttributesCompatParcelizer_3;
            zzpt bottomDivider = boxScope.write(bottomDividerModifier, zzpp.AudioAttributesCompatParcelizer.IconCompatParcelizer());
            zzajw theme2 = zzajw.INSTANCE;
            zzajm.RemoteActionCompatParcelizer(bottomDivider, 0.0F, zzajw.write(startRestartGroup).PlaybackStateCompat(), startRestartGroup, 0, 2);
            startRestartGroup.IconCompatParcelizer();
        }
        zzjl scopeUpdate = startRestartGroup.AudioAttributesImplApi21Parcelizer();
        if (scopeUpdate != null) {
            scopeUpdate.write(new RequestFormUpdater(requestType, changed));
        }
    }
}
