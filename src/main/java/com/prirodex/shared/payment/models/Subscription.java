package com.prirodex.shared.payment.models;

import com.prirodex.shared.database.entities.Module;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

import si.c_2;

public class Subscription implements Serializable {

    /**
     * These annotation keys use hyphens ("store-uuids") where PaymentRequestBase uses underscores.
     * They must stay exactly as written.
     */
    @c_2("fullAmount")
    protected Double fullAmount;
    @c_2("store-uuids")
    protected List<String> storeUuids;
    @c_2("new-stores-quantities")
    protected Integer newStoresQuantity;
    /**
     * Field initializers run in both constructors, so carryOver starts at 0 and ownedModuleIds
     * starts as an empty list.
     */
    @c_2("carry_over")
    protected Double carryOver = 0d;
    @c_2("owned_module_ids")
    protected List<Long> ownedModuleIds = new ArrayList<>();
    @c_2("amount")
    protected Double amount;
    @c_2("start_date")
    protected Long startDate;
    @c_2("end_date")
    protected Long endDate;
    @c_2("currency")
    protected String currency;
    @c_2("period")
    protected BillingPeriod period;
    @c_2("modules")
    protected List<Module> modules;

    /**
     * The dates stay 0 here. They are derived from the period only once setPeriod or
     * updateDatesFromPeriod runs.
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

    public List<Long> getModuleIds() {
        // Builds a new list on every call. Throws if modules is null.
        return (List) modules.stream().map(new ModuleIdMapper()).collect(Collectors.toList());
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

    public boolean isFree() {
        // Null counts as free. The comparison unboxes the value, so -0.0 is free as well.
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
        // Overwrites startDate and endDate. To keep explicit dates, set them after the period.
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
        // Uses the default time zone and locale. Calendar clamps month ends: Jan 31 plus one month
        // gives the last day of February.
        Calendar calendar = Calendar.getInstance();
        startDate = calendar.getTimeInMillis();
        // A null period throws NullPointerException. BI_WEEKLY has no case, so its endDate equals
        // startDate.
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
        // Currency starts as an empty string, not null.
        this.currency = "";
        this.period = period;
        this.modules = modules;
    }
}
