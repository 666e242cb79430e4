package utils;

import com.prirodex.shared.database.entities.Module;
import com.prirodex.shared.payment.models.BillingPeriod;
import com.prirodex.shared.payment.models.DeviceType;

import app.resources2.DrawableIds;
import app.resources2.StringResources2;
import app.subscription3.ModulePlanItem;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import subscriptions.SubscriptionItem;

/**
 * Builds the plan items on offer from the backend's module prices and the stored modules. A price
 * item is a module's monthly price in cents for a period of some months; a plan item holds each
 * period's whole price in currency units, and the icon, title and description resources of its
 * module in the month fields that the screens read them from.
 */
public class PriceCalculator {

    public static final PriceCalculator instance = new PriceCalculator();

    public static PriceCalculator getInstance() {
        return instance;
    }

    /** The currency of the first price item, or "" with none. */
    public String getCurrency(List<SubscriptionItem> items) {
        return items.isEmpty() ? "" : items.get(0).getCurrency();
    }

    /** The price items of each module, by module id. */
    public Map<Long, List<SubscriptionItem>> buildPlanPrices(List<SubscriptionItem> items) {
        return items.stream().collect(Collectors.groupingBy(SubscriptionItem::getModuleId));
    }

    /** One plan item for each module that has prices, grouped by the module's platform type. */
    public Map<DeviceType, List<ModulePlanItem>> calculatePrices(List<SubscriptionItem> items, List<Module> modules, BillingPeriod period) {
        Map<Long, List<SubscriptionItem>> prices = buildPlanPrices(items);
        String currency = getCurrency(items);
        Map<DeviceType, List<ModulePlanItem>> plans = new EnumMap<>(DeviceType.class);
        for (Module module : modules) {
            List<SubscriptionItem> modulePrices = prices.get(module.getId());
            if (modulePrices == null) {
                continue;
            }
            int[] resources = resourcesOf(module.getName());
            plans.computeIfAbsent(module.getPlatformType(), type -> new ArrayList<>()).add(new ModulePlanItem(
                    module.getName(), resources[0], resources[1], resources[2],
                    periodPrice(modulePrices, BillingPeriod.MONTHLY), periodPrice(modulePrices, BillingPeriod.QUARTERLY),
                    periodPrice(modulePrices, BillingPeriod.YEARLY), periodPrice(modulePrices, BillingPeriod.THREE_YEARS),
                    period, module, currency));
        }
        return plans;
    }

    /** The whole price of the period in currency units, 0 when the module has no price for it. */
    public static Double periodPrice(List<SubscriptionItem> prices, BillingPeriod period) {
        return prices.stream()
                .filter(item -> item.getPeriodMonths() == period.getMonths())
                .findFirst()
                .map(item -> item.getPrice() * period.getMonths() / 100.0)
                .orElse(0.0);
    }

    /** Icon, title and description of a module, by its name. */
    public static int[] resourcesOf(String moduleName) {
        switch (moduleName) {
            case "STAFF":
                return new int[]{DrawableIds.ic_staff_active, StringResources2.bottom_nav_staff_title, StringResources2.takam_pros_premium_popup_description};
            case "ATTENDANCE":
                return new int[]{DrawableIds.ic_attendance_active, StringResources2.bottom_nav_attendance_title, StringResources2.settings_add_ons_description};
            case "PAYROLL":
                return new int[]{DrawableIds.ic_payroll_active, StringResources2.bottom_nav_payroll_title, StringResources2.settings_add_ons_description};
            default:
                return new int[]{DrawableIds.ic_premium_mahaal, StringResources2.popremium_feature_takam_pro, StringResources2.settings_add_ons_description};
        }
    }
}
