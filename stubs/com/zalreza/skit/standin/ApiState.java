/*
 * Stand-in for the app server's data and logic, used by ApiServer: the state held in memory
 * (seeded from seed.json) and one answer per method of data.ADTabulationForce, computed from that
 * state and the request.
 */
package com.zalreza.skit.standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

/**
 * Answers each app method through envelope, which holds the object's lock, runs the name-keyed
 * switch in call and wraps the result as code 200 with the request's message, or a thrown Fail as
 * its code and message (404 for an unknown method). Most handlers find the caller with me, by
 * token and then by the device's guest user, else 401, and build JSON with o, list, select,
 * sorted, top and page. Users, comments, danmaku, feedback, orders and uploads live only in
 * memory, numbered by one shared nextId counter. media, upload and page serve files and HTML
 * outside the envelope.
 */
final class ApiState {

    /** One request: its parameters (query or JSON body), headers, uploaded file. */
    static final class Req {
        final Map<String, String> p;
        final String token;
        final String device;
        byte[] file;
        String fileName;
        String message = "success";

        Req(Map<String, String> p, String token, String device) {
            this.p = p;
            this.token = token == null ? "" : token;
            this.device = device == null ? "" : device;
        }

        String s(String key) {
            String v = p.get(key);
            return v == null ? "" : v.trim();
        }

        int i(String key, int def) {
            try {
                return s(key).isEmpty() ? def : (int) Double.parseDouble(s(key));
            } catch (NumberFormatException e) {
                return def;
            }
        }
    }

    /** An answer with a code other than 200. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static final class User {
        int id;
        String account = "";
        String password = "";
        String nickname;
        String headImg;
        String intro = "";
        String phone = "";
        String birthday = "";
        String token;
        String device = "";
        String inviteCode;
        String created;
        String appName = "";
        String deviceName = "";
        int sex;
        long freeAdUntil;
        long vipUntil;
        boolean edited;
        float reward;
        boolean freeLookClaimed;
        final List<Integer> invitees = new ArrayList<>();
        final Set<Integer> favVideos = new LinkedHashSet<>();
        final Set<Integer> favTopics = new LinkedHashSet<>();
        final List<JsonObject> watched = new ArrayList<>();
    }

    private static final Gson GSON = new Gson();

    final String base;
    final JsonObject seed;
    final JsonObject config;
    private JsonObject adInfo;
    private final List<JsonObject> videos = new ArrayList<>();
    /** The three newest videos (by vod_time, which nothing changes): they are marked is_new. */
    private final List<JsonObject> newest;
    private final List<JsonObject> topics = new ArrayList<>();
    private final List<User> users = new ArrayList<>();
    private final List<JsonObject> comments = new ArrayList<>();
    private final List<JsonObject> danmaku = new ArrayList<>();
    private final List<JsonObject> feedback = new ArrayList<>();
    private final List<JsonObject> orders = new ArrayList<>();
    private final List<JsonObject> reports = new ArrayList<>();
    private final Map<String, Integer> counters = new HashMap<>();
    private final Map<Integer, Set<Integer>> urges = new HashMap<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    /** Episode files put in by ApiServer.setEpisodeFile, by "vod_id/n.mp4"; they replace the placeholder. */
    final Map<String, byte[]> episodeFiles = new HashMap<>();
    private int nextId = 1000;

    ApiState(String base) {
        this.base = base;
        try (InputStream in = ApiState.class.getResourceAsStream("seed.json")) {
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        config = seed.getAsJsonObject("config");
        adInfo = seed.getAsJsonObject("ad_info").deepCopy();
        seed.getAsJsonArray("videos").forEach(v -> videos.add(v.getAsJsonObject().deepCopy()));
        newest = top(sorted(videos, "vod_time"), 3);
        seed.getAsJsonArray("topics").forEach(t -> topics.add(t.getAsJsonObject()));
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject s = e.getAsJsonObject();
            User u = newUser("");
            u.account = s.get("account").getAsString();
            u.password = s.get("password").getAsString();
            u.nickname = s.get("nickname").getAsString();
        }
    }

    // ---- the envelope and the dispatch ----

    synchronized JsonObject envelope(String method, Req req) {
        JsonObject env = new JsonObject();
        try {
            JsonElement result = call(method, req);
            env.addProperty("code", 200);
            env.addProperty("message", req.message);
            env.add("result", result);
        } catch (Fail f) {
            env.addProperty("code", f.code);
            env.addProperty("message", f.getMessage());
        }
        return env;
    }

