// Stand-in for kotlin.ResultKt (throwOnFailure) under its obfuscated name.
package i3;

public final class Q5 {
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
