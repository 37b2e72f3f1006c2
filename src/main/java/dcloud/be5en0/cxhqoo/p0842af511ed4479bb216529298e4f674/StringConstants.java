/*
 * Hands out a fixed set of text values, each from its own parameterless getter that returns one
 * hard-coded string literal. The class declares no fields, so instances hold no state, and no
 * getter calls another, reads input or has side effects. Any instance, called in any order and any
 * number of times, therefore gives the same results. Nothing here joins, checks or transforms the
 * values; callers only receive them.
 */
package dcloud.be5en0.cxhqoo.p0842af511ed4479bb216529298e4f674;

// Holds fixed string values, each returned by its own getter.
public class StringConstants {

    /**
     * With no constructor declared, Java supplies a public no-argument one. Because the getters
     * are instance methods rather than static ones, a caller needs an instance such as new
     * StringConstants() to reach any value, even though the instance stores nothing.
     */
    public String getValue1() {
        // Java interns string literals, so each call returns the very same String object rather
        // than a new one. Callers should still compare values with equals, because a string built
        // elsewhere with the same characters may be a different object, and then == would report
        // false.
        return "OMzU2FoxCprtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    /**
     * This getter's literal differs from getValue1's only in its first ten characters; the 37
     * characters after that are identical. Any caller that tells the values apart must look at
     * that leading part, since a check on the shared tail, such as endsWith, matches both.
     */
    public String getValue2() {
        // The returned value is never null and the method never throws. Since String is immutable,
        // no caller can change what later calls of this or any other getter return.
        return "773wZ3xk3WrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue3() {
        return "5bcHLMhoqrrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue4() {
        return "GXHrfqNTDgrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue5() {
        return "z3L0thRq6OrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue6() {
        return "3bgn2W8TaprtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue7() {
        return "7Te6p4mKxdrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue8() {
        return "HNM805Vu1rrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue9() {
        return "AnnEGwt0Y1rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue10() {
        return "4F0fvOAMoKrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    /**
     * The getters are independent of each other. Editing one literal changes only what this method
     * returns, and nothing else in the class is computed from it.
     */
    public String getValue11() {
        // The literal is returned through a method rather than held in a static final constant
        // field. Other classes therefore call this code at run time instead of having the value
        // copied into them when they compile, so an edited literal reaches callers without
        // recompiling them.
        return "aJAC3OLZsnrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue12() {
        return "lpGcPs2tClrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue13() {
        return "wmzIiWdgKlrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue14() {
        return "9diLP6TxzQrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue15() {
        return "W6EAdcUtEirtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue16() {
        return "21h4R0N60vrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue17() {
        return "GpLLloI6HvrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue18() {
        return "pbz4XXGYtVrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue19() {
        return "TW9l7iX9fertC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue20() {
        return "RJVdoPjrlqrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue21() {
        return "G69bvcwRWArtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue22() {
        return "qijX3DzBtprtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue23() {
        return "64QuoqeUdGrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue24() {
        return "4A4ANOvNzMrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue25() {
        return "2N01TO4BLvrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue26() {
        return "62fjVMcGTArtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue27() {
        return "ENu7tkXXMjrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue28() {
        return "eDLwloHscqrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue29() {
        return "VhSrBogTAqrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue30() {
        return "1XLWl1W5SUrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue31() {
        return "bMz3ZgucpqrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue32() {
        return "o6rRIjFj2ArtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue33() {
        return "CAHIFaRk9srtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue34() {
        return "9K3VWOOfn7rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue35() {
        return "iRIXhmBWnsrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue36() {
        return "W9xNRGansertC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue37() {
        return "Aw6yfhQ2XOrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue38() {
        return "PlNkPBm1AprtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue39() {
        return "RGoPkhIcFwrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue40() {
        return "F8wBjTlxGFrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue41() {
        return "edMgoT0vocrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue42() {
        return "UJQsaBZjiRrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue43() {
        return "4wcwu1xl3rrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue44() {
        return "z3eromSNUVrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue45() {
        return "DMibrAsWXwrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue46() {
        return "UEmRjk03MsrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue47() {
        return "ZKIyqH5n2JrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue48() {
        return "8TLFcDXzYyrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue49() {
        return "P0Fx3LVNfYrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue50() {
        return "qcjbWOEhWfrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue51() {
        return "AjANWiXdnOrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue52() {
        return "F2gqQdykyErtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue53() {
        return "sLnLSqm2wOrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue54() {
        return "D3Y6NsL9tyrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue55() {
        return "1NEKuA0RsrrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue56() {
        return "kf6zJJ1j3prtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue57() {
        return "6YmktL3Aw5rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    /**
     * Nothing is ever written, in this getter or any other, so calls from several threads at once
     * cannot interfere and need no synchronization.
     */
    public String getValue58() {
        // Each literal here is 47 characters long: ten leading characters that vary between
        // getters, then the shared 37-character tail. For example, "LN65Xwgfq8" is this getter's
        // leading part.
        return "LN65Xwgfq8rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue59() {
        return "krKlbXjivertC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue60() {
        return "Ee283JRufertC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue61() {
        return "2Toxy4sJ96rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue62() {
        return "51lj65VPoKrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue63() {
        return "e2HkzWyjYrrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue64() {
        return "eCs62CUTTartC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue65() {
        return "X8EPYRWtRrrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue66() {
        return "eAAfJWbMdertC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue67() {
        return "KefebUUzU9rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue68() {
        return "v9UuYvlY0NrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue69() {
        return "u9HUfP5YpvrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue70() {
        return "m95JquvR2GrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue71() {
        return "zg63PVNxSjrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue72() {
        return "TIYx6pJCyvrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue73() {
        return "ysILp6BmO3rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue74() {
        return "yyAQaKn3WzrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue75() {
        return "ZnNCoSj37krtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue76() {
        return "0uydMEDMn2rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue77() {
        return "OOpNMcznyrrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue78() {
        return "50TbP1qS5BrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue79() {
        return "dEObZHB536rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue80() {
        return "bAPNa6BmAqrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue81() {
        return "hwna9m23ZArtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue82() {
        return "0ULO23p04srtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue83() {
        return "qwGntu6QDXrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue84() {
        return "RsIs0C7LCNrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue85() {
        return "vapkcKw2k0rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue86() {
        return "EhoXiJCerVrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue87() {
        return "tCjQj8FYrwrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue88() {
        return "HS7IReF0C3rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue89() {
        return "8q1IiPkzKlrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue90() {
        return "GfNKTfA9UErtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue91() {
        return "3iNWMKBUaWrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue92() {
        return "jmgSh3hHpKrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue93() {
        return "rvsilmmf7RrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue94() {
        return "OW14dIcV0krtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue95() {
        return "CA3cYoDH23rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue96() {
        return "dHQsBN6D6hrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue97() {
        return "VTz66R77DHrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue98() {
        return "pF8tABQXIvrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue99() {
        return "T1aIL6Qs2trtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue100() {
        return "xV1RqJJTS5rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue101() {
        return "6OlBVmqPTErtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue102() {
        return "yqLfk1kyoMrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue103() {
        return "UR7rIYKXEmrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue104() {
        return "2ZFMUDKkVxrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue105() {
        return "NjzxH1x6onrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue106() {
        return "Mpz6p8Gu2artC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue107() {
        return "IT5zH3xMKZrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue108() {
        return "7xXdyZJSH6rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue109() {
        return "wkIzZyOwjlrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue110() {
        return "X8QW6m7wPHrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue111() {
        return "H0cY6YKMiKrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue112() {
        return "bzKKKikC3DrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue113() {
        return "OArdY19ps9rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue114() {
        return "MOIn7H0SUHrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue115() {
        return "k8gjzKb9kYrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue116() {
        return "I7008rtBGIrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue117() {
        return "T1D26bLVHCrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue118() {
        return "FwUoH64iTNrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue119() {
        return "8ePDVKfYIlrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue120() {
        return "s5rU1VTGrWrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue121() {
        return "PYvi5TWwk0rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue122() {
        return "J4EZUJ8yLHrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue123() {
        return "1x1pNxFla6rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue124() {
        return "dJkxuVclEcrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue125() {
        return "IuB2rBU64CrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue126() {
        return "k05MNeZFD3rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue127() {
        return "1HeCyBjP1DrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue128() {
        return "wo24AauhqNrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue129() {
        return "AOFLF7OuOqrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue130() {
        return "E7PQHqU4pjrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue131() {
        return "JCBXAGdE9jrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue132() {
        return "IiewoqAwcErtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue133() {
        return "J82EAp4rlLrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue134() {
        return "YUI8RurS2FrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue135() {
        return "Vo5kD7MFy3rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue136() {
        return "BqhP0uo7HqrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue137() {
        return "2xoTrBMHKirtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue138() {
        return "YGK0XEexbortC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue139() {
        return "GVkP8iBdmXrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue140() {
        return "FTOZNoLpFOrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue141() {
        return "LlMbiIBQNLrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue142() {
        return "j6KNVwcvW5rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue143() {
        return "8xVb7HT4tMrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue144() {
        return "DvukI0905vrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue145() {
        return "NZgf90Vui5rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue146() {
        return "S17BRMr30wrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue147() {
        return "V4qRsWc6H3rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue148() {
        return "6CKRbT9DtPrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue149() {
        return "2tgfnR8z1OrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue150() {
        return "vUtULF9T6IrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue151() {
        return "5QqgQevEExrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue152() {
        return "qpYIrznkRxrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue153() {
        return "ZIrljTu0dVrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue154() {
        return "xe7MJytY8SrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue155() {
        return "YHxFJcytSXrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue156() {
        return "ILbAyGdvD0rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue157() {
        return "7TzZOx7p3jrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue158() {
        return "mhP08yVSTLrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue159() {
        return "d4ko9ekdU2rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue160() {
        return "Un8HRWMiAprtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue161() {
        return "H5eRS1xeAzrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue162() {
        return "bI4uWRWFmhrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue163() {
        return "t9lt78UouDrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue164() {
        return "5uYBHnmNO7rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue165() {
        return "Cv7cCboxPFrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue166() {
        return "Y80DE3dReQrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue167() {
        return "kmBQtBigCJrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue168() {
        return "FAW3Rb0LIXrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue169() {
        return "d9RaYFvXRnrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue170() {
        return "fyDFc6gxOtrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue171() {
        return "KOo70kLIglrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue172() {
        return "0rnXIKQMAfrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue173() {
        return "Pg5zLGJmXArtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue174() {
        return "OfrqQqhaYtrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    /**
     * Calling one getter never depends on another having been called first. The class keeps no
     * cache or lazy setup that a call order could disturb.
     */
    public String getValue175() {
        // String caches its hash code after the first computation. If callers use this value as a
        // map key, the interned instance they get back from repeated calls reuses that cached
        // hash.
        return "HB78sMZZJxrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue176() {
        return "EopJLphQgjrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue177() {
        return "7GbAKkgxmFrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue178() {
        return "JEn7iVXQVrrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue179() {
        return "XeIhj9mapartC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue180() {
        return "oAFj97cBihrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue181() {
        return "SSPu3CWGKbrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue182() {
        return "CDZquMZfzMrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue183() {
        return "HOFFZObGk3rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue184() {
        return "EkXo0VGPBQrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue185() {
        return "aypdK6oO7brtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue186() {
        return "0YAcplMw99rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue187() {
        return "GtlZpARQv7rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue188() {
        return "3FHOJUaNPBrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue189() {
        return "QJ8GUn3u6OrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue190() {
        return "IpiAo3XZBtrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue191() {
        return "BZohKHVnVhrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue192() {
        return "aKceu735WmrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue193() {
        return "r8Kf5keNJxrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue194() {
        return "FrTeNbB3aartC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue195() {
        return "bKn28aVqszrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue196() {
        return "rIfVXzTIhQrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue197() {
        return "4BoZSUocDWrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue198() {
        return "535lg20bELrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue199() {
        return "lYAMRVssqertC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue200() {
        return "PLLvkeSD26rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue201() {
        return "xk1dK5nEHMrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue202() {
        return "h6iXMOjXNKrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue203() {
        return "n90ojmyck6rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue204() {
        return "LOSHHRGmzprtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue205() {
        return "pk52wZQ3HcrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue206() {
        return "L7jy56uJe5rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue207() {
        return "kvf0GNylqwrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue208() {
        return "4xjwb9XcDxrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue209() {
        return "uTAhqvI3aRrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue210() {
        return "MYNTMIrNZGrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue211() {
        return "T66CMqBwsYrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue212() {
        return "LWsQ5SwYpsrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue213() {
        return "uLspMPqL0SrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue214() {
        return "4uOAtrnwU1rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue215() {
        return "5EFzPCpqWkrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue216() {
        return "bjnwPTgQNJrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue217() {
        return "7XQ9NButTyrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue218() {
        return "HKHa7hNTKKrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue219() {
        return "2dfFzHIp0drtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue220() {
        return "OUIfat7iOUrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue221() {
        return "ogZMomqkhHrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue222() {
        return "CaeQYpiruprtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue223() {
        return "EnAUZ8RtxPrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue224() {
        return "e4nOistvtArtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue225() {
        return "5AITHtBw5BrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue226() {
        return "61y9XkncOQrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue227() {
        return "3vb56mJLhmrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue228() {
        return "7TmZSGOrvtrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue229() {
        return "phSlMPiXzsrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue230() {
        return "3ePmi48rP3rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue231() {
        return "CtCwpS4l1XrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue232() {
        return "jpV5DOjEaIrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue233() {
        return "sBDSmx6NBGrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue234() {
        return "8zedv4wJOirtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue235() {
        return "MRuzIpgZeprtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue236() {
        return "JkBbgV1gpgrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue237() {
        return "4aq9YAuJENrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue238() {
        return "VpSNfJnmyCrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue239() {
        return "svWCPkEbBsrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue240() {
        return "BiG0bzRxqortC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue241() {
        return "9spGWPZZ6ZrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue242() {
        return "F0txmF4geGrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue243() {
        return "LkFqeb6fW3rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue244() {
        return "vvMCMGbzP2rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue245() {
        return "46M2mleghzrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue246() {
        return "9a1L9lX2BTrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue247() {
        return "myPMZ9LrvWrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue248() {
        return "4sHqdSyvJ9rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue249() {
        return "UrEfa7dZ6mrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue250() {
        return "4hkZfozjiJrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue251() {
        return "gNVXSyxqO8rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue252() {
        return "zHLJ2ysZCNrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue253() {
        return "1foSCAfz9vrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue254() {
        return "zAI8ueREDirtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue255() {
        return "dHxun1olrOrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue256() {
        return "nYaGvWmvB9rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue257() {
        return "emHHa18wGjrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue258() {
        return "0vP3WYByohrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue259() {
        return "r4G3PnuHULrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue260() {
        return "29AnbangbLrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue261() {
        return "iKEiATAPI1rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue262() {
        return "lXcKdN1flcrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue263() {
        return "PrBag3xPrirtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue264() {
        return "GiBK3xzyE5rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue265() {
        return "f3TLPGpE37rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue266() {
        return "rin26Tr3d6rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue267() {
        return "vHv5IEqnnXrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue268() {
        return "xiuiAi71ZtrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue269() {
        return "8dEYWjeuaortC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue270() {
        return "UWk1lCi5KJrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue271() {
        return "LSAH2qgTrVrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue272() {
        return "CuUT7YyJo5rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue273() {
        return "crOGiShwYMrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue274() {
        return "1FRw1GqkGErtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue275() {
        return "96bA66WZBbrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue276() {
        return "uMwIcgkIk7rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue277() {
        return "jcwJ8AUwylrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue278() {
        return "PZr9qm7cuOrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue279() {
        return "2DxAkmwzrDrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue280() {
        return "hnZpmWYcUprtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue281() {
        return "BA2zHm3YbNrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue282() {
        return "pra2UedmaIrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue283() {
        return "AklbY4StxJrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue284() {
        return "cxlxnRIGD9rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue285() {
        return "sfCL5yOCTkrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue286() {
        return "fuvUca2nMOrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue287() {
        return "zbvSPCNMnxrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue288() {
        return "OvE93kgbu8rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue289() {
        return "f6OwOn1IvurtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue290() {
        return "esFL97ZYGnrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue291() {
        return "LjXY6Sq5QYrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue292() {
        return "8f9QJ79F6YrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue293() {
        return "YslnSdn42krtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue294() {
        return "8n9yC6PpHDrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue295() {
        return "s7djcTc9K2rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue296() {
        return "wNMyaVaWBhrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue297() {
        return "XoNmdimZr2rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue298() {
        return "pafKzQyH9mrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue299() {
        return "EE5X4U2d8IrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue300() {
        return "ok5byaoBdQrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue301() {
        return "MF92UuJPJLrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue302() {
        return "yC9JRcuBoyrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue303() {
        return "ZYP2LyMJyJrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue304() {
        return "V825ydYTZhrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue305() {
        return "j6pQvfoUfYrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue306() {
        return "5XPXuCnsG8rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue307() {
        return "4YA0PM9fdWrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue308() {
        return "obbmBqcjRCrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue309() {
        return "9aG0uP8gW1rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue310() {
        return "LP7bIOXh2CrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue311() {
        return "jZXuUsXBJjrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue312() {
        return "13baq7pli8rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue313() {
        return "42Cik7DtUrrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue314() {
        return "ny9EjJTNXIrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue315() {
        return "ytszW1RQT2rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue316() {
        return "CpKLsQ77SYrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue317() {
        return "ITYF5GFreirtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue318() {
        return "NUeBZs5qZhrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue319() {
        return "a05KTeXcuIrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue320() {
        return "VM0iXJ97Y4rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue321() {
        return "pcmilNYJBsrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue322() {
        return "yKgcplY9lWrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue323() {
        return "eEkrdZHr7WrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue324() {
        return "Tq09KnTUw3rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue325() {
        return "1x2FoHJv3RrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue326() {
        return "zqB8hOOrkzrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue327() {
        return "cfXKHzuXqurtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue328() {
        return "LbyNqSFpGErtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue329() {
        return "SfKz8UwOUVrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue330() {
        return "fOodQbwsh8rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue331() {
        return "hLzLvAaj6ArtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue332() {
        return "LGOGmYXMChrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue333() {
        return "39D7DXiurwrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue334() {
        return "xftuysT3mRrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue335() {
        return "9id2qDoRlGrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue336() {
        return "nMT86EsvcbrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue337() {
        return "XExTy25VCgrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue338() {
        return "pi0JtyWVEPrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue339() {
        return "WcEvbEK7gHrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue340() {
        return "sCIM8bDEROrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue341() {
        return "zlTYKnrbfdrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue342() {
        return "QRqCRh6nnbrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue343() {
        return "LnnyKKjaKXrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue344() {
        return "LwD0krfmMartC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue345() {
        return "KgbcjPIqOirtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue346() {
        return "Hn7aztFsq1rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue347() {
        return "q7jArN4wokrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue348() {
        return "DpoZLtd2yprtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue349() {
        return "5nbNaF96W6rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue350() {
        return "ImBwVFDVNertC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue351() {
        return "usO7YAMxFprtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue352() {
        return "QlPd8UNPw2rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue353() {
        return "XG7qPHYM5NrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue354() {
        return "RClt058QOWrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue355() {
        return "cW1nceXN4XrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue356() {
        return "QklSbIXuOsrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue357() {
        return "37BQJRVeQ6rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue358() {
        return "ZFkyBzws4trtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue359() {
        return "zIOmBpK996rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue360() {
        return "mrW8hn7pQirtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue361() {
        return "Qgia99KG61rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue362() {
        return "sk7QfI6GyBrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue363() {
        return "IhVQRFo1gmrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue364() {
        return "aIHkqmvIy4rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue365() {
        return "wW7nNdImeKrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue366() {
        return "wYB8xQmLb9rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue367() {
        return "VrWLbj3Sl5rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue368() {
        return "KKtO2cOokQrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue369() {
        return "pLHtAWYm3LrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue370() {
        return "l25a6GNfqNrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue371() {
        return "CFCvuitMuFrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue372() {
        return "HCwqErT7xirtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue373() {
        return "c2BrAWE8SJrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue374() {
        return "R89ylYwHp0rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue375() {
        return "WsgUgqkFQrrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue376() {
        return "mjlBDEiJw1rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue377() {
        return "3rOnSbZ6IWrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue378() {
        return "gArHMGXeX2rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue379() {
        return "wJu4Z8Uk9srtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue380() {
        return "9uRjPB7GBxrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue381() {
        return "PkxWFu26UJrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue382() {
        return "KJJxRQuY27rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue383() {
        return "HsnFzRo1AkrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue384() {
        return "vsI9bTGZRnrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue385() {
        return "lADwPprKD4rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue386() {
        return "OAtauGhVxVrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue387() {
        return "nfLi8lyhSirtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue388() {
        return "PkEr6ZbMumrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue389() {
        return "NCrMEsfuhUrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue390() {
        return "MKVFRGhzNqrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue391() {
        return "lvPCzLEn06rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue392() {
        return "OoH14DH1GXrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue393() {
        return "KUrj77qXoirtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue394() {
        return "xbJVP6yTegrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue395() {
        return "hjOLSK8tUsrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue396() {
        return "vmIdj2kQEzrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue397() {
        return "XJsSNfsEVLrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue398() {
        return "JDO1wGeInsrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue399() {
        return "IVXu3j7WAOrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue400() {
        return "gYxJtPRJFFrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue401() {
        return "84u4lb1gKkrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue402() {
        return "hmo0JCp06FrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue403() {
        return "oskrJPO2njrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue404() {
        return "oOcXGWyUU8rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue405() {
        return "KbMjdcMIjprtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue406() {
        return "j5nER6ooCkrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue407() {
        return "duBulhEKitrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue408() {
        return "JADiMOX5a9rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue409() {
        return "5Shz1zKcdDrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue410() {
        return "Pd2HkmOUUcrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue411() {
        return "usNdXJrxRnrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue412() {
        return "onYZNrJNFwrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue413() {
        return "g84iCyVyz1rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue414() {
        return "KtcKUqgfTdrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue415() {
        return "hc19WU4Rl2rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue416() {
        return "qa76jae8BArtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue417() {
        return "3GMmRhBuiwrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue418() {
        return "qS4r1YReAsrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue419() {
        return "Ifys0SB5BFrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue420() {
        return "2DWR3wBquwrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue421() {
        return "oOnPYnxBMHrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue422() {
        return "RPAHmwAjE0rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue423() {
        return "lVXbpwB2vIrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue424() {
        return "awlyOIhMu1rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue425() {
        return "iq2mylxDxzrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue426() {
        return "bf1XvwqKWJrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue427() {
        return "dRmqlHlOhcrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue428() {
        return "vUhYFGMkPFrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue429() {
        return "nfX13kMNCBrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue430() {
        return "ydq8HXmUIFrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue431() {
        return "VMtfknnfmertC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue432() {
        return "OwzV4JdCn9rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue433() {
        return "O21Htyra3ErtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue434() {
        return "J09et4ZwWLrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue435() {
        return "aWBOkPASZVrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue436() {
        return "dTqPVe4YKJrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue437() {
        return "GLuSZbUzCcrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue438() {
        return "NbMV342xkortC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue439() {
        return "mxlzHCYYLnrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue440() {
        return "gCNEKbAyS3rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue441() {
        return "qC2OM21lnurtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue442() {
        return "jlIICCBe0jrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue443() {
        return "I5X3JY6EClrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue444() {
        return "GWiovLzdf5rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue445() {
        return "DRn1ULziHlrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue446() {
        return "tQdcO4NYLmrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue447() {
        return "0BhSjGUtOUrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue448() {
        return "tR5UEMPgaZrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue449() {
        return "Yg3hJIXHHNrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue450() {
        return "RctL9H3YvIrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue451() {
        return "cA6J1nNONYrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue452() {
        return "SVNil2VdqzrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue453() {
        return "eL5HtZ5iUXrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue454() {
        return "IXDPtee163rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue455() {
        return "xSZmtqhouzrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue456() {
        return "212JLc2kXOrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue457() {
        return "CkxS4KSkifrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue458() {
        return "aDgtDKJRm8rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue459() {
        return "Igqll4BLoQrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue460() {
        return "0n3OSdCLedrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue461() {
        return "y5A27Ffu8XrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue462() {
        return "F3X1t5heyWrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue463() {
        return "LhEqxl6sRMrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue464() {
        return "94v1J2j9gcrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue465() {
        return "DRP5pMKlaLrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue466() {
        return "lggJc0Y8u9rtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue467() {
        return "JcpXaWOEYOrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    public String getValue468() {
        return "pKitZgTjKyrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    /**
     * Like every getter above it, this one only returns its literal. A new value would need its
     * own method with its own literal, because no lookup by index or name exists in this class.
     */
    public String getValue469() {
        return "uDNBmIT0DPrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }

    /**
     * Last getter. The numbers run from 1 to 470 with no gaps, each uncommented method four lines
     * below the one before it. For example, getValue469 sits at 25 + 4 × 467 = 1893. A new getter
     * added after this one would be getValue471.
     */
    public String getValue470() {
        // This literal has the same tail as the others, so its ten leading characters are what set
        // it apart from the rest.
        return "7VX9AmDHDNrtC19964dbd0df14c54977d8b6c8f12a8a0df";
    }
}
