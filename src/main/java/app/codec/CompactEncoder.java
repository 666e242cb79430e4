/*
 * Encodes runs of characters into three-value groups. encode reads characters from the shared
 * EncoderState and turns each into one small value. It writes every full triple with
 * writeNextTriplet, then asks CodecUtils.lookAheadTest whether to keep this mode. finish rewinds
 * the state over values still unwritten and may write an end codeword before control passes back
 * through signalEncoderChange.
 */
package app.codec;

public final class CompactEncoder extends SymbolCodec {
    @Override
    public void encode(EncoderState state) {
        StringBuilder stringBuilder = new StringBuilder();
        while (state.hasMoreCharacters()) {
            char curChar = state.getCurrentChar();
            // The position moves past the character before the look-ahead, so the test starts from
            // the next unread character.
            state.pos++;
            encodeChar(curChar, stringBuilder);
            // A length divisible by 3 means a full triple is ready. After writing it, any mode
            // other than 3 from lookAheadTest signals mode 0 and leaves the loop.
            if (stringBuilder.length() % 3 == 0) {
                writeNextTriplet(state, stringBuilder);
                int newMode = CodecUtils.lookAheadTest(state.getMessage(), state.pos, getChunkSize());
                if (newMode != getChunkSize()) {
                    state.signalEncoderChange(0);
                    break;
                }
            }
        }
        finish(state, stringBuilder);
    }

    @Override
    public int encodeChar(char symbol, StringBuilder stringBuilder) {
        // Each accepted character adds exactly one value: space gives 3, '0'..'9' minus 44 so '0'
        // (48) gives 4 and '9' gives 13, 'A'..'Z' minus 51 so 'A' (65) gives 14 and 'Z' 39, '*'
        // gives 1, '>' 2 and carriage return 0.
        if (symbol == ' ') {
            stringBuilder.append((char) 3);
        } else if (symbol >= '0' && symbol <= '9') {
            stringBuilder.append((char) (symbol - 44));
        } else if (symbol >= 'A' && symbol <= 'Z') {
            stringBuilder.append((char) (symbol - 51));
        } else if (symbol != '*') {
            if (symbol == '>') {
                stringBuilder.append((char) 2);
            } else if (symbol != '\r') {
                // Any other character is passed to CodecUtils.illegalCharacter and adds no value
                // here.
                CodecUtils.illegalCharacter(symbol);
            } else {
                stringBuilder.append((char) 0);
            }
        } else {
            stringBuilder.append((char) 1);
        }
        return 1;
    }

    @Override
    public int getChunkSize() {
        return 3;
    }

    @Override
    public void finish(EncoderState state, StringBuilder stringBuilder) {
        state.updateSymbolInfo();
        int available = state.getSymbolInfo().getDataCapacity() - state.getCodewordCount();
        int count = stringBuilder.length();
        // Each legal character produced one value, so the builder length equals the number of
        // characters not yet written. Moving pos back by it lets the next encoder read them again.
        state.pos -= count;
        // The codeword is skipped only when remaining characters and free capacity are equal and
        // both at most 1. For example, 1 remaining with 1 free skips it, while 0 remaining with 2
        // free writes it.
        if (state.getRemainingCharacters() > 1 || available > 1 || state.getRemainingCharacters() != available) {
            state.writeCodeword((char) 254);
        }
        // No encoder was chosen yet, so mode 0 is signalled before returning.
        if (state.getNewEncoding() < 0) {
            state.signalEncoderChange(0);
        }
    }
}
