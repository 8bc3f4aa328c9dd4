// Stand-in for the runtime's RecomposeScopeImpl under its obfuscated name: d is the restart block
// that the real scope calls when it recomposes.
package s0;

public final class i0_2 {
    public l4.e_2 d;
}
