/*
 * Collects the fields of one ad report through chained setters and, in report(), sends them as an
 * ActionLogPayload through ApiClient.postRecord. A builder starts either empty from create() or
 * prefilled by create(AdConfig3, int, AdRecord), which copies ids from the request info and ad
 * record and stamps beginTime. report() skips any method name already in methodNameList, so
 * builders that share one list, as clone() arranges, send a given name only once between them.
 * Exceptions raised while building or posting are caught and printed rather than passed to the
 * caller.
 */
package ad.config;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import net.rentarex.ApiResponseHandler;

import api.ApiClient;

import app.util2.JsonUtils;

import telemetry.payload.ActionLogPayload;

/**
 * 广告上报。
 */
public class AdReportBuilder {

    /**
     * 方法名
     */
    private String methodName;
    /**
     * 广告平台
     */
    private String platform;
    /**
     * 广告位id
     */
    private String codeId;
    /**
     * 已上报的方法名列表
     */
    private List<String> methodNameList;
    /**
     * 广告requestId
     */
    private String requestId;
    /**
     * 参数
     */
    private String paramValue;
    /**
     * 返回值
     */
    private String returnValue;
    /**
     * 扩展字段
     */
    private String extValue;
    /**
     * 调用来源
     */
    private String source;
    /**
     * 广告code
     */
    private String code;
    /**
     * ecpm 单个广告 ecpm 值
     */
    private String ecpm;
    /**
     * 广告行为ID
     */
    private String actionId;
    /**
     * 各种指标信息
     */
    private Map<String, Object> collectInfo;
    /**
     * 创建时的 uptimeMillis
     */
    private long beginTime;

    /**
     * 广告加载时长-秒
     */
    private int loadSecond;

    /**
     * 任务id
     */
    private String taskId;

    /**
     * Set only by create(AdConfig3, int, AdRecord) from its what argument and read through
     * getType. report() does not put it in the payload and clone() does not copy it, so a clone
     * has type 0.
     */
    private int type;
    private String className;

    /**
     * methodNameList starts as an empty list so that report() can call contains without a null
     * check; methodList(...) may later replace it.
     */
    private AdReportBuilder() {
        recordStep(0.7893558f, -1556882975, 0.8634741f);
        methodNameList = new ArrayList<>();
    }


    /**
     * 创建空的上报对象
     */
    public static AdReportBuilder create() {
        // beginTime, type and every string stay at their defaults, 0 and null, until set; only the
        // request-based create overload stamps beginTime.
        return new AdReportBuilder();
    }

    public static int recordStep(float stepId, int opCode, float weight) {
        return -1590845933;
    }


