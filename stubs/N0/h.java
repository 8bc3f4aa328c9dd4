// Stand-in for the Stroke draw style under its obfuscated name.
package N0;

public final class h {
    public final float width;

    public h(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }

    @Override
    public String toString() {
        return "Stroke(" + width + ")";
    }
}
