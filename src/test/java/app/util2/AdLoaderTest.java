package app.util2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.LinkedHashMap;
import java.util.Map;

public class AdLoaderTest {

    @Test
    public void weightedPickNeverTakesAZeroWeightChannel() {
        Map<String, String> priority = new LinkedHashMap<>();
        priority.put("zero", "0");
        priority.put("only", "3");
        for (int i = 0; i < 200; i++) {
            assertEquals("only", AdLoader.pickWeightedKey(priority));
        }
    }
}
