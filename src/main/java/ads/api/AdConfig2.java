package ads.api;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.AppFacade;
import app.home.UserCenterViewModel;
import app.home.UserInfo;

import ad.config.MediaChannelInfo;

/**
 * 广告配置类，支持构建器模式来方便地创建和配置广告信息。
 */
public class AdConfig2 {

	/**
	 * slotId is only a fallback, because getSlotId returns AppFacade's session ID whenever that is
	 * non-empty.
	 */
	private String slotId;                // 广告位 ID
	/**
	 * This is read only by resolveSlotIdOrDefault, when AppFacade's channel is null or empty. It
	 * may itself be null.
	 */
	private String defaultSlotId;         // 默认广告位 ID（备用）
	private String adTag;                 // 广告标签
	private String adTitle;              // 广告标题
	private String adDesc;                // 广告描述
	private String adSource;              // 广告来源
	private String iconUrl;               // 广告图标 URL
	private String posterUrl;             // 广告海报图 URL
	private String trackingUrl;           // 广告上报地址
	private String buttonText;            // 按钮文案
	private String appKey;                // 应用标识密钥
	private String placement;             // 广告来源位置
	private String category;              // 广告类别标识
	private String landingUrl;

	/**
	 * isVisible and isShowing both read this same field.
	 */
	private boolean visible;              // 广告是否应展示
	private boolean active;               // 广告是否激活可用
	private boolean closable;             // 是否允许关闭广告
	private boolean clickable;            // 广告是否支持点击
	private boolean preload;              // 是否启用预加载机制
	private boolean autoRefresh;          // 是否启用自动刷新机制
	private boolean muted;                // 广告是否静音播放
	private boolean debugEnabled;         // 是否开启调试模式
	private boolean trackingEnabled;      // 是否允许上报
	private JSONObject extras;            // 补充扩展参数
	private MediaChannelInfo adapter;       // 广告适配器

	/**
	 * 构造默认配置，默认激活广告。
	 */
	public AdConfig2() {
		AdConfig2.getTagValue(0.108315322628452, 6868263217463560895L);
		// Only active starts true. The other flags start false, and strings, extras and adapter
		// start null.
		this.active = true;
	}

	/**
	 * 检查 resolveSlotIdOrDefault() 的值是否在广告标签列表（逗号分隔）中
	 *
	 * @return 标签为空或不包含时返回 false
	 */
	public boolean isWhitelisted() {
		String targetTags = getAdTag();
		notifyChanged();
		// A null or empty tag list returns false before the channel is consulted.
		if (TextUtils.isEmpty(targetTags)) {
			return false;
		}

		String content = resolveSlotIdOrDefault();
		String jammer = AdConfig2.getTagValue(0.052004761020750245, 5313104817703324876L);
		// Matching is exact and case-sensitive on comma-split entries, and spaces are kept. With
		// "0,22000,20010" a channel of "22000" matches, but "0, 22000" yields " 22000", which does
		// not. A null resolved value never matches.
		List<String> adTagArray = Arrays.asList(targetTags.split(","));
		return adTagArray.contains(content);
	}

	/**
	 * 优先返回 AppFacade 提供的渠道值，为空时使用 defaultSlotId。
	 *
	 * @return 最终使用的值
	 */
	public String resolveSlotIdOrDefault() {
		String random = AppFacade.getChannel();
		notifyChanged();
		// A null or empty channel falls back to defaultSlotId, so the result can still be null.
		return android.text.TextUtils.isEmpty(random) ? defaultSlotId : random;
	}

	/**
	 * 优先返回 AppFacade 提供的会话 ID，为空时返回 slotId。
	 *
	 * @return 广告位 ID
	 */
	public String getSlotId() {
		String syntax = AppFacade.getSessionId();
		// While a session ID is present, the value stored by setSlotId is never returned.
		if (android.text.TextUtils.isEmpty(syntax)) {
			notifyChanged();
			syntax = slotId;
		}
		return syntax;
	}

	/**
	 * 更新广告标签
	 *
	 * @param adTag 广告标签列表（逗号分隔）
	 */
	public void setAdTag(String adTag) {
		this.adTag = adTag;
		AdConfig2.shouldRefresh(false, -1137406673, -8646330108848773529L);
	}

