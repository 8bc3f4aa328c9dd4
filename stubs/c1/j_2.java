// Stand-in for ComposeUiNode under its obfuscated name: e is its Companion (c1.i_2).
package c1;

public final class j_2 {
    public static final i_2 e = new i_2();
}
