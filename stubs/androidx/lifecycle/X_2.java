// Stand-in for ViewModelProvider.Factory under its obfuscated name.
package androidx.lifecycle;

public interface X_2 {
    V_2 create(Class<?> modelClass, B3.e_2 extras);
}
