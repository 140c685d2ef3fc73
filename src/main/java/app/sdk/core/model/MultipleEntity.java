/*
 * Holds coin totals before and after a multiplier is applied, together with the multiplier button
 * status and a multipleVector value.
 */
package app.sdk.core.model;

public class MultipleEntity {

    public int totalCoin;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;

    /**
     * Starts at -1, which matches none of the listed states, so isDoubling is false until 2 is
     * assigned.
     */
    public int multipleBtnStatus = -1; // 1.单倍 2.双倍 3.触发广告任务

    public double multipleVector;

    //是否双倍
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    /**
     * The call returns a constant and sets no field.
     */
    public MultipleEntity(){
        //初始化操作
        this.elimDevelop(0.5144636739215361);
    }

    public static long elimDevelop(double snow){
        return 5168417956073616538L;
    }
}
