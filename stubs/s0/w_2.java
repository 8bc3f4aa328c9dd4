// Stand-in for the runtime's ProvidableCompositionLocal under its obfuscated name; wraps a real one.
package s0;

public class w_2 {
    public final androidx.compose.runtime.ProvidableCompositionLocal local;

    public w_2(androidx.compose.runtime.ProvidableCompositionLocal local) {
        this.local = local;
    }

    /** A dynamic local with the given default. */
    public static w_2 of(kotlin.jvm.functions.Function0<?> defaultValue) {
        return new w_2(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultValue));
    }
}
