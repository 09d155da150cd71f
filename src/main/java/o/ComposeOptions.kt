package o

/**
 * The options the first DeepLinkScreenData entry's screen takes (ScreenLayoutKt.show; ComposeBinder, its
 * restart, hands them on). Nothing in the first commit reads a member of it, so it holds none.
 */
class ComposeOptions
