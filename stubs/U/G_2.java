// Stand-in for InfiniteTransition's animation state under its obfuscated name: M holds its value.
package U;

public final class G_2 {
    public final s0.U_2 M;

    public G_2(s0.U_2 value) {
        this.M = value;
    }
}
