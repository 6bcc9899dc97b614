package jiang.zuo.xfsh.entity;

import f.r;
import f.x.b0;

import java.util.HashMap;

import jiang.zuo.xfsh.App;

public final class ChannelIdConfig {

    public static final ChannelIdConfig INSTANCE = new ChannelIdConfig();
    /**
     * Lookup is exact and case-sensitive. A channel name missing from this map gets no id.
     */
    private static final HashMap<String,Integer> values =  b0.e(r.a("huawei", 8),r.a("vivo", 9),r.a("xiaomi", 11),r.a("oppo", 12),r.a("tecent", 13),r.a("wandoujia", 14),r.a("three", 15),r.a("baidu", 16), r.a("honor", 21),r.a("meizu", 17));

    private ChannelIdConfig() {
    }

    /* Looks up the channel id for the channel name stored in the app's string resources */
    public static final Integer getValue() {
        // Returns null when the resource's channel name is not a key above.
        return values.get(App.getContext().getString(2131689510));
    }
}
