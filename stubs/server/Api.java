package server;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Part of server.LocalServer, which stands in for the app's own server: every path the app
 * requests, answered from the sample books, the rules in data/config/server.json and the
 * user's state. An answer is the envelope app.net.request.ApiRequest reads: "status" 0 with
 * the "model" and the "ext" wallet, or "status" 1 with the reason in "msg".
 */
final class Api {

    /** A refused request; its message goes to the app as "msg". */
    static final class Refusal extends RuntimeException {
        Refusal(String message) {
            super(message);
        }
    }

    interface Route {
        Object answer(Map<String, String> params) throws JSONException;
    }

    private static final int PAGE_SIZE = 100;

    private final Library library;
    private final Map<String, JSONObject> configs = new HashMap<>();
    private final JSONObject rules;
    private final String pageTemplate;
    private final Account account = new Account();
    private final Map<String, Route> routes = new HashMap<>();
    private final Set<String> authCodes = new HashSet<>();
    private final Random random = new Random();

    Api(File dataDir) throws IOException, JSONException {
        library = new Library(new File(dataDir, "books"));
        File configDir = new File(dataDir, "config");
        for (String name : new String[]{"server", "application", "pullup", "appjson", "abtest", "tabs", "pages"}) {
            JSONObject config = new JSONObject(read(new File(configDir, name + ".json")));
            config.remove("_about");
            configs.put(name, config);
        }
        rules = configs.get("server");
        pageTemplate = read(new File(configDir, "page.html"));

        on("api/book/book-detail", this::bookDetail);
        on("api/book/book-progress", p -> {
            Library.Book book = book(p);
            return chapterJson(book, book.chapters.get(book.chapters.size() - 1), false);
        });
        on("api/book/chatper-list", this::chapterList);
        on("api/book/content", p -> content(p, true, false));
        on("api/book/pre-content", p -> content(p, true, true));
        on("api/book/content-by-unlock", p -> content(p, false, false));
        on("api/book/pre-content-by-unlock", p -> content(p, false, true));
        on("api/book/unlock-book", p -> {
            Library.Book book = book(p);
            account.unlocked.add(book.id);
            return new JSONObject().put("bookId", book.id).put("isunlock", true);
        });
        on("api/book/set-member-book", p -> {
            account.shelf.add(book(p).id);
            return new JSONObject().put("shelf", new JSONArray(account.shelf));
        });
        on("api/book/free-reading", this::freeReading);
        on("api/book/gold-index", this::goldIndex);
        on("api/book/duration-reward", this::durationReward);
        on("api/book/video-reward", p -> dailyReward("videoReward"));
        on("api/book/reward-double", p -> dailyReward("doubleReward"));
        on("api/home/predict-cpm", p -> {
            JSONObject rule = rules.getJSONObject("doubleReward");
            boolean left = account.todayCounts.getOrDefault("doubleReward", 0) < rule.getInt("perDay");
            return new JSONObject().put("coin", left ? rule.getInt("coin") : 0);
        });
        on("api/application/config", p -> configs.get("application"));
        on("api/lucky-draw/big-gift", this::bigGift);
        on("api/lucky-draw/draw-product-chip", this::drawChip);
        on("api/hong-bao-withdraw/is-award", p -> new JSONObject()
                .put("hasFirstAward", account.firstAwardDone)
                .put("hasSignAward", LocalDate.now().equals(account.lastCheckin))
                .put("isSupportSign", rules.getBoolean("supportSign"))
                .put("firstAwardCount", rules.getJSONObject("newcomer").getInt("coin"))
                .put("isNoReceiveFirstAward", !account.firstAwardDone));
        on("api/hong-bao-withdraw/alipay-entrance", p -> rules.getJSONObject("alipayEntrance"));

        on("home/checkin", this::checkin);
        on("charge/multipledo", p -> {
            Integer coin = account.multipleKeys.remove(text(p, "code"));
            if (coin == null) {
                throw new Refusal("奖励已领取或已失效");
            }
            account.earn(coin);
            return new JSONObject().put("coin", coin);
        });
        on("home/dofirst", p -> {
            if (account.firstAwardDone) {
                throw new Refusal("新人奖励已领取");
            }
            account.firstAwardDone = true;
            int coin = rules.getJSONObject("newcomer").getInt("coin");
            account.earn(coin);
            return new JSONObject().put("coin", coin);
        });
        on("home/setmemberflag", p -> {
            account.flags.add(number(p, "type", 0) + ":" + text(p, "value"));
            return new JSONObject().put("flags", new JSONArray(account.flags));
        });
        on("home/abtest", p -> {
            JSONObject test = configs.get("abtest").optJSONObject(text(p, "testid"));
            if (test == null) {
                throw new Refusal("没有该实验");
            }
            return test;
        });
        on("home/pullupappconfigconfig2", p -> configs.get("pullup"));
        on("home/getappjsonconfig", p -> configs.get("appjson"));
        on("home/recommend2summary0602", p -> {
            account.events.add(text(p, "statisticid") + ":" + p.getOrDefault("eventname", ""));
            return new JSONObject().put("count", account.events.size());
        });
        on("actionlog", p -> {
            account.events.add("action:" + p.size());
            return new JSONObject().put("count", account.events.size());
        });
        on("getthreedaynoinstalllist", p -> rules.getJSONObject("noInstall"));
        on("channel/screen-status", p -> rules.getJSONObject("screen"));
        on("blank", p -> null);

        on("charge/home", p -> new JSONObject().put("welcome", account.welcomeDone ? 0 : 1));
        on("charge/welcome", this::welcome);
        on("withdraw/isbindwechat", p -> new JSONObject().put("wechat", account.openId != null ? 1 : 0));
        on("withdraw/withdraw2", this::withdraw);
        on("withdraw/withdrawlist2", this::withdrawInfo);
        on("withdraw/withdrawlist", this::withdrawInfo);

        on("getuser", p -> checkinSettings(new JSONObject())
                .put("id", account.userId)
                .put("shareCode", account.inviteCode)
                .put("nickname", account.nickname)
                .put("icon", account.icon)
                .put("mobile", account.mobile)
                .put("time", account.createTime)
                .put("isNewMember", !account.firstAwardDone)
                .put("alipay", 0)
                .put("wechat", account.openId != null ? 1 : 0));
        on("bindsharecode", p -> {
            String code = text(p, "sharecode");
            if (!account.inviteCode.isEmpty()) {
                throw new Refusal("已绑定过邀请码");
            }
            if (code.equals(account.userId)) {
                throw new Refusal("不能绑定自己的邀请码");
            }
            account.inviteCode = code;
            return new JSONObject().put("shareCode", code);
        });
        on("othertabs", p -> {
            String flag = text(p, "flags");
            JSONArray tabs = configs.get("tabs").optJSONArray(flag);
            return new JSONObject().put("tabs", new JSONObject().put(flag, tabs != null ? tabs : new JSONArray()));
        });
        on("share/bindwechat", p -> {
            String openId = text(p, "openid");
            if (account.openId != null) {
                throw new Refusal("该微信号已绑定，无需重复绑定");
            }
            account.openId = openId;
            account.nickname = p.getOrDefault("nickname", "");
            account.icon = p.getOrDefault("headimgurl", "");
            return new JSONObject().put("wechat", 1);
        });
        // WeChat Pay is not rebuilt: each order is kept with its prepay id and answered in the
        // fields a PayReq takes.
        on("pay/wechatorder", p -> {
            String prepayId = "wx" + UUID.randomUUID().toString().replace("-", "");
            account.orders.put(prepayId, text(p, "appid") + ":" + text(p, "sign") + ":" + number(p, "userid", 0));
            return new JSONObject().put("appid", p.get("appid")).put("partnerid", "1" + account.userId)
                    .put("prepayid", prepayId).put("package", "Sign=WXPay")
                    .put("noncestr", UUID.randomUUID().toString().substring(0, 8))
                    .put("timestamp", System.currentTimeMillis() / 1000).put("sign", p.get("sign"));
        });
        // WeChat's own sign-in service is not rebuilt: a plain stand-in takes each auth code once
        // and answers with the one WeChat user of this machine.
        on("weixin/getuserinfo", p -> {
            if (!authCodes.add(text(p, "code"))) {
                throw new Refusal("code已使用");
            }
            return new JSONObject().put("openid", "wx" + account.userId).put("unionid", "wxu" + account.userId)
                    .put("nickname", "微信用户").put("sex", 0).put("headimgurl", "");
        });
    }

