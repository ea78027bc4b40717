/*
 * Attaches a required string array to methods only; retained in class files, not readable by
 * reflection at runtime.
 */
package TorbeNia;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface MethodLabels {
  public String[] value();
}