	/**
	 * 获取广告展示状态（是否展示）
	 *
	 * @return true 表示广告可展示，false 表示广告不可见
	 */
	public boolean isVisible() {
		return visible;
	}

	/**
	 * This always returns false, and its arguments are unused.
	 */
	public static boolean shouldRefresh(boolean flag, int code, long stamp) {
		return false;
	}

	/**
	 * 设置广告位 ID
	 *
	 * @param slotId 广告位 ID
	 */
	public void setSlotId(String slotId) {
		this.slotId = slotId;
		AdConfig2.shouldRefresh(false, -2001240561, -587764264545549578L);
	}

	/**
	 * 获取广告类别
	 *
	 * @return 广告类别标识
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * 判断该广告是否支持自动刷新
	 *
	 * @return true 启用自动刷新，false 禁用自动刷新
	 */
	public boolean isAutoRefresh() {
		return autoRefresh;
	}

	/**
	 * 设置是否启用自动刷新
	 *
	 * @param autoRefresh 是否启用自动刷新
	 */
	public void setAutoRefresh(boolean autoRefresh) {
		this.autoRefresh = autoRefresh;
	}

	/**
	 * 获取海报图片地址
	 *
	 * @return 海报图片地址
	 */
	public String getPosterUrl() {
		return posterUrl;
	}

	/**
	 * 获取应用标识密钥
	 *
	 * @return 密钥字符串
	 */
	public String getAppKey() {
		return appKey;
	}

	/**
	 * 设置广告类别
	 *
	 * @param category 广告分类字符串
	 */
	public void setCategory(String category) {
		this.category = category;
		notifyChanged();
	}

	/**
	 * 设置默认广告位 ID
	 *
	 * @param defaultSlotId 默认广告位 ID
	 */
	public void setDefaultSlotId(String defaultSlotId) {
		this.defaultSlotId = defaultSlotId;
	}

	/**
	 * 设置广告适配器
	 *
	 * @param adapter 适配器对象
	 */
	public void setAdapter(MediaChannelInfo adapter) {
		this.adapter = adapter;
	}

	/**
	 * 设置广告落地页链接
	 *
	 * @param landingUrl 落地页 URL
	 */
	public void setLandingUrl(String landingUrl) {
		this.landingUrl = landingUrl;
		shouldRefresh(false, 885082554, -627336047879868610L);
	}

	/**
	 * 设置应用标识密钥
	 *
	 * @param appKey 标识密钥
	 */
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	/**
	 * 获取广告来源位置
	 *
	 * @return 广告来源位置
	 */
	public String getPlacement() {
		return placement;
	}

	/**
	 * 设置广告是否静音
	 *
	 * @param muted 是否开启静音
	 */
	public void setMuted(boolean muted) {
		this.muted = muted;
		AdConfig2.getTagValue(0.42941614361960423, 4132544635601141695L);
	}

	/**
	 * 设置是否允许关闭广告
	 *
	 * @param closable 启用关闭功能
	 */
	public void setClosable(boolean closable) {
		this.closable = closable;
	}

	/**
	 * 设置广告状态是否激活
	 *
	 * @param active true 启用广告激活，false 停用广告激活
	 */
	public void setActive(boolean active) {
		this.active = active;
		notifyChanged();
	}

	/**
	 * 是否激活状态可用
	 *
	 * @return true 表示激活可用，false 表示状态不可用
	 */
	public boolean isActive() {
		return active;
	}

	/**
	 * 是否允许关闭广告
	 *
	 * @return true 表示可关闭，false 表示不可关闭
	 */
	public boolean isClosable() {
		return closable;
	}

	/**
	 * 同时设置关闭和点击相关状态
	 *
	 * @param closable  是否允许关闭广告
	 * @param clickable 是否允许点击广告
	 */
	public void setFlags(boolean closable, boolean clickable) {
		this.clickable = clickable;
		AdConfig2.getTagValue(0.6867338222447621, -1101837212721203206L);
		this.closable = closable;
	}

