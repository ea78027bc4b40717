/* Stand-in for Groupie's ExpandableItem: the header row that opens and closes its group. */
package com.xwray.groupie;

public interface ExpandableItem {
    void setExpandableGroup(ExpandableGroup onToggleListener);
}
