/*
 * One class stands in for many unrelated callbacks. Each instance stores a case number and one
 * captured object, and every interface method switches on that number to decide how to cast the
 * captured object and what to do with its input. The constructors fix this pair once, so an
 * instance must be built with the number that matches the method it will be called through; a
 * mismatched pair fails with a ClassCastException at the cast. The cases cover camera image
 * readers, completers for capture-session and surface futures, permission results, gallery picks
 * and per-frame quadrilateral detection on a scan surface.
 */
package app.scanner;

import B.O_2;
import B.P_2;
import B.W_2;
import B.z_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.RectF;
import android.hardware.camera2.CaptureRequest;
import android.net.Uri;
import android.util.Log;

import app.scan.ScanResultListener;
import app.scan.ui.ScanFragment;

import androidx.lifecycle.B_2;

import com.oblara.documentscanner.ui.components.scansurface.ScanSurfaceView;
import com.oblara.documentscanner.ui.scan.InternalScanActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cargo.ui.Y_2;
import app.cargo.ui.i0;

import o0.V_2;

import app.ui.order.P4_2;
import app.ui.order.V3_2;
import app.ui.order.y_2;
import app.ui.order.z2_2;

import opencv.Mat;

import scan.ScanError;
import scan.ScanErrorType;

import s.A_2;
import s.F_2;
import s.G_2;
import s.I_2;
import s.L_2;
import s.b0_2;
import s.u0_2;

import z.N_2;
import z.Q_2;
import z.U_2;
import z.Z_2;
import z.e0_2;

public final class SwitchingCallback implements O_2, f.b_2, x1.j, e0_2, p.a_2, E.a_2, u3.d_2, B_2 {
    /**
     * Picks the branch in every switching method. Numbers that no case matches fall into that
     * method's default branch, so the same value can lead to different work in different methods.
     */
    public final int $switching_field;
    /**
     * Each branch casts this to the type it expects, and no branch in this class checks it for
     * null.
     */
    public final Object captured;

    public SwitchingCallback(int i, Object obj) {
        this.$switching_field = i;
        this.captured = obj;
    }

    /**
     * Fixes the case to 25, which only unregister reads. The cast makes a listener that is not an
     * O4.q_2 fail here at construction rather than at unregister time.
     */
    public SwitchingCallback(N4.e_2 listener) {
        this.$switching_field = 25;
        this.captured = (O4.q_2) listener;
    }

    /**
     * Fixes the case to 19, where y attaches the completer to this builder.
     */
    public SwitchingCallback(G_2 control, z_2 builder) {
        this.$switching_field = 19;
        this.captured = builder;
    }

    /**
     * Case 8 returns the future in field j of the captured z.r_2. Every other case reads the input
     * as a Boolean and the captured object as a G_2.
     */
    @Override
    public w3.a_2 b(Object input) {
        Object target = this.captured;
        switch (this.$switching_field) {
            case 8:
                return ((z.r_2) target).j;
            default: {
                Boolean enabled = (Boolean) input;
                G_2 control = (G_2) target;
                w3.a_2 future;
                // Boolean.TRUE.equals treats a null flag as false, so a missing flag returns the
                // ready future instead of throwing.
                if (Boolean.TRUE.equals(enabled)) {
                    long timeout = control.f;
                    F.c_2 checker = new F.c_2(18);
                    Set ignoredSet = L_2.h;
                    // The listener gets its timeout from control.f and is registered on control.c.
                    // The caller receives its future b, which completes later rather than here.
                    I_2 listener = new I_2(timeout, checker);
                    control.c.h(listener);
                    future = listener.b;
                } else {
                    // E.h_2.K is one shared, already-built future, returned whenever waiting is
                    // not requested.
                    future = E.h_2.K;
                }
                return future;
            }
        }
    }

    /**
     * Writes the given z.r_2 into the shared M.d_2.e instance and returns that same instance, so
     * every caller gets one provider object holding the latest value in d.
     */
    @Override
    public Object b_4(Object input) {
        z.r_2 cameraX = (z.r_2) input;
        M.d_2 provider = M.d_2.e;
        provider.d = cameraX;
        Y_2.a((Context) this.captured);
        return provider;
    }

