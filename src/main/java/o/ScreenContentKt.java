package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Each composable takes bit masks: $changed holds a 3-bit change slot per parameter, starting at
 * bit 1, and $default flags parameters left to their defaults.
 */
public final class ScreenContentKt {
    public static final void PasswordScreen(setNewPassword pwd, Function1<Object, Unit> submitHandler, AppSettingsViewModel vm, SpacingModifier modifier, zzamizza composer, final int $changed, final int $default) {
        int $dirty;
        Intrinsics.checkNotNullParameter(pwd, "");
        Intrinsics.checkNotNullParameter(submitHandler, "");
        Intrinsics.checkNotNullParameter(vm, "");
        zzamizza $composer2 = composer.AudioAttributesCompatParcelizer(1810312025);
        // Slot bits 1-2 are zero when the caller did not state pwd's change; 4 then means it
        // changed and 2 means it did not.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.RemoteActionCompatParcelizer(pwd) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Mask 384 is vm's slot, bits 7-8; it sets 256 when vm changed and 128 when it did not.
        if (($changed & 384) == 0) {
            $dirty |= $composer2.RemoteActionCompatParcelizer(vm) ? 256 : 128;
        }
        // 131 keeps bit 0 plus the low bits of both checked slots; 130 means both are unchanged,
        // so the body is skipped when skipping is allowed.
        if ($composer2.AudioAttributesCompatParcelizer(($dirty & 131) != 130, $dirty & 1)) {
            $composer2.ResultReceiver();
            // With bit 0 set and ParcelableVolumeInfo() false, modifier keeps the passed value and
            // no instance is resolved.
            if (($changed & 1) != 0 && !$composer2.ParcelableVolumeInfo()) {
                $composer2.setContentView();
                if (($default & 8) != 0) {
                    // -7169 is ~7168, which clears bits 10-12, the modifier slot.
                    $dirty &= -7169;
                }
            } else if (($default & 8) != 0) {
                // No instance was passed: resolve one from the current store owner
                $composer2.IconCompatParcelizer(-924953623);
                writeFloatArray owner = writeParcel.IconCompatParcelizer($composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Intrinsics.checkNotNullParameter(owner, "");
                // Creation extras come from the owner only when it is a readHeader; any other
                // owner gets the shared INSTANCE.
                writeIntArray defaultCreationExtras = owner instanceof readHeader ? ((readHeader) owner).read() : (writeIntArray) writeIntArray.IconCompatParcelizer.INSTANCE;
                aVr scope = aUG.RemoteActionCompatParcelizer($composer2);
                writeFloat resolved = aVD.read(Reflection.getOrCreateKotlinClass(SpacingModifier.class), owner.MediaBrowserCompatItemReceiver(), defaultCreationExtras, scope);
                $composer2.AudioAttributesImplApi26Parcelizer();
                modifier = (SpacingModifier) resolved;
                $dirty &= -7169;
            }
            $composer2.write();
            boolean invalid = $composer2.RemoteActionCompatParcelizer(pwd);
            Object action = $composer2.ActivityResult();
            // The action is rebuilt only when pwd changed or nothing is stored yet, so the same
            // instance survives recomposition.
            if (invalid || action == zzamizza.read.write()) {
                action = new PasswordResetAction(pwd);
                $composer2.IconCompatParcelizer(action);
            }
            // Shifting by 3 and masking 112 moves vm's slot from bits 7-9 to bits 4-6, its
            // position in SubmitButton.
            SubmitButton((Function0) action, vm, $composer2, ($dirty >> 3) & 112);
        } else {
            $composer2.setContentView();
        }
        // The restart lambda calls again with the original $changed and $default, so defaults are
        // resolved again.
        zzjl endRestartGroup = $composer2.AudioAttributesImplApi21Parcelizer();
        if (endRestartGroup != null) {
            endRestartGroup.write(new ComposableRenderWithCallback(pwd, submitHandler, vm, modifier, $changed, $default));
        }
    }

    public static final void SubmitButton(Function0<Unit> submitAction, AppSettingsViewModel vm, zzamizza composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(submitAction, "");
        Intrinsics.checkNotNullParameter(vm, "");
        zzamizza $composer = composer.AudioAttributesCompatParcelizer(-365678682);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.RemoteActionCompatParcelizer(submitAction) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Mask 48 is vm's slot, bits 4-5; 32 marks it changed and 16 unchanged.
        if (($changed & 48) == 0) {
            $dirty |= $composer.RemoteActionCompatParcelizer(vm) ? 32 : 16;
        }
        // 19 keeps bit 0 and both slots' low bits; 18 means neither argument changed.
        if ($composer.AudioAttributesCompatParcelizer(($dirty & 19) != 18, $dirty & 1)) {
            // Outer box node
            zzpt boxModifier = zzcc.IconCompatParcelizer(zzcn.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3), DesignTokens.current().padding, 0.0f, 2);
            zzfrzzazzazza boxMeasure = zzat.write(zzpp.AudioAttributesCompatParcelizer.MediaMetadataCompat(), false);
            int boxKeyHash = zzame.read($composer);
            zzamx boxLocals = $composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt boxMaterialized = zzpqzza.IconCompatParcelizer($composer, boxModifier);
            Function0<zzfyzzm> boxFactory = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            if (!($composer.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            $composer.PlaybackStateCompatCustomAction();
            // A new node is built from the factory only while inserting; otherwise the existing
            // node is reused.
            if ($composer.MediaSessionCompatQueueItem()) {
                $composer.AudioAttributesCompatParcelizer(boxFactory);
            } else {
                $composer.setHasDecor();
            }
            zzamizza boxUpdater = zzki.RemoteActionCompatParcelizer($composer);
            zzki.IconCompatParcelizer(boxUpdater, boxMeasure, zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzki.IconCompatParcelizer(boxUpdater, boxLocals, zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            Function2 boxSetKeyHash = zzfyzzm.RemoteActionCompatParcelizer.write();
            // The key hash is written only on insert or when the stored value differs.
            if (boxUpdater.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(boxUpdater.ActivityResult(), Integer.valueOf(boxKeyHash))) {
                boxUpdater.IconCompatParcelizer(Integer.valueOf(boxKeyHash));
                boxUpdater.IconCompatParcelizer(Integer.valueOf(boxKeyHash), boxSetKeyHash);
            }
            zzki.IconCompatParcelizer(boxUpdater, boxMaterialized, zzfyzzm.RemoteActionCompatParcelizer.read());
            zzau boxScope = (zzau) zzbc.INSTANCE;

            // Spaced row node inside the box
            zzpt rowModifier = zzcn.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3);
            float spacing = DesignTokens.current().spacing;
            zzav.MediaMetadataCompat arrangement = zzav.IconCompatParcelizer(spacing, zzpp.AudioAttributesCompatParcelizer.RatingCompat());
            zzfrzzazzazza rowMeasure = zzba.IconCompatParcelizer(arrangement, zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), $composer, 48);
            int rowKeyHash = zzame.read($composer);
            zzamx rowLocals = $composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt rowMaterialized = zzpqzza.IconCompatParcelizer($composer, rowModifier);
            Function0<zzfyzzm> rowFactory = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            if (!($composer.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            $composer.PlaybackStateCompatCustomAction();
            if ($composer.MediaSessionCompatQueueItem()) {
                $composer.AudioAttributesCompatParcelizer(rowFactory);
            } else {
                $composer.setHasDecor();
            }
            zzamizza rowUpdater = zzki.RemoteActionCompatParcelizer($composer);
            zzki.IconCompatParcelizer(rowUpdater, rowMeasure, zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzki.IconCompatParcelizer(rowUpdater, rowLocals, zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            Function2 rowSetKeyHash = zzfyzzm.RemoteActionCompatParcelizer.write();
            if (rowUpdater.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(rowUpdater.ActivityResult(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.IconCompatParcelizer(Integer.valueOf(rowKeyHash));
                rowUpdater.IconCompatParcelizer(Integer.valueOf(rowKeyHash), rowSetKeyHash);
            }
            zzki.IconCompatParcelizer(rowUpdater, rowMaterialized, zzfyzzm.RemoteActionCompatParcelizer.read());
            $composer.IconCompatParcelizer();

            // Submit icon aligned within the box
            zzpt buttonPadding = zzcc.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3, 0.0f, 0.0f, 0.0f, DesignTokens.current().padding, 7);
            zzpt buttonModifier = boxScope.write(buttonPadding, zzpp.AudioAttributesCompatParcelizer.IconCompatParcelizer());
            ErrorState errorState = CommonStrings.of(Callbacks.Default.INSTANCE);
            // 4 in the submitAction slot means the caller reported it changed.
            boolean invalid = ($dirty & 14) == 4;
            Object action = $composer.ActivityResult();
            if (invalid || action == zzamizza.read.write()) {
                action = new DelegateUnitAction(submitAction);
                $composer.IconCompatParcelizer(action);
            }
            // Shifting left by 3 and masking 896 moves vm's slot from bits 4-6 to bits 7-9, its
            // third-argument position.
            CardSurface.Render(false, buttonModifier, vm, errorState, 0L, null, false, false, false, (Function0) action, $composer, ($dirty << 3) & 896, 497);
            $composer.IconCompatParcelizer();
        } else {
            $composer.setContentView();
        }
        zzjl endRestartGroup = $composer.AudioAttributesImplApi21Parcelizer();
        if (endRestartGroup != null) {
            endRestartGroup.write(new ComposableRenderer(submitAction, vm, $changed));
        }
    }
}
