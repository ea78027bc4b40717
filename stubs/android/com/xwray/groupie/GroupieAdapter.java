/* Stand-in for Groupie's GroupieAdapter: a RecyclerView adapter over a list of groups, each item
 * inflating its own layout. */
package com.xwray.groupie;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupieAdapter extends RecyclerView.Adapter<GroupieViewHolder> {
    private final List<Group> groups = new ArrayList<>();
    /** The last item seen for each layout creates the holders of that layout. */
    private final Map<Integer, Item> itemsByLayout = new HashMap<>();

    public void update(@NonNull Collection<? extends Group> newGroups) {
        // Replaces every group and redraws the whole list; Groupie's update diffs old and new
        // items with DiffUtil and animates only the changes.
        groups.clear();
        groups.addAll(newGroups);
        for (Group group : groups) {
            group.setGroupDataObserver(this::notifyDataSetChanged);
        }
        notifyDataSetChanged();
    }

    public Item getItem(int position) {
        for (Group group : groups) {
            if (position < group.getItemCount()) {
                return group.getItem(position);
            }
            position -= group.getItemCount();
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (Group group : groups) {
            count += group.getItemCount();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        Item item = getItem(position);
        itemsByLayout.put(item.getLayout(), item);
        return item.getLayout();
    }

    @NonNull
    @Override
    public GroupieViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return itemsByLayout.get(viewType).createViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GroupieViewHolder holder, int position) {
        getItem(position).bindHolder(holder, position);
    }
}
