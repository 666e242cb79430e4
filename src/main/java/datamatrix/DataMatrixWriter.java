/*
 * Turns a non-empty string into a Data Matrix bit image. The steps run in order: high-level
 * encoding to codewords, choosing a symbol size, adding error correction, and placing modules in
 * the data grid. The data grid is then framed with finder rows and columns and scaled and centred
 * into the requested size. buildMatrix and scaleMatrix are static, and buildMatrix needs a
 * placement on which place() has already run. Hints may force a symbol shape and bound its size.
 */
package datamatrix;

import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Dimension;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix.encoder.DefaultPlacement;
import com.google.zxing.datamatrix.encoder.ErrorCorrection;
import com.google.zxing.datamatrix.encoder.HighLevelEncoder;
import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;
import com.google.zxing.qrcode.encoder.ByteMatrix;



public final class DataMatrixWriter implements Writer {

    /**
     * Scales each module to a square of the largest whole size that fits both requested sides,
     * then centres the result. Example: a 12x12 matrix asked for 50x40 gives multiple min(50/12,
     * 40/12) = min(4, 3) = 3, left padding (50-36)/2 = 7, top padding (40-36)/2 = 2, and a 50x40
     * output.
     */
    public static BitMatrix scaleMatrix(ByteMatrix matrix, int reqWidth, int reqHeight) {
        int matrixWidth = matrix.getWidth();
        int matrixHeight = matrix.getHeight();
        // A request smaller than the matrix is raised to the matrix size, so multiple is at least
        // 1.
        int outputWidth = Math.max(reqWidth, matrixWidth);
        int outputHeight = Math.max(reqHeight, matrixHeight);
        int multiple = Math.min(outputWidth / matrixWidth, outputHeight / matrixHeight);
        int leftPadding = (outputWidth - matrixWidth * multiple) / 2;
        int topPadding = (outputHeight - matrixHeight * multiple) / 2;
        BitMatrix bitMatrix;
        // remove padding if requested width or height is too small
        if (reqHeight < matrixHeight || reqWidth < matrixWidth) {
            leftPadding = 0;
            topPadding = 0;
            // When either side is too small, the output is the bare matrix at one module per cell:
            // 12x12 asked for 10x30 gives multiple min(12/12, 30/12) = 1 and a 12x12 result.
            bitMatrix = new BitMatrix(matrixWidth, matrixHeight);
        } else {
            bitMatrix = new BitMatrix(reqWidth, reqHeight);
        }
        // Every bit starts unset, so only matrix cells equal to 1 fill their multiple-by-multiple
        // square.
        bitMatrix.clear();
        // Write the bits
        for (int matrixY = 0, outputY = topPadding; matrixY < matrixHeight; matrixY++, outputY+=multiple) {
            for (int matrixX = 0, outputX = leftPadding; matrixX < matrixWidth; matrixX++, outputX+=multiple) {
                if (matrix.get(matrixX, matrixY) == 1) {
                    bitMatrix.setRegion(outputX, outputY, multiple, multiple);
                }
            }
        }

        return bitMatrix;
    }

