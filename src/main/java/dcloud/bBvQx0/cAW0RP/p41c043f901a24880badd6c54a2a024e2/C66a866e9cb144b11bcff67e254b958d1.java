/*
 * Exposes a fixed set of string constants through many parameterless public getters on one class
 * that has no fields. Each getter ignores the instance and returns its own hard-coded literal, so
 * its result does not depend on construction, on call order or on earlier calls. With no fields,
 * instances share no mutable state and can be used from several threads at once without
 * coordination. Each literal ends with the same tail, which contains the class's simple name, and
 * the values differ from one another only in their leading characters.
 */
package dcloud.bBvQx0.cAW0RP.p41c043f901a24880badd6c54a2a024e2;

/**
 * The getters are laid out in ascending order of the hexadecimal text that follows "get", so a
 * maintainer can find an existing accessor, or choose where a new one belongs, by that key alone.
 */
public class C66a866e9cb144b11bcff67e254b958d1 {
    
    /**
     * Does no work because there are no fields to set. An instance serves only as the receiver for
     * the getters, and any two instances return identical values from the same getter.
     */
    public C66a866e9cb144b11bcff67e254b958d1(){
    }

    /**
     * Each getter below follows the same shape: no parameters, no reads of instance state, and a
     * single return of a string literal. Because these methods are neither static nor final, a
     * subclass may override any of them, so a caller holding a reference of this type gets the
     * literal shown only when the runtime object does not override that getter.
     */
    public String get005b02d7ee2a41dea048c3d14210a6fd(){
        // A string literal is interned by the Java language, so repeated calls, even on different
        // instances, hand back the same String object. Callers should still compare results with
        // equals, because an overriding subclass or any other source of an equal string gives no
        // such identity guarantee.
        return "QfpGND1xNIrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    /**
     * Like every getter here, this one never returns null or an empty string, so callers need no
     * null check on its result.
     */
    public String get00c20cb1c20d4ef18b186b1d765ee1c6(){
        return "VmGx1jx8YurtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get00f38ca9845742d68ed473c3d5585b77(){
        return "u6RMfTeAEjrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get02554d7b61714769b40c70f9ad0afd5b(){
        return "DdYnYSMZeIrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get031cd2522d3247218976535172c6b4dd(){
        return "d9nGNyKNWSrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get054c0074c6714ae5925cb6891339da9b(){
        return "ITmeNU52Q9rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get05654dc0678842bcaad73841ec988b71(){
        return "sl7m3MxEezrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get0598166a410544c8b2ea52d0a71515ea(){
        return "RefxxWVEu8rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get06b550e702a44c6283c26eb9e401e573(){
        return "sv61eDIDejrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get073307d0da1b4d9297a04bc72117f8da(){
        return "oDvBhU4rMsrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get0874ef2da97345ac966db8a232c5957a(){
        return "oZQBDMhXgZrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get08a0f1fdcbf14872ab6c01fa7273aa23(){
        return "cczEZ8yfiartC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get08de3b2ae937486b8db8acab94fd616b(){
        return "u57ATnXEWWrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get09023d46e10c4b45b3430e514b114b3e(){
        return "dnHoUs3gzErtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get0905661efcc44e18b25ad3539a706246(){
        return "fZ499K0kgjrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get09558a3246c54d13bf9a1a5a1110775d(){
        return "NZ7v0o9ydJrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get0a15449f191640eaa9c8be7d70f69de3(){
        return "0Uq2V3WyadrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get0adb98afd2a64639a403f7d13365f512(){
        return "Yv0GY0nL3ortC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get0b2500cb487e49cb9cdbe5a31dd91cf2(){
        return "iqcsRNTXWcrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get0b88386193ab4537a5defd5dc98cfa56(){
        return "yZBl5wJg4rrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get0cffc22ee76d4e50b1012624dd8ebe77(){
        return "nZgFrIEZkYrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get0d3cd578f3154a2ba1b20c0ad232e39f(){
        return "VTiiuI9MvCrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get0d4e6a1bc3b94f248393aaf008d7da30(){
        return "So92T7O7nFrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get0dde1bc3d19747478f1ec2b11f74e084(){
        return "tzTvyz2eP6rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get0df01083a1c5472699b4b4298e270d9f(){
        return "YDKhqYTaGUrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get0e45f4292db64398b89a3a3a869e337f(){
        return "vfDSFGlyXprtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get0ef4d1a0fab04d2589b641e7acddd3e8(){
        return "7WPlRWkaJ7rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get1228b39a447b476583cc974ad8e10222(){
        return "hK2OIwuW5frtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get124851aa1be8409e852dbfec8a1d65d1(){
        return "1cw8MMDQ8CrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get126aab375b9f45f293bb272f26789350(){
        return "bESMP4TQZwrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get12a1d6d4d78b403696188953900b46cf(){
        return "8J5ufPJJ6RrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get12a37e01fb5d4e4ca9dc28efff2ae8f7(){
        return "eR3RC3Cp60rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get12cdf4f9da54493fb5a9bd64e9d69084(){
        return "MTDPWW3WADrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get1382fe9c32224579a02c4c8eb7166129(){
        return "egbyHflpZArtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get156bdad3bebb4a91b70e2aae183e39e2(){
        return "iDwdA99yU5rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get15a1a854696842bdb36efee9c2612c44(){
        return "9F6nBFp60irtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get15beff912e5843029408b6f5c9618692(){
        return "gfqMqSrSnprtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get15e8552a8cbd4b59988ce8f3452d0bb8(){
        return "xNn5j1O5RsrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get165f3d061f02430c9504155d6de5f774(){
        return "Yx498B6HUVrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get17e0545ebc4c4e12945d3c3283538d55(){
        return "SbI1syHlnrrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get18597a4593f745539a12990253249749(){
        return "qopkd4IjM8rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get18cc0d420439476aa7e48b0c03d248cb(){
        return "mMF0K7M2nvrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get190483831e93435db144af954f1b12aa(){
        return "97Nplt8qBErtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get1a54cebf52eb4ad791ba9d0cb19beb57(){
        return "GDZk2PN6ixrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get1a83445e0dde488881bc82aac4be69c3(){
        return "FNbXU5YrDvrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get1ac08c7677604ff7ae22957a6fc7bc65(){
        return "QRhRo1RHNMrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get1b3acaa2e0d4412a96ee466855a7d91a(){
        return "Ic42cL9llrrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get1b7aa9e741544d2ab7aee9c9955071dd(){
        return "9GKVbfNh6drtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get1b93cb3315724afbbc35f8c3dcd0938b(){
        return "gn4jdMwd7jrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get1ba6182c590a44289837503ea810475e(){
        return "xcDjcaVJTCrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get1cfac7028c154ef58c8d0a7b74b2cab3(){
        return "zM4jZwogaSrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get1cfd0f26121041c6a6100be45fb170a7(){
        return "RLILQGFjC9rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get1e6275bab3134ab888438ee07e616648(){
        return "iRop4A9cuUrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get1e8704d8f9e149e3bf981962ec1d1ed0(){
        return "MZGusmOZoyrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get1e890a0ebaa84562ac395689b29f32ce(){
        return "RjshFuZY4jrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get1ec4d3e641684ffa9906adfe82c4e2cd(){
        return "65ZvbGFIbArtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get203b6d97f3124640a9b8850a8059942e(){
        return "zXi9uEYZkyrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get214d9b2c1cf347d29cd836bc3e559ef7(){
        return "cHnzlD7B2RrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get217ab89b14204ec6b96f54ce149b2e0a(){
        return "0QSsXCTfKFrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get223bf2aa99df4cd1b5e82465401ceba3(){
        return "fgdaUYK1FhrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get225687b278b24468bfe2971e0b7fe36c(){
        return "5qSWn6aGykrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get228e6a004a5c4238812372e56d37ee71(){
        return "SgwBkTQA50rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get22b1caa73615417283d809c3cc277820(){
        return "zYEcC1GgIxrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get22f2e9ee11d14d66b1ce6fcfdc2fcd31(){
        return "moj5LSuA1PrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get238362fd9e044438ab0ebac20118e185(){
        return "P5sQfTcbEkrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get23a7194d26f544018b91cc40e3b506bf(){
        return "3iEGbfIrkVrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get255036980f924c909ece140623b5b51e(){
        return "UcPbQdGZl0rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get257a1486baf04523ae714c3ed16fe157(){
        return "3lmOsCdudqrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get260c3108350b4ce191e12f6f96ee9e8a(){
        return "HGHuqlfq09rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get266a7074e4e94e53bf022963dd5d4e6f(){
        return "ExyU6HPgNXrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get27ae0a40c5de49bb9b766f0ac76374a1(){
        return "9nTsDOtCz7rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get27e37179ebe44dbd9bd338cd0d87b4c5(){
        return "n5TWQbC8gNrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get282ae6481fc543f59efc3d4d2d9268cd(){
        return "v0FmhH2VvortC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get28b0b56007de461e99217c7bb402f5dc(){
        return "idGnwPiNysrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get290c0f2275f44714a5ccc8bc372e9b4c(){
        return "NHDHbTmFmdrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get29a87d2327e54d948b4f8d3952622162(){
        return "29sNUdS9oirtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get29fcef17774044d3ad676bd7ae5f2890(){
        return "De4c4s2MOjrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get2a1aab2bffd44e0a9e88bdae566fc6fc(){
        return "tMaQQ1BB3jrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get2a4545dfedee40fcbd58eca4c3884902(){
        return "NhRK3f3YvHrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get2a49b98b34864bffb8c8363fe96d3f7b(){
        return "7kck8AF9ZqrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get2b838bd8b095437396257191de867910(){
        return "UfsMrSVMfgrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get2bad35c1712f42478882039d6b6ab696(){
        return "Zw0zDa9JBPrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get2bd65bc8dfdc4375a86b8ea84c9e3a13(){
        return "E94q6G6fz5rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get2caa79aa0be34a14a2a312df2530d1c4(){
        return "VCAnBcmG1ErtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get2db35f6006524186b7be5124515791e1(){
        return "zvXFmhn5nRrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get2f91a480196f49c6872b918392f53999(){
        return "Z5pdcXuKDortC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get2fa05e6c425a4393816c3f59070685e1(){
        return "b4L3sh5Wa8rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get300bc6e3080146638dda0faea1632653(){
        return "LSiK6ek1cnrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get303c5e82d44945c2bce30ccb8cb7b0dd(){
        return "wylXYVNO7VrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get3073a366c62d4bed9302fc8f2a8f5f5c(){
        return "CalXbEMFigrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get31422ab65cf84e09aed7fd9926e48a9e(){
        return "L4SgqVmPjortC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get328d9225454d4136b28b30d8be863c18(){
        return "rSudEFLHNIrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get32ee6453862d412d98d867abc336f827(){
        return "xtuU3iSEv9rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get3317d6a40b624e4f92e0c84febb945b2(){
        return "rdvBOT2IZ3rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get332807062e6e431d8e0d0740b8e823c0(){
        return "6WjcXqjMQzrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get33bda4b35d6147198e7e814272749a4c(){
        return "M2BgKJE8ZfrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get352befe3b3164377b23d65ed2d62d8ff(){
        return "GIA7BGqHS1rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get371b6d6a104447378dc550d967d0050e(){
        return "dvbHncAQIKrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get37aa90ef97a8467597c1b17c8caf5718(){
        return "xz9M3R5WxXrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get37b50ea80deb4ab0bd94445a276d87b1(){
        return "ubnl6bfXE3rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get3807bfc9de3544c9b194b18ca65e93d5(){
        return "LhhFA1WzXErtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get3865c687a3f24ab8b46aa46fac850912(){
        return "5oJX4mzQewrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get38a47bc9561a47c483337fec4378260f(){
        return "RpnqAPGPGcrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get38fa14f68179489c913b5014f4d99f10(){
        return "Z5obBpRAeQrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get3a02a719fc4b4f88966ee1d39c79f1f4(){
        return "ghDG24kNa4rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get3a45c3acc26b4df58350cb137e56ee21(){
        return "xKAFcdfxnWrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get3ae3a5c9907f4059ae87947f62941551(){
        return "2kjNRfJEnvrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get3c2b56440ac342acbe525d1591eb91cb(){
        return "MLlh6QjNk7rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get3c2f1e95674f493caef8c6b69b2a556c(){
        return "v7bDVFQmm2rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get3ca94c39fd084bb684b9c8820543ff2a(){
        return "FpgIvMmLdrrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get3d8c8f55b8a64a7896c183b810d93c6c(){
        return "aWe2e3Krv6rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get3e0a2f181baa4d3194aef8147a934d2a(){
        return "5bOA77wYY3rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get3e6fa24aae764f29a5414cd3683211a5(){
        return "yIZ2ylWE92rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    /**
     * This getter's key shares its first four hexadecimal digits with the next getter's key, so
     * the two names are told apart only from the fifth character onward; a search by a shortened
     * key can match the wrong method.
     */
    public String get3ee529e166cf4e0fa80e08e97b1e784f(){
        return "2NfPukEkGortC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get3ee5df5e4bee405780a09aa2cea7304e(){
        return "h7nJWF0B9BrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get3f46e4690262465d84efd3c2daae3ff3(){
        return "nSJ6lOEKUDrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get41e2d91dd1de492eb53a0cbcf155c53c(){
        return "lk6AU7gDDVrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get41ef82ad99c24f23b57f268527ee0d71(){
        return "Q77Ui5ao3FrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get42493b88fb4e4b08adc8c9225f96e63c(){
        return "xOXi6b08WqrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get43f83910e2fe47c985401afa67a7fe0f(){
        return "xfscNkIPtvrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get44e47cff33a24a1aba7edcba1199f9cb(){
        return "wIePmppadFrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get4617ba71752247db9fb0ae7811a9b3fa(){
        return "OS4XpMCQbfrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get46934a1367bf4b3da16667d18325c34a(){
        return "OPWGccwhplrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get46aa4176167d47b4a07dc617ec791b34(){
        return "7klTrGopCtrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get473cb775f2d74d9c999709059b598072(){
        return "hAvzatZTGjrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get47bf7b1e2db944f7b66bb7218ab28674(){
        return "QVaOM3yLXsrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get47c1caf7c86f42798ae26a565ac00ecf(){
        return "6h2exAnppPrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get486346fc5ae041a69369a985d5c1c99c(){
        return "DQreWxi4BPrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get4883975e3c65427f8d2df51ca224e4f3(){
        return "sMPpmKjzENrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get48a451d43c214a4abb0a1118af762a93(){
        return "igzYjd6DDbrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get48d1232057264daa88c3ce0e4571c02b(){
        return "BrdKQ2aEebrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get491eedee48af43ebafa9508b6649037b(){
        return "IYMoJ8s3HDrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get495a6ba30bbb4b848e4b715ea0e1f137(){
        return "cDPNEyDN2BrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get498494cf8a81437499aeec162998baa2(){
        return "olon5EIy6lrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get498d349f15ab4fdb8fc9d62cd0a60fb3(){
        return "FdcKYuy8r0rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get49a26ef2233b4596852083f7ce92aba8(){
        return "EkQxxZRpxZrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get49c2d934c9ce48a69cc6174a5e1f8f11(){
        return "BhoLipRW6nrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get49e04b223f174a8d93b7e39ccb321f6c(){
        return "8jQBnHbXcOrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get4a5ad59572234c9980e5db4fe218b0cf(){
        return "LagKb0avmGrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get4b2ae699c3f7414eab42871219fd1676(){
        return "9juSTAiViHrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get4bedbfb9716b482b9b39874cfa3ebbab(){
        return "JUDvzGAe3trtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get4ccf2c8fa5d84570ab2cb42b382b4425(){
        return "Radl6bAkAsrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get4cf1b92c7f8e46eeb5ac5a3b370b5964(){
        return "9xCKAMrw6nrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get4d1433b0aa8b41ee911dabef8c19c31e(){
        return "ZDHs5BKozNrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get4db25895b1334adcbc547b5e503db5ad(){
        return "26LXkUhaZlrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get4ded5e79c3e44b28909788c30abb3bcd(){
        return "XoDwR3Kv2DrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get4df9722318a94b87a3d5a59d17dbfe5c(){
        return "elKIcNMOOrrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get4dfe4e79089e435282413ae6f6919745(){
        return "PXivuvAy1srtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get4ff0041789204cf48499f40b1618d4f5(){
        return "VNwhcmY62drtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get4ff199df49c94374aa4d3101b91f4a35(){
        return "5b7FCVyzdVrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get4ffbe30795f842df961005202fc605e1(){
        return "AUOMd4TG1HrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get51aca341cb464745953b0eac9ef4b0d5(){
        return "NdLVZntlI9rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get5216955470ef402bbd8d30c50f8f4b15(){
        return "CcHm0k5OLErtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get537409144ece48a9a72a514f8dd6a0e2(){
        return "ojqCozjY1QrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get540ac5d80a564593bf214a755769616e(){
        return "7MZ9bJSNuZrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get54a45ee760584d678c4400392c1a49cf(){
        return "OVFTRHfckMrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get55c009258c6e4e7498a5d00435761f6b(){
        return "sAYPzlNcBFrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get55c7fe61b47d4302a50038677ea4fe81(){
        return "BNJEbJgswZrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get5631b319c5b04832bfd93935f98b2e6c(){
        return "K1wlk5tYcErtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get57fb055e492f47d6b05e995b8e53541a(){
        return "YUmQVV7HyhrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get584b3e79aa4a42529e92a2c0e8b18fb5(){
        return "bOiw69tnNortC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get592cf92d742845138ea524ae3e25035c(){
        return "8dNq797DDNrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get59e1c989a2fd4997ae73fae3c870c37e(){
        return "kadQYsUKFFrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get5a87a69bc300488eb6646bdc1648c280(){
        return "TewIpXHE6artC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get5b03aec619db44538f85780ad3ec692d(){
        return "bhNIXBd0FxrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get5b7d34bd3bdf44fe8104a726c17611d0(){
        return "ZHHGMkSR7qrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get5baee90ac06647e3b31d05ff0836c8fa(){
        return "IUuFnPLZoGrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get5bcfc9b4b9a540d398321d598412ebfa(){
        return "4dLizmqnrJrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get5beb0300146d47018c6f4ae0b42f3e3d(){
        return "RKBZ95kem6rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get5c1e8bb379384723b9451a665e5dd44e(){
        return "lCmQdekxGTrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get5c32b1d4dca34d65bdaa0e56c70234e6(){
        return "jWUZOcRPjMrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get5d082f7baec14b51b1ce4ca6a70bb353(){
        return "MHMqB9d2KTrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get5d56db50250a4c0dbf8be71c5ccbb38c(){
        return "E4lDDwCd3HrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get5deaa68a5f2d403a947615703df21091(){
        return "RuyxqpXt7LrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get5f26420ec0194bbfa664a29a65d74bf6(){
        return "1DjOfxOC0OrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get5f58489a625f4dc1834ed846b11afb6c(){
        return "PMuevzcZbprtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get5f943c733b8343a08f86b5d7b050490a(){
        return "Sq1nLWrBabrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get609992006db442799e8e356617730978(){
        return "YcQykyfdWyrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get6180db72189c409b83a6856ac5962aa1(){
        return "TQjUeAzqoLrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get6267f10332724e52b4c9716f9f5e1909(){
        return "CeOdB9UHssrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get632171e5d35c46218b94fb157c28016b(){
        return "sAfMMoI8FArtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get6384cbd16a8b46a8b4914ee1c0670366(){
        return "GTx0YC2y88rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get645206756c594a96b99ece91cc4c660b(){
        return "j13bL82XrErtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get64cf0e06143b49eab4db3d90ae22f408(){
        return "8rtqwkl4xhrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get64d7046786bb4d75977bd84999dbe5c7(){
        return "to68V6hOwDrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get661db85a2ade462da8c739ce07a3dc99(){
        return "zEFJlYRoOmrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get6667f1876cb24fb399f0d83f83b91338(){
        return "2JRJsdv4w7rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get66dafb5b6c724122bbfaf27a6d2fc8af(){
        return "8MUz9NKyPnrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get671f3d46f5a84e51b8574ecaafb2ea41(){
        return "F5c1PvuD4WrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get67e627c09c374cf3be42f8642eb63085(){
        return "n2hoccU0WgrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get67fc28be0d584dfdb49a8b33afe91155(){
        return "CbkzKafFmertC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get682a52008a664d908ef8206e92872517(){
        return "os0LAcrQV8rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get6887d6af752a4a2a9c4f5601a9d59c78(){
        return "yJNj7gpzGDrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get68c2c5dd82754416b1f7ccdb06367b01(){
        return "PkoDaP89gyrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get68f9667acaef4b3abc0f82b8626aefb9(){
        return "i2mgyZemz6rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get6a4b5c831b20405bbfcadee8cbf1f94c(){
        return "Wge82v5VtdrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get6c3a86a0b46b4a03a59afd159d0c5f75(){
        return "w6wPiSiR9rrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get6c8c6060a3aa42bc9abc2d66565565c3(){
        return "YzVzAlMZtWrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get6cfd7f730b0c4308b3562deafc013a7e(){
        return "MB18X3dM81rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get6d22426272354bc394dead4aff2e4cf2(){
        return "VTTET69T5XrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get6d25768609c14af5b46aaa4eaa283c9b(){
        return "puWRoCpEo0rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get6d2a0b40aa63433dbd9d2c1cb853eb4e(){
        return "QRlDyEbJtfrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get6d3f0c134d0b43bb892d3c206332f459(){
        return "6ITds2eqX5rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get6eca83524db5422fad4dac064ac466c9(){
        return "cldHxOc6nzrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get6ffaa00701c348dc82676aa8e1beba2e(){
        return "dKSasAQaW2rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get70181a757ab24ceb95dcde42c07052fc(){
        return "cIWEyjgfbnrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get708da05cf2424528a11be65255fb4434(){
        return "6crEUPHEGPrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get7183083e13a049538f5b1ae6ad2aeb1a(){
        return "xDnQP5QnZhrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get722ff946463b475ebdd3b5eb82e3cc0b(){
        return "XX9tN0ovOgrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get724118db38d7441dae42cadc20fd8afd(){
        return "HolevNmMolrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get72744c48c53f438f867ce80293ac1333(){
        return "PyyhzjaZl9rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get72897d3b3ca34c628198aaeade21edd2(){
        return "Zx04BzcBlErtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get72ab0410c45843c58ecbf182f409a75a(){
        return "qYt98mtziqrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get731dbf2b79544034add337cff2b2e024(){
        return "P5m1PtO1TCrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get75aef8e2d57d46848ae8d618d8cc2105(){
        return "V2JVwTC8zFrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get75e0bb9faf224afcb6bfe38c4aa51178(){
        return "SM3Ieuj0h3rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get763edaf1785f47148a0b7f98c38ce2f5(){
        return "CK5TIvII3frtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get76be993a0a314aa7a979b4c62a7f146f(){
        return "E5RSthdyO2rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get7722357af80e4521af76fd5836a35504(){
        return "nhr9FRj5wRrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get798df94bfcfa487fb433ab927bffde7f(){
        return "NCcEGyXHO2rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get79a7b51cbeee4f34a23a7ab74d1886ce(){
        return "ZrBJduv6TlrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get7a2a2635a0f2487890fb0bd54b95c45b(){
        return "FKXRjiXV7VrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get7b47854df6bb4c2993a59e7280eabbc0(){
        return "zLu9AEbf2wrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get7c6464b18b0c4356b9560c2381122ee4(){
        return "NGWMXaTZYErtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get7c68218e9fe3487ea3e5f8c462f16afb(){
        return "It8SAXKtHUrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get7d1886f96fda486fb736120a25a5bab9(){
        return "0xWdYhfW7zrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get7e052303500a417dad332eb882457eec(){
        return "XCePGAotZQrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get7e23544440b74a62ac14bec26da5e56b(){
        return "6vMUN0LTxmrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get7f382650676e4990825780aaeb5f681f(){
        return "LLEjxI8097rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get805b3c3bc85c499c92a768ade15bf974(){
        return "1m8YEr9oxHrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get8064b92d90e14367b67d9a82074f193f(){
        return "JBnp2b3YFMrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get810ad395e51346cdaa00d0bc028123dd(){
        return "43DXIBkB0nrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get81b30af63bb84efb9cf207bbd3c4d3ee(){
        return "fAa1LCygpnrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get82362bc5a24f4f03a8984fc3cfaf48f8(){
        return "PIoy7RLK20rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get83b6345f263241ee9380f7d423a63b43(){
        return "8SNWTREsX6rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get83fd84d7f07148718930240a143525eb(){
        return "vpsST6zHKSrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get84418b64a6244ec5855aa1d6d66d3200(){
        return "tX3F44mHU6rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get84fa39b98ffb4c5d85085512259723eb(){
        return "yR3i1Hs7EmrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get879c60734e294d738f9ff01e0d8cadb7(){
        return "XXO5bqx2JRrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get87a4f8439c5f476b915cbb50df0e91fd(){
        return "nPMRWBoRQvrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get88b5cd99aa0e49ad9ace53a7329bf37e(){
        return "ghAQw84NMirtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get88b9d861eb5d4c9fbe265cbcc536eb21(){
        return "k2XvWU0R9ortC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get8958ec7aef884b4e90ae7b114c6dbd19(){
        return "6rO4y1CCttrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get8968f0b0182843d388f396fcd2ad30f0(){
        return "4x1wN1lC9TrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get8a31f60086a844a78d3ef7d84c65b24c(){
        return "keOrFxpXzjrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get8a3ffb2da20444e6bf4d3c0f276fa4a7(){
        return "9Ppd5Enm4DrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get8a939805c8884b41b78896f8e753819a(){
        return "EJ3QOGMkgsrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get8b87aef13bbb465ab70a7a3af4a5396e(){
        return "nq3ELtuyfyrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get8d56d87286974d96ab1dc2fd7cdaa3f9(){
        return "exTiU3A2sZrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get8d818e3b79d744dc89c67d9b25c7dc89(){
        return "c4n8v0N2KLrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get8db28555ebd3432fa6a889c02ee30fe3(){
        return "b3Yhl93Ef7rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get8e3a2f491367409c82f4bf644d7c101d(){
        return "h2UXOVhHgZrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get8e40f906206440b3b0d5a34e3070a8b3(){
        return "JfI71QELZTrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get8f9ecbd5719d4f3eb6fdc34ca818034b(){
        return "P9PH4q0qQcrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get8fdcc5a086c9408cb391e561ea86b812(){
        return "KzZqDC5tP1rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get902133a8a1f443b5b7032086b24cd98c(){
        return "UlToUH3hhZrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get905d929369124bdb9a575109344e3a0e(){
        return "uM016OtPGQrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get907937e7193841189472745e41398458(){
        return "6KAaj8LgpOrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get922c7b6ff83947bf831ba5487fb00708(){
        return "F3khNo67v5rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get9247fb3a760b4c25ae354e82682b2d3d(){
        return "tN22ZHUAkcrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get930681c7395c4175ba4e72ac211d533d(){
        return "tlO9Xvl6OBrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get939f9610b04b4ad5a1b29772fdb26ade(){
        return "kcHFYoYaF8rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get93ca71fc4887418080979b183e5bcbf8(){
        return "ITuGfjZ5aVrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get94c31cc6fc054f77af6a368d7fa37165(){
        return "VZlbmqTcCtrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get95135e33b22344b5b248ad20779ed44c(){
        return "caEmE7xOQtrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get986ed00695584f9faba9966922c4587a(){
        return "4yzppnfUkirtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get98e38398a6644d049086625e362690f0(){
        return "4Uyg1H3MZvrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get99241383bf47423ba4e9d4ab6cbeeccb(){
        return "TbQNPDHcDkrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get994ce46f11bc4dd68ce2d7f0bc4a3b21(){
        return "vWfV8wirqPrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get99b2d8d9e6e44cc696f989366dee6e20(){
        return "ReFRxXLYHprtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get9a7031ac4ea54596a34daa4992b791d8(){
        return "AP989OctKErtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get9aa61cc549074b6f80501593dab00059(){
        return "opdC35MzjbrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get9b32cb5c9d934c42a54e241a521c768c(){
        return "s0MDRBtCQ7rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get9b8a90441ed0470a9eec20b667fe02d8(){
        return "p1s5h1Tw2vrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get9b96876dd31d474ba8fd473185eb20f8(){
        return "ntR5jWYpr1rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get9d3ebc6fbeb9452dbd6915f6a649cee9(){
        return "22OEkzSB1MrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get9df3f212de124ea5ab1223cd66d8c99a(){
        return "AK5YMWQia4rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get9e09cc820c83474a9811beb6b4433d72(){
        return "0V7aYw1J0JrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get9e8aec5c5f404d3aab01870ac13ae1f9(){
        return "C4T1t11DfBrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String get9f1e4dbaf1634a97ad803539d01c1ae7(){
        return "AOATRi3h9KrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String geta104952f1e3947779cdc7bfb6cea0e5d(){
        return "JcuLKodA2SrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String geta1850473f5164618989e28280d4ca28e(){
        return "ZoYIeycZZartC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String geta19f0c23faf344c19375a6bcb9ed73ec(){
        return "YXEM3PEMfNrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String geta1c0449998974e5eae79088d964ddd4b(){
        return "YwPiaD5N7OrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String geta32b7dc8aa08451b8611afd9644ace60(){
        return "tBMXRKLJEwrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String geta3eaaa79d2a14d9491df4268ca1a0014(){
        return "5aGS0glcxurtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String geta51dbc2798bb42138d1aa9f9bb9f83ef(){
        return "DksxS8ws0UrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String geta5201a76337742afb10cb8a6ea6b51a8(){
        return "UWL9HPmQKXrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String geta540b5fddb6547a298e74720346b9457(){
        return "a9v9bTVbfprtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String geta6585bfef2c94db9b49843c4813b907b(){
        return "b4aRAIHMHTrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String geta689b7d2127048d48c62f71b381c547d(){
        return "VCXL0KPCHkrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String geta7e9f2311d7748b69c08bbb6ce422a40(){
        return "9ae71as3wnrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String geta906bbbfbb0b4b3c8d547113d243cf24(){
        return "qq17IG9iHDrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String geta9ae077ed498483f926304e5b0541d75(){
        return "bESj3E0YxSrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    /**
     * The key of this getter and that of the one after it both begin with "abc", so the ascending
     * order here is decided by the fourth character, '0' before 'd'.
     */
    public String getabc05795340f4dfaaeaa36b97dd52461(){
        return "R6nDXS5X8DrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getabcd3220871244b3a2542ea0a84d5c0a(){
        return "x4l7gWd53trtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getabf3212a2d7344b9b7ad69dde2ee7205(){
        return "9jv6CyL8b9rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getaef7ba35410948d6892ab7a156af83b9(){
        return "vZvLaDfpktrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getaf8252ae124f433b9d5a8869aa74ab9e(){
        return "j4ZyVHhvoxrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getafa60b9f45f14b98a4e903cf4ef8de24(){
        return "tSS8B9F0h2rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getb0ecd8e46be04069821ecd5a387af8de(){
        return "1vb5SugGnhrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getb11b209922994102a80e7badd1c98691(){
        return "Jn1XNa3POcrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getb1b8a24717d2491eaadeda5ceb351c84(){
        return "aLStVfbh5xrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getb1ede29010584a51bfb4bb5b28fd371f(){
        return "8uGKSuHrSjrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getb2e9f905dd6040d793c2621b2e96f387(){
        return "7gGTNzYFlwrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getb359515d5de0477cabfb6a8da7baff83(){
        return "zTuBAv2eaRrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getb3a26ae6d7ef49b69bac80acd7e3cff6(){
        return "qsVDjY7ZlurtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getb48508f375a64ba6b891cdd5d2fc1aea(){
        return "2hthNlM1R1rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getb4ca43db8773401496c99b92f5f96fa6(){
        return "Ozlf1YeNWortC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getb4e508f8ccca4502afed427830878fd0(){
        return "Gvfb4tX5CXrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getb4fcc1c898204d57922f9d6cd15c37f6(){
        return "i5CGTK3JPrrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getb551482ae33c45b8acba895e0f24d372(){
        return "LX3TQ8WmF0rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getb61068d6a56e414f8b43ddcdf16c9b4c(){
        return "EJiOvP9FafrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getb6c4891a169f4be7901f1d5919aa39fd(){
        return "ic5siswehdrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getb6d4b1d638b943a0abb51ac4ea75caf5(){
        return "MmGsgybkwZrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getb6e43587acbe498cb76da973d7a18326(){
        return "Hwm4nMtg9WrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getb7835e495bda42d7a28dc079dbc3be15(){
        return "PAGTnBO2vHrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getb8242b78242b4204ace1b414b9873797(){
        return "IuxFhWP35JrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getb8624a49a40c42cab6364a8133423356(){
        return "IevsXyvjtZrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getb881c426ba834fdaa6b2054fbfdbfbc9(){
        return "noLiPfuUA9rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getb960c8aeda934e03be77533b229653f2(){
        return "S14e2p4aTXrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getbc06fd490cf14db9bba7b577c2103963(){
        return "wkPezQf5s8rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getbc42fc63d5bd4de29978845c4bd794f2(){
        return "1yPk4SGCHTrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getbcdc6305964b4c598467501f9ceb6bb0(){
        return "Y5TJlHRzhurtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getbd6bc4518132458a9bf918dd4a3ae4ea(){
        return "21awVRd5SUrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getbdf805d57a744b1097293fc5669b7dfd(){
        return "G3nsWBXHZ0rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getbe0e24dfec724931b84b908da39addef(){
        return "CjMfYIM9fbrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getbe2a0d8084fa47c99902c0b280408d9e(){
        return "wET8ZVeHHUrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getbe3b2cec667e4f5c9290f45dcced5ee1(){
        return "tSBQWRBWW4rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getbe487c0b2c154d8fb28cb9f87cea9dbe(){
        return "1TnjlsrCFSrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getbee0e6df3e034bd18d0e747842b107f5(){
        return "gCFYwhdDTVrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getbf1f103709d34494a9c2fe9e9f8ce089(){
        return "zTjZXTXkFLrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getbf77afe93df64bf0b549c0768fe58d05(){
        return "vizW1beFZHrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getc005fca8d7714652a10bc99b4ae76bca(){
        return "wBNpuESkakrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getc0a4acf93c324eac8ad16ed9028f5695(){
        return "86GZ3Ojpx7rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getc0e3260bc82a43d7a4388dbb015123cb(){
        return "ELiLk9C12VrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getc1c09062bf564159b1a8b99f7f9f26d3(){
        return "Ip7cP0rKusrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getc2075cc4525c496391d57e881bbd0434(){
        return "Vzm2KV2AKjrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getc2275c656b4e46c193cd6e9a5f9cdfd9(){
        return "BXfwUXkiHsrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getc234b0401924414f9a4ea7a616618811(){
        return "NiEHl8iFc1rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getc25cc32fd4fe4dbf9713701cd42e3d95(){
        return "lCWMMejGrrrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getc2f625ce2573456ebfe899dfcd5e2d8c(){
        return "KTsD12cdVcrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getc2f8dd84c3fa4263bea169ad86ce3410(){
        return "cbxgpsHhmprtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getc45851f1020a465da8d75a0014dd6f58(){
        return "6XWb2SVQ3ErtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getc5433aef2e83445b9b365ceb1dddc203(){
        return "rO05L8noeQrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getc594c0809c7d450d8bb3cdce1c2176a5(){
        return "nzeXFfTJJOrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getc740eb2fc3a8426ca3e12b7f69874d1a(){
        return "MzWTF2ccdsrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getc76793e5cc7344f5b9475b7e0ac31f55(){
        return "2woPPWlvc0rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getc7ab9eb3989e406b94a0009bbd0a8cf3(){
        return "6NVgoPuWnYrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getc89fd9c15281452e9c0ee7b3b3f2b425(){
        return "sAvCuTaiunrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getc980c04b06c84434abc230405c597109(){
        return "poNg4rwfBdrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    /**
     * Adjacent keys here differ only in their fourth character, 'd' then 'f', which keeps the pair
     * in ascending order; a new key beginning "c98e" would go between them.
     */
    public String getc98d978b07f440bfbadaa5ac839f9ddd(){
        return "OU6viAnBM3rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getc98f6c6a87c74ad184c05bbdeb7ef557(){
        return "vfdL1k97lfrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getc9c315f2a2e143c2ada0c9216b0257c4(){
        return "4c89M3AKsyrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getcb4b2c66857a4f22902a0d08d10429ba(){
        return "M9dSoc3CI5rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getcbfbaf01112446e18a53b9219550c42d(){
        return "jdFtEuEcblrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getcc632815ba2c422881197630f3275402(){
        return "F9mb9uDqRArtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getcd24f59749c942758879ee264ff3d83a(){
        return "DS0FQ27shJrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getcdc015839e884ae0b519d56c7bb86be7(){
        return "wSCQTgiaJTrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getcef917e3192b4c449ef236f07460eb7c(){
        return "bDZ5HAH6yxrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getcf97694e78a9496e8613edca9ade92fd(){
        return "y9Zyp5HjtjrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getd05e0851833248d4ac6b94ec771bf9fa(){
        return "sSeveBq5nSrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getd064e928449e4ed88c1eccdde5c50a03(){
        return "11SZ1WHVhgrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getd09223ef3a9742bcace137890533f8c5(){
        return "fMxDNDOKuArtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getd1af84dd6c604fbda1255e0d02eb005a(){
        return "8rOqUhxcGCrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getd2b481e9629c49d58c8a3d78c5d8c789(){
        return "TnClBMyiYZrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getd32199cddb2b4e51920cb1ea151c91aa(){
        return "q1KWvVfVsgrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getd32467ca51124382bd05827c98430881(){
        return "GkLyK53Bb5rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getd3b153b528e84b74bcbb15d897701d58(){
        return "8LC7f4Cik6rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getd42de4623a104163a5ed6ccaa477d83d(){
        return "7CxpYGZ66frtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getd4e69fde5765437ba47a08f95818f080(){
        return "WVdYNTybwrrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getd5d88f2d1c5745f7924027ff0f961109(){
        return "o9Xo6RWjBprtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getd76fcd9aa9d6411a8ffac6a446bd5a36(){
        return "fYTPtSw83PrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getd7d599811deb4fccba4708c3ef8fff36(){
        return "vBSAACrAuLrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getd7e25e5a8a1b4171ae6c26c6e0e93b70(){
        return "yXcOakSThkrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getd8628191277d468082e5860cf1595caa(){
        return "EcWQTnzWPNrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getd88a09d960de4518b3b1e8d8e1059906(){
        return "TQqNMubGscrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getd923d4c49bd14770b6defb7bbcf74589(){
        return "QGrQpUSBrVrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getda1cb646def1468a86a0fd2b742732d9(){
        return "gGHnS8bXRjrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getde9e4e0aae0342ca9ae1a89ef612b000(){
        return "dsv9xAxEJfrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getdef190db11b94dee8976b1eb62f4c773(){
        return "umdVczsn2xrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getdf12b29301d1461c83a27325cf80c2f9(){
        return "OB2plDtH8frtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getdf6a027439d44557acc4eb813c0edf57(){
        return "B5dUGgoIxJrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getdff96e72095545a58d44c6b46b20e776(){
        return "vbdlnw953ArtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String gete077c78f3eb342339cb7c5eb701a1feb(){
        return "bXB7FvlzhLrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String gete08bf850730c4428b5121eca60e46d61(){
        return "aQ9aeTm4mirtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String gete08d342eeaba40fb897aa6518892fc98(){
        return "XqLq7CWXl7rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String gete0f5c4c5c07a480d814ff5f3ad6066ef(){
        return "jWqvNkyJq6rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String gete1268a4fa9b945bda9c281796a3d744c(){
        return "gBIqeXS517rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String gete154d5c2700943228cc300691aad23f5(){
        return "XwcZYrakCvrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String gete205bd0b6ca34e7eb10dd577fa5a2d2a(){
        return "ziGEtGv0uXrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String gete2d1e3365bb54b0fa39affae2c505a28(){
        return "ACUxTlvwzmrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String gete33466d667fd476e9a0b92ba79390482(){
        return "V4ReGusFLCrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String gete3786f42b72b4abd954e610c41458c28(){
        return "1ukCVDmKxCrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String gete3cf31543e354b9fb4564f38edef2be6(){
        return "lIFefCOdPsrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String gete3fe1e0c93b449c8a95af0b974697070(){
        return "qu9qHH3BoxrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String gete458214e3f224af8923261e1cb5637d1(){
        return "YrPQI6xaCPrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String gete493193751764d039182c67317727fd6(){
        return "9Ir8hOJLDirtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String gete5177073dc264025b8cb8e84913986af(){
        return "UmpHxMBdJlrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String gete523f6e547434466b3aee80db46dcd3b(){
        return "Y5YNGvM5OgrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String gete58497d7b0dc42edaaa57bd02c827aee(){
        return "tAV3XQNBxwrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String gete5f30a830bf04ae6b870d8f6731ba112(){
        return "H4LzvzHFXVrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String gete70f9a9e4459458c90d9d24c9743414f(){
        return "Vg87sPu5purtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String gete7cc9fe80edd4dcb9163646791a640ec(){
        return "pKBuzbgqcurtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String gete94a04747e524b798c776c06c5954d46(){
        return "wP3ybPtqIKrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getea71fa5f2f4946c08fa92e5201462796(){
        return "7tv0Vi5lIErtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String geteac34e52611f4c9ebecd5b33d36ee04c(){
        return "f6EamUl4yrrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String geteb554a91d33649efbf8df3cfa3c07bf8(){
        return "KSJJ7kJb1FrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getebe1beb10a964bd1a2c317eb868d0764(){
        return "U8iVGRpajVrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String geted09a00c3fc24c0f9edbec523ee41cee(){
        return "y9TJdGCqXartC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String geted46cade34c64865a6802e3a2fce15db(){
        return "pTzwLHygtDrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getedaecfff69e7494d836ff52fa6139d49(){
        return "gJJJhTnSstrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getedb4d58cba754efc8854b65940104465(){
        return "hUs8utJN5prtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getef527ce7fb014d6a9560d8f65f5c9934(){
        return "gsFwGGA3pFrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getef64b10ad5654356881d19c6741aa907(){
        return "W5U7ApavMwrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getefd546e00bfe41448dfcc1f65d280ea7(){
        return "gcSMbMwVC5rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String geteff56fd5690e4debbbf987548e26d54f(){
        return "FaS1PWJWjFrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getf008497ddfe04809957c71efef04e65b(){
        return "0CW3J8eIPMrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getf0fb972b4c4a4bab9d9962ca0dfafac7(){
        return "HlUZDnXDySrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getf10bfa49e7834ba99592201a97b2d27b(){
        return "Vw3fBkBotYrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getf29747b391c5440099c1be238f2e62e6(){
        return "O7ZeGWrFT2rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getf32da8d851ae4609a07321fe60099c47(){
        return "SM0mx1l85irtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getf38b50c56b384feba4f4fcafe592c695(){
        return "ky4dgQpO1ZrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getf3b92c1455db4f9ebec498db3caf82f8(){
        return "YdvnUpKdEjrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getf44b1638d69f465781ec2bd76f798c32(){
        return "dqjrYRItxgrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getf45d4ae6f0ea49ca8334abf206caf5ef(){
        return "Vk3lyA8ULKrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getf49d27ba132a4a08adb70b14984fca16(){
        return "ZVqzDdwx1prtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getf50ac93aba0d4e86bac54c15456c9e1d(){
        return "k3pZeL1PBzrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    /**
     * This getter and the next share the first seven hexadecimal digits of their keys, "f5d1336"
     * against "f5d13ce", so the ordering between them rests on the sixth character, '3' before
     * 'c'.
     */
    public String getf5d13364111b481fb13b6784c52da917(){
        // The literal is 47 characters long: ten leading characters, followed by the 37-character
        // tail of "rt", the 33-character class name and "df".
        return "hZ7K3k6B7artC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getf5d13ce932f44788b510c2d45e846b16(){
        return "oEqKZ5GJlDrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getf637e693d1c94001bd40faa008991ee6(){
        return "enOZ2IcHRFrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getf89d28ba72f9483fa1ac8edd10ba3f0b(){
        return "u1dudyrdyLrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getf90cfcd756d844a3a0ba55028e9b3fce(){
        return "hUwGgz6vSertC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getfaa796fcc6c7494aacce2d53eab8772c(){
        return "r8GDZY26pdrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getfabb00ff60414a139c3be08f9c6bf249(){
        return "20c8DOijUsrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getfae2fed3ec4a4cc8b1e1311fcb6fc73a(){
        return "FB06wBimGKrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getfd1cf74967a04aef97636041181382fe(){
        return "1nh1B5vrSprtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getfd22103c044c46959a4e5eebb13dcd97(){
        return "Rt7Hjye4m4rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getfd54b437823f469d9c4f6ea4a599eaef(){
        return "RiRsw5gJdnrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getfd80ee06a60d47338c536ec856b13608(){
        return "KBgS98O9qjrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getfe06d2c5431e43659896372328d89336(){
        return "ybalpmAwPMrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getfe3d2e1012764c01bd33b86695228b7f(){
        return "MYfDitOh6jrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getfe818b67a74c40dda5d1918972683b49(){
        return "wbQz1x9YFNrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getfe9c200a09a34543af67caa7a6ae66b8(){
        return "yhijOP7j1VrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getfea38303aa754624a0f0fa3244ef8ef8(){
        return "UZUyaD8sVqrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getfeee5c5117ea4e4f8438756e1e4b08ba(){
        return "GkYMRqkdAsrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getfefa311e82d64314964026729295045e(){
        return "0TEvHRvx8frtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getfefc8d38ff754c8db270c7e6f09c2eb3(){
        return "aeZWsGtU6irtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getff42bbb5fc0a422eb92155b86ac49fae(){
        return "PsyJm64BDhrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getff62cb90d8af4ef19e299dc0f04f522c(){
        return "XAhoYRmlO2rtC66a866e9cb144b11bcff67e254b958d1df";
    }

    public String getff9bed29684f4295b97f74b1e32ee66a(){
        return "397eu59aqtrtC66a866e9cb144b11bcff67e254b958d1df";
    }

    /**
     * Last accessor in the ordering; a getter whose hexadecimal key sorts after
     * "ffe9c8099fff4d1ab2d4ad59abd3f7ec" would go below this one to keep the sequence ascending.
     */
    public String getffe9c8099fff4d1ab2d4ad59abd3f7ec(){
        // Returning a compile-time constant means the value is fixed when the class is compiled.
        // Editing this literal changes the result for every caller at once, and it leaves the
        // other getters unaffected, since none of them reads another's value.
        return "QbAC6lxJpJrtC66a866e9cb144b11bcff67e254b958d1df";
    }


}
