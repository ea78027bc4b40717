/*
 * Method-only annotation holding a required string array, retained in class files but not
 * available to reflection at runtime.
 */
package TorbeNia;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface MethodTags {
  public String[] value();
}
