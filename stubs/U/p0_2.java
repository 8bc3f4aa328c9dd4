// Stand-in for an animation spec type under its obfuscated name (read into dead locals only).
package U;

public final class p0_2 {
}
