package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds two callbacks and builds a padded row with an icon and title, a notice, then two buttons
 * side by side.
 */
public final class ScreenRenderer implements Function3 {
    private Function0 primaryAction;
    private Function0 secondaryAction;

    public ScreenRenderer(Function0 action, Function0 action2) {
        this.primaryAction = action;
        this.secondaryAction = action2;
    }

    /**
     * obj is the scope, obj2 the session and obj3 the changed bit flags. Both branches return
     * agX.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 action = this.primaryAction;
        Function0 action2 = this.secondaryAction;
        zzbg scope = (zzbg) obj;
        zzamizza composeSession = (zzamizza) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // The first argument is false only when bit 4 is set and bit 0 is clear. For example,
        // changed = 16 gives 16 and so false, while 17 or 0 give true. Bit 0 is passed on
        // separately.
        if (composeSession.AudioAttributesCompatParcelizer((changed & 0x11) != 16, changed & 1)) {
            zzpt rowModifier = zzcc.IconCompatParcelizer(zzcn.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3),
                    ThemeConfig.tokens().padding, 0.0F, 2);
            zzav arrangement1 = zzav.INSTANCE;
            float rowSpacing = ThemeConfig.tokens().spacing;
            zzpp.AudioAttributesCompatParcelizer alignment1 = zzpp.AudioAttributesCompatParcelizer_3;
            zzav.MediaMetadataCompat rowArrangement = zzav.IconCompatParcelizer(rowSpacing,
                    zzpp.AudioAttributesCompatParcelizer.RatingCompat());
            zzpp.AudioAttributesCompatParcelizer alignment2 = zzpp.AudioAttributesCompatParcelizer_3;
            zzfrzzazzazza rowPolicy = zzba.IconCompatParcelizer(rowArrangement,
                    zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), composeSession, 48);
            // The key hash, locals and materialized modifier are read before the node is opened,
            // and the setters below apply them to that node. Keep them ahead of the opening call.
            int rowKeyHash = zzame.read(composeSession);
            zzamx rowLocals = composeSession.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt rowMaterialized = zzpqzza.IconCompatParcelizer(composeSession, rowModifier);
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion1 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function0<zzfyzzm> rowFactory = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            if (!(composeSession.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            // This is the first of three node openings. Each is matched by one closing
            // IconCompatParcelizer() call further down, innermost first.
            composeSession.PlaybackStateCompatCustomAction();
            // When a node must be created, it is built through rowFactory. Otherwise the existing
            // node is reused through setHasDecor.
            if (composeSession.MediaSessionCompatQueueItem()) {
                composeSession.AudioAttributesCompatParcelizer(rowFactory);
            } else {
                composeSession.setHasDecor();
            }
            zzamizza rowNode = zzki.RemoteActionCompatParcelizer(composeSession);
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion2 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(rowNode, rowPolicy,
                    zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion3 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(rowNode, rowLocals,
                    zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion4 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function2 rowSetKeyHash = zzfyzzm.RemoteActionCompatParcelizer.write();
            // The key hash is written only for a new node or when the stored value differs.
            // Recompositions with an unchanged hash skip the setter.
            if (rowNode.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(rowNode.ActivityResult(), Integer.valueOf(rowKeyHash))) {
                rowNode.IconCompatParcelizer(Integer.valueOf(rowKeyHash));
                rowNode.IconCompatParcelizer(Integer.valueOf(rowKeyHash), rowSetKeyHash);
            }
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion5 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(rowNode, rowMaterialized, zzfyzzm.RemoteActionCompatParcelizer.read());
            zzbg rowScope = (zzbg) zzbh.INSTANCE;
            zzpt columnModifier = zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3);
            zzpp.AudioAttributesCompatParcelizer alignment3 = zzpp.AudioAttributesCompatParcelizer_3;
            zzpp.IconCompatParcelizer columnAlignment = zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatItemReceiver();
            zzav arrangement2 = zzav.INSTANCE;
            zzfrzzazzazza columnPolicy = zzcm.RemoteActionCompatParcelizer(zzav.write(), columnAlignment, composeSession, 48);
            int columnKeyHash = zzame.read(composeSession);
            zzamx columnLocals = composeSession.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt columnMaterialized = zzpqzza.IconCompatParcelizer(composeSession, columnModifier);
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion6 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function0<zzfyzzm> columnFactory = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            if (!(composeSession.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            // This is the same open and setup sequence as the row node. The column is closed right
            // after the title.
            composeSession.PlaybackStateCompatCustomAction();
            if (composeSession.MediaSessionCompatQueueItem()) {
                composeSession.AudioAttributesCompatParcelizer(columnFactory);
            } else {
                composeSession.setHasDecor();
            }
            zzamizza columnNode = zzki.RemoteActionCompatParcelizer(composeSession);
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion7 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(columnNode, columnPolicy,
                    zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion8 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(columnNode, columnLocals,
                    zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion9 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function2 columnSetKeyHash = zzfyzzm.RemoteActionCompatParcelizer.write();
            if (columnNode.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(columnNode.ActivityResult(), Integer.valueOf(columnKeyHash))) {
                columnNode.IconCompatParcelizer(Integer.valueOf(columnKeyHash));
                columnNode.IconCompatParcelizer(Integer.valueOf(columnKeyHash), columnSetKeyHash);
            }
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion10 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(columnNode, columnMaterialized, zzfyzzm.RemoteActionCompatParcelizer.read());
            zzcl columnScope = (zzcl) zzck.INSTANCE;
            zzpt iconModifier = zzcn.RemoteActionCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3,
                    ThemeConfig.tokens().spacing);
            // The icon callback is keyed on action alone because ClickHandler captures only
            // action.
            boolean iconActionChanged = composeSession.read(action);
            Object iconClick = composeSession.ActivityResult();
            // Remembers the click callback until the action changes
            if (iconActionChanged || iconClick == zzamizza.read.write()) {
                iconClick = new ClickHandler(action);
                composeSession.IconCompatParcelizer(iconClick);
            }
            Function0 iconAction = (Function0) iconClick;
            Intrinsics.checkNotNullParameter(iconModifier, "");
            Intrinsics.checkNotNullParameter(iconAction, "");
            zzpt clickableIcon = zzpqzza.IconCompatParcelizer(iconModifier, new ClickableModifier(true, iconAction));
            zzxv painter = aTA.IconCompatParcelizer(ImageResources.icon(AppScope.Picture.INSTANCE),
                    composeSession, 0);
            zzajw theme1 = zzajw.INSTANCE;
            int themeFlags1 = zzajw.read;
            zzags.AudioAttributesCompatParcelizer(painter, null, clickableIcon,
                    zzajw.write(composeSession).PlaybackStateCompatCustomAction(), composeSession, 48, 0);
            String title = aUg.AudioAttributesCompatParcelizer(ResponseFactory.defaultPolicy(AppScope.Ui.INSTANCE), composeSession, 0);
            zzajw theme2 = zzajw.INSTANCE;
            int themeFlags2 = zzajw.read;
            setMaxImageSize titleStyle = zzajw.IconCompatParcelizer(composeSession).write();
            zzajw theme3 = zzajw.INSTANCE;
            int themeFlags3 = zzajw.read;
            long titleColor = zzajw.write(composeSession).PlaybackStateCompatCustomAction();
            // The title takes weight 1.0, so it fills whatever width the icon leaves in the
            // column.
            zzpt titleModifier = zzcl.RemoteActionCompatParcelizer(columnScope, (zzpt) zzpt.AudioAttributesCompatParcelizer_3, 1.0F);
            at.AudioAttributesCompatParcelizer textAlignCompanion = at.AudioAttributesCompatParcelizer;
            zzakq.read(title, titleModifier, titleColor, 0L, null, null, null, 0L, null,
                    at.IconCompatParcelizer(((at.AudioAttributesCompatParcelizer) null)
                    .AudioAttributesCompatParcelizer()), 0L, 0, false, 0, 0, null, titleStyle, composeSession, 0, 0, 65016);
            // This closes columnNode. Removing or reordering a closing call would pair the
            // remaining ones with the wrong openings.
            composeSession.IconCompatParcelizer();
            aUc dividerLabel = ErrorFactory.labelFor(AppScope.Ui.INSTANCE);
            // The notice is emitted after the column closes but before the buttons row opens, so
            // it sits inside rowNode.
            ActionDispatcher.dispatch((Notice) new Notice.Config(null, null, 0L, null, dividerLabel, 15,
                    null), composeSession, 0);
            zzpt buttonsModifier = zzcn.AudioAttributesCompatParcelizer(zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3),
                    ThemeConfig.tokens().itemHeight);
            zzpp.AudioAttributesCompatParcelizer alignment4 = zzpp.AudioAttributesCompatParcelizer_3;
            zzpp.IconCompatParcelizer buttonsAlignment = zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatItemReceiver();
            zzav arrangement3 = zzav.INSTANCE;
            float buttonsSpacing = ThemeConfig.tokens().mediumSpacing;
            zzpp.AudioAttributesCompatParcelizer alignment5 = zzpp.AudioAttributesCompatParcelizer_3;
            // The buttons are spaced by the mediumSpacing token, and their row height is fixed to
            // itemHeight.
            zzfrzzazzazza buttonsPolicy = zzcm.RemoteActionCompatParcelizer(zzav.read(buttonsSpacing,
                    zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()), buttonsAlignment,
                    composeSession, 48);
            int buttonsKeyHash = zzame.read(composeSession);
            zzamx buttonsLocals = composeSession.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt buttonsMaterialized = zzpqzza.IconCompatParcelizer(composeSession, buttonsModifier);
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion11 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function0<zzfyzzm> buttonsFactory = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            if (!(composeSession.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            composeSession.PlaybackStateCompatCustomAction();
            if (composeSession.MediaSessionCompatQueueItem()) {
                composeSession.AudioAttributesCompatParcelizer(buttonsFactory);
            } else {
                composeSession.setHasDecor();
            }
            zzamizza buttonsNode = zzki.RemoteActionCompatParcelizer(composeSession);
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion12 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(buttonsNode, buttonsPolicy,
                    zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion13 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(buttonsNode, buttonsLocals,
                    zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion14 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function2 buttonsSetKeyHash = zzfyzzm.RemoteActionCompatParcelizer.write();
            if (buttonsNode.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(buttonsNode.ActivityResult(), Integer.valueOf(buttonsKeyHash))) {
                buttonsNode.IconCompatParcelizer(Integer.valueOf(buttonsKeyHash));
                buttonsNode.IconCompatParcelizer(Integer.valueOf(buttonsKeyHash), buttonsSetKeyHash);
            }
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion15 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(buttonsNode, buttonsMaterialized, zzfyzzm.RemoteActionCompatParcelizer.read());
            zzcl buttonsScope = (zzcl) zzck.INSTANCE;
            // Weights of 0.3 and 0.7 add up to 1.0, which gives the first button 30% of the shared
            // width and the second 70%.
            zzpt firstModifier = zzcn.AudioAttributesCompatParcelizer(zzcl.RemoteActionCompatParcelizer(buttonsScope,
                    (zzpt) zzpt.AudioAttributesCompatParcelizer_3, 0.3F), ThemeConfig.tokens().itemHeight);
            // The first button runs only the primary action, through ForwardingAction2.
            boolean firstActionChanged = composeSession.read(action);
            Object firstClick = composeSession.ActivityResult();
            if (firstActionChanged || firstClick == zzamizza.read.write()) {
                firstClick = new ForwardingAction2(action);
                composeSession.IconCompatParcelizer(firstClick);
            }
            Function0 firstAction = (Function0) firstClick;
            Intrinsics.checkNotNullParameter(firstModifier, "");
            Intrinsics.checkNotNullParameter(firstAction, "");
            zzpt firstClickable = zzpqzza.IconCompatParcelizer(firstModifier, new ClickableModifier(true, firstAction));
            zzajw theme4 = zzajw.INSTANCE;
            int themeFlags4 = zzajw.read;
            // The first button's background uses setTitle(), unlike its border and text, which
            // both use create().
            long firstBackground = zzajw.write(composeSession).setTitle();
            zzajw theme5 = zzajw.INSTANCE;
            int themeFlags5 = zzajw.read;
            zzpt firstBackgrounded = SafeParcelResponse.write(firstClickable, firstBackground,
                    (zzvqzza) zzajw.read(composeSession).IconCompatParcelizer());
            float firstBorderWidth = ThemeConfig.tokens().borderWidth;
            zzajw theme6 = zzajw.INSTANCE;
            int themeFlags6 = zzajw.read;
            long firstBorderColor = zzajw.write(composeSession).create();
            zzajw theme7 = zzajw.INSTANCE;
            int themeFlags7 = zzajw.read;
            zzpt firstBordered = ObjectWrapper.AudioAttributesCompatParcelizer(firstBackgrounded, firstBorderWidth, firstBorderColor,
                    (zzvqzza) zzajw.read(composeSession).IconCompatParcelizer());
            zzajw theme8 = zzajw.INSTANCE;
            int themeFlags8 = zzajw.read;
            long firstTextColor = zzajw.write(composeSession).create();
            ActionText.render(firstBordered, false, 0L,
                    aUg.AudioAttributesCompatParcelizer(ResponseFactory.secondaryPolicy(AppScope.Ui.INSTANCE), composeSession, 0),
                    null, firstTextColor, null, null, composeSession, 0, 214);
            zzpt secondModifier = zzcn.AudioAttributesCompatParcelizer(zzcl.RemoteActionCompatParcelizer(buttonsScope,
                    (zzpt) zzpt.AudioAttributesCompatParcelizer_3, 0.7F), ThemeConfig.tokens().itemHeight);
            // CombinedAction captures both actions, so the cached callback is keyed on both.
            boolean primaryChanged = composeSession.read(action);
            boolean secondaryChanged = composeSession.read(action2);
            Object secondClick = composeSession.ActivityResult();
            // The non-short-circuit | makes both read calls always run. With ||, the second call
            // would be skipped whenever the first reports a change.
            if (primaryChanged | secondaryChanged || secondClick == zzamizza.read.write()) {
                // A click runs the primary action first, then the secondary.
                secondClick = new CombinedAction(action, action2);
                composeSession.IconCompatParcelizer(secondClick);
            }
            Function0 secondAction = (Function0) secondClick;
            Intrinsics.checkNotNullParameter(secondModifier, "");
            Intrinsics.checkNotNullParameter(secondAction, "");
            zzpt secondClickable = zzpqzza.IconCompatParcelizer(secondModifier, new ClickableModifier(true, secondAction));
            zzajw theme9 = zzajw.INSTANCE;
            int themeFlags9 = zzajw.read;
            // The second button's fill is the same create() color as its border. Only its text
            // color differs.
            long secondBackground = zzajw.write(composeSession).create();
            zzajw theme10 = zzajw.INSTANCE;
            int themeFlags10 = zzajw.read;
            zzpt secondBackgrounded = SafeParcelResponse.write(secondClickable, secondBackground,
                    (zzvqzza) zzajw.read(composeSession).IconCompatParcelizer());
            float secondBorderWidth = ThemeConfig.tokens().borderWidth;
            zzajw theme11 = zzajw.INSTANCE;
            int themeFlags11 = zzajw.read;
            long secondBorderColor = zzajw.write(composeSession).create();
            zzajw theme12 = zzajw.INSTANCE;
            int themeFlags12 = zzajw.read;
            zzpt secondBordered = ObjectWrapper.AudioAttributesCompatParcelizer(secondBackgrounded, secondBorderWidth, secondBorderColor,
                    (zzvqzza) zzajw.read(composeSession).IconCompatParcelizer());
            zzajw theme13 = zzajw.INSTANCE;
            int themeFlags13 = zzajw.read;
            long secondTextColor = zzajw.write(composeSession)
                    .MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            ActionText.render(secondBordered, false, 0L,
                    aUg.AudioAttributesCompatParcelizer(LabelFactory.actionLabel(AppScope.Ui.INSTANCE), composeSession, 0), null,
                    secondTextColor, null, null, composeSession, 0, 214);
            // This closes buttonsNode, and the next call closes rowNode. Together they balance the
            // two remaining openings.
            composeSession.IconCompatParcelizer();
            composeSession.IconCompatParcelizer();
        } else {
            // This path runs only when the flag check above returns false.
            composeSession.setContentView();
        }
        return Unit.INSTANCE;
    }
}
