package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * This block lays out a bordered outer container. Inside it sit a row holding a clickable icon and
 * a title, followed by five clickable option texts. The flag holder and the aju handler are fixed
 * at construction.
 */
public final class ContentRenderer implements ComposableBlock {
    private BooleanHolder flag;
    private Function1 onClick;

    public ContentRenderer(BooleanHolder flagHolder, Function1 onClickHandler) {
        flag = flagHolder;
        onClick = onClickHandler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        BooleanHolder flagHolder = flag;
        Function1 onClickHandler = onClick;
        ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) scopeArg;
        zzamizza composer = (zzamizza) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(columnScopeHolder, "");
        // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear, as for 16 or
        // 18. Values such as 0, 1 and 17 give true. If the call returns false, nothing below is
        // emitted and setContentView runs instead.
        if (composer.AudioAttributesCompatParcelizer((intValue & 17) != 16, intValue & 1)) {
            // The outer container fills the available size and takes the theme border width. Its
            // children are spaced by the theme spacing set up below.
            zzpt borderModifier = BorderModifierKt.border(ModifierBuilderKt.fillMaxSize((zzpt) zzpt.AudioAttributesCompatParcelizer_3), ThemeConfig.current().borderWidth, 0.0f, 2);
            zzav arrangement = zzav.INSTANCE;
            float spacing = ThemeConfig.current().spacing;
            zzpp.AudioAttributesCompatParcelizer companion = zzpp.AudioAttributesCompatParcelizer_3;
            zzav.MediaMetadataCompat spacedBy = zzav.IconCompatParcelizer(spacing, zzpp.AudioAttributesCompatParcelizer.RatingCompat());
            zzpp.AudioAttributesCompatParcelizer companion2 = zzpp.AudioAttributesCompatParcelizer_3;
            CompositionRef background = Background.background(spacedBy, zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), composer, 48);
            // The key hash and the local map are read before PlaybackStateCompatCustomAction()
            // starts the node, and both are applied to that node further down.
            int compositeKeyHash = ComposerInternals.compositeKeyHash(composer);
            zzamx currentCompositionLocalMap = composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt materialize = ModifierChain.materialize(composer, borderModifier);
            zzfyzzm.RemoteActionCompatParcelizer companion3 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Action<zzfyzzm> createNode = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            if (!(composer.MediaBrowserCompatSearchResultReceiver() instanceof ComposeViewNode)) {
                ComposerInternals.invalidApplier();
            }
            composer.PlaybackStateCompatCustomAction();
            // A node is created through createNode only when MediaSessionCompatQueueItem() is
            // true. Otherwise setHasDecor runs and no node is created here, and the setters below
            // still apply.
            if (composer.MediaSessionCompatQueueItem()) {
                composer.AudioAttributesCompatParcelizer(createNode);
            } else {
                composer.setHasDecor();
            }
            // The setter order is the same for both nodes: the layout value first, then the local
            // map, then the key hash, then the materialized modifier.
            zzamizza updater = NodeUpdater.from(composer);
            zzfyzzm.RemoteActionCompatParcelizer companion4 = zzfyzzm.RemoteActionCompatParcelizer_3;
            NodeUpdater.set(updater, background, zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer companion5 = zzfyzzm.RemoteActionCompatParcelizer_3;
            NodeUpdater.set(updater, currentCompositionLocalMap, zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer companion6 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function2 setResolvedCompositionLocals = zzfyzzm.RemoteActionCompatParcelizer.write();
            // The key hash is written only when the node is new or when the stored value differs
            // from compositeKeyHash. An unchanged hash skips both calls.
            if (updater.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(updater.ActivityResult(), Integer.valueOf(compositeKeyHash))) {
                updater.IconCompatParcelizer(Integer.valueOf(compositeKeyHash));
                updater.IconCompatParcelizer(Integer.valueOf(compositeKeyHash), setResolvedCompositionLocals);
            }
            zzfyzzm.RemoteActionCompatParcelizer companion7 = zzfyzzm.RemoteActionCompatParcelizer_3;
            NodeUpdater.set(updater, materialize, zzfyzzm.RemoteActionCompatParcelizer.read());
            ColumnScopeHolder columnScopeHolder2 = (ColumnScopeHolder) ColumnScopeProvider.INSTANCE;
            zzpt padding = ModifierBuilderKt.padding(ModifierBuilderKt.padding(BorderModifierKt.border((zzpt) zzpt.AudioAttributesCompatParcelizer_3, 0.0f, ThemeConfig.current().padding, 0.0f, 0.0f, 13)), ThemeConfig.current().textSize);
            zzpp.AudioAttributesCompatParcelizer companion8 = zzpp.AudioAttributesCompatParcelizer_3;
            zzpp.IconCompatParcelizer end = zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatItemReceiver();
            zzav arrangement2 = zzav.INSTANCE;
            CompositionRef painter = ColorPainterFactory.painter(zzav.write(), end, composer, 48);
            // The inner row repeats the outer node's steps with its own key hash, local map,
            // painter and modifier.
            int compositeKeyHash2 = ComposerInternals.compositeKeyHash(composer);
            zzamx currentCompositionLocalMap2 = composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt materialize2 = ModifierChain.materialize(composer, padding);
            zzfyzzm.RemoteActionCompatParcelizer companion9 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Action<zzfyzzm> createNode2 = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            if (!(composer.MediaBrowserCompatSearchResultReceiver() instanceof ComposeViewNode)) {
                ComposerInternals.invalidApplier();
            }
            composer.PlaybackStateCompatCustomAction();
            if (composer.MediaSessionCompatQueueItem()) {
                composer.AudioAttributesCompatParcelizer(createNode2);
            } else {
                composer.setHasDecor();
            }
            zzamizza updater2 = NodeUpdater.from(composer);
            zzfyzzm.RemoteActionCompatParcelizer companion10 = zzfyzzm.RemoteActionCompatParcelizer_3;
            NodeUpdater.set(updater2, painter, zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer companion11 = zzfyzzm.RemoteActionCompatParcelizer_3;
            NodeUpdater.set(updater2, currentCompositionLocalMap2, zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer companion12 = zzfyzzm.RemoteActionCompatParcelizer_3;
            Function2 setResolvedCompositionLocals2 = zzfyzzm.RemoteActionCompatParcelizer.write();
            if (updater2.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(updater2.ActivityResult(), Integer.valueOf(compositeKeyHash2))) {
                updater2.IconCompatParcelizer(Integer.valueOf(compositeKeyHash2));
                updater2.IconCompatParcelizer(Integer.valueOf(compositeKeyHash2), setResolvedCompositionLocals2);
            }
            zzfyzzm.RemoteActionCompatParcelizer companion13 = zzfyzzm.RemoteActionCompatParcelizer_3;
            NodeUpdater.set(updater2, materialize2, zzfyzzm.RemoteActionCompatParcelizer.read());
            Alpha alphaScope = (Alpha) DefaultAlpha.INSTANCE;
            // The icon is sized to the theme spacing value. Its action is a ReaderFlagReset, which
            // is keyed on flagHolder alone.
            zzpt padding2 = ModifierBuilderKt.size((zzpt) zzpt.AudioAttributesCompatParcelizer_3, ThemeConfig.current().spacing);
            boolean changed = composer.read(flagHolder);
            // ActivityResult() takes no key, so what it returns depends on the remembering calls
            // made before it. Adding, removing or reordering these blocks changes which stored
            // value each one reads back.
            Object rememberedValue = composer.ActivityResult();
            // A new ReaderFlagReset is built only when flagHolder changed or when the slot still
            // holds the empty marker. Otherwise the stored instance is reused, so the icon's
            // action keeps the same identity across passes.
            if (changed || rememberedValue == zzamizza.read.write()) {
                ReaderFlagReset readerFlagReset = new ReaderFlagReset(flagHolder);
                composer.IconCompatParcelizer(readerFlagReset);
                rememberedValue = readerFlagReset;
            }
            Action action = (Action) rememberedValue;
            Intrinsics.checkNotNullParameter(padding2, "");
            Intrinsics.checkNotNullParameter(action, "");
            // Each clickable gets a fresh ClickableHandler on every pass. Only the action inside
            // it is the remembered one.
            ClickableHandler clickableHandler = new ClickableHandler(true, action);
            zzpt clickableIcon = ModifierChain.clickable(padding2, clickableHandler);
            IconImage iconImage = BiometricResolver.resolve(BiometricPromptInfo.create(AppScope.Icon.INSTANCE), composer, 0);
            ComposeLocals composeLocals = ComposeLocals.INSTANCE;
            int stable = ComposeLocals.stable;
            // The icon and the title use the accent colour. The option texts use getTextColor with
            // the body style.
            BiometricPrompt2.prompt(iconImage, null, clickableIcon, ComposeLocals.colors(composer).getAccent(), composer, 48, 0);
            String title = ResponseFactory.create(ErrorFactory.message(AppScope.Text.INSTANCE), composer, 0);
            ComposeLocals composeLocals2 = ComposeLocals.INSTANCE;
            int stable2 = ComposeLocals.stable;
            TypeStyle titleStyle = ComposeLocals.typography(composer).getTitle();
            ComposeLocals composeLocals3 = ComposeLocals.INSTANCE;
            int stable3 = ComposeLocals.stable;
            long titleColor = ComposeLocals.colors(composer).getAccent();
            // weighted is the plain base modifier passed through Alpha.alpha with 1.0f, and only
            // the title uses it.
            zzpt weighted = Alpha.alpha(alphaScope, (zzpt) zzpt.AudioAttributesCompatParcelizer_3, 1.0f);
            TextSetting.Companion textSettings = TextSetting.Companion;
            TextComposable.text(title, weighted, titleColor, 0L, null, null, null, 0L, null, TextSetting.of(((TextSetting.Companion) null).getDefault()), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65016);
            // This no-argument IconCompatParcelizer() pairs with the
            // PlaybackStateCompatCustomAction() made for the inner node. Everything after it is
            // emitted into the outer node.
            composer.IconCompatParcelizer();
            String title2 = ResponseFactory.create(ResourceLabel.bankOption(AppScope.Text.INSTANCE), composer, 0);
            ComposeLocals composeLocals4 = ComposeLocals.INSTANCE;
            int stable4 = ComposeLocals.stable;
            TypeStyle bodyStyle = ComposeLocals.typography(composer).getBody();
            ComposeLocals composeLocals5 = ComposeLocals.INSTANCE;
            int stable5 = ComposeLocals.stable;
            long textColor = ComposeLocals.colors(composer).getTextColor();
            zzpt padding3 = ModifierBuilderKt.padding((zzpt) zzpt.AudioAttributesCompatParcelizer_3);
            boolean changed2 = composer.read(flagHolder);
            boolean changed3 = composer.read(onClickHandler);
            Object rememberedValue2 = composer.ActivityResult();
            // This uses | rather than ||, so both read calls run on every pass and the number of
            // composer calls never varies. The callback is rebuilt when either holder changed or
            // when no value has been stored yet.
            if (changed2 | changed3 || rememberedValue2 == zzamizza.read.write()) {
                BankSelectCallback bankSelectCallback = new BankSelectCallback(flagHolder, onClickHandler);
                composer.IconCompatParcelizer(bankSelectCallback);
                rememberedValue2 = bankSelectCallback;
            }
            Action action2 = (Action) rememberedValue2;
            Intrinsics.checkNotNullParameter(padding3, "");
            Intrinsics.checkNotNullParameter(action2, "");
            zzpt clickable2 = ModifierChain.clickable(padding3, new ClickableHandler(true, action2));
            TextSetting.Companion textSettings2 = TextSetting.Companion;
            TextComposable.text(title2, clickable2, textColor, 0L, null, null, null, 0L, null, TextSetting.of(((TextSetting.Companion) null).getDefault()), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65016);
            // Every option repeats the bank block with its own label and callback class. All five
            // callbacks take both flagHolder and onClickHandler, and each is remembered
            // separately.
            String title3 = ResponseFactory.create(ResourceLabel.ecommerceOption(AppScope.Text.INSTANCE), composer, 0);
            ComposeLocals composeLocals6 = ComposeLocals.INSTANCE;
            int stable6 = ComposeLocals.stable;
            TypeStyle bodyStyle2 = ComposeLocals.typography(composer).getBody();
            ComposeLocals composeLocals7 = ComposeLocals.INSTANCE;
            int stable7 = ComposeLocals.stable;
            long textColor2 = ComposeLocals.colors(composer).getTextColor();
            zzpt padding4 = ModifierBuilderKt.padding((zzpt) zzpt.AudioAttributesCompatParcelizer_3);
            boolean changed4 = composer.read(flagHolder);
            boolean changed5 = composer.read(onClickHandler);
            Object rememberedValue3 = composer.ActivityResult();
            if (changed4 | changed5 || rememberedValue3 == zzamizza.read.write()) {
                EcommerceSelectCallback ecommerceSelectCallback = new EcommerceSelectCallback(flagHolder, onClickHandler);
                composer.IconCompatParcelizer(ecommerceSelectCallback);
                rememberedValue3 = ecommerceSelectCallback;
            }
            Action action3 = (Action) rememberedValue3;
            Intrinsics.checkNotNullParameter(padding4, "");
            Intrinsics.checkNotNullParameter(action3, "");
            zzpt clickable3 = ModifierChain.clickable(padding4, new ClickableHandler(true, action3));
            TextSetting.Companion textSettings3 = TextSetting.Companion;
            TextComposable.text(title3, clickable3, textColor2, 0L, null, null, null, 0L, null, TextSetting.of(((TextSetting.Companion) null).getDefault()), 0L, 0, false, 0, 0, null, bodyStyle2, composer, 0, 0, 65016);
            String title4 = ResponseFactory.create(ResourceLabel.insuranceOption(AppScope.Text.INSTANCE), composer, 0);
            ComposeLocals composeLocals8 = ComposeLocals.INSTANCE;
            int stable8 = ComposeLocals.stable;
            TypeStyle bodyStyle3 = ComposeLocals.typography(composer).getBody();
            ComposeLocals composeLocals9 = ComposeLocals.INSTANCE;
            int stable9 = ComposeLocals.stable;
            long textColor3 = ComposeLocals.colors(composer).getTextColor();
            zzpt padding5 = ModifierBuilderKt.padding((zzpt) zzpt.AudioAttributesCompatParcelizer_3);
            boolean changed6 = composer.read(flagHolder);
            boolean changed7 = composer.read(onClickHandler);
            Object rememberedValue4 = composer.ActivityResult();
            if (changed6 | changed7 || rememberedValue4 == zzamizza.read.write()) {
                InsuranceSelectCallback insuranceSelectCallback = new InsuranceSelectCallback(flagHolder, onClickHandler);
                composer.IconCompatParcelizer(insuranceSelectCallback);
                rememberedValue4 = insuranceSelectCallback;
            }
            Action action4 = (Action) rememberedValue4;
            Intrinsics.checkNotNullParameter(padding5, "");
            Intrinsics.checkNotNullParameter(action4, "");
            zzpt clickable4 = ModifierChain.clickable(padding5, new ClickableHandler(true, action4));
            TextSetting.Companion textSettings4 = TextSetting.Companion;
            TextComposable.text(title4, clickable4, textColor3, 0L, null, null, null, 0L, null, TextSetting.of(((TextSetting.Companion) null).getDefault()), 0L, 0, false, 0, 0, null, bodyStyle3, composer, 0, 0, 65016);
            String title5 = ResponseFactory.create(ResourceLabel.fourthOption(AppScope.Text.INSTANCE), composer, 0);
            ComposeLocals composeLocals10 = ComposeLocals.INSTANCE;
            int stable10 = ComposeLocals.stable;
            TypeStyle bodyStyle4 = ComposeLocals.typography(composer).getBody();
            ComposeLocals composeLocals11 = ComposeLocals.INSTANCE;
            int stable11 = ComposeLocals.stable;
            long textColor4 = ComposeLocals.colors(composer).getTextColor();
            zzpt padding6 = ModifierBuilderKt.padding((zzpt) zzpt.AudioAttributesCompatParcelizer_3);
            boolean changed8 = composer.read(flagHolder);
            boolean changed9 = composer.read(onClickHandler);
            Object rememberedValue5 = composer.ActivityResult();
            if (changed8 | changed9 || rememberedValue5 == zzamizza.read.write()) {
                FourthOptionSelectCallback fourthOptionSelectCallback = new FourthOptionSelectCallback(flagHolder, onClickHandler);
                composer.IconCompatParcelizer(fourthOptionSelectCallback);
                rememberedValue5 = fourthOptionSelectCallback;
            }
            Action action5 = (Action) rememberedValue5;
            Intrinsics.checkNotNullParameter(padding6, "");
            Intrinsics.checkNotNullParameter(action5, "");
            zzpt clickable5 = ModifierChain.clickable(padding6, new ClickableHandler(true, action5));
            TextSetting.Companion textSettings5 = TextSetting.Companion;
            TextComposable.text(title5, clickable5, textColor4, 0L, null, null, null, 0L, null, TextSetting.of(((TextSetting.Companion) null).getDefault()), 0L, 0, false, 0, 0, null, bodyStyle4, composer, 0, 0, 65016);
            String title6 = ResponseFactory.create(ResourceLabel.parserOption(AppScope.Text.INSTANCE), composer, 0);
            ComposeLocals composeLocals12 = ComposeLocals.INSTANCE;
            int stable12 = ComposeLocals.stable;
            TypeStyle bodyStyle5 = ComposeLocals.typography(composer).getBody();
            ComposeLocals composeLocals13 = ComposeLocals.INSTANCE;
            int stable13 = ComposeLocals.stable;
            long textColor5 = ComposeLocals.colors(composer).getTextColor();
            zzpt padding7 = ModifierBuilderKt.padding((zzpt) zzpt.AudioAttributesCompatParcelizer_3);
            boolean changed10 = composer.read(flagHolder);
            boolean changed11 = composer.read(onClickHandler);
            Object rememberedValue6 = composer.ActivityResult();
            if (changed10 | changed11 || rememberedValue6 == zzamizza.read.write()) {
                ParserStateMachine parserStateMachine = new ParserStateMachine(flagHolder, onClickHandler);
                composer.IconCompatParcelizer(parserStateMachine);
                rememberedValue6 = parserStateMachine;
            }
            Action action6 = (Action) rememberedValue6;
            Intrinsics.checkNotNullParameter(padding7, "");
            Intrinsics.checkNotNullParameter(action6, "");
            zzpt clickable6 = ModifierChain.clickable(padding7, new ClickableHandler(true, action6));
            TextSetting.Companion textSettings6 = TextSetting.Companion;
            TextComposable.text(title6, clickable6, textColor5, 0L, null, null, null, 0L, null, TextSetting.of(((TextSetting.Companion) null).getDefault()), 0L, 0, false, 0, 0, null, bodyStyle5, composer, 0, 0, 65016);
            // This closes the outer node, so the five option texts above end up inside it and not
            // inside the inner row.
            composer.IconCompatParcelizer();
        } else {
            composer.setContentView();
        }
        return Unit.INSTANCE;
    }
}
