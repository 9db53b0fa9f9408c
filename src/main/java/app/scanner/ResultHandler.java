/*
 * Like SwitchingCallback, a case number picks the branch, and two stored objects, captured and
 * extra, supply the data each branch casts to its own types. b checks the surfaces gathered for a
 * capture session, and d forwards a reader event to the listener in extra. y starts renderer,
 * CameraX and surface work that completes the completer later.
 */
package app.scanner;

import B.F_2;
import B.G_2;
import B.I_2;
import B.O_2;
import B.P_2;

import android.content.Context;
import android.os.SystemClock;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import app.cargo.ui.i0;

import app.ui.order.V3_2;

import s.n0_2;

import z.f0_2;

public final class ResultHandler implements O_2, x1.j, E.a_2 {
    public final int $switching_field;
    public final Object captured;
    public final Object extra;

    public ResultHandler(Object obj, int i, Object obj2) {
        this.$switching_field = i;
        this.captured = obj;
        this.extra = obj2;
    }

    /**
     * A null entry means a surface closed, and its index picks the matching G_2 from extra for the
     * F_2 error; for example, [s0, null] takes extra.get(1). Nulls are checked before emptiness,
     * and a non-empty list with no nulls becomes a completed future.
     */
    @Override
    public w3.a_2 b(Object input) {
        List surfaces = (List) input;
        n0_2 session = (n0_2) this.captured;
        V3_2.a("SyncCaptureSessionBase", "[" + session + "] getSurface...done");
        E.h_2 result;
        if (surfaces.contains(null)) {
            int index = surfaces.indexOf(null);
            G_2 deferred = (G_2) ((ArrayList) this.extra).get(index);
            F_2 error = new F_2("Surface closed", deferred);
            result = new E.h_2(1, error);
        } else if (surfaces.isEmpty()) {
            IllegalArgumentException error = new IllegalArgumentException("Unable to open capture session without surfaces");
            result = new E.h_2(1, error);
        } else {
            result = E.f_2.c(surfaces);
        }
        return result;
    }

    @Override
    public void d(P_2 reader) {
        switch (this.$switching_field) {
            // The listener in extra receives the captured wrapper in place of the reader.
            case 0: {
                f0.t_2 wrapper = (f0.t_2) this.captured;
                ((O_2) this.extra).d(wrapper);
                return;
            }
            default: {
                q2.j wrapper = (q2.j) this.captured;
                ((O_2) this.extra).d(wrapper);
                return;
            }
        }
    }

    @Override
    public Object y(x1.i_2 completer) {
        switch (this.$switching_field) {
            case 1: {
                J.h_2 renderer = (J.h_2) this.captured;
                renderer.b(new I_2(renderer, (z.v_2) this.extra, completer, 5), new s.f_2());
                return "Init GlRenderer";
            }
            case 2: {
                M.d_2 provider = (M.d_2) this.captured;
                z.r_2 cameraX = (z.r_2) this.extra;
                // While holding provider.a, this builds a chain that starts from the ready
                // E.h_2.K, runs a case 8 SwitchingCallback to get cameraX.j, and then lets an
                // f0.t_2 complete the completer.
                synchronized (provider.a) {
                    E.d_2 initial = E.d_2.b(E.h_2.K);
                    SwitchingCallback initFuture = new SwitchingCallback(8, cameraX);
                    D.a_2 executor = i0.a();
                    E.d_2 chained = E.f_2.f(initial, initFuture, executor);
                    f0.t_2 callback = new f0.t_2(18, completer, cameraX, false);
                    D.a_2 callbackExecutor = i0.a();
                    chained.a(new E.e_2(chained, 0, callback), callbackExecutor);
                    return "ProcessCameraProvider-initializeCameraX";
                }
            }
            case 3: {
                N.u_2 view = (N.u_2) this.captured;
                V3_2.a("TextureViewImpl", "Surface set on Preview.");
                f0_2 request = view.h;
                D.a_2 executor = i0.a();
                // ListenerAdapter case 2 passes the z.h_2 result of the request to the completer.
                ListenerAdapter onResult = new ListenerAdapter(2, completer);
                Surface surface = (Surface) this.extra;
                request.a(surface, executor, onResult);
                return "provideSurface[request=" + view.h + " surface=" + surface + "]";
            }
            case 6: {
                z.r_2 cameraX = (z.r_2) this.captured;
                Executor executor = cameraX.d;
                // The start time is read on the calling thread before the task is queued on
                // cameraX.d.
                long startTime = SystemClock.elapsedRealtime();
                executor.execute(new z.p_2(cameraX, (Context) this.extra, executor, completer, startTime));
                return "CameraX initInternal";
            }
            default: {
                f0_2 request = (f0_2) this.captured;
                ((AtomicReference) this.extra).set(completer);
                return "SurfaceRequest-surface-recreation(" + request.hashCode() + ")";
            }
        }
    }
}
