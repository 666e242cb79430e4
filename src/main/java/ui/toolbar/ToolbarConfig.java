/*
 * Immutable set of toolbar settings (title, subtitle, enabled flag, navigation and end click
 * listeners, icon resource ids) built by copying a mutable Builder. The Builder has fluent setters
 * only for the title and the navigation icon. Its other fields are public and are assigned
 * directly, and anything never set stays null or 0.
 */
package ui.toolbar;

import android.view.View;

import app.resources8.DrawableIds;

public class ToolbarConfig {

    public final View.OnClickListener navClickListener;
    public final int navIconRes;

    public final String title;

    public final String subtitle;

    /**
     * Boxed, so it stays null when the builder never sets it. It has no getter.
     */
    public final Boolean enabled;

    public final View.OnClickListener endClickListener;
    public final int secondaryIconRes;
    public final int tertiaryIconRes;

    public View.OnClickListener getNavClickListener() {
        return navClickListener;
    }

    public int getNavIconRes() {
        return navIconRes;
    }

    public View.OnClickListener getEndClickListener() {
        return endClickListener;
    }

    public int getSecondaryIconRes() {
        return secondaryIconRes;
    }

    public int getTertiaryIconRes() {
        return tertiaryIconRes;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Copies the builder's current values, so later changes to the builder do not affect an
     * already built config.
     */
    public ToolbarConfig(Builder builder) {
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.enabled = builder.enabled;
        this.navClickListener = builder.navClickListener;
        this.navIconRes = builder.navIconRes;
        this.secondaryIconRes = builder.secondaryIconRes;
        this.tertiaryIconRes = builder.tertiaryIconRes;
        this.endClickListener = builder.endClickListener;
    }

    public static class Builder {

        /**
         * These defaults are not copied into navIconRes, which stays 0 until setNavIcon is called.
         */
        public final int defaultNavIconRes = DrawableIds.ic_chevron_left;
        public final int defaultCloseIconRes = DrawableIds.ic_cross;

        public String title;
        public String subtitle;
        public Boolean enabled;
        public View.OnClickListener navClickListener;
        public int navIconRes;
        public int secondaryIconRes;
        public int tertiaryIconRes;
        public View.OnClickListener endClickListener;

        /**
         * Each call makes a new config, so one builder can produce several configs.
         */
        public ToolbarConfig build() {
            return new ToolbarConfig(this);
        }

        /**
         * The icon and its click listener are set together, which keeps them paired.
         */
        public Builder setNavIcon(int res, View.OnClickListener clickListener) {
            this.navClickListener = clickListener;
            this.navIconRes = res;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }
    }
}