    private JsonElement call(String m, Req r) {
        switch (m) {
            // -- start, config, account --
            case "queryList": return init(r);
            case "getDeviceToken": return str(deviceUser(r).token);
            case "getPublicSysConfShortVideo": return audit();
            case "getPublicSysConf": return sysConf(r.s("conf_key"));
            case "getPublicSysConfAd": return config.get("ad_appid");
            case "getAdInfo": return absolute(adInfo.deepCopy());
            case "getLookVideoFree": return lookFree(me(r));
            case "detailRoot": return claimFreeLook(me(r));
            case "getLoginUserSubmit": return login(r);
            case "getRegieterUserAndAutoLogin":
            case "getRegieterUserSubmit": return register(r);
            case "getMineUserInfo": return userInfo(me(r));
            case "getMinenetCineFunEditUserInfo": return editUser(me(r), r);
            case "setName": return setName(me(r), r);
            case "getUploadFile": return uploadFile(me(r), r);
            case "getHeadImageInfo": return absArray(seed.getAsJsonArray("head_images"));
            case "getMineInfo": return mineInfo(me(r));
            case "getMineUploadVideo": return o("userId", me(r).id, "headPhotoUrl", abs(me(r).headImg), "nickName", me(r).nickname, "videoList", new JsonArray());
            case "getClipBoard": return str(config.get("share_content").getAsString() + "#invited#" + me(r).inviteCode + "#@#");
            // -- home, channels, modules --
            case "getHomeTitleList": return seed.get("channels");
            case "requestTypeList": return str(joinTypes());
            case "getChannelFilter": return seed.get("filters");
            case "requestHomRecommendeMultipleVideoList": return homeModules(r);
            case "requestHomeModuleChangeVideoList": return changeBatch(r);
            case "requestHomeModuleChangeVideo": return changeFrom(r);
            case "requestHomeModuleMoreVideoList": return moduleMore(r);
            case "requestHomRecommendeMultipleGussLikeList": return list(page(sorted(longForm(), "vod_douban_score"), r, 6), this::video);
            case "requestHomeVideoList": return o("hotVideos", list(top(sorted(byType(r), "vod_hits"), 6), this::video),
                    "recommandVideos", list(top(sorted(byType(r), "vod_douban_score"), 6), this::video));
            case "requestHomeMultipleVideoList": return moduleVideoLists(r);
            case "requestHomeMultipleCategoryList": return categories(r);
            case "requestHomeMultipleSpecialList": return list(topics, t -> o("topic_id", t.get("id"), "block_name", t.get("name")));
            case "getHomeVideoList": return pagedList(byType(r), r);
            case "getHomeVideoSlideList": return list(top(sorted(byType(r), "vod_hits"), 5), this::video);
            // -- videos, detail, search, filters, ranks --
            case "getHomeVideoDetailList":
            case "getHomeVideoDetailListNew":
            case "describeSymbolSkill": return detail(r);
            case "getGuessVideoList": return guess(r);
            case "getSearchVideoList": return list(page(filter(r), r, 20), this::video);
            case "getSearchList": return search(r);
            case "getSearchExtendWord": return list(top(matching(r.s("kw"), longFormAndShort()), 10), v -> o("id", v.get("vod_id"), "vod_name", v.get("vod_name")));
            case "getHotSearchVideoList": return hotWords();
            case "getNewHotSearchVideoList": return hotVideos();
            case "getRankType": return rankTypes();
            case "getRankList": return rankList(r);
            case "getSimilarVideoList": return similarTopics(r);
            case "getVideoShare": return o("app_share_url", shareUrl(me(r)) + "&vod_id=" + video(r.i("vod_id", 0)).get("vod_id"));
            case "getUrgeMore": return urge(me(r), video(r.i("vod_id", 0)));
            // -- topics --
            case "getSpecialList": return o("list", list(page(topics, r, 20), this::upstream));
            case "getSpecialNewList": return list(sorted(topics, "weight"), this::banner);
            case "getTopicNewList": return topicNewList(r);
            case "getSpecialDetail": return specialDetail(topic(r.i("id", r.i("topic_id", 0))));
            case "getSpecialDetailNewList": return topicDetail(topic(r.i("topic_id", r.i("id", 0))), r);
            // -- favourites --
            case "requestHomeVideoDetailCollection": return collect(me(r), r);
            case "getSpecialDetailNewCollection": return collectTopic(me(r), topic(r.i("topic_id", r.i("id", 0))));
            case "requestDelCollectionVideo":
            case "requestHomeVideoDetailDelCollection": return uncollect(me(r), r);
            case "getCollection": return list(favVideos(me(r)), this::collectionRow);
            case "getCollectionSpecial": return list(favTopics(me(r)), t -> o("topic_id", t.get("id")));
            case "getVideoCollection": return list(favVideos(me(r)), v -> o("id", v.get("vod_id"), "type_pid", v.get("type_pid"),
                    "vod_name", v.get("vod_name"), "vod_pic", pic(v)));
            case "getMineCollectionList": return list(page(favVideos(me(r)), r, 20), this::video);
            case "getMineCollectionSpecial": return list(favTopics(me(r)), this::registerTask);
            case "getSpecialCollectionList": return specialCollection(me(r), r);
            // -- comments, danmaku, watching --
            case "requestHomeVideoDetailCommentList": return commentList(r);
            case "requestHomeVideoDetailAddComment": return addComment(me(r), r);
            case "requestHomeVideoDetailDelComment": return delComment(me(r), r);
            case "requestHomeVideoDetailReportComment": return reportComment(me(r), r);
            case "requestHomeVideoDetailBarrageList": return barrageList(r);
            case "requestHomeVideoDetailAddBarrage": return addBarrage(me(r), r);
            case "requestHomeVideoDetailStayTime": return stayTime(me(r), r);
            case "getMaJiaUserHistroy": return list(watchedVideos(me(r)), this::semaphore);
            // -- short dramas (shell) --
            case "getShortList": return list(page(sorted(shorts(), "vod_time"), r, 10), this::weak);
            case "getTKList": return list(page(sorted(shorts(), "vod_hits"), r, 10), this::weak);
            case "getEyeRankList": return list(page(sorted(shorts(), "vod_hits"), r, 20), this::semaphore);
            case "getCategoryList": return shortCategories();
            case "getCategoryDetailList": return list(page(shortsOf(r.s("category")), r, 20), this::semaphore);
            case "getVideoDetailList": return shellVideoList(r);
            case "getSmallVideoList": return list(page(episodes(sorted(shorts(), "vod_hits")), r, 10), e -> e);
            case "getNewSmallVideoList": return list(page(episodes(sorted(shorts(), "vod_time")), r, 10), e -> e);
            case "getShortVideoList": return list(page(sorted(shorts(), "vod_hits"), r, 10), this::portrait);
            // -- feedback --
            case "getFeedBackType": return seed.get("feedback_types");
            case "getnetCineFunFeedBackSubmit": return addFeedback(me(r), r.i("type", 0), r.s("content"), r.s("tags"), r);
            case "requestHomeVideoDetailFeedback": return addFeedback(me(r), 6, r.s("suggestContent"), "", r);
            case "requestHomeVideoDetailAddPlayError": return addFeedback(me(r), 7, r.s("content"), "play error", r);
            case "getFeedBackRecord": return feedbackRecord(me(r));
            case "getFeedbackReplay": return o("isShowHotDot", hasUnreadReply(me(r)) ? 1 : 0);
            // -- VIP, orders --
            case "getVipList": return vipList();
            case "getOrderInfo": return createOrder(me(r), r);
            case "getOrderList": return orderList(me(r));
            // -- invites, sharing --
            case "opacitySumWeak": return inviteInfo(me(r));
            case "getExtensionShareRecord": return inviteRecord(me(r));
            case "getExtensionInfo": return o("invite_code", me(r).inviteCode, "share_count", me(r).invitees.size());
            case "getShareInfo": return o("qrCodeUrl", shareUrl(me(r)), "copyUrl", shareUrl(me(r)), "saveAlbumUrl", base + "img/share-" + me(r).inviteCode + ".png");
            // -- statistics (counted) --
            case "getStatisInfo":
            case "getAdStatisInfo":
            case "loadDispatchWillString": return str(String.valueOf(count(m)));
            case "getVideoCopyClickNum": return str(String.valueOf(count("copy:" + video(r.i("vod_id", r.i("id", 0))).get("vod_id"))));
            default: throw new Fail(404, "Unknown method " + m);
        }
    }

    // ---- users ----

    private User newUser(String device) {
        User u = new User();
        u.id = ++nextId;
        u.token = UUID.randomUUID().toString().replace("-", "");
        u.inviteCode = "SP" + u.id;
        u.nickname = "User" + u.id;
        u.headImg = "img/avatar" + (1 + u.id % 3) + ".png";
        u.created = time(now());
        u.device = device;
        users.add(u);
        return u;
    }

    /** The user named by account, token, device id or invite code; null if none. */
    User find(String who) {
        if (who == null || who.isEmpty()) {
            return null;
        }
        for (User u : users) {
            if (who.equals(u.account) || who.equals(u.token) || who.equals(u.device) || who.equals(u.inviteCode)) {
                return u;
            }
        }
        return null;
    }

    User mustFind(String who) {
        User u = find(who);
        if (u == null) {
            throw new IllegalArgumentException("no user " + who);
        }
        return u;
    }

    private User byToken(String token) {
        for (User u : users) {
            if (!token.isEmpty() && token.equals(u.token)) {
                return u;
            }
        }
        return null;
    }

    /** The guest (account-less) user of a device; null if none. */
    private User guest(String device) {
        for (User u : users) {
            if (!device.isEmpty() && device.equals(u.device) && u.account.isEmpty()) {
                return u;
            }
        }
        return null;
    }

    /** The caller: by token, else the guest user that queryList made for the device id. */
    private User me(Req r) {
        User u = byToken(r.token);
        u = u != null ? u : guest(r.device);
        if (u == null) {
            throw new Fail(401, "Please sign in again");
        }
        return u;
    }

    private User deviceUser(Req r) {
        if (r.device.isEmpty()) {
            throw new Fail(400, "Missing device id");
        }
        User u = guest(r.device);
        return u != null ? u : newUser(r.device);
    }

    /**
     * A user as init, login, register and profile answers show it (data1's keys): is_svip and
     * svip_validity are the VIP flag and end (s), is_vip and vip_validity the free-ad flag and end.
     */
    JsonObject userInfo(User u) {
        boolean vip = u.vipUntil > now();
        boolean freeAd = u.freeAdUntil > now();
        return o("user_id", u.id, "account", u.account, "nickname", u.nickname, "head_img", abs(u.headImg),
                "sex", u.sex, "intro", u.intro, "phone", u.phone, "birthday", u.birthday, "token", u.token,
                "login_type", u.account.isEmpty() ? 0 : 1, "app_id", u.appName, "create_time", u.created,
                "is_svip", vip ? 1 : 0, "svip_validity", vip ? u.vipUntil : 0, "vip_level", vip ? 1 : 0,
                "is_vip", freeAd ? 1 : 0, "vip_validity", u.freeAdUntil > now() ? u.freeAdUntil : 0,
                "invited_count", u.invitees.size(), "invited_reward", u.reward, "is_netCineFunupdate", u.edited ? 1 : 0,
                "has_feedback", hasUnreadReply(u) ? 1 : 0, "age_list", config.get("age_list"));
    }

    private JsonElement init(Req r) {
        User u = byToken(r.token);
        if (u == null) {
            boolean isNew = guest(r.device) == null;
            u = deviceUser(r);
            // A new device with an invite code credits the inviter once.
            User inviter = null;
            for (User x : users) {
                inviter = x.inviteCode.equals(r.s("invited_by")) ? x : inviter;
            }
            if (isNew && inviter != null && inviter != u) {
                inviter.invitees.add(u.id);
                inviter.reward += config.get("invite_reward_coins").getAsFloat();
                // VIP seconds for each friend, and more when a rule's friend count is reached.
                inviter.vipUntil = Math.max(inviter.vipUntil, now()) + config.get("invite_reward_vip").getAsLong();
                for (JsonElement rule : config.getAsJsonArray("invite_rules")) {
                    if (rule.getAsJsonObject().get("invited_user").getAsInt() == inviter.invitees.size()) {
                        inviter.vipUntil += rule.getAsJsonObject().get("invited_reward_vip").getAsLong();
                    }
                }
            }
        }
        JsonObject conf = o("api_url", base, "api_conf", arr(o("url", base)), "domain_config", base,
                "privacy_url", base + "page/privacy", "customer_service_url", base + "page/service",
                "pay_list_url", base + "page/paylist", "my_game_url", base + "page/game", "spiel_url", base + "page/game",
                "ishare_contentd", config.get("share_content").getAsString() + u.inviteCode,
                "website", base, "feedback_tags", join(seed.getAsJsonArray("feedback_types")),
                "vod_feedback_tags", join(seed.getAsJsonArray("feedback_types")), "app_conf", o("nsl", 0, "op18", config.get("op18")));
        for (String k : new String[]{"is_projection", "max_view_num", "ad_view_time", "ad_center_view_time", "today_view_ad",
                "ad_download_num", "short_play_ad_freq", "ad_top", "show_open_screen_ad_time", "browser_mode", "browser_site_name"}) {
            conf.add(k, config.get(k));
        }
        conf.addProperty("browser_site", abs(config.get("browser_site").getAsString()));
        return o("user_info", userInfo(u), "sys_conf", conf);
    }

