// Stand-in for kotlin.collections.CollectionsKt (first, firstOrNull) under its obfuscated name.
package a4;

import java.util.List;

public final class m_2 {
    public static Object o(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object p(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
