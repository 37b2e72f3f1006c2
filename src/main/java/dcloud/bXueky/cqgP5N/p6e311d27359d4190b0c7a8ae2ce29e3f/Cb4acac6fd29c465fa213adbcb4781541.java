/*
 * Holds a fixed set of string constants behind instance getters, numbered getText1 to getText302
 * with no gaps. Every getter returns one literal and does nothing else. No field, static state or
 * constructor logic is involved, so calls may come in any order, from any thread, any number of
 * times. Every value has the same shape: ten leading characters that vary between getters, then
 * one shared tail that contains this class's own simple name. Results never depend on input or on
 * prior calls.
 */
package dcloud.bXueky.cqgP5N.p6e311d27359d4190b0c7a8ae2ce29e3f;

/**
 * The class is public with only the implicit no-argument constructor, and none of its getters is
 * static, so a caller must hold an instance, for example new
 * Cb4acac6fd29c465fa213adbcb4781541().getText1(). Every instance returns identical values, because
 * nothing in the class varies per object. The tail in every literal spells out the class name as
 * text, so renaming the class or its package leaves the returned strings unchanged.
 */
public class Cb4acac6fd29c465fa213adbcb4781541{

    /**
     * Returns a compile-time literal, so Java interns it, and repeated calls hand back the same
     * String reference. Worked length: the ten-character head "tonQkOMcZ3" plus the 37-character
     * tail gives 47, and every getter in the class returns a 47-character value built the same
     * way. The returned text cannot be null or empty.
     */
    public String getText1() { return "tonQkOMcZ3rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    /**
     * Differs from getText1 only in its first ten characters, so equals on the two results is
     * false. After substring(10), both results are the same text.
     */
    public String getText2() { return "hpIFwLbdFMrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    /**
     * Ends with the same tail as every other getter, so a search or endsWith check on that tail
     * matches every value and does not pick out a single getter.
     */
    public String getText3() { return "1MhZvlNWX6rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    /**
     * Has no parameters and throws no checked exception, so every call site can use the result
     * directly without a null or error check.
     */
    public String getText4() { return "sHtf2Tjn04rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText5() { return "gyqKeAvO41rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText6() { return "ZxfKW3xBAtrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText7() { return "J7Ud3xWzylrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText8() { return "BSMh07GZzUrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText9() { return "fgD8VvR7JkrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText10() { return "zqPsbhCLCnrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText11() { return "x4zJpLTgCurtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText12() { return "HgCUY1iIN8rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText13() { return "2GrAZkV4btrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText14() { return "L4ieYwR1lJrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText15() { return "CV79YyK3RFrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText16() { return "P7FPZv7zXcrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText17() { return "cuA2cKz70zrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText18() { return "HyzYlE1FK0rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText19() { return "njK1XrJuESrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText20() { return "WNnNzpKZibrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText21() { return "NtzF7MkgpOrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText22() { return "4ccqWBW6dortCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText23() { return "BCoNSe74sNrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText24() { return "sbW4jLNuwIrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText25() { return "vt0m61tQMLrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText26() { return "z6lGuX6WNWrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText27() { return "NauGwFJRMortCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText28() { return "RUUgyLq0czrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText29() { return "qE5FL9tZ5crtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText30() { return "2yzvi0YOeBrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText31() { return "Lx2edaqABNrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText32() { return "Naz5XGegAbrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText33() { return "BLuCcrqu49rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText34() { return "u7eaoGB77yrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText35() { return "CaK1rcC03JrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText36() { return "LLeKuH70KrrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText37() { return "kLkVwBkim1rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText38() { return "vfHx9cDXKbrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText39() { return "oouRp50RmSrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText40() { return "9CEuAdASc8rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText41() { return "guWhyAKXT1rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText42() { return "SsRUgokfeYrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText43() { return "9mnZ4iFHoUrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText44() { return "Qx4jSoYvCArtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText45() { return "9FlEW0qzctrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText46() { return "Am6LfqnllnrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText47() { return "sM2GETN7NPrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText48() { return "ewFX6tOnbPrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText49() { return "zNYvDT1YQNrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText50() { return "csHNgY2L7brtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText51() { return "b53gpeSs9vrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText52() { return "YBQ9wzKSEurtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText53() { return "zrG9dxWQmertCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText54() { return "xIXsfNsha2rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText55() { return "modLB5oAgArtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText56() { return "8w2qVBKaUertCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText57() { return "BJxFK77fxartCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText58() { return "M8pccoWQmartCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText59() { return "Dl7pKhkK0hrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText60() { return "zR14FrvdJnrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText61() { return "REQg6RBOt5rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText62() { return "5fpv5LDW01rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText63() { return "5rsZPxdtbErtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText64() { return "ATwvsF02o3rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText65() { return "Gmu6PgKNJ7rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText66() { return "EXuRqf6L9BrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText67() { return "Oei34h6i8qrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText68() { return "7mwedAHlHLrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText69() { return "gUxuc6cX7urtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText70() { return "qpZaUVPyMGrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText71() { return "cfRbqE6YCGrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText72() { return "NGYFLQr3xIrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText73() { return "4oJLuNrWaIrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    /**
     * Like each getter, it is a plain instance method, so a subclass can override it and change
     * what callers get; the value shown applies only when no override exists.
     */
    public String getText74() { return "grbP7HBLgPrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText75() { return "hENi2JElfArtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText76() { return "XobjMDjg8ertCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText77() { return "2JkDLO45wYrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText78() { return "Bv25mxwbnvrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText79() { return "koe93ujuOErtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText80() { return "m3GV1M6c6UrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText81() { return "b7pd1vTHKvrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText82() { return "KSmbAAmRDvrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText83() { return "9L9Rbb0ZxmrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText84() { return "ULia5rXobnrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText85() { return "GyW2yr8gPwrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText86() { return "atLsB9pa53rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText87() { return "j8M1fsq85srtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText88() { return "RaUiUhk4nbrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText89() { return "3kpRlIGL4ZrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText90() { return "GVhGZLXTjBrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText91() { return "BFOylf1WDLrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText92() { return "5DNkfpaq87rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText93() { return "thR8FhwHQqrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText94() { return "jk44vN5oROrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText95() { return "NDLjar9FFsrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText96() { return "k9EqePZlOTrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText97() { return "8XYi6FR3KZrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText98() { return "QmO21pocvurtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText99() { return "51BfsOhYblrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText100() { return "ds5QMjD4wxrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText101() { return "QPLbLkhk32rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText102() { return "PecDfp6IMLrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText103() { return "PerNVfQKBWrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText104() { return "9Z2iNzMY1VrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText105() { return "SgOVupsNYyrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText106() { return "FImld5bUxGrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText107() { return "1yxz9uEjLdrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText108() { return "xRtiAIgZ3zrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText109() { return "TJotROY5BxrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText110() { return "mQI29zuYQlrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText111() { return "hwcpHafoWJrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText112() { return "GfxJIHbxxGrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText113() { return "MWnBsUe87NrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText114() { return "IVBdvRwA1IrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText115() { return "GWbBMNoc9ortCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText116() { return "jn0SuMecszrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText117() { return "2UAV9eyM5BrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText118() { return "G6ZXDTs0xyrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText119() { return "UDyxDmgTxdrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText120() { return "VzrTwMsXBdrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText121() { return "uwQNq02bEprtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText122() { return "RyPQb4GwoortCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText123() { return "6EZfce0g1nrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText124() { return "feTu5Q3iT0rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText125() { return "uzM4rrHdg8rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText126() { return "EToP7X41fertCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText127() { return "vrRyEkWUKwrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText128() { return "rkdWKyvJTfrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText129() { return "i0wYLnAkFyrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText130() { return "pEfsfwhg4KrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText131() { return "y8iAN8lJ6NrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText132() { return "siOm96yWdxrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText133() { return "UG8ji8OWASrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText134() { return "otIwS7SZGvrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText135() { return "eQzNOTXaFyrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText136() { return "s6GDFc3bqkrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText137() { return "cRBRx0Cqc5rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText138() { return "H1mWx7CkmurtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText139() { return "5xeOZa6aW6rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText140() { return "hy1gYzaPPlrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText141() { return "RoXmTCwQC9rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText142() { return "kSaZTXqGOlrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText143() { return "dfMIjgVJk1rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText144() { return "EP9S2d2kutrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText145() { return "EKN9NrRHHprtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText146() { return "1j8zJrwY7vrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText147() { return "1xe2tpuhTPrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText148() { return "JA6gZsu3F4rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText149() { return "lTicvWRhxsrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText150() { return "qJWmkpmDBrrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText151() { return "WPr3hvz5V5rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    /**
     * The head "0x4Ic61ZtM" starts with the two characters often used for hexadecimal, but the
     * method treats the whole value as ordinary text and does nothing with that prefix.
     */
    public String getText152() { return "0x4Ic61ZtMrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText153() { return "z9Q28cCyCWrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText154() { return "6ervQJITACrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText155() { return "y89MX999ZGrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText156() { return "ga8aLEzVS2rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText157() { return "tgSU7dWDzXrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText158() { return "BEYNSJ5QoPrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText159() { return "UQnvHDafhwrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText160() { return "PufGIfxyhRrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText161() { return "B0obL1gZQ8rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText162() { return "PtKhYMTuVirtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText163() { return "ukYtgDxVxWrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText164() { return "1fox7RcbeZrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText165() { return "fgY5QeAJEKrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText166() { return "J4wx5uwHOHrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText167() { return "HUY6NYSCxbrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText168() { return "zoU5ZQBfqBrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText169() { return "2MGEtDnGBsrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText170() { return "OudO8VjG8FrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText171() { return "DBehtZVRfRrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText172() { return "qZXDICZusPrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText173() { return "a44pbgmojurtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText174() { return "vbLN30ALpsrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText175() { return "0eDnBiavJ5rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText176() { return "J36JhVmRUbrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText177() { return "q0WHV5u8bRrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText178() { return "UhnGVkrJIWrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText179() { return "42QIX0lV7PrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText180() { return "pkpTLwMJw2rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText181() { return "57IOQzr6UWrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText182() { return "9e2tuHpAWdrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText183() { return "WMcRPbZTfkrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText184() { return "yDdsiayhIRrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText185() { return "ltRImKP9F1rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText186() { return "vPCEwi2nQyrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText187() { return "18HiqgRRXkrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText188() { return "gyjjn9dMKTrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    /**
     * Some heads share leading characters (this one starts "22W"), so code that tells values apart
     * must compare at least the full ten-character head.
     */
    public String getText189() { return "22WokhP2OPrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText190() { return "EBPYSF7OXnrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText191() { return "rfXU4XllqDrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText192() { return "iBLiI75TB1rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText193() { return "HGJWXB5H58rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText194() { return "glD2NTCX9zrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText195() { return "MdimripUdFrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText196() { return "vyhQakl5RXrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText197() { return "TC5Va3RpvgrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText198() { return "8VTbx6BUy5rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText199() { return "0pMyuRyxmSrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText200() { return "XuhO8LQ3x3rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText201() { return "HVYnUjFnFartCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText202() { return "ru9ZbKxwAyrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText203() { return "SnHhMVQyfXrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText204() { return "ggFcWZPaAcrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText205() { return "0b5kkGFi1rrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText206() { return "91eChVkagzrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText207() { return "McI3JpCCJdrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText208() { return "OxxyL1hVdqrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText209() { return "mY5wYYowXKrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText210() { return "mm6TYKdFVJrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText211() { return "f4R5Hwb82HrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText212() { return "4xtA8Mov5GrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText213() { return "aunx44ottRrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText214() { return "NlszfS7AVUrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText215() { return "UPxVPyJt4prtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText216() { return "g1c6O3vpMvrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText217() { return "dARkzp2OOErtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText218() { return "lwGp1pE7KSrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText219() { return "4lUmRlnuIhrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText220() { return "PxNHHjQ9uRrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText221() { return "L6mJEdVl8vrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText222() { return "874kTstscArtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText223() { return "xFY3iG1oG3rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText224() { return "utlc2OWliMrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText225() { return "ZTXDLSVVJtrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText226() { return "nPOvASW9gprtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText227() { return "RmfXokEi4crtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText228() { return "vQrQYiTw4IrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText229() { return "5NxYiDY09YrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText230() { return "IpcYf20qkArtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText231() { return "qZ7lCyVdZzrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText232() { return "Vc3EaY86dTrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText233() { return "LCZgKkCSt8rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText234() { return "RIJE7p6yW3rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText235() { return "R3Fz7E8yeZrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText236() { return "t7lTuYLhezrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText237() { return "KDC0Dsf5FjrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText238() { return "vJKcTtXkezrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText239() { return "jW9YhhMYd8rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText240() { return "4Kcb7JpPUTrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText241() { return "CxYM8laIU3rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText242() { return "qfXeYQDsMnrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText243() { return "bSzJiicf0yrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText244() { return "LaBMTvCSlkrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText245() { return "vlEOshx5CFrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText246() { return "OGjBRUun4TrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText247() { return "EeoM0jV5J8rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText248() { return "jHxdWOLpgcrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText249() { return "kYlTccLJRPrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText250() { return "Qk38y7njKdrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText251() { return "IKrPBNRFXmrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText252() { return "gT6n49HnSJrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText253() { return "ZGWJXh3fokrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText254() { return "uf6IxjhRS0rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText255() { return "xwZFixVmwartCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText256() { return "7EZTn7QXPartCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText257() { return "WcE80O98oGrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText258() { return "eAuS42KRportCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText259() { return "GB1dG2iBw8rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText260() { return "I6o8kynNOCrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText261() { return "vDjAjghoCPrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText262() { return "PJ2PdDBKSBrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText263() { return "Qs3fhTBgcxrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText264() { return "mlS9YkybaDrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText265() { return "0qZMnrgeytrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText266() { return "AmqtnEaAJCrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText267() { return "uvsBEEzBF5rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText268() { return "4vQT5kwIfqrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText269() { return "abs54dxVYUrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText270() { return "lQz88JuK5hrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText271() { return "IppGQ6icVqrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText272() { return "Q5AvgTAutGrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText273() { return "pY1d0wxtTertCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText274() { return "iSMAvbOOP1rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText275() { return "GkHTzzDUWyrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText276() { return "yuG2P9W7CgrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText277() { return "OZGP3kAPcirtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText278() { return "LfG9HaWfMBrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText279() { return "mmH9QeVkqTrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText280() { return "gmy1g5NazCrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText281() { return "KLHrkAtBJurtCb4acac6fd29c465fa213adbcb4781541df" ;}

    /**
     * The head "glD95X7WXQ" shares its first three characters with the value of getText194, so a
     * three-character prefix would not tell these two results apart.
     */
    public String getText282() { return "glD95X7WXQrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText283() { return "I5a0Kat2tqrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText284() { return "3SdSKZ4OSPrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText285() { return "fn77YJcUQwrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText286() { return "I19Fdmt0NdrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText287() { return "lRscCKUZwGrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText288() { return "4WRhYuD0IgrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText289() { return "twkdEfqyS5rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText290() { return "TsCfdmxCFYrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText291() { return "zVR3YixMOMrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText292() { return "frOfHIBB08rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText293() { return "QGKCG6DkMCrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText294() { return "LujH82LAB0rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText295() { return "zVGJ6frhzertCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText296() { return "6bM2Jc9wD0rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText297() { return "LHNf6DKGZ1rtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText298() { return "l2l9kcTaGFrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    public String getText299() { return "n0n18NB8gJrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    /**
     * The highest-numbered getter. Code that builds method names from an index, such as "getText"
     * + n, resolves only for n from 1 to 302. No getText0 or getText303 exists, so a reflective
     * lookup outside that range finds no method.
     */
    public String getText300() { return "14SoZNeVrRrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    /**
     * Like the other getters, it carries no annotation or modifier beyond public. Changing this
     * literal changes only what this one method returns, because no other member refers to it.
     */
    public String getText301() { return "tpoqFBuK0QrtCb4acac6fd29c465fa213adbcb4781541df" ;}

    /**
     * Returns the last value in the sequence; it has the same 47-character length and shared tail
     * as the others, so adding a getter in this pattern means continuing the numbering at 303 to
     * keep the index range free of gaps.
     */
    public String getText302() { return "2LFOtUn9VbrtCb4acac6fd29c465fa213adbcb4781541df" ;}
    
}
