// Stand-in for RowKt (rowMeasurePolicy) under its obfuscated name.
package a0;

public final class M_2 {
    public static N_2 a(Object arrangement, E0.f_2 alignment, s0.o_2 composer, int changed) {
        return new N_2(arrangement, alignment);
    }
}
