// androidx.compose.runtime.Composer under the name some files use; the bridge o0.p_2 implements it (members beyond the library's: see o0.p_2)
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
    boolean isSkipping();

    void skipGroup();
}
