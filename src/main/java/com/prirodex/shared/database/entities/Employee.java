/*
 * An employee record synced through SynchronizableBaseEntity and mapped to JSON keys by Gson,
 * holding personal details, salary data, a pin, store links and attachments. getImageUrl and
 * getContentHash both read the two image path fields. isSameAs compares two employees on a subset
 * of fields. pin and shiftMinutes start from defaults computed when the object is constructed.
 */
package com.prirodex.shared.database.entities;

import com.prirodex.shared.database.entities.base.SynchronizableBaseEntity;
import com.prirodex.shared.managers.RemoteConfigManager;

import java.util.Objects;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

import app.prefs.DefaultValueProvider;

import com.google.gson.annotations.SerializedName;
import app.util3.TimeUtils;

public class Employee extends SynchronizableBaseEntity {

    @SerializedName(value = "role")
    private String role;

    @SerializedName(value = "name")
    private String name;

    @SerializedName(value = "phone")
    private String phone;

    @SerializedName(value = "zip_code")
    private String zipcode;

    @SerializedName(value = "address")
    private String address;

    @SerializedName(value = "city")
    private String city;

    @SerializedName(value = "country")
    private String country;

    @SerializedName(value = "document_id")
    private String documentId;

    @SerializedName(value = "other_info")
    private String otherInfo;

    @SerializedName(value = "birth_date")
    private String birthDate;

    @SerializedName(value = "start_date")
    private String startDate;

    /**
     * Nullable Double; isSameAs compares it with Double.equals, under which 0.0 and -0.0 differ
     * and NaN equals NaN.
     */
    @SerializedName(value = "salary_amount")
    private Double salaryAmount;

    @SerializedName(value = "salary_payment_type_id")
    private Long salaryPaymentTypeId;

    /**
     * When non-empty it takes precedence over imagePath in getImageUrl, and both paths feed
     * getContentHash.
     */
    @SerializedName(value = "image_local_path")
    private String imageLocalPath;

    @SerializedName(value = "image_path")
    private String imagePath;

    /**
     * Nested Attachment objects serialized under the attachments key; isSameAs ignores them.
     */
    @SerializedName(value = "attachments")
    private List<Attachment> attachments;

    /**
     * Set from DefaultValueProvider when the object is constructed. An Employee created in code
     * keeps this default, and so does one that Gson reads from JSON lacking pin, since Gson runs
     * the implicit no-argument constructor.
     */
    @SerializedName(value = "pin")
    private String pin = DefaultValueProvider.INSTANCE.defaultPin();

    @SerializedName(value = "store_uuids")
    private List<String> storeUuids;

    /**
     * Starts from TimeUtils.toMinutes(8, 0) on construction until a JSON value or setShiftMinutes
     * replaces it.
     */
    @SerializedName(value = "shift_minutes")
    private Integer shiftMinutes = TimeUtils.toMinutes(8, 0);

    /**
     * Never null: a null or empty name yields an empty string, whereas getName returns the raw
     * field.
     */
    public String getDisplayName() {
        return StringUtils.isNotEmpty(name) ? name : "";
    }

    /**
     * Prefers a non-empty local path; otherwise it appends imagePath to the staff_image_server_url
     * token from RemoteConfigManager; the result is null when both are empty or null. With
     * imageLocalPath null and imagePath "p.png", the result is the token followed by "p.png".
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

    /**
     * The int from Objects.hash is widened to long; it changes when either image path or the
     * inherited modificationDate changes.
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

    public String getName() {
        return name;
    }

    public String getOtherInfo() {
        return otherInfo;
    }

    public String getPhone() {
        return phone;
    }

    public String getPin() {
        return pin;
    }

    public String getRole() {
        return role;
    }

    public Double getSalaryAmount() {
        return salaryAmount;
    }

    public Long getSalaryPaymentTypeId() {
        return salaryPaymentTypeId;
    }

    public Integer getShiftMinutes() {
        return shiftMinutes;
    }

    public String getStartDate() {
        return startDate;
    }

    public List<String> getStoreUuids() {
        return storeUuids;
    }

    public String getZipcode() {
        return zipcode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAttachments(List<Attachment> attachments) {
        this.attachments = attachments;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public void setImageLocalPath(String imageLocalPath) {
        this.imageLocalPath = imageLocalPath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOtherInfo(String otherInfo) {
        this.otherInfo = otherInfo;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setSalaryAmount(Double salaryAmount) {
        this.salaryAmount = salaryAmount;
    }

    public void setSalaryPaymentTypeId(Long salaryPaymentTypeId) {
        this.salaryPaymentTypeId = salaryPaymentTypeId;
    }

    public void setShiftMinutes(Integer shiftMinutes) {
        this.shiftMinutes = shiftMinutes;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStoreUuids(List<String> storeUuids) {
        this.storeUuids = storeUuids;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    /**
     * Checks id, uuid, name, phone, address, city, salaryAmount and pin with Objects.equals, so
     * two nulls match. Role, zipcode, image paths, attachments, storeUuids and shiftMinutes are
     * not compared. employee must not be null.
     */
    public boolean isSameAs(Employee employee) {
        return Objects.equals(getId(), employee.getId()) &&
                Objects.equals(getUuid(), employee.getUuid()) &&
                Objects.equals(getName(), employee.getName()) &&
                Objects.equals(getPhone(), employee.getPhone()) &&
                Objects.equals(getAddress(), employee.getAddress()) &&
                Objects.equals(getCity(), employee.getCity()) &&
                Objects.equals(getSalaryAmount(), employee.getSalaryAmount()) &&
                Objects.equals(getPin(), employee.getPin());
    }

    public String getAddress() {
        return address;
    }

    public List<Attachment> getAttachments() {
        return attachments;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getDocumentId() {
        return documentId;
    }
}
