// The document scanner's crop screen (stand-in: the library is served by no registry): the original picture (read by OpenCV) with the page that ImageScanner finds in it outlined; confirming cuts the page out (ImageScanner.warpPerspective) and ends the scan, retaking goes back a screen
package crop;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.oblara.documentscanner.R;
import com.oblara.documentscanner.ui.components.ScanCanvasView;
import com.oblara.documentscanner.ui.scan.InternalScanActivity;

import java.io.IOException;

import org.opencv.android.Utils;
import org.opencv.imgcodecs.Imgcodecs;

import app.document.ImageScanner;
import app.ui.order.P4_2;
import base.BaseFragment;
import scan.ScanError;

public final class CropScreen extends BaseFragment {
    Bitmap picture;
    E5.d_2[] corners;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.zds_fragment_crop, container, false);
    }

    @Override
    public void onViewCreated(View view) {
        InternalScanActivity host = (InternalScanActivity) getHostActivity();
        String path = host.getOriginalImageFile().getAbsolutePath();
        opencv.Mat mat = new opencv.Mat();
        org.opencv.core.Mat bgr = Imgcodecs.imread(path);
        if (bgr.empty()) {
            host.deliverScanResult(new ScanError(null, new IOException("Cannot read the picture " + path)));
            return;
        }
        opencv.Imgproc.h(bgr, mat, org.opencv.imgproc.Imgproc.COLOR_BGR2RGBA);
        bgr.release();
        picture = Bitmap.createBitmap(mat.c(), mat.o(), Bitmap.Config.ARGB_8888);
        Utils.b(picture, mat);
        P4_2 quad = ImageScanner.findDocumentQuad(mat);
        mat.n();
        double right = picture.getWidth() - 1;
        double bottom = picture.getHeight() - 1;
        corners = quad != null ? (E5.d_2[]) quad.K
                : new E5.d_2[] {new E5.d_2(0, 0), new E5.d_2(right, 0), new E5.d_2(right, bottom), new E5.d_2(0, bottom)};

        ((ImageView) view.findViewById(R.id.zds_crop_image)).setImageBitmap(picture);
        ScanCanvasView outline = view.findViewById(R.id.zds_crop_outline);
        outline.scaleWidth = (float) picture.getWidth();
        outline.scaleHeight = (float) picture.getHeight();
        View[] views = {outline.topLeftCorner, outline.topRightCorner, outline.bottomRightCorner, outline.bottomLeftCorner};
        for (int i = 0; i < 4; i++) {
            views[i].setX((float) corners[i].a);
            views[i].setY((float) corners[i].b);
        }
        view.findViewById(R.id.zds_crop_confirm).setOnClickListener(v -> host.finishScan(ImageScanner.warpPerspective(picture,
                (float) corners[0].a, (float) corners[0].b, (float) corners[1].a, (float) corners[1].b,
                (float) corners[2].a, (float) corners[2].b, (float) corners[3].a, (float) corners[3].b)));
        view.findViewById(R.id.zds_crop_retake).setOnClickListener(v -> getParentFragmentManager().popBackStack());
    }
}
