/*
 * Coroutine body that downloads an update zip over HTTP into the app cache, extracts it and
 * returns the APK found inside. The steps run in a fixed order: prepare the update directory,
 * stream the zip to disk, unpack it into a freshly created extracted directory, then search that
 * directory for an APK. Status text and progress values are reported through two callbacks along
 * the way. Any failure, such as an HTTP error, an empty body, an entry path outside the extraction
 * directory or a missing APK, reaches the caller as the original throwable.
 */
package nativeupdate;

import A.l_2;
import A.m_2;

import A4.F_2;
import A4.a_2;

import kotlin.coroutines.Continuation;

import G4.j;

import L4.k_2;

import N4.e_2;

import O4.p_2;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;


import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.ui.order.ApkInstaller;

import app.cargo.ui.J0_2;
import app.cargo.ui.K0_2;

import o5.B_2;
import o5.t_2;
import o5.u_2;
import o5.z_2;

import s5.h_2;

public final class NativeUpdateDownloader extends j implements e_2 {
    /**
     * Holds the scope object passed to m for the copy that actually runs.
     */
    public Object result;
    public final Context context;
    public final N4.c_2 statusCallback;
    public final N4.c_2 progressCallback;

    public NativeUpdateDownloader(Context context, N4.c_2 stateUpdater, N4.c_2 stateUpdater2, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.statusCallback = stateUpdater;
        this.progressCallback = stateUpdater2;
    }

