// Stand-in for kotlin's Function1 under its obfuscated name; extends the real one so it passes into real APIs.
package l4;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1 {
    @Override
    Object invoke(Object p1);
}
