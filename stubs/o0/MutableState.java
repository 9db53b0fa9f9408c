// androidx.compose.runtime.MutableState under the name some files import; o0.V_2 extends it
package o0;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
