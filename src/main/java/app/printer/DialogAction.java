/*
 * Draws the fixed text for one dialog title, message or placeholder whenever the Compose runtime
 * invokes it. The index of the instance picks the text in a switch inside invoke. Each of the
 * fourteen shared static instances carries one index from 0 to 13, and ComposableLambdaCache and
 * ComposableLambdaCacheExtra wrap them. Every branch first checks the changed flags and the
 * composer's skipping state, then either skips the whole group or makes one C0_2.b call whose only
 * varying argument is the string.
 */
package app.printer;

import o0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import l0.C0_2;

/**
 * Composable text content for dialog titles and messages; {@link #index} selects the text.
 */
public final class DialogAction implements Function2 {
    /**
     * Set once in the constructor and read on every invoke; values 0 to 12 have their own case,
     * while 13 and any other value fall to the default branch.
     */
    public final int index;
    /**
     * Created once at class load; the fourteen instances hold distinct indices from 0 to 13 in
     * declaration order.
     */
    public static final DialogAction printConfirmDialog = new DialogAction(0);
    public static final DialogAction deleteDataConfirmDialog = new DialogAction(1);
    public static final DialogAction deletePhotosWarningDialog = new DialogAction(2);
    /**
     * Index 3 maps to a case that never draws anything: it only honours the skip check, so the
     * composed content is empty.
     */
    public static final DialogAction emptyContent = new DialogAction(3);
    public static final DialogAction deletingDataDialog = new DialogAction(4);
    /**
     * Like index 3, index 5 draws nothing, so the two instances behave the same.
     */
    public static final DialogAction emptyContentAlt = new DialogAction(5);
    public static final DialogAction downloadUpdateDialog = new DialogAction(6);
    public static final DialogAction logoutConfirmDialog = new DialogAction(7);
    public static final DialogAction logoutAccountDialog = new DialogAction(8);
    public static final DialogAction pauseWorkConfirmDialog = new DialogAction(9);
    public static final DialogAction workNotStartedDialog = new DialogAction(10);
    public static final DialogAction openSettingsFirstDialog = new DialogAction(11);
    public static final DialogAction locationNotEnabledDialog = new DialogAction(12);
    public static final DialogAction enablePhoneLocationDialog = new DialogAction(13);

    public DialogAction(int i) {
        this.index = i;
    }

    /**
     * obj is the Composer and obj2 a boxed Integer of changed flags; other types fail with
     * ClassCastException, and every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                // Skipping happens only when the two low flag bits equal 2 and the composer
                // reports it may skip; for example flags 6 give 6 & 3 = 2 and can skip, while
                // flags 7 give 3 and always draw.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the first argument differs between cases; the trailing 6, 0 and 131070
                    // and the nulls and zeros in between are identical, so a styling change has to
                    // be repeated in every case.
                    C0_2.b("藍牙打印機", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    C0_2.b("刪除數據", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The embedded "\n\n" puts a blank line between the two sentences of this
                    // message.
                    C0_2.b("將刪除本 App 拍攝、且超過 60 日的圖片。\n\n此操作無法復原，確定要繼續嗎？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                int intValue4 = ((Number) obj2).intValue();
                // There is no else branch, so when the composer is not skipping nothing at all is
                // emitted.
                if ((intValue4 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    C0_2.b("正在刪除數據", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    C0_2.b("下載更新", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    C0_2.b("登出確認", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    C0_2.b("確定要登出當前帳號嗎？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    C0_2.b("暫停工作確認", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    C0_2.b("尚未開始工作", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                int intValue12 = ((Number) obj2).intValue();
                if ((intValue12 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    C0_2.b("請先到「設定」點選「開始工作」，才能進入 Relo 工單清單。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                int intValue13 = ((Number) obj2).intValue();
                if ((intValue13 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    C0_2.b("位置信息未開啟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached for index 13 and for any index outside 0 to 12, so an out-of-range index
            // silently draws this message instead of failing.
            default:
                int intValue14 = ((Number) obj2).intValue();
                if ((intValue14 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    C0_2.b("請先開啟手機的「位置信息」（定位服務），才能進入 ePOD 工單選單。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