    private JsonElement audit() {
        boolean on = config.get("audit").getAsBoolean();
        return arr(o("channel", on ? config.get("audit_channels") : new JsonArray(),
                "version", config.get("audit_version"), "isAudit", on));
    }

    private JsonElement sysConf(String key) {
        if (!config.has(key) || !config.get(key).isJsonPrimitive()) {
            throw new Fail(404, "No config " + key);
        }
        return str(key.endsWith("_url") ? abs(config.get(key).getAsString()) : config.get(key).getAsString());
    }

    /**
     * Puts wangxiong ads (ad source 2, no count limit), one per title, under ad_position_<position>;
     * no title removes them.
     */
    void setAd(int position, String... titles) {
        if (titles == null || titles.length == 0) {
            adInfo.remove("ad_position_" + position);
            return;
        }
        JsonArray ads = new JsonArray();
        for (int i = 0; i < titles.length; i++) {
            ads.add(o("ad_id", ++nextId, "ad_source_id", 2, "ad_type", 2, "ad_placement_id", "position-" + position,
                    "sdk_ad_id", "standin-" + position + "-" + (i + 1), "title", titles[i], "content", titles[i],
                    "pic_url", "img/ad-" + position + ".png", "jump_type", 1, "jump_url", "", "num", 0, "is_allow_close", 1, "btn_content", "Open"));
        }
        adInfo.add("ad_position_" + position, ads);
    }

    void setSplashAd(String title, String jumpUrl) {
        if (title == null) {
            adInfo.remove("ad_position_1");
            return;
        }
        adInfo.add("ad_position_1", arr(o("ad_id", ++nextId, "ad_source_id", 2, "ad_type", 1, "ad_placement_id", "splash", "sdk_ad_id", "standin-splash",
                "title", title, "content", title, "pic_url", "img/splash.png", "jump_type", 1, "jump_url", jumpUrl,
                "num", 3, "is_allow_close", 1, "btn_content", "Open")));
    }

    private JsonElement lookFree(User u) {
        JsonObject f = config.getAsJsonObject("free_look");
        boolean on = f.get("is_activity").getAsInt() == 1 && !u.freeLookClaimed;
        return o("is_activity", on ? 1 : 0, "activity_pic", abs(f.get("activity_pic").getAsString()));
    }

    private JsonElement claimFreeLook(User u) {
        String msg;
        if (config.getAsJsonObject("free_look").get("is_activity").getAsInt() != 1) {
            msg = "No activity at the moment";
        } else if (u.freeLookClaimed) {
            msg = "Ad-free viewing is already unlocked";
        } else {
            u.freeLookClaimed = true;
            u.freeAdUntil = now() + 86400;
            msg = "Ad-free viewing unlocked";
        }
        return o("msg", msg);
    }

    private JsonElement login(Req r) {
        User u = find(r.s("account"));
        if (r.s("account").isEmpty() || u == null || !u.account.equals(r.s("account")) || !u.password.equals(r.s("password"))) {
            throw new Fail(400, "Wrong account or password");
        }
        r.message = "Signed in";
        return userInfo(u);
    }

    private JsonElement register(Req r) {
        String account = r.s("account");
        if (account.isEmpty() || r.s("password").length() < 6) {
            throw new Fail(400, "Account and a password of at least 6 characters are needed");
        }
        if (find(account) != null) {
            throw new Fail(400, "This account already exists");
        }
        // A guest (device) user becomes the account, keeping its favourites; otherwise a new user.
        User u = byToken(r.token);
        if (u == null || !u.account.isEmpty()) {
            u = newUser("");
        }
        u.account = account;
        u.password = r.s("password");
        u.nickname = account;
        r.message = "Registered and signed in";
        return userInfo(u);
    }

    private JsonElement editUser(User u, Req r) {
        if (r.p.containsKey("nickname")) {
            if (r.s("nickname").isEmpty()) {
                throw new Fail(400, "Nickname cannot be empty");
            }
            u.nickname = r.s("nickname");
        }
        if (r.p.containsKey("phone")) {
            u.phone = r.s("phone");
        }
        if (r.p.containsKey("intro") || r.p.containsKey("sign")) {
            u.intro = r.p.containsKey("intro") ? r.s("intro") : r.s("sign");
        }
        if (r.p.containsKey("sex")) {
            u.sex = r.i("sex", 0);
        }
        if (r.p.containsKey("birthday")) {
            u.birthday = r.s("birthday");
        }
        if (r.p.containsKey("head_img")) {
            u.headImg = r.s("head_img");
        }
        u.edited = true;
        r.message = "Saved";
        return userInfo(u);
    }

    private JsonElement setName(User u, Req r) {
        u.appName = r.s("name");
        u.deviceName = r.s("avatar");
        return str(u.appName + "/" + u.deviceName);
    }

    private JsonElement uploadFile(User u, Req r) {
        if (r.file == null || r.file.length == 0) {
            throw new Fail(400, "No file");
        }
        String name = u.id + "-" + (++nextId) + "-" + r.fileName.replaceAll("[^A-Za-z0-9._-]", "_");
        uploads.put(name, r.file);
        return o("file_name", base + "upload/" + name);
    }

    byte[] upload(String name) {
        synchronized (this) {
            return uploads.get(name);
        }
    }

    private JsonElement mineInfo(User u) {
        JsonObject menu = config.getAsJsonObject("mine_menu");
        return o("firstName", menu.get("first"), "secondName", menu.get("second"), "menuList", menu.get("items"),
                "userId", u.id, "userName", u.account.isEmpty() ? u.nickname : u.account);
    }

    // ---- videos ----

    private JsonObject video(int id) {
        for (JsonObject v : videos) {
            if (v.get("vod_id").getAsInt() == id) {
                return v;
            }
        }
        throw new Fail(404, "No video " + id);
    }

    private static int episodeCount(JsonObject v) {
        return v.get("episodes").getAsInt();
    }

    private String pic(JsonObject v) {
        return base + "img/v" + v.get("vod_id").getAsInt() + ".png";
    }

    private String playUrl(JsonObject v, int episode) {
        return base + "media/" + v.get("vod_id").getAsInt() + "/" + episode + ".mp4";
    }

    /** A video as ADDiscardSchemaView reads it (data1's keys). */
    private JsonObject video(JsonObject v) {
        int total = v.has("total") ? v.get("total").getAsInt() : episodeCount(v);
        JsonObject j = o("id", v.get("vod_id"), "vod_pic", pic(v), "vod_serial", String.valueOf(episodeCount(v)),
                "vod_total", total, "vod_isend", episodeCount(v) >= total ? 1 : 0, "vod_score", v.get("vod_douban_score"),
                "pay_type", v.has("pay_type") ? v.get("pay_type").getAsInt() : 1, "audio_language_tag", v.get("vod_lang"),
                "audio_type", 1, "vod_from_id", "1", "title_text", v.get("vod_name"), "subtitle_text", v.get("vod_blurb"),
                "is_hot", v.get("vod_hits").getAsInt() >= 3000 ? 1 : 0, "is_new", newest.contains(v) ? 1 : 0,
                "vod_duration", v.has("vod_duration") ? v.get("vod_duration").getAsInt() : 0,
                "label_list", arr(o("label_text", v.get("vod_lang"), "label_type", 1)));
        for (String k : new String[]{"vod_name", "type_pid", "vod_year", "vod_area", "vod_lang",
                "vod_director", "vod_actor", "vod_tag", "vod_douban_score", "vod_remarks"}) {
            if (v.has(k)) {
                j.add(k, v.get(k));
            }
        }
        JsonArray seasons = new JsonArray();
        if (v.has("season_group")) {
            for (JsonObject s : videos) {
                if (v.get("season_group").equals(s.get("season_group"))) {
                    seasons.add(o("name", s.get("season_name"), "is_select", s == v, "vod_id", s.get("vod_id")));
                }
            }
        }
        j.add("selector_list", seasons);
        return j;
    }

