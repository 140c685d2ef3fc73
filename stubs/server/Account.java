package server;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Part of server.LocalServer, which stands in for the app's own server: the one user's state,
 * kept in memory while the server runs. Counters named "today" start again on a new day.
 */
final class Account {

    final String userId = "10001";
    final String token = UUID.randomUUID().toString().replace("-", "");
    final String createTime = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));

    int coin;
    private int todayCoin;
    private LocalDate day = LocalDate.now();

    // check-in: the streak (1..7, then again from 1), the day of the last check-in and the claims made today
    int keepDays;
    LocalDate lastCheckin;
    int checkinTimes;
    int claimsToday;
    /** Reward keys handed out with a check-in or welcome reward, and the extra coins each redeems once. */
    final Map<String, Integer> multipleKeys = new HashMap<>();

    // books
    final Set<String> unlocked = new LinkedHashSet<>();
    final Set<String> shelf = new LinkedHashSet<>();
    final Map<String, Integer> progress = new HashMap<>();
    final List<Integer> durationClaimed = new ArrayList<>();
    int freeReadsToday;
    long adFreeUntil;

    // rewards with a daily limit, by name
    final Map<String, Integer> todayCounts = new HashMap<>();
    boolean firstAwardDone;
    boolean welcomeDone;
    final Map<String, Integer> chips = new LinkedHashMap<>();

    // member flags ("type:value"), WeChat binding, invitation code
    final Set<String> flags = new LinkedHashSet<>();
    String openId;
    String nickname = "";
    String icon = "";
    String inviteCode = "";
    String mobile = "";
    final Map<String, String> smsCodes = new HashMap<>();
    /** WeChat Pay orders by prepay id: "appId:sign:userId". */
    final Map<String, String> orders = new LinkedHashMap<>();
    final List<String> events = new ArrayList<>();

    /** Starts the daily counters again when the date has changed since the last request. */
    void rollDay() {
        LocalDate now = LocalDate.now();
        if (!now.equals(day)) {
            day = now;
            todayCoin = 0;
            claimsToday = 0;
            durationClaimed.clear();
            freeReadsToday = 0;
            todayCounts.clear();
        }
    }

    void earn(int amount) {
        coin += amount;
        todayCoin += amount;
    }

    /** Counts one more use of a daily-limited reward; false when the limit is already reached. */
    boolean useToday(String name, int limit) {
        int used = todayCounts.getOrDefault(name, 0);
        if (used >= limit) {
            return false;
        }
        todayCounts.put(name, used + 1);
        return true;
    }

    /** The "ext" wallet the app reads into UserWallet: 10000 coins make 1 yuan. */
    JSONObject wallet() throws JSONException {
        long now = System.currentTimeMillis();
        return new JSONObject()
                .put("uid", userId)
                .put("token", token)
                .put("ltype", openId != null ? 1 : 0)
                .put("systime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")))
                .put("ts", String.valueOf(now))
                .put("today", todayCoin)
                .put("coin", coin)
                .put("cash", coin / 10000.0);
    }
}
