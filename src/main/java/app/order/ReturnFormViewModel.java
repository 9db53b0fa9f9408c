/*
 * Holds the state of a return or exchange form: a RemoteApi, a MutableStateFlow of ReturnFormUiState
 * exposed read-only, the raw line items as JsonObjects, and selected quantities per detail id. The
 * static helpers read fields from loosely shaped item JSON. They try several key spellings in a
 * fixed order through JsonFieldReader.readString until one gives a non-empty value. rebuildState
 * turns items into ItemUi rows and, in exchange mode, into summary strings of selected quantities,
 * then writes both into uiState. It reads items, exchangeMode, partialReturn and quantityByDetail
 * directly, so those must be set before it is called. Two static lists pair numeric codes with
 * fixed reason texts.
 */
package app.order;

import androidx.lifecycle.ViewModel;
import app.cargo.ui.JsonFieldReader;
import app.remote2.RemoteApi;
import app.session.SessionHolder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ReturnFormViewModel extends ViewModel {
    /**
     * Codes 7 to 17, which do not overlap with the shipping codes, so a code alone identifies its
     * text.
     */
    public static final List<Pair<Integer, String>> itemIssueOptions;
    /**
     * Codes 1 to 6.
     */
    public static final List<Pair<Integer, String>> shippingIssueOptions;
    /**
     * When false, selectedCount returns 0, and rebuildState sets both quantities to the full item
     * quantity.
     */
    public boolean exchangeMode;
    public final RemoteApi repository;
    /**
     * Read only in exchange mode; decides whether a row's second quantity is the remainder after
     * selection or 0.
     */
    public boolean partialReturn;
    public final app.flow.L_2<ReturnFormUiState> uiState;
    public final StateFlow readonlyState;
    /**
     * Every element is cast to JsonObject in rebuildState.
     */
    public List<JsonObject> items = EmptyList.INSTANCE;
    /**
     * Declared as Object but read as a Map from detail id to Integer count.
     */
    public Object quantityByDetail = MapsKt.emptyMap();

    static {
        Pair[] shippingPairs = new Pair[6];
        shippingPairs[0] = new Pair(1, "配送地點為偏遠地區，需額外時間或費用。");
        shippingPairs[1] = new Pair(2, "配送地址需要行樓梯或派送距離較遠。");
        shippingPairs[2] = new Pair(3, "配送地址為特殊地點，進入有額外要求。");
        shippingPairs[3] = new Pair(4, "訂單中部分商品缺貨，需與客戶協商後續處理方式");
        shippingPairs[4] = new Pair(5, "發送的商品數量、型號、規格與訂單不符。");
        shippingPairs[5] = new Pair(6, "需額外收費用");
        shippingIssueOptions = CollectionsKt.listOf(shippingPairs);
        Pair[] itemPairs = new Pair[11];
        itemPairs[0] = new Pair(7, "收件地址無人接收。");
        itemPairs[1] = new Pair(8, "收件人拒收商品或未在指定時間內到場。");
        itemPairs[2] = new Pair(9, "客戶要求更改收件地址或聯絡資訊。");
        itemPairs[3] = new Pair(10, "客戶要求商品放在接待處。");
        itemPairs[4] = new Pair(11, "客戶臨時取消訂單或變更商品內容。");
        itemPairs[5] = new Pair(12, "客戶收到商品後要求退貨或換貨。");
        itemPairs[6] = new Pair(13, "功能缺陷 - 冰箱不冷或燈不亮。");
        itemPairs[7] = new Pair(14, "功能缺陷 - 無法通電/無法開機。");
        itemPairs[8] = new Pair(15, "外觀缺陷 - 明顯刮痕與裂痕。");
        itemPairs[9] = new Pair(16, "外觀缺陷 - 表面凹痕。");
        itemPairs[10] = new Pair(17, "零件短少。");
        itemIssueOptions = CollectionsKt.listOf(itemPairs);
    }

    public ReturnFormViewModel(RemoteApi remoteApi, SessionHolder sessionHolder) {
        this.repository = remoteApi;
        // readonlyState wraps the same flow, so readers see every setValue on uiState.
        this.uiState = app.flow.B_2.b(new ReturnFormUiState(null, 262143));
        this.readonlyState = FlowKt.asStateFlow(this.uiState);
    }

    /**
     * Returns the first non-empty value among eight keys. If all are empty, the last lookup's
     * result is returned, and callers treat an empty length as no id.
     */
    public static String detailIdOf(JsonObject jsonObject) {
        String value = JsonFieldReader.readString(jsonObject, "DetailId");
        if (value.length() == 0) {
            value = JsonFieldReader.readString(jsonObject, "detailId");
            if (value.length() == 0) {
                value = JsonFieldReader.readString(jsonObject, "ItemDetailId");
                if (value.length() == 0) {
                    value = JsonFieldReader.readString(jsonObject, "itemDetailId");
                    if (value.length() == 0) {
                        value = JsonFieldReader.readString(jsonObject, "SysItemDetailId");
                        if (value.length() == 0) {
                            value = JsonFieldReader.readString(jsonObject, "sysItemDetailId");
                            if (value.length() == 0) {
                                value = JsonFieldReader.readString(jsonObject, "Id");
                                if (value.length() == 0) {
                                    value = JsonFieldReader.readString(jsonObject, "id");
                                }
                            }
                        }
                    }
                }
            }
        }
        return value;
    }

    /**
     * Returns the element under the first key in list that is present, even a JSON null element.
     * Absent keys are skipped, and null is returned only when no key is present.
     */
    public static JsonElement findFirstValue(JsonObject jsonObject, List list) {
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            JsonElement value = (JsonElement) jsonObject.get((String) iterator.next());
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    /**
     * Tries nine keys, from model names to SKU and code fields; an empty result means none
     * matched.
     */
    public static String modelOf(JsonObject jsonObject) {
        String value = JsonFieldReader.readString(jsonObject, "Model");
        if (value.length() == 0) {
            value = JsonFieldReader.readString(jsonObject, "ItemModel");
            if (value.length() == 0) {
                value = JsonFieldReader.readString(jsonObject, "ModelNo");
                if (value.length() == 0) {
                    value = JsonFieldReader.readString(jsonObject, "model");
                    if (value.length() == 0) {
                        value = JsonFieldReader.readString(jsonObject, "itemModel");
                        if (value.length() == 0) {
                            value = JsonFieldReader.readString(jsonObject, "SKU");
                            if (value.length() == 0) {
                                value = JsonFieldReader.readString(jsonObject, "Sku");
                                if (value.length() == 0) {
                                    value = JsonFieldReader.readString(jsonObject, "ItemCode");
                                    if (value.length() == 0) {
                                        value = JsonFieldReader.readString(jsonObject, "Code");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return value;
    }

    /**
     * Arrays and objects are returned unchanged. A primitive's content is trimmed and parsed as
     * JSON text, so a string holding "[1,2]" becomes an array. Blank content, unparseable content
     * and a null argument give null.
     */
    public static JsonElement parseJsonElement(JsonElement jsonElement) {
        if (jsonElement instanceof JsonArray) {
            return jsonElement;
        }
        if (jsonElement instanceof JsonObject) {
            return jsonElement;
        }
        if (jsonElement instanceof JsonPrimitive) {
            String raw = StringsKt.trim((CharSequence) ((JsonPrimitive) jsonElement).getContent()).toString();
            if (raw.length() == 0) {
                return null;
            }
            Object result;
            // Parse errors are caught into a Result failure and turned into null instead of
            // propagating.
            try {
                result = Json.Default.parseToJsonElement(raw);
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            return (JsonElement) (!(result instanceof Result.Failure) ? result : null);
        } else {
            return null;
        }
    }

    /**
     * Takes the first non-empty of five quantity keys, parsed as a double and truncated: "2.9"
     * gives 2. A missing, unparseable, zero or negative value gives 1, so every item counts at
     * least one.
     */
    public static int quantityOf(JsonObject jsonObject) {
        String str;
        String value = JsonFieldReader.readString(jsonObject, "Qty");
        if (value.length() != 0) {
            str = value;
        } else {
            String value2 = JsonFieldReader.readString(jsonObject, "Quantity");
            if (value2.length() != 0) {
                str = value2;
            } else {
                String value3 = JsonFieldReader.readString(jsonObject, "ItemQty");
                if (value3.length() != 0) {
                    str = value3;
                } else {
                    String value4 = JsonFieldReader.readString(jsonObject, "qty");
                    if (value4.length() != 0) {
                        str = value4;
                    } else {
                        str = JsonFieldReader.readString(jsonObject, "quantity");
                    }
                }
            }
        }
        Double doubleOrNull = StringsKt.toDoubleOrNull(str);
        int parsed = doubleOrNull != null ? (int) doubleOrNull.doubleValue() : 1;
        return parsed <= 0 ? 1 : parsed;
    }

    /**
     * Returns 0 outside exchange mode, for an item with no detail id, when the map has no entry,
     * or when the stored count is not positive; otherwise returns the stored count.
     */
    public final int selectedCount(JsonObject jsonObject) {
        if (!this.exchangeMode) {
            return 0;
        }
        String id = detailIdOf(jsonObject);
        if (id.length() == 0) {
            return 0;
        }
        Integer count = (Integer) ((Map) this.quantityByDetail).get(id);
        int parsed = count != null ? count.intValue() : 0;
        if (parsed <= 0) {
            return 0;
        }
        return parsed;
    }

    /**
     * Static and given the view model explicitly. It walks items twice, once for rows and once for
     * summaries, both in items order.
     */
    public static final void rebuildState(ReturnFormViewModel returnFormViewModel) {
        ItemUi item;
        Iterable itemObjects = returnFormViewModel.items;
        List itemList = new ArrayList(CollectionsKt.collectionSizeOrDefault(itemObjects, 10));
        Iterator it = itemObjects.iterator();
        while (it.hasNext()) {
            JsonObject obj = (JsonObject) it.next();
            String id = detailIdOf(obj);
            String model = modelOf(obj);
            // The title falls back through seven keys and finally to a fixed label, so it is never
            // empty.
            String title = JsonFieldReader.readString(obj, "ItemName");
            if (title.length() == 0) {
                title = JsonFieldReader.readString(obj, "ItemDesc");
                if (title.length() == 0) {
                    title = JsonFieldReader.readString(obj, "ProductName");
                    if (title.length() == 0) {
                        title = JsonFieldReader.readString(obj, "Name");
                        if (title.length() == 0) {
                            title = JsonFieldReader.readString(obj, "Description");
                            if (title.length() == 0) {
                                title = JsonFieldReader.readString(obj, "ItemCode");
                                if (title.length() == 0) {
                                    title = JsonFieldReader.readString(obj, "Code");
                                    if (title.length() == 0) {
                                        title = "品項";
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The description has no final default and may stay empty.
            String desc = JsonFieldReader.readString(obj, "Remark");
            if (desc.length() == 0) {
                desc = JsonFieldReader.readString(obj, "Note");
                if (desc.length() == 0) {
                    desc = JsonFieldReader.readString(obj, "Memo");
                    if (desc.length() == 0) {
                        desc = JsonFieldReader.readString(obj, "Description2");
                    }
                }
            }
            int qty = quantityOf(obj);
            // Outside exchange mode both quantities equal the item quantity.
            if (!returnFormViewModel.exchangeMode) {
                item = new ItemUi(id, model, title, desc, qty, qty);
            } else {
                // With partialReturn the second quantity is qty minus selected, clamped to 0..qty,
                // e.g. qty 3 with 1 selected gives 2, and with 5 selected gives 0. Without
                // partialReturn it is 0.
                item = new ItemUi(id, model, title, desc, qty, returnFormViewModel.partialReturn ? Math.max(0, Math.min(qty, qty - returnFormViewModel.selectedCount(obj))) : 0);
            }
            itemList.add(item);
        }
        List selectedSummary;
        if (returnFormViewModel.exchangeMode) {
            ArrayList summaries = new ArrayList<>();
            for (JsonObject jsonObject : (Iterable<JsonObject>) returnFormViewModel.items) {
                int total = quantityOf(jsonObject);
                int selected = returnFormViewModel.selectedCount(jsonObject);
                String summary;
                // Items with nothing selected add no line. Others read as "model
                // (selected/total)", e.g. "X (1/3)", with a fixed label standing in for an empty
                // model.
                if (selected <= 0) {
                    summary = null;
                } else {
                    String name = modelOf(jsonObject);
                    if (name.length() == 0) {
                        name = "型號";
                    }
                    summary = name + " (" + selected + "/" + total + ")";
                }
                if (summary != null) {
                    summaries.add(summary);
                }
            }
            selectedSummary = summaries;
        } else {
            selectedSummary = EmptyList.INSTANCE;
        }
        MutableStateFlow mutableStateFlow = returnFormViewModel.uiState;
        // The copy starts from the current uiState value and carries the new rows and the summary
        // list.
        mutableStateFlow.setValue(ReturnFormUiState.copy((ReturnFormUiState) mutableStateFlow.getValue(), null, null, null, null, null, null, null, itemList, false, false, selectedSummary, null, null, null, null, null, 259839));
    }
}
