/*
 * Draws a circular indicator for CustomSwipeRefreshLayout: a full track circle plus one of two
 * arcs. Normally the arc is sized by the pull percent; while loading, it is a fixed 85-degree arc
 * rotated by an animator that restarts itself at every end. startLoading and stopLoading flip the
 * inherited isLoading flag, which onDraw uses to choose between the two arcs. onDraw reads the
 * parent's DRAG_MAX_DISTANCE, so setParent must be called before the first draw.
 */
package com.prirodex.sharyad.views.customswipe

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import compat.ContextColors
import app.resources8.ColorRes

class CircleProgressBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseProgressBar(context, attrs, defStyleAttr) {

    private val progressPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val trackPaint: Paint

    private var trackColor: Int
    private var defaultColor: Int
    private var strokeWidth: Float
    private var size: Int
    /**
     * Created in init and reused for every frame; onDraw overwrites its edges instead of
     * allocating a new one.
     */
    private var arcBounds: RectF? = null
    private var startAngle = 0f
    private var sweepAngle: Float
    private var animator: ValueAnimator? = null


    init {
        // Progress arc colour
        defaultColor = ContextColors.getColor(context, ColorRes.primary_text_view_color)

        // Track circle colour
        trackColor = -3355444
        trackPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        strokeWidth = dpToPx(2).toFloat()
        size = dpToPx(80)
        progressPaint.color = defaultColor
        progressPaint.style = Paint.Style.STROKE
        progressPaint.strokeWidth = strokeWidth

        trackPaint.color = trackColor
        trackPaint.style = Paint.Style.STROKE
        trackPaint.strokeWidth = strokeWidth

        this.arcBounds = RectF()
        this.sweepAngle = 85f
    }

    override fun setPercent(percent: Float) {
        // Values above 100 clamp to 100, while negative ones pass through unchanged.
        this.mPercent = if (percent >= 100f) 100f else percent
        this.invalidate()
    }

    /**
     * Draw the progress arc for the current percent
     *
     * @param canvas
     * the canvas to draw on
     */
    private fun drawProgress(canvas: Canvas) {
        // The arc starts at the top (270 degrees) and runs clockwise: 25 percent gives 90 degrees,
        // and 100 percent gives a full circle.
        canvas.drawArc(arcBounds!!, 270f, mPercent * 3.6f, false, progressPaint)
    }

    /**
     * Set the size in dp
     *
     * @param size
     * size in dp
     */
    fun setSize(size: Int) {
        // No redraw is requested here, so the new size shows on the next draw; the pixel value is
        // truncated as in dpToPx.
        this.size = (size * context.resources.displayMetrics.density).toInt()
    }

    /**
     * Set the circle color
     *
     * @param outBorderColor
     * Track color
     * @param innerCircleColor
     * Progress arc color
     */
    fun setColors(outBorderColor: Int, innerCircleColor: Int) {
        // Only the paints change; trackColor and defaultColor keep their old values, and no redraw
        // is requested.
        this.progressPaint.color = innerCircleColor
        this.trackPaint.color = outBorderColor
    }

    /**
     * Set the border width
     *
     * @param width
     * The stroke width in dp
     */
    fun setBorderWidth(width: Int) {
        this.progressPaint.strokeWidth = dpToPx(width).toFloat()
        this.trackPaint.strokeWidth = dpToPx(width).toFloat()
    }

    override fun setParent(parent: CustomSwipeRefreshLayout) {
        this.mParent = parent
    }

    override fun startLoading() {
        this.isLoading = true
        startAnimation()
    }

    override fun stopLoading() {
        stopAnimation()
    }

    /**
     * Loading Animation Settings
     */
    private fun startAnimation() {
        // Listeners are removed before cancelling because cancel also fires onAnimationEnd, which
        // would otherwise start another spin.
        if (animator != null && animator!!.isRunning) {
            animator?.removeAllListeners()
            animator?.cancel()
        }
        animator = ValueAnimator.ofFloat(0f, 360f)
        animator?.interpolator = LinearInterpolator()

        animator?.addUpdateListener { animation: ValueAnimator -> this.startAngle = animation.animatedValue as Float
            invalidate()
        }

        animator?.start()
        // Restarting from onAnimationEnd chains one 0 to 360 sweep after another, each on a fresh
        // animator.
        animator?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                startAnimation()
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
    }

    /**
     * Stop the loading animation
     */
    private fun stopAnimation() {
        this.isLoading = false
        if (animator != null) {
            animator?.cancel()
            animator?.removeAllListeners()
            animator = null
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (arcBounds != null) {
            // Example: with width 1080 and size 240 px, size/2 is 120, so left = (1080 - 120) / 2
            // = 480 and right = 600. That gives a 120 px square centred horizontally.
            arcBounds!!.left = ((width - size / 2) / 2).toFloat()
            arcBounds!!.top = mParent.DRAG_MAX_DISTANCE / 3f
            arcBounds!!.right = arcBounds!!.left + (size / 2).toFloat()
            arcBounds!!.bottom = arcBounds!!.top + (size / 2).toFloat()
        }

        // The track is a full circle drawn first, so the arc paints over it.
        canvas.drawArc(arcBounds!!, 270f, 360f, false, trackPaint)
        if (this.isLoading) {
            canvas.drawArc(arcBounds!!, startAngle, sweepAngle, false, progressPaint)
        } else {
            drawProgress(canvas)
        }
    }
}
