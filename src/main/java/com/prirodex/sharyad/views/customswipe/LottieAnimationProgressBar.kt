/*
 * Shows a Lottie animation, tinted with a theme text color, as the loader inside a custom
 * swipe-refresh layout. setParent must run first: it stores the parent and hands it the animation
 * view at 80 by 80 dp. startLoading rewinds the view to its first frame before calling p on it.
 * setPercent caps the pull percent and redraws; mPercent and mParent are state kept in the base
 * class.
 */
package com.prirodex.sharyad.views.customswipe

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import colors.ContextColors
import com.airbnb.lottie.LottieAnimationView
import app.resources8.ColorRes

/**
 * An Animation for Lottie Animations on pull to refresh loader progress bar
 */
class LottieAnimationProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseProgressBar(context, attrs, defStyleAttr) {

    private val animationView:  LottieAnimationView =  LottieAnimationView(context).apply {
        setColorFilter(ContextColors.getColor(context, ColorRes.primary_text_view_color))
        setAnimation("animated_loader.json");
        f(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                animationView.h()
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
    }
    private fun resetAnimation() {
        if (animationView.n()) animationView.h()
        // Resets to the first frame so each loading run starts from the beginning.
        animationView.progress = 0f
    }

    override fun startLoading() {
        resetAnimation()
        animationView.p()
    }

    override fun stopLoading() {
    }
    fun attachLoaderView() {
        mParent.setCustomView(animationView, dpToPx(80), dpToPx(80))
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        animationView.layout(0, 0, width, 0)
    }
    override fun setParent(parent: CustomSwipeRefreshLayout) {
        // The parent is stored first because attachLoaderView reads mParent.
        mParent = parent
        attachLoaderView()
    }

    // The percent is capped at 100.
    override fun setPercent(value: Float) {
        // For example, 150 becomes 100f, while 42.5 or a negative value passes through unchanged.
        mPercent = if (value >= 100) 100f else value
        invalidate()
    }
}
