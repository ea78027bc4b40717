/*
 * Declares an annotation for types that is kept in class files but not readable through reflection
 * at runtime, with a single string setting.
 */
package com.bumptech.glide.TildeNativeCoalescing;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface CertsSlidingMenstrual_2 {
  /**
   * Falls back to "GlideApp" whenever a use leaves it unset.
   */
  String glideName() default "GlideApp";
}
