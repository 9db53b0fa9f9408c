// The value kind 8's builder falls back to (stand-in for navigation's default argument type)
package state;

public final class Setting {
    public final String name;

    public Setting(String name) {
        this.name = name;
    }
}
