// Stand-in for PasswordVisualTransformation under its obfuscated name: masks each character.
package r1;

public final class t_2 {
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
