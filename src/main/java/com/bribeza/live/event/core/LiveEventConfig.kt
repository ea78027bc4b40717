/*
 * Chooses whether LiveEvent keeps an unobserved value for the next observer.
 */
package com.bribeza.live.event.core

enum class LiveEventConfig {
    Normal,
    PreferFirstObserver,
}
