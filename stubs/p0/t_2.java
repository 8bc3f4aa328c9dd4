// Stand-in for material3's ColorScheme under its obfuscated name: plain light values.
package p0;

import static L0.t_2.of;

/**
 * All colors are fixed here, while material3's ColorScheme takes each role as a constructor
 * argument.
 */
public final class t_2 {
    public final long a = of(0xFF3F51B5);
    public final long b = of(0xFFFFFFFF);
    public final long c = of(0xFFDDE1FF);
    public final long d = of(0xFF001159);
    public final long j = of(0xFF2E7D32);
    public final long k = of(0xFFFFFFFF);
    public final long l = of(0xFFC8E6C9);
    public final long q = of(0xFF1B1B1F);
    public final long r = of(0xFFE2E1EC);
    public final long s = of(0xFF45464F);
    public final long w = of(0xFFBA1A1A);
    public final long y = of(0xFFFFDAD6);
    public final long A = of(0xFF767680);
}
