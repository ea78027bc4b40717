/*
 * Wraps a dialog's show, showNow, dismiss and onActivityCreated so any Throwable from the base
 * call is printed and dropped rather than thrown to the caller. Each show variant first returns
 * early if the dialog is already added, so a repeated show does nothing.
 */
package com.bribeza.base.widget;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class BaseDialogFragment extends DialogFragment {

    @Override
    public void dismiss() {
        try {
            // Any Throwable here is swallowed, so callers proceed as if the dismiss succeeded.
            super.dismiss();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        try{
            super.onActivityCreated(savedInstanceState);
        }catch (Throwable e){
            e.printStackTrace();
        }
    }

    @Override
    public int show(@NonNull FragmentTransaction transaction, @Nullable String tag) {
        try{
            // Returns -1 both when already added and when the base show throws, so callers cannot
            // tell the two apart.
            if (isAdded()) {
                return -1;
            }
            return super.show(transaction, tag);
        }catch (Throwable e){
            e.printStackTrace();
        }
        return -1;
    }

    @Override
    public void showNow(@NonNull FragmentManager manager, @Nullable String tag) {
        try{
            // showNow returns nothing, so a skipped or failed show is silent to the caller.
            if (isAdded()) {
                return;
            }
            super.showNow(manager, tag);
        }catch (Throwable e){
            e.printStackTrace();
        }
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        try{
            // This guard works the same way as in the other show variants.
            if(isAdded()){
                return;
            }
            super.show(manager, tag);
        }catch (Throwable e){
            e.printStackTrace();
        }
    }
}
