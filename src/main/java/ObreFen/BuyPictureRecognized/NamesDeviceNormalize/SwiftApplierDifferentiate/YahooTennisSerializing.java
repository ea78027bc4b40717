/*
 * Passes a task to an interpreter by wrapping the call in a Runnable and giving that Runnable to
 * EventJoiningAffecting.NamesDeviceNormalize, which decides when and on which thread the call
 * runs.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.SwiftApplierDifferentiate;

import ObreFen.BuyPictureRecognized.NamesDeviceNormalize.DropAllowedProviding.EventJoiningAffecting;

import androidx.annotation.NonNull;

public class YahooTennisSerializing {

    /**
     * description：通过 EventJoiningAffecting 调度，把任务交给接口实现对象处理</br>
     *
     * @param task        一个异步任务
     * @param interpreter WantsHoldingClassifier_2 接口实现对象<br>
     * @param <TResult>   执行结果的类型
     */
    public static <TResult> void NamesDeviceNormalize(
            @NonNull final BuyPictureRecognized<TResult> task,
            @NonNull final WantsHoldingClassifier_2<TResult> interpreter) {

        EventJoiningAffecting.NamesDeviceNormalize(new Runnable() {
            @Override
            public void run() {
                // Both parameters are final so that the anonymous Runnable can capture them, and
                // the interpreter gets the same task object that was passed in.
                interpreter.NamesDeviceNormalize(task);
            }
        });

    }
}
