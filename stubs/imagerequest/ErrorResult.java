// Coil's ErrorResult (stand-in: Coil is not a dependency): the drawable shown, the request and the failure
package imagerequest;

import android.graphics.drawable.Drawable;

public final class ErrorResult {
    public final Drawable drawable;
    public final SemanticsConfiguration request;
    public final Throwable throwable;

    public ErrorResult(Drawable drawable, SemanticsConfiguration request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }
}
