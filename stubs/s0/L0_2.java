// Stand-in for the runtime's State under its obfuscated name.
package s0;

public interface L0_2 {
    Object getValue();
}
