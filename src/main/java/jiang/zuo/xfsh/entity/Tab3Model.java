/*
 * Plain holder for five independent String values, each with a getter and setter, and no logic
 * tying them together.
 */
package jiang.zuo.xfsh.entity;

public class Tab3Model {

    /**
     * No constructor is declared, so the implicit no-argument one leaves all five fields null
     * until their setters run. A getter called before that returns null.
     */
    private String smallpicture;
    private String bigpicture;
    private String tag;
    private String type1;
    private String type2;

    public String getBigpicture() { return bigpicture; }

    public String getSmallpicture() { return smallpicture; }

    public String getTag() { return tag; }

    public String getType1() { return type1; }

    public String getType2() { return type2; }

    public void setBigpicture(String bigpicture) {this.bigpicture = bigpicture;}

    public void setSmallpicture(String smallpicture) {this.smallpicture = smallpicture;}

    public void setTag(String tag) { this.tag = tag;}

    public void setType1(String type1) { this.type1 = type1;}

    public void setType2(String type2) { this.type2 = type2;}
}
