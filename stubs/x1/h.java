// Stand-in for IntOffset (boxed) under its obfuscated name.
package x1;

public final class h {
    public final long packed;

    public h(long packed) {
        this.packed = packed;
    }
}
