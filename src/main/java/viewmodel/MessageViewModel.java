/*
 * Holds a title string and a message string as LiveData for observers. The setters use setValue,
 * which LiveData requires to be called on the main thread. The getters return the same objects
 * typed as read-only LiveData.
 */
package viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public class MessageViewModel extends AndroidViewModel {

    public final MutableLiveData<String> title;
    public final MutableLiveData<String> message;

    public MessageViewModel(Application application) {
        super(application);
        title = new MutableLiveData<>();
        message = new MutableLiveData<>();
    }

    public LiveData<String> getTitle() {
        return title;
    }

    public LiveData<String> getMessage() {
        return message;
    }

    public void setTitle(String value) {
        title.setValue(value);
    }

    public void setMessage(String value) {
        message.setValue(value);
    }

}
