/*
 * Implements ShimmerEffect with a radial highlight and an alpha envelope, both computed from the
 * animation progress. createBrush sizes a transparent-highlight-transparent gradient that spreads
 * out from the top-left corner as progress grows. alphaForProgress makes the effect fade in and
 * then out around progressForMaxAlpha. equals, hashCode and toString cover the three constructor
 * values, so two instances built from the same values compare equal.
 */
package shimmer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.util.lerp
import i0.p0_2
import kotlin.math.max

class Shimmer(
    private val highlightColor: Color,
    override val animationSpec: p0_2<Float>,
    private val progressForMaxAlpha: Float,
) : ShimmerEffect {

    /**
     * For example, a 100 by 40 area at progress 0.5 gives a radius of 100. The lower bound keeps
     * the radius positive at progress 0.
     */
    override fun createBrush(progress: Float, area: Size): Brush {
        // Radial highlight from the top-left corner whose radius grows with the progress
        return Brush.radialGradient(
            colors =
            listOf(
                highlightColor.copy(alpha = 0f),
                highlightColor,
                highlightColor.copy(alpha = 0f)
            ),
            center = Offset(x = 0f, y = 0f),
            radius = (max(area.width, area.height) * progress * 2).coerceAtLeast(0.01f)
        )
    }

    /**
     * Alpha rises linearly to 1 at progressForMaxAlpha and falls back to 0 at progress 1. For
     * example, with 0.6, progress 0.3 gives 0.5 and progress 0.8 gives 1 − 0.2/0.4 = 0.5.
     */
    override fun alphaForProgress(progress: Float): Float {
        return if (progress <= progressForMaxAlpha) {
            lerp(
                start = 0f,
                stop = 1f,
                fraction = progress / progressForMaxAlpha,
            )
        } else {
            lerp(
                start = 1f,
                stop = 0f,
                fraction = (progress - progressForMaxAlpha) / (1f - progressForMaxAlpha),
            )
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Shimmer) return false

        if (highlightColor != other.highlightColor) return false
        if (animationSpec != other.animationSpec) return false
        // compareTo is used instead of == so that NaN equals NaN and 0.0 differs from −0.0, which
        // matches Float.hashCode below.
        if (progressForMaxAlpha.compareTo(other.progressForMaxAlpha) != 0) return false

        return true
    }

    override fun hashCode(): Int {
        var result = highlightColor.hashCode()
        result = 31 * result + animationSpec.hashCode()
        result = 31 * result + progressForMaxAlpha.hashCode()
        return result
    }

    override fun toString(): String {
        return "Shimmer(" +
                "highlightColor=$highlightColor, " +
                "animationSpec=$animationSpec, " +
                "progressForMaxAlpha=$progressForMaxAlpha" +
                ")"
    }
}
