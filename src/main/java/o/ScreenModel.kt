/*
 * Created only through of, which gives the screen a coordinator whose block adds a lifecycle
 * observer for that same screen.
 */
package o

public class ScreenModel private constructor(
    @JvmField public val coordinator: ScreenCoordinator,
) {
    /**
     * Built once at construction from that same coordinator.
     */
    public val state: ScreenState = ScreenState(coordinator = coordinator)

    public companion object {
        @JvmStatic
        public fun of(screen: VideoBankScreen): ScreenModel = ScreenModel(
            coordinator = ScreenCoordinator(screen, block = {
                screen.lifecycle().addObserver(ScreenObserverCommand(screen))
            }),
        )
    }
}
