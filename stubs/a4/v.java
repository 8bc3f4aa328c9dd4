// Stand-in for kotlin.collections.EmptyList under its obfuscated name: the real empty list.
package a4;

import java.util.List;

public final class v {
    public static final List J = kotlin.collections.CollectionsKt.emptyList();
}
