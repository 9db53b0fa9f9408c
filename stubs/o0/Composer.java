// androidx.compose.runtime.Composer: the o0.p_2 bridge under the name some files import; every wrapped composer is one
package o0;

public class Composer extends app.runtime.UiComposer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
