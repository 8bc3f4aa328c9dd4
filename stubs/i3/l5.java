// Stand-in for CanvasKt under its obfuscated name: a Canvas node that records the drawing calls
// made on a 360 x 360 scope.
package i3;

public final class l5 {
    public static void a(E0.o_2 modifier, l4.c_2 onDraw, s0.o_2 composer, int changed) {
        N0.d_2 scope = new N0.d_2(C0_2.a(360, 360), 1);
        onDraw.invoke(scope);
        host.Emit.node(composer, "Canvas", modifier, null, "draws", scope.calls);
    }
}
