/*
 * Two-argument composable bodies that each draw one fixed dialog text chosen by kind. The texts
 * are the scan dialog title and input placeholder, the save dialog title and message, and the
 * delete dialog title and message. ComposableSingletons wraps each static instance once.
 */
package app.dorlevia.form;

import base.EmptyResult;


import material.AlertDialogs;

import runtime.UiComposer;

import theme.TextSizes;

public final class DialogMessages implements N4.e_2 {

    /**
     * Constants for kinds 0 to 5 in the order of the invoke branches. The default branch draws the
     * kind 5 text for kind 5 and also for any unknown kind.
     */
    public static final DialogMessages scanTitleText = new DialogMessages(0);
    public static final DialogMessages scanPlaceholderText = new DialogMessages(1);
    public static final DialogMessages saveTitleText = new DialogMessages(2);
    public static final DialogMessages saveMessageText = new DialogMessages(3);
    public static final DialogMessages deleteTitleText = new DialogMessages(4);
    public static final DialogMessages deleteMessageText = new DialogMessages(5);

    public final int kind;

    public DialogMessages(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is cast once before the switch because every branch draws with it.
        UiComposer composer = (UiComposer) obj;
        switch (this.kind) {
            case 0:
                // Each branch draws unless the low two change bits equal 2 and the composer can
                // skip. For example, flags 2 with skipping allowed skip the group, while flags 0
                // or 3 draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Title "掃描條碼" means scan barcode.
                    AlertDialogs.text("掃描條碼", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The placeholder "請輸入條碼" (please enter barcode) is the only text given
                    // TextSizes.hintTextSize. The other branches pass 0L for size and use
                    // different flag arguments.
                    AlertDialogs.text("請輸入條碼", null, 0L, TextSizes.hintTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Title "確認保存" means confirm save.
                    AlertDialogs.text("確認保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Warns that saving clears the current images and loads the images belonging
                    // to this record, and asks whether to continue.
                    AlertDialogs.text("保存後會清理目前的圖片，並載入這筆資料相關的圖片，是否繼續？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 4:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Title "刪除確認" means delete confirmation.
                    AlertDialogs.text("刪除確認", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Asks whether to delete this image. This text is also drawn for any unknown
                    // kind.
                    AlertDialogs.text("是否刪除這張圖片？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
        }
        return EmptyResult.INSTANCE;
    }
}
