// Stand-in for EnterExitTransitionKt (fadeIn, fadeOut) under its obfuscated name.
package T;

public final class C_2 {
    public static H_2 a(Object spec, int mask) {
        return new H_2(new S_2("fadeIn", null, null, false, null, 0));
    }

    public static I_2 b(Object spec, int mask) {
        return new I_2(new S_2("fadeOut", null, null, false, null, 0));
    }
}
