package app.calculator.model;

public class NumberUtils {

    /**
     * Reads a number written in any locale: "7,50", "7.50" or Arabic-Indic digits all give 7.5.
     * Grouping spaces are dropped.
     */
    public static float normalizeDecimal(String text) {
        StringBuilder number = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (Character.isDigit(c)) number.append(Character.digit(c, 10));
            else if (c == ',' || c == '.' || c == '\u066B') number.append('.');
            else if (c == '-') number.append(c);
        }
        return Float.parseFloat(number.toString());
    }
}
