/*
 * Lists staff names in a RecyclerView and gives HeaderDecoration a header layout for the list.
 * updateStaff replaces the list with a copy that starts with an empty placeholder, matching the
 * row offset of AttendanceAdapter. Each StaffViewHolder shows its entry's title.
 */
package app.attendance.ui;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.matching.MonthlyAttendanceDTO;
import app.resources7.LayoutIds;
import app.resources7.ResourceIds;
import java.util.ArrayList;
import java.util.List;
import ui.decoration.HeaderDecoration;

public class StaffListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements HeaderDecoration.HeaderProvider {

    /**
     * After updateStaff, index 0 is a blank placeholder, so positions line up with
     * AttendanceAdapter's rows.
     */
    public List<MonthlyAttendanceDTO> staffList;

    public StaffListAdapter() {
        this.staffList = new ArrayList<>();
    }

    @Override
    public int getLayoutRes(int headerRank) {
        return LayoutIds.adapter_monthly_reporting_staff_list_header;
    }

    @Override
    public void bindView(View headerView) {
        // The staff header layout is shown as inflated and needs no data set on it.
        return;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void updateStaff(List<MonthlyAttendanceDTO> data) {
        this.staffList = new ArrayList<>(data);
        this.staffList.add(0, new MonthlyAttendanceDTO());

        // The whole list is replaced, so every position is invalidated.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return staffList.size();
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((StaffViewHolder) holder).bind(staffList.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StaffViewHolder(LayoutInflater.from(parent.getContext()).inflate(LayoutIds.adapter_monthly_reporting_staff_list, parent, false));
    }

    public static class StaffViewHolder extends RecyclerView.ViewHolder {

        public StaffViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        public void bind(MonthlyAttendanceDTO staff) {
            // The view is looked up on each bind rather than kept in the holder. getTitleOrEmpty
            // supplies the text for every row, the placeholder included.
            TextView staff_name = itemView.findViewById(ResourceIds.staff_name);
            staff_name.setText(staff.getTitleOrEmpty());
        }
    }
}
