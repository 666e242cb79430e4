/*
 * Stores the chosen currency as a string in shared preferences under "current-currency" and turns
 * it back into display text. The writers either derive a symbol for a country through
 * java.util.Currency or take a raw string. saveCurrency persists the value first and then inserts
 * it through CurrencyRepository. getCurrency falls back to a string resource when nothing is saved
 * and shows recognized codes by their name resource.
 */
package com.prirodex.shared.managers;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import app.currency.Currency2;

import java.util.Currency;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import app.staff.network.LiveDataUtils;

import org.apache.commons.lang3.StringUtils;

import payroll.PayrollDataSource;

import app.database.repositories.CurrencyRepository;

import app.resources2.StringResources2;

public class CurrencyManager implements PayrollDataSource {

    //region attributes
    public static CurrencyManager instance;
    //endregion

    //region constructors
    @Inject
    public CurrencyManager() {
    }
    //endregion

    //region methods

    public static synchronized CurrencyManager getInstance() {
        if (instance == null)
            instance = new CurrencyManager();
        return instance;
    }

    @Override
    public String getCurrency(Context caller) {
        String savedCurrency = SharedPreferencesHelper.getPreferenceValue(caller, "current-currency");
        // A null or empty stored value is replaced by the dh string resource before the code
        // check.
        if (StringUtils.isEmpty(savedCurrency)) {
            savedCurrency = caller.getString(StringResources2.dh);
        }

        // Recognized codes, such as the DH code that persistCurrency writes for dirham inputs, are
        // shown by their name resource; other values, such as a stored "$", come back trimmed.
        if (Currency2.CurrencyUtils.isValidCode(savedCurrency)) {
            savedCurrency = caller.getString(Currency2.CurrencyUtils.fromCode(savedCurrency).getNameRes());
        }else {
            savedCurrency = savedCurrency.trim();
        }
        return savedCurrency;
    }

    public void setCurrencyFromLocale(Context context, String countryCode) {
        try {
            Locale currentLocale = Locale.getDefault();
            // Keeps the device language but swaps in the given country, so language fr with
            // countryCode MA gives the locale fr_MA.
            Locale desiredLocale = new Locale(currentLocale.getLanguage(), countryCode);
            // Throws for an invalid country or one with no currency, which leads to the "dh"
            // fallback below.
            Currency currency = Currency.getInstance(desiredLocale);
            String language = desiredLocale.getLanguage();

            // The symbol is localized for the language alone, without the country.
            saveCurrency(context, currency.getSymbol(new Locale(language)));
        } catch (Exception e) {
            saveCurrency(context, "dh");
            e.printStackTrace();
        }
    }

    public void saveCurrency(Context context, String currency) {
        // persist in the shared preferences
        persistCurrency(context, currency);

        // Post in rx bus
        postCurrencyChange(currency);
    }

    public final void postCurrencyChange(String currency) {
        CurrencyRepository currencyRepository = new CurrencyRepository();
        LiveDataUtils.completableToLiveData(new MutableLiveData<>(), currencyRepository.insertCurrency(currency));
    }

    public final void persistCurrency(Context context, String currency) {
        // Any input containing MAD, the Arabic dirham abbreviation or DH, in any case, is stored
        // as the DH code.
        if (currency.toLowerCase().contains("MAD".toLowerCase()) || currency.toLowerCase().contains("د.م.".toLowerCase()) || currency.toLowerCase().contains("DH".toLowerCase()))
            SharedPreferencesHelper.putPreference(context, "current-currency", Currency2.DH.getCode());
        else {
            // Otherwise keeps the first currency symbol plus any lowercase letters after it, so
            // "US$" becomes "$" and "€" stays "€"; text with no such symbol is stored unchanged.
            Pattern pattern = Pattern.compile("([$#£€¥₪₦₹₱₩฿₫])[a-z]*");

            Matcher valueMatcher = pattern.matcher(currency);
            SharedPreferencesHelper.putPreference(context, "current-currency", valueMatcher.find() ? valueMatcher.group(0) : currency);
        }
    }

    public void saveCurrencyFromCountry(Context context, String countryCode, String language) {

        // retrieve the currency symbol
        Pattern pattern = Pattern.compile("([$#£€¥₪₦₹₱₩฿₫])[a-z]*");
        // Used when the country has no currency or the lookup throws; persistCurrency later maps
        // it to the DH code.
        String symbol = "MAD";
        try {
            // Builds a country-only locale from the lowercased code; Locale turns the country into
            // uppercase anyway.
            symbol = Currency.getInstance(new Locale("", countryCode.toLowerCase(Locale.ROOT))).getSymbol(new Locale(language));
        } catch (Exception e) {
            // Do nothing
        }
        Matcher matcher = pattern.matcher(symbol);
        // Trims the symbol the same way persistCurrency does, and persistCurrency runs the same
        // trimming again inside saveCurrency.
        saveCurrency(context, matcher.find() ? matcher.group(0) : symbol);
    }
    //endregion

}
