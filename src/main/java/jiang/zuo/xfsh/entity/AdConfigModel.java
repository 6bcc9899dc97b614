/*
 * Mutable holder for a config response: a status code, a message, a string-to-string map and two
 * int flags, closeAd and vacation. It has only getters and setters.
 */
package jiang.zuo.xfsh.entity;

import java.util.Map;

public class AdConfigModel {

    /**
     * These are possible values for code. setCode accepts any int, so the class does not limit
     * code to these three.
     */
    public static final int ERRORCODE = 0;
    public static final int USEREXISTCODE = 1;
    public static final int SUCCESSCODE = 200;

    private int closeAd;
    private int code;
    private String msg;
    /**
     * This is null until setObj is called. setObj keeps the caller's map reference, so later
     * changes to that map show through getObj.
     */
    private Map<String,String> obj;
    private int vacation;

    public Map<String, String> getObj() {
        return obj;
    }

    public void setObj(Map<String, String> obj) {
        this.obj = obj;
    }

    public int getVacation() {
        return vacation;
    }

    public void setVacation(int vacation) {
        this.vacation = vacation;
    }

    public int getCloseAd() {
        return closeAd;
    }

    public void setCloseAd(int closeAd) {
        this.closeAd = closeAd;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

}
