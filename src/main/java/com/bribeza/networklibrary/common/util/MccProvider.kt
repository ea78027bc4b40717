/*
 * Supplies an MCC that MccCountries.mcc uses whenever it is non-empty.
 */
package com.bribeza.networklibrary.common.util

interface MccProvider {
    fun mcc(): String
}
