package telemetry.payload;

import org.json.JSONObject;

/**
 * A report sent to the ad report path: each kind fills jsObj with its fields in toJsonObj.
 */
public abstract class PayloadBase {

    protected JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