    /**
     * 广告行为id
     */
    public AdReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        recordStep(0.13813686f, -921897646, 0.3595075f);
        return this;
    }

    public AdReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    /**
     * 广告code
     */
    public AdReportBuilder code(String code) {
        this.code = code;
        recordStep(0.5681433f, 595017403, 0.12960833f);
        return this;
    }


    /**
     * 广告id
     */
    public AdReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    /**
     * 采集到的信息
     */
    public AdReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        recordStep(0.44619757f, -818964923, 0.0033717752f);
        return this;
    }

    /**
     * ecpm 描述
     */
    public AdReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        recordStep(0.6226554f, 1780331361, 0.08650243f);
        return this;
    }

    /**
     * 扩展字段
     */
    public AdReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    /**
     * An uptimeMillis reading from the request-based create, or 0 for builders made by create() or
     * clone().
     */
    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }


    public int getType() {
        return type;
    }

    /**
     * 广告加载时长 秒
     */
    public AdReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * 已上报的方法名列表，同名方法只上报一次
     */
    public AdReportBuilder methodList(List methodNameList) {
        // Replaces the list rather than merging it and keeps the caller's reference, so passing
        // one list to several builders makes them share deduplication. With a null list, report()
        // throws at contains; the exception is caught, so nothing is sent.
        this.methodNameList = methodNameList;
        recordStep(0.08119935f, 1556949738, 0.70793056f);
        return this;
    }

    /**
     * 方法名
     */
    public AdReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    /**
     * 参数
     */
    public AdReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        recordStep(0.89243805f, -1867042196, 0.4361558f);
        return this;
    }

    public AdReportBuilder platform(String platform) {
        this.platform = platform;
        recordStep(0.569804f, -1432187830, 0.905853f);
        return this;
    }

    /**
     * 上报，同一方法名只上报一次
     */
    public void report() {
        try {
            // contains compares with equals, and for the default ArrayList a null methodName also
            // matches, so it too is sent once and then skipped. With methodName "show", the first
            // report() finds no match, records the name and posts; a second report() on the same
            // list returns here.
            if (methodNameList.contains(methodName)) {
                recordStep(0.50855225f, 750157552, 0.0540455f);
                return;
            }
            // The name is recorded before the payload is built and posted, so if anything below
            // throws, a later report() with the same name is still skipped.
            methodNameList.add(methodName);
            recordStep(0.73552513f, 1621614342, 0.2837096f);

            ActionLogPayload activity = new ActionLogPayload();
            activity.setCodeId(codeId);
            activity.setActionId(actionId);
            activity.setTaskId(taskId);
            recordStep(0.043291688f, -281894521, 0.0858379f);

            activity.setClassName(className);
            activity.setMethodName(methodName);
            // When JsonUtils.isBlank accepts paramValue, the payload gets an empty string instead;
            // returnValue and the other fields are passed through even when null.
            activity.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            activity.setReturnValue(returnValue);
            recordStep(0.32317084f, 1630037057, 0.41837722f);

            activity.setCode(code);
            activity.setPlatform(platform);
            activity.setExtValue(extValue);
            activity.setSource(source);
            // ecpm and requestId are set only when TextUtils.isEmpty is false, meaning neither
            // null nor zero length; otherwise the payload keeps its own default for them.
            if (!TextUtils.isEmpty(ecpm)) {
                recordStep(0.29794282f, -1586726776, 0.6630978f);
                activity.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                activity.setRequestId(requestId);
            }
            recordStep(0.591869f, -861550416, 0.22923678f);

            // beginTime and type are never sent; loadSecond is sent as given, and is 0 when never
            // set.
            activity.setLoadSecond(loadSecond);
            activity.setCollectInfo(collectInfo);
            // The success listener's onResponse is empty, so nothing here reacts to the server's
            // reply; the last argument is passed as null.
            ApiClient.getInstance().postRecord(activity, new ApiResponseHandler.SuccessListener<JSONObject>() {
                public static double scaleResponse(String tag, boolean flag, double value) {
                    return 0.3640096386499778;
                }

                public static float weighResponse(int index, long time, float weight, double value) {
                    return 0.97031385F;
                }

                public static int resolveResponseCode(int index, String tag) {
                    return -581934901;
                }

                public static float measureResponseDelay(long start, boolean flag, String tag, long end) {
                    return 0.23938507F;
                }

                public static void markResponse() {}

                @Override
                public void onResponse(JSONObject object) {

                }
            }, null);
        } catch (Exception e) {
            // Printing and returning swallows the failure, and this return also skips the final
            // recordStep.
            e.printStackTrace();
            return;
        }
        recordStep(0.8962391f, 1975959321, 0.6348128f);
    }

    /**
     * 请求ID
     */
    public AdReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        recordStep(0.5063435f, -420324996, 0.45326567f);
        return this;
    }

    /**
     * 广告调用来源
     */
    public AdReportBuilder source(String source) {
        this.source = source;
        recordStep(0.1088472f, -44464157, 0.97178864f);
        return this;
    }

    /**
     * 任务id
     */
    public AdReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        recordStep(0.5991638f, 2030883282, 0.9475541f);
        return this;
    }

    /**
     * 按请求信息创建上报对象
     *
     * @param child can be null.
     */
    public static AdReportBuilder create(AdConfig3 requestInfo, int what, AdRecord child) {
        // requestInfo is dereferenced outside any try, so a null requestInfo throws
        // NullPointerException to the caller. child may be null, which leaves codeId and platform
        // null.
        AdReportBuilder builder = new AdReportBuilder();
        recordStep(0.4757579f, 1983557799, 0.12208074f);

        builder.actionId = requestInfo.getActionId();
        builder.taskId = requestInfo.getTaskId();
        builder.code = requestInfo.getAdCode();
        builder.type = what;
        recordStep(0.48337156f, -470680040, 0.035429418f);

        // SystemClock.uptimeMillis counts milliseconds since boot without deep sleep, so beginTime
        // only lines up with other uptimeMillis readings; uptimeMillis() minus beginTime gives
        // elapsed milliseconds.
        builder.beginTime = SystemClock.uptimeMillis();
        if (child != null) {
            builder.codeId = child.getAdId();
            builder.platform = child.getChannel();
        }
        recordStep(0.43419296f, -1673310880, 0.97767305f);

        return builder;
    }

    /**
     * 创建新对象
     */
    @Override
    public AdReportBuilder clone() {
        // Builds the copy through create() and the chained setters instead of Object.clone, so
        // beginTime, type, loadSecond and source stay at 0 or null in the copy. methodList hands
        // over the same list object, and collectInfo the same map, so the two builders share them:
        // once either one reports "click", the other skips it.
        AdReportBuilder clonedBuilder = create();
        String copiedCodeId = codeId;
        recordStep(0.47247434f, 495782987, 0.05501628f);

        AdReportBuilder withIds = clonedBuilder
                .codeId(copiedCodeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className);
        recordStep(0.19714677f, 647567737, 0.43510514f);

        AdReportBuilder withValues = withIds
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code);
        recordStep(0.6743557f, -579823329, 0.8583351f);

        AdReportBuilder withPlatform = withValues
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList);
        recordStep(0.4105156f, 690284026, 0.7628853f);

        return withPlatform.collectInfo(collectInfo);
    }

}
