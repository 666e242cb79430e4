/*
 * Converts EmployeeSalaryPaymentForm to and from TaskWithAttachments by delegating the employee,
 * the payment type and the attachment list to their own mappers, and returns null for null input.
 */
package converters

import mapping.Mapper
import app.payroll.model.EmployeeSalaryPaymentForm
import predicate.TaskWithAttachments

internal object SalarySummaryMapper : Mapper<EmployeeSalaryPaymentForm?, TaskWithAttachments?> {
    override fun toEntity(dto: TaskWithAttachments?): EmployeeSalaryPaymentForm? {
        if (dto == null) return null
        return EmployeeSalaryPaymentForm().apply {
            employee = EmployeeMapper.toEntity(dto.item)
            salaryPaymentType = SalaryPaymentTypeMapper.toEntity(dto.schedule)
            attachments = AttachmentMapper.toEntityList(dto.attachments)
        }
    }

    override fun toDto(form: EmployeeSalaryPaymentForm?): TaskWithAttachments? {
        return form?.let {
            // filterNotNull drops any null results from toDtoList, so the DTO list can be shorter
            // than the entity's list; toEntity applies no such filtering.
            TaskWithAttachments(
                item = EmployeeMapper.toDto(it.employee),
                schedule = SalaryPaymentTypeMapper.toDto(it.salaryPaymentType),
                attachments = AttachmentMapper.toDtoList(it.attachments).filterNotNull()
            )
        }
    }
}
