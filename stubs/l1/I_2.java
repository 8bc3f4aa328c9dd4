// Stand-in for TextStyle under its obfuscated name.
package l1;

public final class I_2 {
    public final String name;
    public final float fontSize;

    public I_2(String name, float fontSize) {
        this.name = name;
        this.fontSize = fontSize;
    }
}
