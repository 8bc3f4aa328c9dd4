// Stand-in name for the real saveable Saver type.
package h0;

public interface u_2 extends androidx.compose.runtime.saveable.Saver {
}
