package com.bumptech.glide.TildeNativeCoalescing;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marker annotation for types. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface WantsHoldingClassifier_2 {}
