/*
 * Adapts one Employee to a raw Consumer: each accepted object is cast to Attachment and passed,
 * with that employee, to EmployeeSyncService.applyEmployeeToAttachment.
 */
package app.sync;

import com.prirodex.shared.database.entities.Attachment;
import com.prirodex.shared.database.entities.Employee;

import java.util.function.Consumer;

public final class AttachmentConsumer implements Consumer {
    public final Employee employee;

    public AttachmentConsumer(Employee employee) {
        this.employee = employee;
    }

    @Override
    public final void accept(Object obj) {
        EmployeeSyncService.applyEmployeeToAttachment(this.employee, (Attachment) obj);
    }
}
