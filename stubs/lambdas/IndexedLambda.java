// Z4.q_2 (kotlinx.serialization.json.JsonObject.toString's entry lambda) under another name
package lambdas;

public final class IndexedLambda extends Z4.q_2 {
    public IndexedLambda(int kind) {
        super(kind);
    }
}
