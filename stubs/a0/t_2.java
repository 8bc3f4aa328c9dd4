// Stand-in for ColumnMeasurePolicy under its obfuscated name.
package a0;

public final class t_2 extends a1.F_2 {
    public t_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
