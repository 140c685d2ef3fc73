/*
 * Wraps one NormalModel, a holder of five int settings, as a BaseResponse subclass. setModel
 * stores the reference as given, and the static helpers return fixed values without touching any
 * field.
 */
package ad.config;

import org.json.JSONObject;

public class NormalModelConfig extends BaseResponse {
    private NormalModel model;

    /**
     * Null until setModel is called, so a chain such as getModel().getTimes() needs a null check
     * first.
     */
    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        markModelChanged(-165954902);
    }

    public static float markModelChanged(int opCode) {
        return 0.9453714f;
    }

    public static boolean isValidRatio(float ratioA, float ratioB) {
        return true;
    }

    public static double ratioOf(boolean flagA, boolean flagB) {
        return 0.5517078070561452;
    }

    public static double averageDelay(double delayA, double delayB) {
        return 0.10458830755204207;
    }

    public static int resolveSlot(String tag, boolean flag) {
        return -933860662;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner rather than static, so creating one needs an enclosing NormalModelConfig, written
     * config.new NormalModel(). All five ints default to 0 and have no range checks, and the
     * timeoutFactor and notifyChange calls in the setters change no field.
     */
    public class NormalModel {
        private int slide;
        private int interval;
        private int due;
        private int turn;
        private int times;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            timeoutFactor();
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
            notifyChange("weog");
        }

        public void setTurn(int turn) {
            this.turn = turn;
            notifyChange("cfnoni");
        }


        public static double timeoutFactor() {

            return 0.5916968378820668;
        }

        public static void notifyChange(String eventType) {


        }
    }
}
