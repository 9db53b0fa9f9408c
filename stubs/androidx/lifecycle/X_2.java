// androidx.lifecycle.ViewModelStore
package androidx.lifecycle;

public class X_2 extends ViewModelStore {
}
