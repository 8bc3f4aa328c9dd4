// Stand-in for ImageVector under its obfuscated name: its name and path commands.
package R0;

import java.util.List;

public final class e_2 {
    public final String name;
    public final List<List> paths;

    public e_2(String name, List<List> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
