/*
 * Appends log reports to a file as tab-separated lines (time, level, tag, message) and emits Unit
 * once each line is written.
 */
package com.bribeza.log.report.data.source.local

import ObreFen.TextChatterComposed.ObreFen.ObreFen.ObreFen.NamesDeviceNormalize.NamesDeviceNormalize as LogReportParams
import ObreFen.TextChatterComposed.ObreFen.ObreFen.ObreFen.WantsHoldingClassifier.WantsHoldingClassifier.NamesDeviceNormalize as LogReportDataSource
import com.bribeza.base.app.BaseApplication
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.io.File

/**
 * Keeps each report as a line of files/log_report/reports.log on the device.
 */
class LogReportLocalDataSource(private val file: File) : LogReportDataSource {

    /**
     * The flow is cold: nothing is written until it is collected, and each collection appends one
     * more line.
     */
    override fun NamesDeviceNormalize(params: LogReportParams): Flow<Unit> = flow {
        // Creates any missing parent directories first, because appending to a file in a directory
        // that does not exist would throw.
        file.parentFile?.mkdirs()
        file.appendText("${params.time}\t${params.level}\t${params.tag}\t${params.message}\n")
        emit(Unit)
    }

    companion object {
        fun NamesDeviceNormalize(): LogReportLocalDataSource =
            LogReportLocalDataSource(File(BaseApplication.appContext.filesDir, "log_report/reports.log"))
    }
}
