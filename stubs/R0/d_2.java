// Stand-in for ImageVector.Builder under its obfuscated name.
package R0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final List<List> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /**
     * Drops the fill brush, which ImageVector.Builder keeps with the path.
     */
    public static void a(d_2 builder, List nodes, L0.Q_2 fill) {
        builder.paths.add(nodes);
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
