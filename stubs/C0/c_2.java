// Stand-in for slideIn/OutHorizontally's offset lambda under its obfuscated name:
// IntSize width -> IntOffset(offsetX(width), 0).
package C0;

public final class c_2 implements l4.c_2 {
    public final int variant;
    public final l4.c_2 offsetX;

    public c_2(int variant, l4.c_2 offsetX) {
        this.variant = variant;
        this.offsetX = offsetX;
    }

    @Override
    public Object invoke(Object width) {
        return j3.N2_2.a((Integer) offsetX.invoke(width), 0);
    }
}
