// okhttp3.Request.Builder (kind 10: J = url, h = build); its five slots I..M are read by UploadConfig
package A;

import okhttp3.Request;

public final class l_2 {
    public final int kind;
    public Object I;
    public Object J;
    public Object K;
    public Object L;
    public Object M;
    final Request.Builder request = new Request.Builder();

    public l_2(int kind) {
        this.kind = kind;
    }

    public l_2 J(String url) {
        request.url(url);
        return this;
    }

    public m_2 h() {
        return new m_2(request.build());
    }
}
