/*
 * Holds a server base URL and two endpoint paths meant to be appended to it.
 */
package jiang.zuo.xfsh.entity;

public class ApiConfig {

    public static final String baseUrl = "http://203.0.113.10/m/";
    public static final String queryConfigByKey = "api/queryConfigByKey";
    public static final String getPolicyInfo = "api/getPolicyInfo";
}
