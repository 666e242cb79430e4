/*
 * Encodes bytes to Base64 characters with '=' padding, using an alphabet built at class load. A
 * reverse lookup table is also built in the same static block.
 */
package util.media;

/**
 * Utility class for creating Base 64 Strings from byte arrays.
 */
public class Base64Encoder {

    public static char[] ALPHABET = new char[64];

    public static byte[] DECODE_TABLE;

    static {
        char ch;

        int c = 0;
        int i;
        // Fills ALPHABET in standard Base64 order: A–Z, then a–z, then 0–9, then '+' and '/'.
        for (ch = 65; ch <= 90; ch = (char) (ch + 1)) {
            ALPHABET[c] = ch;
            c++;
        }

        for (ch = 97; ch <= 122; ch = (char) (ch + 1)) {
            ALPHABET[c] = ch;
            c++;
        }

        for (ch = 48; ch <= 57; ch = (char) (ch + 1)) {
            ALPHABET[c] = ch;
            c++;
        }

        ALPHABET[c++] = '+';
        ALPHABET[c] = '/';


        // Covers char values 0–127. Characters outside the alphabet map to -1; each alphabet
        // character maps to its index.
        DECODE_TABLE = new byte[128];

        for (i = 0; i < DECODE_TABLE.length; ++i) {
            DECODE_TABLE[i] = -1;
        }

        for (i = 0; i < 64; ++i) {
            DECODE_TABLE[ALPHABET[i]] = (byte) i;
        }
    }

    public static char[] encode(byte[] data) {
        return encodeBytes(data, data.length);
    }

    /**
     * Encodes only the first len bytes, so len must not exceed data.length.
     */
    public static char[] encodeBytes(byte[] data, int len) {
        // Number of output characters that carry data; the rest are '=' padding
        int dataChars = (len * 4 + 2) / 3;
        // Output is rounded up to whole 4-char groups. For len 4, dataChars is 6 and out has 8
        // chars, so the result ends "==".
        char[] out = new char[(len + 2) / 3 * 4];

        int i = 0;
        int j = 0;
        while (i < len) {
            int first = data[i++] & 0xff;
            // Missing bytes in the last group read as 0; dataChars then turns their positions into
            // '='.
            int second = i < len ? data[i++] & 0xff : 0;
            int third = i < len ? data[i++] & 0xff : 0;

            out[j++] = ALPHABET[first >>> 2];
            out[j++] = ALPHABET[(first & 3) << 4 | second >>> 4];
            out[j] = j < dataChars ? ALPHABET[(second & 0xf) << 2 | third >>> 6] : '=';
            j++;
            out[j] = j < dataChars ? ALPHABET[third & 0x3f] : '=';
            j++;
        }

        return out;
    }

    public static String encodeString(String s) {
        // getBytes() uses the platform default charset, so the output depends on it for non-ASCII
        // text.
        return new String(Base64Encoder.encode(s.getBytes()));
    }
}
