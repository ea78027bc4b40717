/*
 * Base RecyclerView adapter that holds items in a list and an inflater from the given activity;
 * subclasses supply view creation and binding.
 */
package com.global.vpn.common.base;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected LayoutInflater inflater = null;
    protected List<T> items = new ArrayList<T>();
    protected Activity activity = null;

    public BaseListAdapter(Activity activity) {
        this.activity = activity;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * None of these mutators notify RecyclerView, so callers must trigger the notify calls
     * themselves.
     */
    public void clear() {
        items.clear();
    }

    public int indexOf(T t) {
        return items.indexOf(t);
    }

    public void removeAt(int index) {
        items.remove(index);
    }

    public void addAll(List<T> items){
        if (items == null) return;
        this.items.addAll(items);
    }

    /**
     * Returns null for positions at or past the end; a negative position still throws from
     * List.get.
     */
    public T getItem(int position) {
        if (items == null) {
            return null;
        }
        if (position < getItemCount()) {
            return items.get(position);
        } else {
            return null;
        }
    }

    /**
     * Returns the live backing list, so changes through it affect the adapter directly.
     */
    public List<T> getItems() {
        return items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void onDataLoaded() {
    }
}
