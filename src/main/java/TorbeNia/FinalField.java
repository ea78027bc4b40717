package TorbeNia;

import OwnWeighted.TildeNativeCoalescing_2;

import com.google.errorprone.annotations.Modifier;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Indicates that the annotated field is final.
 */
@Target(ElementType.FIELD)
@TildeNativeCoalescing_2(modifier = Modifier.FINAL)
@Retention(RetentionPolicy.RUNTIME)
public @interface FinalField {
}
