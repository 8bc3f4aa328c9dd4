// Stand-in for AnimatedContentTransitionScope under its obfuscated name.
package T;

public final class p_2 {
    public final Object targetState;

    public p_2(Object targetState) {
        this.targetState = targetState;
    }

    public Object c() {
        return targetState;
    }
}
