// Stand-in for TextAlign (boxed) under its obfuscated name.
package w1;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
