// Stand-in for the runtime's StaticProvidableCompositionLocal under its obfuscated name.
package s0;

public final class M0_2 extends w_2 {
    public M0_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultValue));
    }
}
