/*
 * Static drawable helpers with no shared state. One centres an overlay on a base drawable, scaling
 * it down to fit. Others apply tints and tint filters, add or remove the checked state in a state
 * array, and load an AttributeSet from an XML resource. The remaining helpers set an outline path
 * and a ripple radius, choosing a platform call or a fallback by API level.
 */
package ui.drawable;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.Gravity;

import androidx.annotation.ColorInt;

import androidx.core.graphics.drawable.DrawableCompat;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class DrawableUtils
{
	public static Drawable overlayDrawable(Drawable drawable, Drawable overlay)
	{
		// When either argument is null the other is returned unchanged, so two nulls give null.
		if (drawable == null)
		{
			return overlay;
		}
		else if (overlay == null)
		{
			return drawable;
		}

		LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]
		{drawable, overlay});

		int width;
		int height;

		// An intrinsic size of -1 means the overlay has none, so it takes the base drawable's
		// size.
		if ((overlay.getIntrinsicWidth() != -1) && (overlay.getIntrinsicHeight() != -1))
		{
			// An overlay larger in either dimension is scaled to fit while keeping its ratio: base
			// 100×100 with overlay 200×100 (ratio 2 ≥ 1) gives 100×50.
			if (((overlay.getIntrinsicWidth() > drawable.getIntrinsicWidth())) || (overlay.getIntrinsicHeight() > drawable.getIntrinsicHeight()))
			{
				float overlayRatio = (float) overlay.getIntrinsicWidth() / overlay.getIntrinsicHeight();
				float drawableRatio = (float) drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight();

				if (overlayRatio >= drawableRatio)
				{
					width = drawable.getIntrinsicWidth();
					height = (int) (drawable.getIntrinsicWidth() / overlayRatio);
				}
				else
				{
					width = (int) (drawable.getIntrinsicHeight() * overlayRatio);
					height = drawable.getIntrinsicHeight();
				}
			}
			else
			{
				// A smaller overlay keeps its own size and is only centred.
				width = overlay.getIntrinsicWidth();
				height = overlay.getIntrinsicHeight();
			}
		}
		else
		{
			width = drawable.getIntrinsicWidth();
			height = drawable.getIntrinsicHeight();
		}

		// From API 23 the layer gets an explicit size and centre gravity; earlier versions centre
		// it with insets, e.g. base 100×100 with overlay 60×40 gives insets of 20 and 30.
		if (Build.VERSION.SDK_INT >= 23)
		{
			layerDrawable.setLayerSize(1, width, height);
			layerDrawable.setLayerGravity(1, Gravity.CENTER);
		}
		else
		{
			int insetWidth = (drawable.getIntrinsicWidth() - width) / 2;
			int insetHeight = (drawable.getIntrinsicHeight() - height) / 2;
			layerDrawable.setLayerInset(1, insetWidth, insetHeight, insetWidth, insetHeight);
		}

		return layerDrawable;
	}

	public static Drawable tintDrawable(Drawable drawable, ColorStateList colorStateList, PorterDuff.Mode mode)
	{
		return applyTint(drawable, colorStateList, mode, false);
	}

	public static Drawable tintDrawableCompat(Drawable drawable, ColorStateList colorStateList, PorterDuff.Mode mode)
	{
		// Below API 23 the drawable is mutated even without a tint list.
		return applyTint(drawable, colorStateList, mode, Build.VERSION.SDK_INT < 23);
	}

	public static Drawable applyTint(Drawable drawable, ColorStateList colorStateList, PorterDuff.Mode mode,
	                                 boolean mutateIfNoTint)
	{
		if (drawable == null)
		{
			return null;
		}
		else if (colorStateList != null)
		{
			// Mutating the wrapped drawable keeps the tint from reaching other drawables that
			// share its constant state.
			drawable = DrawableCompat.wrap(drawable).mutate();
			DrawableCompat.setTintList(drawable, colorStateList);
			if (mode != null)
			{
				DrawableCompat.setTintMode(drawable, mode);
			}
		}
		else if (mutateIfNoTint)
		{
			drawable.mutate();
		}
		return drawable;
	}

	/**
	 * Returns the same array if it is already checked. Otherwise the first 0 slot is filled, so
	 * {a, 0, 0} becomes {a, checked, 0}; with no 0 slot the array grows by one.
	 */
	public static int[] addCheckedState(int[] currentStates)
	{
		for (int i = 0; i < currentStates.length; i++)
		{
			int state = currentStates[i];
			if (state == android.R.attr.state_checked)
			{
				return currentStates;
			}
			if (state == 0)
			{
				int[] newStates = currentStates.clone();
				newStates[i] = android.R.attr.state_checked;
				return newStates;
			}
		}
		int[] newStates = Arrays.copyOf(currentStates, currentStates.length + 1);
		newStates[currentStates.length] = android.R.attr.state_checked;
		return newStates;
	}

	public static int[] removeCheckedState(int[] currentStates)
	{
		// Keeps the original length and leaves trailing slots 0, so {a, checked, b} becomes {a, b,
		// 0}.
		int[] newStates = new int[currentStates.length];
		int statesIndex = 0;
		for (int state : currentStates)
		{
			if (state != android.R.attr.state_checked)
			{
				newStates[statesIndex++] = state;
			}
		}
		return newStates;
	}

	public static AttributeSet loadAttributeSet(Context context, int resId, CharSequence name)
	{
		try
		{
			XmlResourceParser parser = context.getResources().getXml(resId);

			int type;
			// Skips prolog, comments and text until the root start tag or the end of the document.
			do
			{
				type = parser.next();
			} while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT);

			if (type != XmlPullParser.START_TAG)
			{
				throw new XmlPullParserException("No start tag found");
			}

			// TextUtils.equals also matches when both names are null.
			if (!TextUtils.equals(parser.getName(), name))
			{
				throw new XmlPullParserException("Must have a <" + name + "> start tag");
			}

			return Xml.asAttributeSet(parser);
		}
		catch (XmlPullParserException | IOException e)
		{
			// Parse and I/O failures are rethrown as NotFoundException carrying the original
			// cause.
			Resources.NotFoundException exception =
					new Resources.NotFoundException("Can't load badge resource ID #0x" + Integer.toHexString(resId));
			exception.initCause(e);
			throw exception;
		}
	}

	public static void setOutlinePath(Outline outline, Path path)
	{
		// API 30 accepts any path; API 29 tries a convex path and ignores rejection; older
		// versions set it only when the path is convex.
		if (Build.VERSION.SDK_INT >= 30)
		{
			outline.setPath(path);
		}
		else if (Build.VERSION.SDK_INT >= 29)
		{
			try
			{
				outline.setConvexPath(path);
			}
			catch (IllegalArgumentException e)
			{
				// non-convex path: the outline is left unchanged
			}
		}
		else if (path.isConvex())
		{
			outline.setConvexPath(path);
		}
	}

	@TargetApi(21)
	public static void setRippleRadius(RippleDrawable rippleDrawable, int radius)
	{
		if (Build.VERSION.SDK_INT >= 23)
		{
			rippleDrawable.setRadius(radius);
		}
		else
		{
			try
			{
				// Before API 23 the radius is set through the non-public setMaxRadius by
				// reflection, and any failure becomes an IllegalStateException.
				RippleDrawable.class
						.getDeclaredMethod("setMaxRadius", int.class)
						.invoke(rippleDrawable, radius);
			}
			catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException exception)
			{
				throw new IllegalStateException("Couldn't set RippleDrawable radius", exception);
			}
		}
	}

	public static void setTintColor(Drawable drawable, @ColorInt int tintColor)
	{
		// A transparent colour means remove any tint rather than apply one.
		boolean hasTint = tintColor != Color.TRANSPARENT;
		// Only API 21 uses an SRC_IN colour filter; every other level goes through DrawableCompat
		// tinting.
		if (Build.VERSION.SDK_INT == 21)
		{
			if (hasTint)
			{
				drawable.setColorFilter(tintColor, PorterDuff.Mode.SRC_IN);
			}
			else
			{
				drawable.setColorFilter(null);
			}
		}
		else
		{
			if (hasTint)
			{
				DrawableCompat.setTint(drawable, tintColor);
			}
			else
			{
				DrawableCompat.setTintList(drawable, null);
			}
		}
	}

	public static PorterDuffColorFilter createTintFilter(
			Drawable drawable, ColorStateList tintList, PorterDuff.Mode tintMode)
	{
		// Returns null if either the tint list or the mode is missing.
		if (tintList == null || tintMode == null)
		{
			return null;
		}
		// Picks the colour for the drawable's current state, or transparent if no state in the
		// list matches.
		@ColorInt int color = tintList.getColorForState(drawable.getState(), Color.TRANSPARENT);
		return new PorterDuffColorFilter(color, tintMode);
	}
}