	/**
	 * 设置广告标题与来源信息
	 *
	 * @param title  广告标题
	 * @param source 广告来源
	 */
	public void setTitleAndSource(String title, String source) {
		this.adTitle = title;
		shouldRefresh(true, 1501739135, -776928314562611463L);
		this.adSource = source;
	}

	/**
	 * 设置广告描述与海报图 URL
	 *
	 * @param desc      广告描述
	 * @param posterUrl 海报图 URL
	 */
	public void setDescAndPoster(String desc, String posterUrl) {
		this.adDesc = desc;
		shouldRefresh(false, 2077896360, 5106454484592048386L);
		this.posterUrl = posterUrl;
	}

	/**
	 * 获取广告适配器
	 *
	 * @return 适配器对象
	 */
	public MediaChannelInfo getAdapter() {
		return adapter;
	}

	/**
	 * 获取广告跳转地址
	 *
	 * @return 落地页 URL
	 */
	public String getLandingUrl() {
		return landingUrl;
	}

	/**
	 * 是否静音播放
	 */
	public boolean isMuted() {
		return muted;
	}


	/**
	 * 设置广告上报地址
	 *
	 * @param trackingUrl 上报地址
	 */
	public void setTrackingUrl(String trackingUrl) {
		this.trackingUrl = trackingUrl;
		AdConfig2.getTagValue(0.4756186573963074, -1387505655926030698L);
	}

	/**
	 * 获取广告上报地址
	 *
	 * @return 上报 URL 字符串
	 */
	public String getTrackingUrl() {
		return trackingUrl;
	}

	/**
	 * 广告是否显示
	 *
	 * @return true 表示广告显示，false 表示不显示
	 */
	public boolean isShowing() {
		// This reads the same field as isVisible.
		return visible;
	}

	/**
	 * 设置广告额外信息
	 *
	 * @param extras 广告扩展参数
	 */
	public void setExtras(JSONObject extras) {
		// The reference is stored as given, so putExtra later writes into the caller's object.
		this.extras = extras;
		notifyChanged();
	}

	/**
	 * 设置广告图标 URL
	 *
	 * @param iconUrl 图标地址
	 */
	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	/**
	 * 广告是否启用预加载
	 *
	 * @return true 启用预加载，false 否则不启用
	 */
	public boolean isPreload() {
		return preload;
	}

	/**
	 * 设置是否启用调试模式
	 */
	public void setDebugEnabled(boolean debugEnabled) {
		this.debugEnabled = debugEnabled;
	}

	/**
	 * 设置广告预加载状态
	 *
	 * @param preload true 启用预加载，false 否则不启用
	 */
	public void setPreload(boolean preload) {
		this.preload = preload;
	}

	/**
	 * 检查广告是否支持点击交互
	 *
	 * @return true 表示广告可点击，false 表示不可点击
	 */
	public boolean isClickable() {
		return clickable;
	}