    private void on(String path, Route route) {
        routes.put(path, route);
    }

    /**
     * The path without its leading "/" and "v1/" or "v2/" parts, in lower case: the hosts the app
     * names all point at one base URL, and an empty base gets "v1/" (ApiRequest.send).
     */
    static String key(String path) {
        String key = path.toLowerCase(Locale.ROOT);
        while (key.startsWith("/")) {
            key = key.substring(1);
        }
        while (key.startsWith("v1/") || key.startsWith("v2/")) {
            key = key.substring(3);
        }
        return key;
    }

    /** The answer for this path, or null when the server has no such path. */
    JSONObject answer(String path, Map<String, String> params) throws JSONException {
        String key = key(path);
        synchronized (account) {
            account.rollDay();
            if (key.startsWith("api/sms/")) {
                return sms(params);
            }
            Route route = routes.get(key);
            if (route == null) {
                return null;
            }
            try {
                Object model = route.answer(params);
                JSONObject answer = new JSONObject().put("status", 0).put("msg", "");
                if (model != null) {
                    answer.put("model", model);
                }
                return answer.put("ext", account.wallet());
            } catch (Refusal e) {
                return new JSONObject().put("status", 1).put("msg", e.getMessage());
            }
        }
    }

    /** The stand-in page for a web page the app opens by URL, or null when it names none. */
    String page(String path) {
        String key = key(path);
        JSONObject pages = configs.get("pages");
        String what = pages.optString(key, null);
        for (int end = key.lastIndexOf('/'); what == null && end > 0; end = key.lastIndexOf('/', end - 1)) {
            what = pages.optString(key.substring(0, end + 1), null);
        }
        return what == null ? null
                : pageTemplate.replace("{{what}}", what).replace("{{route}}", key.replace("&", "&amp;").replace("<", "&lt;"));
    }

