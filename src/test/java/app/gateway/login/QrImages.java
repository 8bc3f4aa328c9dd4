/*
 * Encodes text as a 300 by 300 QR code with ZXing and saves it as a PNG temp file for the app's
 * camera input.
 */
package app.gateway.login;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/** Writes a QR code image for a test, as a dashboard would show it. */
final class QrImages {
    static File write(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage image = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 300; y++) {
                // A set module becomes a black pixel and every other pixel white, giving plain
                // black-on-white contrast.
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        File file = File.createTempFile("qr-code", ".png");
        // The file stays until the JVM exits, so the path stays readable for the rest of the run.
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        return file;
    }
}
