/*
 * Text sizes (sp) of the settings screen, the LME photo screen (TITLE ... ACTION) the delivery cards (body, caption) the signature screen (hint, item, title) and the order view (hintSize ... badgeSize).
 */
package app.theme;

public final class TextSizes {
    public static final long titleSize = o3.u3_2.c(16);
    public static final long bodySize = o3.u3_2.c(14);
    public static final long inputSize = o3.u3_2.c(15);
    public static final long labelSize = o3.u3_2.c(13);
    public static final long captionSize = o3.u3_2.c(12);
    public static final long body = o3.u3_2.c(15);
    public static final long caption = o3.u3_2.c(13);
    public static final long hint = o3.u3_2.c(13);
    public static final long item = o3.u3_2.c(15);
    public static final long title = o3.u3_2.c(18);
    public static final long hintSize = o3.u3_2.c(14);
    public static final long detailSize = o3.u3_2.c(13);
    public static final long countSize = o3.u3_2.c(14);
    public static final long badgeSize = o3.u3_2.c(11);
    public static final long TITLE = o3.u3_2.c(18);
    public static final long SUBTITLE = o3.u3_2.c(16);
    public static final long ACTION = o3.u3_2.c(16);
    public static final long BODY = o3.u3_2.c(14);
    public static final long CAPTION = o3.u3_2.c(12);
    public static final long SMALL = o3.u3_2.c(11);

    private TextSizes() {
    }
}
