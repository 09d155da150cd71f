package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Emits content only when the value from onVideoSelected is non-null. scope is checked but not
 * otherwise used.
 */
public final class Hd implements Function3 {
    private ta favoritesViewModel;
    private zzig onVideoSelected;

    public Hd(zzig onVideoSelected, ta favoritesViewModel) {
        this.onVideoSelected = onVideoSelected;
        this.favoritesViewModel = favoritesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        zzig onVideoSelected = this.onVideoSelected;
        ta favoritesViewModel = this.favoritesViewModel;
        zzbg scope = (zzbg) obj;
        zzamizza composer = (zzamizza) obj2;
        Integer num = (Integer) obj3;
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // The first flag is false only when bit 4 is set and bit 0 is clear. For example, 16 gives
        // false, while 0 and 17 give true. When the composer declines, setContentView runs
        // instead.
        if (composer.AudioAttributesCompatParcelizer((intValue & 17) != 16, intValue & 1)) {
            // onVideoSelected must be a zzkb, or this cast throws ClassCastException.
            Lt lt = (Lt) ((zzkb) onVideoSelected).AudioAttributesCompatParcelizer();
            if (lt != null) {
                zzpt baseModifier = zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3);
                zzav arrangement = zzav.INSTANCE;
                zzav.MediaMetadataCompat spacing = (zzav.MediaMetadataCompat) zzav.write(LQ.write().MediaMetadataCompat);
                zzpp.AudioAttributesCompatParcelizer alignmentHolder = zzpp.AudioAttributesCompatParcelizer_3;
                zzfrzzazzazza policy = zzba.IconCompatParcelizer(spacing,
                        zzpp.AudioAttributesCompatParcelizer.AudioAttributesImplBaseParcelizer(), composer, 48);
                int groupKey = zzame.read(composer);
                zzamx locals = composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                zzpt boundModifier = zzpqzza.IconCompatParcelizer(composer, baseModifier);
                zzfyzzm.RemoteActionCompatParcelizer nodeHolder = zzfyzzm.RemoteActionCompatParcelizer_3;
                Function0<zzfyzzm> factory = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
                if (!(composer.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                    zzame.read();
                }
                composer.PlaybackStateCompatCustomAction();
                // Exactly one branch runs, chosen by the composer's flag: either creation through
                // factory or setHasDecor.
                if (composer.MediaSessionCompatQueueItem()) {
                    composer.AudioAttributesCompatParcelizer(factory);
                } else {
                    composer.setHasDecor();
                }
                zzamizza updater = zzki.RemoteActionCompatParcelizer(composer);
                zzfyzzm.RemoteActionCompatParcelizer policyHolder = zzfyzzm.RemoteActionCompatParcelizer_3;
                zzki.IconCompatParcelizer(updater, policy,
                        zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
                zzfyzzm.RemoteActionCompatParcelizer localsHolder = zzfyzzm.RemoteActionCompatParcelizer_3;
                zzki.IconCompatParcelizer(updater, locals,
                        zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
                zzfyzzm.RemoteActionCompatParcelizer keyHolder = zzfyzzm.RemoteActionCompatParcelizer_3;
                Function2 keySetter = zzfyzzm.RemoteActionCompatParcelizer.write();
                // groupKey is stored and keySetter applied only when the flag holds or the stored
                // value differs. A matching key is left untouched.
                if (updater.MediaSessionCompatQueueItem()
                        || !Intrinsics.areEqual(updater.ActivityResult(), Integer.valueOf(groupKey))) {
                    updater.IconCompatParcelizer(Integer.valueOf(groupKey));
                    updater.IconCompatParcelizer(Integer.valueOf(groupKey), keySetter);
                }
                zzfyzzm.RemoteActionCompatParcelizer modifierHolder = zzfyzzm.RemoteActionCompatParcelizer_3;
                zzki.IconCompatParcelizer(updater, boundModifier, zzfyzzm.RemoteActionCompatParcelizer.read());
                zzbg scopeInstance = (zzbg) zzbh.INSTANCE;
                String title = lt.IconCompatParcelizer;
                zzajw titleTheme = zzajw.INSTANCE;
                int titleThemeFlag = zzajw.read;
                setMaxImageSize titleStyle = zzajw.IconCompatParcelizer(composer).MediaBrowserCompatSearchResultReceiver();
                zzajw colorTheme = zzajw.INSTANCE;
                int colorThemeFlag = zzajw.read;
                long titleColor = zzajw.write(composer).MediaSessionCompatResultReceiverWrapper();
                zzakq.read(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 0, 0, 65530);
                jA.AudioAttributesCompatParcelizer((Function2) zznb.RemoteActionCompatParcelizer(-1587349375, new GS(lt),
                        composer), composer, 6);
                zzpt infoBase = zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3);
                // GQ is rebuilt when the composer reports lt as changed or the slot holds the
                // zzamizza.read.write() value. Otherwise the stored action is reused.
                boolean videoChanged = composer.read(lt);
                Object infoAction = composer.ActivityResult();
                if (videoChanged || infoAction == zzamizza.read.write()) {
                    infoAction = new GQ(lt);
                    composer.IconCompatParcelizer(infoAction);
                }
                Function0 openInfo = (Function0) infoAction;
                Intrinsics.checkNotNullParameter(infoBase, "");
                Intrinsics.checkNotNullParameter(openInfo, "");
                zzpt infoModifier = zzpqzza.IconCompatParcelizer(infoBase, new vs(true, openInfo));
                at.AudioAttributesCompatParcelizer alignHolder = at.AudioAttributesCompatParcelizer;
                int align = ((at.AudioAttributesCompatParcelizer) null).AudioAttributesCompatParcelizer();
                zzajw infoTheme = zzajw.INSTANCE;
                int infoThemeFlag = zzajw.read;
                setMaxImageSize infoStyle = zzajw.IconCompatParcelizer(composer).write();
                long infoColor = LI.RemoteActionCompatParcelizer();
                at infoAlign = at.IconCompatParcelizer(align);
                // This literal does not depend on lt. Only the click action attached through
                // infoModifier does.
                zzakq.read("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u06cc\u0634\u062a\u0631", infoModifier, infoColor, 0L,
                        null, null, null, 0L, null, infoAlign, 0L, 0, false, 0, 0, null, infoStyle, composer, 390, 0, 65016);
                zzcp.IconCompatParcelizer(zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3,
                        LQ.write().MediaSessionCompatQueueItem), composer);
                zzpt iconBase = zzcn.AudioAttributesCompatParcelizer(zzcc.IconCompatParcelizer(zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3),
                        0.0F, 0.0F, 0.0F, LQ.write().RemoteActionCompatParcelizer, 7),
                        LQ.write().MediaSessionCompatToken);
                // Unlike GQ, GT is created only while the slot holds the zzamizza.read.write()
                // value. Later passes reuse it with the favoritesViewModel and onVideoSelected
                // first captured.
                Object iconAction = composer.ActivityResult();
                if (iconAction == zzamizza.read.write()) {
                    iconAction = new GT(favoritesViewModel, onVideoSelected);
                    composer.IconCompatParcelizer(iconAction);
                }
                Function0 iconClick = (Function0) iconAction;
                Intrinsics.checkNotNullParameter(iconBase, "");
                Intrinsics.checkNotNullParameter(iconClick, "");
                zzpt clickableIcon = zzpqzza.IconCompatParcelizer(iconBase, new vs(true, iconClick));
                zzajw backgroundTheme = zzajw.INSTANCE;
                int backgroundThemeFlag = zzajw.read;
                long backgroundColor = zzajw.write(composer).create();
                zzajw backgroundShapeTheme = zzajw.INSTANCE;
                int backgroundShapeThemeFlag = zzajw.read;
                // Background and border take their color from the same
                // zzajw.write(composer).create() call. Both use the shape from
                // zzajw.read(composer).
                zzpt withBackground = SafeParcelResponse.write(clickableIcon, backgroundColor,
                        (zzvqzza) zzajw.read(composer).IconCompatParcelizer());
                float borderWidth = LQ.write().ParcelableVolumeInfo;
                zzajw borderTheme = zzajw.INSTANCE;
                int borderThemeFlag = zzajw.read;
                long borderColor = zzajw.write(composer).create();
                zzajw borderShapeTheme = zzajw.INSTANCE;
                int borderShapeThemeFlag = zzajw.read;
                zzpt withBorder = ObjectWrapper.AudioAttributesCompatParcelizer(withBackground, borderWidth, borderColor,
                        (zzvqzza) zzajw.read(composer).IconCompatParcelizer());
                zzajw iconTheme = zzajw.INSTANCE;
                int iconThemeFlag = zzajw.read;
                long iconTint = zzajw.write(composer)
                        .MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                ts.RemoteActionCompatParcelizer(withBorder, false, 0L, null, To.ActivityResult(Pp.read.INSTANCE), iconTint, null,
                        null, composer, 0, 206);
                // Keep this in the same block as PlaybackStateCompatCustomAction above. Both run
                // exactly once for each non-null lt, with no return between them.
                composer.IconCompatParcelizer();
            }
        } else {
            composer.setContentView();
        }
        return Unit.INSTANCE;
    }
}
