/*
 * Accepts strings that are neither null nor empty; whitespace-only text passes.
 */
package strings;

import java.util.function.Predicate;

import org.apache.commons.lang3.StringUtils;

public final class NonEmptyPredicate implements Predicate<String> {
  @Override
  public boolean test(String value) {
    return StringUtils.isNotEmpty(value);
  }
}