    /**
     * Each map key carries a base rotation f and a mirror flag g, and each value is told the
     * rotation relative to the new info.b.
     */
    @Override
    public void a(z.i_2 info) {
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.captured).entrySet()) {
            int rotation = info.b - ((J.d_2) entry.getKey()).f;
            // A mirrored key negates the difference before normalizing. For example, info.b 90 and
            // f 270 give -180, which the double modulo maps to (-180 + 360) % 360 = 180; a
            // mirrored key starts from 180 and also ends at 180.
            if (((J.d_2) entry.getKey()).g) {
                rotation = -rotation;
            }
            RectF ignoredRect = C.q_2.a;
            // normalize into [0, 360)
            int degrees = (rotation % 360 + 360) % 360;
            ((J.n_2) entry.getValue()).f(degrees, -1);
        }
    }

    /**
     * Case 1 delivers permission results, case 11 forwards the input to a held value, and the
     * default handles the result of a gallery pick.
     */
    @Override
    public void c(Object input) {
        switch (this.$switching_field) {
            case 1: {
                Map results = (Map) input;
                D2.b_2 fragment = (D2.b_2) this.captured;
                String[] requested = fragment.G0;
                // G0 holds the names from the pending request. Clearing it before the lookup means
                // a second delivery for the same request finds null and does nothing.
                if (requested != null) {
                    fragment.G0 = null;
                    // The callback is looked up in E0 by a key that B4.m_2.v builds from the
                    // requested names. With no callback under that key, nothing is reported.
                    Set key = B4.m_2.v(requested);
                    D2.d_2 callback = (D2.d_2) fragment.E0.get(key);
                    if (callback != null) {
                        Context context = fragment.I();
                        ArrayList list = new ArrayList<>(requested.length);
                        for (String permission : requested) {
                            Object granted = results.get(permission);
                            // A permission missing from the result map falls back to Q0.c_2.c for
                            // that context, and its answer is then cast to Boolean.
                            if (granted == null) {
                                granted = Q0.c_2.c(context, permission);
                            }
                            z2.f_2 result;
                            if ((Boolean) granted) {
                                result = new z2.d_2(permission);
                            } else {
                                // A denied permission becomes z2.b_2 when z1.b_2.g answers true
                                // for the host's M, and z2.a_2 otherwise. With no host it is
                                // always z2.a_2.
                                V1.x host = fragment.a0;
                                result = (host != null ? z1.b_2.g(host.M, permission) : false)
                                        ? new z2.b_2(permission)
                                        : new z2.a_2(permission);
                            }
                            // Results are added in the order of the requested array, one per name,
                            // duplicates included.
                            list.add(result);
                        }
                        callback.a(list);
                    }
                }
                return;
            }
            // Reads the held value on every call and passes the input to its l method.
            case 11:
                ((N4.c_2) ((V_2) this.captured).getValue()).l(input);
                return;
            default: {
                ScanErrorType errorCode = ScanErrorType.TAKE_IMAGE_FROM_GALLERY_ERROR;
                ScanFragment fragment = (ScanFragment) this.captured;
                f.a_2 result = (f.a_2) input;
                String tag = ScanFragment.TAG;
                // -1 is RESULT_OK
                if (result.I == -1) {
                    try {
                        // lets the FileNotFoundException handler below compile
                        if (false) {
                            throw (FileNotFoundException) null;
                        }
                        Intent intent = result.J;
                        Uri data;
                        if (intent != null) {
                            data = intent.getData();
                        } else {
                            data = null;
                        }
                        if (data != null) {
                            // z2_2.c turns the picked Uri into a file path. A null Uri and a null
                            // path both report TAKE_IMAGE_FROM_GALLERY_ERROR through deliverResult
                            // with no cause.
                            String path = z2_2.c((InternalScanActivity) fragment.H(), data);
                            if (path != null) {
                                ((InternalScanActivity) fragment.H()).C();
                                ((InternalScanActivity) fragment.H()).i0 = new File(path);
                                // The file is stored on the activity in every case, but the crop
                                // fragment is shown only while fragment.n() is true.
                                if (fragment.n()) {
                                    ((InternalScanActivity) fragment.H()).x(new crop.CropScreen(), "ImageCropFragmentTag");
                                }
                            } else {
                                Log.e(tag, "TAKE_IMAGE_FROM_GALLERY_ERROR");
                                fragment.deliverResult(new ScanError(errorCode, null));
                            }
                        } else {
                            Log.e(tag, "TAKE_IMAGE_FROM_GALLERY_ERROR");
                            fragment.deliverResult(new ScanError(errorCode, null));
                        }
                    } catch (FileNotFoundException e) {
                        // Unlike the null cases, this report carries the exception as its cause.
                        Log.e(tag, "FileNotFoundException", e);
                        fragment.deliverResult(new ScanError(errorCode, e));
                    }
                }
                return;
            }
        }
    }

    /**
     * Case 0 passes the newest image to a CaptureImageHandler, case 22 hands it to u0_2's b, and
     * the default counts the event on a U_2 before delegating to it.
     */
    @Override
    public void d(P_2 reader) {
        Object target = this.captured;
        switch (this.$switching_field) {
            case 0: {
                CaptureImageHandler handler = (CaptureImageHandler) target;
                try {
                    // A null image and an IllegalStateException both become an N_2 capture error,
                    // so the handler hears exactly one outcome per call.
                    Q_2 image = reader.h();
                    if (image != null) {
                        handler.onImageAcquired(image);
                    } else {
                        handler.onCaptureError(new N_2("Failed to acquire latest image", null));
                    }
                } catch (IllegalStateException e) {
                    handler.onCaptureError(new N_2("Failed to acquire latest image", e));
                }
                return;
            }
            case 22: {
                u0_2 control = (u0_2) target;
                try {
                    // Here a null image is dropped without a report, and an IllegalStateException
                    // is only logged.
                    Q_2 image = reader.h();
                    if (image != null) {
                        control.b.m(image);
                    }
                } catch (IllegalStateException e) {
                    V3_2.b("ZslControlImpl",
                            "Failed to acquire latest image IllegalStateException = " + e.getMessage());
                }
                return;
            }
            default: {
                U_2 analyzer = (U_2) target;
                // K is incremented while holding analyzer.I, and g is called only after that lock
                // is released.
                synchronized (analyzer.I) {
                    analyzer.K++;
                }
                analyzer.g(reader);
                return;
            }
        }
    }

    /**
     * Case 23 runs quadrilateral detection on a frame. Any other case forwards to the captured
     * SwitchingCallback, so a chain of instances must end at one built with case 23.
     */
    public void analyze(Z_2 image) {
        Object target = this.captured;
        switch (this.$switching_field) {
            case 23: {
                String tag = ScanSurfaceView.e0;
                ScanSurfaceView view = (ScanSurfaceView) target;
                // When autoCaptureOn is false the overlay is cleared and no detection runs, but the
                // image is still closed below.
                if (view.autoCaptureOn) {
                    try {
                        Mat mat = y_2.a(image);
                        E5.g_2 size;
                        P4_2 quad;
                        try {
                            size = mat.p();
                            quad = app.document.ImageScanner.findDocumentQuad(mat);
                        } finally {
                            // The size and the detected quadrilateral are taken before mat.n() is
                            // called; only those two values are used to update the view.
                            mat.n();
                        }
                        if (quad != null) {
                            // A found quadrilateral is drawn from its J and K parts against the
                            // frame size; finding none clears the overlay with c.
                            view.d((E5.b_2) quad.J, (E5.d_2[]) quad.K, size);
                        } else {
                            view.c();
                        }
                    } catch (Exception e) {
                        ScanErrorType errorCode = ScanErrorType.DETECT_LARGEST_QUADRILATERAL_FAILED;
                        Log.e(tag, "DETECT_LARGEST_QUADRILATERAL_FAILED", e);
                        ScanResultListener listener = view.getListener();
                        ScanError error = new ScanError(errorCode, e);
                        ((ScanFragment) listener).deliverResult(error);
                        view.c();
                    }
                } else {
                    view.c();
                }
                // Reached on every path through case 23, including after an error, so each frame
                // is closed exactly once here.
                image.close();
                return;
            }
            default:
                ((SwitchingCallback) target).analyze(image);
                return;
        }
    }

    // removes the first registered entry equal to the captured listener
    public void unregister() {
        // Builds a new list without the match and assigns it to y0.m_2.g while holding y0.m_2.b.
        // The old list object is only read, and equality is decided by O4.p_2.a, not by equals.
        O4.q_2 listener = (O4.q_2) this.captured;
        synchronized (y0.m_2.b) {
            Iterable current = (List) y0.m_2.g;
            ArrayList list = new ArrayList<>(B4.q_2.i(current, 10));
            boolean removed = false;
            for (Object item : current) {
                boolean keep = true;
                if (!removed && O4.p_2.a(item, listener)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    list.add(item);
                }
            }
            y0.m_2.g = list;
        }
    }

    /**
     * Passes the input straight to l on the captured N4.c_2, whatever the case number.
     */
    @Override
    public void k(Object input) {
        ((N4.c_2) this.captured).l(input);
    }

    /**
     * Passes the input straight to h on the captured s.v_2, whatever the case number.
     */
    @Override
    public void t(Object input) {
        ((s.v_2) this.captured).h(input);
    }

    /**
     * Each case stores or wires up the completer of a future that is being built and returns a
     * text label for it. The future completes later, through whatever object now holds the
     * completer.
     */
    @Override
    public Object y(x1.i_2 completer) {
        switch (this.$switching_field) {
            case 2: {
                D.a_2 executor = i0.a();
                w3.a_2 future = (w3.a_2) this.captured;
                // E.f_2.e receives false, the source future, the completer and the i0.a executor,
                // and the label names the future as nonCancellationPropagating.
                E.f_2.e(false, future, completer, executor);
                return "nonCancellationPropagating[" + future + "]";
            }
            case 3: {
                J.m_2 settable = (J.m_2) this.captured;
                settable.p = completer;
                return "SettableFuture hashCode: " + settable.hashCode();
            }
            case 4:
                ((J.o_2) this.captured).S = completer;
                return "SurfaceOutputImpl close future complete";
            case 10:
                ((N.u_2) this.captured).k.set(completer);
                return "textureViewImpl_waitForNextFrame";
            case 14: {
                s.k_2 session = (s.k_2) this.captured;
                SessionTask task = new SessionTask(session, 24, completer);
                // The completer goes into a case 24 SessionTask that runs on session.J, so y
                // returns before that work starts.
                session.J.execute(task);
                return "updateSessionConfigAsync";
            }
            case 17: {
                A_2 state = (A_2) this.captured;
                b0_2 control = state.a.O;
                // An inactive control fails the completer at once with B.r_2. Otherwise a single
                // request carrying the precapture trigger is submitted, and the F_2 built with
                // case 1 receives the completer.
                if (!control.b) {
                    completer.b(new B.r_2("Camera is not active."));
                } else {
                    z_2 builder = new z_2();
                    builder.c = control.c;
                    builder.f = true;
                    W_2 options = W_2.i();
                    CaptureRequest.Key<Integer> key = CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER;
                    // CONTROL_AE_PRECAPTURE_TRIGGER_START
                    Integer trigger = 1;
                    options.m(r.a_2.M(key), trigger);
                    builder.c(new r.a_2(27, B.Z_2.b(options)));
                    builder.b(new F_2(completer, 1));
                    control.a.n(Collections.singletonList(builder.d()));
                }
                // Set on both paths, including the one that failed the completer.
                state.b.b = true;
                return "AePreCapture";
            }
            case 19: {
                // The builder captured here comes from the two-argument constructor, and the F_2
                // built with case 0 carries the completer into it.
                F_2 callback = new F_2(completer, 0);
                ((z_2) this.captured).b(callback);
                return "submitStillCapture";
            }
            case 20:
                ((I_2) this.captured).a = completer;
                return "waitFor3AResult";
            default: {
                // Any case not listed above treats the captured object as a w.d_2 and stores the
                // completer in its field d.
                w.d_2 waiter = (w.d_2) this.captured;
                waiter.d = completer;
                return "WaitForRepeatingRequestStart[" + waiter + "]";
            }
        }
    }
}
