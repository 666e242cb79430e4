/*
 * Builds value pairs from fractions of the screen size. createFromRates maps a positive rate r to
 * size times one minus r and passes zero or negative values through unchanged. Several factories
 * replace the second value with -2.
 */
package app.util3;

import app.range.DoublePair;

public class RateFactory {


    public static DoublePair createLowTier() {
        // The height rate is zero, so it passes through unchanged and is then replaced by -2; only
        // the width is derived.
        DoublePair p = createFromRates(0.1, 0.0);
        return new DoublePair(
                p.getFirst(),
                -2D
        );
    }

    public static DoublePair createNegativeTier() {
        return new DoublePair(-1D, -2D);
    }


    public static DoublePair createMidTier() {
        return createFromRates(0.4, 0.032);
    }
    public static DoublePair createHighTier() {
        return createFromRates(0.19, -1D);
    }

    public static DoublePair createNegativeOne() {
        return new DoublePair(-1D, -1D);
    }

    public static DoublePair createHighRate() {
        // 0.64f widens to about 0.63999998 as a double, so the width comes out slightly larger
        // than with 0.64.
        return createFromRates(0.64f, 0.032);
    }


    public static DoublePair createHighRateAlt() {
        return createFromRates(0.64f, 0.032);
    }

    public static DoublePair createHalfLowTier() {
        DoublePair p = createFromRates(0.5, 0.0);
        return new DoublePair(
                p.getFirst(),
                -2D
        );
    }

    public static DoublePair createStandardTier() {
        return createFromRates(0.19, 0.032);
    }

    // Positive rates are taken off the screen size, other values pass through unchanged
    public static DoublePair createFromRates(double x, double y) {
        // With width 1080 and x 0.1, 1080 - 108 gives 972.0; with height 2000 and y 0.032, the
        // second value is 1936.0.
        Double xValue = x > 0 ? (ScreenMetrics.getScreenWidth() - (ScreenMetrics.getScreenWidth() * x)) : x;
        Double yValue = y > 0 ? (ScreenMetrics.getScreenHeight() - (ScreenMetrics.getScreenHeight() * y)) : y;
        return new DoublePair(
                xValue,
                yValue
        );
    }

    public static DoublePair createQuarterTier() {
        DoublePair p = createFromRates(0.4, 0.0);
        return new DoublePair(
                p.getFirst(),
                -2D
        );
    }

}
