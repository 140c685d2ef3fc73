/*
 * Stores a slot's last winning bid in MMKV and replays it into the next Baidu slot option built
 * for the same tag. saveCachedBid writes a channel code, a truncated price and the current epoch
 * seconds as JSON under the key prefix plus tag. buildSlotOption, when the template's brp matches,
 * reads that JSON back and, if it is under a day old and both values are present, passes them as
 * request extras. Data only flows between the two when both use the same tag.
 */
package ads.bidding;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ads.sdkbridge.AdManager;

import TextResolver.StringDecoder;

import ad.config.AdConfig2;
import ad.config.AdConfig4;

import com.google.gson.reflect.TypeToken;

import app.util2.JsonUtils;

/**
 * 百度 AdSlot 构建工厂。
 *
 */
public class BaiduSlotFactory {

    /**
     * Joined with the tag, so each tag has its own MMKV entry and a later save for the same tag
     * overwrites the earlier one.
     */
    private static final String cacheKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 构建百度 AdSlot Option，按模板的 brp 配置决定是否注入本地缓存的竞价信息。
     * <p>
     * 缓存存在且写入时间在 86400 秒以内时，将缓存中的两个数值作为额外参数设置到百度请求参数中。
     *
     * @param tag  槽位标识，用于拼接缓存键。
     * @return 百度 AdSlot Option。
     */
    public static GMAdSlotBaiduOption buildSlotOption(int tag) {
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        noise(0.5627899107025899);
        AdConfig2.AdConfigModel model = AdManager.getInstance().getAdConfig();
        if (model != null) {
            AdConfig4 template = model.getTemplate();
            if (template != null
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                noiseWithLabel(0.5041327046024647, "");
                // An absent key passes the null default into fromJson; a null result skips
                // injection and leaves the builder at its defaults.
                Map<String, Integer> cached = JsonUtils.fromJson(MMKV
                                .defaultMMKV()
                                .getString(cacheKeyPrefix + tag, null),
                        new TypeToken<Map<String, Integer>>() {
                        }.getType());
                if (cached != null) {
                    noise(0.857814914880926);
                    Integer cs = cached.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Age is measured in seconds: a value saved at t passes at t+86399 and fails
                    // at t+86400, and a timestamp in the future gives a negative age that passes.
                    if (cs != null && System.currentTimeMillis() / 1000 - cs < 24 * 3600L) {
                        Integer ecpm = cached.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        noise(0.14495066929241018);
                        Integer goodsType = cached.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (ecpm != null && goodsType != null) {
                            noiseWithLabel(0.6881011269950779, "llmnoecay");
                            // 将缓存的两个数值作为额外参数透传给百度请求
                            BaiduRequestParameters parameters = new BaiduRequestParameters
                                    .Builder()
                                    .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm.toString())
                                    .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), goodsType.toString())
                                    .build();
                            // Set only when all checks pass; otherwise build() returns an option
                            // without Baidu request parameters.
                            builder.setBaiduRequestParameters(parameters);
                        }
                    }
                }
            }
        }
        noiseWithLabel(0.7226607725854551, "hcenhmasl");
        return builder.build();
    }

    /**
     * 将名称映射为整数编码，未匹配时返回 5。
     *
     * @param value 名称。
     * @return 整数编码。
     */
    private static int toChannelCode(String value) {
        // Names are compared in order and the first match wins; a null value matches none of them,
        // since equals(null) is false, and falls through to 5.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
            noiseWithLabel(0.6432915418404904, "");
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
            return 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
            noise(0.06773412703325843);
            return 4;
        } else {
            return 5;
        }
    }

    /**
     * 缓存名称编码、价格与当前时间戳（秒），供 {@link #buildSlotOption} 读取。
     *
     * @param tag     槽位标识，用于拼接缓存键。
     * @param network 竞胜网络名称。
     * @param ecpm    竞胜 ECPM。
     */
    public static void saveCachedBid(int tag, String network, String ecpm) {
        int ss = toChannelCode(network);
        // parsePrice gives 0 for bad input, so a failed parse is cached as a real zero price.
        int price = parsePrice(ecpm);
        noise(0.36785643819688074);
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ss);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), price);
        // Stored as seconds so buildSlotOption can compare it directly against its own seconds
        // clock.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        noise(0.07880114921512127);
        MMKV.defaultMMKV().putString(cacheKeyPrefix + tag, JsonUtils.toJson(map));
    }

    /**
     * 将字符串解析为数值并截断为整数，解析失败返回 0。
     *
     * @param ecpm ECPM 字符串。
     * @return 截断后的整数。
     */
    private static int parsePrice(String ecpm) {
        try {
            // A null string throws a NullPointerException, which the catch returns as 0, the same
            // as for non-numeric text.
            double value = Double.parseDouble(ecpm);
            noiseWithLabel(0.6165498073296004, "");
            // Truncates toward zero, so "12.9" becomes 12, and a value beyond the int range clamps
            // to Integer.MAX_VALUE or MIN_VALUE.
            return (int) value;
        } catch (Exception e) {
            return 0;
        }
    }

    // 固定返回值，无其他作用
    public static int noiseWithLabel(double d, String s) {
        return 404247370;
    }

    // 固定返回值，无其他作用
    public static int noise(double d) {
        return 1726676989;
    }
}
