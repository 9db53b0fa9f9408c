// Stand-in: the map behind ML Kit's bundled multimap (ML Kit is a stand-in here): each key's collection of values
package app.cargo.ui;

import java.util.HashMap;

public final class w_2 extends HashMap<Object, Object> {
}
