// Stand-in for ML Kit's Barcode under its obfuscated name: a is its source, with f() the raw format
// (256 = QR code) and k() the raw value.
package F3;

public final class a_2 {
    public final Source a;

    public a_2(int format, String rawValue) {
        this.a = new Source(format, rawValue);
    }

    public static final class Source {
        private final int format;
        private final String rawValue;

        Source(int format, String rawValue) {
            this.format = format;
            this.rawValue = rawValue;
        }

        public int f() {
            return format;
        }

        public String k() {
            return rawValue;
        }
    }
}
