/*
 * Holds one policy record: a numeric id, a uid, the policy text, a channel id, name and type, a
 * page URL and a creation date. Every field except id is a string. Each string field starts as an
 * empty string, and the setters refuse null, so values set through this class stay non-null.
 */
package jiang.zuo.xfsh.entity;

import kotlin.jvm.internal.Intrinsics;

public final class PolicyInfoObjModel {

    /**
     * id is a primitive int, so it defaults to 0 and setId needs no null check.
     */
    private int id;
    private String privUid = "";
    private String privContent = "";
    /**
     * channelId is a String here, while ChannelIdConfig yields an Integer, so comparing the two
     * needs a conversion.
     */
    private String channelId = "";
    private String channelName = "";
    private String channelType = "";
    private String pageUrl = "";
    /**
     * The date is kept as plain text, and no format is enforced.
     */
    private String createDate = "";

    public final String getChannelId() {
        return this.channelId;
    }

    public final String getChannelName() {
        return this.channelName;
    }

    public final String getChannelType() {
        return this.channelType;
    }

    public final String getCreateDate() {
        return this.createDate;
    }

    public final int getId() {
        return this.id;
    }

    public final String getPageUrl() {
        return this.pageUrl;
    }

    public final String getPrivContent() {
        return this.privContent;
    }

    public final String getPrivUid() {
        return this.privUid;
    }

    /**
     * Every setter passes its argument to Intrinsics.checkNotNullParameter with the same "<set-?>" label before
     * assigning. Keep that pairing when adding a field.
     */
    public final void setChannelId(String channelId) {
        Intrinsics.checkNotNullParameter(channelId, "<set-?>");
        this.channelId = channelId;
    }

    public final void setChannelName(String channelName) {
        Intrinsics.checkNotNullParameter(channelName, "<set-?>");
        this.channelName = channelName;
    }

    public final void setChannelType(String channelType) {
        Intrinsics.checkNotNullParameter(channelType, "<set-?>");
        this.channelType = channelType;
    }

    public final void setCreateDate(String createDate) {
        Intrinsics.checkNotNullParameter(createDate, "<set-?>");
        this.createDate = createDate;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setPageUrl(String pageUrl) {
        Intrinsics.checkNotNullParameter(pageUrl, "<set-?>");
        this.pageUrl = pageUrl;
    }

    public final void setPrivContent(String privContent) {
        Intrinsics.checkNotNullParameter(privContent, "<set-?>");
        this.privContent = privContent;
    }

    public final void setPrivUid(String privUid) {
        Intrinsics.checkNotNullParameter(privUid, "<set-?>");
        this.privUid = privUid;
    }

    @Override
    public String toString() {
        // Only pageUrl is printed, so privContent and the channel fields never appear in output
        // built from toString.
        return "PolicyInfoObjModel(pageUrl='" + this.pageUrl + "')";
    }
}
