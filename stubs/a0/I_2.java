// Stand-in for PaddingValuesImpl under its obfuscated name.
package a0;

public final class I_2 extends H_2 {
}
