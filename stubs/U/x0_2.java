// Stand-in for a visibility-threshold holder under its obfuscated name (read into dead locals only).
package U;

public final class x0_2 {
    public static final Object a = new Object();
}
