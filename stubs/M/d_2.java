// Stand-in for CameraX's ProcessCameraProvider under its obfuscated name. The camera is a device:
// each frame is the image file named by the system property "camera.image" (none set, no frame),
// read every 500 ms while bound, and its QR codes go to the analyser through the barcode scanner
// replacement (host.BarcodeScanner).
package M;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

public final class d_2 {
    public static final d_2 g = new d_2();
    public static final String IMAGE_PROPERTY = "camera.image";

    public final Object a = new Object();
    public C1.l_2 b;
    public x.s_2 cameraX;

    /** Binds the preview and an analyser that runs until done() answers true. */
    public void bind(N.k_2 preview, Consumer<List<F3.a_2>> analyzer, Supplier<Boolean> done) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (done.get()) {
                    return;
                }
                String image = System.getProperty(IMAGE_PROPERTY);
                if (image != null && new File(image).isFile()) {
                    analyzer.accept(host.BarcodeScanner.scan(new File(image)));
                }
                handler.postDelayed(this, 500);
            }
        });
    }
}
