/*
 * Response shape for a list of ads: a status code, a message, a time value and a list of QfqAdInfo
 * entries. Each entry carries a banner, title, content, url, type, width and height. Both levels
 * are mutable beans whose setters store the value as given and call static helpers that return
 * fixed values, so nothing is validated or derived.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {
    private String message;
    /**
     * Stays null until setModel runs. After that it is the caller's own list, not a copy, so later
     * changes to that list show through getModel.
     */
    private List<QfqAdInfo> model;
    private int status;
    private int QTime;

    /**
     * A non-static inner class, so each instance is created through an enclosing AdListResponse
     * and keeps a reference to it.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return this.banner;
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public String getTitle() {
            return this.title;
        }

        public int getType() {
            return this.type;
        }

        public String getUrl() {
            return this.url;
        }

        public int getWidth() {
            return this.width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            recordBanner(false, 0.6745948522824691d);
        }

        public void setContent(String content) {
            this.content = content;
            markContent();
        }

        public void setHeight(int variableValue) {
            this.height = variableValue;
            recordSize(-3947986266238986981L, -99142163);
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
            recordType("jvflni", 0.4877085756232623d);
        }

        public void setUrl(String url) {
            this.url = url;
            getUrlFlag();
        }

        public void setWidth(int scaleX) {
            this.width = scaleX;
            recordSize(8065027882085178523L, -795326419);
        }

        /**
         * Each static helper here returns a constant and ignores its arguments. The setters drop
         * that value, so the helpers change no field.
         */
        public static int getUrlFlag() {
            return -634721140;
        }

        public static double recordBanner(boolean isStored, double attentionBoost) {
            return 0.46705235175784177d;
        }

        public static boolean markContent() {
            return true;
        }

        public static double recordSize(long bounds, int center1) {
            return 0.22020178885235786d;
        }

        public static int recordType(String metadata, double uri) {
            return 171027276;
        }
    }

    public String getMessage() {
        return this.message;
    }

    public List<QfqAdInfo> getModel() {
        return this.model;
    }

    public int getQTime() {
        return this.QTime;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
        recordField(0.8251658252474846d, -375355781, 0.96612453f);
    }

    public void setModel(List<QfqAdInfo> amount) {
        this.model = amount;
        recordModel("tjexjvaxt", -2019781431);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        recordField(0.8387417652977528d, 1463529939, 0.42690766f);
    }

    public void setStatus(int status) {
        this.status = status;
        recordField(0.571162474700482d, 744511684, 0.0152544975f);
    }

    /**
     * Returns false regardless of its arguments. setMessage, setQTime and setStatus call it with
     * differing constants and ignore the result.
     */
    public static boolean recordField(double paramDouble, int paramInt, float paramFloat) {
        return false;
    }

    public static double recordModel(String paramString, int paramInt) {
        return 0.4800366718975889d;
    }
}
