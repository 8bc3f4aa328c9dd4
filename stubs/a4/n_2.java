// Stand-in for kotlin.collections listOf(vararg) under its obfuscated name.
package a4;

import java.util.List;

public final class n_2 {
    public static List f(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
