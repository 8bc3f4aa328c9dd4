// Emits one host node through the real composer, sets its props and composes its children.
package host;

import androidx.compose.runtime.Composer;

public final class Emit {
    private Emit() {
    }

    /** props alternate key and value; children may be null. */
    @SuppressWarnings("unchecked")
    public static void node(s0.o_2 composer, String kind, Object modifier, Runnable children, Object... props) {
        Composer c = composer.c;
        c.startNode();
        if (c.getInserting()) {
            c.createNode(() -> new Node(kind));
        } else {
            c.useNode();
        }
        kotlin.jvm.functions.Function2<Node, Object, kotlin.Unit> setModifier = (node, value) -> {
            node.modifier = value;
            return kotlin.Unit.INSTANCE;
        };
        c.apply(modifier, setModifier);
        for (int i = 0; i < props.length; i += 2) {
            String key = (String) props[i];
            kotlin.jvm.functions.Function2<Node, Object, kotlin.Unit> set = (node, value) -> {
                node.props.put(key, value);
                return kotlin.Unit.INSTANCE;
            };
            c.apply(props[i + 1], set);
        }
        composer.sync();
        if (children != null) {
            children.run();
        }
        c.endNode();
        composer.sync();
    }
}
