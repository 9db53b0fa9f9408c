// androidx.compose.material.icons.filled.QrCodeScannerKt (_qrCodeScanner, Icons.Filled.QrCodeScanner): the icon, built once and kept here
package app.cargo.ui;

public final class N7 {
    public static M0.f_2 a;

    private N7() {
    }
}
