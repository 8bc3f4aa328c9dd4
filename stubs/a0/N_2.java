// Stand-in for RowMeasurePolicy under its obfuscated name.
package a0;

public final class N_2 extends a1.F_2 {
    public N_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
