// Stand-in for kotlin's Function2 under its obfuscated name; extends the real one so it passes into real APIs.
package l4;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2 {
    @Override
    Object invoke(Object p1, Object p2);
}
