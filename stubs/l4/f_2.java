// Stand-in for kotlin's Function3 under its obfuscated name; extends the real one so it passes into real APIs.
package l4;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
