// The host's node tree (a stand-in for Compose UI's LayoutNode): each widget stand-in emits one
// node holding what a person reads or uses on it.
package host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    public String kind;
    public Object modifier;
    public Node parent;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Object get(String key) {
        return props.get(key);
    }

    /** Prints this node and its children, one indented line each; spacers are left out. */
    public void print(StringBuilder out, int depth) {
        if ("Spacer".equals(kind)) {
            return;
        }
        out.append("  ".repeat(depth)).append(kind);
        for (Map.Entry<String, Object> prop : props.entrySet()) {
            Object value = prop.getValue();
            if (value instanceof String || value instanceof Boolean || value instanceof Number) {
                out.append(' ').append(prop.getKey()).append('=');
                out.append(value instanceof String ? "\"" + value + "\"" : value);
            } else if (value != null) {
                out.append(" [").append(prop.getKey()).append(']');
            }
        }
        out.append('\n');
        for (Node child : children) {
            child.print(out, depth + 1);
        }
    }

    /** The first node, in tree order, whose text, value or description equals text. */
    public Node find(String text) {
        if (text.equals(props.get("text")) || text.equals(props.get("value")) || text.equals(props.get("description"))) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** This node or its nearest ancestor that holds the given prop. */
    public Node withProp(String key) {
        Node node = this;
        while (node != null && node.props.get(key) == null) {
            node = node.parent;
        }
        return node;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }
}
