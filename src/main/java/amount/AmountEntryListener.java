package amount;

/** Holds the amounts typed in a list, by the id of the row they are typed in. */
public interface AmountEntryListener {
    Double getAmount(String id);

    void setAmount(String id, Double amount);

    void showKeyboard();
}
