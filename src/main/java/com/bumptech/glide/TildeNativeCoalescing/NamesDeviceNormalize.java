/*
 * Declares an annotation for types that stays readable through reflection at runtime and lists
 * classes.
 */
package com.bumptech.glide.TildeNativeCoalescing;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NamesDeviceNormalize {
  /**
   * Has no default, so every use of the annotation must give the class array.
   */
  Class<?>[] value();
}
