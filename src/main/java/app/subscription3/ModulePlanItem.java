/*
 * Holds one subscription plan entry for a module. The prices, default period and title go to
 * SubscriptionPlan, while the month bounds, duration, module and label live here. Each instance
 * gets its own random UUID, which is part of both equality and hashing.
 */
package app.subscription3;

import com.prirodex.shared.database.entities.Module;
import com.prirodex.shared.payment.models.BillingPeriod;

import java.util.Objects;

import java.util.UUID;

import app.base.SubscriptionPlan;

public class ModulePlanItem extends SubscriptionPlan {
    public final String uuid;
    public Integer fromMonths;
    public Integer toMonths;
    public Integer durationMonths;
    public Module module;
    public String label;

    public ModulePlanItem(final String label, final Integer fromMonths, final Integer toMonths, final Integer durationMonths, final Double monthlyPrice, final Double quarterlyPrice, final Double yearlyPrice, final Double threeYearsPrice, final BillingPeriod defaultPeriod, final Module module, final String title) {
        super(monthlyPrice, quarterlyPrice, yearlyPrice, threeYearsPrice, defaultPeriod, title);
        // A new UUID is drawn on every construction, so two items built from identical arguments
        // still compare unequal.
        this.uuid = UUID.randomUUID().toString();
        this.fromMonths = fromMonths;
        this.toMonths = toMonths;
        this.durationMonths = durationMonths;
        this.module = module;
        this.label = label;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && this.getClass() == obj.getClass()) {
            final ModulePlanItem modulePlanItem = (ModulePlanItem) obj;
            // label is not compared, and neither are the inherited price fields, so equality rests
            // on uuid, the three month values and module.
            return ((this.uuid.equals(modulePlanItem.uuid) && this.fromMonths.equals(modulePlanItem.fromMonths)) && this.toMonths.equals(modulePlanItem.toMonths)) && this.durationMonths.equals(modulePlanItem.durationMonths) && this.module.equals(modulePlanItem.module);
        }
        return false;
    }

    public Integer getDurationMonths() {
        return this.durationMonths;
    }

    public Integer getFromMonths() {
        return this.fromMonths;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal items always produce the same
        // hash.
        return Objects.hash(this.uuid, this.fromMonths, this.toMonths, this.durationMonths, this.module);
    }

    public Module getModule() {
        return this.module;
    }

    public Integer getToMonths() {
        return this.toMonths;
    }
}
