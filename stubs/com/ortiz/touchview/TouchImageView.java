/*
 * Stand-in for TouchImageView (com.ortiz.touchview), a pinch-to-zoom image view that no registry
 * here serves. The app only shows a picture in it, so this is a plain image view: it shows the
 * picture whole and does not zoom.
 */
package com.ortiz.touchview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class TouchImageView extends AppCompatImageView {
    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
