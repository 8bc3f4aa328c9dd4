// Stand-in for ColumnKt (columnMeasurePolicy) under its obfuscated name.
package a0;

public final class r_2 {
    public static t_2 a(Object arrangement, E0.e_2 alignment, s0.o_2 composer, int changed) {
        return new t_2(arrangement, alignment);
    }
}
