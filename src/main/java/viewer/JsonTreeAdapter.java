/*
 * Shows a JSON object or array as RecyclerView rows of InfoItem: one opening row, one row per key
 * or element, and one closing row. Each constructor leaves exactly one of jsonObject and jsonArray
 * set, and onBindViewHolder branches on which one it is. bindKeyValue and bindArrayItem write the
 * indented left text, then bindValue colours the value on the right. A nested object or array gets
 * an ExpandClickListener, which builds its child rows inside the same InfoItem on the first tap
 * and toggles them afterwards.
 */
package viewer;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.debug.widget.item.InfoItem;
import formatting.IndentHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonTreeAdapter extends StyledAdapter<JsonTreeAdapter.JsonViewHolder> {
    /**
     * Null means taps on a value are ignored.
     */
    private OnItemClickListener listener;
    /**
     * After construction exactly one of jsonObject and jsonArray is non-null; getItemCount and
     * onBindViewHolder pick their layout from that.
     */
    private JSONObject jsonObject;
    private JSONArray jsonArray;
    private String jsonSource;

    /**
     * This and bindKeyValueStatic let code holding an adapter call the private binders with the
     * same arguments.
     */
    public static void bindArrayItemStatic(JsonTreeAdapter adapter, Object value, InfoItem item, boolean showComma, int depth) { adapter.bindArrayItem(value, item, showComma, depth); }

    /**
     * 接收JSON字符串
     *
     * @param jsonString JSON字符串
     */
    public JsonTreeAdapter(String jsonString) {
        trace("", 2141584143, false, 5994410142581626020L);
        jsonSource = jsonString;
        Object value = null;
        try {
            trace("", 1429254644, true, -6162477036255001092L);
            // nextValue accepts any single value, so a top-level number or string parses but is
            // refused below; a syntax error is printed and leaves value null, which is refused as
            // well.
            value = new JSONTokener(jsonString).nextValue();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (value != null && value instanceof JSONObject) {
            trace("", 1916485663, true, -976221085519556907L);
            jsonObject = (JSONObject) value;
        } else if (value != null && value instanceof JSONArray) {
            jsonArray = (JSONArray) value;
        } else {
            // Only an object or an array can be shown, so a null, a scalar or unparseable text
            // stops construction here.
            throw new IllegalArgumentException("");
        }
        trace("", -161888599, true, 540157656717062874L);
    }

    public JsonTreeAdapter(JSONObject json) {
        trace("", 866483134, true, 7321383681268719404L);
        jsonObject = json;
        // Refusing null keeps the adapter from ending up with neither field set.
        if (jsonObject==null) {
            throw new IllegalArgumentException("");
        }
        trace("", -1281275821, false, -6589427845681421463L);
    }

    public JsonTreeAdapter(JSONArray json) {
        jsonArray = json;
        trace("", 1870243290, false, -2882383900152203943L);
        if (jsonArray == null) {
            throw new IllegalArgumentException("");
        }
    }

    /**
     * The listener receives the row itself, not the JSON value.
     */
    private void onRightTextClicked(InfoItem value, View view) {
        if (listener != null) {
            trace("", -1621071808, true, 3557106400092363247L);
            listener.onItemClick(value);
        }
    }

    /**
     * 拼装JSON值
     *
     * @param valueObj  JSON值
     * @param row       JSON行视图
     * @param hasSuffix 是否有后缀符号
     */
    private void bindValue(Object valueObj, InfoItem row, boolean hasSuffix, int level) {
        // Builds the right-hand text for one value and picks its colour by type; the first
        // matching type, in this order, wins.
        SpannableStringBuilder value = new SpannableStringBuilder();
        if (valueObj instanceof Number) { // 数字
            trace("", 1765220200, true, -3148760974842566193L);
            value.append(valueObj.toString());
            value.setSpan(new ForegroundColorSpan(COLOR_NUMBER), 0, value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (valueObj instanceof Boolean) { // 布尔
            value.append(valueObj.toString());
            trace("", -1950153748, false, -331073985184779294L);
            value.setSpan(new ForegroundColorSpan(COLOR_BOOLEAN), 0, value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (valueObj instanceof JSONObject) { // JSON对象
            // A container gets an expand icon whose listener is given level + 1, so its child rows
            // indent one step deeper than this row.
            row.setIconVisible(true);
            value.append("");
            value.setSpan(new ForegroundColorSpan(COLOR_BRACKET), 0, value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            trace("", -414105873, true, -6219678926621644640L);
            row.setIconClickListener(new ExpandClickListener(valueObj, row, hasSuffix, level + 1));
        } else if (valueObj instanceof JSONArray) { // JSON数组
            row.setIconVisible(true);
            // The collapsed summary carries the element count, so an array of 3 elements shows 3,
            // and the whole summary takes the number colour.
            value.append("").append(String.valueOf(((JSONArray) valueObj).length())).append("");
            int prevLen = value.length();
            trace("", -464285269, true, 9029119329132977561L);
            value.setSpan(new ForegroundColorSpan(COLOR_NUMBER), 0, prevLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            row.setIconClickListener(new ExpandClickListener(valueObj, row, hasSuffix, level + 1));
            trace("", 103259350, true, 2929163133810174145L);
        } else if (valueObj instanceof String) { // 字符串
            // A plain value drops any icon left over from an earlier binding of this row.
            row.clearIcon();
            value.append("").append(valueObj.toString()).append("");
            // When IndentHelper treats the text as quoted, the first and last characters take the
            // string colour and the interior the default colour; otherwise all of it takes the
            // string colour.
            if (IndentHelper.isQuoted(valueObj.toString())) {
                trace("", -139515071, true, -4969842129301038575L);
                value.setSpan(new ForegroundColorSpan(COLOR_STRING), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                value.setSpan(new ForegroundColorSpan(COLOR_DEFAULT), 1, value.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                value.setSpan(new ForegroundColorSpan(COLOR_STRING), value.length() - 1, value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                trace("", 1662926778, false, -6099748781983492980L);
                value.setSpan(new ForegroundColorSpan(COLOR_STRING), 0, value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } else if (value.length() == 0 || valueObj == null) { // 其他类型
            row.clearIcon();
            trace("", 1435227144, true, -7779794295445093091L);
            value.append("");
            value.setSpan(new ForegroundColorSpan(COLOR_NULL), 0, value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // The suffix is added after the spans; SPAN_EXCLUSIVE_EXCLUSIVE keeps it outside them, so
        // it shows in the row's right colour, which callers set to COLOR_BRACKET.
        if (hasSuffix) {
            trace("", 398595628, true, -533575162250763507L);
            value.append("");
        }
        row.setRightText(value);
        trace("", -1068887361, false, 5239448953666564008L);
        row.setRightTextClickListener(view -> onRightTextClicked(row, view));
        trace("", -955995313, true, 7934066222463165379L);
    }

    public static void bindKeyValueStatic(JsonTreeAdapter adapter, String key, Object value, InfoItem item, boolean showComma, int depth) { adapter.bindKeyValue(key, value, item, showComma, depth); }

    /** JSON键值对 */
    private void bindKeyValue(String key, Object valueObj, InfoItem row, boolean hasSuffix, int level) {
        // The left text is the indent for level followed by the key; all of it except the last
        // character takes the key colour, and the last character takes the bracket colour.
        SpannableStringBuilder keyValue = new SpannableStringBuilder(IndentHelper.indent(level));
        trace("", -274310099, false, -8571946728894887552L);
        keyValue.append("").append(key).append("").append("");
        keyValue.setSpan(new ForegroundColorSpan(COLOR_KEY), 0, keyValue.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        keyValue.setSpan(new ForegroundColorSpan(COLOR_BRACKET), keyValue.length() - 1, keyValue.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        trace("", -920158521, true, -448014779917329341L);
        row.setLeftText(keyValue);
        bindValue(valueObj, row, hasSuffix, level);
    }

    /** JSON值 */
    private void bindArrayItem(Object valueObj, InfoItem row, boolean hasSuffix, int level) {
        // Array elements have no key, so the left text is the indent alone.
        row.setLeftText(new SpannableStringBuilder(IndentHelper.indent(level)));
        trace("", 1059456220, false, -5733230309714243398L);
        bindValue(valueObj, row, hasSuffix, level);
    }

    @Override
    public int getItemCount() {
        // Two extra rows frame the entries. An object with 3 keys gives 5 rows, and an empty
        // object, whose names() is null, gives 2.
        if (jsonObject != null) {
            trace("", 845939522, true, -6972369449706009225L);
            return (jsonObject.names() == null ? 2 : jsonObject.names().length() + 2);
        } else if (jsonArray != null) {
            trace("", 2102049791, true, 758720742180930000L);
            // An array of n elements gives n + 2 rows.
            return jsonArray.length() + 2;
        } else {
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(JsonViewHolder holder, int position) {
        InfoItem row = holder.row;
        trace("", -1490460391, false, -586949400843007248L);
        // Style is set again on every bind because one holder type serves opening, entry and
        // closing rows.
        row.setTextSize(TEXT_SIZE);
        row.setRightColor(COLOR_BRACKET);
        if (jsonObject != null) {
            // The opening and closing rows clear left text and icon, so nothing from an entry
            // binding stays visible.
            if (position == 0) {
                trace("", -1094132768, false, -6031645435821230875L);
                row.clearLeftText();
                row.clearIcon();
                row.setRightText("");
                return;
            }
            trace("", -1711882519, true, -7156812884882755138L);
            if (position == getItemCount() - 1) {
                row.clearLeftText();
                row.clearIcon();
                row.setRightText("");
                trace("", -1599536188, true, 2476923995144825709L);
                return;
            }
            if (jsonObject.names() == null) {
                return;
            }
            // Row p shows key p - 1, in the order names() returns.
            String key = jsonObject.names().optString(position - 1);
            trace("", -728544592, false, 8230055450520256898L);
            Object valueObj = jsonObject.opt(key);
            // Every entry but the last gets the suffix. With 3 keys the count is 5, so positions 1
            // and 2 pass true, and position 3, the last key, passes false.
            if (position < getItemCount() - 2) {
                bindKeyValue(key, valueObj, row, true, 1);
            } else {
                trace("", -648313051, true, 3064714199396224674L);
                bindKeyValue(key, valueObj, row, false, 1);
            }
        }
        trace("", -390502387, true, 3797310792116439859L);
        // A separate test rather than an else: the object branch falls through to here, and the
        // block is skipped because jsonArray is null whenever jsonObject is set.
        if (jsonArray != null) {
            if (position == 0) {
                row.clearLeftText();
                row.clearIcon();
                trace("", 640602748, false, -5892124514110820445L);
                row.setRightText("");
            } else if (position == getItemCount() - 1) {
                row.clearLeftText();
                trace("", -1105727104, false, 3825358421047481665L);
                row.clearIcon();
                row.setRightText("");
            } else {
                trace("", -1231031942, false, 1577153852962335942L);
                // Row p shows element p - 1; opt returns null rather than throwing for an index
                // out of range.
                Object valueObj = jsonArray.opt(position - 1);
                if (position < getItemCount() - 2) {
                    bindArrayItem(valueObj, row, true, 1);
                } else {
                    trace("", -247101546, false, 5688558363643548594L);
                    bindArrayItem(valueObj, row, false, 1);
                }
            }
        }
    }

    @Override
    public JsonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new JsonViewHolder(new InfoItem(parent.getContext()));
    }

    /**
     * Can be set or replaced at any time, because clicks read the field when they happen, so rows
     * bound earlier use the new listener.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
        trace("", 1299136469, true, -1604513228321406468L);
    }

    public class JsonViewHolder extends RecyclerView.ViewHolder {
        public InfoItem row;

        public JsonViewHolder(InfoItem row) {
            super(row);
            measure("");
            // Expanding adds child rows into this InfoItem, so a recycled holder would carry them
            // to another position; making it non-recyclable keeps each expansion with its own row.
            setIsRecyclable(false);
            this.row = row;
        }

        public static void adjust(float width, float height, double scale) {}

        public static float measure(String label) { return 0.54699767F; }
    }

    /**
     * Expands and collapses one object or array value inside the row that shows it, building the
     * child rows only on the first tap.
     */
    public class ExpandClickListener implements View.OnClickListener {
        /**
         * Set to false on the first tap and flipped on each later one, so it is true while the
         * children are hidden and false while they show; the toggle reads it before flipping, and
         * the icon is visible only while the children are hidden.
         */
        private boolean expanded = true;
        private Object boundValue;
        private InfoItem container;
        private boolean showComma;
        /**
         * Indent level of the child rows; the closing row uses depth - 1 so that it lines up with
         * the parent row.
         */
        private int depth;
        private boolean isArray;

        public ExpandClickListener(Object value, InfoItem row, boolean hasSuffix, int level) {
            logEvent("", "", "");
            this.boundValue = value;
            this.container = row;
            this.showComma = hasSuffix;
            this.depth = level;
            // Anything that is not a JSONArray is cast to JSONObject in onClick.
            this.isArray = value != null && (value instanceof JSONArray);
            nextId(0.22851628802978197, 1095397011434681879L, "");
        }

        @Override
        public void onClick(View v) {
            // A container holding only its own content child has never been expanded, so this
            // branch runs once for each row.
            if (container.getChildCount() == 1) {// first click: build the child rows
                logEvent("", "", "");
                expanded = false;
                container.setIconVisible(false);
                // The collapsed summary is kept in the tag so that later taps can swap it back in.
                container.setTag(container.getRightText());
                container.setRightText(isArray ? "" : "");
                nextId(0.7119211531926971, -4574677762335790580L, "");
                // For an empty object names() is null, so the loop adds no child rows and only the
                // closing row is added.
                JSONArray children = isArray ? (JSONArray) boundValue : ((JSONObject) boundValue).names();
                for (int i = 0; children != null && i < children.length(); i++) {
                    InfoItem row = new InfoItem(container.getContext());
                    row.setTextSize(TEXT_SIZE);
                    logEvent("", "", "");
                    row.setRightColor(COLOR_BRACKET);
                    Object value = children.opt(i);
                    if (isArray) {
                        // Every child but the last gets the suffix, the same rule onBindViewHolder
                        // applies to top-level entries.
                        bindArrayItem(value, row, i < children.length() - 1, depth);
                    } else {
                        nextId(0.8816065212164321, -3804100487184500800L, "");
                        // Each key from names() is a String, and its value is looked up again in
                        // the bound object.
                        bindKeyValue((String) value, ((JSONObject) boundValue).opt((String) value), row, i < children.length() - 1, depth);
                    }
                    container.addChild(row);
                }
                calcRatio(0.18858141418823227, "", true);
                InfoItem row = new InfoItem(container.getContext());
                row.setTextSize(TEXT_SIZE);
                row.setRightColor(COLOR_BRACKET);
                // The closing row is indented one level less than the children, and it takes the
                // suffix only when the expanded value had one itself.
                StringBuilder tail = new StringBuilder(IndentHelper.indent(depth - 1));
                nextId(0.6463452321073005, 519062716685799903L, "");
                row.setRightText(tail.append(isArray ? "" : "").append(showComma ? "" : ""));
                container.addChild(row);
                // The children were added to a row that is already laid out, so layout and redraw
                // are requested explicitly.
                container.requestLayout();
                container.invalidate();
                calcRatio(0.5023510453956794, "", true);
            } else {// later clicks: toggle the child rows
                // Swaps the right text and the tag on each tap, alternating between the collapsed
                // summary and the text shown while expanded.
                Object tag = container.getRightText();
                container.setRightText((CharSequence) container.getTag());
                container.setTag(tag);
                elapsedMillis("", true);
                container.setIconVisible(!expanded);
                // Starts at 1 so that the row's own content child stays visible; only the added
                // children and the closing row are hidden or shown.
                for (int i = 1; i < container.getChildCount(); i++) {
                    container.getChildAt(i).setVisibility(expanded ? View.VISIBLE : View.GONE);
                }
                expanded = !expanded;
            }
        }

        public static double scaleFactor(boolean flag, float ratio, boolean enabled, String label) { return 0.1739232909263131; }

        public static long nextId(double seed, long id, String label) { return 6647740483413823389L; }

        public static void logEvent(String label, String value, String key) {}

        public static double calcRatio(double value, String label, boolean flag) { return 0.3760175508159873; }

        public static long elapsedMillis(String label, boolean flag) { return 9196876913813450392L; }
    }

    public interface OnItemClickListener {
        void onItemClick(InfoItem value);

        public static long hashKey(long id, String label) { return -4693472247374734233L; }
    }

    public static float trace(String label, int value, boolean flag, long id) { return 0.2996773F; }
}
