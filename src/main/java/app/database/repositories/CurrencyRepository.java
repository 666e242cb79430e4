package app.database.repositories;

import com.google.gson.JsonObject;
import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.daos.SettingDao;
import com.prirodex.shared.database.entities.Setting;

import app.currency.Currency2;

import org.slf4j.LoggerFactory;
public class CurrencyRepository {
    public final SettingDao settingDao = AppDatabase.getInstance().settingDao();
    public static final org.slf4j.Logger logger = LoggerFactory.getLogger(CurrencyRepository.class);

    /**
     * Stores the currency under the key "currency" as JSON holding the code and its subunit ratio.
     * An invalid code skips the write and returns io.reactivex.Completable.complete().
     */
    public io.reactivex.Completable insertCurrency(final String currencyCode) {
        logger.debug("insertCurrency to Db event");

        final Setting setting = new Setting();
        setting.setSettingName("currency");

        final JsonObject jsonCurrency = new JsonObject();
        // Validation runs first, so fromCode is reached only with a code that isValidCode
        // accepted.
        if (Currency2.CurrencyUtils.isValidCode(currencyCode)) {
            jsonCurrency.addProperty("currency", currencyCode);
            // For a code whose subunit ratio is 100, the stored value becomes
            // {"currency":"<code>","currency_conversion":100}.
            jsonCurrency.addProperty(
                "currency_conversion",
                Currency2.CurrencyUtils.fromCode(currencyCode).getSubunitRatio()
            );

            setting.setSettingValue(jsonCurrency.toString());
            return settingDao.insert(setting);
        } else {
            // An invalid code completes without any write, so the caller sees the same result as
            // for a successful save.
            return io.reactivex.Completable.complete();
        }
    }
}
