/*
 * Supplies a fixed set of phrase records for the rest of the program: one standalone SAMPLE and
 * the PHRASES list of seventy entries. Each record comes from the three-argument CantonesePhrase
 * constructor. The first argument is the Cantonese text written as Java Unicode escapes, the
 * second is its Jyutping romanization, and the third is the text stored in the meaning field, also
 * escaped. Nothing is computed beyond building these objects during class initialization, and the
 * array literal is passed once to Q0_2.C, whose result becomes the shared list.
 */
package app.phrase;

import java.util.List;

import app.ui2.Q0_2;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly and
 * acts purely as a holder. Its two constants are initialized in textual order the first time the
 * class is used, so SAMPLE exists before PHRASES is built.
 */
public abstract class CantonesePhrases {

    /**
     * This phrase is kept apart from PHRASES. Its Jyutping string, maan6 maan6 lei4, matches none
     * of the seventy list entries. Since CantonesePhrase.equals compares all three fields,
     * comparing SAMPLE against any list entry returns false.
     */
    public static final CantonesePhrase SAMPLE = new CantonesePhrase(
        "\u6162\u6162\u569f",
        "maan6 maan6 lei4",
        "\u6162\u6162\u6765"
    );

    /**
     * The inline markers number the entries from 1 to 70, but no code reads them; they only make
     * the array literal easier to navigate. The Jyutping strings are space-separated syllables
     * that end in tone digits, and some Cantonese texts contain non-escaped Latin letters
     * alongside the escapes. Every argument is a non-null literal, which hashCode on
     * CantonesePhrase relies on when it dereferences each field.
     */
    public static final List<CantonesePhrase> PHRASES = Q0_2.C(new CantonesePhrase[] {
        /* 1 */ new CantonesePhrase(
            "\u4f60\u641e\u6382\u672a\uFF1F",
            "nei5 gaau2 dim6 mei6",
            "\u4f60\u5F04\u597D\u4E86\u5417\uFF1F"
        ),
        /* 2 */ new CantonesePhrase(
            "\u6211\u672A\u5F97\u9592\u5440\u3002",
            "ngo5 mei6 dak1 haan4 aa3",
            "\u6211\u8FD8\u6CA1\u7A7A\u3002"
        ),
        /* 3 */ new CantonesePhrase(
            "\u9663\u9593\u518D\u8B1B\u3002",
            "zan6 gaan1 zoi3 gong2",
            "\u7B49\u4F1A\u513F\u518D\u8BF4\u3002"
        ),
        /* 4 */ new CantonesePhrase(
            "\u5514\u597D\u6025\u4F4F\u8D70\u3002",
            "m4 hou2 gap1 zyu6 zau2",
            "\u522B\u6025\u7740\u8D70\u3002"
        ),
        /* 5 */ new CantonesePhrase(
            "\u6211\u843D\u6A13\u8CB7\u5622\u3002",
            "ngo5 lok6 lau2 maai5 je5",
            "\u6211\u4E0B\u697C\u4E70\u4E1C\u897F\u3002"
        ),
        /* 6 */ new CantonesePhrase(
            "\u4ECA\u65E5\u5514\u591A\u7CBE\u795E\u3002",
            "gam1 jat6 m4 do1 zing1 san4",
            "\u4ECA\u5929\u4E0D\u592A\u6709\u7CBE\u795E\u3002"
        ),
        /* 7 */ new CantonesePhrase(
            "\u4F60\u5E6B\u6211\u63C0\u5566\u3002",
            "nei5 bong1 ngo5 gaan2 laa1",
            "\u4F60\u5E2E\u6211\u9009\u5427\u3002"
        ),
        /* 8 */ new CantonesePhrase(
            "\u5462\u500B\u5E7E\u597D\u558E\u3002",
            "ni1 go3 gei2 hou2 wo3",
            "\u8FD9\u4E2A\u633A\u4E0D\u9519\u3002"
        ),
        /* 9 */ new CantonesePhrase(
            "\u6211\u5187\u5E36\u9280\u5305\u3002",
            "ngo5 mou5 daai3 ngan4 baau1",
            "\u6211\u6CA1\u5E26\u94B1\u5305\u3002"
        ),
        /* 10 */ new CantonesePhrase(
            "\u53EF\u5514\u53EF\u4EE5\u8F49\u6578\u5FEB\uFF1F",
            "ho2 m4 ho2 ji5 zyun2 sou3 faai3",
            "\u53EF\u4EE5\u7528\u8F6C\u6570\u5FEB\u5417\uFF1F"
        ),
        /* 11 */ new CantonesePhrase(
            "\u6211\u60F3\u5750\u5165\u9762\u3002",
            "ngo5 soeng2 co5 jap6 min6",
            "\u6211\u60F3\u5750\u91CC\u9762\u3002"
        ),
        /* 12 */ new CantonesePhrase(
            "\u5916\u8CE3\u5B9A\u5802\u98DF\uFF1F",
            "ngoi6 maai6 ding6 tong4 sik6",
            "\u5916\u5E26\u8FD8\u662F\u5802\u98DF\uFF1F"
        ),
        /* 13 */ new CantonesePhrase(
            "\u5C11\u51B0\u5514\u8A72\u3002",
            "siu2 bing1 m4 goi1",
            "\u5C11\u51B0\uFF0C\u8C22\u8C22\u3002"
        ),
        /* 14 */ new CantonesePhrase(
            "\u5514\u8A72\u8D70\u8525\u3002",
            "m4 goi1 zau2 cung1",
            "\u9EBB\u70E6\u4E0D\u8981\u8471\u3002"
        ),
        /* 15 */ new CantonesePhrase(
            "\u6709\u5187\u8FA3\u91AC\uFF1F",
            "jau5 mou5 laat6 zoeng3",
            "\u6709\u6CA1\u6709\u8FA3\u9171\uFF1F"
        ),
        /* 16 */ new CantonesePhrase(
            "\u5F35\u55AE\u7540\u6211\u5416\u3002",
            "zoeng1 daan1 bei2 ngo5 aa1",
            "\u628A\u8D26\u5355\u7ED9\u6211\u3002"
        ),
        /* 17 */ new CantonesePhrase(
            "\u6211\u8ACB\u4F60\u98F2\u5622\u3002",
            "ngo5 ceng2 nei5 jam2 je5",
            "\u6211\u8BF7\u4F60\u559D\u4E1C\u897F\u3002"
        ),
        /* 18 */ new CantonesePhrase(
            "\u4ECA\u65E5\u6211\u57CB\u55AE\u3002",
            "gam1 jat6 ngo5 maai4 daan1",
            "\u4ECA\u5929\u6211\u4E70\u5355\u3002"
        ),
        /* 19 */ new CantonesePhrase(
            "\u5514\u597D\u540C\u6211\u722D\u3002",
            "m4 hou2 tung4 ngo5 zaang1",
            "\u522B\u8DDF\u6211\u62A2\u3002"
        ),
        /* 20 */ new CantonesePhrase(
            "\u6211\u642D\u7DCA\u8ECA\u3002",
            "ngo5 daap3 gan2 ce1",
            "\u6211\u6B63\u5728\u5750\u8F66\u3002"
        ),
        /* 21 */ new CantonesePhrase(
            "\u6211\u5DEE\u5514\u591A\u5230\u3002",
            "ngo5 caa1 m4 do1 dou3",
            "\u6211\u5FEB\u5230\u4E86\u3002"
        ),
        /* 22 */ new CantonesePhrase(
            "\u4F60\u55BA\u908A\u500B\u51FA\u53E3\uFF1F",
            "nei5 hai2 bin1 go3 ceot1 hau2",
            "\u4F60\u5728\u54EA\u4E2A\u51FA\u53E3\uFF1F"
        ),
        /* 23 */ new CantonesePhrase(
            "\u5462\u73ED\u8ECA\u5230\u5514\u5230\uFF1F",
            "ni1 baan1 ce1 dou3 m4 dou3",
            "\u8FD9\u73ED\u8F66\u5230\u4E0D\u5230\uFF1F"
        ),
        /* 24 */ new CantonesePhrase(
            "\u6211\u642D\u932F\u8ECA\u3002",
            "ngo5 daap3 co3 ce1",
            "\u6211\u5750\u9519\u8F66\u4E86\u3002"
        ),
        /* 25 */ new CantonesePhrase(
            "\u524D\u9762\u843D\u5F97\u5514\u5F97\uFF1F",
            "cin4 min6 lok6 dak1 m4 dak1",
            "\u524D\u9762\u53EF\u4EE5\u4E0B\u8F66\u5417\uFF1F"
        ),
        /* 26 */ new CantonesePhrase(
            "\u5E6B\u6211\u64B3\u4E00\u64B3\u9418\u3002",
            "bong1 ngo5 gam6 jat1 gam6 zung1",
            "\u5E2E\u6211\u6309\u4E00\u4E0B\u4E0B\u8F66\u94C3\u3002"
        ),
        /* 27 */ new CantonesePhrase(
            "\u5462\u5EA6\u8F49\u8ECA\u65B9\u4FBF\u55CE\uFF1F",
            "ni1 dou6 zyun2 ce1 fong1 bin6 maa3",
            "\u8FD9\u91CC\u6362\u8F66\u65B9\u4FBF\u5417\uFF1F"
        ),
        /* 28 */ new CantonesePhrase(
            "\u6211\u6435\u5514\u5230\u8DEF\u3002",
            "ngo5 wan2 m4 dou2 lou6",
            "\u6211\u627E\u4E0D\u5230\u8DEF\u3002"
        ),
        /* 29 */ new CantonesePhrase(
            "\u884C\u904E\u5C11\u5C11\u5C31\u5230\u3002",
            "haang4 gwo3 siu2 siu2 zau6 dou3",
            "\u518D\u8D70\u4E00\u70B9\u5C31\u5230\u3002"
        ),
        /* 30 */ new CantonesePhrase(
            "\u4F60\u5E36\u6211\u53BB\u5566\u3002",
            "nei5 daai3 ngo5 heoi3 laa1",
            "\u4F60\u5E26\u6211\u53BB\u5427\u3002"
        ),
        /* 31 */ new CantonesePhrase(
            "\u6211\u807D\u5514\u6E05\u695A\u3002",
            "ngo5 teng1 m4 cing1 co2",
            "\u6211\u542C\u4E0D\u6E05\u695A\u3002"
        ),
        /* 32 */ new CantonesePhrase(
            "\u4F60\u8B1B\u6162\u5572\u5416\u3002",
            "nei5 gong2 maan6 di1 aa1",
            "\u4F60\u8BF4\u6162\u4E00\u70B9\u3002"
        ),
        /* 33 */ new CantonesePhrase(
            "\u5462\u53E5\u9EDE\u8B1B\uFF1F",
            "ni1 geoi3 dim2 gong2",
            "\u8FD9\u53E5\u8BDD\u600E\u4E48\u8BF4\uFF1F"
        ),
        /* 34 */ new CantonesePhrase(
            "\u6211\u60F3\u5B78\u5462\u500B\u8B1B\u6CD5\u3002",
            "ngo5 soeng2 hok6 ni1 go3 gong2 faat3",
            "\u6211\u60F3\u5B66\u8FD9\u4E2A\u8BF4\u6CD5\u3002"
        ),
        /* 35 */ new CantonesePhrase(
            "\u5462\u500B\u5B57\u6211\u5514\u8B58\u8B80\u3002",
            "ni1 go3 zi6 ngo5 m4 sik1 duk6",
            "\u8FD9\u4E2A\u5B57\u6211\u4E0D\u4F1A\u8BFB\u3002"
        ),
        /* 36 */ new CantonesePhrase(
            "\u4F60\u53EF\u5514\u53EF\u4EE5\u6559\u6211\uFF1F",
            "nei5 ho2 m4 ho2 ji5 gaau3 ngo5",
            "\u4F60\u53EF\u4EE5\u6559\u6211\u5417\uFF1F"
        ),
        /* 37 */ new CantonesePhrase(
            "\u6211\u8B1B\u5F97\u5571\u5514\u5571\uFF1F",
            "ngo5 gong2 dak1 ngaam1 m4 ngaam1",
            "\u6211\u8BF4\u5F97\u5BF9\u4E0D\u5BF9\uFF1F"
        ),
        /* 38 */ new CantonesePhrase(
            "\u807D\u843D\u597D\u81EA\u7136\u3002",
            "teng1 lok6 hou2 zi6 jin4",
            "\u542C\u8D77\u6765\u5F88\u81EA\u7136\u3002"
        ),
        /* 39 */ new CantonesePhrase(
            "\u5481\u6A23\u8B1B\u6703\u5514\u6703\u602A\uFF1F",
            "gam2 joeng2 gong2 wui5 m4 wui5 gwaai3",
            "\u8FD9\u6837\u8BF4\u4F1A\u4E0D\u4F1A\u5947\u602A\uFF1F"
        ),
        /* 40 */ new CantonesePhrase(
            "\u6211\u6162\u6162\u8DDF\u4F4F\u8B1B\u3002",
            "ngo5 maan6 maan6 gan1 zyu6 gong2",
            "\u6211\u6162\u6162\u8DDF\u7740\u8BF4\u3002"
        ),
        /* 41 */ new CantonesePhrase(
            "\u4F60\u4ECA\u65E5\u653E\u5E7E\u9EDE\uFF1F",
            "nei5 gam1 jat6 fong3 gei2 dim2",
            "\u4F60\u4ECA\u5929\u51E0\u70B9\u4E0B\u73ED\uFF1F"
        ),
        /* 42 */ new CantonesePhrase(
            "\u6211\u4ECA\u665A\u8981\u958BOT\u3002",
            "ngo5 gam1 maan5 jiu3 hoi1 ou1 ti1",
            "\u6211\u4ECA\u665A\u8981\u52A0\u73ED\u3002"
        ),
        /* 43 */ new CantonesePhrase(
            "\u807D\u65E5\u5148\u7B97\u5566\u3002",
            "ting1 jat6 sin1 syun3 laa1",
            "\u660E\u5929\u518D\u8BF4\u5427\u3002"
        ),
        /* 44 */ new CantonesePhrase(
            "\u5462\u6392\u597D\u5FD9\u3002",
            "ni1 paai4 hou2 mong4",
            "\u6700\u8FD1\u5F88\u5FD9\u3002"
        ),
        /* 45 */ new CantonesePhrase(
            "\u6211\u6530\u5230\u5514\u60F3\u90C1\u3002",
            "ngo5 gui6 dou3 m4 soeng2 juk1",
            "\u6211\u7D2F\u5230\u4E0D\u60F3\u52A8\u3002"
        ),
        /* 46 */ new CantonesePhrase(
            "\u65E9\u5572\u7793\u5566\u3002",
            "zou2 di1 fan3 laa1",
            "\u65E9\u70B9\u7761\u5427\u3002"
        ),
        /* 47 */ new CantonesePhrase(
            "\u5514\u597D\u6371\u591C\u3002",
            "m4 hou2 ngaai4 je6",
            "\u522B\u71AC\u591C\u3002"
        ),
        /* 48 */ new CantonesePhrase(
            "\u98F2\u591A\u5572\u6C34\u5566\u3002",
            "jam2 do1 di1 seoi2 laa1",
            "\u591A\u559D\u70B9\u6C34\u3002"
        ),
        /* 49 */ new CantonesePhrase(
            "\u4ECA\u65E5\u51CD\u5497\u597D\u591A\u3002",
            "gam1 jat6 dung3 zo2 hou2 do1",
            "\u4ECA\u5929\u51B7\u4E86\u5F88\u591A\u3002"
        ),
        /* 50 */ new CantonesePhrase(
            "\u8A18\u5F97\u5E36\u906E\u3002",
            "gei3 dak1 daai3 ze1",
            "\u8BB0\u5F97\u5E26\u4F1E\u3002"
        ),
        /* 51 */ new CantonesePhrase(
            "\u51FA\u9762\u843D\u7DCA\u96E8\u3002",
            "ceot1 min6 lok6 gan2 jyu5",
            "\u5916\u9762\u6B63\u5728\u4E0B\u96E8\u3002"
        ),
        /* 52 */ new CantonesePhrase(
            "\u4F60\u6709\u5187\u6DCB\u89AA\uFF1F",
            "nei5 jau5 mou5 lam4 can1",
            "\u4F60\u6709\u6CA1\u6709\u88AB\u96E8\u6DCB\u5230\uFF1F"
        ),
        /* 53 */ new CantonesePhrase(
            "\u6211\u8FD4\u5230\u5C4B\u4F01\u5587\u3002",
            "ngo5 faan1 dou3 uk1 kei2 laa3",
            "\u6211\u56DE\u5230\u5BB6\u4E86\u3002"
        ),
        /* 54 */ new CantonesePhrase(
            "\u4F60\u98DF\u54A9\u5440\uFF1F",
            "nei5 sik6 me1 aa3",
            "\u4F60\u5403\u4EC0\u4E48\uFF1F"
        ),
        /* 55 */ new CantonesePhrase(
            "\u6211\u5187\u4E5C\u80C3\u53E3\u3002",
            "ngo5 mou5 mat1 wai6 hau2",
            "\u6211\u6CA1\u4EC0\u4E48\u80C3\u53E3\u3002"
        ),
        /* 56 */ new CantonesePhrase(
            "\u5462\u9593\u597D\u98DF\u558E\u3002",
            "ni1 gaan1 hou2 sik6 wo3",
            "\u8FD9\u5BB6\u5F88\u597D\u5403\u3002"
        ),
        /* 57 */ new CantonesePhrase(
            "\u6211\u60F3\u8A66\u5413\u5462\u500B\u3002",
            "ngo5 soeng2 si3 haa5 ni1 go3",
            "\u6211\u60F3\u8BD5\u8BD5\u8FD9\u4E2A\u3002"
        ),
        /* 58 */ new CantonesePhrase(
            "\u4EFD\u91CF\u5920\u5514\u5920\uFF1F",
            "fan6 loeng6 gau3 m4 gau3",
            "\u5206\u91CF\u591F\u4E0D\u591F\uFF1F"
        ),
        /* 59 */ new CantonesePhrase(
            "\u592A\u751C\u5587\u3002",
            "taai3 tim4 laa3",
            "\u592A\u751C\u4E86\u3002"
        ),
        /* 60 */ new CantonesePhrase(
            "\u5571\u5571\u597D\u3002",
            "ngaam1 ngaam1 hou2",
            "\u521A\u521A\u597D\u3002"
        ),
        /* 61 */ new CantonesePhrase(
            "\u4F60\u6709\u5187\u4ECB\u7D39\uFF1F",
            "nei5 jau5 mou5 gaai3 siu6",
            "\u4F60\u6709\u6CA1\u6709\u63A8\u8350\uFF1F"
        ),
        /* 62 */ new CantonesePhrase(
            "\u5462\u500B\u8CE3\u6652\u5587\u3002",
            "ni1 go3 maai6 saai3 laa3",
            "\u8FD9\u4E2A\u5356\u5B8C\u4E86\u3002"
        ),
        /* 63 */ new CantonesePhrase(
            "\u4ED2\u6709\u5187\u5176\u4ED6\u8272\uFF1F",
            "zung6 jau5 mou5 kei4 taa1 sik1",
            "\u8FD8\u6709\u6CA1\u6709\u5176\u4ED6\u989C\u8272\uFF1F"
        ),
        /* 64 */ new CantonesePhrase(
            "\u6211\u8A66\u4E0A\u8EAB\u5148\u3002",
            "ngo5 si3 soeng5 san1 sin1",
            "\u6211\u5148\u8BD5\u7A7F\u4E00\u4E0B\u3002"
        ),
        /* 65 */ new CantonesePhrase(
            "\u5927\u5497\u5C11\u5C11\u3002",
            "daai6 zo2 siu2 siu2",
            "\u5927\u4E86\u4E00\u70B9\u3002"
        ),
        /* 66 */ new CantonesePhrase(
            "\u53EF\u5514\u53EF\u4EE5\u63DB\u78BC\uFF1F",
            "ho2 m4 ho2 ji5 wun6 maa5",
            "\u53EF\u4EE5\u6362\u5C3A\u7801\u5417\uFF1F"
        ),
        /* 67 */ new CantonesePhrase(
            "\u6211\u518D\u7747\u5413\u5148\u3002",
            "ngo5 zoi3 tai2 haa5 sin1",
            "\u6211\u518D\u770B\u770B\u3002"
        ),
        /* 68 */ new CantonesePhrase(
            "\u5514\u8A72\u5E6B\u6211\u888B\u8D77\u3002",
            "m4 goi1 bong1 ngo5 doi2 hei2",
            "\u9EBB\u70E6\u5E2E\u6211\u88C5\u888B\u3002"
        ),
        /* 69 */ new CantonesePhrase(
            "\u4F60\u5514\u4F7F\u9001\u6211\u5587\u3002",
            "nei5 m4 sai2 sung3 ngo5 laa3",
            "\u4F60\u4E0D\u7528\u9001\u6211\u4E86\u3002"
        ),
        /* 70 */ new CantonesePhrase(
            "\u5230\u5497\u8A71\u6211\u77E5\u3002",
            "dou3 zo2 waa6 ngo5 zi1",
            "\u5230\u4E86\u544A\u8BC9\u6211\u3002"
        )
    });
}
