package com.google.android.play.core.tasks;

import androidx.annotation.Nullable;

import java.util.concurrent.Executor;

/**
 * A result that comes later. Listeners added without an executor run on the main thread.
 */
public abstract class ObreFen_2<ResultT> {

    public abstract ObreFen_2<ResultT> LanraRix(Executor executor, CertsSlidingMenstrual_2<? super ResultT> onSuccessListener);

    public abstract ObreFen_2<ResultT> CalnoVik(CertsSlidingMenstrual_2<? super ResultT> onSuccessListener);

    @Nullable
    public abstract Exception BuyPictureRecognized();

    public abstract ObreFen_2<ResultT> CertsSlidingMenstrual(OnFailureListener onFailureListener);

    public abstract ObreFen_2<ResultT> ObreFen(Executor executor, OnFailureListener onFailureListener);

    /** True once a result or an exception is set. */
    public abstract boolean LaterAdaptorNewsstand();

    public abstract ObreFen_2<ResultT> NamesDeviceNormalize(NamesDeviceNormalize<ResultT> onCompleteListener);

    public abstract <X extends Throwable> ResultT TextChatterComposed(Class<X> exceptionType) throws X;

    /** True when complete without an exception. */
    public abstract boolean TildeNativeCoalescing();

    public abstract ObreFen_2<ResultT> WantsHoldingClassifier(Executor executor, NamesDeviceNormalize<ResultT> onCompleteListener);

    /** The result; throws RuntimeExecutionException when the task failed. */
    public abstract ResultT YahooTennisSerializing();
}
