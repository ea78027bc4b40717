package ObreFen.TextChatterComposed.ObreFen.ObreFen.ObreFen.WantsHoldingClassifier.CertsSlidingMenstrual

import ObreFen.TextChatterComposed.ObreFen.ObreFen.ObreFen.NamesDeviceNormalize.NamesDeviceNormalize as LogReportParams
import ObreFen.TextChatterComposed.ObreFen.ObreFen.ObreFen.WantsHoldingClassifier.NamesDeviceNormalize.NamesDeviceNormalize as LogReportApi
import ObreFen.TextChatterComposed.ObreFen.ObreFen.ObreFen.WantsHoldingClassifier.WantsHoldingClassifier.NamesDeviceNormalize as LogReportDataSource
import FilmStoppedModerate.NamesDeviceNormalize_2 as RetrofitClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * LogReportRemoteDataSource: posts each report to the backend's api/anchor_log through the app's
 * Retrofit client. An answer with an error code ends the flow with IllegalStateException; a
 * missing host config or a failed request ends it with its own exception.
 */
class NamesDeviceNormalize : LogReportDataSource {

    override fun NamesDeviceNormalize(params: LogReportParams): Flow<Unit> = flow {
        // the service is made when the flow runs, so a missing host config ends the flow too
        emitAll(RetrofitClient.create(LogReportApi::class.java).NamesDeviceNormalize(params.toMap()))
    }.map {
        check(it.isSuccess()) { "log report refused: ${it.code} ${it.msg}" }
    }

    companion object {
        fun NamesDeviceNormalize(): NamesDeviceNormalize =
            ObreFen.TextChatterComposed.ObreFen.ObreFen.ObreFen.WantsHoldingClassifier.CertsSlidingMenstrual.NamesDeviceNormalize()
    }
}
