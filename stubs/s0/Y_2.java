// Stand-in for the runtime's MutableIntState under its obfuscated name; wraps the real one.
package s0;

import androidx.compose.runtime.MutableIntState;

public final class Y_2 {
    public final MutableIntState state;

    public Y_2(MutableIntState state) {
        this.state = state;
    }

    public int g() {
        return state.getIntValue();
    }

    public void h(int value) {
        state.setIntValue(value);
    }
}
