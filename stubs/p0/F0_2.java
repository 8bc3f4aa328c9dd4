// Stand-in for material3's Typography under its obfuscated name: plain values.
package p0;

import l1.I_2;

/**
 * Each style holds only a name and font size, unlike material3's.
 */
public final class F0_2 {
    public final I_2 c = new I_2("displaySmall", 36);
    public final I_2 f = new I_2("headlineSmall", 24);
    public final I_2 g = new I_2("titleLarge", 22);
    public final I_2 h = new I_2("titleMedium", 16);
    public final I_2 k = new I_2("bodyMedium", 14);
    public final I_2 l = new I_2("bodySmall", 12);
    public final I_2 m = new I_2("labelLarge", 14);
    public final I_2 n = new I_2("labelMedium", 12);
    public final I_2 o = new I_2("labelSmall", 11);
}
