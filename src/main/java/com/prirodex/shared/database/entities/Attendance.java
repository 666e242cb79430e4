/*
 * One attendance record of an employee for a date, synced through SynchronizableBaseEntity. It
 * holds check-in and check-out strings, break duration, status and worked minutes. isSameAs checks
 * whether two records match on a chosen set of fields.
 */
package com.prirodex.shared.database.entities;

import com.prirodex.shared.database.entities.base.SynchronizableBaseEntity;

import java.util.Objects;

import com.google.gson.annotations.SerializedName;
public class Attendance extends SynchronizableBaseEntity {

    @SerializedName(value = "check_in")
    private String checkIn;

    @SerializedName(value = "check_out")
    private String checkOut;

    @SerializedName(value = "break_time_duration")
    private Integer breakTimeDuration;

    @SerializedName(value = "employee_id")
    private Long employeeId;

    /**
     * Defaults to an empty string rather than null, as does date below, so two records built
     * without them compare equal on these fields in isSameAs.
     */
    @SerializedName(value = "employee_uuid")
    private String employeeUuid = "";

    @SerializedName(value = "date")
    private String date = "";

    @SerializedName(value = "status")
    private String status;

    @SerializedName(value = "worked_minutes")
    private Integer workedMinutes;

    public String getStatus() {
        return status;
    }

    public Integer getWorkedMinutes() {
        return workedMinutes;
    }

    public void setBreakTimeDuration(Integer breakTimeDuration) {
        this.breakTimeDuration = breakTimeDuration;
    }

    public void setCheckIn(String checkIn) {
        this.checkIn = checkIn;
    }

    public void setCheckOut(String checkOut) {
        this.checkOut = checkOut;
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

    public void setStatus(String status) {
        this.status = status;
    }

    public void setWorkedMinutes(Integer workedMinutes) {
        this.workedMinutes = workedMinutes;
    }

    /**
     * Compares id, uuid, employeeUuid, date, workedMinutes, status and checkIn with
     * Objects.equals, where two nulls count as equal. checkOut, breakTimeDuration and employeeId
     * are not compared, so two records that differ only in check-out time count as the same. other
     * must not be null.
     */
    public boolean isSameAs(Attendance other) {
        return Objects.equals(getId(), other.getId()) &&
                Objects.equals(getUuid(), other.getUuid()) &&
                Objects.equals(getEmployeeUuid(), other.getEmployeeUuid()) &&
                Objects.equals(getDate(), other.getDate()) &&
                Objects.equals(getWorkedMinutes(), other.getWorkedMinutes()) &&
                Objects.equals(getStatus(), other.getStatus()) &&
                Objects.equals(getCheckIn(), other.getCheckIn());
    }

    public Integer getBreakTimeDuration() {
        return breakTimeDuration;
    }

    public String getCheckIn() {
        return checkIn;
    }

    public String getCheckOut() {
        return checkOut;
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
}
