/*
 * Holds mutable state tied to one LayoutWidget, an int token and a flag, which the constructor
 * copies into fields. Every other field starts at zero, false or null, and nothing shown here
 * writes them. The companion's isEligible tests a widget without needing an instance.
 */
package o

import java.util.ArrayList

class WidgetChain(registrar: LayoutWidget, token: Int, metadataFlag: Boolean) {
    companion object {
        /** True when the widget is not gone (8), is match-constraint along [i] and uses mode 0 or 3 there. */
        fun isEligible(registrar: LayoutWidget, i: Int): Boolean = (registrar.visibility != 8 && registrar.dimensionBehaviors.get(i) == LayoutWidget.Constraint.MATCH_CONSTRAINT && (registrar.matchConstraintDefaults.get(i) == 0 || registrar.matchConstraintDefaults.get(i) == 3))
    }

    @JvmField internal var activityResult: Int = 0
    @JvmField internal var audioFlag: Boolean = false
    @JvmField internal var audioImplApi21Flag: Boolean = false
    @JvmField internal var audioImplBaseFlag: Boolean = false
    @JvmField internal var customActionResultFlag: Boolean = false
    @JvmField internal var extraBinderRequestResult: Int = 0
    @JvmField internal var itemReceiverFlag: Boolean = false
    @JvmField internal var mediaDescription: LayoutWidget? = null
    @JvmField internal var mediaItemFlag: Boolean = false
    @JvmField internal var queueItem: Int = 0
    @JvmField internal var rating: LayoutWidget? = null
    @JvmField internal var linkedRegistrar: LayoutWidget? = null
    @JvmField internal var remoteActionRegistrar3: LayoutWidget? = null
    /**
     * Stays null, not an empty list, until something assigns it.
     */
    @JvmField internal var resultReceiver: ArrayList<LayoutWidget>? = null
    @JvmField internal var searchResultRegistrar: LayoutWidget? = null
    @JvmField internal var parcelableVolumeInfo: Int = 0
    @JvmField internal var playbackState: Int = 0
    @JvmField internal var registrarApi26: LayoutWidget? = null
    @JvmField internal var resultWrapperFloat: Float = 0f
    @JvmField internal var registrar: LayoutWidget? = null
    @JvmField internal var token: Int = 0
    @JvmField internal var metadataFlag: Boolean = false

    /**
     * The parameters share the fields' names, so `this.` is needed to target the fields rather
     * than the read-only parameters.
     */
    init {
        this.registrar = registrar
        this.token = token
        this.metadataFlag = metadataFlag
    }
}
