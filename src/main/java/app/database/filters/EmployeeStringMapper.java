/*
 * Wraps one Employee as a java.util.function.Function that turns each String into a store-employee
 * association through DatabaseInitializer, so a stream of Strings can be mapped for that employee.
 */
package app.database.filters;

import com.prirodex.shared.database.entities.Employee;
import com.prirodex.shared.database.populate.DatabaseInitializer;

import java.util.function.Function;

public final class EmployeeStringMapper implements Function {
    public final Employee employee;

    public EmployeeStringMapper(Employee employee) {
        this.employee = employee;
    }

    @Override
    public final Object apply(Object obj) {
        // Any input that is not a String fails this cast with ClassCastException before
        // DatabaseInitializer is reached.
        return DatabaseInitializer.employeeToStoreEmployeeAssociation(this.employee, (String) obj);
    }
}
