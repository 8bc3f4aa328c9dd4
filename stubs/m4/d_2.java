// Stand-in for kotlin's ClassReference (a KClass) under its obfuscated name; hands on to the real one.
package m4;

public final class d_2 {
    public final Class<?> type;

    public d_2(Class<?> type) {
        this.type = type;
    }

    public String b() {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type).getQualifiedName();
    }
}
