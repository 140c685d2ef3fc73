/*
 * Response type extending BaseResponse whose model wraps a list of CoinInfo entries for a reward
 * preview. The model's constructor starts the list empty, and setRewardList replaces that list
 * wholesale.
 */
package ad.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResult extends BaseResponse {
    private QfqRewardPreviewModel model;

    /**
     * Inner, non-static class, so a model is created through an enclosing RewardPreviewResult
     * instance.
     */
    public class QfqRewardPreviewModel {
        /**
         * Starts as an empty ArrayList, so getRewardList returns non-null unless setRewardList is
         * given null. The setter keeps the caller's list rather than copying it.
         */
        private List<CoinInfo> list;

        public QfqRewardPreviewModel() {
            logInit(0.3955602026313618d, false);
            this.list = new ArrayList<>();
        }

        public List<CoinInfo> getRewardList() {
            return this.list;
        }

        public void setRewardList(List<CoinInfo> rewardList) {
            this.list = rewardList;
        }

        public static String logInit(double someValue, boolean someBoolean) {
            return "yphxvmr";
        }

        public static float rateRewards(int id, int length, long state) {
            return 0.16057247f;
        }

        public static long scoreSeed(double someValue) {
            return -2731554728215625768L;
        }

        public static void markLoaded(long seed) {}

        public static long sumRewards(float scale, long seed) {
            return 559996939193071302L;
        }
    }

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public static float scoreReward(boolean lowercase, String formatted, boolean removable, double minimum) {
        return 0.6733073f;
    }

    public static String logReward(int id, double value, int length, long state) {
        return "vjnoesg";
    }
}
