/*
 * Bundles three observable LiveData holders (one Integer, two String) with plain title,
 * description, ConfigItem and Message fields, each with a getter and setter. The constructor
 * creates the holders, and the other fields start null.
 */
package GalriFen;

import android.os.Message;

import androidx.lifecycle.MutableLiveData;

public class ViewState {

    private MutableLiveData<Integer> codes;
    private MutableLiveData<String> names;
    private MutableLiveData<String> texts;

    private String title = null;
    private String description = null;

    private ConfigItem item = null;
    private Message message = null;

    /**
     * Because the holders are created here, their getters return a usable object until a setter
     * replaces it, possibly with null.
     */
    public ViewState() {
        codes = new MutableLiveData<Integer>();
        names = new MutableLiveData<String>();
        texts = new MutableLiveData<String>();
    }

    public MutableLiveData<String> getNames() {
        return names;
    }

    public MutableLiveData<Integer> getCodes() {
        return codes;
    }

    public MutableLiveData<String> getTexts() {
        return texts;
    }

    public ConfigItem getItem() {
        return item;
    }

    /**
     * Replacing a holder leaves earlier observers attached to the old object, so they see nothing
     * posted to the new one.
     */
    public void setNames(MutableLiveData<String> _names) {
        this.names = _names;
    }

    public void setTexts(MutableLiveData<String> _texts) {
        this.texts = _texts;
    }

    public String getTitle() {
        return title;
    }

    public void setCodes(MutableLiveData<Integer> _codes) {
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
