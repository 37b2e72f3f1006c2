/*
 * Supplies 493 fixed string values through numbered, no-argument instance getters running from
 * getString1 to getString493; the class has no fields, so a result never depends on which instance
 * is used or on the order of calls.
 */
package dcloud.bd4FAx.c2YX3h.pb782711d3db54e2495adb5dbfdb30757;

/**
 * Getters that each return a fixed string constant.
 */
public class StringTable {
    /**
     * Because this is an instance method and the class declares no constructor, callers need an
     * instance made through the implicit public no-argument constructor. The method is not final,
     * so a subclass could override it and return a different value.
     */
    public String getString1() {
        // A string literal is interned by the JVM, so every call returns the same String
        // reference, which is never null; two results of this getter therefore also compare equal
        // with ==.
        return "Tix0qBVQqHrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString2() {
        // Every literal in this class has the same tail after its first few characters and differs
        // only at the start. Code that tells these values apart, or uses them as keys, must look
        // at the leading characters, since comparing only the end never distinguishes them.
        return "9dPZAXauJ2rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString3() {
        return "dl9bSiuaJXrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString4() {
        return "gD7srCFCSLrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString5() {
        return "7Lu1SpEJhOrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString6() {
        return "3Cinjm1GWMrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString7() {
        return "oxGbkoRgagrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString8() {
        return "SG5n6Z5UBHrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString9() {
        return "BSd6a3psZGrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString10() {
        return "VilUhwTZ0IrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString11() {
        return "q3IF9y8dDqrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString12() {
        return "6rd0QEeM98rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString13() {
        return "qDI2HI4obPrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString14() {
        return "C0ZpXMOYLartCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString15() {
        return "xaSvoJZXnnrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString16() {
        return "xHbRakWjDWrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString17() {
        return "8KSQA8gTpwrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString18() {
        return "z7iYOjbFsmrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString19() {
        return "oE5eEYPJl5rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString20() {
        return "3bVMxUTQozrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString21() {
        return "wiLcWreN3UrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString22() {
        return "TmMUSqciayrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString23() {
        return "qtqdJehpsZrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString24() {
        return "QL7RzFO4SXrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString25() {
        return "ctzNYAztqMrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString26() {
        return "jnRyAsze2OrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString27() {
        return "sVFNL0XGwfrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString28() {
        return "yZaN9KMnptrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString29() {
        return "hx38yQhJNIrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString30() {
        return "lNSvUzmfBertCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString31() {
        return "v6EwtOWtfGrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString32() {
        return "5fFBRWZxtrrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString33() {
        return "oCMEamCdcprtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString34() {
        return "GBZMvpQz8mrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString35() {
        return "LB9Qcj9DnurtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString36() {
        return "SILsuTZMPartCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString37() {
        return "IvMDTYqL8QrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString38() {
        return "b9x3JssEW9rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString39() {
        return "nfjvuvY5hertCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString40() {
        return "qB2kS6dx4TrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString41() {
        return "2u08bgkQp7rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString42() {
        return "zXc3imSjlyrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString43() {
        return "OOLtJQ5rtNrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString44() {
        return "oGm6nRCadUrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString45() {
        return "M9E1J7P5J9rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString46() {
        return "UOlROAbtbZrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString47() {
        return "s0XQ48QSJ5rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString48() {
        return "wdZfm5KZeFrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString49() {
        return "s2XO9ahwQxrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString50() {
        return "3KjGXK2190rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString51() {
        return "MJHip5FmGyrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString52() {
        return "m6mX2vYT69rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString53() {
        return "qM4COAcUNDrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString54() {
        return "5dtUC09Z9yrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString55() {
        return "0thJ7behFmrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString56() {
        return "sOQN1ixUjyrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString57() {
        return "pdNYGC3I90rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString58() {
        return "hl9iXUAFqOrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString59() {
        return "l1rnQjh7fGrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString60() {
        return "v799WEByCVrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString61() {
        return "dzotMZ5GQPrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString62() {
        return "jZgDzzSDV7rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString63() {
        return "DAKsIYdM4crtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString64() {
        return "6aA7YOjrjsrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString65() {
        return "vLrEM1UsYmrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString66() {
        return "Kfi3Q9zO9UrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString67() {
        return "p3O6P1AVurrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString68() {
        return "clc2FrZtlnrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString69() {
        return "FnXeNdiKEbrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString70() {
        return "rpYnljhZ0ertCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString71() {
        return "eI0wRnavenrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString72() {
        return "1rt26FmOQKrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString73() {
        return "OhfOgQwjxGrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString74() {
        return "nq64bLHa9SrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString75() {
        return "77hiL5XTxCrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString76() {
        return "Hk04EbLRR5rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString77() {
        return "zK2J1IYTPMrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString78() {
        return "8x67wOcF8UrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString79() {
        return "khe08S8N3MrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString80() {
        return "xfw4XhMmG0rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString81() {
        return "FHQWThFElxrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString82() {
        return "uspPM2WgMQrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString83() {
        return "8SWOeaJeZ6rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString84() {
        return "clHLWBASLdrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString85() {
        return "mR9jqL5yl4rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString86() {
        return "qSHElhqryRrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString87() {
        return "BsVSaLjpE5rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString88() {
        return "2jhP9bvPuOrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString89() {
        return "9PgXmO8zP5rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString90() {
        return "b8BJLtWgm1rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString91() {
        return "02TACttkp8rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString92() {
        return "tXsC7wmbltrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString93() {
        return "5B4f5TukgMrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString94() {
        return "Rb6Ey2yRCTrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString95() {
        return "O3hwQyAV6qrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString96() {
        return "HtQeLcekjprtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString97() {
        return "z0L7aajAERrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString98() {
        return "o87TQLK42MrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString99() {
        return "x8Jfl56ZQgrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString100() {
        return "FRdTTE10E6rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString101() {
        return "zzF54CQyz5rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString102() {
        return "nHLMcof9YPrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString103() {
        return "kySmKokyA7rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString104() {
        return "NlxtGfRJ5vrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString105() {
        return "o3QUj6RxWprtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString106() {
        return "ndTCiDxwy2rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString107() {
        return "0fIpROOJFhrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString108() {
        return "m1wWmeCPeArtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString109() {
        return "3qvnruVW9jrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString110() {
        return "vWR1CjcTUsrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString111() {
        return "jzBNSceLV6rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString112() {
        return "RjOeIDj735rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString113() {
        return "Nxsh8NOFd8rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString114() {
        return "UxNwj7273ertCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString115() {
        return "nQJE9IJjrsrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString116() {
        return "kiUNtCGDvjrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString117() {
        return "we3DI73AhKrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString118() {
        return "6RnWjsMwelrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString119() {
        return "5ZmjKun70SrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString120() {
        return "1Xc7nasElNrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString121() {
        return "3mFr1lbdK5rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString122() {
        return "igONep67UhrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString123() {
        return "3NJ1crTDItrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString124() {
        return "oWrNlGPBHortCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString125() {
        return "JwpOESHY9srtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString126() {
        return "aAudNbW1lertCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString127() {
        return "mao3gYdr4ortCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString128() {
        return "fYFTEnRIRYrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString129() {
        return "Vqggi5FiQ3rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString130() {
        return "qMF9C4DszurtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString131() {
        return "tcAl4ertNzrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString132() {
        return "RBlaqMmi76rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString133() {
        return "AeNI5dRDPyrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString134() {
        return "YP1BAxOQCyrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString135() {
        return "wM1KpF3450rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString136() {
        return "AdZswNoZQDrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString137() {
        return "CQL3r5CUGJrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString138() {
        return "mqiADTqQaertCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString139() {
        return "s047mbdvYFrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString140() {
        return "IPk98Ld6uhrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString141() {
        return "PdPDpJOKQlrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString142() {
        return "4xB6xCTbI5rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString143() {
        return "MZKwriRt8HrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString144() {
        return "2KwjcsheEUrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString145() {
        return "ZkViW7cWhsrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString146() {
        return "ubzaenxQmcrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString147() {
        return "1aTCT11zlhrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString148() {
        return "9WMDqVKKQbrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString149() {
        return "8DEj5lb5NLrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString150() {
        return "KaaFx8nFxCrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString151() {
        return "d8ARTFqCCDrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString152() {
        return "zbtj2VW7kErtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString153() {
        return "TZDyeDJO6ertCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString154() {
        return "87astc2MYRrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString155() {
        return "W48u3G3BV4rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString156() {
        return "wABiuyY1W1rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString157() {
        return "AMMbtm8vZ4rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString158() {
        return "uWquOkab2CrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString159() {
        return "qBIYPGeyGQrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString160() {
        return "jbeNlzpPtnrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString161() {
        return "TQI9z3CoK6rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString162() {
        return "l1LDAhZr7frtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString163() {
        return "9kMVszZdfHrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString164() {
        return "Gu5COdObugrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString165() {
        return "mCysGERMvArtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString166() {
        return "TGXjhrtnFsrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString167() {
        return "f1t0ICPXGgrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString168() {
        return "Zh9YASGZv1rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString169() {
        return "Bs8HK5uoXSrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString170() {
        return "t31nM3PMCSrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString171() {
        return "nvO3dRwG7grtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString172() {
        return "V5Qi2NPSm9rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString173() {
        return "Vwx8k2CtSDrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString174() {
        return "GHUsSJEmjGrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString175() {
        return "ipvmZR9oCjrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString176() {
        return "UjzTxCXbg7rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString177() {
        return "MqRKigAiHlrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString178() {
        return "UijkOFylHTrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString179() {
        return "gYQu5DOvojrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString180() {
        return "I3ZfNm671irtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString181() {
        return "9TJP92XfSOrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString182() {
        return "tY8gXSkxCGrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString183() {
        return "W1KzgPYgGvrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString184() {
        return "IxA7vqH1phrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString185() {
        return "KohAlfiaMgrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString186() {
        return "3W9i5eUutrrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString187() {
        return "AoT6kWIYsWrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString188() {
        return "PDKN2S0TVrrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString189() {
        return "JNZniWbnvFrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString190() {
        return "qBzPIVoo7qrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString191() {
        return "7XM5GHt2hlrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString192() {
        return "rji0m17Tf6rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString193() {
        return "CTApnbrnjirtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString194() {
        return "WGlxzuObhsrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString195() {
        return "kWLl3XpKTWrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString196() {
        return "VogOoD4uJprtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString197() {
        return "IXeDWH5eCqrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString198() {
        return "UHIaXZXJFMrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString199() {
        return "LZpFJba7dArtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString200() {
        return "jWIHl8qPWGrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString201() {
        return "gSOeGcEnabrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString202() {
        return "Ko2iOjVddertCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString203() {
        return "0Lz1FrcujCrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString204() {
        return "WP3PuF72aRrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString205() {
        return "eZHCGLV5MjrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString206() {
        return "mI9RMZLMCxrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString207() {
        return "OVt1fVyo0grtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString208() {
        return "i1Ablrvv1ArtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString209() {
        return "5zvinTrNxIrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString210() {
        return "pPCgG7dP87rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString211() {
        return "Vp6mT1unfYrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString212() {
        return "wKSVBc32snrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString213() {
        return "3Bj4PEaF7nrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString214() {
        return "OPMRkVEn6GrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString215() {
        return "IVSZaTggETrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString216() {
        return "IqJUWcciDgrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString217() {
        return "eFFgKoKJOirtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString218() {
        return "hBXCpuOcvMrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString219() {
        return "NiBCuWq4RIrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString220() {
        return "wRbnp6LL0GrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString221() {
        return "WUrYvy2XoWrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString222() {
        return "vai6ofDQV0rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString223() {
        return "eRCw2U7OvErtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString224() {
        return "loB0sgdnZTrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString225() {
        return "AJ3o3RlXXirtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString226() {
        return "sSWkLQ0TVlrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString227() {
        return "8naDCZFa9VrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString228() {
        return "ejDPOza8LhrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString229() {
        return "mi7ENU578hrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString230() {
        return "QIuE99T4GGrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString231() {
        return "FfPLqMhSOsrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString232() {
        return "oKD9EnPz1urtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString233() {
        return "DUF31PFT21rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString234() {
        return "FNxPGnwynxrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString235() {
        return "xBBqOfQqLKrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString236() {
        return "DozOIZQpZKrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString237() {
        return "y6yCZackf1rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString238() {
        return "ZpDljSRivhrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString239() {
        return "rcNlN4WbIxrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString240() {
        return "DM1ielrm2srtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString241() {
        return "OdWh1n5ZRbrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString242() {
        return "DR7hmJmcVertCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString243() {
        return "O30OBIZvs6rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString244() {
        return "fzw6f7zEVOrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString245() {
        return "EBc5ZLvpY9rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString246() {
        return "N7EmeNpI7rrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString247() {
        return "SJosPFDW8MrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString248() {
        return "2q9y1vD0nCrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString249() {
        return "AdpE50XQVprtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString250() {
        return "AvBzAAH429rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString251() {
        return "fQ3yyoVhZCrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString252() {
        return "O35SggvR1frtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString253() {
        return "wvY9BCz6M9rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString254() {
        return "vyRSCk9U8urtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString255() {
        return "Y7QwE9KRH0rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString256() {
        return "Nb6tSmlyTQrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString257() {
        return "WT3v8EullzrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString258() {
        return "umhUy7Hm4grtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString259() {
        return "jODJ6OU4eNrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString260() {
        return "pov9pU0Ig6rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString261() {
        return "xTbg2yCVolrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString262() {
        return "kmJYGA5OprrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString263() {
        return "CmZp8zDk2frtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString264() {
        return "A4t5wLzFYOrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString265() {
        return "RvYjLkzuGsrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString266() {
        return "bkiNBI7GeKrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString267() {
        return "YOqXp5nNkLrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString268() {
        return "u77HNSdQTPrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString269() {
        return "089NSsF7zurtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString270() {
        return "jUjWplvO78rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString271() {
        return "8QOxAY29HMrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString272() {
        return "r91mpFxmH9rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString273() {
        return "JLk0IDNEJurtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString274() {
        return "y2c5B1Rp2ZrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString275() {
        return "uSF6CiyH5BrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString276() {
        return "YgukCKHt4SrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString277() {
        return "N3b6Fpznm2rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString278() {
        return "DRy6PGj9fFrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString279() {
        return "BUWgcLeyWmrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString280() {
        return "btk9CHx3AdrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString281() {
        return "NleBBaWQ5ortCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString282() {
        return "Izdy0KS4T1rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString283() {
        return "SxAPllBXqqrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString284() {
        return "RMnsyCh48lrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString285() {
        return "wN9FtmBqtmrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString286() {
        return "bPGFyDYT6RrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString287() {
        return "6AkeGWJUpmrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString288() {
        return "paM0AkYegZrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString289() {
        return "Bnm6oWLK5krtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString290() {
        return "V0v1xxgEKbrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString291() {
        return "WpMyT5nc0OrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString292() {
        return "s8miNoNiYGrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString293() {
        return "k8jFrvKZ2XrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString294() {
        return "4Msp5dvKcDrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString295() {
        return "FHrbaDcgsBrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString296() {
        return "QaOvrExVIrrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString297() {
        return "PIIQwInsumrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString298() {
        return "R2uDF2tVVOrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString299() {
        return "89HwW34e8mrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString300() {
        return "H4VwoANSj0rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString301() {
        return "JIBqH9BoFfrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString302() {
        return "iBv9F7SiJ1rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString303() {
        return "7CvUa5j5amrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString304() {
        return "mb6mnsCk35rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString305() {
        return "RbXVECFv7artCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString306() {
        return "Vkn4KNlCgqrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString307() {
        return "C1e92f6uJPrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString308() {
        return "6bv2HoBRn5rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString309() {
        return "gJ9neVoBOfrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString310() {
        return "87rRgLQpegrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString311() {
        return "1Rb4uPBpb5rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString312() {
        return "h3IR8GorRortCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString313() {
        return "WA3MLwK1hXrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString314() {
        return "18IIMzL0nnrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString315() {
        return "pyq0qtuFfxrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString316() {
        return "KCiTOL4iB4rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString317() {
        return "XK7Sga78PortCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString318() {
        return "5M6DJTASCdrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString319() {
        return "NyY8UBsIn0rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString320() {
        return "UMFAx4bQlNrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString321() {
        return "skmTwaJcHRrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString322() {
        return "C9yhlxZzYYrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString323() {
        return "B7JCgSHUSFrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString324() {
        return "ijz5UxfuxertCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString325() {
        return "Aja719R1k5rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString326() {
        return "LJhNn25ZhurtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString327() {
        return "rZDNyJGwb0rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString328() {
        return "TG6Soaz51PrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString329() {
        return "U4a2hj7ewArtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString330() {
        return "7mFXchNYiKrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString331() {
        return "ox9KOWFKmirtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString332() {
        return "hZS3CpmmRdrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString333() {
        return "8DzjuoSAIUrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString334() {
        return "p7u6VbL9ZortCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString335() {
        return "cIVW7wsVmjrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString336() {
        return "DHFpTehslGrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString337() {
        return "RMBkGvnUYNrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString338() {
        return "cHcLAKTEyqrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString339() {
        return "YidtVHfngxrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString340() {
        return "MUg3vx0VDurtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString341() {
        return "vwTCIF60tdrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString342() {
        return "EpzeBp5SECrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString343() {
        return "UQzTdsIunsrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString344() {
        return "8619jdl4gRrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString345() {
        return "ddwbm22vdartCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString346() {
        return "AAoIMnuezyrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString347() {
        return "H170rLAnYLrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString348() {
        return "NB38YUPNbFrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString349() {
        return "J4hTizEHqyrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString350() {
        return "UzNzrlFi0prtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString351() {
        return "XQA9QJLsicrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString352() {
        return "Acw0tAaKy6rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString353() {
        return "QgZ2ckBBdgrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString354() {
        return "9ZNqLlSArXrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString355() {
        return "VAi1EhWId7rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString356() {
        return "08mlzwLnnfrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString357() {
        return "9dIzZlbqIsrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString358() {
        return "LV1ikQ1TdDrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString359() {
        return "ayjnBv8Vr8rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString360() {
        return "m6GrkvYbVRrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString361() {
        return "wN4jc3BXLNrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString362() {
        return "k4Dw2gFUsBrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString363() {
        return "jUnbVtX4hfrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString364() {
        return "lvVCfOSHu5rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString365() {
        return "m7kyXWhCqlrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString366() {
        return "pThPZPLYahrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString367() {
        return "vgiqY3TtgyrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString368() {
        return "UfSu1NXW42rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString369() {
        return "3hQnVZ064OrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString370() {
        return "2BjJ0zxmzQrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString371() {
        return "dxUx6oOFc6rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString372() {
        return "djI6p2ylWdrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString373() {
        return "4FgPfkWPEprtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString374() {
        return "WajEy8ukj8rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString375() {
        return "OXHLgVBPxGrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString376() {
        return "d53bzCxSqVrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString377() {
        return "XPVHxy3RPMrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString378() {
        return "idjderREsertCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString379() {
        return "xIVtiymRGIrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString380() {
        return "2PCVHWPG94rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString381() {
        return "7kZq0Aqd8krtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString382() {
        return "HMzF3WtscRrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString383() {
        return "stm1J1gCNPrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString384() {
        return "YBvQWe5UYrrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString385() {
        return "nL7vEYZDyirtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString386() {
        return "TqotkzuKiyrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString387() {
        return "nGGHL5rDTHrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString388() {
        return "FqACczHff6rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString389() {
        return "tcDUZr9icGrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString390() {
        return "c5G2gv4geOrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString391() {
        return "o7KZwpwIzJrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString392() {
        return "rWVaM7AVekrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString393() {
        return "nU8DFH0SBRrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString394() {
        return "FjRrutK7uErtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString395() {
        return "bUfBe5WzwmrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString396() {
        return "FPK2enSrPwrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString397() {
        return "QDYMYozepartCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString398() {
        return "uJ2iIK7DourtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString399() {
        return "PJ9CPOhWKMrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString400() {
        return "uVHvK7hqRurtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString401() {
        return "sYkYOVfJddrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString402() {
        return "1pLDQAhBKYrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString403() {
        return "qsoxGLrm8wrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString404() {
        return "HdIx5TFvGTrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString405() {
        return "0451MkDOOyrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString406() {
        return "8SJdr0NPmVrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString407() {
        return "CzmMRkCZgirtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString408() {
        return "A31tJ0427crtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString409() {
        return "ia3KyZxlqCrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString410() {
        return "Vl7ER0ukGhrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString411() {
        return "AieUZ3h0CbrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString412() {
        return "Z2brYzlqLkrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString413() {
        return "0A40FdHbNNrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString414() {
        return "pxPOOE1fKPrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString415() {
        return "bP4BerpZHurtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString416() {
        return "IAoySK15rvrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString417() {
        return "qSaQUdIp7KrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString418() {
        return "dAw6UhBszCrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString419() {
        return "Rsa0Lr9MBqrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString420() {
        return "f5zwQCpadbrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString421() {
        return "GwWiGMQyr7rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString422() {
        return "eadzDC0DQIrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString423() {
        return "OCRM8MrWo9rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString424() {
        return "1psHYcx6eFrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString425() {
        return "ulV6Fva0G4rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString426() {
        return "659IARnG0nrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString427() {
        return "PmxlyMc1MbrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString428() {
        return "pTUoCDW38KrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString429() {
        return "AuxZsPdWjzrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString430() {
        return "F5YV27qj81rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString431() {
        return "yGlmfwRLeurtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString432() {
        return "qTf6ntsVH4rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString433() {
        return "pzkDTWvuXFrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString434() {
        return "M63mAUTc1trtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString435() {
        return "3E8clxR5w8rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString436() {
        return "pZRf5vl577rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString437() {
        return "NjzpeZ9f2BrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString438() {
        return "OtQPOgXSPtrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString439() {
        return "xP5iLYBJ7KrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString440() {
        return "SDijCSl0hwrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString441() {
        return "QzIfRevW9SrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString442() {
        return "GT2RKL22gPrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString443() {
        return "qp9maCS2s9rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString444() {
        return "W0tBuRjNfTrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString445() {
        return "kl04hoDmb9rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString446() {
        return "7pUsqezGqyrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString447() {
        return "GTgpd3nIEVrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString448() {
        return "AkZm25eAEzrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString449() {
        return "MrRtO25epyrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString450() {
        return "7kfqOTGiBZrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString451() {
        return "53AWZ3vLrTrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString452() {
        return "qhQAQLEHYgrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString453() {
        return "1uIhtM15HbrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString454() {
        return "NLXNwg8CHYrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString455() {
        return "SHWqtTvacVrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString456() {
        return "dJXZkKk1zxrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString457() {
        return "q2AiosdBUyrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString458() {
        return "i1HaVzXt9ZrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString459() {
        return "8LpljjCVK7rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString460() {
        return "qNzAtHnIrertCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString461() {
        return "FSptRomaNjrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString462() {
        return "glTjcqzCg6rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString463() {
        return "fuPQSmeii7rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString464() {
        return "1kDH8H80N8rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString465() {
        return "lidRpV6IxtrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString466() {
        return "OKM7P5MksnrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString467() {
        return "lKwNEuVa19rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString468() {
        return "nMnGlVd0EartCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString469() {
        return "gwz5xri9fKrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString470() {
        return "TeMCBCN5furtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString471() {
        return "UACTv7nD9QrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString472() {
        return "eNAM7psWGcrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString473() {
        return "ysely7zaI0rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString474() {
        return "tgsp3fevyArtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString475() {
        return "hfqAsrtIr0rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString476() {
        return "ZFvQHm580nrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString477() {
        return "G0LnPdQtOzrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString478() {
        return "cQhU7SH8yMrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString479() {
        return "zG8UlAXqYLrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString480() {
        return "GO4NKSEIbnrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString481() {
        return "mXRKXrpO2urtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString482() {
        return "19D0w9M1emrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString483() {
        return "qkQvpLOP0HrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString484() {
        return "3VbCPnct8frtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString485() {
        return "ZJ84nKkwsNrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString486() {
        return "hp4Yn2aHWtrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString487() {
        return "2M0UGN1v1grtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString488() {
        return "nxXxwnPBohrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString489() {
        return "JLZ5M6ETf5rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString490() {
        return "rRVoT7SnzGrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString491() {
        return "XiHBV7RLF0rtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString492() {
        return "PcD1F6LYlUrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }public String getString493() {
        // This is the highest-numbered getter, and the numbering runs from 1 with no gaps. A new
        // entry would follow as getString494 to keep that sequence.
        return "zNabK7xiBgrtCd365f01c6ef548e9b28bcb81db47771cdf";
    }
}
