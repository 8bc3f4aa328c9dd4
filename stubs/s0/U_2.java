// Stand-in for the runtime's MutableState under its obfuscated name; wraps real snapshot state.
package s0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class U_2 implements L0_2 {
    public final State state;

    public U_2(State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    /**
     * Writes throw ClassCastException when the wrapped State is not a MutableState, unlike the
     * runtime's MutableState, which always accepts writes.
     */
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        ((MutableState) state).setValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof U_2 && ((U_2) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
