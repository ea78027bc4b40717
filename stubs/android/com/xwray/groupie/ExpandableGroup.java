/* Stand-in for Groupie's ExpandableGroup: a header row whose children show only while expanded. */
package com.xwray.groupie;

import java.util.ArrayList;
import java.util.List;

public class ExpandableGroup implements Group {
    private final Group parent;
    private final List<Group> children = new ArrayList<>();
    private boolean expanded;
    private Runnable observer;

    public ExpandableGroup(Group expandableItem, boolean isExpanded) {
        this.parent = expandableItem;
        this.expanded = isExpanded;
        if (expandableItem instanceof ExpandableItem) {
            ((ExpandableItem) expandableItem).setExpandableGroup(this);
        }
    }

    public void add(Group group) {
        children.add(group);
        changed();
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void onToggleExpanded() {
        expanded = !expanded;
        changed();
    }

    private void changed() {
        // Every change reports the whole list changed through this one observer; Groupie's
        // ExpandableGroup reports the exact item ranges inserted, removed or changed.
        if (observer != null) {
            observer.run();
        }
    }

    @Override
    public int getItemCount() {
        int count = parent.getItemCount();
        if (expanded) {
            for (Group child : children) {
                count += child.getItemCount();
            }
        }
        return count;
    }

    @Override
    public Item getItem(int position) {
        if (position < parent.getItemCount()) {
            return parent.getItem(position);
        }
        position -= parent.getItemCount();
        for (Group child : children) {
            if (position < child.getItemCount()) {
                return child.getItem(position);
            }
            position -= child.getItemCount();
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public void setGroupDataObserver(Runnable observer) {
        this.observer = observer;
    }
}
