// Stand-in for Slide under its obfuscated name.
package T;

public final class P_2 {
    public final C0.c_2 slideOffset;
    public final U.U_2 animationSpec;

    public P_2(C0.c_2 slideOffset, U.U_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
