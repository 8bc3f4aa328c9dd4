// Stand-in for PaddingValues under its obfuscated name.
package a0;

public class H_2 {
}
