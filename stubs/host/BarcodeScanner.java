// Replacement for ML Kit's barcode scanner: decodes the QR codes in an image file with ZXing and
// reports each as a barcode of format 256 (QR code) with the decoded text.
package host;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

public final class BarcodeScanner {
    public static final int FORMAT_QR_CODE = 256;

    private BarcodeScanner() {
    }

    public static List<F3.a_2> scan(File image) {
        List<F3.a_2> barcodes = new ArrayList<>();
        try {
            BufferedImage frame = ImageIO.read(image);
            if (frame == null) {
                return barcodes;
            }
            int[] pixels = frame.getRGB(0, 0, frame.getWidth(), frame.getHeight(), null, 0, frame.getWidth());
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(frame.getWidth(), frame.getHeight(), pixels)));
            Result result = new QRCodeReader().decode(bitmap);
            barcodes.add(new F3.a_2(FORMAT_QR_CODE, result.getText()));
        } catch (NotFoundException | com.google.zxing.ChecksumException | com.google.zxing.FormatException e) {
            // No QR code in this frame.
        } catch (IOException e) {
            // An unreadable frame holds no barcode.
        }
        return barcodes;
    }
}
