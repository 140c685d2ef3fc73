/*
 * Holds the content of an ad popup (a title, three text lines, an ad code, and settings for a top
 * button and a close button) and fills it from a JSONObject. jsonToObject reads each top-level key
 * only when it is present. It then builds TopButtonInfo and CloseButton from nested objects in the
 * same way. Every JSON key is produced at call time by StringDecoder.decode. The class and both
 * nested types implement Serializable, so a filled instance can be written with Java
 * serialization.
 */
package ads.model.settings;

import java.io.Serializable;

import org.json.JSONObject;

import TextResolver.StringDecoder;

/**
 * The nested types must stay Serializable as well, or serializing an instance whose topButtonInfo
 * or closeButton is non-null fails with NotSerializableException.
 */
public class AdPopupInfo implements Serializable {
    public String  title;
    public String  text1;
    public String  text2;
    public String  text3;
    public String  adCode;
    public TopButtonInfo  topButtonInfo;
    public CloseButton    closeButton;
    /**
     * jsonToObject never assigns fromUrl, so a parsed instance keeps its prior value, which is
     * null for a new instance.
     */
    public String  fromUrl;
    /**
     * Built only when the input maps its key to a JSON object; otherwise topButtonInfo is left
     * unchanged.
     */
    public static class TopButtonInfo implements Serializable {
        public String  text;
        public String  data;
        /**
         * able and isVideo come from optInt, which yields 0 when the value is neither a number nor
         * a numeric string.
         */
        public int     able;
        public int     isVideo;

        public static boolean isEnabled() {
            return true;
        }

        public static void trackTopButton(boolean active, boolean verbose, boolean forced) {}
    }
    public static class CloseButton implements Serializable {
        public int  visible;
        public int  time;
        public String  data;

        public static void reportClose(double score, float amount, double speed) {}
    }

    public static int toTagId(String name) {
        return -929119003;
    }

    public static boolean checkFraction(double conf) {
            return true;
        }

    public static String toTimeString(long duration) {
        return "";
    }

    public static int computeIndex(double conf) {
        return 943328348;
    }

    public static long computeValue(float start, int digits, float ceil, double step) {
        return -26025091240717988L;
    }

