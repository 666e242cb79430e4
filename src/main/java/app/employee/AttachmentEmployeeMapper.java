/*
 * A Function that holds one Employee and, for each Attachment it receives, returns
 * EmployeeRepository.attachEmployeeInfo for that pair. This lets it serve as a stream map step.
 */
package app.employee;

import com.prirodex.shared.database.entities.Attachment;
import com.prirodex.shared.database.entities.Employee;

import java.util.function.Function;

public final class AttachmentEmployeeMapper implements Function {
    public final Employee employee;

    public AttachmentEmployeeMapper(Employee employee) {
        this.employee = employee;
    }

    public final Object apply(Object obj) {
        // The Function is raw, so any argument that is not an Attachment fails here with a
        // ClassCastException.
        return EmployeeRepository.attachEmployeeInfo(this.employee, (Attachment) obj);
    }
}
