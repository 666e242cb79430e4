package app.currency;

import app.resources2.StringResources2;
import app.resources2.ViewIds;

/**
 * Each constant carries a code, string resource ids and a subunit ratio; codes are compared
 * case-sensitively.
 */
public enum Currency2 {

    /**
     * Ratio 1, with ViewIds.no_id in place of a description resource.
     */
    DH("dirham", StringResources2.dh, 1, StringResources2.settings_currency_dirham, ViewIds.no_id),

    CENTIME("cent", StringResources2.cent, 100, StringResources2.settings_currency_cent, StringResources2.settings_currency_cent_desc),

    FRANC("franc", StringResources2.franc, 100, StringResources2.settings_currency_franc, StringResources2.settings_currency_franc_desc),

    RIAL("rial", StringResources2.rial, 20, StringResources2.settings_currency_rial, StringResources2.settings_currency_rial20_desc),

    /**
     * Code "Rial" differs from RIAL's "rial" only in case, so each resolves to its own constant.
     */
    RIAL_CHAMALI("Rial", StringResources2.rial, 2, StringResources2.settings_currency_rial, StringResources2.settings_currency_rial2_desc),

    DORO("doro", StringResources2.doro, 2, StringResources2.settings_currency_doro, StringResources2.settings_currency_doro_desc);

    public final String code;

    public final int nameRes;

    /**
     * Held as a float although every given ratio is a whole number, e.g. 20 for RIAL.
     */
    public final float subunitRatio;

    public final int titleRes;

    public final int descriptionRes;

    /**
     * Instantiates a new Currency2.
     *
     * @param currencyCode the currency code
     * @param nameRes the currency name res
     * @param subunitRatio the subunit ratio
     * @param titleRes the title res
     * @param descriptionRes the description res
     */
    Currency2(final String currencyCode,
              final int nameRes,
              final float subunitRatio,
              final int titleRes,
              final int descriptionRes) {
        this.code = currencyCode;
        this.nameRes = nameRes;
        this.subunitRatio = subunitRatio;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }

    public static class CurrencyUtils {

        /**
         * Checks whether the given currency corresponds to the given code or not.
         *
         * @param currency The built in currency enum.
         * @param code     The currency code.
         * @return true if the currency's code equals the given code, else false.
         */
        public static boolean matchesCode(Currency2 currency, final String code) {
            // A null code gives false; the currency itself must not be null.
            return currency.getCode().equals(code);
        }

        /**
         * Gets currency index.
         *
         * @param code the code used to find currency index
         * @return Currency index. If currency is unknown, the method will return 0
         */
        public static int indexOfCode(final String code) {
            // Starts at -1 so the first match yields 0, following declaration order.
            int index = -1;

            for (Currency2 currency : values()) {
                index += 1;
                if (matchesCode(currency, code)) {
                    return index;
                }
            }
            // An unknown or null code also yields 0, the index of DH, so the two cannot be told
            // apart here.
            return 0;
        }

        /**
         * Checks if the given currency code is valid or not.
         *
         * @param code The given currency code.
         * @return true if a currency has the given code, else false.
         */
        public static boolean isValidCode(final String code) {
            // A null code gives false.
            for (Currency2 currency : values()) {
                if (currency.getCode().equals(code)) {
                    return true;
                }
            }

            return false;
        }

        /**
         * Gets Currency from code.
         *
         * @param code the code
         * @return the currency with the given code
         * @throws IllegalArgumentException if no currency has the given code
         */
        public static Currency2 fromCode(final String code) {
            // Exact, case-sensitive match; an unknown or null code throws.
            for (Currency2 value : Currency2.values()) {
                if (value.getCode().equals(code)) {
                    return value;
                }
            }
            throw new IllegalArgumentException("No enum constant com.prirodex.shared.enums.MoroccoCurrencies." + code);
        }
    }

    /**
     * Gets the sub unit ratio.
     *
     * @return the sub unit ratio
     */
    public float getSubunitRatio() {
        return this.subunitRatio;
    }

    /**
     * Gets description res.
     *
     * @return the description res
     */
    public int getDescriptionRes() {
        return this.descriptionRes;
    }

    /**
     * Gets name res.
     *
     * @return the name res
     */
    public int getNameRes() {
        return this.nameRes;
    }

    /**
     * Gets code.
     *
     * @return the code
     */
    public String getCode() {
        return this.code;
    }

    /**
     * Gets title res.
     *
     * @return the title res
     */
    public int getTitleRes() {
        return this.titleRes;
    }

    /**
     * Same order as values(), with a new array on each call; keep it in step when constants are
     * added.
     */
    public static Currency2[] all() {
        return new Currency2[] { DH, CENTIME, FRANC, RIAL, RIAL_CHAMALI, DORO };
    }
}
