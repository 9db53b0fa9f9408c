// androidx.compose.ui.text.font.FontWeight, with the weights of its Companion the code uses: K W300, L W400, M W500, N W600, O W700, P W800
package m1;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 implements bridges.W {
    public static final k_2 K = new k_2(FontWeight.Companion.getW300());
    public static final k_2 L = new k_2(FontWeight.Companion.getW400());
    public static final k_2 M = new k_2(FontWeight.Companion.getW500());
    public static final k_2 N = new k_2(FontWeight.Companion.getW600());
    public static final k_2 O = new k_2(FontWeight.Companion.getW700());
    public static final k_2 P = new k_2(FontWeight.Companion.getW800());

    final FontWeight weight;

    k_2(FontWeight weight) {
        this.weight = weight;
    }

    @Override
    public Object unwrap() {
        return weight;
    }
}
