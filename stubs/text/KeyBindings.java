// Compose foundation's MappedKeys (stand-in): the packed keys its shortcut mapping tests
package text;

import android.view.KeyEvent;

import util.KeyMapper;

public final class KeyBindings {
    public static final long arrowUp = KeyMapper.toKeyFlag(KeyEvent.KEYCODE_DPAD_UP);
    public static final long arrowDown = KeyMapper.toKeyFlag(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long arrowRight = KeyMapper.toKeyFlag(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long arrowLeft = KeyMapper.toKeyFlag(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long keyC = KeyMapper.toKeyFlag(KeyEvent.KEYCODE_C);
    public static final long keyH = KeyMapper.toKeyFlag(KeyEvent.KEYCODE_H);
    public static final long keyO = KeyMapper.toKeyFlag(KeyEvent.KEYCODE_O);
    public static final long keyP = KeyMapper.toKeyFlag(KeyEvent.KEYCODE_P);
    public static final long keyS = KeyMapper.toKeyFlag(KeyEvent.KEYCODE_S);
    public static final long keyT = KeyMapper.toKeyFlag(KeyEvent.KEYCODE_T);

    private KeyBindings() {
    }
}
