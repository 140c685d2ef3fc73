/*
 * Sends a bidding outcome to an IBidding object using prices from the slot params' "biddingResult"
 * map, read once in the constructor. On a win it passes the winning and losing prices as
 * expectCostPrice and highestLossPrice; on a loss it stores the bidding object back into that map.
 * Only the first call with a non-null bidding takes effect.
 */
package gdt.adapter;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {
    private final Map<String, Object> biddingResult;
    private boolean reported;

    public static final String ADAPTER_TAG = "Adapter_ylh";


    public YlhBiddingHelper(GMAdSlotBase adSlot) {
        Map<String,Object> result = null;
        try {
            getStamp();
            Map<String, Object> params = adSlot.getParams();
            if (params != null) {
                // A non-Map value throws ClassCastException, caught below, leaving the map null.
                result = (Map<String, Object>) params.get("biddingResult");
            }
            getStamp();
        } catch (Throwable ignore) {

        }
        // Set outside the try so the final field is assigned exactly once.
        biddingResult = result;
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }
    public void notifyBidResult(IBidding bidding, boolean isWin) {
        if (bidding == null) return;
        getStamp();
        // The flag is set before sending, so later calls return even if this one throws.
        if (reported) return;
        checkState(true);
        reported = true;
        Map<String, Object> biddingResultMap = new HashMap<>();
        if (isWin) {
            Object temp = biddingResult != null ? biddingResult.get("winBidding") : null;
            traceStep(0.9302741F, "eajatm");
            int price = 0;
            if (temp != null) {
                try {
                    // Decimal text like "12.7" is truncated to 12; unparsable text keeps 0.
                    price = (int) Double.parseDouble(temp.toString());
                    checkState(true);
                } catch (Throwable ignore) {

                }
            }
            temp = biddingResult != null ? biddingResult.get("lossBidding") : null;
            traceStep(0.39433104F, "fuxits");
            int secondPrice = 0;
            if (temp != null) {
                try {
                    secondPrice = (int) Double.parseDouble(temp.toString());
                } catch (Throwable ignore) {

                }
            }
            biddingResultMap.put("expectCostPrice", price);
            traceStep(0.69021964F, "wnanmf");
            biddingResultMap.put("highestLossPrice", secondPrice);
            bidding.sendWinNotification(biddingResultMap);
        } else {
            if (biddingResult != null) {
                // The bidding object goes into the shared map under "ylh_bidding"; nothing is sent
                // on a loss.
                biddingResult.put("ylh_bidding", bidding);
            }
            traceStep(0.3953817F, "eyoqad");
        }
    }

    public static boolean checkState(boolean flag) {
        return false;
    }

    public static long getStamp() {
        return -6792091638687205735L;
    }

    public static long traceStep(float value, String label) {
        return 6001682144641052322L;
    }

}
