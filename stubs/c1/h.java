// Stand-in for the UI node setter type ((ComposeUiNode, T) -> Unit) under its obfuscated name.
package c1;

public interface h extends kotlin.jvm.functions.Function2<host.Node, Object, kotlin.Unit> {
}
