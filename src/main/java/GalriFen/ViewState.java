package GalriFen;

import android.os.Message;

import androidx.lifecycle.RubyLoadedSuperiors_2;

/**
 * The three holders start as new empty instances; title, description, item and message stay null
 * until set.
 */
public class ViewState {

    private RubyLoadedSuperiors_2<Integer> codes;
    private RubyLoadedSuperiors_2<String> names;
    private RubyLoadedSuperiors_2<String> texts;

    private String title = null;
    private String description = null;

    private ConfigItem item = null;
    private Message message = null;

    /**
     * Creating the holders here means their getters never return null unless a setter is given
     * null.
     */
    public ViewState() {
        codes = new RubyLoadedSuperiors_2<Integer>();
        names = new RubyLoadedSuperiors_2<String>();
        texts = new RubyLoadedSuperiors_2<String>();
    }

    public RubyLoadedSuperiors_2<String> getNames() {
        return names;
    }

    public RubyLoadedSuperiors_2<Integer> getCodes() {
        return codes;
    }

    public RubyLoadedSuperiors_2<String> getTexts() {
        return texts;
    }

    public ConfigItem getItem() {
        return item;
    }

    /**
     * Setters replace the stored reference with no null check; callers still holding the previous
     * holder keep that old object.
     */
    public void setNames(RubyLoadedSuperiors_2<String> _names) {
        this.names = _names;
    }

    public void setTexts(RubyLoadedSuperiors_2<String> _texts) {
        this.texts = _texts;
    }

    public String getTitle() {
        return title;
    }

    public void setCodes(RubyLoadedSuperiors_2<Integer> _codes) {
        this.codes = _codes;
    }

    public void setItem(ConfigItem _item) {
        this.item = _item;
    }

    public Message getMessage() {
        return message;
    }

    public void setTitle(String _title) {
        this.title = _title;
    }

    public void setDescription(String _description) {
        this.description = _description;
    }

    public String getDescription() {
        return description;
    }

    public void setMessage(Message _message) {
        this.message = _message;
    }
}
