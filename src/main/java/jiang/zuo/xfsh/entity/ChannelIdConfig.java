/*
 * Maps a channel name read from app resources to an integer channel id, using a fixed lookup
 * table.
 */
package jiang.zuo.xfsh.entity;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import java.util.HashMap;

import jiang.zuo.xfsh.App;

public final class ChannelIdConfig {

    public static final ChannelIdConfig INSTANCE = new ChannelIdConfig();
    /**
     * The table has ten keys. HashMap lookup matches names exactly and is case-sensitive, so any
     * name not listed here yields null.
     */
    private static final HashMap<String,Integer> values =  MapsKt.hashMapOf(TuplesKt.to("huawei", 8),TuplesKt.to("vivo", 9),TuplesKt.to("xiaomi", 11),TuplesKt.to("oppo", 12),TuplesKt.to("tecent", 13),TuplesKt.to("wandoujia", 14),TuplesKt.to("three", 15),TuplesKt.to("baidu", 16), TuplesKt.to("honor", 21),TuplesKt.to("meizu", 17));

    /**
     * The constructor is private, so INSTANCE is the only object. getValue is static and does not
     * use it.
     */
    private ChannelIdConfig() {
    }

    /* Looks up the channel id for the channel name stored in the app's string resources */
    public static final Integer getValue() {
        // The result is null for an unknown name, and unboxing it into an int would throw. This
        // needs App's context to be available first.
        return values.get(App.getContext().getString(2131689510));
    }
}
