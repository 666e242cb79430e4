/*
 * Builds Android Dialog windows with a white background. Size depends on a dialog-type code and on
 * whether the device is a tablet, and position and window animation also follow codes.
 * createDialog and createDialogWithAnimation wrap an empty, parent-filling RelativeLayout and pass
 * it to configureDialog or configureTopDialog. Those two share dialogSizeFor and the same gravity
 * rules but differ in system-bar setup and in how the animation is chosen. The DialogType and
 * AnimationType Integer constants unbox when compared with the int parameters, so == compares
 * values. createFullScreenDialog bypasses sizing and fills the screen.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.Size;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import app.range.DoublePair;
import app.resources2.BooleanResources;
import app.resources9.StyleResources;
import app.util3.RateFactory;
import app.util3.ScreenMetrics;

public class DialogHelper {

    /**
     * Reads a boolean resource, so the answer follows the resource qualifiers matching the device
     * configuration.
     */
    public static boolean isTablet( Context context ) {
        return context.getResources().getBoolean(BooleanResources.isTablet);
    }

    /**
     * The returned dialog is configured but not shown. Its content is an empty RelativeLayout.
     */
    public static Dialog createDialog (Activity activity,  int dialogType  , boolean noAnimation  )
    {
        RelativeLayout view =  new RelativeLayout( activity);
        ViewGroup.LayoutParams layoutParams  = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
        view.setLayoutParams(layoutParams);
        return configureDialog( activity , view , dialogType ,noAnimation);
    }

    /**
     * The animation style is chosen from animationType by configureTopDialog.
     */
    public static Dialog createDialogWithAnimation (Activity activity,  int dialogType  , boolean noAnimation  , int animationType )
    {
        RelativeLayout view =  new RelativeLayout( activity);
        ViewGroup.LayoutParams layoutParams  = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
        view.setLayoutParams(layoutParams);
        return configureTopDialog( activity , view , dialogType ,  noAnimation  , animationType );
    }

    /**
     * The size comes from dialogSizeFor using the application context. Gravity and y are written
     * to the attributes and then applied with setAttributes. The animation style is set
     * afterwards, and only when noAnimation is false.
     */
    public static Dialog configureDialog(Activity mActivity, View layout, int dialogType , boolean noAnimation ) {
        Context context  =  mActivity.getApplicationContext();
        Dialog dialog = new Dialog(mActivity);
        dialog.setContentView(layout);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        DoublePair size  = dialogSizeFor( context , dialogType);
        // DoublePair holds width then height, and intValue drops any fractional part.
        dialog.getWindow().setLayout(size.getFirst().intValue(), size.getSecond().intValue());
        dialog.setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();
        // Custom, Full, Wide, Fullscreen and Compact have no branch here and keep the window's
        // default gravity.
        if (dialogType == DialogType.Default ) {
            // This is an offset from the top edge. With a 1920 px screen and an
            // 800 px dialog, y = 1120.
            wmlp.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            wmlp.y = ScreenMetrics.getScreenHeight() - size.getSecond().intValue();
        } else if (dialogType == DialogType.Center ) {
            wmlp.gravity = Gravity.CENTER;
        } else if (dialogType == DialogType.TopLeft) {
            wmlp.gravity = Gravity.TOP | Gravity.LEFT;
        }
        else if (dialogType == DialogType.TopRight) {
            wmlp.gravity = Gravity.TOP | Gravity.RIGHT;
        }
        else if (dialogType == DialogType.Bottom || dialogType == DialogType.BottomTablet ) {
            wmlp.gravity  =  Gravity.BOTTOM;
            // With BOTTOM gravity, y 0 places the window against the bottom edge.
            wmlp.y = 0;
        }
        if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1 ) {
            // Zero elevation removes the window shadow. It is applied only on API 22 and above.
            dialog.getWindow().setElevation(0) ;
        }
        dialog.getWindow().setAttributes(wmlp);
        if ( !noAnimation  ) {
            dialog.getWindow().getAttributes().windowAnimations = StyleResources.DialogAnimation;
        }
        return dialog;
    }

    /**
     * Unlike configureDialog, this method draws the system bar backgrounds with a white status
     * bar, keeps the layout stable, and sets top-center gravity before the type branches. Types
     * whose branch sets no gravity keep that top-center placement.
     */
    public static Dialog configureTopDialog(Activity mActivity, View layout, int dialogType , boolean noAnimation  ,  int animationType  ) {
        Context context  =  mActivity.getApplicationContext();
        Dialog dialog = new Dialog(mActivity);
        dialog.setContentView(layout);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE) );
        // setStatusBarColor only takes effect when the window draws the system bar backgrounds, so
        // this flag must be added first.
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        dialog.getWindow().setStatusBarColor(Color.WHITE);
        dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        dialog.getWindow().setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        DoublePair size  = dialogSizeFor( context , dialogType);
        dialog.getWindow().setLayout(size.getFirst().intValue(), size.getSecond().intValue());
        dialog.setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();
        if (dialogType == DialogType.Default ) {
            // No gravity is set here because setGravity already chose top center. Only the y
            // offset is applied, calculated as in configureDialog.
            wmlp.y = ScreenMetrics.getScreenHeight() - size.getSecond().intValue();
        } else if (dialogType == DialogType.Center ) {
            wmlp.gravity = Gravity.CENTER;
        } else if (dialogType == DialogType.TopLeft)  {
            wmlp.gravity = Gravity.TOP | Gravity.LEFT;
        }
        else if (dialogType == DialogType.TopRight) {
            wmlp.gravity =  Gravity.TOP | Gravity.RIGHT ;
        }
        else if (dialogType == DialogType.Bottom || dialogType == DialogType.BottomTablet  ) {
            wmlp.gravity  =  Gravity.BOTTOM;
            wmlp.y = 0;
        }
        //Animation status
        if (animationType == AnimationType.NoAnimation) {
            dialog.getWindow().getAttributes().windowAnimations = StyleResources.DialogNoAnimation;
        } else if (animationType == AnimationType.RightAnimation) {
            dialog.getWindow().getAttributes().windowAnimations = StyleResources.DialogRightAnimation;
        } else if ( animationType == AnimationType.Animation) {
            dialog.getWindow().getAttributes().windowAnimations = StyleResources.DialogAnimation;
        } else if ( animationType == AnimationType.ShowBottomAnimation) {
            dialog.getWindow().getAttributes().windowAnimations = StyleResources.DialogShowBottomAnimation;
        } else if ( animationType == AnimationType.RightAnimationMobile) {
            dialog.getWindow().getAttributes().windowAnimations = StyleResources.DialogRightAnimationMobile;
        } else if (animationType == AnimationType.ScaleUpAnimation) {
            dialog.getWindow().getAttributes().windowAnimations = StyleResources.DialogScaleUpAnimation;
        }

        if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1 ) {
            dialog.getWindow().setElevation(0) ;
        }
        dialog.getWindow().setAttributes(wmlp);

        return dialog;
    }

    /**
     * Example traces: Bottom on a phone gives createNegativeTier, and BottomTablet on a tablet
     * gives createQuarterTier. Full always gives createNegativeOne and Fullscreen always gives
     * createHalfLowTier. On phones, Default, Custom, Center, TopLeft and TopRight all share
     * createNegativeOne, because the device check comes before the type check. Null is returned
     * only on a tablet for a code outside DialogType. On a phone, such a code gets
     * createNegativeOne.
     */
    public static DoublePair dialogSizeFor(Context context , int dialogType ) {
        if ( dialogType == DialogType.Bottom ) {
            if ( isTablet( context)) {
                return RateFactory.createHalfLowTier();
            } else {
                return RateFactory.createNegativeTier();
            }
        } else if ( dialogType == DialogType.Wide ) {
            if ( isTablet( context)) {
                return RateFactory.createHalfLowTier();
            } else {
                return RateFactory.createNegativeOne();
            }
        } else if ( dialogType == DialogType.Compact ) {
            if ( isTablet( context)) {
                return RateFactory.createHalfLowTier();
            } else {
                return RateFactory.createLowTier();
            }
        } else {
            if ( dialogType == DialogType.Fullscreen ) {
                return RateFactory.createHalfLowTier();
            } else {
                if ( dialogType == DialogType.Full ) {
                    return RateFactory.createNegativeOne();
                } else if ( dialogType == DialogType.BottomTablet ) {
                    if ( isTablet( context)) {
                        return RateFactory.createQuarterTier();
                    } else {
                        return RateFactory.createNegativeTier();
                    }
                } else {
                    if ( !isTablet( context)) {
                        return RateFactory.createNegativeOne();
                    } else if ( dialogType == DialogType.Default) {
                        return RateFactory.createHighTier();
                    } else if ( dialogType == DialogType.Custom) {
                        return RateFactory.createStandardTier();
                    } else if ( dialogType == DialogType.Center) {
                        return RateFactory.createMidTier();
                    } else if ( dialogType == DialogType.TopLeft) {
                        return RateFactory.createHighRate();
                    }
                    else if ( dialogType == DialogType.TopRight) {
                        return RateFactory.createHighRateAlt();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Uses the Center type, so the dialog is centered and sized for Center.
     */
    public static Dialog createDefaultDialog(Activity activity, boolean noAnimation) {return createDialog(    activity , DialogType.Center , noAnimation   );}

    /**
     * Takes any Context rather than an Activity. It always applies the default dialog animation.
     */
    public static Dialog createFullScreenDialog( Context context ) {
        RelativeLayout view =  new RelativeLayout( context);
        ViewGroup.LayoutParams layoutParams  = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
        view.setLayoutParams(layoutParams);
        Dialog dialog = new Dialog( context);
        dialog.setContentView(view);
        dialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.WHITE));
        // The window fills both dimensions without consulting dialogSizeFor.
        Size size  = new Size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) ;
        dialog.getWindow().setLayout(size.getWidth(), size.getHeight());
        WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();
        dialog.getWindow().setAttributes(wmlp);
        dialog.getWindow().getAttributes().windowAnimations = StyleResources.DialogAnimation;
        return dialog;
    }

    /**
     * Animation codes read only by configureTopDialog. They are not in sequence, so compare them
     * by name.
     */
    public interface AnimationType {
        Integer NoAnimation = -1 ;
        Integer Animation   = 1 ;
        Integer RightAnimation  = 10 ;
        Integer ShowBottomAnimation = 2 ;
        Integer ScaleUpAnimation    = 3 ;
        Integer RightAnimationMobile    = 4 ;
    }

    /**
     * Dialog codes from -1 to 9, each distinct. They select both the size in dialogSizeFor and the
     * gravity in the configure methods.
     */
    public interface DialogType {
        Integer Default = -1 ;
        Integer Center  = 0 ;
        Integer Custom  = 1 ;
        Integer TopLeft = 2 ;
        Integer Bottom  = 3 ;
        Integer BottomTablet    = 4 ;
        Integer Full    = 5 ;
        Integer Wide    = 6 ;
        Integer Fullscreen =  7 ;
        Integer TopRight =  8 ;
        Integer Compact =  9 ;
    }
}