    // books

    private Library.Book book(Map<String, String> p) {
        Library.Book book = library.get(p.get("bookid"));
        if (book == null) {
            throw new Refusal("书籍不存在");
        }
        return book;
    }

    private JSONObject chapterJson(Library.Book book, Library.Chapter chapter, boolean withText) throws JSONException {
        // vip 1: a chapter past the free ones, or any chapter read while ad-free reading lasts
        boolean vip = chapter.order > book.free || (withText && System.currentTimeMillis() < account.adFreeUntil);
        Library.Chapter next = book.chapter(chapter.id + 1);
        JSONObject json = new JSONObject()
                .put("chapterid", chapter.id)
                .put("chapterorder", chapter.order)
                .put("chaptername", chapter.name)
                .put("vip", vip ? 1 : 0)
                .put("nextchapterid", next != null ? next.id : 0);
        return withText ? json.put("content", chapter.text) : json;
    }

    private Object bookDetail(Map<String, String> p) throws JSONException {
        Library.Book book = book(p);
        return new JSONObject()
                .put("bookId", book.id)
                .put("title", book.title)
                .put("isvip", book.free < book.chapters.size())
                .put("author", book.author)
                .put("chapterid", account.progress.getOrDefault(book.id, 0))
                .put("hots", book.hots)
                .put("menucount", book.chapters.size())
                .put("cover", "")
                .put("wordcount", book.wordCount())
                .put("summary", book.summary)
                .put("isfull", book.full)
                .put("updatehours", book.updateHours)
                .put("category", new JSONObject().put("categoryid", book.categoryId).put("categoryname", book.categoryName))
                .put("newchapter", chapterJson(book, book.chapters.get(book.chapters.size() - 1), false))
                .put("firstcontent", book.chapters.get(0).text)
                .put("lockmessage", new JSONObject()
                        .put("freechapterorder", book.free)
                        .put("isunlock", account.unlocked.contains(book.id)));
    }

