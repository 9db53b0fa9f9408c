// androidx.compose.runtime.MutableState
package o0;

import androidx.compose.runtime.MutableState;

public interface V_2 extends M0_2, MutableState<Object> {
}
