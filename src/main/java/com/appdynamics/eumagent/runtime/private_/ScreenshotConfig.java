/*
 * Models a "screenshot" record built on the base type with a clock and a screenshot URL, plus
 * pixel width, height, column count and tile strings, and writes those values through a stream
 * writer. The constructor only stores the values. The override writes width, height and cols as
 * keyed numbers, then a tiles entry holding each tile string in array order.
 */
package com.appdynamics.eumagent.runtime.private_;

import com.appdynamics.repacked.gson.stream.CertsSlidingMenstrual_2;

public class ScreenshotConfig extends ZipViewedAccumulate_2 {
    private String[] EventJoiningAffecting;
    private int DropAllowedProviding;
    private int SwiftApplierDifferentiate;
    private int TildeNativeCoalescing;

    public ScreenshotConfig(String screenshotURL, WasFastestAddressing_2 controlledClock, int width, int height, String[] tiles, int numCols) {
        super("screenshot", controlledClock, null, screenshotURL);
        this.TildeNativeCoalescing = width;
        this.SwiftApplierDifferentiate = height;
        this.EventJoiningAffecting = tiles;
        this.DropAllowedProviding = numCols;
    }

    @Override
    public final void CertsSlidingMenstrual(CertsSlidingMenstrual_2 writer) {
        try {
            writer.MalayQuotesAvailable("width").BlinkSkiingCentered(this.TildeNativeCoalescing);
            writer.MalayQuotesAvailable("height").BlinkSkiingCentered(this.SwiftApplierDifferentiate);
            writer.MalayQuotesAvailable("cols").BlinkSkiingCentered(this.DropAllowedProviding);
            writer.MalayQuotesAvailable("tiles").CertsSlidingMenstrual();

            // Tiles are written in array order; a null array fails here and is rethrown.
            for(int i = 0; i < this.EventJoiningAffecting.length; ++i) {
                writer.HoverExecuteIntolerance(this.EventJoiningAffecting[i]);
            }

            writer.LanraRix();
        } catch (Throwable thrown) {
            // The caught throwable is rethrown as is, with no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable (including checked ones) without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
