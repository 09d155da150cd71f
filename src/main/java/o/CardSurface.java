package o;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;

/**
 * Renders a clickable card row; its body fades out in favour of an indicator while {@code loading} is set.
 */
public final class CardSurface {
    /**
     * Bits of defaults select arguments to replace: 1 loading (false), 2 modifier (EMPTY), 0x10
     * indicatorColor (theme accent), 0x20 style (Primary variant), 0x40 selected, 0x80
     * reselectable, 0x100 keepGraphic (all false). model, content and onClick have no default.
     */
    public static final void RenderCard(boolean loading, UiModifier modifier, CardModel model, CardContent content,
            long indicatorColor, CardStyle style, boolean selected, boolean reselectable, boolean keepGraphic,
            Func0<UnitValue> onClick, Composer parentComposer, int changed, int defaults) {
        ParamChecks.checkParam(model, "");
        ParamChecks.checkParam(content, "");
        ParamChecks.checkParam(onClick, "");
        Composer composer = parentComposer.startRestartGroup(-2044061746);
        // Bit masks record which arguments changed and which fall back to their defaults.
        int loadingDefault = defaults & 1;
        int dirty;
        // Each argument owns a slot of bits, from loading at 0x6 through onClick at 0x30000000.
        // Within a slot, 4 means changed, 2 unchanged and 6 defaulted. 0 means the caller did not
        // know, so the composer is asked.
        if (loadingDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(model) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(content) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // A defaulted colour is marked unchanged here, because its actual value is only
            // computed below.
            dirty |= (defaults & 0x10) == 0 && composer.changed(indicatorColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.changed(style) ? 131072 : 65536;
        }
        int selectedDefault = defaults & 0x40;
        if (selectedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(selected) ? 1048576 : 524288;
        }
        int reselectableDefault = defaults & 0x80;
        if (reselectableDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(reselectable) ? 8388608 : 4194304;
        }
        int keepGraphicDefault = defaults & 0x100;
        if (keepGraphicDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(keepGraphic) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 536870912 : 268435456;
        }
        long resolvedColor;
        UiModifier resolvedModifier;
        CardStyle resolvedStyle;
        // 306783378 is 0x12492492, the "unchanged" bit of every slot. The body therefore runs
        // unless all arguments are unchanged and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            composer.startDefaults();
            // Bit 0 of changed with valid defaults means defaults were already resolved on an
            // earlier pass. In that case the caller's values are kept and the default group is
            // skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    // The slot of a defaulted argument is cleared, since the caller's change bits
                    // say nothing about a value computed here.
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                resolvedModifier = modifier;
                resolvedStyle = style;
            } else {
                if (loadingDefault != 0) {
                    loading = false;
                }
                if (modifierDefault != 0) {
                    resolvedModifier = (UiModifier) UiModifier.EMPTY;
                } else {
                    resolvedModifier = modifier;
                }
                if ((defaults & 0x10) != 0) {
                    UiTheme theme = MaterialTheme.INSTANCE;
                    int stability = MaterialTheme.$stable;
                    indicatorColor = MaterialTheme.INSTANCE.getColorScheme(composer, 0).accent();
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    resolvedStyle = Variants.resolve(Variant.Primary.INSTANCE);
                    dirty &= ~0x70000;
                } else {
                    resolvedStyle = style;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                reselectable = reselectableDefault != 0 ? false : reselectable;
                if (keepGraphicDefault != 0) {
                    keepGraphic = false;
                }
            }
            composer.endDefaults();
            ObservedState busyState = SnapshotStateKt.collectAsState(model.busyFlag, null, composer, 0, 1);
            // The row is clickable only when it is not loading, the model is not busy, and it is
            // either unselected or reselectable.
            boolean clickable = !loading && !(Boolean) busyState.value() && (!selected || reselectable);
            UiModifier rowModifier = SizeKt.fillMaxWidth(resolvedModifier, 1.0F);
            Arrangements arrangements = Arrangements.INSTANCE;
            float spacing = Dimens.get().itemSpacing;
            Alignments.Presets presets = Alignments.PRESETS;
            Arrangements.Spacing rowArrangement = Arrangements.spaced(spacing,
                    Alignments.Presets.start());
            Alignments.Presets presets1 = Alignments.PRESETS;
            LayoutPolicy rowPolicy = RowPolicies.rowPolicy(rowArrangement,
                    Alignments.Presets.centerVertically(), composer, 48);
            int rowKey = CompositionChecks.compositeKey(composer);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierOps.materialize(composer, rowModifier);
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            Func0<ComposeUiNode> rowConstructor = ComposeUiNode.Companion.getConstructor();
            // Both nodes built here require a UiApplier. Any other applier is reported through
            // invalidApplier.
            if (!(composer.getApplier() instanceof UiApplier)) {
                CompositionChecks.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = ComposeBridges.Updater(composer);
            ComposeUiNode.Companion setters1 = ComposeUiNode.Companion;
            ComposeBridges.set(rowUpdater, rowPolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
            ComposeBridges.set(rowUpdater, rowLocals,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion setters3 = ComposeUiNode.Companion;
            Func2 rowKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key is written only on insertion or when it differs from the remembered one, so
            // an unchanged key is never reapplied.
            if (rowUpdater.getInserting() || !ParamChecks.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKey))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKey));
                rowUpdater.apply(Integer.valueOf(rowKey), rowKeySetter);
            }
            ComposeUiNode.Companion setters4 = ComposeUiNode.Companion;
            ComposeBridges.set(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            RowArea rowArea = (RowArea) RowAreaImpl.INSTANCE;
            // Selected cards drop the graphic unless keepGraphic is set. Separate group keys keep
            // each branch's slots apart when selection toggles.
            if (selected && !keepGraphic) {
                composer.startReplaceGroup(-1206797378);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1203570867);
                // Shifting moves the model slot into the second parameter slot of draw. For
                // example, a changed model gives 0x100 >> 3 = 0x20, which is "changed" there.
                CardGraphic.draw(null, model, composer, dirty >> 3 & 0x70, 1);
                composer.endReplaceGroup();
            }
            UiModifier boxModifier = ComposeBridges.height(SizeKt.fillMaxWidth((UiModifier) UiModifier.EMPTY, 1.0F),
                    Dimens.get().cardHeight);
            // The click action is rebuilt only when onClick's slot reads changed (0x20000000) or
            // nothing is remembered yet. Otherwise the remembered instance is reused.
            int onClickChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (onClickChanged != 0 || remembered == Composer.MARKERS.empty()) {
                remembered = new ClickAction(onClick);
                composer.updateRememberedValue(remembered);
            }
            Func0 clickAction = (Func0) remembered;
            ParamChecks.checkParam(boxModifier, "");
            ParamChecks.checkParam(clickAction, "");
            UiModifier clickModifier = ModifierOps.then(boxModifier, new ClickElement(clickable, clickAction));
            UiTheme theme1 = MaterialTheme.INSTANCE;
            int stability1 = MaterialTheme.$stable;
            float elevation = Elevations.of(theme1, composer).card;
            UiTheme theme2 = MaterialTheme.INSTANCE;
            int stability2 = MaterialTheme.$stable;
            RoundedShape cardShape = MaterialTheme.INSTANCE.getShapes(composer, 0).card();
            UiTheme theme3 = MaterialTheme.INSTANCE;
            int stability3 = MaterialTheme.$stable;
            long shadowColor = ShadowPalette.of(theme3, composer).color;
            UiTheme theme4 = MaterialTheme.INSTANCE;
            int stability4 = MaterialTheme.$stable;
            long shadowColor2 = ShadowPalette.of(theme4, composer).color;
            UiModifier shadowed = Shadows.shadow(clickModifier, elevation, (UiShape) cardShape, false, shadowColor2, shadowColor, 4);
            float borderWidth = Dimens.get().borderWidth;
            UiTheme theme5 = MaterialTheme.INSTANCE;
            int stability5 = MaterialTheme.$stable;
            long outlineColor = ComposeBridges.getOutline(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            UiTheme theme6 = MaterialTheme.INSTANCE;
            int stability6 = MaterialTheme.$stable;
            UiModifier bordered = Borders.border(shadowed, borderWidth, outlineColor,
                    (UiShape) MaterialTheme.INSTANCE.getShapes(composer, 0).card());
            long fillColor;
            // The fill is highlight when selected and outline otherwise. Each branch has its own
            // group so the two paths do not share slots.
            if (selected) {
                composer.startReplaceGroup(-1202621523);
                UiTheme theme7 = MaterialTheme.INSTANCE;
                int stability7 = MaterialTheme.$stable;
                fillColor = MaterialTheme.INSTANCE.getColorScheme(composer, 0).highlight();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1202535219);
                UiTheme theme7 = MaterialTheme.INSTANCE;
                int stability7 = MaterialTheme.$stable;
                fillColor = ComposeBridges.getOutline(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                composer.endReplaceGroup();
            }
            UiTheme theme7 = MaterialTheme.INSTANCE;
            int stability7 = MaterialTheme.$stable;
            UiModifier boxPadded = ComposeBridges.padding(Backgrounds.background(bordered, fillColor,
                    (UiShape) MaterialTheme.INSTANCE.getShapes(composer, 0).card()),
                    Dimens.get().horizontalPadding, 0.0F, 2);
            // Box holding the card body and the indicator.
            Alignments.Presets presets2 = Alignments.PRESETS;
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.Presets.center(), false);
            int boxKey = CompositionChecks.compositeKey(composer);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            UiModifier boxMaterialized = ModifierOps.materialize(composer, boxPadded);
            ComposeUiNode.Companion setters5 = ComposeUiNode.Companion;
            Func0<ComposeUiNode> boxConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof UiApplier)) {
                CompositionChecks.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = ComposeBridges.Updater(composer);
            ComposeUiNode.Companion setters6 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxPolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion setters7 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxLocals,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion setters8 = ComposeUiNode.Companion;
            Func2 boxKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !ParamChecks.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKey))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxKey));
                boxUpdater.apply(Integer.valueOf(boxKey), boxKeySetter);
            }
            ComposeUiNode.Companion setters9 = ComposeUiNode.Companion;
            ComposeBridges.set(boxUpdater, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
            BoxArea boxArea = (BoxArea) BoxAreaImpl.INSTANCE;
            // The body is present only while not loading and the indicator only while loading, so
            // once the fades finish a single one remains.
            AnimatedPresence.show(rowArea, !loading,
                    ComposeBridges.wrapContentSize((UiModifier) UiModifier.EMPTY, null, 3),
                    Fades.fadeIn((AnimSpec) Tweens.tween(400,
                    200, Easings.standard()), 0.0F),
                    Fades.fadeOut((AnimSpec) Tweens.tween(400,
                    200, Easings.standard()), 0.0F), null,
                    (Func3) Lambdas.wrap(1382397986, new CardBodyContent(resolvedStyle, selected, content), composer), composer,
                    1573254, 16);
            // The loading slot is shifted into the visibility slot. For example, a changed loading
            // gives 4 << 3 = 32, which is "changed" for show.
            AnimatedPresence.show(rowArea, loading,
                    ComposeBridges.size((UiModifier) UiModifier.EMPTY,
                    Dimens.get().iconSize),
                    Fades.fadeIn((AnimSpec) Tweens.tween(400,
                    200, Easings.standard()), 0.0F),
                    Fades.fadeOut((AnimSpec) Tweens.tween(400,
                    200, Easings.standard()), 0.0F), null,
                    (Func3) Lambdas.wrap(516845721, new IndicatorContent(selected, resolvedColor = indicatorColor), composer), composer,
                    dirty << 3 & 0x70 | 0x180006, 16);
            // Closes the box node first, then the row node, the reverse of the order they were
            // opened.
            composer.endNode();
            composer.endNode();
        } else {
            // Nothing changed, so the previous output stays and the arguments pass through to the
            // restart lambda as given.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedColor = indicatorColor;
            resolvedStyle = style;
        }
        RestartScope scope = composer.endRestartGroup();
        // The restart receives the resolved values plus the original changed and defaults bits, so
        // a restarted pass resolves defaults the same way.
        if (scope != null) {
            scope.updateScope(new RenderCardRestart(loading, resolvedModifier, model, content, resolvedColor, resolvedStyle,
                    selected, reselectable, keepGraphic, onClick, changed, defaults));
        }
    }
}
