/*
 * Adapts EmployeeSyncService to java.util.function.Function so buildAllParts can map employees to
 * image parts. apply delegates to the held service and returns null when an employee has no image
 * file.
 */
package app.sync;

import com.prirodex.shared.database.entities.Employee;
import java.util.function.Function;
import okhttp3.MultipartBody;

/**
 * Adapter function converting an employee into a multipart part.
 */
public final class EmployeeToPartMapper implements Function<Employee, MultipartBody.Part> {

    public final EmployeeSyncService service;

    public EmployeeToPartMapper(EmployeeSyncService service) {
        this.service = service;
    }

    @Override
    public MultipartBody.Part apply(Employee employee) {
        return EmployeeSyncService.buildEmployeePart(this.service, employee);
    }
}
