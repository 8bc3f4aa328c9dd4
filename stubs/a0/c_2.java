// Stand-in for SpacerKt under its obfuscated name.
package a0;

public final class c_2 {
    public static void a(E0.o_2 modifier, s0.o_2 composer) {
        host.Emit.node(composer, "Spacer", modifier, null);
    }
}
