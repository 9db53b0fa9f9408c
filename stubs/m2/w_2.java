// coil.compose.AsyncImageKt (b = AsyncImage(model, contentDescription, modifier, contentScale)): stand-in, the photo at the model's path or address as images.ImageViews loads it
package m2;

public final class w_2 {
    private w_2() {
    }

    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, o0.p_2 composer, int changed) {
        images.ImageViews.image((String) model, contentDescription, A0.r_2.un(modifier), contentScale, composer.real, 0);
    }
}
