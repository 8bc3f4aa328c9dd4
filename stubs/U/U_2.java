// Stand-in for SpringSpec under its obfuscated name.
package U;

public final class U_2 {
    public final float stiffness;

    public U_2(float stiffness) {
        this.stiffness = stiffness;
    }
}
