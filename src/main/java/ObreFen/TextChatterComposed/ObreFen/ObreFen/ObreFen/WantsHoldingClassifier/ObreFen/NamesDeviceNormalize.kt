/*
 * Combines a remote and a local log-report source behind the same interface and forwards each
 * report call to the remote one. A companion object holds one shared instance that is created
 * lazily. Whichever factory call runs first fixes both sources. Every later call returns that same
 * instance and ignores the arguments it was given.
 */
package ObreFen.TextChatterComposed.ObreFen.ObreFen.ObreFen.WantsHoldingClassifier.ObreFen

import ObreFen.TextChatterComposed.ObreFen.ObreFen.ObreFen.NamesDeviceNormalize.NamesDeviceNormalize as LogReportParams
import ObreFen.TextChatterComposed.ObreFen.ObreFen.ObreFen.WantsHoldingClassifier.CertsSlidingMenstrual.NamesDeviceNormalize as LogReportRemoteDataSource
import ObreFen.TextChatterComposed.ObreFen.ObreFen.ObreFen.WantsHoldingClassifier.WantsHoldingClassifier.NamesDeviceNormalize as LogReportDataSource
import com.bribeza.log.report.data.source.local.LogReportLocalDataSource


import kotlinx.coroutines.flow.Flow

class NamesDeviceNormalize(
    private val remoteDataSource: LogReportDataSource,
    private val localDataSource: LogReportDataSource
) : LogReportDataSource {

    /**
     * Returns the remote source's Flow directly, so collection, errors and threading all come from
     * that source.
     */
    override fun NamesDeviceNormalize(params: LogReportParams): Flow<Unit> {
        return remoteDataSource.NamesDeviceNormalize(params)
    }

    companion object NamesDeviceNormalize_2 {
        @Volatile
        private var instance: NamesDeviceNormalize? = null

        @JvmOverloads
        fun CertsSlidingMenstrual(
            remoteDataSource: LogReportDataSource = LogReportRemoteDataSource.NamesDeviceNormalize(),
            localDataSource: LogReportDataSource = LogReportLocalDataSource.NamesDeviceNormalize(),
        ): NamesDeviceNormalize {
            // Double-checked locking: the read outside the lock serves the common case, and the
            // second check inside synchronized stops two racing threads from each building an
            // instance.
            return instance ?: synchronized(this) {
                instance ?: NamesDeviceNormalize(remoteDataSource, localDataSource).also { instance = it }
            }
        }

        fun NamesDeviceNormalize(): NamesDeviceNormalize {
            return CertsSlidingMenstrual()
        }

        /**
         * Only the remote source is supplied, so the local one takes its default, and both are
         * ignored once an instance exists.
         */
        fun WantsHoldingClassifier(remoteDataSource: LogReportDataSource): NamesDeviceNormalize {
            return CertsSlidingMenstrual(remoteDataSource)
        }
    }
}
