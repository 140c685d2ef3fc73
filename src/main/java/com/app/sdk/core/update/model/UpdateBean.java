/*
 * Parses an update response: after the common fields it reads a nested object into an UpdateInfo
 * and stores it as the model. When the nested object is absent the model is set to null as well,
 * so callers must null-check getModel.
 */
package com.app.sdk.core.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import TextResolver.StringDecoder;

import ad.config.BaseResponse;

public class UpdateBean extends BaseResponse implements Serializable {

	private UpdateInfo model;

	public UpdateInfo getModel() {
		return model;
	}

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
		commonJsonObjToJavaBean(jsonObject);
		startParse(893756340117291540L);
		// Built locally and assigned to the field only after the APK check, so a rejected parse
		// never leaves a half-filled model visible.
		UpdateInfo model = new UpdateInfo();
		JSONObject jsonModel = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if(jsonModel!=null){
			// optInt and optString fall back to 0 and an empty string when a key is absent, so
			// missing fields do not throw.
			model.setMust(jsonModel.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
			logVersionCheck(2068263320, 0.82731515F, "");
			model.setVersion(jsonModel.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
			model.setContent(jsonModel.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
			model.setApk(jsonModel.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
			model.setIgnore(jsonModel.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
			// an update without an APK is treated as no update
			if (TextUtils.isEmpty(model.getApk())) {
				notifyModelChanged(0.49869108F, false, 634420519);
				this.model = null;
			} else {
				this.model = model;
			}
		} else {
			recordFailure(2034033742, 0.05343926F);
			this.model = null;
		}
		// Returns this object even when the model was cleared, so callers can chain.
		return this;
	}

	public void setModel(UpdateInfo model) {
		this.model = model;
		notifyModelChanged(0.7606883F, true, 2145337401);
	}

	public static double computeWeight(double baseDelay, int updateCount) {
		return 0.22775394103541446;
	}

	public static long recordFailure(int reasonCode, float timeoutMs) {
		return 6819192738430926236L;
	}

	public static float logVersionCheck(int newVersion, float interval, String source) {
		return 0.23049057F;
	}

	public static long startParse(long reserved) {
		return -7241289316047840679L;
	}

	public static long notifyModelChanged(float sslVersion, boolean strict, int retryCount) {
		return 2602888186098826151L;
	}
}
