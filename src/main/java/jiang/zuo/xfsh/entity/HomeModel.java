/*
 * Supplies fixed home-screen content as HomeModel entries. Each entry pairs display text, and
 * image URLs where present, with a path to an article text file. getData builds eight full cards,
 * each with three images, a headline and a summary. getData1 builds four title-only entries. Both
 * build a fresh list on each call, so calls share no state. Instances are Serializable, so they
 * can go through Java serialization.
 */
package jiang.zuo.xfsh.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeModel implements Serializable {

    /**
     * In full entries these hold absolute image URLs. In title-only entries they stay null.
     */
    public String img1, img2, img3;
    /**
     * title1 is the headline used in both kinds of entry. title2 is a longer summary, set only by
     * the six-argument constructor.
     */
    public String title1;
    public String title2;
    /**
     * This is not a web address but a relative path such as article/5.txt, naming the entry's text
     * file.
     */
    public String url;

    /**
     * This constructor leaves img1, img2, img3 and title2 null. Code reading those fields from a
     * getData1 entry must handle null.
     */
    public  HomeModel(String title1,String url){
        this.title1 = title1;
        this.url = url;
    }

    /**
     * The argument order is three image URLs, then headline, summary and article path. All six are
     * Strings, so swapping title1 and title2 still compiles but shows the summary as the headline.
     */
    public  HomeModel(String img1, String img2, String img3, String title1, String title2,String url){
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.title1 = title1;
        this.title2 = title2;
        this.url = url;
    }

    /*首页数据*/
    public static List<HomeModel> getData(){
        // A new ArrayList is built on each call, so callers may sort or remove items without
        // affecting later calls.
        List<HomeModel> list = new ArrayList<>();

        // Entries are added in display order. Their article paths run from article/5.txt to
        // article/12.txt, after the four paths used by getData1.
        list.add(new HomeModel("https://pics0.baidu.com/feed/503d269759ee3d6dd7471f0dd1041e2f4e4ade17.jpeg@f_auto?token=8700ef9662c02b5d8479128a20514335",
                "https://pics6.baidu.com/feed/8b13632762d0f7036cca8a339be822302797c581.jpeg@f_auto?token=0fe734eff8d35e6238cf22e2d448b714",
                "https://pics3.baidu.com/feed/adaf2edda3cc7cd9f767ff88b7135232b80e913d.jpeg@f_auto?token=f012b620cdb2d3380d123554ab4783a1",
                "广西南宁吃喝玩乐全攻略，为你讲清楚，建议收藏分享", "广西南宁旅游，广西南宁，这座充满活力的城市，拥有丰富的旅游资源，吸引着无数游客前来探访。南宁的美丽不仅仅在于其现代化的城市风貌，更在于其深厚的历史文化底蕴。",
                "article/5.txt"));

        list.add(new HomeModel("https://pics6.baidu.com/feed/b8014a90f603738d010436693f97735cf919ec4d.jpeg@f_auto?token=ecbb305a1e0d998fc32c9a7aa54ec49f",
                "https://pics5.baidu.com/feed/fc1f4134970a304e501863165944648bc8175cba.jpeg@f_auto?token=bb3cee972b73f36654d8c60ab2b91542",
                "https://pics5.baidu.com/feed/8cb1cb134954092392b751251ad41204b2de492c.jpeg@f_auto?token=ea241e51e44cd886700507dd71f22677",
                "绵阳市吃喝玩乐攻略推荐", "绵阳市，这座位于四川盆地西北部的城市，以其悠久的历史文化和独特的地理位置吸引了无数游客。今天，就让我们一起探索绵阳市的吃喝玩乐攻略，感受这座城市的魅力与风情。",
                "article/6.txt"));

        list.add(new HomeModel("https://pics5.baidu.com/feed/d009b3de9c82d1582813a652618e00d6be3e42d7.jpeg@f_auto?token=8b61addc07c9ea0e33dea5ec65105d51",
                "https://pics4.baidu.com/feed/e61190ef76c6a7ef07a357fc1d7eb65ff1de66f2.jpeg@f_auto?token=7bab0369719099fe4f4b74480a52670b",
                "https://pics3.baidu.com/feed/0df431adcbef76097051eca0ce59bac27dd99ecd.jpeg@f_auto?token=8f321d27df4f3a3386b013a413924f43",
                "成都旅游｜最强吃喝玩乐攻略，经典&小众景点清单！", "成都，一座具有两千多年历史的文化名城。天府之国，熊猫的故乡，吃货们的天堂，一座来了就不想走的城市......",
                "article/7.txt"));

        list.add(new HomeModel("https://pics1.baidu.com/feed/8326cffc1e178a828b895750f21edc80a877e8b7.jpeg@f_auto?token=038c6bf224db4ded8eb5db02e9c1ac2c",
                "https://pics0.baidu.com/feed/55e736d12f2eb9386a48927ad37f2a38e5dd6f38.jpeg@f_auto?token=136bb8b19677614f61938bdc3dff7687",
                "https://pics1.baidu.com/feed/5ab5c9ea15ce36d3012367773fee958ae950b179.jpeg@f_auto?token=b7935a2cb382298bcc022b95682a1e99",
                "婺源：探寻古韵之乡的吃喝玩乐全攻略", "婺源，这座位于江西省东北部的古韵小城，以其独特的自然风光和深厚的文化底蕴吸引着无数游客。在这里，你可以欣赏到如诗如画的田园风光，体验到淳朴的乡村风情，更可以品味到丰富的美食文化。接下来，就让我们一起走进婺源，探寻这里的吃喝玩乐全攻略。",
                "article/8.txt"));

        list.add(new HomeModel(
                "https://pics3.baidu.com/feed/2e2eb9389b504fc288bc93e8ad662d1a92ef6d46.jpeg@f_auto?token=512bfb8bfe9b0d0d21ef40f3feba68d6",
                "https://pics6.baidu.com/feed/314e251f95cad1c83b3fcc7c3185ad02c83d512f.jpeg@f_auto?token=e3622f089ee3e2aa0a907714fb2eebd7",
                "https://pics0.baidu.com/feed/e1fe9925bc315c60746819c2c70a011848547760.jpeg@f_auto?token=08120e90cf665a7a1d5fa4d9dc35fd25",
                "想去旅游该如何做攻略", "攻略原指攻城掳池等，现通常用于生活的方法和指南。也指达人展示其所能，如：流行的旅游攻略和游戏攻略。",
                "article/9.txt"));

        list.add(new HomeModel(
                "https://pics2.baidu.com/feed/94cad1c8a786c917dc1bb72df2997dc23bc7573f.jpeg@f_auto?token=12738553af6d15e689940b7d572c1b2e",
                "https://pics7.baidu.com/feed/8b13632762d0f7030b9ae91f355e5c302797c57e.jpeg@f_auto?token=0a4cf3e607508c95e654de1bb2433606",
                "https://pics2.baidu.com/feed/09fa513d269759eed00ba8d58e5f4e1b6c22df83.jpeg@f_auto?token=a92303c7d9e469767076e8849573fcd0",
                "怎么做攻略旅游路线？掌握这6点注意事项，攻略就能轻松做出来", "出去旅游，事前作出攻略是非常重要的一件事的，那么又该做出一份合适的攻略呢？其实很简单，掌握以下6点就行啦！",
                "article/10.txt"));

        // This summary contains newline characters, so a view showing title2 renders it across
        // several lines.
        list.add(new HomeModel(
                "https://pics6.baidu.com/feed/91ef76c6a7efce1b4b6189f336c659d2b58f65e1.jpeg@f_auto?token=75cf7919fec94726265f8a74cc142195",
                "https://pics1.baidu.com/feed/8ad4b31c8701a18b7613c6f506b8ad042938fe31.jpeg@f_auto?token=cb79516d44612efee79ee80fe426a3bb",
                "https://pics5.baidu.com/feed/d788d43f8794a4c2bd2702169963b1d9ad6e392f.jpeg@f_auto?token=10cd9a22b52431b35ac5d11368ebd91c",
                "北京旅游攻略，超全北京旅游攻略指南，看完这篇攻略少走弯路！", "北京旅游攻略，超全北京旅游攻略指南，看完这篇攻略少走弯路！\n\n【北京旅游注意事项】：\n\n1.天安门：提前到官网查询，升旗时间不一样",
                "article/11.txt"));

        // These image URLs carry an extra query parameter after the token and are stored exactly
        // as given.
        list.add(new HomeModel(
                "https://pics1.baidu.com/feed/2fdda3cc7cd98d10afea2ab4cd1d750a7bec9024.jpeg@f_auto?token=12897d230b88420fe36eac6b39193885&s=BBEACF17E8707B9EE4BDACE0030020B3",
                "https://pics4.baidu.com/feed/b3119313b07eca80be26de617c015ad9a1448339.jpeg@f_auto?token=5e5a3d96bbb895be368e40e8d152b21b&s=EB3A04C624188BCE7AAD7C900300F088",
                "https://pics2.baidu.com/feed/6d81800a19d8bc3e9149e7366ea96b1aa9d345b4.jpeg@f_auto?token=cd5ec159bb0c079f065ed59d7c1ef49a&s=7F0A07C05EAB13052C306814030080F2",
                "想要出去旅行，这些都是必做功课！", "据说我们中国人关于旅行有一个无法摆脱的四字魔咒，叫作“来都来了”。因为这四字魔咒，人们会为旅途上各种不靠谱的、坑人的事儿，各种旅游陷阱，各种无聊景点埋单。只要有人对你说出这四个字，或者你自己对自己说了这四个字，就会马上身不由己，中邪一般去花很多钱看完全不值得看的景点，或者吃下最昂贵却难吃的餐食。",
                "article/12.txt"));

        return list;
    }

    /**
     * Returns four category-style entries built with the two-argument constructor. They point at
     * article/1.txt through article/4.txt.
     */
    public static List<HomeModel> getData1(){
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("周边游", "article/1.txt"));
        list.add(new HomeModel("国内游", "article/2.txt"));
        list.add(new HomeModel("当地玩乐", "article/3.txt"));
        list.add(new HomeModel("目的地", "article/4.txt"));
        return list;
    }
}
