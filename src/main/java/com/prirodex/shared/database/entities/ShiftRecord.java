/*
 * A shift span with start and end date strings, linked to an attendance record by id and uuid, and
 * synced through SynchronizableBaseEntity.
 */
package com.prirodex.shared.database.entities;

import com.prirodex.shared.database.entities.base.SynchronizableBaseEntity;

import java.util.Objects;

import com.google.gson.annotations.SerializedName;
public class ShiftRecord extends SynchronizableBaseEntity {

    @SerializedName(value = "start_date")
    private String startDate;

    @SerializedName(value = "end_date")
    private String endDate;

    /**
     * attendanceId and attendanceUuid both point to the attendance; isSameAs requires both to
     * match.
     */
    @SerializedName(value = "attendance_id")
    private Long attendanceId;

    @SerializedName(value = "attendance_uuid")
    private String attendanceUuid;

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * Compares id, uuid and every field this class declares with Objects.equals, where two nulls
     * count as equal. Unlike isSameAs in Attendance and Employee, it skips none of its own fields.
     * other must not be null.
     */
    public boolean isSameAs(ShiftRecord other) {
        return Objects.equals(getId(), other.getId()) &&
                Objects.equals(getUuid(), other.getUuid()) &&
                Objects.equals(getStartDate(), other.getStartDate()) &&
                Objects.equals(getEndDate(), other.getEndDate()) &&
                Objects.equals(getAttendanceUuid(), other.getAttendanceUuid()) &&
                Objects.equals(getAttendanceId(), other.getAttendanceId());
    }

    public Long getAttendanceId() {
        return attendanceId;
    }

    public String getAttendanceUuid() {
        return attendanceUuid;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setAttendanceId(Long attendanceId) {
        this.attendanceId = attendanceId;
    }

    public void setAttendanceUuid(String attendanceIdUuid) {
        this.attendanceUuid = attendanceIdUuid;
    }
}
