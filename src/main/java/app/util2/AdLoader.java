/*
 * Chooses which ad channel and placement id to use for an ad request and wraps the choice in an
 * AdRecord. loadAd is the main entry point. It first tries a self-owned ad from the media info,
 * then a platform-level ad when the config's switch is 1, then the position whose code matches,
 * using its united-unit id when that is enabled or a weighted pick over its priority rules
 * otherwise. When no position matches, it tries the config-wide united switches and finally the
 * global per-type priority list. Most entry points read the current config from AdManager on every
 * call and return null or 0 when it is missing. Persistent state lives outside the class: show
 * counters in MMKV, and rotation indexes and priority sequence positions in ExpiryTracker, keyed
 * by decoded prefixes plus channel and ad type.
 */
package app.util2;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.config.AdConfig2;
import ad.config.AdRecord;
import ad.config.MediaChannelInfo;
import ads.sdkbridge.AdManager;

/**
 * All members are static and the class holds no fields, so every call works from whatever config
 * AdManager returns at that moment.
 */
public class AdLoader {

    /**
     * 优先级策略转换为key,val
     * @param priorityBean
     * @return
     */
    private static HashMap<String,String> buildPriorityMap(AdConfig2.PriorityBean priorityBean){
        // Maps each channel key to its weight as a decimal string, the form pickWeightedKey parses
        // back with Integer.parseInt.
        HashMap<String, String> tempHashMap = new HashMap<>();
        // When at least one of the seven weights is positive, only the positive ones enter the
        // map; for example csj=3, gdt=0, ks=1 gives two entries with values "3" and "1", and the
        // zero-weight gdt is left out.
        if((priorityBean.getCsj() > 0) || (priorityBean.getGdt() > 0) || (priorityBean.getDk() > 0) || (priorityBean.getOfficial() > 0) || (priorityBean.getTo() > 0) || (priorityBean.getKs() > 0) || (priorityBean.getOw() > 0)){
            if(priorityBean.getCsj() > 0) {
                tempHashMap.put(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            }
            if(priorityBean.getGdt() > 0) {
                tempHashMap.put(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            }
            if(priorityBean.getDk() > 0) {
                tempHashMap.put(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            }
            if(priorityBean.getOfficial() > 0) {
                tempHashMap.put(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            }
            if(priorityBean.getTo() > 0) {
                tempHashMap.put(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            }
            if(priorityBean.getKs() > 0) {
                tempHashMap.put(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            }
            if(priorityBean.getOw() > 0) {
                tempHashMap.put(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
            }
        }else{
            // When no weight is positive, each channel whose weight is exactly zero is added with
            // a decoded value in place of its own weight, and a negative weight keeps that channel
            // out of the map.
            if(priorityBean.getCsj() >= 0) {
                tempHashMap.put(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(priorityBean.getGdt() >= 0) {
                tempHashMap.put(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(priorityBean.getDk() >= 0){
                tempHashMap.put(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(priorityBean.getOfficial() >= 0){
                tempHashMap.put(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(priorityBean.getTo() >= 0){
                tempHashMap.put(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(priorityBean.getKs() >= 0){
                tempHashMap.put(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(priorityBean.getOw() >= 0){
                tempHashMap.put(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return tempHashMap;
    }

    /**
     * 广告位上加载广告 for new version
     * @param type      广告位类型
     * @param code      广告位code
     */
    public static AdRecord loadAd(String code, int type){
        //crete  appAd
        AdRecord ad = createAppAd(type);
        // A self-owned record from createAppAd wins outright; it is only produced for types 4 and
        // 1, and only when media info exists.
        if (ad!=null){
            return ad;
        }
        //1参数检查
        AdConfig2.AdConfigModel config;
        // Without a config nothing further can be chosen, so null is returned before any position
        // lookup.
        if ((config = AdManager.getInstance().getAdConfig()) == null){
            return null;
        }
         // A switch value of 1 tries the platform route first; the source set here replaces the
         // one createPlatformAdByType already set on the record.
         if (config.getSwitchTo()==1){
            //new another way
             AdRecord platformAd = createPlatformAdByType(type);
             if (platformAd!=null){
                 platformAd.setSource( TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
                 return platformAd;
             }
         }
        //2查找对应的广告位
        AdConfig2.PositionBean positionBean = findPosition( AdManager.getInstance().getAdConfig().getPosition(),code);
        //3对应的广告播还是不存在
        AdRecord adRecord;
        if (positionBean != null) {
            //3.1 复用判断
            if (positionBean.getTop_unEnable() > 0) {
                adRecord = createUnitAd(positionBean, TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                adRecord = createUnitAd(positionBean, TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                //3.2 非复用，走优先级/默认模式
                adRecord = createPriorityAd(positionBean, type);
            }
        }else {
            //4.都找不到走默认平台
            AdRecord appAd = null;
            // With no matching position, the config-wide united switches decide per type through
            // isUnitEnabled. The csj switches are consulted only when the top switch object is
            // null, not when it is present but disabled for this type.
            if (AdManager.getInstance().getAdConfig() != null) {
                if (AdManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                   AdConfig2.UnitedEnable topUnEnable = AdManager.getInstance().getAdConfig().getTop_unEnable();
                   if (isUnitEnabled(type,topUnEnable)) {
                        //复用判断
                        appAd = createFallbackAd(type, TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }else if (AdManager.getInstance().getAdConfig() != null){
                    if (AdManager.getInstance().getAdConfig().getCsj_unEnable()!=null){
                        if (isUnitEnabled(type,AdManager.getInstance().getAdConfig().getCsj_unEnable())) {
                            //复用判断
                            appAd = createFallbackAd(type, TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            }
            //5.取不到则走默认策略
            adRecord =  appAd == null? createAdByPriorityType( type):appAd;
        }
        // Null here means no route produced a record.
        return adRecord;
    }

    /**
     * 计数器，记录类型为type的广告展示了多少次
     * @param type 广告类型
     */
    public static void incrementShowCount(int type) {
        // Only types 5 and 4 are counted; calls for any other type do nothing, matching
        // getShowCount, which has no counter for them.
        if(type == 5 || type == 4) {
            String resultKey = TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            int count = getShowCount(type);
            // For these types getShowCount returns MMKV's decodeInt result, which is 0 for an
            // absent key, so the first call stores 1 and the next stores 2.
            if(count >= 0) {
                count++;
            }
            MMKV kv = MMKV.defaultMMKV();
            // Writes under the same key getShowCount reads: the decoded prefix followed by the
            // type digit, so rewards and fullscreen ads are counted separately.
            kv.encode(resultKey, count);
        }
    }

    //获取指定优先级渠道的下一个渠道
    private static String nextPriorityChannel(AdConfig2.PriorityBean priorityBean,String $mark){
        // Walks the newPriority array one step per call and stores the next index in ExpiryTracker
        // under $mark. With length 3 and a stored index of 0, three calls return the channels for
        // entries 0, 1 and 2, and a fourth returns null.
        String nextPriorityChannel = null;
        if(priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            int currentPriIndex = ExpiryTracker.readInt($mark);
            // Once the stored index reaches the array length it is no longer advanced and null is
            // returned, so the caller switches to a weighted pick. An entry code unknown to
            // getChannelByType also yields null, even though the index still advances.
            if(currentPriIndex < length) {
                nextPriorityChannel = getChannelByType(priorityBean.getNewPriority()[currentPriIndex]);
                currentPriIndex ++;
                ExpiryTracker.putIntValue($mark, currentPriIndex);
            }
        }
        return nextPriorityChannel;
    }

    /**
     * 平台尝试
     * @param type
     * @return
     */
    public static AdRecord createPlatformAdByType(int type) {

        // The channel written into the record and used for id rotation comes from this decode
        // call. Platform entries are matched against a key from a separate decode call in the
        // loop.
        String channel = TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{});
        AdRecord adRecord = null;
        AdConfig2.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        //默认应该使用配置的默认平台
        if (adConfig != null && adConfig.getPlatform()!=null && !adConfig.getPlatform().isEmpty()) {
            // Only the first matching platform entry is used; the break after the switch ends the
            // loop even when the type matched no case.
            for (AdConfig2.PlatformBean item: adConfig.getPlatform()) {
                if (TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getChannel())){
                    // A type outside 0, 1, 2, 3, 4, 5 and 7 matches no case and leaves the record
                    // null.
                    switch (type) {
                        case 4:
                            adRecord = new AdRecord(pickPlacementId(channel, item.getReward(),type), channel, item.getRewardRenderType());
                            break;
                        case 1:
                            adRecord = new AdRecord(pickPlacementId(channel, item.getSplash(),type), channel, item.getSplashRenderType());
                            break;
                        case 0:
                            adRecord = new AdRecord(pickPlacementId(channel, item.getFeed(),type), channel, item.getFeedRenderType());
                            break;
                        case 2:
                            adRecord = new AdRecord(pickPlacementId(channel, item.getBanner(),type), channel, item.getBannerRenderType());
                            break;
                        case 3:
                            adRecord = new AdRecord(pickPlacementId(channel,item.getInteraction(),type), channel, item.getInteractionRenderType());
                            break;
                        case 7:
                            adRecord = new AdRecord(pickPlacementId(channel,item.getInteractionfull(),type), channel, item.getInteractionfullRenderType());
                            break;
                        case 5:
                            adRecord = new AdRecord(pickPlacementId(channel,item.getFullscreen(),type), channel, item.getFullscreenRenderType());
                            break;
                    }
                    break;
                }
            }
        }

        // The source is set only when a record was built, so a null result stays null.
        if (adRecord != null) {
            adRecord.setSource(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adRecord;

    }

    /**
     * 根据广告位配置创建指定渠道的广告
     * @param positionBean  广告位配置
     * @param channel       广告渠道
     * @param type          广告类型
     * @return
     */
    private static AdRecord createPositionAd(AdConfig2.PositionBean positionBean, String channel, int type) {
        // Picks the position's id string and render type for the given channel. A channel that
        // matches no branch leaves platformId null, and the method then returns null.
        AdRecord adRecord = null;
        String platformId = null;
        int renderType = 0;
        if (channel.equals(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            platformId = pickPlacementId(channel, positionBean.getCsj(), type);
            renderType = positionBean.getCsjRenderType();
        } else if (channel.equals(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            platformId = pickPlacementId(channel, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else if (channel.equals(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The dk branch reads no render type, so renderType stays 0 for it.
            platformId = pickPlacementId(channel, positionBean.getDk(), type);
        } else if (channel.equals(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            platformId = pickPlacementId(channel, positionBean.getOfficial(), type);
            renderType = positionBean.getOfficialRenderType();
        } else if (channel.equals(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            platformId = pickPlacementId(channel, positionBean.getKs(), type);
            renderType = positionBean.getKsRenderType();
        } else if (channel.equals(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            platformId = pickPlacementId(channel, positionBean.getOw(), type);
            renderType = positionBean.getOwRenderType();
        }
        // Board name, token and desc are copied from the position only when non-empty; otherwise
        // they are left unset on the record.
        if (platformId != null) {
            adRecord = new AdRecord(platformId, channel, renderType);
            if (!StringUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                adRecord.setAdModuleName(positionBean.getBoardName());
            }
            if (!StringUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                adRecord.setAdModule(positionBean.getBoardToken());
            }
            if (!StringUtils2.isNullOrEmpty(positionBean.getDesc())) {
                adRecord.setDesc(positionBean.getDesc());
            }
        }
        return adRecord;
    }

    /**
     *
     * 获取位置广告
     *
     * @param posCode     代码管理里面的广告位code，位置广告一定要是这个code，渠道的广告是动态数据
     * @param channel     广告渠道
     * @param type        广告类型  闪屏、原生、banner、插屏、激励视频
     * @return
     */
    public static AdRecord loadAdForPosition(String posCode, String channel, int type) {
        // Without a config, null is returned before the position list is touched.
        if (AdManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfig2.PositionBean positionBean = findPosition(AdManager.getInstance().getAdConfig().getPosition(), posCode);
        AdRecord adRecord = null;
        // A known position code uses that position's per-channel id; an unknown code falls back to
        // the platform entry for the same channel.
        if (positionBean != null) {
            adRecord = createPositionAd(positionBean, channel, type);
        } else {
            adRecord = createPlatformAd(channel, type);
        }
        return adRecord;
    }

    /**
     * 创建广告平台广告
     * @param positionBean  广告位配置
     * @param channel     渠道  默认、优先级配置
     * @return
     */
    public static AdRecord createUnitAd(AdConfig2.PositionBean positionBean, String channel) {
        // A null or empty channel returns null before any id is read.
        if (StringUtils2.isNullOrEmpty(channel)) {
            return null;
        }
        String posId = null;
        // Only two decoded channel keys are recognised, mapping to top_un and csj_un; any other
        // channel leaves posId null, so the method returns null.
        if (channel.equals(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            posId = positionBean.getTop_un();
        }else if (channel.equals(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}))){
            posId = positionBean.getCsj_un();
        }
        if (!StringUtils2.isNullOrEmpty(posId)) {
            // Render type is always 0 for united-unit records.
            AdRecord adRecord = new AdRecord(posId, channel, 0);
            if (!StringUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                adRecord.setAdModuleName(positionBean.getBoardName());
            }
            if (!StringUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                adRecord.setAdModule(positionBean.getBoardToken());
            }
            if (!StringUtils2.isNullOrEmpty(positionBean.getDesc())) {
                adRecord.setDesc(positionBean.getDesc());
            }
            return adRecord;
        }
        return null;
    }

    //===========================================根据渠道加载广告===========================================

    /**
     * 获取某个渠道某个广告位code的原创样式
     * @param posCode       广告位code
     * @param channel       广告渠道code
     * @return
     */
    public static int getOriginalityStyle(String posCode, String channel) {
        // Returns 0 without a config; an unknown position code or a null channel also ends at 0.
        if (AdManager.getInstance().getAdConfig() == null) {
            return 0;
        }
        AdConfig2.PositionBean positionBean = findPosition(AdManager.getInstance().getAdConfig().getPosition(), posCode);

        int style = 0;
        int originality = 0;
        if (positionBean != null) {
            if (channel != null) {
                // The position must carry a non-null originalities object, since it is read
                // without a check once a channel is given.
                if (channel.equals(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getCsjStyle();
                    originality = positionBean.getOriginalities().getCsj();
                } else if (channel.equals(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getGdtStyle();
                    originality = positionBean.getOriginalities().getGdt();
                } else if (channel.equals(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getDkStyle();
                    originality = positionBean.getOriginalities().getDk();
                } else if (channel.equals(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getOfficialStyle();
                    originality = positionBean.getOriginalities().getOfficial();
                } else if (channel.equals(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getToStyle();
                    originality = positionBean.getOriginalities().getTo();
                }else if (channel.equals(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getKsStyle();
                    originality = positionBean.getOriginalities().getKs();
                }
                else if (channel.equals(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getOwStyle();
                    originality = positionBean.getOriginalities().getOw();
                }
                // Originality acts as a percent chance of keeping the style. Math.random()*100
                // truncated gives 0 to 99, so originality 30 keeps the style when the roll is 0 to
                // 29, which is 30 percent. A value of 100 or more always keeps the style, and 0 or
                // less always returns 0.
                if (originality > 0) {
                    int radom = (int) (Math.random() * 100);
                    // The empty branch keeps the style as read.
                    if (originality>radom){

                    }else {
                        style = 0;
                    }
                } else {
                    style = 0;
                }
            }
        }
        return style;
    }
    /**
     * 判断某个广告类型 复用是否开启
     *
     * @param type      广告类型 0: 信息流    1: 开屏    2: banner    3: 插屏   4: 激励
     * @return  true  开启    false  关闭
     */
    private static boolean isUnitEnabled(int type, AdConfig2.UnitedEnable unitEnable) {
        // Each type reads its own switch, and any positive value counts as enabled. Types outside
        // 0, 1, 2, 3, 4, 5 and 7 are reported disabled. The caller must pass a non-null
        // unitEnable.
        boolean enable = false;
        switch (type) {
            case 0:
                enable = unitEnable.getFeedEnable() > 0;
                break;
            case 4:
                enable = unitEnable.getRewardEnable() > 0;
                break;
            case 3:
                enable = unitEnable.getInteractionEnable() > 0;
                break;
            case 2:
                enable = unitEnable.getBannerEnable() > 0;
                break;
            case 1:
                enable = unitEnable.getSplashEnable() > 0;
                break;
            case 5:
                enable = unitEnable.getFullscreenEnable() > 0;
                break;
            case 7:
                enable = unitEnable.getInteractionfullEnable() > 0;
                break;
            default:
                break;
        }
        return enable;
    }

    /**
     * 通过渠道类型获取渠道code
     *
     * @param channelType
     * @return
     */

    private static String getChannelByType(int channelType) {
        // Translates the numeric channel codes used in newPriority (1, 2, 3, 4, 5, 8 and 10) into
        // channel keys; any other code yields null.
        String channel = null;
        switch (channelType) {
            case 1:
                channel = TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                channel = TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                channel = TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                break;
        }
        return channel;
    }

    /**
     * 创建平台的广告
     *
     * @param channel        创建哪个渠道的广告
     * @param type           创建的类型：激励、插屏、自定义信息流、闪屏、banner
     * @return
     */
    private static AdRecord createPlatformAd(String channel, int type) {
        // Assumes a non-null config. The first platform whose channel equals the argument is used,
        // and a null channel matches none.
        List<AdConfig2.PlatformBean> platformBeanList = AdManager.getInstance().getAdConfig().getPlatform();
        AdConfig2.PlatformBean platformBean = null;
        if (platformBeanList != null && platformBeanList.size() > 0) {
            for (AdConfig2.PlatformBean item : platformBeanList) {
                if (item.getChannel().equals(channel)) {
                    platformBean = item;
                    break;
                }
            }
        }

        AdRecord adRecord = null;
        if (platformBean != null) {
            // Type codes match createPlatformAdByType, and each record gets the rotated id with
            // the matching render type. An empty id string comes back from pickPlacementId as
            // null, and the record is still built with that null id.
            switch (type) {
                case 4:
                    adRecord = new AdRecord(pickPlacementId(channel, platformBean.getReward(),type), channel, platformBean.getRewardRenderType());
                    break;
                case 1:
                    adRecord = new AdRecord(pickPlacementId(channel, platformBean.getSplash(),type), channel, platformBean.getSplashRenderType());
                    break;
                case 0:
                    adRecord = new AdRecord(pickPlacementId(channel, platformBean.getFeed(),type), channel, platformBean.getFeedRenderType());
                    break;
                case 2:
                    adRecord = new AdRecord(pickPlacementId(channel, platformBean.getBanner(),type), channel, platformBean.getBannerRenderType());
                    break;
                case 3:
                    adRecord = new AdRecord(pickPlacementId(channel, platformBean.getInteraction(),type), channel, platformBean.getInteractionRenderType());
                    break;
                case 7:
                    adRecord = new AdRecord(pickPlacementId(channel, platformBean.getInteractionfull(),type), channel, platformBean.getInteractionfullRenderType());
                    break;
                case 5:
                    adRecord = new AdRecord(pickPlacementId(channel, platformBean.getFullscreen(),type), channel, platformBean.getFullscreenRenderType());
                    break;
                default:
                    break;
            }
        }
        return adRecord;
    }

    /**
     * 获取激励视频的展示次数
     * @param type  广告类型  激励视频  全屏视频
     * @return
     */
    public static int getShowCount(int type) {
        // Only types 5 and 4 have a counter; -1 marks every other type.
        if(type == 5 || type == 4) {
            String resultKey = TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            return MMKV.defaultMMKV().decodeInt(resultKey);
        }
        return -1;
    }

    /**
     * 获取某个平台上某个广告类型的广告
     * @param channel       渠道
     * @param type          广告类型  信息流、开屏、banner、插屏、激励、全屏视频
     * @return
     */
    public static AdRecord createFallbackAd(int type, String channel) {
        // Unlike createPlatformAd, this uses the platform's raw id string without rotation, so a
        // multi-id string is passed through as is, and render type is always 0.
        AdConfig2.PlatformBean platformBean = null;
        //渠道配置能够获取到平台展示广告的优先级关系
        AdConfig2.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null && AdManager.getInstance().getAdConfig().getPlatform() != null && AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean item : AdManager.getInstance().getAdConfig().getPlatform()) {
                // The first platform whose channel equals the argument wins; a null or unknown
                // channel leaves platformBean null and the result null.
                if (item.getChannel().equals(channel)) {
                    platformBean = item;
                    break;
                }
            }
        }

        AdRecord adRecord = null;
        // An empty id for the requested type gives null rather than a record; types outside 0, 1,
        // 2, 3, 4, 5 and 7 also give null.
        if (platformBean != null) {
            AdConfig2.PlatformBean info = platformBean;
            if (type == 4) { //激励视频
                if(!StringUtils2.isNullOrEmpty(info.getReward())) {
                    adRecord = new AdRecord(info.getReward(), channel, 0);
                }
            } else if(type == 0) {  //自定义信息流
                if(!StringUtils2.isNullOrEmpty(info.getFeed())) {
                    adRecord = new AdRecord(info.getFeed(), channel, 0);
                }
            } else if(type == 3) {  //插屏
                if(!StringUtils2.isNullOrEmpty(info.getInteraction())) {
                    adRecord = new AdRecord(info.getInteraction(), channel, 0);
                }
            } else if(type == 5) {  //全屏视频
                if(!StringUtils2.isNullOrEmpty(info.getFullscreen())) {
                    adRecord = new AdRecord(info.getFullscreen(), channel, 0);
                }
            } else if(type == 1) {   //开屏
                if(!StringUtils2.isNullOrEmpty(info.getSplash())) {
                    adRecord = new AdRecord(info.getSplash(), channel, 0);
                }
            } else if(type == 2) {    //banner
                if(!StringUtils2.isNullOrEmpty(info.getBanner())) {
                    adRecord = new AdRecord(info.getBanner(), channel, 0);
                }
            } else if(type == 7) {    //插全屏
                if(!StringUtils2.isNullOrEmpty(info.getInteractionfull())) {
                    adRecord = new AdRecord(info.getInteractionfull(), channel, 0);
                }
            }

        }
        return adRecord;
    }

    /**
     * 创建自家广告
     * @param type
     * @return
     */
    public static AdRecord createAppAd(int type) {
        // Builds records from media info for reward (4) and splash (1) only, passing the type
        // number itself as the third constructor argument. Other types return null so that loadAd
        // continues to the config routes.
        MediaChannelInfo data = AdManager.getInstance().getMediaInfo();
        if (data==null){return null;}

        AdRecord adRecord = null;
        switch (type) {
            case 4:
                adRecord = new AdRecord(data.getReward(), TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
            case 1:
                adRecord = new AdRecord(data.getSplash(),  TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}),  1);
                break;
        }
        return adRecord;
    }

    /**
     *
     * 在广告位配置列表里面寻找特定的某个广告位
     *
     * @param list
     * @param adPos
     * @return
     */
    private static AdConfig2.PositionBean findPosition(List<AdConfig2.PositionBean> list, String adPos) {
        // Linear scan returning the first position whose code equals adPos; a null list, an empty
        // list or no match gives null. Each position's code must be non-null.
        AdConfig2.PositionBean position = null;
        if (list != null && list.size() > 0) {
            for (AdConfig2.PositionBean item : list) {
                if (item.getCode().equals(adPos)) {
                    position = item;
                    break;
                }
            }
        }
        return position;
    }

    /**
     *
     * 获取轮询的广告位id
     *
     * @param channel   渠道id
     * @param placements   广告位id，可包含多个广告位，按顺序轮询
     * @param adType     广告类型，每个adType的轮询位置不一样
     * @return
     */
    private static String pickPlacementId(String channel, String placements, int adType) {
        // Null or empty placements give null, which callers pass on as a null id.
        if (StringUtils2.isNullOrEmpty(placements)) {
            return null;
        }

        // A string without the decoded separator is a single id and is returned unchanged, with no
        // stored index read.
        if (!placements.contains(TextResolver.StringDecoder.decode(new byte[]{-4}, new byte[]{}))) {
            return placements;
        }
        // The split pattern comes from its own decode call and is applied as a regular expression
        // by String.split.
        List<String> list = Arrays.asList(placements.split(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (list.size() > 0) {
            int index = 0;
            // 获取上一次轮询到的广告位index
            int crcIndex = loadSavedIndex(channel, adType);
            // A negative stored index is treated as 0.
            if (crcIndex >= 0) {
                index = crcIndex;
            } else {
                index = 0;
            }

            // An index past the end is clamped to the last id; for the ids a, b and c with a
            // stored index of 5, the result is c.
            return index >= list.size() ? list.get(list.size() - 1) : list.get(index);
        }

        return null;
    }

    /**
     * 获取某个平台的id
     * @param platformCode
     * @return
     */
    public static String getPlatformId(String platformCode){
        // Returns the id of the first platform whose channel equals platformCode, or null when the
        // config, the platform list or a match is missing.
        String platformId = null;
        if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getPlatform() != null &&
                AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean platformBean:AdManager.getInstance().getAdConfig().getPlatform()){
                if (platformBean.getChannel().equals(platformCode)){
                    platformId = platformBean.getId();
                    break;
                };
            }
        }
        return platformId;
    }

    /**
     *  获取轮询index
     * @param channel
     * @param type
     * @return
     */
    private static int loadSavedIndex(String channel, int type) {
        // An empty channel gives index 0 without reading storage.
        if (StringUtils2.isNullOrEmpty(channel)) {
            return 0;
        }
        String crcPerf = TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The key is the decoded prefix plus the channel plus the type, so each channel and ad
        // type pair keeps its own rotation position.
        String crc = channel + type;
        int index = ExpiryTracker.readInt(crcPerf + crc);
        return index;
    }

    // 创建优先级广告
    private static AdRecord createPriorityAd(AdConfig2.PositionBean positionBean, int type) {

        // Uses the position's priority2020 rules; without them the global per-type priority list
        // decides.
        AdConfig2.PriorityBean priorityBean =  positionBean.getPriority2020();
        String channel = null;
        AdRecord adRecord = null;
        if(priorityBean != null) {
            // convert priority rule to map object
            HashMap<String, String> priorityMap = buildPriorityMap(priorityBean);
            // from map get a platform channel
            channel = pickWeightedKey(priorityMap);
            //  platform channel to ad placement id
            String platformId = null;
            int isCustomOriginality = 0;
            // The weighted pick chooses the channel first, then that channel's id string on the
            // position is rotated. A channel without a branch here leaves platformId null and
            // isCustomOriginality 0.
            if (channel != null) {
                if (channel.equals(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    platformId = pickPlacementId(channel, positionBean.getCsj(),type);
                    isCustomOriginality = positionBean.getCsjRenderType();
                } else if (channel.equals(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    platformId = pickPlacementId(channel, positionBean.getGdt(),type);
                    isCustomOriginality = positionBean.getGdtRenderType();
                } else if (channel.equals(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    platformId = pickPlacementId(channel, positionBean.getOfficial(),type);
                    isCustomOriginality = positionBean.getOfficialRenderType();
                }else if (channel.equals(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    platformId = pickPlacementId(channel, positionBean.getKs(),type);
                    isCustomOriginality = positionBean.getKsRenderType();
                }
                else if (channel.equals(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    platformId = pickPlacementId(channel, positionBean.getOw(),type);
                    isCustomOriginality = positionBean.getOwRenderType();
                }
            }

            // get real ad
            if (channel!=null&&(channel.equals(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{})) ||channel.equals(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{})))){
                adRecord = new AdRecord(platformId, channel, isCustomOriginality );
            }else  if (platformId == null) {
                adRecord = createPlatformAd(channel, type);
            } else {
                adRecord = new AdRecord(platformId, channel, isCustomOriginality );
            }
        }else{
            adRecord = createAdByPriorityType(type);
        }

        // Board name, token and desc are copied only when the position has a non-empty board name
        // and a record exists.
        if(!StringUtils2.isNullOrEmpty(positionBean.getBoardName())){
            if(adRecord != null) {
                if(!StringUtils2.isNullOrEmpty(positionBean.getBoardName())){
                    adRecord.setAdModuleName(positionBean.getBoardName());
                }
                if(!StringUtils2.isNullOrEmpty(positionBean.getBoardToken())){
                    adRecord.setAdModule(positionBean.getBoardToken());
                }
                if(!StringUtils2.isNullOrEmpty(positionBean.getDesc())){
                    adRecord.setDesc(positionBean.getDesc());
                }
            }
        }

        return adRecord;
    }

    /**
     * 渠道随机
     * @param channelList
     * @return
     */
    private static String pickRandomChannel(List<String> channelList) {
        // Picks uniformly, returning a single entry directly. The list must be non-empty, which
        // pickRandomOtherChannel checks.
        String channel = null;
        if(channelList.size() == 1) {
            channel = channelList.get(0);
        } else {
            int index = new Random().nextInt(channelList.size());
            if(index < channelList.size()) {
                channel = channelList.get(index);
            }
        }

        return channel;
    }

    // 按广告类型从全局优先级列表中获取一个广告
    private static AdRecord createAdByPriorityType(int type) {
        // 找全局优先级策略
        AdConfig2.PriorityBean priorityBean = findPriorityByType(AdManager.getInstance().getAdConfig().getPriority(), type);
        String channel = null;
        AdRecord adRecord = null;
        if (priorityBean != null) {
            // The sequence key combines a decoded prefix with the type, so each ad type keeps its
            // own position in newPriority.
            String crc = TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            channel = nextPriorityChannel(priorityBean, crc);
            // Once the sequence is used up, or when there is none, a weighted pick over the same
            // bean's weights is made instead.
            if (channel == null) {
                HashMap<String, String> priorityMap = buildPriorityMap(priorityBean);
                // from map get a platform channel
                channel = pickWeightedKey(priorityMap);
            }

            // A null or empty channel builds nothing and returns null.
            if(channel != null && !channel.equals("")) {
                adRecord = createPlatformAd(channel, type);
            }

        }
        return adRecord;
    }

    /**
     * 根据权重随机获取广告平台channel
     *
     * @param priorityMap
     */
    public static String pickWeightedKey(Map<String, String> priorityMap) {
        // Expands each channel into as many list entries as its weight and picks one uniformly, so
        // weights "3" and "1" give a 3-in-4 and 1-in-4 chance. Values must parse as integers, and
        // an empty map returns null.
        String channel = null;
        if (priorityMap.size() > 0) {
            Set<String> channels = priorityMap.keySet();
            List<String> cdnList = new ArrayList<>();
            for (String c : channels) {
                int weight = Integer.parseInt(Objects.requireNonNull(priorityMap.get(c)));
                for (int i = 0; i < weight; i++) {
                    cdnList.add(c);
                }
            }
            Random rand = new Random();
            int randNum = rand.nextInt(cdnList.size());
            channel = cdnList.get(randNum);
        }
        return channel;
    }

    /**
     * Returns a random eligible channel other than selfChannel, or null when selfChannel is empty
     * or no other platform qualifies.
     */
    public static String pickRandomOtherChannel(String selfChannel) {
        String randomChannel = null;
        if (StringUtils2.isNullOrEmpty(selfChannel)) {
            return null;
        }

        List<String> channelList = getOtherChannels(selfChannel);
        if (channelList.size() == 0){
            return null;
        }
        randomChannel = pickRandomChannel(channelList);
        return randomChannel;
    }

    // 获取其他渠道
    private static List<String> getOtherChannels(String selfChannel){
        // Skips selfChannel. A platform whose channel equals the first decoded key is always
        // eligible, while any other qualifies only if it equals one of two further decoded keys. A
        // missing config or platform list gives an empty list.
        List<String> channelList = new ArrayList<>();
        if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getPlatform()!=null && AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean item : AdManager.getInstance().getAdConfig().getPlatform()) {
                if (item.getChannel().equals(selfChannel)) {
                    continue;
                }
                if (!item.getChannel().equals(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (item.getChannel().equals(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                            item.getChannel().equals(TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelList.add(item.getChannel());
                    }
                } else {
                    channelList.add(item.getChannel());
                }
            }
        }
        return channelList;
    }

    // 找到渠道的位置广告
    public static AdRecord getPositionAd(String posCode, int type) {
        // Only type 0 is served; other types return null before the config is read.
        if (type != 0) {
            return null;
        }

        if (AdManager.getInstance().getAdConfig() == null) {
            return null;
        }

        AdRecord adRecord = null;

        AdConfig2.PositionBean positionBean = findPosition(AdManager.getInstance().getAdConfig().getPosition(), posCode);
        if (positionBean != null) {
            // A position of type 0 yields a united-unit record for a decoded channel; other
            // position types, or an empty id, yield null.
            if (positionBean.getType() == 0) {
                adRecord = createUnitAd(positionBean, TextResolver.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return adRecord;
    }

    /**
     * Returns the first priority whose type equals the requested type. A null list or no match
     * returns null, which makes createAdByPriorityType return null.
     */
    private static AdConfig2.PriorityBean findPriorityByType(List<AdConfig2.PriorityBean> priorities, int type) {
        if (priorities != null && priorities.size() > 0) {
            for (AdConfig2.PriorityBean item : priorities) {
                if (item.getType() == type) {
                    return item;
                }
            }
        }
        return null;
    }
}
