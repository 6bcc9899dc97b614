/*
 * Public-field response shape with a status code, a message and a nested object holding
 * privContent.
 */
package jiang.zuo.xfsh.entity;

public class PolicyModel {

    public static final int ERRORCODE  = 0;
    public static final int USEREXISTCODE  = 1;
    public static final int SUCCESSCODE  = 200;

    public int code;
    public String msg;
    public Obj obj;

    /**
     * Obj is static, so it can be created without an outer PolicyModel instance.
     */
    public  static class Obj{
        public String privContent;
    }
}
