package o

import kotlin.jvm.internal.Lambda

/**
 * Composable body invoked with a composer and a changed mask; every captured value is only passed
 * on to the container, its modifiers or its content.
 */
internal class ChartContentLambda(
    private val controller: Controller,
    private val spacing: Spacing,
    private val spacingStart: Int,
    private val spacingEnd: Int,
    private val monitor: Key,
    private val chartSetup: Parameters,
    private val layout: Layout,
    private val tracksModifier: Modifier,
    private val dataModifier: Modifier,
    private val layoutModifier: Modifier,
    private val configModifier: Modifier,
    private val updater: Updater,
    private val bottomSheet: Disposable,
    private val enabled: Boolean,
    private val expanded: Boolean,
    private val tapAction: (Elevation) -> Unit,
    private val influencingState: Selection,
    private val prevState: ChartLabel) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        compose(composer, changed)
    }

    fun compose(composer: Composer, changed: Int) {
        // The low two bits of changed tell the composer whether the body may be skipped; when it
        // refuses, the whole group is skipped instead.
        val ordinal = changed and 3
        if (composer.shouldExecute(ordinal != 2, changed and 1)) {
            val composable = LayoutHelper.modifierFrom(BrushUtils.withBrush(Modifier, controller.brush()), spacing, spacingStart, spacingEnd)
            val controllerChanged = composer.changed(controller)
            // The action is remembered and only re-created when the controller changes.
            var action = composer.rememberedValue()
            // Composer.Empty means nothing was remembered yet, as on the first composition.
            if (controllerChanged || action === Composer.Empty) {
                action = StateCollectorAction(controller)
                composer.updateRememberedValue(action)
            }
            // Modifier order matters: interaction comes first, then tracks and data, then spacing,
            // layout and config, and the updater is attached last.
            Effects.container(
                UpdaterModifiers.attach(
                    SpacingModifiers.apply(
                        InteractionModifiers.interaction(composable, monitor, chartSetup, layout, action as () -> Unit)
                            .then(tracksModifier)
                            .then(dataModifier),
                        spacing
                    )
                        .then(layoutModifier)
                        .then(configModifier),
                    updater
                ),
                ComposableLambdaFactory.remember(
                    -1172467467,
                    StateCollectorContent(bottomSheet, controller, enabled, expanded, tapAction, chartSetup, influencingState, prevState, spacingEnd),
                    composer
                ),
                composer, 48, 0
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
