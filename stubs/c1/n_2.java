// Stand-in for the UI node factory type (() -> LayoutNode) under its obfuscated name; it makes the
// host's nodes.
package c1;

public interface n_2 extends kotlin.jvm.functions.Function0<host.Node> {
}
