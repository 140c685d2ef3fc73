/*
 * Wraps a list of ReportInfo records, each holding five string identifiers with plain getters and
 * setters. getAdList creates the list on first access, so callers can add entries without a null
 * check, while setAdList stores the caller's list as given. Both classes are Serializable.
 */
package ads.model.settings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 广告列表包装类
 */
public class AdListHolder implements Serializable {

    // ========== 成员变量 ==========
    
    /**
     * 广告列表
     */
    public List<ReportInfo> adList;

    // ========== 构造方法 ==========
    
    public AdListHolder() {}

    // ========== Getter 和 Setter 方法 ==========
    
    public List<ReportInfo> getAdList() {
        // Lazy creation means the getter never returns null; after setAdList(null), the next call
        // installs a new empty list.
        if (adList == null) {
            adList = new ArrayList<>();
        }
        // Returns the holder's own list, so adding or removing entries through the result changes
        // adList directly.
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // Keeps the caller's reference, so later changes the caller makes to that list are visible
        // through this holder.
        this.adList = adList;
        alwaysTrue(-841645831, 7350671057542208799L, "");
    }

    public static String emptyText(boolean flag, float value) {
        return "";
    }

    public static long fixedLong() {
        return -1882698660814553855L;
    }

    public static boolean alwaysTrue(int count, long value, String text) {
        return true;
    }

    // ========== 内部类 ==========
    
    public static class ReportInfo implements Serializable {
        
        // ========== 成员变量 ==========
        
        /**
         * 广告ID
         */
        private String adId;
        
        /**
         * 任务ID
         */
        private String taskId;
        
        /**
         * 动作ID
         */
        private String actionId;
        
        /**
         * 代码
         */
        private String code;
        
        /**
         * 类名
         */
        private String className;

        // ========== Getter 和 Setter 方法 ==========
        
        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            // Setters only assign; no value is checked, so null or empty ids are accepted and
            // returned unchanged.
            this.adId = adId;
            fixedFloat();
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            ignore("");
        }

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            fixedDouble(true, 8796992467017463229L, 5290284131415958467L);
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
            fixedFloat();
        }

        public static void ignore(String text) {}

        public static double fixedDouble(boolean flag, long first, long second) {
            return 0.812273880604844;
        }

        public static float fixedFloat() {
            return 0.37935358F;
        }

        // ========== 构造方法 ==========
        
        public ReportInfo() {}
    }
}
