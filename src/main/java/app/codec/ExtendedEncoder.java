/*
 * Converts one character into one or two small values, or more for characters above 127, and
 * returns how many values it appended. Single values cover space, digits and lowercase letters;
 * everything else gets a prefix value from 0 to 2 followed by an offset. getChunkSize reports 2.
 */
package app.codec;

public final class ExtendedEncoder extends SymbolCodec {
    @Override
    public int encodeChar(char symbol, StringBuilder stringBuilder) {
        // Example of the return count: 'a' (97) appends one value, 97 - 83 = 14, and returns 1.
        if (symbol == ' ') {
            stringBuilder.append((char) 3);
            return 1;
        }
        if (symbol >= '0' && symbol <= '9') {
            stringBuilder.append((char) (symbol - 44));
            return 1;
        }
        if (symbol >= 'a' && symbol <= 'z') {
            stringBuilder.append((char) (symbol - 83));
            return 1;
        }
        // Check order matters. Control characters keep their own code after prefix 0. Since space
        // and digits have already returned, the next branch only sees '!'..'/' (33–47), e.g. '!'
        // gives 1, 0. The one after that sees ':'..'@' (58–64), e.g. ':' gives 1, 15.
        if (symbol < ' ') {
            stringBuilder.append((char) 0);
            stringBuilder.append(symbol);
            return 2;
        }
        if (symbol <= '/') {
            stringBuilder.append((char) 1);
            stringBuilder.append((char) (symbol - 33));
            return 2;
        }
        if (symbol <= '@') {
            stringBuilder.append((char) 1);
            stringBuilder.append((char) (symbol - 43));
            return 2;
        }
        // '['..'_' (91–95) map after prefix 1, e.g. '[' gives 1, 22.
        if (symbol >= '[' && symbol <= '_') {
            stringBuilder.append((char) 1);
            stringBuilder.append((char) (symbol - 69));
            return 2;
        }
        // Backquote falls between '_' and 'a', so it gets its own branch with prefix 2 and offset
        // 0. The next test then only catches 'A'..'Z' (65–90), e.g. 'A' gives 2, 1.
        if (symbol == '`') {
            stringBuilder.append((char) 2);
            stringBuilder.append((char) (symbol - 96));
            return 2;
        }
        if (symbol <= 'Z') {
            stringBuilder.append((char) 2);
            stringBuilder.append((char) (symbol - 64));
            return 2;
        }
        // Left here are '{'..DEL (123–127), e.g. '{' gives 2, 27.
        if (symbol <= 127) {
            stringBuilder.append((char) 2);
            stringBuilder.append((char) (symbol - 96));
            return 2;
        }
        // Characters above 127: two-value prefix, then the character shifted down by 128
        stringBuilder.append((char) 1);
        stringBuilder.append((char) 30);
        // Example: 233 becomes 105, a lowercase letter giving 22, so the values are 1, 30, 22 and
        // the method returns 3.
        return 2 + encodeChar((char) (symbol - 128), stringBuilder);
    }

    @Override
    public int getChunkSize() {
        return 2;
    }
}
