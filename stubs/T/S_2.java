// Stand-in for TransitionData under its obfuscated name.
package T;

public final class S_2 {
    public final Object fade;
    public final P_2 slide;

    public S_2(Object fade, P_2 slide, Object changeSize, boolean hold, java.util.Map effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
    }
}
