package salaryamount;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * What the salary keypad screen shows: a hint while nothing is typed, the typed amount as text,
 * and the amount itself.
 */
public class SalaryAmountViewModel extends ViewModel {

    public final MutableLiveData<String> hint = new MutableLiveData<>();
    public final MutableLiveData<String> amount = new MutableLiveData<>();
    public final MutableLiveData<Double> amountValue = new MutableLiveData<>();

    public LiveData<String> getHint() {
        return hint;
    }

    public LiveData<String> getAmount() {
        return amount;
    }

    public LiveData<Double> getAmountValue() {
        return amountValue;
    }

    public void setHintText(String text) {
        hint.setValue(text);
    }

    public void setAmountText(String text) {
        amount.setValue(text);
    }

    public void setAmountValue(Double value) {
        amountValue.setValue(value);
    }
}
