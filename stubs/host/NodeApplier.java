// Applies the composition's node changes to the host's node tree.
package host;

import androidx.compose.runtime.AbstractApplier;

/**
 * Mirrors the composition's inserts, removals and moves into Node children top-down, whereas
 * Compose UI's applier inserts bottom-up.
 */
public final class NodeApplier extends AbstractApplier<Node> {
    public NodeApplier(Node root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, Node instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    @Override
    public void insertBottomUp(int index, Node instance) {
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().children.subList(index, index + count).clear();
    }

    @Override
    public void move(int from, int to, int count) {
        java.util.List<Node> moved = new java.util.ArrayList<>(getCurrent().children.subList(from, from + count));
        getCurrent().children.subList(from, from + count).clear();
        getCurrent().children.addAll(to > from ? to - count : to, moved);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
