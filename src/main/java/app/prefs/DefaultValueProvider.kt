package app.prefs

import java.security.SecureRandom

/**
 * Default values of new staff records: the attendance PIN, six random digits. The pin column is
 * unique, so a clash on insert is retried with a new one (EmployeeRepository.handleInsertError).
 */
object DefaultValueProvider {

    private val random = SecureRandom()

    fun defaultPin(): String = String.format("%06d", random.nextInt(1_000_000))
}
