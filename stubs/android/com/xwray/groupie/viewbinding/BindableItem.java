/* Stand-in for Groupie's viewbinding BindableItem: an item bound through its layout's ViewBinding. */
package com.xwray.groupie.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.xwray.groupie.GroupieViewHolder;
import com.xwray.groupie.Item;

/**
 * Each holder keeps the view's binding, cast back to T for bind.
 */
public abstract class BindableItem<T extends ViewBinding> extends Item {

    public abstract void bind(@NonNull T viewBinding, int position);

    @NonNull
    protected abstract T initializeViewBinding(@NonNull View view);

    @Override
    public GroupieViewHolder createViewHolder(View itemView) {
        return new GroupieViewHolder(itemView, initializeViewBinding(itemView));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void bindHolder(GroupieViewHolder holder, int position) {
        bind((T) holder.binding, position);
    }
}
