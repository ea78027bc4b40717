package com.bumptech.glide.TildeNativeCoalescing;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a method with the class it refers to. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface CalnoVik_2 {

  /**
   * Required, with no default, so every use must name a class.
   */
  Class<?> value();
}