    /**
     * Builds a fresh copy bound to the continuation and scope, then runs its body with F_2.a as
     * the input.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        return ((NativeUpdateDownloader) m((Continuation) obj2, (CoroutineScope) obj)).o(F_2.a);
    }

    /**
     * Each invocation gets its own instance with the same context and callbacks, so result is set
     * per run rather than on this template.
     */
    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        NativeUpdateDownloader nativeUpdateDownloader = new NativeUpdateDownloader(this.context, this.statusCallback, this.progressCallback, continuation);
        nativeUpdateDownloader.result = obj;
        return nativeUpdateDownloader;
    }

    @Override
    public final Object o(Object obj) {
        try {
            a_2.e(obj);
            N4.c_2 stateUpdater = this.progressCallback;
            N4.c_2 stateUpdater2 = this.statusCallback;
            Context context = this.context;
            p_2.f(context, "context");
            // All work happens under cacheDir/update, which is created when it does not exist.
            File file5 = new File(context.getCacheDir(), "update");
            if (!file5.exists()) {
                file5.mkdirs();
            }
            File[] listFiles = file5.listFiles();
            if (listFiles != null) {
                // Each existing entry is passed to k_2.b; a throwable for one entry is caught so
                // the remaining entries are still visited.
                for (File file6 : listFiles) {
                    try {
                        p_2.c(file6);
                        k_2.b(file6);
                    } catch (Throwable th) {
                        a_2.b(th);
                    }
                }
            }
            stateUpdater2.l("下載中…");
            // -1 is the indeterminate progress value, which is also sent later when the server
            // gives no content length.
            stateUpdater.l(new Float(-1.0f));
            File zipFile = new File(file5, "epodnative.zip");
            t_2 httpClientBuilder = new t_2();
            TimeUnit unit = TimeUnit.MILLISECONDS;
            p_2.f(unit, "unit");
            // Both client timeouts, r and s, are set to 60000 ms.
            httpClientBuilder.r = p5.b_2.b(60000L, unit);
            httpClientBuilder.s = p5.b_2.b(60000L, unit);
            u_2 httpClient = new u_2(httpClientBuilder);
            l_2 requestBuilder = new l_2(10);
            // The epod.updateUrl system property overrides the download URL; without it the local
            // default is used.
            requestBuilder.J(System.getProperty("epod.updateUrl", "http://127.0.0.1:8080/wms/download/epodnative.zip"));
            m_2 request = requestBuilder.h();
            z_2 response = new h_2(httpClient, request).f();
            try {
                // A non-success response fails with its HTTP code in the message; a missing body
                // fails with its own message.
                if (!response.d()) {
                    throw new IOException("下載失敗：HTTP " + response.L);
                }
                B_2 responseBody = response.O;
                if (responseBody == null) {
                    throw new IOException("下載失敗：空回應");
                }
                long contentLength = responseBody.b();
                InputStream inputStream = responseBody.h().J();
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(zipFile);
                    try {
                        // Copies in 64 KiB chunks and reports bytes written so far as a fraction
                        // of contentLength; for example, after 65536 of 262144 bytes the progress
                        // is 0.25. When the length is 0 or negative, each report is -1.
                        byte[] bArr = new byte[65536];
                        long j = 0;
                        while (true) {
                            int read = inputStream.read(bArr);
                            if (read <= 0) {
                                break;
                            }
                            fileOutputStream.write(bArr, 0, read);
                            j += read;
                            stateUpdater.l(contentLength > 0 ? ((float) j) / contentLength : -1.0f);
                        }
                        fileOutputStream.flush();
                    } catch (Throwable th) {
                        // On failure, each resource is passed to K0_2.a with the error and the
                        // error is rethrown; on success, the same call gets null. The nesting
                        // handles the file first, then the body stream, then the response.
                        K0_2.a(fileOutputStream, th);
                        throw th;
                    }
                    K0_2.a(fileOutputStream, null);
                } catch (Throwable th) {
                    K0_2.a(inputStream, th);
                    throw th;
                }
                K0_2.a(inputStream, null);
            } catch (Throwable th) {
                K0_2.a(response, th);
                throw th;
            }
            K0_2.a(response, null);
            stateUpdater2.l("解壓中…");
            // Extraction starts from a newly made directory; an existing one is first passed to
            // k_2.b.
            File file7 = new File(file5, "extracted");
            if (file7.exists()) {
                k_2.b(file7);
            }
            file7.mkdirs();
            // Computed once so that each entry's resolved canonical path can be compared against
            // it.
            String canonicalPath = file7.getCanonicalPath();
            FileInputStream fileInputStream = new FileInputStream(zipFile);
            BufferedInputStream bufferedInputStream = new BufferedInputStream(fileInputStream, 8192);
            ZipInputStream zipInputStream = new ZipInputStream(bufferedInputStream);
            try {
                ZipEntry zipEntry = zipInputStream.getNextEntry();
                while (zipEntry != null) {
                    String name = zipEntry.getName();
                    File file8 = new File(file7, name);
                    String canonicalPath2 = file8.getCanonicalPath();
                    p_2.e(canonicalPath2, "getCanonicalPath(...)");
                    p_2.c(canonicalPath);
                    // Reject entries that would be written outside the extraction directory.
                    if (!canonicalPath2.equals(canonicalPath)
                            && !W4.t_2.l(canonicalPath2, canonicalPath + File.separator, false)) {
                        throw new IOException("壓縮檔含非法路徑：" + zipEntry.getName());
                    }
                    // Directory entries only create directories. File entries create any missing
                    // parent directories first, because a zip need not list parent directories
                    // before their files.
                    if (zipEntry.isDirectory()) {
                        file8.mkdirs();
                    } else {
                        File parentFile = file8.getParentFile();
                        if (parentFile != null) {
                            parentFile.mkdirs();
                        }
                        FileOutputStream fileOutputStream2 = new FileOutputStream(file8);
                        try {
                            J0_2.a(zipInputStream, fileOutputStream2, 8192);
                        } catch (Throwable th) {
                            K0_2.a(fileOutputStream2, th);
                            throw th;
                        }
                        K0_2.a(fileOutputStream2, null);
                    }
                    // Closing the current entry before getNextEntry moves the stream past that
                    // entry's remaining data.
                    zipInputStream.closeEntry();
                    zipEntry = zipInputStream.getNextEntry();
                }
            } catch (Throwable th) {
                K0_2.a(zipInputStream, th);
                throw th;
            }
            K0_2.a(zipInputStream, null);
            // ApkInstaller.findApk chooses the returned file; a null result fails the whole
            // update.
            File findApk = ApkInstaller.findApk(file7);
            if (findApk == null) {
                throw new IOException("壓縮檔內找不到 APK");
            }
            return findApk;
        } catch (Throwable th) {
            // Every throwable passes through sneakyThrow unchanged, so callers see the original
            // IOException rather than a wrapper.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
