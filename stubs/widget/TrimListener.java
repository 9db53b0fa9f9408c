// android.content.ComponentCallbacks2's trim hook (stand-in): drop cached data down to a level
package widget;

public interface TrimListener {
    void trimToSize(int level);
}
