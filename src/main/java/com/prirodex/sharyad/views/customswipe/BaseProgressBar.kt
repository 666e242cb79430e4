/*
 * Abstract View base for the swipe-refresh indicator. Subclasses implement loading, parent linking
 * and percent updates, while the loading flag, parent layout, percent and a dp-to-pixel helper are
 * shared here; mParent must be assigned before it is read.
 */
package com.prirodex.sharyad.views.customswipe

import android.content.Context
import android.util.AttributeSet
import android.view.View

abstract class BaseProgressBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    abstract fun startLoading()
    abstract fun stopLoading()

    abstract fun setParent(parent: CustomSwipeRefreshLayout)
    abstract fun setPercent(percent: Float)

    var isLoading: Boolean = false
    lateinit var mParent: CustomSwipeRefreshLayout
    var mPercent: Float = 0.toFloat()

    /**
     * The result is truncated: at density 2.625, dpToPx(2) gives 5.25, which becomes 5.
     */
    fun dpToPx(dp: Int): Int {
        return (dp * this.context.resources.displayMetrics.density).toInt()
    }
}