    private JsonElement detail(Req r) {
        JsonObject v = video(r.i("vod_id", r.i("id", 0)));
        v.addProperty("vod_hits", v.get("vod_hits").getAsInt() + 1);
        JsonObject j = video(v);
        JsonArray eps = new JsonArray();
        for (int n = 1; n <= episodeCount(v); n++) {
            eps.add(o("vod_id", v.get("vod_id"), "collection", n, "title", episodeTitle(v, n), "vod_url", playUrl(v, n),
                    "down_url", playUrl(v, n), "is_p2p", 0, "is_ad", 0));
        }
        j.add("vod_collection", eps);
        User u = byToken(r.token);
        j.addProperty("is_collect", u != null && u.favVideos.contains(v.get("vod_id").getAsInt()) ? 1 : 0);
        return j;
    }

    private static String episodeTitle(JsonObject v, int n) {
        return episodeCount(v) == 1 && !v.has("total") ? "Full" : "Episode " + n;
    }

    private List<JsonObject> longForm() {
        return select(videos, v -> !v.has("short"));
    }

    private List<JsonObject> longFormAndShort() {
        return videos;
    }

    private List<JsonObject> shorts() {
        return select(videos, v -> v.has("short"));
    }

    private List<JsonObject> shortsOf(String category) {
        return category.isEmpty() ? sorted(shorts(), "vod_hits")
                : select(shorts(), v -> category.equalsIgnoreCase(v.get("vod_tag").getAsString()) || category.equalsIgnoreCase(v.get("vod_class").getAsString()));
    }

    private List<JsonObject> byType(Req r) {
        int type = r.i("type_pid", r.i("type_id", 0));
        return type == 0 ? longForm() : select(videos, v -> v.get("type_pid").getAsInt() == type);
    }

    /** Library filters: type_id (channel), type, area, audio_lang, year, sort. */
    private List<JsonObject> filter(Req r) {
        Set<String> neutral = new HashSet<>(Collections.singleton(""));
        for (JsonElement f : seed.getAsJsonArray("filters")) {
            for (JsonElement row : f.getAsJsonObject().getAsJsonArray("filter_list")) {
                neutral.add(row.getAsJsonObject().getAsJsonArray("list").get(0).getAsString());
            }
        }
        List<JsonObject> out = byType(r);
        String[][] keys = {{"type", "vod_class"}, {"area", "vod_area"}, {"audio_lang", "vod_lang"}, {"year", "vod_year"}};
        for (String[] k : keys) {
            String want = r.s(k[0]);
            if (!neutral.contains(want)) {
                out = select(out, v -> want.equalsIgnoreCase(v.get(k[1]).getAsString()));
            }
        }
        JsonObject sortKeys = seed.getAsJsonObject("sort_keys");
        return sortKeys.has(r.s("sort")) ? sorted(out, sortKeys.get(r.s("sort")).getAsString()) : out;
    }

    private List<JsonObject> matching(String kw, List<JsonObject> from) {
        String k = kw.toLowerCase();
        return select(from, v -> !k.isEmpty() && (v.get("vod_name").getAsString().toLowerCase().contains(k)
                || v.get("vod_actor").getAsString().toLowerCase().contains(k)
                || v.get("vod_director").getAsString().toLowerCase().contains(k)
                || v.get("vod_tag").getAsString().toLowerCase().contains(k)));
    }

    private JsonElement search(Req r) {
        String kw = r.s("kw");
        if (kw.isEmpty()) {
            throw new Fail(400, "Enter a search word");
        }
        count("search:" + kw.toLowerCase());
        int type = r.i("type_pid", 0);
        List<JsonObject> found = select(matching(kw, videos), v -> type == 0 || v.get("type_pid").getAsInt() == type);
        return list(page(found, r, 20), this::video);
    }

    private JsonElement hotWords() {
        List<String> words = new ArrayList<>();
        seed.getAsJsonArray("hot_words").forEach(w -> words.add(w.getAsString()));
        for (String key : counters.keySet()) {
            if (key.startsWith("search:") && words.stream().noneMatch(w -> w.equalsIgnoreCase(key.substring(7)))) {
                words.add(key.substring(7));
            }
        }
        words.sort(Comparator.comparingInt((String w) -> -counters.getOrDefault("search:" + w.toLowerCase(), 0)));
        JsonArray out = new JsonArray();
        for (int i = 0; i < words.size(); i++) {
            out.add(o("sort", i + 1, "word", words.get(i)));
        }
        return out;
    }

    private JsonElement hotVideos() {
        List<JsonObject> top = top(sorted(videos, "vod_hits"), 10);
        JsonArray out = new JsonArray();
        for (int i = 0; i < top.size(); i++) {
            JsonObject v = top.get(i);
            JsonObject j = o("vod_id", v.get("vod_id"), "name", v.get("vod_name"), "pic", pic(v), "hot_type", i < 3 ? 1 : 0,
                    "content", v.get("vod_blurb"), "source_id", 0);
            for (String k : new String[]{"vod_name", "type_pid", "vod_area", "vod_tag", "vod_actor", "vod_director", "vod_year", "vod_douban_score"}) {
                j.add(k, v.get(k));
            }
            j.addProperty("vod_pic", pic(v));
            out.add(j);
        }
        return out;
    }

    private JsonElement guess(Req r) {
        int type = r.i("type_id", 0);
        int self = r.i("vod_id", 0);
        List<JsonObject> pool = select(longForm(), v -> (type == 0 || v.get("type_pid").getAsInt() == type) && v.get("vod_id").getAsInt() != self);
        if (r.i("is_random", 0) == 1) {
            Collections.shuffle(pool);
        } else {
            pool = sorted(pool, "vod_douban_score");
        }
        return list(top(pool, r.i("psize", 6)), this::video);
    }

    private JsonElement categories(Req r) {
        Set<String> names = new LinkedHashSet<>();
        for (JsonObject v : byType(r)) {
            names.add(v.get("vod_class").getAsString());
        }
        return GSON.toJsonTree(names);
    }

    private String joinTypes() {
        StringBuilder sb = new StringBuilder();
        for (JsonElement c : seed.getAsJsonArray("channels")) {
            JsonObject ch = c.getAsJsonObject();
            if (ch.get("vod_type_id").getAsInt() > 0) {
                sb.append(sb.length() > 0 ? "," : "").append(ch.get("vod_type_id").getAsInt()).append(':').append(ch.get("channel_name").getAsString());
            }
        }
        return sb.toString();
    }

