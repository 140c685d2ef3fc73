/*
 * Starts the local server on a free port before each test and stops it after, then drives its
 * endpoints over HttpURLConnection and parses each reply as JSON. Within a test, requests chain on
 * one server, so later assertions depend on state that earlier calls changed. Examples are a book
 * unlocked, a one-use multiplier key spent, a duration reward claimed, and an account bound before
 * withdrawing. The refused calls here answer with status 1 and a msg.
 */
package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The local stand-in of the app's server, driven over HTTP on a free loopback port. */
public class LocalServerTest {

    private String base;

    @Before
    public void start() throws IOException {
        // Port 0 lets the system pick a free port; paths are joined to the returned base with no
        // slash.
        base = LocalServer.start(0);
    }

    @After
    public void stop() {
        LocalServer.stop();
    }

    @Test
    public void booksServeChaptersFromTheSampleFilesAndKeepTheLock() throws Exception {
        assertEquals("雨巷书店", get("api/book/book-detail?bookid=101").getJSONObject("model").getString("title"));
        JSONObject first = get("api/book/content?bookid=101&chapterid=101001").getJSONObject("model");
        assertTrue(first.getString("content").startsWith("青石巷尽头有一家书店"));
        assertEquals(101002, first.getInt("nextchapterid"));
        assertTrue(get("api/book/pre-content?bookid=101&chapterid=101001").getString("msg").contains("第一章"));

        // Chapter 101003 is locked: before unlock-book the reply is only a message, and after it
        // the same request returns the chapter with order 3.
        assertTrue(get("api/book/content?bookid=101&chapterid=101003").getString("msg").contains("解锁"));
        post("api/book/unlock-book", "{\"bookId\":\"101\"}");
        assertEquals(3, get("api/book/content?bookid=101&chapterid=101003").getJSONObject("model").getInt("chapterorder"));
        assertEquals(101003, get("api/book/book-detail?bookid=101").getJSONObject("model").getInt("chapterid"));

        // Pages hold 100 chapters: page 2 starts at order 101 and holds 20.
        JSONObject page2 = get("api/book/chatper-list?bookid=103&pn=2").getJSONObject("model");
        assertEquals(20, page2.getJSONArray("list").length());
        assertEquals(101, page2.getJSONArray("list").getJSONObject(0).getInt("chapterorder"));

        JSONObject unknown = get("api/book/book-detail?bookid=999");
        assertEquals(1, unknown.getInt("status"));
        assertEquals("书籍不存在", unknown.getString("msg"));
    }

    @Test
    public void coinsRiseWithRewardsAndFallWithWithdraws() throws Exception {
        JSONObject checkin = post("v2/Home/Checkin", "{\"checkinType\":0}");
        assertEquals(3, checkin.getJSONObject("model").getInt("checkinKeepDays"));
        // 8150 is the balance after check-in; the multiplier adds 150 (8300), and the video reward
        // plus the first duration reward add 110 more, giving 8410.
        assertEquals(8150, checkin.getJSONObject("ext").getInt("coin"));
        String key = checkin.getJSONObject("model").getJSONObject("mutiple").getString("key");
        assertEquals(150, post("v2/Charge/MultipleDo", "{\"code\":\"" + key + "\"}").getJSONObject("model").getInt("coin"));
        // The same key again is refused, so a multiplier key pays once; the second 5-minute
        // duration claim is refused likewise.
        assertEquals(1, post("v2/Charge/MultipleDo", "{\"code\":\"" + key + "\"}").getInt("status"));
        post("api/book/video-reward", "adCode=a&cpm=b");
        post("api/book/duration-reward", "min=5");
        assertEquals(1, post("api/book/duration-reward", "min=5").getInt("status"));
        assertEquals(8410, get("v1/blank").getJSONObject("ext").getInt("coin"));

        // Withdrawing needs a bound account first; after binding, 300 takes 8410 to 8110, and 9000
        // exceeds that balance.
        assertEquals("请先绑定微信", post("v2/Withdraw/Withdraw2", "coin=300").getString("msg"));
        post("share/bindwechat", "{\"openId\":\"o-1\",\"nickname\":\"n\"}");
        assertEquals(1, get("v2/Withdraw/IsBindWechat").getJSONObject("model").getInt("wechat"));
        assertEquals(8110, post("v2/Withdraw/Withdraw2", "coin=300").getJSONObject("ext").getInt("coin"));
        assertEquals("金币不足", post("v2/Withdraw/Withdraw2", "coin=9000").getString("msg"));
    }

    @Test
    public void configsPagesAndUnknownPaths() throws Exception {
        // Interval 10 is the value the reader tests count feed pages by.
        assertEquals(10, get("v2/Home/PullUpAppConfigConfig2").getJSONObject("model").getInt("readFeedInterval"));
        assertEquals(1, get("v2/Home/AbTest?testid=9").getInt("status"));
        // game/wheel answers with a page, not JSON, so it is read as text.
        HttpURLConnection page = (HttpURLConnection) new URL(base + "game/wheel").openConnection();
        assertTrue(read(page.getInputStream()).contains("game/wheel"));
        HttpURLConnection missing = (HttpURLConnection) new URL(base + "api/none").openConnection();
        // The response code is read because getInputStream throws on a 404 reply.
        assertEquals(404, missing.getResponseCode());
    }

    /**
     * An error status makes getInputStream throw, so a failed request fails the test rather than
     * parsing an error body.
     */
    private JSONObject get(String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        return new JSONObject(read(connection.getInputStream()));
    }

    private JSONObject post(String path, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        // setDoOutput turns the request into a POST; JSON and form-style bodies alike go out with
        // no content type set.
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return new JSONObject(read(connection.getInputStream()));
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        // Decoded as UTF-8 so the Chinese titles and messages compare equal.
        return out.toString(StandardCharsets.UTF_8);
    }
}
