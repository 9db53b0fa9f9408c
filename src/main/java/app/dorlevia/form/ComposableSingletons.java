/*
 * Shared ComposableBlock wrappers for the scan form dialogs. Each pairs a fixed integer key with
 * one TextButtonContent or DialogMessages instance, always with false as the last argument. They
 * are built once when the class initializes, so every composition reuses the same objects.
 * ComposeSlot, for example, uses scanCancelButton as its button content.
 */
package app.dorlevia.form;

import composable.ComposableBlock;

public abstract class ComposableSingletons {

    /**
     * Save, delete and scan each have their own button blocks, even where the label matches.
     * saveCancelButton, deleteCancelButton and scanCancelButton all draw "取消" through different
     * TextButtonContent instances.
     */
    public static final ComposableBlock saveConfirmButton = new ComposableBlock(777195470, TextButtonContent.saveConfirmLabel, false);
    public static final ComposableBlock saveCancelButton = new ComposableBlock(-1623437940, TextButtonContent.saveCancelLabel, false);
    public static final ComposableBlock saveTitle = new ComposableBlock(-677254297, DialogMessages.saveTitleText, false);
    public static final ComposableBlock saveMessage = new ComposableBlock(269912646, DialogMessages.saveMessageText, false);
    public static final ComposableBlock deleteConfirmButton = new ComposableBlock(-240951995, TextButtonContent.deleteLabel, false);
    public static final ComposableBlock deleteCancelButton = new ComposableBlock(-852221053, TextButtonContent.deleteCancelLabel, false);
    public static final ComposableBlock deleteTitle = new ComposableBlock(-2102806882, DialogMessages.deleteTitleText, false);
    public static final ComposableBlock deleteMessage = new ComposableBlock(1886525885, DialogMessages.deleteMessageText, false);
    public static final ComposableBlock fullWidthBox = new ComposableBlock(-1034989992, TextButtonContent.boxContent, false);
    public static final ComposableBlock scanConfirmButton = new ComposableBlock(393413232, TextButtonContent.scanConfirmLabel, false);
    public static final ComposableBlock scanCancelButton = new ComposableBlock(-151459342, TextButtonContent.scanCancelLabel, false);
    public static final ComposableBlock scanTitle = new ComposableBlock(162396471, DialogMessages.scanTitleText, false);
    public static final ComposableBlock scanPlaceholder = new ComposableBlock(1055866023, DialogMessages.scanPlaceholderText, false);
}
