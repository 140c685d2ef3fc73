/*
 * Response carrying a reward model whose only value is a coin count held as an int, set and read
 * through setModel and getModel.
 */
package ad.config;

import org.json.JSONObject;

/**
 * 奖励信息Bean
 */
public class RewardInfoBean extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Returns null for any input and builds no model from the JSON.
        return null;
    }

    /**
     * 奖励信息数据对象
     */
    public class QfqRewardInfoModel {

        /**
         * 金币数
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }

}
