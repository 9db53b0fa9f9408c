// okhttp3.OkHttpClient.Builder: r, s = the read and write timeouts in milliseconds
package o5;

public final class t_2 {
    public int r = 10_000;
    public int s = 10_000;
}
