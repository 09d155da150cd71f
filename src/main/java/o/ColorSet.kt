/*
 * Bundles a fixed theme of Long values with one PopupCallback<Unit> into an immutable object that
 * compares and hashes by value. Every constructor value is a read-only val, so an instance never
 * changes after construction and can serve as a map key or set member. The callback is private and
 * reachable only through callback(), which ColorSetPopupLambda calls to hand it out on demand.
 * Both equals and hashCode walk the fields in constructor order, so adding, removing or reordering
 * a constructor value means updating both methods alike.
 */
package o

/**
 * The first ten values are internal and so readable only inside this module, the callback is
 * private, and the remaining values are public. The class itself does no range or format check on
 * any Long it receives.
 */
class ColorSet(

    internal val titleText: Long,

    internal val subText: Long,

    internal val icon: Long,

    internal val iconBackground: Long,

    internal val videoTimerText: Long,

    internal val videoTimerBackground: Long,

    internal val tabTextActive: Long,

    internal val tabTextInactive: Long,

    internal val tabIndicatorActive: Long,

    internal val tabIndicatorInactive: Long,

    private val popupCallback: PopupCallback<Unit>,

    val popupWindowText: Long,

    val popupWindowBackground: Long,

    val popupTabTextActive: Long,

    val popupTabTextInactive: Long,

    val popupTabIndicatorActive: Long,

    val popupTabIndicatorInactive: Long,

    val popupTitleText: Long,

    val popupSubtitleText: Long,

    val popupIcon: Long,

    val popupIconBackground: Long,

    val dialogBackground: Long,

    val dialogTitleText: Long,

    val dialogBodyText: Long,

    val dialogNegativeButtonText: Long,

    val dialogPositiveButtonText: Long,

    val divider: Long,

    val listItemText: Long,

    val listItemSecondaryText: Long,

    val listItemBackground: Long,

    val listItemBackgroundPressed: Long,

    val toolbarBackground: Long,

    val toolbarText: Long,

    val toolbarIcon: Long,

    val progressTrack: Long,

    val settingsButtonBackground: Long,

    val settingsButtonBackgroundPressed: Long,

    val switchThumbChecked: Long,

    val switchThumbUnchecked: Long,

    val switchTrackChecked: Long,

    val switchTrackUnchecked: Long,

    val badgeBackground: Long,

    val badgeText: Long
) {
    // Because resolve is inline, block runs directly at the call site, so a bare return inside the
    // lambda leaves the enclosing function. Any PopupCallback<ColorSet> receiver, however it was
    // built, gives the same result for the same block.
    companion object {
        // The receiver is ignored; the result always comes from the block.
        inline fun PopupCallback<ColorSet>.resolve(
            block: () -> PopupCallback<ColorSet>
        ): PopupCallback<ColorSet> = block()

    }

    // Returns the same PopupCallback instance passed to the constructor, without wrapping it.
    // ColorSetPopupLambda.invoke goes through this method because the property itself is private.
    fun callback() = popupCallback

    // Two instances are equal only if every Long matches under NumberUtil.equal and their
    // callbacks are equal. The first mismatch returns false without checking the rest.
    override fun equals(other: Any?): Boolean {
        // Identity short-circuit: an instance equals itself without comparing any field.
        if (this === other) return true
        // Null, or any object that is not a ColorSet, yields false. Past this line the smart cast
        // lets other's fields be read directly, including the internal ones.
        if (other == null || other !is ColorSet) return false

        if (!NumberUtil.equal(titleText, other.titleText)) return false
        if (!NumberUtil.equal(subText, other.subText)) return false
        if (!NumberUtil.equal(icon, other.icon)) return false
        if (!NumberUtil.equal(iconBackground, other.iconBackground)) return false
        if (!NumberUtil.equal(videoTimerText, other.videoTimerText)) return false
        if (!NumberUtil.equal(videoTimerBackground, other.videoTimerBackground)) return false
        if (!NumberUtil.equal(tabTextActive, other.tabTextActive)) return false
        if (!NumberUtil.equal(tabTextInactive, other.tabTextInactive)) return false
        if (!NumberUtil.equal(tabIndicatorActive, other.tabIndicatorActive)) return false
        if (!NumberUtil.equal(tabIndicatorInactive, other.tabIndicatorInactive)) return false
        // Kotlin's != calls the callback's own equals, so callback equality depends on how
        // PopupCallback defines it. With default identity equality, two sets built with distinct
        // callback objects differ even when every Long matches.
        if (popupCallback != other.popupCallback) return false
        if (!NumberUtil.equal(popupWindowText, other.popupWindowText)) return false
        if (!NumberUtil.equal(popupWindowBackground, other.popupWindowBackground)) return false
        if (!NumberUtil.equal(popupTabTextActive, other.popupTabTextActive)) return false
        if (!NumberUtil.equal(popupTabTextInactive, other.popupTabTextInactive)) return false
        if (!NumberUtil.equal(popupTabIndicatorActive, other.popupTabIndicatorActive)) return false
        if (!NumberUtil.equal(popupTabIndicatorInactive, other.popupTabIndicatorInactive)) return false
        if (!NumberUtil.equal(popupTitleText, other.popupTitleText)) return false
        if (!NumberUtil.equal(popupSubtitleText, other.popupSubtitleText)) return false
        if (!NumberUtil.equal(popupIcon, other.popupIcon)) return false
        if (!NumberUtil.equal(popupIconBackground, other.popupIconBackground)) return false
        if (!NumberUtil.equal(dialogBackground, other.dialogBackground)) return false
        if (!NumberUtil.equal(dialogTitleText, other.dialogTitleText)) return false
        if (!NumberUtil.equal(dialogBodyText, other.dialogBodyText)) return false
        if (!NumberUtil.equal(dialogNegativeButtonText, other.dialogNegativeButtonText)) return false
        if (!NumberUtil.equal(dialogPositiveButtonText, other.dialogPositiveButtonText)) return false
        if (!NumberUtil.equal(divider, other.divider)) return false
        if (!NumberUtil.equal(listItemText, other.listItemText)) return false
        if (!NumberUtil.equal(listItemSecondaryText, other.listItemSecondaryText)) return false
        if (!NumberUtil.equal(listItemBackground, other.listItemBackground)) return false
        if (!NumberUtil.equal(listItemBackgroundPressed, other.listItemBackgroundPressed)) return false
        if (!NumberUtil.equal(toolbarBackground, other.toolbarBackground)) return false
        if (!NumberUtil.equal(toolbarText, other.toolbarText)) return false
        if (!NumberUtil.equal(toolbarIcon, other.toolbarIcon)) return false
        if (!NumberUtil.equal(progressTrack, other.progressTrack)) return false
        if (!NumberUtil.equal(settingsButtonBackground, other.settingsButtonBackground)) return false
        if (!NumberUtil.equal(settingsButtonBackgroundPressed, other.settingsButtonBackgroundPressed)) return false
        if (!NumberUtil.equal(switchThumbChecked, other.switchThumbChecked)) return false
        if (!NumberUtil.equal(switchThumbUnchecked, other.switchThumbUnchecked)) return false
        if (!NumberUtil.equal(switchTrackChecked, other.switchTrackChecked)) return false
        if (!NumberUtil.equal(switchTrackUnchecked, other.switchTrackUnchecked)) return false
        if (!NumberUtil.equal(badgeBackground, other.badgeBackground)) return false
        if (!NumberUtil.equal(badgeText, other.badgeText)) return false

        // Reached only after every field has matched.
        return true
    }

    // Folds each field's hash into result with a multiply-by-31 step, in the same order as equals,
    // and Int arithmetic wraps silently on overflow. Order matters: for two fields hashing to 2
    // and 3 the result is 31 * 2 + 3 = 65, while swapped it is 31 * 3 + 2 = 95. Equal instances
    // get equal hashes only as long as NumberUtil.hash agrees with NumberUtil.equal for every
    // Long.
    override fun hashCode(): Int {
        var result = NumberUtil.hash(titleText)
        result = 31 * result + NumberUtil.hash(subText)
        result = 31 * result + NumberUtil.hash(icon)
        result = 31 * result + NumberUtil.hash(iconBackground)
        result = 31 * result + NumberUtil.hash(videoTimerText)
        result = 31 * result + NumberUtil.hash(videoTimerBackground)
        result = 31 * result + NumberUtil.hash(tabTextActive)
        result = 31 * result + NumberUtil.hash(tabTextInactive)
        result = 31 * result + NumberUtil.hash(tabIndicatorActive)
        result = 31 * result + NumberUtil.hash(tabIndicatorInactive)
        // The callback contributes its own hashCode, matching the != check in equals.
        result = 31 * result + popupCallback.hashCode()
        result = 31 * result + NumberUtil.hash(popupWindowText)
        result = 31 * result + NumberUtil.hash(popupWindowBackground)
        result = 31 * result + NumberUtil.hash(popupTabTextActive)
        result = 31 * result + NumberUtil.hash(popupTabTextInactive)
        result = 31 * result + NumberUtil.hash(popupTabIndicatorActive)
        result = 31 * result + NumberUtil.hash(popupTabIndicatorInactive)
        result = 31 * result + NumberUtil.hash(popupTitleText)
        result = 31 * result + NumberUtil.hash(popupSubtitleText)
        result = 31 * result + NumberUtil.hash(popupIcon)
        result = 31 * result + NumberUtil.hash(popupIconBackground)
        result = 31 * result + NumberUtil.hash(dialogBackground)
        result = 31 * result + NumberUtil.hash(dialogTitleText)
        result = 31 * result + NumberUtil.hash(dialogBodyText)
        result = 31 * result + NumberUtil.hash(dialogNegativeButtonText)
        result = 31 * result + NumberUtil.hash(dialogPositiveButtonText)
        result = 31 * result + NumberUtil.hash(divider)
        result = 31 * result + NumberUtil.hash(listItemText)
        result = 31 * result + NumberUtil.hash(listItemSecondaryText)
        result = 31 * result + NumberUtil.hash(listItemBackground)
        result = 31 * result + NumberUtil.hash(listItemBackgroundPressed)
        result = 31 * result + NumberUtil.hash(toolbarBackground)
        result = 31 * result + NumberUtil.hash(toolbarText)
        result = 31 * result + NumberUtil.hash(toolbarIcon)
        result = 31 * result + NumberUtil.hash(progressTrack)
        result = 31 * result + NumberUtil.hash(settingsButtonBackground)
        result = 31 * result + NumberUtil.hash(settingsButtonBackgroundPressed)
        result = 31 * result + NumberUtil.hash(switchThumbChecked)
        result = 31 * result + NumberUtil.hash(switchThumbUnchecked)
        result = 31 * result + NumberUtil.hash(switchTrackChecked)
        result = 31 * result + NumberUtil.hash(switchTrackUnchecked)
        result = 31 * result + NumberUtil.hash(badgeBackground)
        result = 31 * result + NumberUtil.hash(badgeText)
        // Returned as is, and it may be negative after overflow.
        return result
    }
}
