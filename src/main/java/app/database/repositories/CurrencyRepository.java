package app.database.repositories;

import com.google.gson.n_2;
import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.daos.SettingDao;
import com.prirodex.shared.database.entities.Setting;

import app.currency.Currency2;

import e60.d_2;

public class CurrencyRepository {
    public final SettingDao settingDao = AppDatabase.getInstance().settingDao();
    public static final e60.c_2 logger = d_2.j(CurrencyRepository.class);

    /**
     * Stores the currency under the key "currency" as JSON holding the code and its subunit ratio.
     * An invalid code skips the write and returns iy.b_2.e().
     */
    public iy.b_2 insertCurrency(final String currencyCode) {
        logger.debug("insertCurrency to Db event");

        final Setting setting = new Setting();
        setting.setKey("currency");

        // Shape of the stored value: a ratio of 100 gives
        // {"currency":<code>,"currency_conversion":100}.
        final n_2 jsonCurrency = new n_2();
        if (Currency2.CurrencyUtils.isValidCode(currencyCode)) {
            jsonCurrency.q("currency", currencyCode);
            jsonCurrency.p(
                "currency_conversion",
                Currency2.CurrencyUtils.fromCode(currencyCode).getSubunitRatio()
            );

            setting.setValue(jsonCurrency.toString());
            return settingDao.insert(setting);
        } else {
            return iy.b_2.e();
        }
    }
}
