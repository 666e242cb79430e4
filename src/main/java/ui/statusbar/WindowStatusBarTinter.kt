/*
 * Implements StatusBarTinter on an Android Window through a WindowInsetsHelper created once from
 * the window and view. With a null window there is no helper, so icon changes are skipped and no
 * color is set.
 */
package ui.statusbar

import android.view.View
import android.view.Window
import d2.Color2
import d2.toArgb
import v4.WindowInsetsHelper
import v4.WindowInsetsHelperFactory

class WindowStatusBarTinter(
    private val view: View,
    private val window: Window?,
) : StatusBarTinter {
    private val insetsController: WindowInsetsHelper? =
        window?.let { WindowInsetsHelperFactory.create(it, view) }

    override fun applyStatusBarColor(
        color: Color2,
        lightIcons: Boolean,
        transformColorForLightContent: (Color2) -> Color2,
    ) {
        setLightStatusIcons(lightIcons)
        if (window == null) return
        var resolved = color
        // If light icons are requested but the helper is absent or cannot show them, the caller's
        // transform adjusts the color instead.
        if (lightIcons && insetsController?.supportsLightStatusIcons() != true) {
            resolved = transformColorForLightContent(color)
        }
        window.statusBarColor = resolved.toArgb()
    }

    override fun setLightStatusIcons(lightIcons: Boolean) {
        insetsController?.setLightStatusIcons(lightIcons)
    }
}