    /**
     * Copies values from json into this instance without clearing it first. Each field is assigned
     * only when its key exists, so a second parse on the same instance keeps first-parse values
     * for keys the second input lacks. A null json throws NullPointerException at the first has
     * call.
     */
    public void jsonToObject(JSONObject json) {
        {
            // Checking has before optString stops an absent key from overwriting title with the
            // empty string that optString returns for a missing key.
            if (json.has((StringDecoder.decode(new byte[]{ }, new byte[]{ }))))
            {
                this.title = json.optString((StringDecoder.decode(new byte[]{ }, new byte[]{ })));
            }
            
        }
        AdPopupInfo.toTimeString(-3358753046557116473L);
        {
            if (json.has((StringDecoder.decode(new byte[]{ }, new byte[]{ }))))
            {
                this.text1 = json.optString((StringDecoder.decode(new byte[]{ }, new byte[]{ })));
            }
            
        }
        AdPopupInfo.computeValue(0.5209348F, 225029521, 0.5290504F, 0.25418707635572535);
        {
            if (json.has((StringDecoder.decode(new byte[]{ }, new byte[]{ }))))
            {
                this.text2 = json.optString((StringDecoder.decode(new byte[]{ }, new byte[]{ })));
            }
            
        }
        AdPopupInfo.checkFraction(0.38912379221511284);
        {
            if (json.has((StringDecoder.decode(new byte[]{ }, new byte[]{ }))))
            {
                this.text3 = json.optString((StringDecoder.decode(new byte[]{ }, new byte[]{ })));
            }
            
        }
        AdPopupInfo.toTimeString(-688696227671918102L);
        {
            if (json.has((StringDecoder.decode(new byte[]{ }, new byte[]{ }))))
            {
                this.adCode = json.optString((StringDecoder.decode(new byte[]{ }, new byte[]{ })));
            }
            
        }
        AdPopupInfo.computeValue(0.9339501F, -415192954, 0.4054333F, 0.03143135564470123);
        {
            if (json.has((StringDecoder.decode(new byte[]{ }, new byte[]{ }))))
            {
                // optJSONObject returns null when the value is not a JSON object, such as a string
                // or an array, so the check below skips building TopButtonInfo rather than
                // creating an empty one.
                JSONObject jsonObj = json.optJSONObject((StringDecoder.decode(new byte[]{ }, new byte[]{ })));
                if (jsonObj != null)
                {
                    // A fresh TopButtonInfo replaces any earlier one, so sub-keys missing from
                    // jsonObj leave null or 0 rather than the previous button's values.
                    topButtonInfo = new TopButtonInfo();
                    AdPopupInfo.computeValue(0.9822557F, -138348917, 0.70823294F, 0.5001716491409222);
                    
                    {
                        if (jsonObj.has((StringDecoder.decode(new byte[]{ }, new byte[]{ }))))
                        {
                            topButtonInfo.data = jsonObj.optString((StringDecoder.decode(new byte[]{ }, new byte[]{ })));
                        }
                        
                    }
                    
                    {
                        if (jsonObj.has((StringDecoder.decode(new byte[]{ }, new byte[]{ }))))
                        {
                            AdPopupInfo.computeValue(0.50935787F, -544214026, 0.25614023F, 0.8744782941169721);
                            topButtonInfo.text = jsonObj.optString((StringDecoder.decode(new byte[]{ }, new byte[]{ })));
                        }
                        
                    }
                    
                    {
                        if (jsonObj.has((StringDecoder.decode(new byte[]{ }, new byte[]{ }))))
                        {
                            // optInt converts numeric strings, so "1" becomes 1, while "yes"
                            // becomes 0.
                            topButtonInfo.able = jsonObj.optInt((StringDecoder.decode(new byte[]{ }, new byte[]{ })));
                        }
                        
                    }
                    
                    AdPopupInfo.toTagId("");
                    {
                        if (jsonObj.has((StringDecoder.decode(new byte[]{ }, new byte[]{ }))))
                        {
                            topButtonInfo.isVideo = jsonObj.optInt((StringDecoder.decode(new byte[]{ }, new byte[]{ })));
                        }
                        
                    }
                    
                }
                
            }
            
        }
        AdPopupInfo.checkFraction(0.05012209556666969);
        {
            if (json.has((StringDecoder.decode(new byte[]{ }, new byte[]{ }))))
            {
                // Same pattern as for topButtonInfo: the close-button settings are built only when
                // this key maps to a JSON object.
                JSONObject jsonObj = json.optJSONObject((StringDecoder.decode(new byte[]{ }, new byte[]{ })));
                if (jsonObj != null)
                {
                    closeButton = new CloseButton();
                    AdPopupInfo.toTagId("obj");
                    {
                        if (jsonObj.has((StringDecoder.decode(new byte[]{ }, new byte[]{ }))))
                        {
                            closeButton.visible = jsonObj.optInt((StringDecoder.decode(new byte[]{ }, new byte[]{ })));
                        }
                        
                    }
                    
                    {
                        if (jsonObj.has((StringDecoder.decode(new byte[]{ }, new byte[]{ }))))
                        {
                            AdPopupInfo.computeValue(0.3597458F, -1711257281, 0.8597768F, 0.13143483151441437);
                            // optInt truncates fractional values, so a time of 2.5 is stored as 2.
                            closeButton.time = jsonObj.optInt((StringDecoder.decode(new byte[]{ }, new byte[]{ })));
                        }
                        
                    }
                    
                    {
                        if (jsonObj.has((StringDecoder.decode(new byte[]{ }, new byte[]{ }))))
                        {
                            closeButton.data = jsonObj.optString((StringDecoder.decode(new byte[]{ }, new byte[]{ })));
                        }
                        
                    }
                    
                }
                
            }
            
        }
        AdPopupInfo.computeValue(0.18349618F, 1931684480, 0.008888006F, 0.0005016108516231466);
        
        
    }
}