    private Object chapterList(Map<String, String> p) throws JSONException {
        Library.Book book = book(p);
        int pn = number(p, "pn", 1);
        if (pn < 1) {
            throw new Refusal("页码不正确");
        }
        JSONArray list = new JSONArray();
        for (int i = (pn - 1) * PAGE_SIZE; i < Math.min(pn * PAGE_SIZE, book.chapters.size()); i++) {
            list.put(chapterJson(book, book.chapters.get(i), false));
        }
        return new JSONObject().put("list", list).put("pn", pn).put("total", book.chapters.size());
    }

    /**
     * A chapter's text: the one asked for, else the one last read, else the first. "pre" gives
     * the chapter before it. With the lock on, chapters past the free ones need the book unlocked.
     */
    private Object content(Map<String, String> p, boolean lock, boolean previous) throws JSONException {
        Library.Book book = book(p);
        Library.Chapter chapter;
        if (p.containsKey("chapterid")) {
            chapter = book.chapter(number(p, "chapterid", 0));
            if (chapter == null) {
                throw new Refusal("章节不存在");
            }
        } else {
            chapter = book.chapter(account.progress.getOrDefault(book.id, 0));
            if (chapter == null) {
                chapter = book.chapters.get(0);
            }
        }
        if (previous) {
            if (chapter.order == 1) {
                throw new Refusal("已经是第一章了");
            }
            chapter = book.chapters.get(chapter.order - 2);
        }
        if (lock && chapter.order > book.free && !account.unlocked.contains(book.id)) {
            throw new Refusal("本章需要解锁后阅读");
        }
        if (!previous) {
            account.progress.put(book.id, chapter.id);
        }
        return chapterJson(book, chapter, true);
    }

    private Object freeReading(Map<String, String> p) throws JSONException {
        JSONObject rule = rules.getJSONObject("freeRead");
        if (account.freeReadsToday >= rule.getInt("perDay")) {
            throw new Refusal("今日免费阅读次数已用完");
        }
        account.freeReadsToday++;
        long now = System.currentTimeMillis();
        account.adFreeUntil = Math.max(now, account.adFreeUntil) + rule.getInt("minutes") * 60000L;
        return new JSONObject().put("min", rule.getInt("minutes")).put("count", rule.getInt("perDay") - account.freeReadsToday);
    }

    private Object goldIndex(Map<String, String> p) throws JSONException {
        JSONObject duration = rules.getJSONObject("duration");
        JSONObject free = rules.getJSONObject("freeRead");
        return new JSONObject()
                .put("durationreward", new JSONObject()
                        .put("duration", duration.getJSONArray("minutes"))
                        .put("gold", duration.getJSONArray("gold"))
                        .put("durationRewardList", new JSONArray(account.durationClaimed)))
                .put("freeread", new JSONObject()
                        .put("min", free.getInt("minutes"))
                        .put("count", free.getInt("perDay") - account.freeReadsToday));
    }

    private Object durationReward(Map<String, String> p) throws JSONException {
        int min = number(p, "min", 0);
        JSONObject duration = rules.getJSONObject("duration");
        JSONArray minutes = duration.getJSONArray("minutes");
        for (int i = 0; i < minutes.length(); i++) {
            if (minutes.getInt(i) == min) {
                if (account.durationClaimed.contains(min)) {
                    throw new Refusal("该时长奖励已领取");
                }
                account.durationClaimed.add(min);
                int coin = duration.getJSONArray("gold").getInt(i);
                account.earn(coin);
                return new JSONObject().put("coin", coin).put("min", min);
            }
        }
        throw new Refusal("没有该时长的奖励");
    }

