/*
 * Claim result: the coin count, the MultipleConfig that applies after claiming, and a
 * MultipleEntity with the post-multiplier amounts. Its static helpers do nothing or return
 * constants, and isResultValid returns false for any input.
 */
package app.sdk.core.model;

public class MultipleResult {
    //返回金币数
    public int coin;


//    领取后倍数配置
    public MultipleConfig multiple;
//触发倍数金币逻辑时，回传领取后的金额结果
    public MultipleEntity multipleAfterEntity;
    public static void trackResult(long key, double cls){

    }
    public static boolean isResultValid(int val, double index, int key){
        return false;
    }

    public static float resultRatio(boolean gd, int number){
        return 0.17069918f;
    }

    public static void trackMultiple(double k, float n, float riff, double gap){

    }
}
