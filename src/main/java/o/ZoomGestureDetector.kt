package o

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ViewConfiguration
import kotlin.math.abs

/**
 * Tracks double taps and the scale ratio of a touch gesture.
 *
 * Clients need to supply an [EventListener] for this detector.
 */
class ZoomGestureDetector private constructor(
    private val context: Context,
    private val touchSlop: Int = ViewConfiguration.get(context).scaledTouchSlop shl 1,
    val delayMs: Int = 0,
    listener: EventListener,
) {
    private val listener: EventListener = listener

    /**
     * Keeps the defaults: touchSlop is twice the scaled touch slop (8 gives 16), and delayMs is 0.
     */
    constructor(context: Context, eventListener: EventListener) : this(context, listener = eventListener)

    sealed class Event(
        private val timestamp: Long,
        private val action: Int,
        private val pointerCount: Int,
    ) {
        /** Object representing a tap (clicking) event.  */
        class Tap internal constructor(timestamp: Long, action: Int, pointerCount: Int) :
            Event(timestamp, action, pointerCount)

        /** Object representing a scale event. */
        class Scale internal constructor(
            timestamp: Long,
            action: Int,
            pointerCount: Int,
            private val scale: Float,
        ) : Event(timestamp, action, pointerCount)

        /** Object representing a Zoom event. */
        class Zoom internal constructor(
            timestamp: Long,
            action: Int,
            pointerCount: Int,
            private val factor: Float,
        ) : Event(timestamp, action, pointerCount) {
            fun scale(): Float {
                return factor
            }
        }
    }

    interface EventListener {
        /**
         * Callback method invoked when a gesture event is triggered.
         *
         * @param event touch gesture event
         * @return `true` if the event is handled, `false` otherwise.
         */
        fun onEvent(event: Event?): Boolean
    }

    private var maxTaps = 0

    private var scaleMin = 0f

    /** The touch gesture state; 1 after a double tap.  */
    private var scaleState = 0

    /** Position of the last double tap.  */
    private var lastX = 0f

    private var lastY = 0f

    private var baseScale = 0f

    private var currentScale = 0f

    private var maxScale = 0f

    private var pivotX = 0f

    private var focusRatio = 0f
    private var isEnabled = false

    private var ratioOffset = 0f

    private var lastEventTime: Long = 0

    private var ignoreTaps = true

    private var ignoreDrags = true

    private var tapCount = 0

    private var doubleTapTime: Long = 0

    private var reversed = false
    private var gestureDetector: GestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDoubleTap(event: MotionEvent): Boolean {
            lastX = event.x
            lastY = event.y
            // Setting 1 switches scaleRatio from the plain ratio to the halved-difference formula.
            scaleState = 1
            return true
        }
    })

    /** Returns the current scale ratio.  */
    fun scaleRatio(): Float {
        if (scaleState == 0) {
            // Before a double tap the ratio is currentScale / maxScale, e.g. 150 / 300 = 0.5; a
            // maxScale of 0 or less gives 1 instead of dividing.
            return if (maxScale > 0) currentScale / maxScale else 1f
        }

        // reversed flips which direction counts as zooming out.
        val isZoomOut = reversed && currentScale < maxScale ||
            !reversed && currentScale > maxScale
        // Half the relative change: currentScale 300 and maxScale 200 give 0.5 * |1 - 1.5| = 0.25,
        // so 1.25 when zooming out and 0.75 otherwise.
        val diff = 0.5f * abs(1.0f - currentScale / maxScale)
        // A maxScale at or below touchSlop returns 1 and discards diff, so a zero maxScale gives 1
        // even though the line above divided by it.
        return if (maxScale <= touchSlop) 1.0f else if (isZoomOut) 1.0f + diff else 1.0f - diff
    }

    companion object
}
