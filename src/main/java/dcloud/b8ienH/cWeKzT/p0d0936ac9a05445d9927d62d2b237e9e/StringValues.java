/*
 * Holds a fixed table of string constants, each reached through its own instance getter numbered
 * from 1 to 331. No method takes arguments, reads shared state or calls another, so the getters
 * can be called in any order and any number of times. Each call returns the same literal every
 * time. In every literal, a varying leading part is followed by the same trailing run of
 * characters. Any grouping or meaning among the values is decided by callers, not by this code.
 */
package dcloud.b8ienH.cWeKzT.p0d0936ac9a05445d9927d62d2b237e9e;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor. An
 * instance carries no state, so one instance can stand in for any other and can be shared between
 * threads without locking. The class and its methods are neither final nor static, so callers need
 * an instance, and a subclass can override any getter to return something else.
 */
public class StringValues {
    /**
     * Returns a compile-time string literal, so the result is never null and the call cannot
     * throw. Java interns string literals, so repeated calls return the same String object.
     * Compare results with equals rather than relying on reference identity, which a subclass
     * override could break. Because the value sits inside a method body rather than in a static
     * final field, editing it here reaches callers without recompiling them.
     */
    public String getValue1() {
        return "VtuEv59M58rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }


    /**
     * Follows the same shape as the first getter: no inputs, no side effects, one fixed literal.
     * The number in the name is only part of the identifier and is not used as an index anywhere
     * in this class.
     */
    public String getValue2() {
        return "yeukhqW9rertC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue3() {
        return "TM5vx0NK3JrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue4() {
        return "2ttXQrOu52rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue5() {
        return "TloQDqd9ulrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue6() {
        return "nTHl28t33lrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue7() {
        return "NWigNRf5g5rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue8() {
        return "0GblkyuY4VrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue9() {
        return "Mk3iSeasr8rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue10() {
        return "hooHubKnfBrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue11() {
        return "0QSyOZoXEbrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue12() {
        return "GeMVf3a9M6rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue13() {
        return "T5XfwjRJI4rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue14() {
        return "OcORKLYyHrrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue15() {
        return "na2Uc45RKqrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue16() {
        return "3aTGM0YkIqrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue17() {
        return "COV2upeRZPrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue18() {
        return "vs8SMZU8z0rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue19() {
        return "3GzndraejVrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue20() {
        return "69bprfhksRrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue21() {
        return "DUBtfj8DZQrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue22() {
        return "pxEXoGgDEvrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue23() {
        return "GhkJv9hsqZrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue24() {
        return "qDj8mbm2YfrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue25() {
        return "Fkt68wTRISrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue26() {
        return "NMM5LaO4NMrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue27() {
        return "eVb0phRCdKrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue28() {
        return "GWgIcIhCh2rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue29() {
        return "jRs7zm8w0YrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue30() {
        return "uvzbi7tALortC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue31() {
        return "3jvmPyzbObrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue32() {
        return "EqAv5MaM2WrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue33() {
        return "vX5nOxJAXbrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue34() {
        return "baFeY2cKFArtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue35() {
        return "fpZWfntvGErtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue36() {
        return "KJHJ8lWf1wrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue37() {
        return "TYEQQh95ksrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue38() {
        return "LxxvpYzLjHrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue39() {
        return "qYMZzsrFcwrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue40() {
        return "RIZf7y2825rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue41() {
        return "dbzmClQS8CrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue42() {
        return "2uzIs1rk05rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue43() {
        return "c2OiDl86VwrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue44() {
        return "mnAuDafXKDrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue45() {
        return "IXmd2pP8CortC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue46() {
        return "17TSNvaKDBrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue47() {
        return "PUuRo0oohdrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue48() {
        return "pxcjWEqKiGrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue49() {
        return "KFvAfCbxp3rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue50() {
        return "al7IjchcoVrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue51() {
        return "0QwaFqnuMXrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue52() {
        return "JPHkJ9cO7BrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue53() {
        return "5QkvU7JBvmrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue54() {
        return "2XubTjO1YMrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue55() {
        return "EmhosLqZG3rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue56() {
        return "sn3Xu69MnartC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue57() {
        return "VLjVTQ1ylKrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue58() {
        return "4u3C1BXLcGrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue59() {
        return "6RonxQifgjrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue60() {
        return "B2kc8ToJvzrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue61() {
        return "H0ZXjirqlgrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue62() {
        return "ztLizfAfVvrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue63() {
        return "WMu2zflZ5jrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue64() {
        return "vt5yeQO6NrrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue65() {
        return "Id50yCS6xjrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue66() {
        return "3Cacqq7auartC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue67() {
        return "7QUuIKdStMrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue68() {
        return "HmQ8jfjk8DrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue69() {
        return "oszlP8ycytrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue70() {
        return "uxEeosTQRfrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue71() {
        return "thcx1zbBaDrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue72() {
        return "6zxSq7NBTmrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue73() {
        return "8oYxuedML9rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue74() {
        return "nX6ysGMgQ8rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue75() {
        return "8HisDexfYhrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue76() {
        return "AmfF7bDrafrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue77() {
        return "RrmvY9fDOdrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue78() {
        return "Rk6C1QDuuzrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue79() {
        return "YKeSSU0e0jrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue80() {
        return "P58fRBwYeQrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue81() {
        return "rypn9dHHF4rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue82() {
        return "MDcfJrpXTgrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue83() {
        return "0ISbAbHKe2rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue84() {
        return "LuWiZH50nwrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue85() {
        return "jgUjkdGt6yrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue86() {
        return "rh0f6jq8sartC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue87() {
        return "hkosRPHU6zrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue88() {
        return "eq67b8O0MSrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue89() {
        return "TRdLp6VHo3rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue90() {
        return "nQXFEDHGvartC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue91() {
        return "gzs4gFvTDZrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue92() {
        return "8rGFxMvvGMrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue93() {
        return "TLx8yVJIBLrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue94() {
        return "Bj68upVfsrrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue95() {
        return "BPLW0BHedJrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue96() {
        return "15Zl0XxQm4rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue97() {
        return "AabgR4IsRPrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue98() {
        return "40HhCC2WjzrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue99() {
        return "wIyqjXdmYGrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    /**
     * The class has no lookup by number. A caller that needs to pick one of these values from a
     * runtime index must map the index to a getter itself, for example with a switch over the
     * numbers 1 to 331.
     */
    public String getValue100() {
        return "mWu1lfI9olrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue101() {
        return "wFaq22cgT0rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue102() {
        return "SJYUbK4AFGrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue103() {
        return "wnqtVdBIyNrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue104() {
        return "sqzOk8HkrjrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue105() {
        return "PKcKAeDLrtrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue106() {
        return "LKhTfBS6birtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue107() {
        return "huj0X4iihmrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue108() {
        return "hlz6QKNEk3rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue109() {
        return "wfPvMpiy49rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue110() {
        return "PS7Npgy2RtrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue111() {
        return "IGgHNOZSAJrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue112() {
        return "npWKhQA3hIrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue113() {
        return "mfRYOokQeQrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue114() {
        return "Uvh9CkjsndrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue115() {
        return "eH5h8xKF1artC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue116() {
        return "AxhaezBitsrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue117() {
        return "9CTK9VF9xdrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue118() {
        return "Qaj2DBi1E6rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue119() {
        return "wBfvm1lttkrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue120() {
        return "BfyjiDNv8HrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue121() {
        return "OD7Kr6Rgk2rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue122() {
        return "SctM7hLQeertC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue123() {
        return "FGuNBUjIVortC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue124() {
        return "88uCf6pEmLrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue125() {
        return "hqCbyYk6xurtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue126() {
        return "ndLDS892ehrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue127() {
        return "kq012nwukirtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue128() {
        return "wcRibYCGaVrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue129() {
        return "2BdjRtsdTQrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue130() {
        return "aNSoaXX2A4rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue131() {
        return "abur9IWRmMrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue132() {
        return "gZArLGWXfartC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue133() {
        return "kiMLYEG8MNrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue134() {
        return "zouFPHbpSartC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue135() {
        return "MjNy404yG2rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue136() {
        return "nr6IDyd2ydrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue137() {
        return "SGKV6De71ZrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue138() {
        return "RTSHnciyQMrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue139() {
        return "3tKsHONPsfrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue140() {
        return "xew0J9QDmPrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue141() {
        return "ME4W4ZbTXRrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue142() {
        return "mhzFZ5ofUwrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue143() {
        return "SG3dP7YfwCrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue144() {
        return "oxYOcAmEm5rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue145() {
        return "kRhm9NfpizrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue146() {
        return "PWaZrOdF5trtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue147() {
        return "7bdZwbrMhMrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue148() {
        return "0uDGGSX4hTrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue149() {
        return "jbW5TpHQWGrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue150() {
        return "B1QmzEl2jwrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue151() {
        return "iyixcok1tPrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue152() {
        return "wu75qVBn7nrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue153() {
        return "h1mDlv0NHortC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue154() {
        return "hvwMKGdO9xrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue155() {
        return "umZbGIUp8vrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue156() {
        return "r4c0ddjf8UrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue157() {
        return "SURu5CdZqartC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue158() {
        return "J6MP16YVrlrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue159() {
        return "jOs3RBCvgwrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue160() {
        return "VCNks64sMMrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue161() {
        return "wQS2sFm5KQrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue162() {
        return "9lq4eCzuNnrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue163() {
        return "CUSAgJJyXWrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue164() {
        return "zn8cceYFkPrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    /**
     * Renaming or renumbering any getter breaks every caller that names it. Changing a literal
     * keeps callers compiling but changes what they receive, so any stored or compared copies of
     * the old value will no longer match.
     */
    public String getValue165() {
        return "rxbID6RwOMrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue166() {
        return "WmGbt6NOVKrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue167() {
        return "lErtfuf3IRrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue168() {
        return "OulPP9MD6drtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue169() {
        return "ffkorDpvTbrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue170() {
        return "1ocaq5hFbTrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue171() {
        return "swA04qhDdHrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue172() {
        return "9zw31bAomErtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue173() {
        return "PFAMN5bXJortC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue174() {
        return "LnPujxYc33rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue175() {
        return "gRp150HVNUrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue176() {
        return "sxlOdN7kFgrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue177() {
        return "pFa2daxiwMrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue178() {
        return "NLUZAlqViLrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue179() {
        return "qCNlDuvLgJrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue180() {
        return "0U95F7KIV7rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue181() {
        return "8Xpv3BsGnyrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue182() {
        return "SqvoZy1SdvrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue183() {
        return "8Ucef44BwMrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue184() {
        return "Sa5WEvbS0artC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue185() {
        return "nZYyIbByLYrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue186() {
        return "qAsAXOglkfrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue187() {
        return "sDrf4bJnw2rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue188() {
        return "nbtzb9uQQyrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue189() {
        return "KCRmwZ4BvnrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue190() {
        return "o5JvswJQTJrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue191() {
        return "DzTAiuuRLrrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue192() {
        return "ptbVQMGeL1rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue193() {
        return "OVzSupcniwrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue194() {
        return "7ylbVxQ5aNrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue195() {
        return "dKsGvEL6zBrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue196() {
        return "uysCs9R1qTrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue197() {
        return "68onTxse2grtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue198() {
        return "QO9EPu9FwfrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue199() {
        return "OyodsCPqOirtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue200() {
        return "lAzjbHY28ErtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue201() {
        return "TGeUU0pwa4rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue202() {
        return "bkzEl0grNMrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue203() {
        return "s6itfIOgNcrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue204() {
        return "8woaAazS8JrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue205() {
        return "3cmi8rl7hkrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue206() {
        return "APoA6yvEb8rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue207() {
        return "JPutTndIAwrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue208() {
        return "fJvsGilXCCrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue209() {
        return "FO5D7ZxWGErtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue210() {
        return "RAcXfQfGewrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue211() {
        return "VbQF3L76BwrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue212() {
        return "VUzPAPERGSrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue213() {
        return "ghMm55YowZrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue214() {
        return "9txZxxCquxrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue215() {
        return "IWzAue1BDXrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue216() {
        return "ywHX39RL05rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue217() {
        return "twvXk4HxkhrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue218() {
        return "2dUdl1DzZkrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue219() {
        return "A3T8zWjFt0rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue220() {
        return "LjJtFFRxKprtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue221() {
        return "clK3cp6Q3CrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue222() {
        return "FMwA68amBOrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue223() {
        return "dRk0FzTW6prtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue224() {
        return "KnhOMh9KjmrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue225() {
        return "ho4GtCdLCBrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue226() {
        return "HLwWGwLVR6rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue227() {
        return "VQGRabIkHzrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue228() {
        return "CDYMp6M9ESrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue229() {
        return "OhZFndcqW5rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue230() {
        return "ySxJV9afRErtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue231() {
        return "Dj35OThsk4rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue232() {
        return "dqZHhDoVasrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue233() {
        return "HbuIGB9G7UrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue234() {
        return "FlhYuNbncHrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue235() {
        return "KosBQpSxgortC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue236() {
        return "Fz7rTf4ShrrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue237() {
        return "iuyOw6xsXartC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue238() {
        return "Un9akGr5TJrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue239() {
        return "Aa2iyZyxkjrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue240() {
        return "0cZujDoV6ErtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue241() {
        return "mfNGstahYqrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue242() {
        return "DnerZwIDvWrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue243() {
        return "26eqYnnJhFrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue244() {
        return "DCazxOCreIrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue245() {
        return "cT2wa2RtSPrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue246() {
        return "CYlFboyWHsrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue247() {
        return "w1jP9OQUChrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue248() {
        return "GVSjsfPh8ErtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue249() {
        return "3yMPVD8nTtrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    /**
     * Any two getters may be compared with equals on their results. Their literals share the same
     * trailing characters and differ only in the leading part, so a check on the ending alone
     * cannot tell one value from another.
     */
    public String getValue250() {
        return "OKqBe3BORbrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue251() {
        return "4QUNFkphSWrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue252() {
        return "qYQ2s5qFa4rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue253() {
        return "NCenQi7KLbrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue254() {
        return "iud6LsdwRlrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue255() {
        return "PBfjPrsZIWrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue256() {
        return "DJ8Uz1x8O9rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue257() {
        return "Cjtj1PGabcrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue258() {
        return "XwLV2WaVHOrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue259() {
        return "HZpzYqFNGrrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue260() {
        return "lkMpQCRdbPrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue261() {
        return "IhXRtfirN6rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue262() {
        return "WXb5WWiOLprtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue263() {
        return "6Qfj1iyrTkrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue264() {
        return "FNkRGsWXvhrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue265() {
        return "g1UTYXaURNrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue266() {
        return "Rp4wJ1fkdJrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue267() {
        return "iW3rfhfr2yrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue268() {
        return "3saOcQExYOrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue269() {
        return "byqdu2obNurtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue270() {
        return "6zg4iovamJrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue271() {
        return "Bj8CuJ9wpgrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue272() {
        return "TZT8rwFB0FrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue273() {
        return "mg0A57uCrXrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue274() {
        return "DmTn23CApArtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue275() {
        return "e5C5RLWhGmrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue276() {
        return "Xyff35kAy9rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue277() {
        return "2knh6ctCXartC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue278() {
        return "Ay2t5q23kgrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue279() {
        return "g85MmrC62RrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue280() {
        return "ZaYl0HYfoDrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue281() {
        return "ej8AgLapoirtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue282() {
        return "CkWX9W0CZartC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue283() {
        return "K8kQ8SiUrprtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue284() {
        return "z1cxpRc3JErtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue285() {
        return "NrjlOTNv2HrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue286() {
        return "Sp9tjrgI6YrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue287() {
        return "ozYf5hE8tSrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue288() {
        return "z4RLzKq4xJrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue289() {
        return "NqdQJZO6khrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue290() {
        return "nT5kPmFNygrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue291() {
        return "JXx4m0ZgjsrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue292() {
        return "Afbn2DR5qVrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue293() {
        return "xheg3oDZ0OrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue294() {
        return "AdoKqeYojjrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue295() {
        return "DILFN6Q9FhrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue296() {
        return "jMBTEdx9DnrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue297() {
        return "vEZVoY3fr0rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue298() {
        return "Uqr7W54OB5rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue299() {
        return "8MNTie1fulrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue300() {
        return "FXBtV6CXuPrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue301() {
        return "nEitGN02FSrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue302() {
        return "3K7HwuWHsUrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue303() {
        return "fRxwzAjs1drtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue304() {
        return "PtvegchRhbrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue305() {
        return "0YQJ7D7JdlrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue306() {
        return "gAfTVgSayLrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue307() {
        return "XuNr9HN9y0rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue308() {
        return "eb12NUhQlHrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue309() {
        return "t6oOqxWIXprtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue310() {
        return "EAroiLRSwartC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue311() {
        return "m7HEmIXfiVrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue312() {
        return "dJwYfX6vpIrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue313() {
        return "qV0UHlrlU8rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue314() {
        return "JkZhtVRP2krtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue315() {
        return "ixf5QiA5vCrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue316() {
        return "XIOOdKAmLRrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue317() {
        return "0hMB2GYwjyrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue318() {
        return "Aju29sMbrhrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue319() {
        return "cfgexpqxR3rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue320() {
        return "eqvLOINpxwrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue321() {
        return "V0UKdLyy4artC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue322() {
        return "JPEee5wxIVrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue323() {
        return "p5lN56OxcYrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue324() {
        return "TZG6HTUDV5rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue325() {
        return "sUXurh5Nd8rtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue326() {
        return "5lX8jJt5ynrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue327() {
        return "u2weYgcNHsrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue328() {
        return "kwMc2nROJtrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue329() {
        return "tAP496zrlQrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    public String getValue330() {
        return "6TmaHG64SbrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

    /**
     * Last getter in an unbroken sequence numbered 1 through 331. A value added in the same style
     * would take the name with number 332 to keep the numbering free of gaps.
     */
    public String getValue331() {
        return "RF6Vbd4aHTrtC7d7ff2cc69184e58a4504d6e42781b69df";
    }

}
