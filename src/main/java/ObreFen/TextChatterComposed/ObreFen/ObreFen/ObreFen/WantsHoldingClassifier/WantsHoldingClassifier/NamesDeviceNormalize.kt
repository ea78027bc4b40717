/*
 * Declares the single operation that log-report sources implement: take a parameter object and
 * return a Flow of Unit for the caller to collect.
 */
package ObreFen.TextChatterComposed.ObreFen.ObreFen.ObreFen.WantsHoldingClassifier.WantsHoldingClassifier

import ObreFen.TextChatterComposed.ObreFen.ObreFen.ObreFen.NamesDeviceNormalize.NamesDeviceNormalize as LogReportParams


import kotlinx.coroutines.flow.Flow

interface NamesDeviceNormalize {

    fun NamesDeviceNormalize(params: LogReportParams): Flow<Unit>
}
