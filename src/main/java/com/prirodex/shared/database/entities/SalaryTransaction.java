/*
 * One salary transaction of an employee, synced through SynchronizableBaseEntity. It holds an
 * amount, an isIn flag, notes, a date, a pay period and a payment type id, plus an optional image.
 * Each new instance gets its own random operationUuid, and getAmount never returns null.
 * getImageUrl and getContentHash both work from the two image path fields, and isSameAs compares
 * two transactions on a subset of fields.
 */
package com.prirodex.shared.database.entities;

import com.prirodex.shared.database.entities.base.SynchronizableBaseEntity;
import com.prirodex.shared.managers.RemoteConfigManager;

import java.util.Objects;

import java.util.UUID;

import org.apache.commons.lang3.StringUtils;

import com.google.gson.annotations.SerializedName;
public class SalaryTransaction extends SynchronizableBaseEntity {

    @SerializedName(value = "is_in")
    private Boolean isIn;

    @SerializedName(value = "amount")
    private Double amount;

    @SerializedName(value = "notes")
    private String notes;

    @SerializedName(value = "date")
    private String date;

    /**
     * The constructor fills it with a random UUID; a JSON value or setOperationUuid replaces it,
     * and isSameAs does not compare it.
     */
    @SerializedName(value = "operation_uuid")
    private String operationUuid;

    @SerializedName(value = "pay_period_start")
    private String payPeriodStart;

    @SerializedName(value = "pay_period_end")
    private String payPeriodEnd;

    @SerializedName(value = "salary_payment_type_id")
    private Long salaryPaymentTypeId;

    @SerializedName(value = "employee_id")
    private Long employeeId;

    @SerializedName(value = "employee_uuid")
    private String employeeUuid;

    @SerializedName(value = "image_local_path")
    private String imageLocalPath;

    @SerializedName(value = "image_path")
    private String imagePath;

    /**
     * Starts as FALSE; Gson keeps that when the key is absent, since the no-argument constructor
     * runs.
     */
    @SerializedName(value = "automatic")
    private Boolean automatic = Boolean.FALSE;

    /**
     * Each call draws a fresh random UUID, so two transactions created in code get different
     * operationUuid values unless one is set explicitly.
     */
    public SalaryTransaction() {
        this.operationUuid = UUID.randomUUID().toString();
    }

    /**
     * The int from Objects.hash is widened to long; it changes with either image path or the
     * inherited modificationDate.
     */
    public Long getContentHash() {
        return (long) Objects.hash(imageLocalPath, imagePath, modificationDate);
    }

    public String getImageLocalPath() {
        return imageLocalPath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public Boolean getIsIn() {
        return isIn;
    }

    public String getNotes() {
        return notes;
    }

    public String getOperationUuid() {
        return operationUuid;
    }

    public String getPayPeriodEnd() {
        return payPeriodEnd;
    }

    public String getPayPeriodStart() {
        return payPeriodStart;
    }

    public Long getSalaryPaymentTypeId() {
        return salaryPaymentTypeId;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setAutomatic(Boolean automatic) {
        this.automatic = automatic;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public void setEmployeeUuid(String employeeUuid) {
        this.employeeUuid = employeeUuid;
    }

    public void setImageLocalPath(String localImagePath) {
        this.imageLocalPath = localImagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setIsIn(Boolean isIn) {
        this.isIn = isIn;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setOperationUuid(String operationUuid) {
        this.operationUuid = operationUuid;
    }

    public void setPayPeriodEnd(String payPeriodEnd) {
        this.payPeriodEnd = payPeriodEnd;
    }

    public void setPayPeriodStart(String payPeriodStart) {
        this.payPeriodStart = payPeriodStart;
    }

    public void setSalaryPaymentTypeId(Long salaryPaymentTypeId) {
        this.salaryPaymentTypeId = salaryPaymentTypeId;
    }

    /**
     * Compares id, uuid, employeeUuid, date, amount, automatic and notes. amount goes through
     * getAmount, so a null amount and 0.0 count as equal. isIn, the pay period,
     * salaryPaymentTypeId, operationUuid and the image paths are not compared, and the argument
     * must not be null.
     */
    public boolean isSameAs(SalaryTransaction otherSalaryTransaction) {
        return Objects.equals(getId(), otherSalaryTransaction.getId()) &&
                Objects.equals(getUuid(), otherSalaryTransaction.getUuid()) &&
                Objects.equals(getEmployeeUuid(), otherSalaryTransaction.getEmployeeUuid()) &&
                Objects.equals(getDate(), otherSalaryTransaction.getDate()) &&
                Objects.equals(getAmount(), otherSalaryTransaction.getAmount()) &&
                Objects.equals(getAutomatic(), otherSalaryTransaction.getAutomatic()) &&
                Objects.equals(getNotes(), otherSalaryTransaction.getNotes());
    }

    /**
     * Maps a null amount to 0.0, so callers and isSameAs always get a number.
     */
    public Double getAmount() {
        return amount == null ? 0D : amount;
    }

    public Boolean getAutomatic() {
        return automatic;
    }

    public String getDate() {
        return date;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public String getEmployeeUuid() {
        return employeeUuid;
    }

    /**
     * Same order as Employee.getImageUrl: a non-empty local path first, else the
     * staff_image_server_url token followed by imagePath, else null.
     */
    public String getImageUrl() {
        if (StringUtils.isNotEmpty(getImageLocalPath())) {
            return getImageLocalPath();
        }

        if (StringUtils.isNotEmpty(getImagePath())) {
            return RemoteConfigManager.getInstance()
                    .getToken("staff_image_server_url")
                    .concat(getImagePath());
        }

        return null;
    }

}
