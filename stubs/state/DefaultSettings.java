// Shared default for kind 8's builder (stand-in)
package state;

public final class DefaultSettings {
    public static final Setting DEFAULT = new Setting("string");

    private DefaultSettings() {
    }
}
