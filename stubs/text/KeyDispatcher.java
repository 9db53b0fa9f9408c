// Compose foundation's default KeyMapping (stand-in), the one a platform mapping falls back to
package text;

public interface KeyDispatcher extends KeyProcessor {
}
