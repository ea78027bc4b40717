package com.bumptech.glide.TildeNativeCoalescing.LanraRix;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Lists extension classes and modules by class name. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
@interface NamesDeviceNormalize {
  /** Class names of extension classes. */
  String[] extensions() default {};

  /** Class names of modules. */
  String[] modules() default {};
}
