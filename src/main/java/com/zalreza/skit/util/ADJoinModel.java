/*
 * Maps short language codes to display names, mostly written in each language's own script,
 * through one static lookup table filled when the class initializes. Callers pass a code to
 * getLanguage and receive the matching name, or the code itself when the table has no entry, so a
 * non-null code never yields null.
 */
package com.zalreza.skit.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static state and static members, so callers never need an instance.
 */
public class ADJoinModel {

    /**
     * Keyed by code strings exactly as written in the static block, including the region-qualified
     * "es-ES". Lookups are case-sensitive and do no normalization, so "EN" or "es_ES" find
     * nothing. No method in this class writes to the map after class initialization.
     */
    private static final Map<String, String> codeMap = new HashMap<>();


    static {
        // Filled once by the static initializer before any call to getLanguage can run, because
        // the JVM completes class initialization before a static method executes. Adding a
        // language means adding a put here; a second put with an existing key replaces the earlier
        // name, since HashMap keeps one value per key.
        codeMap.put("en", "English");
        codeMap.put("hi", "हिंदी");
        codeMap.put("ml", "മലയാളം");
        codeMap.put("ta", "தமிழ்");
        codeMap.put("te", "తెలుగు");
        codeMap.put("zh", "中文");
        codeMap.put("fr", "Français");
        codeMap.put("de", "Deutsch");
        // Key "sp" is the only entry whose name is Español without a qualifier; the codes "es" and
        // "es-ES" below are separate keys with their own regional names, so each of the three
        // resolves independently.
        codeMap.put("sp", "Español");
        codeMap.put("mr", "मराठी");
        codeMap.put("bn", "বাংলা");
        codeMap.put("gu", "ગુજરાતી");
        codeMap.put("ur", "اردو");
        codeMap.put("kn", "ಕನ್ನಡ");
        codeMap.put("or", "ଓଡ଼ିଆ");
        codeMap.put("pa", "پنجابی");
        codeMap.put("sa", "संस्कृत");
        codeMap.put("af", "Afrikaans");
        codeMap.put("agq", "Aghem");
        codeMap.put("ak", "Akan");
        codeMap.put("am", "አማርኛ");
        codeMap.put("ar", "العربية");
        codeMap.put("as", "অসমীয়া");
        codeMap.put("asa", "Kipare");
        codeMap.put("ast", "asturianu");
        codeMap.put("az", "azərbaycan");
        codeMap.put("bas", "\u0181àsàa");
        codeMap.put("be", "беларуская");
        codeMap.put("bem", "Ichibemba");
        codeMap.put("bez", "Hibena");
        codeMap.put("bg", "български");
        codeMap.put("bm", "bamanakan");
        codeMap.put("bo", "\u0f56\u0f7c\u0f51\u0f0b\u0f66\u0f90\u0f51\u0f0b");
        codeMap.put("br", "brezhoneg");
        codeMap.put("brx", "बड़ो");
        codeMap.put("bs", "bosanski");
        codeMap.put("ca", "català");
        codeMap.put("ce", "нохчийн");
        codeMap.put("cgg", "Rukiga");
        codeMap.put("chr", "\u13e3\u13b3\u13a9");
        codeMap.put("ckb", "\u06a9\u0648\u0631\u062f\u06cc\u06cc \u0646\u0627\u0648\u06d5\u0646\u062f\u06cc");
        codeMap.put("cs", "čeština");
        codeMap.put("cy", "Cymraeg");
        codeMap.put("da", "dansk");
        codeMap.put("dav", "Kitaita");
        codeMap.put("dje", "Zarmaciine");
        codeMap.put("dsb", "dolnoserbšćina");
        codeMap.put("dua", "duálá");
        codeMap.put("dyo", "joola");
        codeMap.put("dz", "རྫོང་ཁ");
        codeMap.put("ebu", "Kĩembu");
        codeMap.put("ee", "Eʋegbe");
        codeMap.put("el", "Ελληνικά");
        codeMap.put("eo", "esperanto");
        // Plain "es" resolves to the Latin American variant; only the exact key "es-ES" yields the
        // Spain variant, so a caller holding just "es" never gets the Spain name.
        codeMap.put("es", "Español(América Latina)");
        codeMap.put("es-ES", "Español(España)");
        codeMap.put("et", "eesti");
        codeMap.put("eu", "euskara");
        codeMap.put("ewo", "ewondo");
        codeMap.put("fa", "فارسی");
        codeMap.put("ff", "Pulaar");
        codeMap.put("fi", "suomi");
        codeMap.put("fil", "Filipino");
        codeMap.put("fo", "føroyskt");
        codeMap.put("fur", "furlan");
        codeMap.put("fy", "Frysk");
        codeMap.put("ga", "Gaeilge");
        codeMap.put("gd", "Gàidhlig");
        codeMap.put("gl", "galego");
        codeMap.put("gsw", "Schwiizertüütsch");
        codeMap.put("guz", "Ekegusii");
        codeMap.put("gv", "Gaelg");
        codeMap.put("ha", "Hausa");
        codeMap.put("haw", "ʻŌlelo Hawaiʻi");
        codeMap.put("he", "עברית");
        codeMap.put("hr", "hrvatski");
        codeMap.put("hsb", "hornjoserbšćina");
        codeMap.put("hu", "magyar");
        codeMap.put("hy", "հայերեն");
        codeMap.put("id", "Indonesia");
        codeMap.put("ig", "Igbo");
        codeMap.put("is", "íslenska");
        codeMap.put("it", "Italiano");
        codeMap.put("ja", "日本語");
        codeMap.put("jgo", "Nda\ua78ca");
        codeMap.put("jmc", "Kimachame");
        codeMap.put("ka", "ქართული");
        codeMap.put("kab", "Taqbaylit");
        codeMap.put("kam", "Kikamba");
        codeMap.put("kde", "Chimakonde");
        codeMap.put("kea", "kabuverdianu");
        codeMap.put("khq", "Koyra ciini");
        codeMap.put("ki", "Gikuyu");
        codeMap.put("kk", "қазақ тілі");
        codeMap.put("kkj", "kakɔ");
        codeMap.put("kl", "kalaallisut");
        codeMap.put("kln", "Kalenjin");
        codeMap.put("km", "ខ្មែរ");
        codeMap.put("ko", "한국어");
        codeMap.put("kok", "कोंकणी");
        codeMap.put("ks", "کٲشُر");
        codeMap.put("ksb", "Kishambaa");
        codeMap.put("ksf", "rikpa");
        codeMap.put("ksh", "Kölsch");
        codeMap.put("kw", "kernewek");
        codeMap.put("ky", "кыргызча");
        codeMap.put("lag", "Kɨlaangi");
        codeMap.put("lb", "Lëtzebuergesch");
        codeMap.put("lg", "Luganda");
        codeMap.put("lkt", "Lak\u021f\u00f3l\u02bciyapi");
        codeMap.put("ln", "lingála");
        codeMap.put("lo", "ລາວ");
        codeMap.put("lrc", "\u0644\u06ca\u0631\u06cc \u0634\u0648\u0645\u0627\u0644\u06cc");
        codeMap.put("lt", "lietuvių");
        codeMap.put("lu", "Tshiluba");
        codeMap.put("luo", "Dholuo");
        codeMap.put("luy", "Luluhia");
        codeMap.put("lv", "latviešu");
        codeMap.put("mas", "Maa");
        codeMap.put("mer", "Kĩmĩrũ");
        codeMap.put("mfe", "kreol morisien");
        codeMap.put("mg", "Malagasy");
        codeMap.put("mgh", "Makua");
        codeMap.put("mgo", "metaʼ");
        codeMap.put("mk", "македонски");
        codeMap.put("mn", "монгол");
        codeMap.put("ms", "Melayu");
        codeMap.put("mt", "Malti");
        codeMap.put("mua", "MUNDAŊ");
        codeMap.put("my", "မြန်မာ");
        codeMap.put("mzn", "مازرونی");
        codeMap.put("naq", "Khoekhoegowab");
        codeMap.put("nb", "norsk bokmål");
        codeMap.put("nd", "isiNdebele");
        codeMap.put("ne", "नेपाली");
        codeMap.put("nl", "Nederlands");
        codeMap.put("nn", "nynorsk");
        codeMap.put("om", "Oromoo");
        codeMap.put("os", "ирон");
        codeMap.put("pl", "polski");
        codeMap.put("ps", "پښتو");
        codeMap.put("pt", "Português");
        codeMap.put("qu", "Runasimi");
        codeMap.put("rm", "rumantsch");
        codeMap.put("rn", "Ikirundi");
        codeMap.put("ro", "română");
        codeMap.put("ru", "русский");
        codeMap.put("rw", "Kinyarwanda");
        codeMap.put("se", "davvisámegiella");
        codeMap.put("sg", "Sängö");
        codeMap.put("shi", "ⵜⴰⵛⵍⵃⵉⵜ");
        codeMap.put("si", "සිංහල");
        codeMap.put("sk", "slovenčina");
        codeMap.put("sl", "slovenščina");
        codeMap.put("sn", "chiShona");
        codeMap.put("so", "Soomaali");
        codeMap.put("sq", "shqip");
        codeMap.put("sr", "српски");
        codeMap.put("sv", "svenska");
        codeMap.put("sw", "Kiswahili");
        codeMap.put("teo", "Kiteso");
        codeMap.put("tg", "тоҷикӣ");
        codeMap.put("th", "ไทย");
        codeMap.put("ti", "ትግርኛ");
        codeMap.put("to", "lea fakatonga");
        codeMap.put("tr", "Türkçe");
        codeMap.put("tt", "татар");
        codeMap.put("ug", "ئۇيغۇرچە");
        codeMap.put("uk", "українська");
        codeMap.put("uz", "o\u2018zbek");
        codeMap.put("vai", "ꕙꔤ");
        codeMap.put("vi", "Tiếng Việt");
        codeMap.put("wo", "Wolof");
        codeMap.put("yi", "ייִדיש");
        codeMap.put("yo", "Èdè Yorùbá");
        codeMap.put("zu", "isiZulu");
    }

    /**
     * Single lookup with fallback: for example "fr" returns "Français", while an unknown code such
     * as "xx" comes back unchanged as "xx", so callers can show a name or the raw code without a
     * null check.
     */
    public static String getLanguage(String languageCode) {
        String languageName = codeMap.get(languageCode);
        // The fallback also covers a null argument: HashMap.get(null) returns null because no null
        // key is stored, so the method then returns the null it was given.
        return languageName != null ? languageName : languageCode;
    }
}
