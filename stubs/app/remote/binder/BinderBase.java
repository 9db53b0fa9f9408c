// Stand-in: Play services' binder Stub base of another module (as j3.b_2): a Binder that is its own interface
package app.remote.binder;

public abstract class BinderBase extends android.os.Binder {
}
