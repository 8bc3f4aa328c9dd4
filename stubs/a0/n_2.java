// Stand-in for BoxKt under its obfuscated name: the box measure policy, and a Box without content.
package a0;

public final class n_2 {
    public static a1.F_2 d(E0.b_2 alignment, boolean propagateMinConstraints) {
        return new a1.F_2("Box", alignment);
    }

    public static void a(E0.o_2 modifier, s0.o_2 composer, int changed) {
        host.Emit.node(composer, "Box", modifier, null);
    }
}
