/*
 * Holds a fixed table of 361 string constants that callers read through numbered getters,
 * getString1 through getString361, with no gaps in the numbering. The class has no fields, no
 * constructor of its own and no shared state, so each getter depends only on its own literal:
 * every instance answers the same, and calls can come in any order or not at all. Callers pick an
 * entry by calling the matching getter. There is no lookup by an index value, so the number is
 * fixed in the caller's code at compile time.
 */
package dcloud.b4bvzs.cukWk4.pa6213e0e14bc4fbbad366c103d0f0459;

/**
 * Only the implicit public no-argument constructor exists. Creating an instance costs nothing
 * beyond the object header, and any instance can stand in for any other. Nothing here is static,
 * so callers need an instance even though no method reads instance state.
 */
public class StringTable {
    /**
     * Each getter returns a string literal, and Java interns every literal. Repeated calls to the
     * same getter therefore return the very same String object, so even an identity comparison
     * (==) between two results of one getter holds. None of the getters can return null or throw.
     * They take no arguments, so there is no empty, null or out-of-range input to handle.
     */
    public String getString1() {
        return "HsKV3PKiHbrtC78ddc386c8614483aeeba318db581aa9df";
    }
    /**
     * The getters' return values are not constant expressions in the Java sense, so the compiler
     * does not copy these literals into calling classes. Editing a literal here reaches every
     * caller once this class alone is recompiled and reloaded. Callers do not need to be rebuilt.
     */
    public String getString2() {
        return "eBqW9O3idbrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString3() {
        return "aQw3ExIaInrtC78ddc386c8614483aeeba318db581aa9df";
    }
    /**
     * Each getter is independent of the others. Changing or removing one literal affects only the
     * callers of that one getter, and no method here refers to another.
     */
    public String getString4() {
        return "Hrfn82Fz2TrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString5() {
        return "ZpkEX4BFgkrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString6() {
        return "KuAw5P7arirtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString7() {
        return "MfsWmzC1xOrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString8() {
        return "9oJyWRZSWGrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString9() {
        return "KobFzvHf7FrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString10() {
        return "9kisKavCNwrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString11() {
        return "pPmJ1dTSssrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString12() {
        return "uyzyIpIgjcrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString13() {
        return "51nZt8AcrartC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString14() {
        return "teZf95hwXcrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString15() {
        return "SVulu1KKpzrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString16() {
        return "FwG91G9iYyrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString17() {
        return "t8G7G8t2nRrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString18() {
        return "p34HuDE7gjrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString19() {
        return "79hKMsivTurtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString20() {
        return "IfTmch4FfQrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString21() {
        return "aaEpnS9tc2rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString22() {
        return "Nji85eopeWrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString23() {
        return "KUeQz1z7SkrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString24() {
        return "0Ix5jqdNwprtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString25() {
        return "XpUEDyTszOrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString26() {
        return "jAtRRCgGhSrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString27() {
        return "OCg7pXfjJRrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString28() {
        return "QXj9I41nQvrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString29() {
        return "zdiesgULcMrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString30() {
        return "AaiLYsu5AxrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString31() {
        return "BSsJzIzf48rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString32() {
        return "KUtEiX42KErtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString33() {
        return "ESfrbQbpYcrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString34() {
        return "MuAJu5L8B3rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString35() {
        return "oDmTIM0gNfrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString36() {
        return "ZXBzGptNWCrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString37() {
        return "OK9W1gsV4GrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString38() {
        return "ESibJZtrjurtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString39() {
        return "mOk8JXdjshrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString40() {
        return "NVhEV2apQCrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString41() {
        return "M2RzrZHgLArtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString42() {
        return "VSn7kqDRerrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString43() {
        return "vz4bgoYeCnrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString44() {
        return "aZqzdXk0airtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString45() {
        return "RhuwPXURq7rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString46() {
        return "xduWzsUEFjrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString47() {
        return "xVkLPv4weprtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString48() {
        return "4vnAqdIFaNrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString49() {
        return "cubUkYcbasrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString50() {
        return "Vv9VugWfoFrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString51() {
        return "ul74T0fxuprtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString52() {
        return "laH3CzCatRrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString53() {
        return "ThTYUIUVcxrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString54() {
        return "IVfC46gr7artC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString55() {
        return "dMjcB5UMY6rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString56() {
        return "PAVvGpfUcartC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString57() {
        return "WY2nVpJRifrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString58() {
        return "QRGVfmcZ7rrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString59() {
        return "eIBO5HxB0HrtC78ddc386c8614483aeeba318db581aa9df";
    }
    /**
     * The number in a getter's name matches the order of the methods in the class, one method
     * every three lines. When looking for an entry, the name is the only index; no array or map
     * mirrors these values.
     */
    public String getString60() {
        return "oAgmnp6jL6rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString61() {
        return "elTigISnbcrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString62() {
        return "c3uWtc8KJqrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString63() {
        return "FjrIUWy7bVrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString64() {
        return "CK2av789AkrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString65() {
        return "QFWSSKgSoirtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString66() {
        return "rNiF1BGjGtrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString67() {
        return "KL7xTuege9rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString68() {
        return "VxWMTJJh2KrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString69() {
        return "HnwDFD2KOwrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString70() {
        return "8WZMwQYJJ6rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString71() {
        return "BvMTXjsAQ9rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString72() {
        return "fOeWyNz1PbrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString73() {
        return "PlTH0sRPbprtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString74() {
        return "PcwsmREJNvrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString75() {
        return "pvz5hvJ0XLrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString76() {
        return "EeELiZV2X6rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString77() {
        return "UZVOBoyzTurtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString78() {
        return "B6MMCBaba0rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString79() {
        return "UcPG9yOrf3rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString80() {
        return "7jrixxzwiPrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString81() {
        return "kNMqamuoVbrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString82() {
        return "Q3kclJVPqsrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString83() {
        return "hf9cTJZw89rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString84() {
        return "nYN4CYVwjLrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString85() {
        return "jpHpZgX4SgrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString86() {
        return "LTOmyF6rGBrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString87() {
        return "Rl19lMc4h7rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString88() {
        return "ZNHglLA12xrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString89() {
        return "3pnh4hF1e0rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString90() {
        return "CAU6dXO54frtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString91() {
        return "sH6VBxdfjirtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString92() {
        return "EqoBqRRUVkrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString93() {
        return "SqrTqLHENIrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString94() {
        return "XE1AP9nZJbrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString95() {
        return "FLkcDIuWcKrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString96() {
        return "GScnEAGMosrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString97() {
        return "PP3SMKRVGirtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString98() {
        return "KPciGw4maVrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString99() {
        return "V8NvHvvce2rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString100() {
        return "8OeDt0JwtLrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString101() {
        return "rwyhhDukbtrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString102() {
        return "l4P8TnN1uZrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString103() {
        return "1OoU0TLtv9rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString104() {
        return "n3M7CQhn1frtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString105() {
        return "5YiVlnLNrDrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString106() {
        return "yO1BjcD7fSrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString107() {
        return "xhInvqcIIsrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString108() {
        return "Xk0ltv5UwGrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString109() {
        return "PCkBWDTucHrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString110() {
        return "KVXpPu6EbyrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString111() {
        return "LTml8Fy0WtrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString112() {
        return "qXBgWX3EabrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString113() {
        return "pQbOpwdmtqrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString114() {
        return "vVZ7HcSZjbrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString115() {
        return "7kGp04aQCwrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString116() {
        return "E6G2vx6qggrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString117() {
        return "42hltrnK53rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString118() {
        return "WiRvfqcs2krtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString119() {
        return "1h55vtA2dcrtC78ddc386c8614483aeeba318db581aa9df";
    }
    /**
     * Two getters that returned the same literal would hand back one shared interned object. Code
     * that compares these results by identity rather than with equals would then treat the two
     * entries as one.
     */
    public String getString120() {
        return "keeHGkuL8FrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString121() {
        return "XUIkMubrVOrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString122() {
        return "eaXf3HcF3SrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString123() {
        return "a5ISGDE7SgrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString124() {
        return "e1Y8LyHl6CrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString125() {
        return "ZhxA4qM14crtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString126() {
        return "SDA8co2DT9rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString127() {
        return "jhI6yPngaTrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString128() {
        return "62FcUNtCFYrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString129() {
        return "hEhEfZ9dOGrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString130() {
        return "fF5P7HkMXLrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString131() {
        return "c0DVsgK5ayrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString132() {
        return "GqboCxFQqlrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString133() {
        return "5S9g1r1ttArtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString134() {
        return "EjLEUTnk8yrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString135() {
        return "jm7cOo05SrrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString136() {
        return "v54Dgpf95UrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString137() {
        return "WJ62ty8NOertC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString138() {
        return "1x64J9QPzwrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString139() {
        return "WmeK07K3WurtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString140() {
        return "pS9KsjQr82rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString141() {
        return "VpMl0jF8VBrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString142() {
        return "bwr4s7ryDortC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString143() {
        return "DtmIv6Y3JertC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString144() {
        return "DIzjlY5gUSrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString145() {
        return "5ftk8NVzMyrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString146() {
        return "5KVxnbfRDertC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString147() {
        return "PzxXjNWtXcrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString148() {
        return "NJv2KVMdKortC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString149() {
        return "g9Z69X2xmdrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString150() {
        return "J0bmSE71JwrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString151() {
        return "WhUYLiwpF5rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString152() {
        return "IhJVzry0KgrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString153() {
        return "lNwoO1faekrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString154() {
        return "KbrtpIUcyErtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString155() {
        return "hwM8JiigigrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString156() {
        return "e25nZ6sAsartC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString157() {
        return "WanZbmjvhWrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString158() {
        return "kzAHUROBZRrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString159() {
        return "Y4HJLrDe19rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString160() {
        return "lqcAYirFPTrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString161() {
        return "V8iHlBCowtrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString162() {
        return "v4XZRkfHoirtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString163() {
        return "pFoGyQ6ulhrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString164() {
        return "v7QFZmUVPPrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString165() {
        return "9zbR9jSxEartC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString166() {
        return "gJopI0w0sertC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString167() {
        return "OsINOjXdjTrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString168() {
        return "RVUIx4efHyrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString169() {
        return "ztnGyFeNt5rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString170() {
        return "5sYNnzyUPPrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString171() {
        return "agKkAB9Jp3rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString172() {
        return "XwFCnF52HbrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString173() {
        return "fmd9h7SoB9rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString174() {
        return "UyH7UWuFhlrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString175() {
        return "G30dtBM8yprtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString176() {
        return "VTdfMMRPUGrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString177() {
        return "NgTDoPEXjhrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString178() {
        return "Zdvp5tBw1yrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString179() {
        return "YH1FnAenmHrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString180() {
        return "FDCCDszY5mrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString181() {
        return "LbTNGl5y9QrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString182() {
        return "C6e49q7l81rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString183() {
        return "F4hcE4bk6CrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString184() {
        return "GiofffnjATrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString185() {
        return "lWvFHAStODrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString186() {
        return "UNzfaybdHsrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString187() {
        return "MwfbSiWD9vrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString188() {
        return "VqPVY7jSuFrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString189() {
        return "F23um1wBHirtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString190() {
        return "Gt9dUTNDn2rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString191() {
        return "Pgo1x7lhhkrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString192() {
        return "20FQ4IdabErtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString193() {
        return "qKGeF7hlxqrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString194() {
        return "2yMK1f4BmmrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString195() {
        return "9ojJhaDQqfrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString196() {
        return "1P1zsnG7qertC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString197() {
        return "oh0nRASX5prtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString198() {
        return "KxAk606M71rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString199() {
        return "OiT8f0u3BQrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString200() {
        return "C1XhLAMQdGrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString201() {
        return "r34PKOOI6zrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString202() {
        return "sVVkuJCBYirtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString203() {
        return "AeA51kE6kHrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString204() {
        return "L918cLDvEnrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString205() {
        return "bw4BSzDHs2rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString206() {
        return "sD6NtAF920rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString207() {
        return "s7J8ZwnttyrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString208() {
        return "O7SKhpsaSirtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString209() {
        return "t91t1Z3oAzrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString210() {
        return "onNCqhcaIirtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString211() {
        return "syyRHox8CDrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString212() {
        return "0C8AtmYElFrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString213() {
        return "cz9ptWYvpPrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString214() {
        return "CmrHwSU3AmrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString215() {
        return "GdoqMe7tWGrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString216() {
        return "dwfmD7ujcCrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString217() {
        return "FTWF3KhdF9rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString218() {
        return "NsW1Y7NLdkrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString219() {
        return "zSL0hvcEmqrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString220() {
        return "E7iTmVhAVmrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString221() {
        return "56qts5golIrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString222() {
        return "fR2WqwtTnzrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString223() {
        return "Hgy4bk3nwvrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString224() {
        return "ToBGjTH2aMrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString225() {
        return "3EknbpJUhQrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString226() {
        return "12gQx7txZYrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString227() {
        return "SLpOewDCkOrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString228() {
        return "KYe6pDC5mrrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString229() {
        return "Va9qIs5cR0rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString230() {
        return "fGNsHsxTJkrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString231() {
        return "e283MWqYbyrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString232() {
        return "ztDmSczKgwrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString233() {
        return "IOuJgzknA7rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString234() {
        return "VpGio7wwjxrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString235() {
        return "GrUdGSaEr3rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString236() {
        return "EBUUnxuU5mrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString237() {
        return "vXoiC6oM5QrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString238() {
        return "9G4PMZohnvrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString239() {
        return "kKB4G4RC0WrtC78ddc386c8614483aeeba318db581aa9df";
    }
    /**
     * Adding an entry means adding another getter. Nothing counts or lists the getters, so no
     * other place in this class needs to change for a new one to be usable.
     */
    public String getString240() {
        return "OQTZkwIfD2rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString241() {
        return "VAUWPKv4lfrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString242() {
        return "KbNGGKGnr5rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString243() {
        return "eemduD0k8ertC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString244() {
        return "gx6K8ux6Z2rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString245() {
        return "4DCHksKmtcrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString246() {
        return "q5tUykvyqyrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString247() {
        return "WFGpZOikFtrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString248() {
        return "H6JW6oSltzrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString249() {
        return "bR6JsRmrmortC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString250() {
        return "LYMFoSGtJWrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString251() {
        return "iZK4ZorPkLrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString252() {
        return "jDwzwabn0rrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString253() {
        return "muQxlnQjrUrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString254() {
        return "Cw6VtFk9cGrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString255() {
        return "neSF3jSmr1rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString256() {
        return "318IWCGFairtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString257() {
        return "KT4RW71BIArtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString258() {
        return "uAJyntXHh7rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString259() {
        return "O3qYgIH7Z1rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString260() {
        return "Jx3BjUBr7frtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString261() {
        return "zKF3EOvT9yrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString262() {
        return "KkohdW3yokrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString263() {
        return "6LNQc4mk54rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString264() {
        return "JYQSJQ3lmkrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString265() {
        return "mJENdOALvhrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString266() {
        return "0lc2xlM4nxrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString267() {
        return "CnlAB0fTpgrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString268() {
        return "ZeOjfumfa6rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString269() {
        return "Gwf94qPqyUrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString270() {
        return "glSdoU12cmrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString271() {
        return "fTAR9lrTKzrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString272() {
        return "TInbVMJKKyrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString273() {
        return "v4cE1Mr1S2rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString274() {
        return "JFkyCyc916rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString275() {
        return "14F3QaD9y4rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString276() {
        return "DQ76yw70lZrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString277() {
        return "gz9fOznFBnrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString278() {
        return "x49pWKjpKRrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString279() {
        return "hzX8QzU242rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString280() {
        return "YSJwAITxgRrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString281() {
        return "JVq6X9KIP9rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString282() {
        return "1ifD5SAquKrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString283() {
        return "HJfGqd5dDSrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString284() {
        return "JAtR8Q7UoDrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString285() {
        return "nFSGIdmJcsrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString286() {
        return "JiEUbR2a4BrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString287() {
        return "UeMDsYjbvKrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString288() {
        return "mcKwATr4x8rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString289() {
        return "gocJO74huvrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString290() {
        return "viGF9HCGSOrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString291() {
        return "g2DAn387UlrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString292() {
        return "cIuYGFlryNrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString293() {
        return "EvbEbp9u35rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString294() {
        return "xLePJPtLFvrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString295() {
        return "Sg9zubrV4yrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString296() {
        return "26u6F2ru1prtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString297() {
        return "hGtBJPS4VrrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString298() {
        return "tczR2ngxdFrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString299() {
        return "tNalZQOZi8rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString300() {
        return "OKbdYJqU3ErtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString301() {
        return "6k4J2JEJRnrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString302() {
        return "7x9CirTaINrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString303() {
        return "ECmBXO2DZ3rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString304() {
        return "aWOPXG2F4TrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString305() {
        return "MGhTs3AJRRrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString306() {
        return "c8cJYasM6UrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString307() {
        return "iCFe4CRDldrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString308() {
        return "8JrXgqp59prtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString309() {
        return "H3uZlTxdQFrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString310() {
        return "f2SwkVEj43rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString311() {
        return "1kI44LI6QWrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString312() {
        return "jz0qzAgYHsrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString313() {
        return "SnSpGmNTEertC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString314() {
        return "1u70AFe8XhrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString315() {
        return "g5ijDKdNjfrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString316() {
        return "cTeKY6RTblrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString317() {
        return "1SjvIxBEOUrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString318() {
        return "PwrMQUfFC9rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString319() {
        return "lFgHEai0JYrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString320() {
        return "4wRFsGknm7rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString321() {
        return "2OSCGk4trUrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString322() {
        return "USjRTv84Z1rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString323() {
        return "QKBP73BIfErtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString324() {
        return "DEjuvc5LL6rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString325() {
        return "4YPy2wpvwrrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString326() {
        return "GaIP77ITdHrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString327() {
        return "6XWutkUyU3rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString328() {
        return "uC1TC5uyNVrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString329() {
        return "KdUxejEL70rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString330() {
        return "zNG9tCVLJvrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString331() {
        return "ffkmChJGJDrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString332() {
        return "jsHHNXY5WTrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString333() {
        return "ktvII3z9pCrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString334() {
        return "pzZ1NRExjXrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString335() {
        return "lweXZWp7G9rtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString336() {
        return "3JhlAAGPhLrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString337() {
        return "dvW8W6bx8TrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString338() {
        return "oIDDSe52nbrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString339() {
        return "upG92vPhAnrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString340() {
        return "vtFBvyiDoPrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString341() {
        return "c4nHcadUtrrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString342() {
        return "eTGQgKX8dprtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString343() {
        return "eRKaWZKLYprtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString344() {
        return "XOSeyCQt3frtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString345() {
        return "vWiERvb8iirtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString346() {
        return "ISsCt9C6VJrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString347() {
        return "WxuYYj9czjrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString348() {
        return "sP62X99LRjrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString349() {
        return "WJm6nuMjjFrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString350() {
        return "N8suXlxuNGrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString351() {
        return "Kkjkni8G3ertC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString352() {
        return "lzPJIPw9mbrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString353() {
        return "m48vbzonuMrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString354() {
        return "8iCeIVNlWlrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString355() {
        return "S3KG0KVWPvrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString356() {
        return "2SQFWqg80yrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString357() {
        return "H2Fkv8f6dKrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString358() {
        return "28t4mOctTxrtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString359() {
        return "VeCRX2tK7irtC78ddc386c8614483aeeba318db581aa9df";
    }
    public String getString360() {
        return "JwMH3a2akfrtC78ddc386c8614483aeeba318db581aa9df";
    }
    /**
     * This is the highest-numbered getter. Calling a number above 361 does not fail at run time;
     * the code simply does not compile, because no such method exists.
     */
    public String getString361() {
        return "DbB79SACmOrtC78ddc386c8614483aeeba318db581aa9df";
    }
}
