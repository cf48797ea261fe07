/*
 * Renders a text as a QR code bitmap: zxing encodes it into a module matrix, and each matrix cell
 * becomes one opaque pixel, black where set and white elsewhere.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Collections;

/** A QR code of a text as a black on white bitmap, drawn by zxing's QR encoder. */
public final class QrBitmaps {
    public static Bitmap create(String text) {
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 512, 512, Collections.singletonMap(EncodeHintType.MARGIN, 1));
        } catch (WriterException e) {
            // Encoder failures surface as an unchecked IllegalArgumentException carrying the
            // cause.
            throw new IllegalArgumentException(e);
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Row-major: with width 512, cell (3, 2) lands at 2 * 512 + 3 = 1027.
                pixels[y * width + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
