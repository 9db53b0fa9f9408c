// okhttp3.Headers as a Coil request carries them (stand-in: Coil is not a dependency)
package http;

import java.util.ArrayList;
import java.util.List;

public final class HeaderList {
    public final List<String[]> entries = new ArrayList<>();
}
