package string.matching;

/**
 * A country of the phone-code picker: its name, ISO 3166 code and international dialling code.
 */
public class Country {

    private final String name;
    private final String isoCode;
    private final String dialCode;

    public Country(String name, String isoCode, String dialCode) {
        this.name = name;
        this.isoCode = isoCode;
        this.dialCode = dialCode;
    }

    public String getName() {
        return name;
    }

    public String getIsoCode() {
        return isoCode;
    }

    public String getDialCode() {
        return dialCode;
    }
}
