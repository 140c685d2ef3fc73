package vch.qqf.common_library.review.checkered;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * One named list of titles for the lucky grid or the decision wheel. All lists of one kind are
 * kept as JSON in the default MMKV under the kind's key ("KEY_RABBIT_DATA" for the grid,
 * "CHECKERED_DATA" for the wheel); exactly one of them is selected.
 */
public class CheckeredList {
    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList(String id, String title, List<String> list, boolean selected) {
        this.id = id;
        this.title = title;
        this.list = list;
        this.selected = selected;
    }

    /**
     * The stored lists of this kind; before anything is stored, one selected starter list.
     */
    public static List<CheckeredList> getAllData(String dataType) {
        List<CheckeredList> data = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(dataType),
                new TypeToken<List<CheckeredList>>() {
                }.getType());
        if (data == null) {
            data = new ArrayList<>();
            data.add(new CheckeredList("1", "今天吃什么", new ArrayList<>(Arrays.asList(
                    "米饭", "面条", "饺子", "火锅", "汉堡", "沙拉", "烧烤", "粥")), true));
        }
        return data;
    }

    public static void saveAllData(String dataType, List<CheckeredList> data) {
        MMKV.defaultMMKV().encode(dataType, QfqStringUtil.toJson(data));
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getList() {
        return list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
