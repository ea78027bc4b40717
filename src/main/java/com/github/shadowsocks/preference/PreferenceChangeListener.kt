/*
 * Callback contract for reacting to a changed key in a preference store.
 */
package com.github.shadowsocks.preference

import androidx.preference.PreferenceDataStore

interface PreferenceChangeListener {
    fun onPreferenceChanged(store: PreferenceDataStore, key: String)
}
