// Stand-in for KeyboardOptions under its obfuscated name.
package f0;

public final class Q_2 {
    public final int keyboardType;

    public Q_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
