// Stand-in for material3's Icon under its obfuscated name: an Icon node with the vector's name.
package p0;

public final class M_2 {
    public static void a(R0.e_2 imageVector, String contentDescription, E0.o_2 modifier, long tint,
            s0.o_2 composer, int changed, int defaults) {
        host.Emit.node(composer, "Icon", modifier, null, "icon", imageVector.name, "description", contentDescription);
    }
}