    private JsonElement rankTypes() {
        JsonArray out = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("rank_types")) {
            JsonObject t = e.getAsJsonObject().deepCopy();
            t.remove("sort");
            out.add(t);
        }
        return out;
    }

    private JsonElement rankList(Req r) {
        JsonObject rank = null;
        for (JsonElement e : seed.getAsJsonArray("rank_types")) {
            if (e.getAsJsonObject().get("id").getAsInt() == r.i("topic_id", 0)) {
                rank = e.getAsJsonObject();
            }
        }
        if (rank == null) {
            throw new Fail(404, "No rank " + r.s("topic_id"));
        }
        int type = r.i("pid", 0) > 0 ? r.i("pid", 0) : rank.get("videoType").getAsInt();
        List<JsonObject> pool = type == 0 ? longForm() : select(videos, v -> v.get("type_pid").getAsInt() == type);
        List<JsonObject> ranked = sorted(pool, rank.get("sort").getAsString());
        JsonArray list = new JsonArray();
        for (JsonObject v : page(ranked, r, 20)) {
            JsonObject j = video(v);
            int place = ranked.indexOf(v) + 1;
            j.addProperty("top_type", place <= 3 ? place : 0);
            list.add(j);
        }
        return o("id", rank.get("id"), "name", rank.get("rankName"), "content", "", "icon", base + "img/rank" + rank.get("id") + ".png",
                "user_num", String.valueOf(pool.size()), "vod_list", list);
    }

    private JsonElement urge(User u, JsonObject v) {
        int total = v.has("total") ? v.get("total").getAsInt() : episodeCount(v);
        if (episodeCount(v) >= total) {
            return o("msg", v.get("vod_name").getAsString() + " is complete");
        }
        Set<Integer> who = urges.computeIfAbsent(v.get("vod_id").getAsInt(), k -> new HashSet<>());
        who.add(u.id);
        return o("msg", who.size() + " viewer(s) are waiting for more of " + v.get("vod_name").getAsString());
    }

    // ---- home modules ----

    private List<JsonObject> modules(int channel) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("modules")) {
            if (e.getAsJsonObject().get("channel_id").getAsInt() == channel) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    private JsonObject module(int id) {
        for (JsonElement e : seed.getAsJsonArray("modules")) {
            if (e.getAsJsonObject().get("module_id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The videos of a module: its topic's, or those of its type, most watched first. */
    private List<JsonObject> moduleVideos(JsonObject m) {
        if (m.has("topic_id")) {
            return topicVideos(topic(m.get("topic_id").getAsInt()));
        }
        return m.has("type_pid") ? sorted(select(videos, v -> v.get("type_pid").equals(m.get("type_pid"))), "vod_hits") : sorted(longForm(), "vod_hits");
    }

    /** topic_id names a topic, or (for modules without one) a module. */
    private List<JsonObject> topicOrModule(int id) {
        for (JsonObject t : topics) {
            if (t.get("id").getAsInt() == id) {
                return topicVideos(t);
            }
        }
        JsonObject m = module(id);
        if (m == null) {
            throw new Fail(404, "No topic " + id);
        }
        return moduleVideos(m);
    }

    private JsonElement homeModules(Req r) {
        List<JsonObject> ms = page(modules(r.i("channel_id", 1)), r, 100);
        JsonArray out = new JsonArray();
        for (JsonObject m : ms) {
            int type = m.get("type").getAsInt();
            JsonArray blocks = new JsonArray();
            if (type == 10) {
                for (JsonObject t : topics) {
                    blocks.add(o("id", t.get("id"), "block_name", t.get("name"), "data_id", t.get("id"), "content", t.get("content"),
                            "banner_pic", base + "img/topic" + t.get("id") + ".png", "jump_type", 2, "topic_id", t.get("id"),
                            "vod_list", list(top(topicVideos(t), 3), this::video)));
                }
            } else if (type == 9) {
                // Continue watching: the titles of this user's stay-time reports, newest first; the
                // module is left out until there is one. Its "more" opens the module's topic.
                User u = byToken(r.token) != null ? byToken(r.token) : guest(r.device);
                if (u == null || u.watched.isEmpty()) {
                    continue;
                }
                blocks.add(o("id", m.get("module_id"), "block_name", m.get("module_name"), "data_id", m.get("module_id"),
                        "jump_type", 1, "topic_id", m.get("topic_id"), "vod_list", list(watchedVideos(u), this::video)));
            } else if (type == 1) {
                for (JsonObject v : top(moduleVideos(m), 5)) {
                    blocks.add(o("id", v.get("vod_id"), "block_name", v.get("vod_name"), "data_id", v.get("vod_id"),
                            "content", v.get("vod_blurb"), "banner_pic", pic(v), "jump_type", 1, "jump_url", "",
                            "topic_id", m.has("topic_id") ? m.get("topic_id").getAsInt() : m.get("module_id").getAsInt(),
                            "vod_info", video(v)));
                }
            } else {
                // The rows (hot, new) read their videos from the first block's vod_list, and its
                // topic_id is what "more" and "change batch" ask for.
                int topicId = m.has("topic_id") ? m.get("topic_id").getAsInt() : m.get("module_id").getAsInt();
                blocks.add(o("id", topicId, "block_name", m.get("module_name"), "data_id", topicId, "topic_id", topicId,
                        "vod_list", list(top(moduleVideos(m), 6), this::video)));
            }
            out.add(o("module_id", m.get("module_id"), "module_name", m.get("module_name"), "type", type,
                    "jump_channel_id", m.has("type_pid") ? m.get("channel_id").getAsInt() : 0,
                    "is_more", flag(m, "is_more"), "is_title", flag(m, "is_title"), "is_change", flag(m, "is_change"),
                    "block_list", blocks));
        }
        return out;
    }

    private JsonElement moduleVideoLists(Req r) {
        JsonArray out = new JsonArray();
        for (JsonObject m : modules(r.i("channel_id", 1))) {
            int type = m.get("type").getAsInt();
            if (type != 9 && type != 10) {
                List<JsonObject> vs = top(moduleVideos(m), 6);
                out.add(o("moduleId", m.get("module_id"), "moduleName", m.get("module_name"), "type", type,
                        "moduleCoverUrl", vs.isEmpty() ? "" : pic(vs.get(0)), "videoList", list(vs, this::video)));
            }
        }
        return out;
    }

    /** The next psize videos of a module that are not on screen (not_vod_ids), wrapping round. */
    private JsonElement changeBatch(Req r) {
        List<JsonObject> pool = topicOrModule(r.i("topic_id", 0));
        Set<String> shown = new HashSet<>(List.of(r.s("not_vod_ids").split(",")));
        List<JsonObject> out = select(pool, v -> !shown.contains(v.get("vod_id").getAsString()));
        for (JsonObject v : pool) {
            if (out.size() < Math.min(r.i("psize", 6), pool.size()) && !out.contains(v)) {
                out.add(v);
            }
        }
        return list(top(out, r.i("psize", 6)), this::video);
    }

    private JsonElement changeFrom(Req r) {
        List<JsonObject> pool = topicOrModule(r.i("moduleId", r.i("topic_id", 0)));
        int start = pool.isEmpty() ? 0 : r.i("startIndex", 0) % pool.size();
        List<JsonObject> out = new ArrayList<>();
        for (int i = 0; i < Math.min(6, pool.size()); i++) {
            out.add(pool.get((start + i) % pool.size()));
        }
        return o("startIndex", pool.isEmpty() ? 0 : (start + out.size()) % pool.size(), "videoList", list(out, this::video));
    }

    private JsonElement moduleMore(Req r) {
        int id = r.i("topic_id", 0);
        List<JsonObject> pool = topicOrModule(id);
        JsonObject t = findTopic(id);
        JsonObject m = t == null ? module(id) : null;
        return o("id", id, "name", t != null ? t.get("name") : m.get("module_name"), "icon", base + "img/topic" + id + ".png",
                "vod_list", list(page(pool, r, 20), this::video));
    }

    // ---- topics ----

    private JsonObject findTopic(int id) {
        for (JsonObject t : topics) {
            if (t.get("id").getAsInt() == id) {
                return t;
            }
        }
        return null;
    }

    private JsonObject topic(int id) {
        JsonObject t = findTopic(id);
        if (t == null) {
            throw new Fail(404, "No topic " + id);
        }
        return t;
    }

    private List<JsonObject> topicVideos(JsonObject t) {
        List<JsonObject> out = new ArrayList<>();
        t.getAsJsonArray("vod_ids").forEach(id -> out.add(video(id.getAsInt())));
        return out;
    }

    private int topicFans(JsonObject t) {
        int n = 0;
        for (User u : users) {
            n += u.favTopics.contains(t.get("id").getAsInt()) ? 1 : 0;
        }
        return n;
    }

    private JsonObject upstream(JsonObject t) {
        return o("id", t.get("id"), "name", t.get("name"), "content", t.get("content"), "icon", base + "img/topic" + t.get("id") + ".png",
                "user_num", String.valueOf(topicFans(t)), "vod_num", String.valueOf(t.getAsJsonArray("vod_ids").size()), "type_id", 0);
    }

    private JsonObject registerTask(JsonObject t) {
        JsonObject j = upstream(t);
        j.remove("type_id");
        j.addProperty("user_num", topicFans(t));
        return j;
    }

    private JsonObject banner(JsonObject t) {
        return o("id", t.get("id"), "name", t.get("name"), "content", t.get("content"), "icon", base + "img/topic" + t.get("id") + ".png",
                "weight", t.get("weight"));
    }

    private JsonElement similarTopics(Req r) {
        int vod = r.i("vod_id", 0);
        int type = r.i("type_id", 0);
        List<JsonObject> out = select(topics, t -> {
            for (JsonObject v : topicVideos(t)) {
                if (v.get("vod_id").getAsInt() == vod || v.get("type_pid").getAsInt() == type) {
                    return true;
                }
            }
            return vod == 0 && type == 0;
        });
        return list(out, this::upstream);
    }

    private JsonElement topicNewList(Req r) {
        int pid = r.i("pid", 0);
        JsonArray pids = new JsonArray();
        for (JsonElement c : seed.getAsJsonArray("channels")) {
            JsonObject ch = c.getAsJsonObject();
            pids.add(o("pid", ch.get("vod_type_id"), "name", ch.get("channel_name"), "isSelector", ch.get("vod_type_id").getAsInt() == pid));
        }
        List<JsonObject> ts = select(topics, t -> pid == 0 || topicVideos(t).stream().anyMatch(v -> v.get("type_pid").getAsInt() == pid));
        return o("pid_list", pids, "topic_list", list(sorted(ts, "weight"), this::banner));
    }

    private JsonElement specialDetail(JsonObject t) {
        return o("projectTitle", t.get("name"), "projectDesc", t.get("content"), "projectCoverUrl", base + "img/topic" + t.get("id") + ".png",
                "videoList", list(topicVideos(t), this::video));
    }

    private JsonElement topicDetail(JsonObject t, Req r) {
        JsonObject j = upstream(t);
        j.remove("type_id");
        User u = byToken(r.token);
        j.addProperty("is_collect", u != null && u.favTopics.contains(t.get("id").getAsInt()) ? 1 : 0);
        j.add("vod_list", list(page(topicVideos(t), r, 20), this::video));
        return j;
    }

    // ---- favourites ----

    private JsonElement collect(User u, Req r) {
        int vod = r.i("vod_id", 0);
        int topic = r.i("topic_id", 0);
        if (vod == 0 && topic == 0) {
            throw new Fail(400, "Nothing to add");
        }
        if (vod != 0) {
            video(vod);
            u.favVideos.add(vod);
        } else {
            topic(topic);
            u.favTopics.add(topic);
        }
        r.message = "Added to favourites";
        return o("vod_id", vod, "type_pid", r.i("type_pid", 0), "type_id", r.i("type_id", 0), "user_id", u.id, "topic_id", topic, "app_id", u.appName);
    }

    private JsonElement collectTopic(User u, JsonObject t) {
        u.favTopics.add(t.get("id").getAsInt());
        return str(String.valueOf(topicFans(t)));
    }

    private JsonElement uncollect(User u, Req r) {
        int removed = 0;
        for (String id : (r.s("vod_ids") + "," + r.s("vod_id")).split(",")) {
            if (!id.trim().isEmpty() && u.favVideos.remove((int) Double.parseDouble(id.trim()))) {
                removed++;
            }
        }
        for (String id : (r.s("topic_ids") + "," + r.s("topic_id")).split(",")) {
            if (!id.trim().isEmpty() && u.favTopics.remove((int) Double.parseDouble(id.trim()))) {
                removed++;
            }
        }
        r.message = "Removed from favourites";
        return str(String.valueOf(removed));
    }

    private List<JsonObject> favVideos(User u) {
        List<JsonObject> out = new ArrayList<>();
        for (int id : u.favVideos) {
            out.add(0, video(id));
        }
        return out;
    }

    private List<JsonObject> favTopics(User u) {
        List<JsonObject> out = new ArrayList<>();
        for (int id : u.favTopics) {
            out.add(0, topic(id));
        }
        return out;
    }

    /** dabl.AdiMarkContext: the row the app keeps for a favourite video. */
    private JsonObject collectionRow(JsonObject v) {
        JsonObject j = o("vod_pic", pic(v));
        for (String k : new String[]{"vod_id", "type_pid", "vod_name", "vod_year", "vod_area", "vod_director", "vod_douban_score", "vod_actor"}) {
            j.add(k, v.get(k));
        }
        return j;
    }

    private JsonElement specialCollection(User u, Req r) {
        int id = r.i("topic_id", r.i("id", 0));
        if (id != 0) {
            return list(topicVideos(topic(id)), this::video);
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : favTopics(u)) {
            for (JsonObject v : topicVideos(t)) {
                if (!out.contains(v)) {
                    out.add(v);
                }
            }
        }
        return list(page(out, r, 20), this::video);
    }

    // ---- comments, danmaku, watching ----

    private JsonObject userBrief(int id) {
        for (User u : users) {
            if (u.id == id) {
                return o("user_id", u.id, "nickname", u.nickname, "head_img", abs(u.headImg), "is_svip", u.vipUntil > now() ? 1 : 0,
                        "login_type", u.account.isEmpty() ? 0 : 1);
            }
        }
        return o("user_id", id);
    }

    private List<JsonObject> replies(int commentId) {
        List<JsonObject> out = select(comments, c -> c.get("pid").getAsInt() == commentId);
        Collections.reverse(out);
        return out;
    }

    private JsonObject reply(JsonObject c) {
        JsonObject u = userBrief(c.get("user_id").getAsInt());
        return o("id", c.get("id"), "pid", c.get("pid"), "vod_id", c.get("vod_id"), "content", c.get("content"),
                "user_id", c.get("user_id"), "create_at", c.get("create_at"), "nickname", u.get("nickname"), "head_img", u.get("head_img"));
    }

    private JsonObject comment(JsonObject c) {
        List<JsonObject> rs = replies(c.get("id").getAsInt());
        return o("id", c.get("id"), "pid", c.get("pid"), "vod_id", c.get("vod_id"), "content", c.get("content"),
                "user_id", c.get("user_id"), "create_at", c.get("create_at"), "is_up", 0, "discuss_count", rs.size(),
                "user_info", userBrief(c.get("user_id").getAsInt()), "discuss_list", list(top(rs, 3), this::reply));
    }

    /** Comments of a video (vod_id) or replies of a comment (discuss_id), newest first, 10 after last_discuss_id. */
    private JsonElement commentList(Req r) {
        int parent = r.i("discuss_id", 0);
        int vod = r.i("vod_id", 0);
        List<JsonObject> all = parent > 0 ? replies(parent) : select(comments, c -> c.get("vod_id").getAsInt() == vod && c.get("pid").getAsInt() == 0);
        if (parent == 0) {
            Collections.reverse(all);
        }
        int last = r.i("last_discuss_id", 0);
        List<JsonObject> after = select(all, c -> last == 0 || c.get("id").getAsInt() < last);
        return o("total_discuss_num", all.size(), "list", list(top(after, 10), this::comment));
    }

    private JsonElement addComment(User u, Req r) {
        if (r.s("content").isEmpty()) {
            throw new Fail(400, "Write something first");
        }
        int parent = r.i("discuss_id", 0);
        int vod = r.i("vod_id", 0);
        if (parent > 0) {
            JsonObject p = findComment(parent);
            vod = p.get("vod_id").getAsInt();
        } else {
            video(vod);
        }
        JsonObject c = o("id", ++nextId, "pid", parent, "vod_id", vod, "user_id", u.id, "content", r.s("content"), "create_at", time(now()));
        comments.add(c);
        r.message = "Posted";
        return o("id", c.get("id"), "pid", parent, "vod_id", vod, "content", c.get("content"), "user_id", u.id,
                "discuss_count", parent > 0 ? replies(parent).size() : 0);
    }

    private JsonObject findComment(int id) {
        for (JsonObject c : comments) {
            if (c.get("id").getAsInt() == id) {
                return c;
            }
        }
        throw new Fail(404, "No comment " + id);
    }

    private JsonElement delComment(User u, Req r) {
        JsonObject c = findComment(r.i("discuss_id", 0));
        if (c.get("user_id").getAsInt() != u.id) {
            throw new Fail(403, "Only your own comments can be deleted");
        }
        int id = c.get("id").getAsInt();
        comments.removeIf(x -> x.get("id").getAsInt() == id || x.get("pid").getAsInt() == id);
        r.message = "Deleted";
        return str(String.valueOf(id));
    }

    private JsonElement reportComment(User u, Req r) {
        JsonObject c = findComment(r.i("discuss_id", r.i("id", 0)));
        reports.add(o("comment_id", c.get("id"), "user_id", u.id, "content", r.s("content"), "create_at", time(now())));
        r.message = "Reported";
        return str(String.valueOf(select(reports, x -> x.get("comment_id").equals(c.get("id"))).size()));
    }

    private JsonElement barrageList(Req r) {
        int vod = r.i("vod_id", 0);
        int ep = r.i("collection", 0);
        int from = r.i("start_time", 0);
        int to = r.i("end_time", Integer.MAX_VALUE);
        return list(select(danmaku, d -> d.get("vod_id").getAsInt() == vod && d.get("collectionId").getAsInt() == ep
                && d.get("send_time").getAsInt() >= from && d.get("send_time").getAsInt() <= to), d -> d);
    }

    private JsonElement addBarrage(User u, Req r) {
        if (r.s("content").isEmpty()) {
            throw new Fail(400, "Write something first");
        }
        JsonObject v = video(r.i("vod_id", 0));
        danmaku.add(o("id", String.valueOf(++nextId), "vod_id", v.get("vod_id"), "collectionId", r.i("collection", 0),
                "user_id", u.id, "content", r.s("content"), "issueContent", r.s("content"), "send_time", r.i("send_time", 0),
                "issueTime", System.currentTimeMillis(), "textColor", "#FFFFFF", "textSize", 16));
        r.message = "Sent";
        return str(String.valueOf(nextId));
    }

    private JsonElement stayTime(User u, Req r) {
        JsonObject v = video(r.i("vod_id", 0));
        u.watched.removeIf(w -> w.get("vod_id").equals(v.get("vod_id")));
        u.watched.add(o("vod_id", v.get("vod_id"), "collection", r.i("collection_id", 1), "view_time", r.i("view_time", 0),
                "total_time", r.i("total_time", 0), "vod_time", r.i("vod_time", 0), "at", time(now())));
        return str(String.valueOf(r.i("vod_time", 0)));
    }

    private List<JsonObject> watchedVideos(User u) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject w : u.watched) {
            out.add(0, video(w.get("vod_id").getAsInt()));
        }
        return out;
    }

    // ---- short dramas (shell) ----

    /** ADWeakDouble: vod_url is the folder of the episode files 1.mp4, 2.mp4... */
    private JsonObject weak(JsonObject v) {
        return o("id", v.get("vod_id"), "vod_name", v.get("vod_name"), "vod_pic", pic(v), "vod_blurb", v.get("vod_blurb"),
                "vod_actor", v.get("vod_actor"), "vod_director", v.get("vod_director"), "vod_tag", v.get("vod_tag"),
                "vod_url", base + "media/" + v.get("vod_id").getAsInt() + "/", "vod_serial", String.valueOf(episodeCount(v)));
    }

    private JsonObject semaphore(JsonObject v) {
        return o("id", v.get("vod_id"), "title", v.get("vod_name"), "description", v.get("vod_blurb"), "category", v.get("vod_tag"),
                "author", v.get("vod_director"), "play_url", playUrl(v, 1), "date", v.get("vod_time"), "cover", pic(v));
    }

    /** The shell's categories: the tags of the short dramas, with how many each has. */
    private JsonElement shortCategories() {
        Map<String, List<JsonObject>> byTag = new java.util.LinkedHashMap<>();
        for (JsonObject v : sorted(shorts(), "vod_hits")) {
            byTag.computeIfAbsent(v.get("vod_tag").getAsString(), k -> new ArrayList<>()).add(v);
        }
        JsonArray out = new JsonArray();
        int id = 0;
        for (Map.Entry<String, List<JsonObject>> e : byTag.entrySet()) {
            out.add(o("id", ++id, "name", e.getKey(), "cover", pic(e.getValue().get(0)), "num", e.getValue().size()));
        }
        return out;
    }

    private JsonElement shellVideoList(Req r) {
        int id = r.i("vod_id", r.i("id", 0));
        if (id == 0) {
            return list(page(sorted(shorts(), "vod_time"), r, 20), this::semaphore);
        }
        JsonObject v = video(id);
        JsonArray out = new JsonArray();
        for (int n = 1; n <= episodeCount(v); n++) {
            JsonObject s = semaphore(v);
            s.addProperty("title", v.get("vod_name").getAsString() + " " + episodeTitle(v, n));
            s.addProperty("play_url", playUrl(v, n));
            out.add(s);
        }
        return out;
    }

    /** AdiHeadModel rows: one per episode. */
    private List<JsonObject> episodes(List<JsonObject> vs) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject v : vs) {
            for (int n = 1; n <= episodeCount(v); n++) {
                out.add(o("id", v.get("vod_id").getAsInt() * 1000 + n, "vod_id", v.get("vod_id"), "collection", n,
                        "name", v.get("vod_name").getAsString() + " " + episodeTitle(v, n), "describe", v.get("vod_blurb"),
                        "pic_url", pic(v), "vod_pic", pic(v), "play_url", playUrl(v, n),
                        "click_count", String.valueOf(v.get("vod_hits").getAsInt()), "vod_douban_score", v.get("vod_douban_score")));
            }
        }
        return out;
    }

    private JsonObject portrait(JsonObject v) {
        return o("videoId", v.get("vod_id"), "videoCoverUrl", pic(v), "clickNum", String.valueOf(v.get("vod_hits").getAsInt()),
                "score", v.get("vod_douban_score"), "videoList", list(episodes(List.of(v)), e -> e));
    }

    // ---- feedback ----

    private JsonElement addFeedback(User u, int type, String content, String tags, Req r) {
        if (content.isEmpty() && tags.isEmpty()) {
            throw new Fail(400, "Describe the problem first");
        }
        feedback.add(o("id", ++nextId, "user_id", u.id, "type", type, "content", content, "tags", tags,
                "vod_id", r.i("vod_id", r.i("videoId", 0)), "collection", r.i("collection", 0), "score", r.s("score"),
                "create_at", time(now()), "reply_content", "", "reply_at", "", "is_read", 1));
        r.message = "Thank you for your feedback";
        return str(String.valueOf(nextId));
    }

    void reply(User u, String text) {
        for (int i = feedback.size() - 1; i >= 0; i--) {
            JsonObject f = feedback.get(i);
            if (f.get("user_id").getAsInt() == u.id && f.get("reply_content").getAsString().isEmpty()) {
                f.addProperty("reply_content", text);
                f.addProperty("reply_at", time(now()));
                f.addProperty("is_read", 0);
                return;
            }
        }
        throw new IllegalStateException("no unanswered feedback of user " + u.id);
    }

    private boolean hasUnreadReply(User u) {
        return !select(feedback, f -> f.get("user_id").getAsInt() == u.id && f.get("is_read").getAsInt() == 0).isEmpty();
    }

    /** The user's feedback, newest first; reading it marks the replies read. */
    private JsonElement feedbackRecord(User u) {
        JsonArray out = new JsonArray();
        for (JsonObject f : select(feedback, f -> f.get("user_id").getAsInt() == u.id)) {
            JsonObject j = o("user_id", u.id, "nickname", u.nickname, "head_img", abs(u.headImg));
            for (String k : new String[]{"create_at", "type", "content", "reply_content", "reply_at", "tags", "is_read"}) {
                j.add(k, f.get(k));
            }
            out.add(j);
            f.addProperty("is_read", 1);
        }
        JsonArray newestFirst = new JsonArray();
        for (int i = out.size() - 1; i >= 0; i--) {
            newestFirst.add(out.get(i));
        }
        return newestFirst;
    }

    // ---- VIP, orders ----

    private JsonObject pack(int id) {
        for (JsonElement e : seed.getAsJsonArray("vip_packages")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        throw new Fail(404, "No VIP package " + id);
    }

    private JsonElement vipList() {
        JsonArray list = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("vip_packages")) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            p.addProperty("is_enable", 1);
            p.addProperty("isCheck", p.get("is_recommend").getAsInt() == 1);
            list.add(p);
        }
        JsonObject guide = config.getAsJsonObject("payment_guide");
        return o("payment_guild_url", abs(guide.get("url").getAsString()), "payment_guild_enable", guide.get("enable"), "payment_list", list);
    }

    /** Creates an unpaid order for a VIP package; its pay page never confirms a payment. */
    private JsonElement createOrder(User u, Req r) {
        JsonObject p = pack(r.i("id", 0));
        String number = "SO" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + (++nextId);
        orders.add(o("id", nextId, "order_number", number, "user_id", u.id, "payment_id", p.get("id"), "title", p.get("title"),
                "price", p.get("price"), "ivip_daysd", p.get("vip_days"), "vod_id", r.i("vod_id", 0), "collection", r.i("collection", 0),
                "pay_status", "0", "create_time", time(now())));
        String url = base + "page/pay?order=" + number;
        return o("pay_url", url, "qrcode_raw", url);
    }

    private JsonElement orderList(User u) {
        List<JsonObject> mine = select(orders, x -> x.get("user_id").getAsInt() == u.id);
        Collections.reverse(mine);
        return list(mine, x -> x);
    }

    // ---- invites ----

    private String shareUrl(User u) {
        return base + "page/share?code=" + u.inviteCode;
    }

    private JsonElement inviteInfo(User u) {
        return o("invited_by", u.inviteCode, "invited_reward", config.get("invite_reward_vip"), "invited_count", u.invitees.size(),
                "share_pic_url", base + "img/share-" + u.inviteCode + ".png", "app_share_url", shareUrl(u), "wx_app_url", shareUrl(u),
                "invited_qrcode", shareUrl(u), "invited_conf", config.get("invite_rules"));
    }

    private JsonElement inviteRecord(User u) {
        JsonArray list = new JsonArray();
        for (int id : u.invitees) {
            for (User x : users) {
                if (x.id == id) {
                    list.add(o("user_id", x.id, "nickname", x.nickname, "head_img", abs(x.headImg), "create_at", x.created));
                }
            }
        }
        return o("invited_list", list, "invited_user_count", u.invitees.size(), "invited_total_gold_coin", (int) u.reward);
    }

    private int count(String key) {
        return counters.merge(key, 1, Integer::sum);
    }

    // ---- files and pages ----

    /** Placeholder episode bytes for media/<vod_id>/<n>.mp4: an MP4 ftyp box and a free box, 4 KB. */
    byte[] media(String path) {
        String[] parts = path.split("/");
        if (parts.length != 2 || !parts[1].endsWith(".mp4")) {
            return null;
        }
        try {
            JsonObject v;
            synchronized (this) {
                v = video(Integer.parseInt(parts[0]));
            }
            int n = Integer.parseInt(parts[1].substring(0, parts[1].length() - 4));
            if (n < 1 || n > episodeCount(v)) {
                return null;
            }
            synchronized (this) {
                if (episodeFiles.containsKey(path)) {
                    return episodeFiles.get(path);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.writeBytes(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm', 'm', 'p', '4', '1'});
            byte[] text = (v.get("vod_name").getAsString() + " " + episodeTitle(v, n)).getBytes(StandardCharsets.UTF_8);
            int size = 4096 - 24;
            out.writeBytes(new byte[]{0, 0, (byte) (size >> 8), (byte) size, 'f', 'r', 'e', 'e'});
            byte[] pad = new byte[size - 8];
            System.arraycopy(text, 0, pad, 0, Math.min(text.length, pad.length));
            out.writeBytes(pad);
            return out.toByteArray();
        } catch (NumberFormatException | Fail e) {
            return null;
        }
    }

    synchronized String page(String name, Map<String, String> q) {
        StringBuilder body = new StringBuilder();
        switch (name) {
            case "privacy":
                body.append("<h1>Privacy policy</h1><p>This server keeps your account, favourites, comments, feedback and orders "
                        + "in memory only, to answer the app. Nothing is shared.</p>");
                break;
            case "service":
                body.append("<h1>Customer service</h1><p>Send us a message with Feedback in the app; replies appear there.</p>");
                break;
            case "game":
                body.append("<h1>Games</h1>");
                // A card is a VIP package: the app's bridge orders it and opens its pay page.
                for (JsonElement e : seed.getAsJsonArray("vip_packages")) {
                    JsonObject p = e.getAsJsonObject();
                    body.append("<p><button onclick=\"Netandroid.captureSessionWhenBlock('").append(p.get("id").getAsInt()).append("')\">")
                            .append(esc(p.get("title").getAsString())).append("</button></p>");
                }
                break;
            case "paylist":
                body.append("<h1>VIP</h1>");
                for (JsonElement e : seed.getAsJsonArray("vip_packages")) {
                    JsonObject p = e.getAsJsonObject();
                    body.append("<p><a href=\"pay?package=").append(p.get("id").getAsInt()).append("\">").append(esc(p.get("title").getAsString()))
                            .append(" - ").append(esc(p.get("price").getAsString())).append("</a></p>");
                }
                break;
            case "pay": {
                JsonObject order = null;
                for (JsonObject x : orders) {
                    if (x.get("order_number").getAsString().equals(q.get("order"))) {
                        order = x;
                    }
                }
                JsonObject p = order != null ? pack(order.get("payment_id").getAsInt()) : null;
                if (p == null && q.containsKey("package")) {
                    try {
                        p = pack(Integer.parseInt(q.get("package")));
                    } catch (NumberFormatException | Fail e) {
                        return null;
                    }
                }
                if (p == null) {
                    return null;
                }
                body.append("<h1>Payment</h1><p>").append(esc(p.get("title").getAsString())).append(" - ").append(esc(p.get("price").getAsString()))
                        .append("</p>").append(order != null ? "<p>Order " + esc(order.get("order_number").getAsString()) + "</p>" : "")
                        .append("<p>Status: unpaid. Payment cannot be completed on this server.</p>");
                break;
            }
            case "share": {
                User u = find(q.get("code"));
                if (u == null) {
                    return null;
                }
                body.append("<h1>Join me</h1><p>").append(esc(u.nickname)).append(" invites you. Copy this code and open the app: ")
                        .append("#invited#").append(esc(u.inviteCode)).append("#@#</p>");
                break;
            }
            case "p2p":
                body.append(esc(config.get("p2p_config").getAsString()));
                break;
            default:
                return null;
        }
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + name + "</title></head><body>" + body + "</body></html>";
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    // ---- small helpers ----

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static String time(long seconds) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(seconds * 1000));
    }

    private String abs(String path) {
        return path.isEmpty() || path.contains("://") ? path : base + path;
    }

    private JsonArray absArray(JsonArray in) {
        JsonArray out = new JsonArray();
        in.forEach(e -> out.add(abs(e.getAsString())));
        return out;
    }

    /** Makes every pic_url / *_url of a config tree absolute. */
    private JsonElement absolute(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) {
                if (x.getKey().endsWith("_url") && x.getValue().isJsonPrimitive()) {
                    x.setValue(str(abs(x.getValue().getAsString())));
                } else {
                    absolute(x.getValue());
                }
            }
        } else if (e.isJsonArray()) {
            e.getAsJsonArray().forEach(this::absolute);
        }
        return e;
    }

    private static String join(JsonArray a) {
        StringBuilder sb = new StringBuilder();
        a.forEach(e -> sb.append(sb.length() > 0 ? "," : "").append(e.getAsString()));
        return sb.toString();
    }

    private static int flag(JsonObject m, String key) {
        return m.has(key) ? m.get(key).getAsInt() : 0;
    }

    private static JsonElement str(String s) {
        return GSON.toJsonTree(s);
    }

    private static JsonArray arr(Object... items) {
        JsonArray a = new JsonArray();
        for (Object x : items) {
            a.add(x instanceof JsonElement ? (JsonElement) x : GSON.toJsonTree(x));
        }
        return a;
    }

    static JsonObject o(Object... kv) {
        JsonObject j = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            if (v != null) {
                j.add((String) kv[i], v instanceof JsonElement ? (JsonElement) v : GSON.toJsonTree(v));
            }
        }
        return j;
    }

    private static <T> JsonArray list(List<T> items, java.util.function.Function<T, JsonElement> f) {
        JsonArray a = new JsonArray();
        items.forEach(x -> a.add(f.apply(x)));
        return a;
    }

    private static List<JsonObject> select(List<JsonObject> from, Predicate<JsonObject> keep) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : from) {
            if (keep.test(x)) {
                out.add(x);
            }
        }
        return out;
    }

    /** Highest first by a numeric or text key. */
    private static List<JsonObject> sorted(List<JsonObject> from, String key) {
        List<JsonObject> out = new ArrayList<>(from);
        out.sort((a, b) -> {
            try {
                return Double.compare(b.get(key).getAsDouble(), a.get(key).getAsDouble());
            } catch (NumberFormatException e) {
                return b.get(key).getAsString().compareTo(a.get(key).getAsString());
            }
        });
        return out;
    }

    private static List<JsonObject> top(List<JsonObject> from, int n) {
        return new ArrayList<>(from.subList(0, Math.min(n, from.size())));
    }

    /** Page pn (from 1) of psize items. */
    private static List<JsonObject> page(List<JsonObject> from, Req r, int size) {
        int psize = Math.max(1, r.i("psize", size));
        int start = (Math.max(1, r.i("pn", 1)) - 1) * psize;
        return start >= from.size() ? new ArrayList<>() : new ArrayList<>(from.subList(start, Math.min(from.size(), start + psize)));
    }

    private JsonElement pagedList(List<JsonObject> from, Req r) {
        int psize = Math.max(1, r.i("psize", 20));
        int pn = Math.max(1, r.i("pn", 1));
        return o("total", from.size(), "pageNum", pn, "isHasNextPage", pn * psize < from.size(), "list", list(page(from, r, 20), this::video));
    }
}
