/*
 * Serializable, Gson-mapped subscription state: amount, full amount and carry-over, currency, the
 * billing period with start and end times in epoch milliseconds, chosen modules, owned module ids
 * and store data. setPeriod also recalculates both dates from the current time, so start or end
 * dates set before it are overwritten; set explicit dates after the period. getModuleIds derives
 * the ids from modules rather than storing them.
 */
package com.prirodex.shared.payment.models;

import com.prirodex.shared.database.entities.Module;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.annotations.SerializedName;

public class Subscription implements Serializable {

    @SerializedName("fullAmount")
    protected Double fullAmount;
    @SerializedName("store-uuids")
    protected List<String> storeUuids;
    @SerializedName("new-stores-quantities")
    protected Integer newStoresQuantity;
    /**
     * Starts at 0 rather than null. Gson builds objects through the no-arg constructor, so the 0
     * survives when the JSON has no carry_over key.
     */
    @SerializedName("carry_over")
    protected Double carryOver = 0d;
    @SerializedName("owned_module_ids")
    protected List<Long> ownedModuleIds = new ArrayList<>();
    @SerializedName("amount")
    protected Double amount;
    @SerializedName("start_date")
    protected Long startDate;
    @SerializedName("end_date")
    protected Long endDate;
    @SerializedName("currency")
    protected String currency;
    @SerializedName("period")
    protected BillingPeriod period;
    @SerializedName("modules")
    protected List<Module> modules;

    /**
     * Defaults to a free yearly subscription with zero dates, an empty module list and an empty
     * currency. The dates are not derived from the period.
     */
    public Subscription() {
        this(0d, BillingPeriod.YEARLY, 0L, 0L, new ArrayList<>());
    }

    public Double getAmount() {
        return amount;
    }

    public Double getCarryOver() {
        return carryOver;
    }

    public String getCurrency() {
        return currency;
    }

    public Long getEndDate() {
        return endDate;
    }

    public Double getFullAmount() {
        return fullAmount;
    }

    /**
     * Maps each module to its id in list order; modules must not be null here.
     */
    public List<Long> getModuleIds() {
        return modules.stream().map(Module::getId).collect(Collectors.toList());
    }

    public List<Module> getModules() {
        return modules;
    }

    public List<Long> getOwnedModuleIds() {
        return ownedModuleIds;
    }

    public BillingPeriod getPeriod() {
        return period;
    }

    public Long getStartDate() {
        return startDate;
    }

    /**
     * Free only for null or exactly 0.0; any other amount, negative included, counts as paid.
     */
    public boolean isFree() {
        return amount == null || amount == 0.0;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setEndDate(Long endDate) {
        this.endDate = endDate;
    }

    public void setModules(List<Module> modules) {
        this.modules = modules;
    }

    public void setOwnedModuleIds(List<Long> ownedModuleIds) {
        this.ownedModuleIds = ownedModuleIds;
    }

    public void setPeriod(BillingPeriod period) {
        this.period = period;
        updateDatesFromPeriod();
    }

    public void setStartDate(Long startDate) {
        this.startDate = startDate;
    }

    /**
     * Recalculate start and end dates based on the selected billing period.
     */
    public void updateDatesFromPeriod() {
        Calendar calendar = Calendar.getInstance();
        startDate = calendar.getTimeInMillis();
        // A null period throws here. BI_WEEKLY has no case, so its end equals its start. A MONTHLY
        // start on the 31st ends on the last day of a shorter next month, because Calendar.add
        // clamps the day.
        switch (period) {
            case MONTHLY:
                calendar.add(Calendar.MONTH, 1);
                break;

            case QUARTERLY:
                calendar.add(Calendar.MONTH, 3);
                break;
            case YEARLY:
                calendar.add(Calendar.YEAR, 1);
                break;
            case THREE_YEARS:
                calendar.add(Calendar.YEAR, 3);
                break;
        }

        endDate = calendar.getTimeInMillis();
    }

    public Subscription(Double amount, BillingPeriod period, Long startDate, Long endDate, List<Module> modules) {
        this.amount = amount;
        this.startDate = startDate;
        this.endDate = endDate;
        this.currency = "";
        this.period = period;
        this.modules = modules;
    }
}
