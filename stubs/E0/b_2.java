// Stand-in for Compose's Alignment under its obfuscated name, as plain named values.
package E0;

public class b_2 {
    public static final b_2 N = new b_2("Center");
    public static final f_2 S = new f_2("Top");
    public static final f_2 T = new f_2("CenterVertically");
    public static final e_2 U = new e_2("Start");
    public static final e_2 V = new e_2("CenterHorizontally");

    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
