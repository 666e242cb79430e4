package results;

/**
 * What an org.bouncycastle.crypto.x_2 parser builds from a stream.
 */
public interface ParsedResult {
}
