/*
 * Draws a clickable button with a main text, a sub text and two finger markers that slide back and
 * forth without end. setup reads firstText and subText from XML, inflates the layout and sends
 * clicks on its parent layout to a listener that can be set later; onFinishInflate then finds the
 * texts, starts both animations and shows the stored texts, so it must run after setup.
 */
package com.prirodex.design.system.library;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

import app.resources2.BooleanResources;
import app.resources8.ViewIds;
import app.resources8.LayoutIds;
import app.resources8.StyleableIds;

public class PrirodexToolTipsButtonDetails extends LinearLayout {

    /**
     * Filled from XML attributes or by setupButtonText; null when the view is built in code and no
     * text has been set.
     */
    public String firstText;
    public String subText;
    public OnClickListener onButtonClickListener;

    public MaterialTextView leftFinger;
    public MaterialTextView rightFinger;
    public TextView firstTextView;
    public TextView subTextView;
    public ConstraintLayout parentLayout;

    public ObjectAnimator leftAnimator;
    public ObjectAnimator rightAnimator;

    /**
     * Initialize views
     *
     * @param context A context
     */
    public PrirodexToolTipsButtonDetails(Context context) {
        super(context);
        setup(null);
        // The framework calls onFinishInflate only for XML-inflated views, so the code-only
        // constructor calls it to start the animations and show the texts.
        onFinishInflate();
    }

    /**
     * Initialize the view that is created from XML
     *
     * @param context A context
     * @param attrs   The attributes
     */
    public PrirodexToolTipsButtonDetails(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup(attrs);
    }

    /**
     * Initialize the view that is created from XML
     *
     * @param context      A context
     * @param attrs        The attributes
     * @param defaultStyle The default style resource id
     */
    public PrirodexToolTipsButtonDetails(Context context, AttributeSet attrs, int defaultStyle) {
        super(context, attrs, defaultStyle);
        setup(attrs);
    }

    /**
     * Utility method to inflate view and initialize
     *
     * @param attributeSet The attribute set
     */
    private void setup(AttributeSet attributeSet) {
        this.setClickable(true);
        this.setFocusable(true);

        if (attributeSet != null) {
            final TypedArray styledAttrs = getContext().getTheme().obtainStyledAttributes(
                    attributeSet,
                    StyleableIds.PrirodexButtonWithTwoFingers,
                    0,
                    0
            );
            // getString returns null for an attribute that the XML does not set.
            this.firstText = styledAttrs.getString(StyleableIds.PrirodexButtonWithTwoFingers_firstText);
            this.subText = styledAttrs.getString(StyleableIds.PrirodexButtonWithTwoFingers_subText);
            styledAttrs.recycle();

        }
        final LayoutInflater inflater = LayoutInflater.from(getContext());
        inflater.inflate(LayoutIds.button_with_fingers, this, true);
        parentLayout = findViewById(ViewIds.parent_layout);

        parentLayout.setOnClickListener(this::dispatchClick);
    }

    public final void dispatchClick(View view) {
        // With no listener set, clicks on the parent layout are ignored.
        if (this.onButtonClickListener != null) {
            this.onButtonClickListener.onClick(view);
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        boolean isTablet = getResources().getBoolean(BooleanResources.isTablet);
        leftFinger = findViewById(ViewIds.left_finger);
        rightFinger = findViewById(ViewIds.right_finger);
        firstTextView = findViewById(ViewIds.first_text);
        subTextView = findViewById(ViewIds.sub_text);

        // Keyframes -30, 30, -30 form one out-and-back cycle, and REVERSE replays that same path,
        // so the finger slides without a jump; the right finger runs the opposite keyframes with
        // the same 1200 ms tablet or 900 ms phone duration.
        leftAnimator = ObjectAnimator.ofFloat(leftFinger, "translationX", -30f, 30f, -30f);
        leftAnimator.setDuration(isTablet ? 1200 : 900);
        leftAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        leftAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        leftAnimator.start();

        rightAnimator = ObjectAnimator.ofFloat(rightFinger, "translationX", 30f, -30f, 30f);
        rightAnimator.setDuration(isTablet ? 1200 : 900);
        rightAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        rightAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        rightAnimator.start();

        // Passes the attribute values through setupButtonText so the fields and the text views
        // stay in step.
        setupButtonText(firstText, subText);
    }


    public void setOnButtonClickListener(OnClickListener listener) {
        this.onButtonClickListener = listener;
    }

    public void setupButtonText(String first, String sub) {
        this.firstText = first;
        this.subText = sub;
        // The text views exist only after onFinishInflate has looked them up; calling this earlier
        // throws a NullPointerException.
        firstTextView.setText(firstText);
        subTextView.setText(subText);
    }
}
