// okhttp3.Request
package A;

import okhttp3.Request;

public final class m_2 {
    public final Request request;

    public m_2(Request request) {
        this.request = request;
    }
}
