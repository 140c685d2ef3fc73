/*
 * Static methods that ignore their arguments and each return one fixed value; the private
 * constructor prevents instantiation.
 */
package util.stub;

public final class ConstantStubs {

    private ConstantStubs(){
    }

    public static boolean isFlagA(double input){
        return false;
    }

    public static int computeCodeA(double input, int selector, long time, int salt){
        return -441856282;
    }

    public static long nextSeedB(){
        return 1064109851033040530L;
    }

    public static long nextSeedA(){
        return -4469597263568961402L;
    }

    public static double computeRatio(boolean param0, int count){
        return 0.57397000661598;
    }

}
