package app;

import o.SafeParcelResponse;
import o.aTA;
import o.aUg;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import o.at;
import o.bn;
import o.setMaxImageSize;
import o.zzag;
import o.zzags;
import o.zzahu;
import o.zzajw;
import o.zzamb;
import o.zzame;
import o.zzamizza;
import o.zzamx;
import o.zzat;
import o.zzau;
import o.zzav;
import o.zzba;
import o.zzbc;
import o.zzbg;
import o.zzbh;
import o.zzcc;
import o.zzck;
import o.zzcl;
import o.zzcm;
import o.zzcn;
import o.zzfrzzazzazza;
import o.zzfyzzm;
import o.zzki;
import o.zzpp;
import o.zzpqzza;
import o.zzpt;
import o.zzrl;
import o.zzumzza;
import o.zzvqzza;
import o.zzxv;

/**
 * Content for a column scope: a header row with a clickable icon and title, then a fixed-size icon
 * box, then description text.
 */
public final class HeaderColumnContent implements Function3 {
    private Function0 onClick;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Read once into a local so every use below sees the same callback.
        Function0 onClick = this.onClick;
        zzbg columnScope = (zzbg) o1;
        zzamizza composer = (zzamizza) o2;
        int changed = ((Integer) o3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "");
        // Rendering is skipped only when (changed & 0x11) equals 16. For example, changed = 16
        // gives false for the first argument, and changed = 17 gives true. When it is skipped, the
        // else branch runs instead.
        if (composer.AudioAttributesCompatParcelizer((changed & 0x11) != 16, changed & 1)) {
            // Outer scrollable column
            zzpt columnModifier = zzcc.IconCompatParcelizer(zzag.AudioAttributesCompatParcelizer(zzcn.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3),
                    zzag.RemoteActionCompatParcelizer(composer)), ThemeConfig.current().contentPadding, 0.0F, 2);
            // Children of the column are spaced by itemSpacing from the current theme.
            zzav arrangementInstance = zzav.INSTANCE;
            float spacing = ThemeConfig.current().itemSpacing;
            zzpp.AudioAttributesCompatParcelizer alignmentCompanion1 = zzpp.AudioAttributesCompatParcelizer_3;
            zzav.MediaMetadataCompat columnArrangement = zzav.IconCompatParcelizer(spacing,
                    zzpp.AudioAttributesCompatParcelizer.RatingCompat());
            zzpp.AudioAttributesCompatParcelizer alignmentCompanion2 = zzpp.AudioAttributesCompatParcelizer_3;
            zzfrzzazzazza columnPolicy = zzba.IconCompatParcelizer(columnArrangement,
                    zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), composer, 48);
            // Column, row and box each follow the same node sequence: hash, locals, modifier,
            // start, create or reuse, then set policy, locals, hash and modifier. Keep these steps
            // in this order in all three blocks.
            int columnHash = zzame.read(composer);
            zzamx columnLocals = composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt columnMaterialized = zzpqzza.IconCompatParcelizer(composer, columnModifier);
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion1 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function0<zzfyzzm> columnFactory = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            if (!(composer.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            composer.PlaybackStateCompatCustomAction();
            // A new node is built from the factory only while inserting. Otherwise the existing
            // node is reused.
            if (composer.MediaSessionCompatQueueItem()) {
                composer.AudioAttributesCompatParcelizer(columnFactory);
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
            Function2 columnHashSetter = zzfyzzm.RemoteActionCompatParcelizer.write();
            // The hash is written on first insertion, or when the stored value differs from the
            // current one. Unchanged passes skip the setter.
            if (columnUpdater.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(columnUpdater.ActivityResult(), Integer.valueOf(columnHash))) {
                columnUpdater.IconCompatParcelizer(Integer.valueOf(columnHash));
                columnUpdater.IconCompatParcelizer(Integer.valueOf(columnHash), columnHashSetter);
            }
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion5 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(columnUpdater, columnMaterialized, zzfyzzm.RemoteActionCompatParcelizer.read());
            // The column scope is the shared INSTANCE, not the scope argument passed in.
            zzbg columnScopeInstance = (zzbg) zzbh.INSTANCE;
            // Header row
            zzpt rowModifier = zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3);
            zzpp.AudioAttributesCompatParcelizer alignmentCompanion3 = zzpp.AudioAttributesCompatParcelizer_3;
            zzpp.IconCompatParcelizer rowAlignment = zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatItemReceiver();
            zzav arrangementInstance1 = zzav.INSTANCE;
            zzfrzzazzazza rowPolicy = zzcm.RemoteActionCompatParcelizer(zzav.write(), rowAlignment, composer, 48);
            int rowHash = zzame.read(composer);
            zzamx rowLocals = composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt rowMaterialized = zzpqzza.IconCompatParcelizer(composer, rowModifier);
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion6 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function0<zzfyzzm> rowFactory = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            if (!(composer.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            composer.PlaybackStateCompatCustomAction();
            if (composer.MediaSessionCompatQueueItem()) {
                composer.AudioAttributesCompatParcelizer(rowFactory);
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
            Function2 rowHashSetter = zzfyzzm.RemoteActionCompatParcelizer.write();
            // Same hash rule as the column: set it on insert or when it has changed.
            if (rowUpdater.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(rowUpdater.ActivityResult(), Integer.valueOf(rowHash))) {
                rowUpdater.IconCompatParcelizer(Integer.valueOf(rowHash));
                rowUpdater.IconCompatParcelizer(Integer.valueOf(rowHash), rowHashSetter);
            }
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion10 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(rowUpdater, rowMaterialized, zzfyzzm.RemoteActionCompatParcelizer.read());
            zzcl rowScope = (zzcl) zzck.INSTANCE;
            zzpt iconModifier = zzcn.RemoteActionCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3,
                    ThemeConfig.current().itemSpacing);
            // Remembered click callback, recreated when onClick changes
            boolean clickChanged = composer.read(onClick);
            Object remembered = composer.ActivityResult();
            if (clickChanged || remembered == zzamizza.read.write()) {
                remembered = new ClickCallback(onClick);
                composer.IconCompatParcelizer(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            Intrinsics.checkNotNullParameter(iconModifier, "");
            Intrinsics.checkNotNullParameter(clickAction, "");
            // The click handler is created enabled (true) and wraps the remembered callback, not
            // onClick directly.
            zzpt clickableIconModifier = zzpqzza.IconCompatParcelizer(iconModifier, new ClickableHandler(true, clickAction));
            zzxv headerPainter = aTA.IconCompatParcelizer(BiometricPromptInfo.headerIcon(AppScope.Drawables.INSTANCE),
                    composer, 0);
            zzajw themeInstance1 = zzajw.INSTANCE;
            int themeKey1 = zzajw.read;
            zzags.AudioAttributesCompatParcelizer(headerPainter, null, clickableIconModifier,
                    zzajw.write(composer).PlaybackStateCompatCustomAction(), composer, 48, 0);
            String title = aUg.AudioAttributesCompatParcelizer(ActionBarConfigurer.headerTitle(AppScope.Strings.INSTANCE), composer,
                    0);
            zzajw themeInstance2 = zzajw.INSTANCE;
            int themeKey2 = zzajw.read;
            setMaxImageSize titleStyle = zzajw.IconCompatParcelizer(composer).IconCompatParcelizer();
            zzajw themeInstance3 = zzajw.INSTANCE;
            int themeKey3 = zzajw.read;
            long titleColor = zzajw.write(composer).PlaybackStateCompatCustomAction();
            // The title gets factor 1.0 within the row scope.
            zzpt titleModifier = zzcl.RemoteActionCompatParcelizer(rowScope, (zzpt) zzpt.AudioAttributesCompatParcelizer_3, 1.0F);
            at.AudioAttributesCompatParcelizer textAlignCompanion1 = at.AudioAttributesCompatParcelizer;
            zzahu.RemoteActionCompatParcelizer(title, titleModifier, titleColor, 0L, null, null, null, 0L, null,
                    at.IconCompatParcelizer(((at.AudioAttributesCompatParcelizer) null)
                    .AudioAttributesCompatParcelizer()), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65016);
            // This ends the header row. The two later calls end the box and then the column, so
            // removing or moving one breaks the nesting.
            composer.IconCompatParcelizer();
            // Icon box
            zzpt boxModifier = zzcn.AudioAttributesCompatParcelizer(zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3),
                    bn.RemoteActionCompatParcelizer(ThemeConfig.current().iconSize * 2.0F));
            zzumzza.read colorCompanion = zzumzza.AudioAttributesCompatParcelizer;
            long boxColor = zzumzza.read.read();
            zzajw themeInstance4 = zzajw.INSTANCE;
            int themeKey4 = zzajw.read;
            // Background and clip both use the same theme shape, so the fill and the clipped
            // content share one outline.
            zzpt backgroundModifier = SafeParcelResponse.write(boxModifier, boxColor, (zzvqzza) zzajw.read(composer).IconCompatParcelizer());
            zzajw themeInstance5 = zzajw.INSTANCE;
            int themeKey5 = zzajw.read;
            zzpt clippedModifier = zzrl.IconCompatParcelizer(backgroundModifier, (zzvqzza) zzajw.read(composer).IconCompatParcelizer());
            zzpp.AudioAttributesCompatParcelizer alignmentCompanion4 = zzpp.AudioAttributesCompatParcelizer_3;
            // The box policy is built with false as its second argument.
            zzfrzzazzazza boxPolicy = zzat.write(zzpp.AudioAttributesCompatParcelizer.MediaMetadataCompat(), false);
            int boxHash = zzame.read(composer);
            zzamx boxLocals = composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt boxMaterialized = zzpqzza.IconCompatParcelizer(composer, clippedModifier);
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion11 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function0<zzfyzzm> boxFactory = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            if (!(composer.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            composer.PlaybackStateCompatCustomAction();
            if (composer.MediaSessionCompatQueueItem()) {
                composer.AudioAttributesCompatParcelizer(boxFactory);
            } else {
                composer.setHasDecor();
            }
            zzamizza boxUpdater = zzki.RemoteActionCompatParcelizer(composer);
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion12 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(boxUpdater, boxPolicy,
                    zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion13 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(boxUpdater, boxLocals,
                    zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion14 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function2 boxHashSetter = zzfyzzm.RemoteActionCompatParcelizer.write();
            if (boxUpdater.MediaSessionCompatQueueItem()
                    || !Intrinsics.areEqual(boxUpdater.ActivityResult(), Integer.valueOf(boxHash))) {
                boxUpdater.IconCompatParcelizer(Integer.valueOf(boxHash));
                boxUpdater.IconCompatParcelizer(Integer.valueOf(boxHash), boxHashSetter);
            }
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion15 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(boxUpdater, boxMaterialized, zzfyzzm.RemoteActionCompatParcelizer.read());
            zzau boxScope = (zzau) zzbc.INSTANCE;
            // The center icon is sized to iconSize, aligned through the box scope and tinted with
            // AppColors.iconTint(). Its description string is empty.
            zzxv centerPainter = aTA.IconCompatParcelizer(BiometricPromptInfo.centerIcon(AppScope.Drawables.INSTANCE), composer, 0);
            zzpt centerIconModifier = zzcn.RemoteActionCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3,
                    ThemeConfig.current().iconSize);
            zzpp.AudioAttributesCompatParcelizer alignmentCompanion5 = zzpp.AudioAttributesCompatParcelizer_3;
            zzags.AudioAttributesCompatParcelizer(centerPainter, "",
                    boxScope.write(centerIconModifier, zzpp.AudioAttributesCompatParcelizer.write()), AppColors.iconTint(),
                    composer, 3120, 0);
            composer.IconCompatParcelizer();
            // Description text
            zzpt descriptionModifier = zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3);
            String description = aUg.AudioAttributesCompatParcelizer(ErrorFactory.description(AppScope.Strings.INSTANCE), composer, 0);
            at.AudioAttributesCompatParcelizer textAlignCompanion2 = at.AudioAttributesCompatParcelizer;
            int descriptionAlign = ((at.AudioAttributesCompatParcelizer) null).AudioAttributesCompatParcelizer();
            zzajw themeInstance6 = zzajw.INSTANCE;
            int themeKey6 = zzajw.read;
            long descriptionColor = zzajw.write(composer).PlaybackStateCompatCustomAction();
            zzajw themeInstance7 = zzajw.INSTANCE;
            int themeKey7 = zzajw.read;
            setMaxImageSize descriptionStyle = zzajw.IconCompatParcelizer(composer).write();
            zzahu.RemoteActionCompatParcelizer(description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null,
                    at.IconCompatParcelizer(descriptionAlign), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65016);
            // This closes the outer column opened at the top.
            composer.IconCompatParcelizer();
        } else {
            // Reached only when the skip check above fails; nothing is drawn on this pass.
            composer.setContentView();
        }
        return Unit.INSTANCE;
    }

    /**
     * The callback is stored as given and is read on every invocation.
     */
    public HeaderColumnContent(Function0 onClick) {
        this.onClick = onClick;
    }
}