    // rewards

    private Object dailyReward(String name) throws JSONException {
        JSONObject rule = rules.getJSONObject(name);
        if (!account.useToday(name, rule.getInt("perDay"))) {
            throw new Refusal("今日奖励次数已用完");
        }
        account.earn(rule.getInt("coin"));
        return new JSONObject().put("coin", rule.getInt("coin"));
    }

    /**
     * The day of the streak today's check-in counts as: the streak's day once checked in today,
     * else the day after yesterday's (back to 1 after 7 or after a missed day).
     */
    private int streakDay() {
        LocalDate today = LocalDate.now();
        if (today.equals(account.lastCheckin)) {
            return account.keepDays;
        }
        boolean streak = account.lastCheckin != null && account.lastCheckin.plusDays(1).equals(today) && account.keepDays < 7;
        return streak ? account.keepDays + 1 : 1;
    }

    /** The check-in and newcomer settings that come with the user's data (v1/getuser). */
    private JSONObject checkinSettings(JSONObject json) throws JSONException {
        JSONObject rule = rules.getJSONObject("checkin");
        JSONArray coins = rule.getJSONArray("coins");
        JSONObject newcomer = rules.getJSONObject("newcomer");
        int day = streakDay();
        return json
                .put("checkinIsOpen", rule.getBoolean("open"))
                .put("ischeckin", LocalDate.now().equals(account.lastCheckin))
                .put("checkinKeepDays", day)
                .put("checkinRemain", rule.getInt("claimsPerDay") - account.claimsToday)
                .put("checkinTimes", account.checkinTimes)
                .put("checkinCoinList", coins)
                .put("checkinFromGeneral", coins.getInt(day - 1))
                .put("checkinCountdown", 0)
                .put("checkinCloseAble", 1)
                .put("isautocheckin", rule.getBoolean("auto"))
                .put("isDisplayRPBtn", rule.getBoolean("redPacket"))
                .put("isAutoEjectWindow", rule.getBoolean("autoEject"))
                .put("firstStatus", account.firstAwardDone ? 1 : 0)
                .put("firstReward", newcomer.getInt("coin"))
                .put("countdown", newcomer.getInt("countdown"))
                .put("isAutoGetVideo", newcomer.getBoolean("autoClaim"))
                .put("isNpCloseBtn", true)
                .put("npVideoType", newcomer.getInt("videoType"));
    }

    /** One claim a call, up to claimsPerDay a day; the first claim of a day extends the streak. */
    private Object checkin(Map<String, String> p) throws JSONException {
        JSONObject rule = rules.getJSONObject("checkin");
        if (!rule.getBoolean("open")) {
            throw new Refusal("签到未开放");
        }
        if (account.claimsToday >= rule.getInt("claimsPerDay")) {
            throw new Refusal("今天已经签到过了");
        }
        account.keepDays = streakDay();
        account.lastCheckin = LocalDate.now();
        JSONArray coins = rule.getJSONArray("coins");
        int coin = coins.getInt(account.keepDays - 1);
        account.claimsToday++;
        account.checkinTimes++;
        account.earn(coin);
        int multiple = rule.getInt("multiple");
        String key = UUID.randomUUID().toString();
        account.multipleKeys.put(key, coin * (multiple - 1));
        return new JSONObject()
                .put("coin", coin)
                .put("mutiple", new JSONObject().put("mutiple", multiple).put("key", key))
                .put("checkinKeepDays", account.keepDays)
                .put("checkinRemain", rule.getInt("claimsPerDay") - account.claimsToday)
                .put("checkinTimes", account.checkinTimes)
                .put("ischeckin", true)
                .put("checkinIsOpen", true)
                .put("checkinCoinList", coins);
    }

