/*
 * Single-method interface that reads a ParsedResult from an InputStream and may throw IOException.
 */
package org.bouncycastle.crypto;

import java.io.IOException;
import java.io.InputStream;

import results.ParsedResult;

public interface x_2 {

  ParsedResult a(InputStream inputStream) throws IOException;
}
