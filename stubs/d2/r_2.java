// androidx.navigation.NavViewModelStoreProvider
package d2;

import androidx.navigation.NavViewModelStoreProvider;

public interface r_2 extends NavViewModelStoreProvider {
}
