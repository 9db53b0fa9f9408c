// okhttp3.ResponseBody (b = contentLength, h = source, whose J = inputStream)
package o5;

import java.io.InputStream;

import okhttp3.ResponseBody;

public final class B_2 {
    final ResponseBody body;

    public B_2(ResponseBody body) {
        this.body = body;
    }

    public long b() {
        return body.contentLength();
    }

    public Source h() {
        return new Source();
    }

    public final class Source {
        public InputStream J() {
            return body.byteStream();
        }
    }
}
