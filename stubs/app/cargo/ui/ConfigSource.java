// Stand-in: the Play-services binder interface DefaultConfig's stub serves (its methods aren't shown)
package app.cargo.ui;

public interface ConfigSource {
}
