/*
 * Contract for setting the status bar color and toggling light status icons.
 */
package ui.statusbar

import d2.Color2
import yz.Keep

@Keep
interface StatusBarTinter {
    fun applyStatusBarColor(
        color: Color2,
        lightIcons: Boolean,
        transformColorForLightContent: (Color2) -> Color2,
    )

    fun setLightStatusIcons(lightIcons: Boolean)
}
