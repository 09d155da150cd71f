package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeContentHelper {
    /**
     * Draws a column with the "code sent" label, the code input, a hint, a spacer, and a row
     * holding the resend text and a secondary action. Bits in `defaults` mark arguments to
     * replace: 1 for modifier, 4 for codeLength and 0x80 for enabled.
     */
    public static final void CodeSentSection(zzpt modifier, String phoneNumber, int codeLength, Function0<Unit> onResendClick,
            Function0<Unit> onSecondaryClick, Options options, CodeInputState codeState, boolean enabled,
            zzamizza parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(phoneNumber, "");
        Intrinsics.checkNotNullParameter(onResendClick, "");
        Intrinsics.checkNotNullParameter(onSecondaryClick, "");
        Intrinsics.checkNotNullParameter(options, "");
        Intrinsics.checkNotNullParameter(codeState, "");
        zzamizza composer = parentComposer.AudioAttributesCompatParcelizer(-787137394);
        // Collect which parameters changed since the last composition
        int modifierDefault = defaults & 1;
        int dirty;
        // Each argument owns a 3-bit slot in `dirty`, starting at bit 1 for modifier. In a slot, 2
        // means unchanged, 4 means changed and 6 means default. A defaulted modifier gets 6, so it
        // is never compared.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.read(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // phoneNumber has no default bit. Its slot, bits 4-5, comes from the caller or from a
        // fresh comparison.
        if ((changed & 0x30) == 0) {
            dirty |= composer.read(phoneNumber) ? 32 : 16;
        }
        int codeLengthDefault = defaults & 4;
        if (codeLengthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(codeLength) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(onResendClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(onSecondaryClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.read(options) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.read(codeState) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(enabled) ? 8388608 : 4194304;
        }
        zzpt actualModifier;
        // 0x492493 keeps bit 0 and the low bit of all eight slots. 0x492492 (4793490) is the same
        // mask without bit 0. The body is skipped only when bit 0 is clear and every slot reads
        // unchanged or default.
        if (composer.AudioAttributesCompatParcelizer((dirty & 0x492493) != 4793490, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = (zzpt) zzpt.AudioAttributesCompatParcelizer_3;
            } else {
                actualModifier = modifier;
            }
            // Defaults are applied only when the body runs, so an unset codeLength becomes 6 here.
            if (codeLengthDefault != 0) {
                codeLength = 6;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            setCheckedIconSizeResource localValue = (setCheckedIconSizeResource) composer.RemoteActionCompatParcelizer((zzams) setBackgroundTint.MediaMetadataCompat());
            zzpt columnModifier = zzcn.write(zzcn.AudioAttributesCompatParcelizer(actualModifier));
            zzav arrangement = zzav.INSTANCE;
            float columnSpacing = DesignTokens.current().itemSpacing;
            zzpp.AudioAttributesCompatParcelizer companion = zzpp.AudioAttributesCompatParcelizer_3;
            zzav.MediaMetadataCompat verticalArrangement = zzav.IconCompatParcelizer(columnSpacing,
                    zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatItemReceiver());
            zzpp.AudioAttributesCompatParcelizer companion2 = zzpp.AudioAttributesCompatParcelizer_3;
            zzfrzzazzazza columnPolicy = zzba.IconCompatParcelizer(verticalArrangement,
                    zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), composer, 48);
            int columnKey = zzame.read(composer);
            zzamx columnLocals = composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt columnMaterialized = zzpqzza.IconCompatParcelizer(composer, columnModifier);
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function0<zzfyzzm> columnConstructor = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            if (!(composer.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            composer.PlaybackStateCompatCustomAction();
            // Only this branch passes columnConstructor, so a node is built only on this path. The
            // other branch takes no constructor.
            if (composer.MediaSessionCompatQueueItem()) {
                composer.AudioAttributesCompatParcelizer(columnConstructor);
            } else {
                composer.setHasDecor();
            }
            zzamizza columnUpdater = zzki.RemoteActionCompatParcelizer(composer);
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion2 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(columnUpdater, columnPolicy,
                    zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion3 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(columnUpdater, columnLocals,
                    zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion4 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function2 setColumnKey = zzfyzzm.RemoteActionCompatParcelizer.write();
            // The key setter runs only when the true branch applies or the stored value differs
            // from columnKey.
            if (columnUpdater.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(columnUpdater.ActivityResult(), Integer.valueOf(columnKey))) {
                columnUpdater.IconCompatParcelizer(Integer.valueOf(columnKey));
                columnUpdater.IconCompatParcelizer(Integer.valueOf(columnKey), setColumnKey);
            }
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion5 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(columnUpdater, columnMaterialized, zzfyzzm.RemoteActionCompatParcelizer.read());
            zzbg columnScope = (zzbg) zzbh.INSTANCE;
            InputValidator validator = InputValidator.INSTANCE;
            String formattedPhone = InputValidator.formatPhoneNumber(phoneNumber);
            String str2 = "کد به شماره ";
            String str3 = " ارسال شد";
            // A null formatted number is replaced with "", so the label always gets a string.
            LabelRenderer.render(null, null, 0L, 0, str2, str3, formattedPhone == null ? "" : formattedPhone, composer, 221184, 15);
            // Maps this call's slots to CodeInput's order. codeState bits 19-20 shift by 18 into
            // bits 1-2. codeLength bits 7-8 shift by 3 into bits 4-5. enabled bits 22-23 shift by
            // 15 into bits 7-8.
            ToggleKt.CodeInput(codeState, codeLength, enabled, composer, dirty >> 18 & 0xe | dirty >> 3 & 0x70 | dirty >> 15 & 0x380, 0);
            zzpt hintModifier = zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3);
            String hint = aUg.AudioAttributesCompatParcelizer(StringResources.getCodeHint(AppRes.Strings.INSTANCE), composer, 0);
            zzajw theme = zzajw.INSTANCE;
            int themeKey = zzajw.read;
            long hintColor = zzajw.write(composer).PlaybackStateCompatCustomAction();
            zzajw theme2 = zzajw.INSTANCE;
            int themeKey2 = zzajw.read;
            setMaxImageSize hintStyle = zzajw.IconCompatParcelizer(composer).write();
            at.AudioAttributesCompatParcelizer textAlignCompanion = at.AudioAttributesCompatParcelizer;
            zzakq.read(hint, hintModifier, hintColor, 0L, null, null, null, 0L, null,
                    at.IconCompatParcelizer(((at.AudioAttributesCompatParcelizer) null)
                    .AudioAttributesCompatParcelizer()), 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65016);
            zzcp.IconCompatParcelizer(zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3,
                    DesignTokens.current().sectionSpacing), composer);
            zzpt rowModifier = zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3);
            zzav arrangement2 = zzav.INSTANCE;
            float rowSpacing = DesignTokens.current().rowSpacing;
            zzpp.AudioAttributesCompatParcelizer companion3 = zzpp.AudioAttributesCompatParcelizer_3;
            zzav.RemoteActionCompatParcelizer horizontalArrangement = zzav.read(rowSpacing,
                    zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver());
            zzpp.AudioAttributesCompatParcelizer companion4 = zzpp.AudioAttributesCompatParcelizer_3;
            zzfrzzazzazza rowPolicy = zzcm.RemoteActionCompatParcelizer(horizontalArrangement,
                    zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatItemReceiver(), composer, 48);
            int rowKey = zzame.read(composer);
            zzamx rowLocals = composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt rowMaterialized = zzpqzza.IconCompatParcelizer(composer, rowModifier);
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion6 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function0<zzfyzzm> rowConstructor = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            if (!(composer.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            composer.PlaybackStateCompatCustomAction();
            if (composer.MediaSessionCompatQueueItem()) {
                composer.AudioAttributesCompatParcelizer(rowConstructor);
            } else {
                composer.setHasDecor();
            }
            zzamizza rowUpdater = zzki.RemoteActionCompatParcelizer(composer);
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion7 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(rowUpdater, rowPolicy,
                    zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion8 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(rowUpdater, rowLocals,
                    zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion9 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function2 setRowKey = zzfyzzm.RemoteActionCompatParcelizer.write();
            if (rowUpdater.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(rowUpdater.ActivityResult(), Integer.valueOf(rowKey))) {
                rowUpdater.IconCompatParcelizer(Integer.valueOf(rowKey));
                rowUpdater.IconCompatParcelizer(Integer.valueOf(rowKey), setRowKey);
            }
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion10 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(rowUpdater, rowMaterialized, zzfyzzm.RemoteActionCompatParcelizer.read());
            zzcl rowScope = (zzcl) zzck.INSTANCE;
            zzpt resendBaseModifier = zzcn.read((zzpt) zzpt.AudioAttributesCompatParcelizer_3, null, 3);
            boolean canResend = options.timerFinished;
            // onResendClick's slot is bits 10-12, and 2048 (bit 11) means changed. The forwarder
            // is rebuilt only then, or when nothing has been stored yet.
            int resendChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedResend = composer.ActivityResult();
            if (resendChanged != 0 || rememberedResend == zzamizza.read.write()) {
                rememberedResend = new CallbackForwarder(onResendClick);
                composer.IconCompatParcelizer(rememberedResend);
            }
            Function0 resendAction = (Function0) rememberedResend;
            Intrinsics.checkNotNullParameter(resendBaseModifier, "");
            Intrinsics.checkNotNullParameter(resendAction, "");
            // The resend text can be clicked only after the timer has finished.
            zzpt resendModifier = zzpqzza.IconCompatParcelizer(resendBaseModifier, new ClickableHandler(canResend, resendAction));
            // Either the resend label or the remaining countdown
            String resendText;
            // Each branch opens a group with its own key and closes it before the text is used. A
            // change in timer state therefore swaps one group for the other.
            if (options.timerFinished) {
                composer.read(-9630078);
                resendText = aUg.AudioAttributesCompatParcelizer(ExtraStringResources.getResendCode(AppRes.Strings.INSTANCE),
                        new Object[]{""}, composer);
                composer.MediaBrowserCompatCustomActionResultReceiver();
            } else {
                composer.read(-9624964);
                composer.MediaBrowserCompatCustomActionResultReceiver();
                resendText = DurationFormatter.INSTANCE.format(options.remainingTime);
            }
            zzajw theme3 = zzajw.INSTANCE;
            int themeKey3 = zzajw.read;
            setMaxImageSize resendStyle = zzajw.IconCompatParcelizer(composer).read();
            long resendColor;
            // A finished timer uses the create() color. A running timer uses the same color as the
            // hint.
            if (options.timerFinished) {
                composer.read(-9619953);
                zzajw theme4 = zzajw.INSTANCE;
                int themeKey4 = zzajw.read;
                resendColor = zzajw.write(composer).create();
            } else {
                composer.read(-9618696);
                zzajw theme4 = zzajw.INSTANCE;
                int themeKey4 = zzajw.read;
                resendColor = zzajw.write(composer).PlaybackStateCompatCustomAction();
            }
            // This closes whichever group was opened at 192 or 197.
            composer.MediaBrowserCompatCustomActionResultReceiver();
            zzakq.read(resendText, resendModifier, resendColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resendStyle,
                    composer, 0, 0, 65528);
            zzpt secondaryBaseModifier = zzcl.RemoteActionCompatParcelizer(rowScope, (zzpt) zzpt.AudioAttributesCompatParcelizer_3, 1.0F);
            // Same rule as the resend action, using onSecondaryClick's slot at bits 13-15, where
            // 16384 (bit 14) means changed.
            int secondaryChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object rememberedSecondary = composer.ActivityResult();
            if (secondaryChanged != 0 || rememberedSecondary == zzamizza.read.write()) {
                rememberedSecondary = new CallbackForwarderAlt(onSecondaryClick);
                composer.IconCompatParcelizer(rememberedSecondary);
            }
            Function0 secondaryAction = (Function0) rememberedSecondary;
            Intrinsics.checkNotNullParameter(secondaryBaseModifier, "");
            Intrinsics.checkNotNullParameter(secondaryAction, "");
            // The secondary action is always clickable, whatever the timer state.
            zzpt secondaryModifier = zzpqzza.IconCompatParcelizer(secondaryBaseModifier, new ClickableHandler(true, secondaryAction));
            String secondaryText = aUg.AudioAttributesCompatParcelizer(StringResources.getSecondaryActionLabel(AppRes.Strings.INSTANCE), composer, 0);
            zzajw theme5 = zzajw.INSTANCE;
            int themeKey5 = zzajw.read;
            long secondaryColor = zzajw.write(composer).PlaybackStateCompatCustomAction();
            zzajw theme6 = zzajw.INSTANCE;
            int themeKey6 = zzajw.read;
            setMaxImageSize secondaryStyle = zzajw.IconCompatParcelizer(composer).write();
            at.AudioAttributesCompatParcelizer textAlignCompanion2 = at.AudioAttributesCompatParcelizer;
            zzakq.read(secondaryText, secondaryModifier, secondaryColor, 0L, null, null, null, 0L, null,
                    at.IconCompatParcelizer(((at.AudioAttributesCompatParcelizer) null)
                    .AudioAttributesCompatParcelizer()), 0L, 0, false, 0, 0, null, secondaryStyle, composer, 0, 0, 65016);
            // Closes the row first and then the column, the reverse of the order they were opened.
            composer.IconCompatParcelizer();
            composer.IconCompatParcelizer();
        } else {
            composer.setContentView();
            actualModifier = modifier;
        }
        // Register the restart block for recomposition
        zzjl restartScope = composer.AudioAttributesImplApi21Parcelizer();
        // With no restart scope, nothing is registered. The block gets the resolved modifier,
        // codeLength and enabled, plus the caller's original changed and defaults, not `dirty`.
        if (restartScope != null) {
            restartScope.write(new ComposeContentHelperUpdate(actualModifier, phoneNumber, codeLength, onResendClick, onSecondaryClick,
                    options, codeState, enabled, changed, defaults));
        }
    }
}
