// Stand-in for kotlin.coroutines.Continuation as the decompiled suspend blocks name it (a type only).
package d4;

public interface d_2 {
}
