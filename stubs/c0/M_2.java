// Stand-in for pager statics under their obfuscated name (read into a dead local only).
package c0;

public final class M_2 {
    public static final float a = 0.5f;
}