    /**
     * Builds the full symbol by adding extra rows and columns around every block of symbolInfo.matrixWidth
     * columns and symbolInfo.matrixHeight rows, then scales the result to the request.
     */
    public static BitMatrix buildMatrix(DefaultPlacement placement, SymbolInfo symbolInfo, int reqWidth, int reqHeight) {
        // These are the data dimensions of the placement; the ByteMatrix below uses the larger
        // symbol dimensions, which also hold the finder modules.
        int symbolWidth = symbolInfo.getSymbolDataWidth();
        int symbolHeight = symbolInfo.getSymbolDataHeight();
        ByteMatrix matrix = new ByteMatrix(symbolInfo.getSymbolWidth(), symbolInfo.getSymbolHeight());
        // matrixY runs ahead of y because a finder row is inserted above the first data row and
        // below the last data row of each region.
        int matrixY = 0;
        for (int y = 0; y < symbolHeight; y++) {
            // Top finder pattern
            if (y % symbolInfo.matrixHeight == 0) {
                // The top row of a region alternates set and unset modules across the whole symbol
                // width, with column 0 set.
                int matrixX = 0;
                for (int x = 0; x < symbolInfo.getSymbolWidth(); x++) {
                    matrix.set(matrixX, matrixY, x % 2 == 0);
                    matrixX++;
                }
                matrixY++;
            }
            // Each data row gains a set module before each region's first column and, after the
            // region's last column, a module that is set only on even y; one region 10 wide gives
            // 1 + 10 + 1 = 12 columns.
            int matrixX = 0;
            for (int x = 0; x < symbolWidth; x++) {
                // Left finder pattern
                if (x % symbolInfo.matrixWidth == 0) {
                    matrix.set(matrixX, matrixY, true);
                    matrixX++;
                }
                // Copies the placed data bit into its position after the finder columns inserted
                // so far.
                matrix.set(matrixX, matrixY, placement.getBit(x, y));
                matrixX++;
                // Right finder pattern
                if (x % symbolInfo.matrixWidth == symbolInfo.matrixWidth - 1) {
                    matrix.set(matrixX, matrixY, (y % 2) == 0);
                    matrixX++;
                }
            }
            matrixY++;
            // Bottom finder pattern
            if (y % symbolInfo.matrixHeight == symbolInfo.matrixHeight - 1) {
                // The bottom row of a region is set across the whole symbol width.
                int matrixXx = 0;
                for (int x = 0; x < symbolInfo.getSymbolWidth(); x++) {
                    matrix.set(matrixXx, matrixY, true);
                    matrixXx++;
                }
                matrixY++;
            }
        }
        // scaleMatrix then sizes and pads the assembled grid to the request.
        return scaleMatrix(matrix, reqWidth, reqHeight);
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) {
        // Same as the five-argument form with null hints: no forced shape and no size limits.
        return encode(contents, format, width, height, null);
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) {
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }

        if (format != BarcodeFormat.DATA_MATRIX) {
            throw new IllegalArgumentException("Can only encode DATA_MATRIX, but got " + format);
        }

        // Only negative sizes are rejected; a width or height of 0 makes scaleMatrix return the
        // symbol at one module per cell.
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Requested dimensions can't be negative: " + width + 'x' + height);
        }
        // Try to get force shape & min / max size
        SymbolShapeHint shape = SymbolShapeHint.FORCE_NONE;
        // Both stay null when no hints are given, meaning no bound; hint values are cast directly,
        // so a hint of another type throws ClassCastException.
        Dimension minSize = null;
        Dimension maxSize = null;
        if (hints != null) {
            SymbolShapeHint requestedShape = (SymbolShapeHint) hints.get(EncodeHintType.DATA_MATRIX_SHAPE);

            if (requestedShape != null) {
                shape = requestedShape;
            }

            minSize = (Dimension) hints.get(EncodeHintType.MIN_SIZE);
            if (minSize == null) {
                minSize = null;
            }
            maxSize = (Dimension) hints.get(EncodeHintType.MAX_SIZE);
            if (maxSize == null) {
                maxSize = null;
            }
        }

        //1. step: Data encodation
        String encoded = HighLevelEncoder.encodeHighLevel(contents, shape, minSize, maxSize);

        // Picks the symbol size from the number of encoded codewords, under the same shape and
        // size limits used during encoding.
        SymbolInfo symbolInfo = SymbolInfo.lookup(encoded.length(), shape, minSize, maxSize, true);

        //2. step: ECC generation
        String codewords = ErrorCorrection.encodeECC200(encoded, symbolInfo);

        //3. step: Module placement in Matrix
        DefaultPlacement placement = new DefaultPlacement(codewords, symbolInfo.getSymbolDataWidth(), symbolInfo.getSymbolDataHeight());
        // place() fills the data grid that buildMatrix reads through getBit, so it has to run
        // before buildMatrix.
        placement.place();

        //4. step: low-level encoding
        return buildMatrix(placement, symbolInfo, width, height);
    }

}
