// androidx.compose.runtime.State
package o0;

import androidx.compose.runtime.State;

public interface M0_2 extends State<Object> {
}
