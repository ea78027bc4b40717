/*
 * Interface for objects that supply a String label.
 */
package com.bribeza.repository.http.util

import androidx.annotation.Keep

@Keep
interface Labeled {
    fun label(): String
}