    private Object welcome(Map<String, String> p) throws JSONException {
        if (account.welcomeDone) {
            throw new Refusal("欢迎奖励已领取");
        }
        JSONObject rule = rules.getJSONObject("welcome");
        account.welcomeDone = true;
        int coin = rule.getInt("coin");
        account.earn(coin);
        String key = UUID.randomUUID().toString();
        account.multipleKeys.put(key, coin * (rule.getInt("multiple") - 1));
        return new JSONObject()
                .put("size", coin)
                .put("title", rule.getString("title"))
                .put("label", rule.getString("adCode"))
                .put("stats", new JSONObject()
                        .put("version", rule.getInt("multiple"))
                        .put("source", key)
                        .put("item", new JSONObject().put("text", rule.getString("videoCode"))));
    }

    private Object bigGift(Map<String, String> p) throws JSONException {
        JSONArray products = rules.getJSONArray("chips");
        JSONArray list = new JSONArray();
        boolean award = false;
        for (int i = 0; i < products.length(); i++) {
            JSONObject product = products.getJSONObject(i);
            int have = account.chips.getOrDefault(product.getString("productName"), 0);
            award |= have >= product.getInt("need");
            list.put(new JSONObject(product.toString()).put("chipNum", have));
        }
        return new JSONObject().put("isAwardBigGift", award).put("chipList", list);
    }

    private Object drawChip(Map<String, String> p) throws JSONException {
        JSONArray products = rules.getJSONArray("chips");
        JSONObject product = products.getJSONObject(random.nextInt(products.length()));
        String name = product.getString("productName");
        account.chips.merge(name, 1, Integer::sum);
        return new JSONObject()
                .put("productName", name)
                .put("productPic", product.getString("productPic"))
                .put("chip", 1)
                .put("chipNum", account.chips.get(name));
    }

    private Object withdraw(Map<String, String> p) throws JSONException {
        int coin = number(p, "coin", 0);
        if (account.openId == null) {
            throw new Refusal("请先绑定微信");
        }
        if (coin <= 0) {
            throw new Refusal("提现金额不正确");
        }
        if (coin > account.coin) {
            throw new Refusal("金币不足");
        }
        account.coin -= coin;
        return new JSONObject().put("coin", coin).put("cash", coin / 10000.0);
    }

    private Object withdrawInfo(Map<String, String> p) throws JSONException {
        int wechat = account.openId != null ? 1 : 0;
        JSONArray options = rules.getJSONObject("withdraw").getJSONArray("options");
        JSONArray list = new JSONArray();
        for (int i = 0; i < options.length(); i++) {
            int coin = options.getInt(i);
            list.put(new JSONObject().put("coin", coin).put("cash", coin / 10000.0).put("enable", account.coin >= coin));
        }
        return new JSONObject()
                .put("bind", new JSONObject().put("alipay", 0).put("wechat", wechat))
                .put("wechat", wechat)
                .put("todayVideoTime", account.todayCounts.getOrDefault("videoReward", 0))
                .put("list", list);
    }

    /**
     * The SMS path answers in its own shape, read by NovelJsBridge.sendSmsCode: "status" 200 when
     * a code was made, else the reason in "message". No text message leaves this machine.
     */
    private JSONObject sms(Map<String, String> p) throws JSONException {
        String mobile = p.getOrDefault("mobile", "");
        if (!mobile.matches("1\\d{10}")) {
            return new JSONObject().put("status", 400).put("message", "手机号格式不正确");
        }
        account.smsCodes.put(mobile, String.format(Locale.ROOT, "%06d", random.nextInt(1000000)));
        return new JSONObject().put("status", 200).put("message", "验证码已发送");
    }

    // params

    private static String text(Map<String, String> p, String name) {
        String value = p.get(name);
        if (value == null || value.isEmpty()) {
            throw new Refusal("缺少参数 " + name);
        }
        return value;
    }

    private static int number(Map<String, String> p, String name, int fallback) {
        String value = p.get(name);
        if (value == null || value.isEmpty()) {
            return fallback;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new Refusal("参数不正确 " + name);
        }
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
