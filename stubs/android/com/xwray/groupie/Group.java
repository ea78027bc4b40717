/* Stand-in for Groupie's Group (com.github.lisawray.groupie, not served by the registry here):
 * a block of one or more list items. */
package com.xwray.groupie;

public interface Group {
    int getItemCount();

    Item getItem(int position);

    /** The adapter registers itself to hear that the block changed its items. */
    void setGroupDataObserver(Runnable observer);
}
