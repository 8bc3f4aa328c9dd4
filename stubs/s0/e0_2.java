// Stand-in for the runtime's PersistentCompositionLocalMap under its obfuscated name.
package s0;

public final class e0_2 {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public e0_2(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && ((e0_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
