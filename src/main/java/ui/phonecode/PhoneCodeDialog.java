/*
 * Shows a full-screen dialog for picking a country dial code, with the current country at the top
 * and every country from CountryHelper listed below. showDialog has to run first: it creates the
 * dialog, stores the context and creates the adapter that bindSelectedCountry and
 * setCountrySelectedListener use. show and dismiss do nothing until the dialog exists.
 */
package ui.phonecode;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.countrycode.CountryCodeAdapter;
import app.resources4.IdResources;
import app.resources4.LayoutResources;

import androidx.core.content.ContextCompat;

import java.util.Locale;
import java.util.Objects;

import listeners.SelectionListener;

import string.matching.Country;
import string.matching.CountryHelper;

public class PhoneCodeDialog {

    public Context context;
    public CountryCodeAdapter countryAdapter;
    public Dialog dialog;

    public final void bindSelectedCountry(Country value) {
        final TextView phoneCode = this.dialog.findViewById(IdResources.current_phone_code);
        final TextView countryName = this.dialog.findViewById(IdResources.current_country);
        final ImageView countryFlag = this.dialog.findViewById(IdResources.current_flag);

        // Adds the plus sign in front of the dial code, so a dial code of 44 is shown as "+44".
        phoneCode.setText("+" + value.getDialCode());
        countryName.setText(value.getName());
        // Locale.ROOT keeps the lower-casing the same on every device locale, so the flag lookup
        // key does not change with the user's language.
        countryFlag.setImageDrawable(ContextCompat.getDrawable(this.context, CountryHelper.getFlagResId(value.getIsoCode().toLowerCase(Locale.ROOT))));
    }

    public void showDialog(Context context, Country country) {
        this.dialog = new Dialog(context, android.R.style.Theme_Light_NoTitleBar);
        // Android requires requestWindowFeature to be called before setContentView.
        this.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.dialog.setContentView(LayoutResources.phone_code_dialog);
        Window window = this.dialog.getWindow();
        Objects.requireNonNull(window);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Must be set before bindSelectedCountry, which reads this.context to load the flag
        // drawable.
        this.context = context;

        this.bindSelectedCountry(country);

        RecyclerView recyclerView = this.dialog.findViewById(IdResources.phone_code_rv);
        this.countryAdapter = new CountryCodeAdapter(context);

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(this.countryAdapter);

        // Items are set after the adapter is attached, so the list fills as soon as the data
        // arrives.
        this.countryAdapter.setItems(CountryHelper.getCountries(context));
    }

    public void dismiss() {
        if (this.dialog != null && this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }

    /**
     * Must be called after showDialog, since countryAdapter is created only there.
     */
    public void setCountrySelectedListener(SelectionListener<Country> listener) {
        this.countryAdapter.setListener(listener);
    }

    public void show() {
        if (this.dialog != null) {
            this.dialog.show();
        }
    }
}
