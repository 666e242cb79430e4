/*
 * Shows the saved date filter for one StatisticsTab as a text label. Construction inflates
 * view_dates_filter and, when built from XML, reads the tab's ordinal from the module attribute.
 * onFinishInflate then binds the label and loads the stored payload for that tab from the
 * PreferenceStore. It shows either a range or preset label, or a month-name default when nothing
 * is stored. It also creates the DateFilterDialog once and registers the click handler. The
 * single-argument constructor calls onFinishInflate itself, because no layout inflater does so on
 * that path.
 */
package com.prirodex.sharyad.views.datefilter.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.prirodex.sharyad.views.datefilter.models.DateFilterPayload;

import datefilter.DateFilterDialog;

import app.statistics.filter.DateFilterHelper;
import app.statistics.filter.StatisticsTab;

import app.storage.PreferenceStore;

import app.provider.ResultProvider;

import state.DateUtils2;

import app.resources2.ColorResources;
import app.resources8.StyleableIds;

import app.resources9.LayoutIds;
import app.resources9.StringResources;
import app.resources9.ViewIds;

import androidx.core.content.ContextCompat;

import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

public class DatesFilterView extends FrameLayout {

    /**
     * Created in onFinishInflate only when it is still null.
     */
    public DateFilterDialog controller;
    public TextView labelView;
    /**
     * Stays GLOBAL unless the XML module attribute is present.
     */
    public StatisticsTab filterMode = StatisticsTab.GLOBAL;
    /**
     * This field initializer runs after the FrameLayout constructor and before the constructor
     * body, so the store is ready when onFinishInflate loads the payload. It is obtained from the
     * Hilt entry point on the application context.
     */
    public PreferenceStore preferenceStore = dagger.hilt.EntryPoints.get(getContext().getApplicationContext(), ResultProvider.class).getResults();

    /**
     * There are no attributes on this path, so setupDefaults inflates the layout with filterMode
     * left at GLOBAL, and onFinishInflate is then called directly.
     */
    public DatesFilterView(@NonNull Context context) {
        super(context);
        setupDefaults();
        onFinishInflate();
    }

    private void setLabel(String label) {
        labelView.setText(label);
    }

    private void setLabel(@StringRes int labelId) {
        labelView.setText(getContext().getString(labelId));
    }

    /**
     * Builds "<from> <start> <to> <end>" and colors the two dates. For example, with a from-string
     * of "From" and 11-character dates in "dd MMM yyyy" form, startStart is 5 and startEnd is 17.
     * The first span therefore covers the start date plus its trailing space. The second span
     * covers the end date to the end of the text.
     */
    private void setLabelRange (Pair<String, String> range) {
        Locale locale = app.util3.DateUtils2.defaultLocale();
        String dateStart = DateUtils2.reformatDateWithLocale(range.first, "dd MMM yyyy", locale);
        String dateEnd = DateUtils2.reformatDateWithLocale(range.second, "dd MMM yyyy", locale);

        String beginning = getContext().getString(StringResources.statistic_filter_from) + " ";
        int startStart = beginning.length();
        beginning += dateStart + " ";
        int startEnd = beginning.length();
        beginning += getContext().getString(StringResources.statistic_filter_to) + " ";
        int endStart = beginning.length();
        beginning += dateEnd;
        int endEnd = beginning.length();
        int colorHighlight = ContextCompat.getColor(getContext(), ColorResources.header_blue);
        Spannable spn = new SpannableString(beginning);
        spn.setSpan(new ForegroundColorSpan(colorHighlight), startStart, startEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spn.setSpan(new ForegroundColorSpan(colorHighlight), endStart, endEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        labelView.setText(spn);
    }

    private void setup(AttributeSet attrs) {
        // Inflating with attachToRoot true makes the layout's views children of this FrameLayout.
        LayoutInflater.from(getContext()).inflate(LayoutIds.view_dates_filter, this, true);
        if (attrs != null) {
            TypedArray a = getContext().getTheme()
                    .obtainStyledAttributes(
                            attrs,
                            StyleableIds.DatesFilter,
                            0, 0
                    );

            if (a.hasValue(StyleableIds.DatesFilter_module)) {
                // The attribute holds an ordinal into StatisticsTab.values(). A value outside that
                // range throws ArrayIndexOutOfBoundsException.
                int filterOrdinal = a.getInt(StyleableIds.DatesFilter_module, 0);
                filterMode = StatisticsTab.values()[filterOrdinal];
            }

            a.recycle();
        }
    }

    /**
     * TODAY, YESTERDAY and ALL show a fixed string. Every other period, including CUSTOM_DATES,
     * shows the colored range.
     */
    private void setupLabel (DateFilterPayload payload) {
        switch (payload.getPeriod()) {
            case TODAY:
                setLabel(StringResources.today_title);
                break;

            case YESTERDAY:
                setLabel(StringResources.yesterday);
                break;

            case ALL:
                setLabel(StringResources.all);
                break;

            case THIS_MONTH:
            case THIS_YEAR:
            case LAST_WEEK:
            case LAST_MONTH:
            case LAST_YEAR:
            case THIS_WEEK:
            case CUSTOM_DATES:
            default:
                setLabelRange(payload.getDateRange());
                break;
        }
    }

    /**
     * Uses DateFilterHelper's default payload rather than a stored one. The label is the
     * capitalized month name of that payload's start date.
     */
    public final void showDefaultLabel() {
        DateFilterPayload defaultPayload = DateFilterHelper.defaultPayload();
        String todayString = app.util3.DateUtils2.currentDefaultDateTime();
        String label = StringUtils.capitalize(DateUtils2.getMonthName(defaultPayload.getStartDate(), getContext()));
        // Append the year only when it differs from the current one
        if (!DateUtils2.getYearFromDate(defaultPayload.getStartDate()).equals(DateUtils2.getYearFromDate(todayString))) {
            label += " " + DateUtils2.getYearFromDate(defaultPayload.getStartDate());
        }
        setLabel(label);
    }

    public final void onViewClicked (View view) {
        // The handler only checks controller.isAdded(). When that returns false, the click throws
        // UnsupportedOperationException, and otherwise nothing further happens.
        if (!controller.isAdded()) {
            throw new UnsupportedOperationException("Please make sure the interface DatesFilterViewListener is implemented");
        }
    }


    public void showPayload(DateFilterPayload payload) {
        setupLabel(payload);
    }

    public final void setupDefaults () {

        setup(null);
    }

    /**
     * labelView must be found before showPayload or showDefaultLabel runs, because both write to
     * it. A null result from loadPayload means no filter is stored for filterMode.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        labelView = findViewById(ViewIds.label_text_view);
        DateFilterPayload payload = DateFilterHelper.loadPayload(filterMode, preferenceStore);
        if (payload == null) {
            showDefaultLabel();
        } else {
            showPayload(payload);
        }
        if (controller == null) {
            controller = new DateFilterDialog(getContext().getApplicationContext());
        }
        setOnClickListener(this::onViewClicked);
    }

    public void setListener(DatesFilterViewListener listener) {}

    /**
     * Used when inflating from XML. The inflater calls onFinishInflate after this constructor, so
     * filterMode is read before the payload loads.
     */
    public DatesFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup(attrs);
    }

    public DatesFilterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup(attrs);
    }

    public interface DatesFilterViewListener {}

}
