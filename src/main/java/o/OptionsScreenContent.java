package o;

/**
 * Content for the options screen: a header row holding an icon and a title, then five clickable
 * labels. The bank, insurance and brokerage actions call onOpen first, then pass a BankType to
 * onSelect.
 */
public final class OptionsScreenContent implements ajL {
    private ajt onOpen;
    private aju onSelect;

    @Override
    public final Object RemoteActionCompatParcelizer(final Object obj, final Object obj2, final Object obj3) {
        final ajt context = this.onOpen;
        final aju function1 = this.onSelect;
        final zzbg columnScopeHolder = (zzbg) obj;
        final zzamizza composer = (zzamizza) obj2;
        final int intValue = ((Integer) obj3).intValue();
        akl.RemoteActionCompatParcelizer(columnScopeHolder, "");
        // The first argument is false only when bits 0 and 4 of the flags read exactly 16. Flags
        // 16 give false, while 0 or 17 give true. When the call returns false, the else branch
        // runs and nothing below is emitted.
        if (composer.AudioAttributesCompatParcelizer((intValue & 17) != 16, intValue & 1)) {
            // Header row
            final zzpt headerModifier = zzcc.IconCompatParcelizer(zzcn.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3), ThemeConfig.current().horizontalPadding, 0.0F, 2);
            final zzav arrangement = zzav.INSTANCE;
            final float f = ThemeConfig.current().itemSpacing;
            final zzpp.AudioAttributesCompatParcelizer alignment = zzpp.AudioAttributesCompatParcelizer_3;
            // Spacing is read from ThemeConfig.current() on every run, so a theme change applies
            // on the next run.
            final zzav.MediaMetadataCompat headerArrangement = zzav.IconCompatParcelizer(f, zzpp.AudioAttributesCompatParcelizer.RatingCompat());
            final zzpp.AudioAttributesCompatParcelizer alignment2 = zzpp.AudioAttributesCompatParcelizer_3;
            final zzfrzzazzazza headerPolicy = zzba.IconCompatParcelizer(headerArrangement, zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), composer, 48);
            // The hash is taken before the node is opened and stored further down only when it
            // changed.
            final int headerHash = zzame.read(composer);
            final zzamx headerLocals = composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            final zzpt headerMaterialized = zzpqzza.IconCompatParcelizer(composer, headerModifier);
            final zzfyzzm.RemoteActionCompatParcelizer node = zzfyzzm.RemoteActionCompatParcelizer_3;
            final ajt<zzfyzzm> headerFactory = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            // zzame.read() runs only when the applier is not a zzamb. Keep this check ahead of
            // opening the node.
            if (!(composer.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            // Opens the header node. It stays open until the composer.IconCompatParcelizer() after
            // the last option, so everything below is emitted inside it.
            composer.PlaybackStateCompatCustomAction();
            // When inserting, the node is built from headerFactory. Otherwise the existing node is
            // reused.
            if (composer.MediaSessionCompatQueueItem()) {
                composer.AudioAttributesCompatParcelizer(headerFactory);
            } else {
                composer.setHasDecor();
            }
            final zzamizza headerUpdater = zzki.RemoteActionCompatParcelizer(composer);
            final zzfyzzm.RemoteActionCompatParcelizer node2 = zzfyzzm.RemoteActionCompatParcelizer_3;
            // Policy, then locals, then hash, then materialized modifier are applied to the node
            // in this order.
            zzki.IconCompatParcelizer(headerUpdater, headerPolicy, zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            final zzfyzzm.RemoteActionCompatParcelizer node3 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(headerUpdater, headerLocals, zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            final zzfyzzm.RemoteActionCompatParcelizer node4 = zzfyzzm.RemoteActionCompatParcelizer_3;
            final ajE headerHashSetter = zzfyzzm.RemoteActionCompatParcelizer.write();
            // The hash is written when the node is new or the stored value differs from
            // headerHash. An equal stored hash leaves the node as it is.
            if (headerUpdater.MediaSessionCompatQueueItem() || !akl.read(headerUpdater.ActivityResult(), Integer.valueOf(headerHash))) {
                headerUpdater.IconCompatParcelizer(Integer.valueOf(headerHash));
                headerUpdater.IconCompatParcelizer(Integer.valueOf(headerHash), headerHashSetter);
            }
            final zzfyzzm.RemoteActionCompatParcelizer node5 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(headerUpdater, headerMaterialized, zzfyzzm.RemoteActionCompatParcelizer.read());
            final zzbg columnScope = (zzbg) zzbh.INSTANCE;
            // Row holding the icon and the title
            final zzpt rowModifier = zzcn.AudioAttributesCompatParcelizer(zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3), ThemeConfig.current().rowHeight);
            final zzpp.AudioAttributesCompatParcelizer alignment3 = zzpp.AudioAttributesCompatParcelizer_3;
            final zzpp.IconCompatParcelizer verticalAlignment = zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatItemReceiver();
            final zzav arrangement2 = zzav.INSTANCE;
            final zzfrzzazzazza rowPolicy = zzcm.RemoteActionCompatParcelizer(zzav.write(), verticalAlignment, composer, 48);
            final int rowHash = zzame.read(composer);
            final zzamx rowLocals = composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            final zzpt rowMaterialized = zzpqzza.IconCompatParcelizer(composer, rowModifier);
            final zzfyzzm.RemoteActionCompatParcelizer node6 = zzfyzzm.RemoteActionCompatParcelizer_3;
            final ajt<zzfyzzm> rowFactory = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            if (!(composer.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            // Opens the row node, which is closed right after the title. The option labels come
            // after that close, so they belong to the header and not the row.
            composer.PlaybackStateCompatCustomAction();
            if (composer.MediaSessionCompatQueueItem()) {
                composer.AudioAttributesCompatParcelizer(rowFactory);
            } else {
                composer.setHasDecor();
            }
            final zzamizza rowUpdater = zzki.RemoteActionCompatParcelizer(composer);
            final zzfyzzm.RemoteActionCompatParcelizer node7 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(rowUpdater, rowPolicy, zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            final zzfyzzm.RemoteActionCompatParcelizer node8 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(rowUpdater, rowLocals, zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            final zzfyzzm.RemoteActionCompatParcelizer node9 = zzfyzzm.RemoteActionCompatParcelizer_3;
            final ajE rowHashSetter = zzfyzzm.RemoteActionCompatParcelizer.write();
            // Same rule as the header: write the hash only on insert or when it differs.
            if (rowUpdater.MediaSessionCompatQueueItem() || !akl.read(rowUpdater.ActivityResult(), Integer.valueOf(rowHash))) {
                rowUpdater.IconCompatParcelizer(Integer.valueOf(rowHash));
                rowUpdater.IconCompatParcelizer(Integer.valueOf(rowHash), rowHashSetter);
            }
            final zzfyzzm.RemoteActionCompatParcelizer node10 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(rowUpdater, rowMaterialized, zzfyzzm.RemoteActionCompatParcelizer.read());
            final zzcl rowScope = (zzcl) zzck.INSTANCE;
            // Header icon
            final zzpt iconModifier = zzcn.RemoteActionCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3, ThemeConfig.current().iconSize);
            // The click action lives in a composer slot. It is rebuilt only when context changed
            // or the slot still holds the empty marker from zzamizza.read.write(). Otherwise the
            // stored instance is reused across runs.
            final boolean iconChanged = composer.read(context);
            Object iconClick = composer.ActivityResult();
            if (iconChanged || iconClick == zzamizza.read.write()) {
                iconClick = new IconClickAction(context);
                composer.IconCompatParcelizer(iconClick);
            }
            final ajt iconAction = (ajt) iconClick;
            akl.RemoteActionCompatParcelizer(iconModifier, "");
            akl.RemoteActionCompatParcelizer(iconAction, "");
            final zzpt clickableIcon = zzpqzza.IconCompatParcelizer(iconModifier, new ClickableHandler(true, iconAction));
            final zzxv painter = aTA.IconCompatParcelizer(BiometricPromptInfo.headerIcon(AppScope.Drawables.INSTANCE), composer, 0);
            final zzajw theme = zzajw.INSTANCE;
            final int themeFlags = zzajw.read;
            // Icon and title share the color from PlaybackStateCompatCustomAction(). The option
            // labels use MediaSessionCompatResultReceiverWrapper() instead.
            zzags.AudioAttributesCompatParcelizer(painter, null, clickableIcon, zzajw.write(composer).PlaybackStateCompatCustomAction(), composer, 48, 0);
            // Header title
            final String title = aUg.AudioAttributesCompatParcelizer(ErrorFactory.headerTitle(AppScope.Strings.INSTANCE), composer, 0);
            final zzajw theme2 = zzajw.INSTANCE;
            final int themeFlags2 = zzajw.read;
            final setMaxImageSize titleStyle = zzajw.IconCompatParcelizer(composer).write();
            final zzajw theme3 = zzajw.INSTANCE;
            final int themeFlags3 = zzajw.read;
            final long titleColor = zzajw.write(composer).PlaybackStateCompatCustomAction();
            // The title modifier is built from rowScope with 1.0F, so this call has to stay inside
            // the open row.
            final zzpt titleModifier = zzcl.RemoteActionCompatParcelizer(rowScope, (zzpt) zzpt.AudioAttributesCompatParcelizer_3, 1.0F);
            final at.AudioAttributesCompatParcelizer textAlign = at.AudioAttributesCompatParcelizer;
            zzakq.read(title, titleModifier, titleColor, 0L, null, null, null, 0L, null,
                    at.IconCompatParcelizer(((at.AudioAttributesCompatParcelizer) null)
                    .AudioAttributesCompatParcelizer()), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65016);
            // Closes the row. It must pair with the open above, or later labels end up under the
            // wrong parent.
            composer.IconCompatParcelizer();
            // Option: bank
            final String bankLabel = aUg.AudioAttributesCompatParcelizer(ResourceLabel.bankLabel(AppScope.Strings.INSTANCE), composer, 0);
            final zzajw theme4 = zzajw.INSTANCE;
            final int themeFlags4 = zzajw.read;
            final setMaxImageSize bankStyle = zzajw.IconCompatParcelizer(composer).write();
            final zzajw theme5 = zzajw.INSTANCE;
            final int themeFlags5 = zzajw.read;
            final long bankColor = zzajw.write(composer).MediaSessionCompatResultReceiverWrapper();
            final zzpt bankModifier = zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3);
            // Both callbacks are compared so a changed onOpen or onSelect never leaves a stale
            // action in the slot.
            final boolean bankOpenChanged = composer.read(context);
            final boolean bankSelectChanged = composer.read(function1);
            Object bankClick = composer.ActivityResult();
            // The non-short-circuit | makes composer.read run for both context and function1 on
            // every run. With ||, the second comparison would be skipped whenever the first
            // reports a change.
            if (bankOpenChanged | bankSelectChanged || bankClick == zzamizza.read.write()) {
                bankClick = new BankAction(context, function1);
                composer.IconCompatParcelizer(bankClick);
            }
            final ajt bankAction = (ajt) bankClick;
            akl.RemoteActionCompatParcelizer(bankModifier, "");
            akl.RemoteActionCompatParcelizer(bankAction, "");
            final zzpt clickableBank = zzpqzza.IconCompatParcelizer(bankModifier, new ClickableHandler(true, bankAction));
            final at.AudioAttributesCompatParcelizer textAlign2 = at.AudioAttributesCompatParcelizer;
            zzakq.read(bankLabel, clickableBank, bankColor, 0L, null, null, null, 0L, null,
                    at.IconCompatParcelizer(((at.AudioAttributesCompatParcelizer) null)
                    .AudioAttributesCompatParcelizer()), 0L, 0, false, 0, 0, null, bankStyle, composer, 0, 0, 65016);
            // Second option
            final String secondLabel = aUg.AudioAttributesCompatParcelizer(ResourceLabel.secondOptionLabel(AppScope.Strings.INSTANCE), composer, 0);
            final zzajw theme6 = zzajw.INSTANCE;
            final int themeFlags6 = zzajw.read;
            final setMaxImageSize secondStyle = zzajw.IconCompatParcelizer(composer).write();
            final zzajw theme7 = zzajw.INSTANCE;
            final int themeFlags7 = zzajw.read;
            final long secondColor = zzajw.write(composer).MediaSessionCompatResultReceiverWrapper();
            final zzpt secondModifier = zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3);
            final boolean secondOpenChanged = composer.read(context);
            final boolean secondSelectChanged = composer.read(function1);
            Object secondClick = composer.ActivityResult();
            if (secondOpenChanged | secondSelectChanged || secondClick == zzamizza.read.write()) {
                secondClick = new SecondOptionAction(context, function1);
                composer.IconCompatParcelizer(secondClick);
            }
            final ajt secondAction = (ajt) secondClick;
            akl.RemoteActionCompatParcelizer(secondModifier, "");
            akl.RemoteActionCompatParcelizer(secondAction, "");
            final zzpt clickableSecond = zzpqzza.IconCompatParcelizer(secondModifier, new ClickableHandler(true, secondAction));
            final at.AudioAttributesCompatParcelizer textAlign3 = at.AudioAttributesCompatParcelizer;
            zzakq.read(secondLabel, clickableSecond, secondColor, 0L, null, null, null, 0L, null,
                    at.IconCompatParcelizer(((at.AudioAttributesCompatParcelizer) null)
                    .AudioAttributesCompatParcelizer()), 0L, 0, false, 0, 0, null, secondStyle, composer, 0, 0, 65016);
            // Option: insurance
            final String insuranceLabel = aUg.AudioAttributesCompatParcelizer(ResourceLabel.insuranceLabel(AppScope.Strings.INSTANCE), composer, 0);
            final zzajw theme8 = zzajw.INSTANCE;
            final int themeFlags8 = zzajw.read;
            final setMaxImageSize insuranceStyle = zzajw.IconCompatParcelizer(composer).write();
            final zzajw theme9 = zzajw.INSTANCE;
            final int themeFlags9 = zzajw.read;
            final long insuranceColor = zzajw.write(composer).MediaSessionCompatResultReceiverWrapper();
            final zzpt insuranceModifier = zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3);
            final boolean insuranceOpenChanged = composer.read(context);
            final boolean insuranceSelectChanged = composer.read(function1);
            Object insuranceClick = composer.ActivityResult();
            if (insuranceOpenChanged | insuranceSelectChanged || insuranceClick == zzamizza.read.write()) {
                insuranceClick = new InsuranceAction(context, function1);
                composer.IconCompatParcelizer(insuranceClick);
            }
            final ajt insuranceAction = (ajt) insuranceClick;
            akl.RemoteActionCompatParcelizer(insuranceModifier, "");
            akl.RemoteActionCompatParcelizer(insuranceAction, "");
            final zzpt clickableInsurance = zzpqzza.IconCompatParcelizer(insuranceModifier, new ClickableHandler(true, insuranceAction));
            final at.AudioAttributesCompatParcelizer textAlign4 = at.AudioAttributesCompatParcelizer;
            zzakq.read(insuranceLabel, clickableInsurance, insuranceColor, 0L, null, null, null, 0L, null,
                    at.IconCompatParcelizer(((at.AudioAttributesCompatParcelizer) null)
                    .AudioAttributesCompatParcelizer()), 0L, 0, false, 0, 0, null, insuranceStyle, composer, 0, 0, 65016);
            // Fourth option
            final String fourthLabel = aUg.AudioAttributesCompatParcelizer(ResourceLabel.fourthOptionLabel(AppScope.Strings.INSTANCE), composer, 0);
            final zzajw theme10 = zzajw.INSTANCE;
            final int themeFlags10 = zzajw.read;
            final setMaxImageSize fourthStyle = zzajw.IconCompatParcelizer(composer).write();
            final zzajw theme11 = zzajw.INSTANCE;
            final int themeFlags11 = zzajw.read;
            final long fourthColor = zzajw.write(composer).MediaSessionCompatResultReceiverWrapper();
            final zzpt fourthModifier = zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3);
            final boolean fourthOpenChanged = composer.read(context);
            final boolean fourthSelectChanged = composer.read(function1);
            Object fourthClick = composer.ActivityResult();
            if (fourthOpenChanged | fourthSelectChanged || fourthClick == zzamizza.read.write()) {
                fourthClick = new FourthOptionAction(context, function1);
                composer.IconCompatParcelizer(fourthClick);
            }
            final ajt fourthAction = (ajt) fourthClick;
            akl.RemoteActionCompatParcelizer(fourthModifier, "");
            akl.RemoteActionCompatParcelizer(fourthAction, "");
            final zzpt clickableFourth = zzpqzza.IconCompatParcelizer(fourthModifier, new ClickableHandler(true, fourthAction));
            final at.AudioAttributesCompatParcelizer textAlign5 = at.AudioAttributesCompatParcelizer;
            zzakq.read(fourthLabel, clickableFourth, fourthColor, 0L, null, null, null, 0L, null,
                    at.IconCompatParcelizer(((at.AudioAttributesCompatParcelizer) null)
                    .AudioAttributesCompatParcelizer()), 0L, 0, false, 0, 0, null, fourthStyle, composer, 0, 0, 65016);
            // Option: brokerage
            final String brokerageLabel = aUg.AudioAttributesCompatParcelizer(ResourceLabel.brokerageLabel(AppScope.Strings.INSTANCE), composer, 0);
            final zzajw theme12 = zzajw.INSTANCE;
            final int themeFlags12 = zzajw.read;
            final setMaxImageSize brokerageStyle = zzajw.IconCompatParcelizer(composer).write();
            final zzajw theme13 = zzajw.INSTANCE;
            final int themeFlags13 = zzajw.read;
            final long brokerageColor = zzajw.write(composer).MediaSessionCompatResultReceiverWrapper();
            final zzpt brokerageModifier = zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3);
            final boolean brokerageOpenChanged = composer.read(context);
            final boolean brokerageSelectChanged = composer.read(function1);
            Object brokerageClick = composer.ActivityResult();
            if (brokerageOpenChanged | brokerageSelectChanged || brokerageClick == zzamizza.read.write()) {
                brokerageClick = new BrokerageAction(context, function1);
                composer.IconCompatParcelizer(brokerageClick);
            }
            final ajt brokerageAction = (ajt) brokerageClick;
            akl.RemoteActionCompatParcelizer(brokerageModifier, "");
            akl.RemoteActionCompatParcelizer(brokerageAction, "");
            final zzpt clickableBrokerage = zzpqzza.IconCompatParcelizer(brokerageModifier, new ClickableHandler(true, brokerageAction));
            final at.AudioAttributesCompatParcelizer textAlign6 = at.AudioAttributesCompatParcelizer;
            zzakq.read(brokerageLabel, clickableBrokerage, brokerageColor, 0L, null, null, null, 0L, null,
                    at.IconCompatParcelizer(((at.AudioAttributesCompatParcelizer) null)
                    .AudioAttributesCompatParcelizer()), 0L, 0, false, 0, 0, null, brokerageStyle, composer, 0, 0, 65016);
            // Closes the header node opened before the row. The five labels above end up as its
            // children, after the row.
            composer.IconCompatParcelizer();
        } else {
            // Runs only when the composer declined at the top. No node was opened, so no close
            // call is needed.
            composer.setContentView();
        }
        return agX.INSTANCE;
    }

    /**
     * Neither callback is checked for null here.
     */
    public OptionsScreenContent(final ajt onOpen, final aju onSelect) {
        this.onOpen = onOpen;
        this.onSelect = onSelect;
    }
}
