package datamatrix;

import java.util.Map;

import app.util.a_2;
import app.util.c_2;
import app.util.g_2;

import mj.b_2;

import app.codec.e_2;
import app.codec.i_2;
import app.codec.j_2;
import app.codec.k_2;
import app.codec.l_2;

public final class DataMatrixWriter implements g_2 {

    /**
     * Scales the matrix by a whole-number factor and centres it in the requested size. For a 10x10
     * matrix and a 35x25 request, multiple is min(3, 2) = 2, left padding is (35-20)/2 = 7 and top
     * padding is (25-20)/2 = 2.
     */
    public static b_2 scaleMatrix(vj.b_2 matrix, int reqWidth, int reqHeight) {
        int matrixWidth = matrix.e();
        int matrixHeight = matrix.d();
        int outputWidth = Math.max(reqWidth, matrixWidth);
        int outputHeight = Math.max(reqHeight, matrixHeight);
        int multiple = Math.min(outputWidth / matrixWidth, outputHeight / matrixHeight);
        int leftPadding = (outputWidth - matrixWidth * multiple) / 2;
        int topPadding = (outputHeight - matrixHeight * multiple) / 2;
        b_2 bitMatrix;
        // remove padding if requested width or height is too small
        if (reqHeight < matrixHeight || reqWidth < matrixWidth) {
            // When either requested dimension is below the matrix size, multiple works out to 1
            // and the output is exactly the matrix size, so any padding is dropped.
            leftPadding = 0;
            topPadding = 0;
            bitMatrix = new b_2(matrixWidth, matrixHeight);
        } else {
            bitMatrix = new b_2(reqWidth, reqHeight);
        }
        bitMatrix.c();
        // Write the bits
        for (int matrixY = 0, outputY = topPadding; matrixY < matrixHeight; matrixY++, outputY+=multiple) {
            // Output coordinates advance by multiple for each module, starting at the padding
            // offsets, so the blocks written for neighbouring modules never overlap.
            for (int matrixX = 0, outputX = leftPadding; matrixX < matrixWidth; matrixX++, outputX+=multiple) {
                if (matrix.b(matrixX, matrixY) == 1) {
                    bitMatrix.j(outputX, outputY, multiple, multiple);
                }
            }
        }

        return bitMatrix;
    }

    /**
     * Builds the full symbol by adding extra rows and columns around every block of symbolInfo.d
     * columns and symbolInfo.e rows, then scales the result to the request.
     */
    public static b_2 buildMatrix(e_2 placement, k_2 symbolInfo, int reqWidth, int reqHeight) {
        int symbolWidth = symbolInfo.h();
        int symbolHeight = symbolInfo.g();
        vj.b_2 matrix = new vj.b_2(symbolInfo.j(), symbolInfo.i());
        // Output rows are counted separately from y because extra rows are added before and after
        // some data rows.
        int matrixY = 0;
        for (int y = 0; y < symbolHeight; y++) {
            // Top finder pattern
            if (y % symbolInfo.e == 0) {
                int matrixX = 0;
                for (int x = 0; x < symbolInfo.j(); x++) {
                    // The value alternates along the row and is true at even x.
                    matrix.g(matrixX, matrixY, x % 2 == 0);
                    matrixX++;
                }
                matrixY++;
            }
            int matrixX = 0;
            for (int x = 0; x < symbolWidth; x++) {
                // Left finder pattern
                if (x % symbolInfo.d == 0) {
                    matrix.g(matrixX, matrixY, true);
                    matrixX++;
                }
                matrix.g(matrixX, matrixY, placement.e(x, y));
                matrixX++;
                // Right finder pattern
                if (x % symbolInfo.d == symbolInfo.d - 1) {
                    // The value alternates with the row and is true on even y.
                    matrix.g(matrixX, matrixY, (y % 2) == 0);
                    matrixX++;
                }
            }
            matrixY++;
            // Bottom finder pattern
            if (y % symbolInfo.e == symbolInfo.e - 1) {
                int matrixXx = 0;
                for (int x = 0; x < symbolInfo.j(); x++) {
                    matrix.g(matrixXx, matrixY, true);
                    matrixXx++;
                }
                matrixY++;
            }
        }
        return scaleMatrix(matrix, reqWidth, reqHeight);
    }

    @Override
    public b_2 a(String contents, a_2 format, int width, int height, Map<c_2, ?> hints) {
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }

        if (format != a_2.DATA_MATRIX) {
            throw new IllegalArgumentException("Can only encode DATA_MATRIX, but got " + format);
        }

        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Requested dimensions can't be negative: " + width + 'x' + height);
        }
        // Try to get force shape & min / max size
        l_2 shape = l_2.FORCE_NONE;
        jj.b_2 minSize = null;
        jj.b_2 maxSize = null;
        // Without hints the shape stays FORCE_NONE and no size bounds apply.
        if (hints != null) {
            l_2 requestedShape = (l_2) hints.get(c_2.DATA_MATRIX_SHAPE);

            if (requestedShape != null) {
                shape = requestedShape;
            }

            minSize = (jj.b_2) hints.get(c_2.MIN_SIZE);
            if (minSize == null) {
                minSize = null;
            }
            maxSize = (jj.b_2) hints.get(c_2.MAX_SIZE);
            if (maxSize == null) {
                maxSize = null;
            }
        }

        //1. step: Data encodation
        String encoded = j_2.b(contents, shape, minSize, maxSize);

        // The symbol is chosen from the encoded length, so encoding has to run first. The same
        // shape and size bounds go to both calls.
        k_2 symbolInfo = k_2.l(encoded.length(), shape, minSize, maxSize, true);

        //2. step: ECC generation
        String codewords = i_2.b(encoded, symbolInfo);

        //3. step: Module placement in Matrix
        e_2 placement = new e_2(codewords, symbolInfo.h(), symbolInfo.g());
        placement.h();

        //4. step: low-level encoding
        return buildMatrix(placement, symbolInfo, width, height);
    }

}
