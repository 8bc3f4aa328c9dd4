// Stand-in for ComposeUiNode.Companion under its obfuscated name: the host node's factory (b) and
// setters for its modifier (c), composition locals (d), measure policy (e) and key hash (f).
package c1;

public final class i_2 {
    public static final n_2 b = () -> new host.Node("Layout");
    public static final h c = (node, modifier) -> {
        node.modifier = modifier;
        return kotlin.Unit.INSTANCE;
    };
    public static final h d = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final h e = (node, policy) -> {
        node.kind = policy.toString();
        return kotlin.Unit.INSTANCE;
    };
    public static final h f = (node, hash) -> kotlin.Unit.INSTANCE;
}