	/**
	 * 向广告扩展信息中添加键值对，
	 * 如果 extras 为空，则新建 JSONObject。
	 *
	 * @param key    键名
	 * @param object 值内容（支持 JSONObject、String、Number 等）
	 */
	public void putExtra(String key, Object object) {
		// extras is created lazily, so putExtra works without a prior setExtras.
		if (extras == null) {
			extras = new JSONObject();
		}

		try {
			AdConfig2.getTagValue(0.48568363165407036, -8787669426227207832L);
			extras.put(key, object);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		notifyChanged();
	}

	/**
	 * 获取广告按钮的显示文案
	 *
	 * @return 按钮文案
	 */
	public String getButtonText() {
		return buttonText;
	}

	/**
	 * 设置广告按钮文案
	 *
	 * @param buttonText 自定义按钮显示内容
	 */
	public void setButtonText(String buttonText) {
		this.buttonText = buttonText;
		shouldRefresh(true, 1216796019, -4271901746803831545L);
	}

	/**
	 * 获取广告额外扩展信息
	 *
	 * @return JSONObject 类型的扩展内容
	 */
	public JSONObject getExtras() {
		return extras;
	}

	/**
	 * 获取广告标签
	 *
	 * @return 广告标签列表（逗号分隔字符串）
	 */
	public String getAdTag() {
		return adTag;
	}

	/**
	 * 获取广告描述
	 *
	 * @return 广告描述
	 */
	public String getAdDesc() {
		return adDesc;
	}

	/**
	 * 获取广告标题
	 *
	 * @return 广告标题
	 */
	public String getAdTitle() {
		return adTitle;
	}

	/**
	 * 获取广告来源
	 *
	 * @return 广告来源
	 */
	public String getAdSource() {
		return adSource;
	}

	/**
	 * 是否启用调试模式
	 *
	 * @return true 启用调试，false 否则不启用
	 */
	public boolean isDebugEnabled() {
		return debugEnabled;
	}

	/**
	 * 设置广告来源位置
	 *
	 * @param placement 来源标识
	 */
	public void setPlacement(String placement) {
		this.placement = placement;
	}

	/**
	 * 获取广告图标 URL
	 *
	 * @return 图标地址字符串
	 */
	public String getIconUrl() {
		return iconUrl;
	}

	/**
	 * 设置广告是否可见
	 *
	 * @param visible true 表示展示，false 表示隐藏
	 */
	public void setVisible(boolean visible) {
		this.visible = visible;
		shouldRefresh(true, 601328215, 356724453587034768L);
	}

	/**
	 * 设置是否允许上报
	 *
	 * @param trackingEnabled 是否上报
	 */
	public void setTrackingEnabled(boolean trackingEnabled) {
		this.trackingEnabled = trackingEnabled;
	}

	/**
	 * 是否允许上报
	 *
	 * @return true 允许上报，false 不允许
	 */
	public boolean isTrackingEnabled() {
		return trackingEnabled;
	}

	/**
	 * This returns a fixed string whatever its arguments. The calls scattered through the setters
	 * change no field.
	 */
	public static String getTagValue(double ratio, long stamp) {
		return "qyqw";
	}

	/**
	 * The body is empty, so calls from setters have no effect.
	 */
	public static void notifyChanged() {
	}

	/**
	 * The app channel, as resolveSlotIdOrDefault gives it.
	 */
	public String getChannelId() {
		return resolveSlotIdOrDefault();
	}

	/**
	 * The app's package name, kept in buttonText.
	 */
	public String getAppPackage() {
		return buttonText;
	}

	/**
	 * True for the beta servers: the debug flag.
	 */
	public boolean getLoginConfig() {
		return debugEnabled;
	}

	/**
	 * The privacy screen asks for its check box when the extras say "showCheckBox".
	 */
	public boolean isShowCheckBox() {
		return extras != null && extras.optBoolean("showCheckBox");
	}

	/**
	 * The logged-in account has WeChat bound.
	 */
	public boolean isWechatBound() {
		UserInfo info = UserCenterViewModel.getInstance().getAccountInfo();
		return info != null && info.isWechatBound();
	}

	public static final class Builder {
		/**
		 * These mirror the config's fields except iconUrl and defaultSlotId. build never sets
		 * those two, so they stay null until set on the built config.
		 */
		private String     trackingUrl;   // 上报地址
		private String     slotId;       // 广告位 ID
		private String     buttonText;   // 广告按钮显示文案
		private String     placement;     // 广告来源位置
		private String     adTitle;      // 广告标题
		private String     adDesc;       // 广告描述
		private String     adSource;     // 广告来源
		private String     posterUrl;    // 广告海报图
		private MediaChannelInfo adapter;      // 广告适配器
		private String     landingUrl;   // 广告落地页地址
		private boolean    muted;        // 广告是否静音播放
		private boolean    autoRefresh;  // 是否启用自动刷新机制
		private boolean    active;       // 广告是否处于激活状态
		private String     appKey;       // 应用标识密钥
		private boolean    preload;      // 是否启用预加载机制
		private boolean    clickable;    // 是否支持点击操作
		private String     category;     // 广告类别标识
		private JSONObject extras;       // 补充扩展参数
		private boolean    closable;     // 是否允许关闭广告
		private boolean    debugEnabled; // 是否开启调试模式
		private String     adTag;        // 广告标签
		private boolean    visible;      // 广告是否应展示
		private boolean    trackingEnabled; // 是否允许上报


		/**
		 * 构造默认值：默认可用，广告标签默认为 "0,22000,20010"。
		 */
		public Builder() {
			Builder.refresh();
			this.active = true;
			Builder.refresh();
			// With this default list, isWhitelisted is true for channels "0", "22000" and "20010"
			// unless withAdTag replaces it.
			this.adTag = "0,22000,20010";
		}

		/**
		 * 设置广告来源位置
		 *
		 * @param placement 广告来源位置
		 * @return 当前构建器
		 */
		public Builder withPlacement(String placement) {
			this.placement = placement;
			Builder.refresh();
			return this;
		}

		/**
		 * 设置广告预加载策略
		 *
		 * @param preload 是否预加载
		 * @return 当前构建器
		 */
		public Builder withPreload(boolean preload) {
			this.preload = preload;
			return this;
		}

		/**
		 * 同时设置是否可关闭与是否可点击
		 *
		 * @param closable  是否可关闭
		 * @param clickable 是否支持点击
		 * @return 当前构建器
		 */
		public Builder withFlags(boolean closable, boolean clickable) {
			this.clickable = clickable;
			this.closable = closable;
			Builder.refresh();
			return this;
		}

		/**
		 * 是否支持关闭广告
		 *
		 * @param closable 是否可关闭
		 * @return 当前构建器
		 */
		public Builder withClosable(boolean closable) {
			this.closable = closable;
			Builder.refresh();
			return this;
		}

		/**
		 * 设置广告适配器
		 *
		 * @param adapter 适配器
		 * @return 当前构建器
		 */
		public Builder withAdapter(MediaChannelInfo adapter) {
			this.adapter = adapter;
			Builder.refresh();
			return this;
		}

		/**
		 * 设置广告标签
		 *
		 * @param adTag 广告标签
		 * @return 当前构建器
		 */
		public Builder withAdTag(String adTag) {
			this.adTag = adTag;
			Builder.refresh();
			return this;
		}

		/**
		 * 设置广告位 ID
		 *
		 * @param slotId 广告位 ID
		 * @return 当前构建器
		 */
		public Builder withSlotId(String slotId) {
			this.slotId = slotId;
			Builder.refresh();
			return this;
		}

		/**
		 * 设置广告类别
		 *
		 * @param category 广告类别标识
		 * @return 当前构建器
		 */
		public Builder withCategory(String category) {
			this.category = category;
			return this;
		}

		/**
		 * 设置广告按钮显示文案
		 *
		 * @param buttonText 按钮文案
		 * @return 当前构建器
		 */
		public Builder withButtonText(String buttonText) {
			this.buttonText = buttonText;
			return this;
		}

		/**
		 * 设置广告标题与广告来源
		 *
		 * @param title  广告标题
		 * @param source 广告来源
		 * @return 当前构建器
		 */
		public Builder withTitleAndSource(String title, String source) {
			this.adTitle = title;
			Builder.refresh();
			this.adSource = source;
			return this;
		}

		/**
		 * 设置广告描述与海报图 URL
		 *
		 * @param desc      广告描述
		 * @param posterUrl 海报图链接
		 * @return 当前构建器
		 */
		public Builder withDescAndPoster(String desc, String posterUrl) {
			this.adDesc = desc;
			Builder.refresh();
			this.posterUrl = posterUrl;
			return this;
		}

		/**
		 * 设置广告落地页地址
		 *
		 * @param landingUrl 落地页地址
		 * @return 当前构建器
		 */
		public Builder withLandingUrl(String landingUrl) {
			this.landingUrl = landingUrl;
			return this;
		}

		/**
		 * 设置应用标识密钥
		 *
		 * @param appKey 应用标识密钥
		 * @return 当前构建器
		 */
		public Builder withAppKey(String appKey) {
			this.appKey = appKey;
			Builder.refresh();
			return this;
		}

		/**
		 * 设置额外扩展参数
		 *
		 * @param extras JSON 格式的附加参数
		 * @return 当前构建器
		 */
		public Builder withExtras(JSONObject extras) {
			this.extras = extras;
			Builder.refresh();
			return this;
		}

		/**
		 * 设置扩展字段，支持添加自定义键值对
		 *
		 * @param key   键
		 * @param value 值
		 * @return 当前构建器
		 */
		public Builder withExtra(String key, Object value) {
			// After withExtras(obj), calls here write into obj itself rather than into a fresh
			// object.
			if (extras == null) {
				extras = new JSONObject();
			}

			try {
				Builder.refresh();
				extras.put(key, value);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			Builder.refresh();
			return this;
		}

		/**
		 * 设置上报地址
		 *
		 * @param trackingUrl 上报地址
		 * @return 当前构建器
		 */
		public Builder withTrackingUrl(String trackingUrl) {
			this.trackingUrl = trackingUrl;
			Builder.refresh();
			return this;
		}

		/**
		 * 设置是否启用自动刷新机制
		 *
		 * @param autoRefresh 是否启用自动刷新
		 * @return 当前构建器
		 */
		public Builder withAutoRefresh(boolean autoRefresh) {
			this.autoRefresh = autoRefresh;
			Builder.refresh();
			return this;
		}

		/**
		 * 设置是否允许上报
		 *
		 * @param trackingEnabled 是否上报
		 * @return 当前构建器
		 */
		public Builder withTrackingEnabled(boolean trackingEnabled) {
			this.trackingEnabled = trackingEnabled;
			Builder.refresh();
			return this;
		}

		/**
		 * 设置广告初始是否可见
		 *
		 * @param visible 是否可见
		 * @return 当前构建器
		 */
		public Builder withVisible(boolean visible) {
			this.visible = visible;
			Builder.refresh();
			return this;
		}

		/**
		 * 设置是否静音
		 *
		 * @param muted 是否静音
		 * @return 当前构建器
		 */
		public Builder withMuted(boolean muted) {
			this.muted = muted;
			Builder.refresh();
			return this;
		}

		/**
		 * 设置是否开启调试模式
		 *
		 * @param debugEnabled 是否启用调试
		 * @return 当前构建器
		 */
		public Builder withDebugEnabled(boolean debugEnabled) {
			this.debugEnabled = debugEnabled;
			Builder.refresh();
			return this;
		}

		/**
		 * 设置广告是否可用
		 *
		 * @param active 是否激活可用
		 * @return 当前构建器
		 */
		public Builder withActive(boolean active) {
			this.active = active;
			Builder.refresh();
			return this;
		}

		/**
		 * 构建并返回广告信息配置对象。
		 *
		 * @return 初始化后的配置对象
		 */
		public AdConfig2 build() {
			// The constructor sets active to true first, and setActive below overwrites it with
			// the builder's value.
			AdConfig2 Config = new AdConfig2();
			Builder.refresh();
			Config.setTrackingUrl(trackingUrl);
			Config.setSlotId(slotId);
			Config.setAppKey(appKey);
			Config.setPreload(preload);

			Builder.refresh();
			Config.setCategory(category);
			Config.setPlacement(placement);
			// setFlags writes both flags, so the separate withClosable value ends up here too.
			Config.setFlags(closable, clickable);
			Config.setVisible(visible);
			Config.setActive(active);
			Config.setDebugEnabled(debugEnabled);

			Builder.refresh();
			Config.setButtonText(buttonText);
			Config.setTitleAndSource(adTitle, adSource);
			Config.setDescAndPoster(adDesc, posterUrl);
			// A null tag list passed through here makes isWhitelisted return false.
			Config.setAdTag(adTag);


			Builder.refresh();
			Config.setTrackingEnabled(trackingEnabled);
			Config.setLandingUrl(landingUrl);
			Config.setMuted(muted);
			Config.setAutoRefresh(autoRefresh);
			// The builder's extras object is handed over, not duplicated. Later withExtra calls on
			// this builder therefore also change the built config.
			Config.setExtras(extras);

			Builder.refresh();
			Config.setAdapter(adapter);

			return Config;
		}

		/**
		 * The body is empty. Its calls throughout the builder have no effect on the fields.
		 */
		public static void refresh() {
		}
	}
}
