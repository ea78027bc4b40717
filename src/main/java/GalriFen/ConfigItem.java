/*
 * Plain holder of a label, value, tag and integer priority, each with a getter and setter. Nothing
 * checks the values or orders items.
 */
package GalriFen;

public class ConfigItem {

    private String label = null;
    private String value = null;
    private String tag = null;

    /**
     * Starts at 0, so an item whose priority is never set reads as 0.
     */
    private int priority = 0;

    public void setValue(String _value) {
        this.value = _value;
    }

    public void setTag(String _tag) {
        this.tag = _tag;
    }

    public void setLabel(String _label) {
        this.label = _label;
    }

    public String getLabel() {
        return label;
    }

    public int getPriority() {
        return priority;
    }

    public String getValue() {
        return value;
    }

    public String getTag() {
        return tag;
    }

    public void setPriority(int _p) {
        this.priority = _p;
    }
}
