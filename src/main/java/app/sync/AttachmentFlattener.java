package app.sync;

import com.prirodex.shared.database.entities.Attachment;
import com.prirodex.shared.database.entities.Employee;

import java.util.function.Function;
import java.util.stream.Stream;

/**
 * Function giving the stream of an employee's attachments, empty when it has none.
 */
public final class AttachmentFlattener implements Function<Employee, Stream<Attachment>> {
    @Override
    public Stream<Attachment> apply(Employee employee) {
        return EmployeeSyncService.getAttachmentStream(employee);
    }
}
