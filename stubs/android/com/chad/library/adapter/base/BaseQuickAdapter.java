// Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.github.CymChad, not served here): a
// RecyclerView adapter over a list, with child-click ids and a child-click listener.
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Unlike the library, this has no item click listener, header, footer, empty view or load-more
 * support.
 */
public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    private final List<T> data;
    private final LinkedHashSet<Integer> childClickViewIds = new LinkedHashSet<>();
    private OnItemChildClickListener onItemChildClickListener;
    private Context context;

    public BaseQuickAdapter(List<T> data) {
        this.data = data != null ? data : new ArrayList<>();
    }

    protected abstract void convert(VH holder, T item);

    protected abstract VH createHolder(ViewGroup parent, int viewType);

    public List<T> getData() {
        return data;
    }

    /**
     * Null until the first row is created; the library sets it when the adapter is attached to a
     * RecyclerView.
     */
    public Context getContext() {
        return context;
    }

    public void setList(Collection<? extends T> list) {
        if (list != data) {
            data.clear();
            if (list != null) data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addChildClickViewIds(int... ids) {
        for (int id : ids) childClickViewIds.add(id);
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        this.onItemChildClickListener = listener;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        VH holder = createHolder(parent, viewType);
        for (int id : childClickViewIds) {
            View child = holder.itemView.findViewById(id);
            if (child == null) continue;
            child.setOnClickListener(v -> {
                int position = holder.getAdapterPosition();
                if (position != RecyclerView.NO_POSITION && onItemChildClickListener != null) {
                    onItemChildClickListener.onItemChildClick(this, v, position);
                }
            });
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        convert(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
