/*
 * Holds a fixed set of string constants, one per getter, on a class with no fields, constructors
 * or other logic. Every getter takes no arguments and returns a literal written directly in its
 * body, so each call returns the same text no matter which instance it is called on or how many
 * times it has been called. Each returned literal has a short varying prefix followed by a common
 * tail that repeats the class's own simple name. No getter calls another, so they can be called in
 * any order, and no call changes what a later call returns.
 */
package dcloud.bp6FcF.ctnlkP.pe9100caf40344903b0edfca27b781606;

/**
 * The class declares no fields and relies on the implicit no-argument constructor, so every
 * instance behaves identically and creating one does no work. The getters are instance methods, so
 * a caller needs an instance even though no getter reads any state from it. The getters are laid
 * out in ascending order of the hexadecimal text after get. Adding a new getter at its sorted
 * position keeps that order, and lets a reader find a getter by scanning alphabetically.
 */
public class Ccf92251f546544c4a9e75398ae30dbfedf {

    /**
     * Like every getter here, this returns a compile-time constant literal, and Java interns
     * string literals. Repeated calls therefore return the very same String instance, which
     * compares equal with == to any identical literal in the same JVM, not only with equals. The
     * result is never null, and no call can throw.
     */
    public String get0030fbd6b2804f7c94bb2ab0292ef996() {
	// Changing this literal changes what every caller receives. Any code that compares against the
	// old text, or relies on the shared tail repeating the class name, would then no longer match.
	return "NX4gNWEepertCcf92251f546544c4a9e75398ae30dbfedf";
    }


    /**
     * Returns a different literal from the getter above. Getters are told apart by the whole
     * string, because the shared tail is the same in each of them and only the prefix differs.
     */
    public String get010e55f76b9a415bb15ae0d85651a250() {
	return "bSxeCZ1OKurtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get01845b862da44850afbe5046f8d58ee2() {
	return "FCzfOVAMuirtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get01b80f33eee54341ad3ebe153249f557() {
	return "c4X57X75JsrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get01c09459a6fa460696e454764111e47f() {
	return "k6chv62JzYrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get01f7b9efb15440cd92815b330c65bcad() {
	return "h0WklPUgl5rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get020e65319aa74864a64ed192828cb3d3() {
	return "8aB2sOkES8rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get0292715dad824d76958afa501c74294f() {
	return "ALx6wukLunrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get0359d55f7392454ba83dc35014c75136() {
	return "L1JmHIM5mErtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get036da865361846579cd4431a6d020822() {
	return "KG25tiDdKtrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get038700f16b0045e3990b716fd54807ca() {
	return "STnGySspqJrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get05149c7644574a529c46df3fb6b18257() {
	return "xbUQc1jIE7rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get06a1793eb8774ef39991c71d0e9f718c() {
	return "uY5KMAPmEvrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get0711cb4526774974bd18414ae46d2315() {
	return "LMmgylto1qrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get0746c7ec58094883a3db53e3cec0532f() {
	return "O7494g5jQJrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get08548d6b3735465991d863549f46a626() {
	return "FRCNAL3DvVrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get088d38c2d6154596ae8a774c579e6a1a() {
	return "grINu6InedrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get08ec6ca2523e461a844f91f23466bdc7() {
	return "GGlwLbm2JdrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get0bce8d76e3c94f5f936c042d3f922d85() {
	return "Tbcd0NdkMirtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get0c5e3b2142a642c8853e61ececc62363() {
	return "AEFccKwnDNrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get0c9d65698c4d4c89acde810d9f44a89a() {
	return "6ll9ZdjEVOrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get0db38ee86b774a5bb8d47b2e968f9696() {
	return "uNOu1PxVjgrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get0ddd82b0dd084b05a0a23e5ba736b31d() {
	return "iqwVFGUHCtrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get0e1cb5f7a80b4365b7453a120c21f9cc() {
	return "8prRCxeuaIrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get0e37935851f0484b97740531fb326a23() {
	return "uS0kXItSTYrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get1137a140114a4ccc96a7cbbbb133dacd() {
	return "p2P1PRA9W3rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get116fa57457504060b25e3e1f6c837542() {
	return "0eKzVeUDbFrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get11cd816991e04a20b933fd0042cf9c68() {
	return "sAkg2LppJYrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get11e347b895f841afb90c5ed3f7c15dc6() {
	return "XZRN3e2UdSrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get12346ccb41a94ec48f80aec47ac5ba7a() {
	return "WbAHG8DG7grtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get1310e79d29054825bf17dcfdb56e6831() {
	return "SwRGzmp3OCrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get1338c66eafd14058ac11f9314e78e1d9() {
	return "JsMt58M98hrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get139a6f05bbd74c56a54f2dcf06253c01() {
	return "FSR5d2NLHCrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get13d1053682d1412cbe6754e5a1dfe609() {
	return "epxYvcZIMBrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get159ae919879442f78b70fe4b18042761() {
	return "6hBgoVkzC4rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get15e4bcba7be34eb49976734b84a16872() {
	return "Y4bFsH2tuFrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get16e37093560448fc9b132c39655ac09c() {
	return "XdDRG7ciISrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get16f9bb04903e439eb8c1b68c1309ada7() {
	return "Q49LT0DbdzrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get176245fb83fd45329cd89326591c71ac() {
	return "YEik9zPPKBrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get19689c588f70407cbe04cf95594e086b() {
	return "XZvqSd3cwlrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get19806ca390224716af3ecf7929e1b829() {
	return "LUnMPc4eHwrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get198d8d061ecc4ca0981fab4be2075956() {
	return "x6OogoAOMwrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get1a00a2a24d4946279eec493d9807d187() {
	return "Au8Vna1nV6rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get1be069b9c1614245ad97a8f5c0c7b953() {
	return "tSZ8Di3ajGrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get1c54e9a9e3094afbb01b645adae08e9b() {
	return "ZV2FdSTyD3rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get1dd8ebca9f4b4deb85c95b8e01179bae() {
	return "dTa7qKvNvErtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get1ee2032b146e4603944195e82200afb1() {
	return "24p2Cf91F8rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get1fac2721358a4e0689ec0cf8c086296e() {
	return "YV3wAZNM9krtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get20ede14f56fb43b0b87837b5274b5225() {
	return "hoKG1trXUYrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get21aeb5b131234fb9a71b4274f762e82e() {
	return "XRkHS5DF07rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get21dae4a38f4846e79099a48e62da6935() {
	return "lxfXHYEx6ArtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get227c5b29f2494c4084944727571f083b() {
	return "slMnVR244crtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get2287839d336d4f2b8ab7a7aac95f1d4c() {
	return "LawOzsEspQrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get229ca6d7ef2f43aba25ad3c2b96fdb3f() {
	return "3s94GQMiIZrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get2428297d020a4bed939e98ba59340e84() {
	return "lQ0707wIkKrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get2479e0df6db847e79c6d24b0fae78a25() {
	return "2B2FW55iEOrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get24a0d7c95ed248c28366307e48ad6cae() {
	return "6FdIY1OUm8rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get24a468cb1d1b41b996e9873b98592f6b() {
	return "cHV1mQ3BDgrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get24a563f83826413fb15fb2a7aac99c40() {
	return "z6IGaHOQoqrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get252c3cb802284204b3905bac7482e18d() {
	return "kmSmEruSNhrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get2653d6fd07114fd5b90e75eea36f5955() {
	return "4OjGd1i3rBrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get27b4ef31c51d475ba0fee33622886309() {
	return "KvgWm6xjDartCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get27e6a8fef85744f0b266c6a88dcde3b2() {
	return "MAvp8JRCxertCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get28e257d8d1e444f0ae7abc0c98968c34() {
	return "OYztEYDlHwrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get2a97bf050a05462c9868dd1e6bb8bd32() {
	return "CB5OE6oTC0rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get2aadeae7fc0c486bbd9db79b60acbe9f() {
	return "DZ7H1RBQbSrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get2b6ff66356dc4c6a9fb7a812e93ccf08() {
	return "aiMFDQL7tvrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get2c25c9f2647745ccbf7de817308c5a6e() {
	return "KBOAsJhv1XrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get2c96779fd8ed47d689a77ebe99f0d205() {
	return "oWDfKDpcgZrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get2ca9399f1a2a4f3ca70db7d6fb95888c() {
	return "AUS5EQwS7yrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get2caff915606743a5beda379b792b05e2() {
	return "GSmuY5aMR8rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get2dad8da59e9c4d0588dcc6be81f08f6d() {
	return "P688l3FqDSrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get2e0cc67dd7a1407bac82fac88f92e13f() {
	return "E6r3eKLoG0rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get2eaa5ed976544e43868b34853455aa78() {
	return "VaKqbIuCP5rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get2f69fa1bba434adaa9571470342a37b7() {
	return "n8ywymynR0rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get2f74df1b46914579b60e13e5121ca6a2() {
	return "SP7smr4jgUrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get308026f405414965af5128bd27863ddd() {
	return "wzqHoX6ACIrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get324342d4e2f64e7fb797b03602f9d9e3() {
	return "qsJZcICg7LrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get3253036e5f56410180964b3881a5ee2c() {
	return "Cl1hV3EBm2rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get328350aad04e44e8ba0022e7192a0c00() {
	return "OvdV6TEhjUrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get3340cd4ed91743d5ac32d5895dc7c659() {
	return "TXVUBkIEF7rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get3351e5c476a648e99a975e0ffe698058() {
	return "vPMwFnpvcortCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get3407752238bd426d8d787b7f7a5fac49() {
	return "LO1jkH69JfrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get34a77fbd29564563ac2054bf43d20e62() {
	return "h0vguikkyQrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get36254cfe91194433946b1ff43a3ae31d() {
	return "Y9ysXAmEMurtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get3789713ccdec43b0868565e3b034954e() {
	return "pb6ZFpuYywrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get380a04102c384a2a82e2856db34c90c5() {
	return "o5vPkZtym1rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get388a37259f8841ee93eb9678de305efd() {
	return "B6B1VeA7XyrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get38bad963d09f4dc6bbdf007ceeb89a4d() {
	return "nnSTzTVNtyrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get39256701cbea40fa8ae6542d648b2b70() {
	return "MASoqdwwtCrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get398cb33e17644917a0117c9a8ea2b53b() {
	return "HM2KNk9mi2rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get39b81e1fd23948c9928d9cc516c694ed() {
	return "GkC1Pf8JiLrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get3a85af2f9344483f8ed332e0f832d193() {
	return "crnTCga8JcrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get3abd231d601b44a5ad7eda8af88032be() {
	return "jrgB6ukQ8prtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get3bc32ebdb4a243a7a3762861694e679c() {
	return "ggH2gv5kHSrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get3bd22044ed55454eb6f0e27c1e2bb39c() {
	return "WCLQ14Us9ortCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get3d60a6eb1da344eca8739aecb3264acc() {
	return "OCK5hcG5YKrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get3e19f8d392c0426e8a2c71dd256d549f() {
	return "kPC2Gr0nkKrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get3e1aa833037b4240b0fd64c845ea3da7() {
	return "GVgUB9rRjwrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get3e904819928c4597ae984259237bd309() {
	return "d6IFugYeYtrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get4070c3a870f14980a71d08838fdce824() {
	return "YohdY2y7hOrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get421c95aa72d94236a98784b060a7456d() {
	return "sxKrWjuHTnrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get4233ba76d56b4314878d2c43a07d78bb() {
	return "RGNZv48viMrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get425e0fac45dc48b096b06277bfcc8e89() {
	return "VBqsCFPodArtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get42b2cf7d0ae7433d85927ae50a814952() {
	return "1uC9CD2xeMrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get43223046d46e4c708a4d46976022c5a6() {
	return "we9rKjK3mNrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get43f184e54d97464a827fa6dde47931a4() {
	return "cn77eGimtUrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get4411d2a4c81949a5b04122a8b798b59d() {
	return "uFP3ExGOftrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get447bd54f5fd1470b839d9dc4582c80c0() {
	return "5k6WKb0uN6rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get448b854e8a9c4124b6dc4760dbe187ca() {
	return "J9drYlwEINrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get4492375598a24b5bb4f0db5780df843d() {
	return "XLIpau0MmjrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get44ea6bea17cc4725be591649a50133de() {
	return "wiwNRgokDwrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get454cb5174fa541249325c1d2bb54381d() {
	return "1XOUFpoWqortCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get463097aecc8f4f0aa9f442ec44981d82() {
	return "EeeGwWUqR8rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get465879067f164554a8cd16433c424cad() {
	return "X5o4JNd0H5rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get467af20d8840444ea080f2acb9858b6c() {
	return "HTavhfqejzrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get46d528957a44496e8eb83489673e0814() {
	return "13DzHhumZQrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get47165c62ef404652a4bec9fed4e4b597() {
	return "U7hIMX16I9rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get4738edda606048e0bcd8d4fec53c3ce8() {
	return "PKf6TI9kO1rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get48274d2279b44e488496341504f49f69() {
	return "RFvNOqEd9ErtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get48678e987a5a4e9d9d8936195cb1896c() {
	return "UI5XXY0u9ErtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get48c8b46f6c9b442186c296ab386b6ae9() {
	return "FvBF5Us0R0rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get4bf81bac6de2416da8f1be673ad92d13() {
	return "NOZfrrn3uTrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get4c0cef64e9b64bf6bc1660061f459ee3() {
	return "iSaVXBbJImrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get4c517cc0870d4a09a3d830bce59b2bb0() {
	return "B0y00PteeortCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get4cd629cd33484e088f6661cf7c54e529() {
	return "yzhevjF5nyrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get4ea56620719f49dfa184a37e6d82f033() {
	return "pkb3MqsRFNrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get4eabf9ea6d644bf2a7a6641fd12c5c15() {
	return "Z9VJ39bjXertCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get4ed47eb6b02c41c8bb6162194e6a0f10() {
	return "X3DC4JJIuUrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get4ff3596dce9140eb9a4ab2b2a39142d2() {
	return "n6XkHJ2iCjrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get50c60a620d5f43a0b498dffefb2c48bb() {
	return "0C3ZSrwj1LrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get515ee602f4cc456799eb8e4352a01bbf() {
	return "dHBTSWlkEFrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get53cdcf757c384b1c95208028a80b5c32() {
	return "UEljlfgGr8rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get55167a9a1cd842b58b5fa5d6cbb55c07() {
	return "4JN9hL67EKrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get562ba26e304144138ce86ff17db77f00() {
	return "iEK2iCrVaurtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get564bf1faac0f4330b160a711d6ab5c9b() {
	return "lIgJctCXT4rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get56948d94233e4622ac69a1dde19c96bf() {
	return "Y7tU8eI8ECrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get56b7a7acb6d640e8a7fc711e83594d71() {
	return "lwiBZWCSt5rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get56cb9e98ac864955bc36fdb49b607db0() {
	return "txEKJOJtZQrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get573e28478c2d4c75a41e6e48ff18d867() {
	return "nKSM4YWW8mrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get585867d0dddb482ca1c407ecb1c9b3be() {
	return "jGNboVeHKBrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get5a31b629ffd5408881c89a2223db6bf7() {
	return "y44vXu2iJ2rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get5a468118546648de8eae8dc89d672229() {
	return "qfqEjA76QBrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get5aaa7866746849bbbd699d5cf0785a10() {
	return "eRC34eJWJBrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get5c0242dc030a40858f38b463b333f743() {
	return "GP7f4t35UurtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get5c56a639ac8642bebc267d8f7173e875() {
	return "PqmR1SZwxdrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get5c895f5043b14252ae435597fd3e9ff8() {
	return "8PCyZjRswnrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get5c9cce6ba86b445988964c36c66d5ce2() {
	return "Yu7zls3TTOrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get5e13b67df3904c02a368b1f5158c145e() {
	return "uAbqqBOBHRrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get5ecc7dda1c284f52a4d9f232268d646a() {
	return "iEcA9X4KenrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get5ed0f9551a34482cae63d12f0ab389f0() {
	return "ITzQ453PMCrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get612c03d2408c442eb12a473d4a561047() {
	return "QcU9w08vGlrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get617b9803c15943ba95df2ccbaaf99649() {
	return "uFWpaGTLIMrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get618faf52c9b74e4ba6f54f49286f6bf5() {
	return "Vxgteb9GjirtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get619014c5040b48619fe12826901e9466() {
	return "DqsCF7d5plrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get62c691412f9f4ddf9052637b159715d7() {
	return "6WsiV69U8srtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get631725958c3d4c9aa5d60211511524d3() {
	return "XZa4CtiqBjrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get63181f3ab0a44cc88d85dcde71b9ea9b() {
	return "HO9dGExKJNrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get6503aa6d7e3c4206815adfeed6b66116() {
	return "fkmbK0oFourtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get65bc522aa8a54ff2989a4850b9ecde46() {
	return "pUo9Eko83brtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get669139a07f51452d92d0be04e6cf5c5b() {
	return "lPTdncinCnrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get66c96471f9894c8d9ba8b59486997cac() {
	return "oJuXY23CCPrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get66f2f9946bc14c70a4f9b6106abb8f98() {
	return "RwGF450XbYrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get6861d7ad1b8c45b1973bf0eb247cccfe() {
	return "TyQLEHW2fRrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get68c6f1bc0c3e423596e8dfd74452dde6() {
	return "BodoXa9iB5rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get690b20b442e642188e2035333f102a05() {
	return "7WSoABj7kfrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get6a390e8d11574122b0f0f9f710097b44() {
	return "DzvkLNxv4HrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get6a46124c2dce4501b492d335cea9382b() {
	return "MHeVSq2KEDrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get6c4a20ef34aa447db84bb79443d3da32() {
	return "PAr8o4VN7grtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get6c8d486855ee4ca0b891e1bfafe2bfb4() {
	return "aKpqJDAsXQrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get6ccff64bd7ea47769e09ba23a88fd53a() {
	return "05Rwq0m7bKrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get6fb2d0ecb6424955885ec71cacc218c9() {
	return "djogdCdbO6rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get703d7e1098334aca8b9322beb28c7af6() {
	return "HKlV1QitJartCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get716310e09d7e4fc2a88ba749c1151cb9() {
	return "ZXH1MGKuQUrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get718e1a12ac9f44389632c225c879e9db() {
	return "4y1pShZ279rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get72a103346daf45d7b232d3f262fea2c6() {
	return "vpwiFRQzzTrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get738cfb88dbc640488790eeaaecef1da8() {
	return "djucQoky7XrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get73e8aa7b5008452c9587592d9ab59384() {
	return "WMu1KYTf6grtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get75b641526eec4d2890c50956bd658122() {
	return "83EoyPX5IPrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get75d869e6ea0149aab27b136785505899() {
	return "qZ5Zx7KmNcrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get774500d9550e414da3747911af1f56be() {
	return "8lBB46t2ROrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get77b9a23f6e2b4c76a597e9056e4bef05() {
	return "QG26wTI9utrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get78074e95d3ad458a9c1efba61bb2115d() {
	return "3A1xjhIDafrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get78212d16dfb24e50897f06aae1b1bc2a() {
	return "CBFPWw1P2brtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get78daed84e7fd48d3b30040f10a15e4f7() {
	return "MtFN37zch6rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get790e4a79e11141ebab2bbd79e07f94c3() {
	return "vXkqvrYQ2ertCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get79250a7c6c3e4dc4a84409cc27d31ecc() {
	return "JF7O2mUZ3SrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get79334b47fe8f4c0dabd25c11f8ad2d24() {
	return "923V8byhpRrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get799e0f089dc04303b8e53df1989ecddd() {
	return "I7eqwt2g9srtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get7a5a5a4770784957bf0daa3319ec9003() {
	return "tkY52DuFeurtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get7ad07b1dd79841aa8130cd02f0ce4f69() {
	return "YnKOdd7FbprtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get7bf6c4c515ff4af9935c63c861c98b30() {
	return "tEVnDiT3B0rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get7c07dc2770e74b2ca3fdf18c1b455c4a() {
	return "ShMK7F9Iv9rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get7c38b73cb77c46c2abd66e9f89a0320e() {
	return "stcE3i0N6krtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get7c631b9b46244178bad205115c2e96a9() {
	return "itHYk4W2KwrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get7cac162077844796aa3cd26794b30b47() {
	return "y1F8yHVe80rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get7d744cfc41e04add87c8259b129ce6fd() {
	return "Z7wHveMKdWrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get7e735a90707c4224a9782cfafc2d760a() {
	return "kbO8GUCbWRrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get7eea74e74f454025aef1a93b5d057e15() {
	return "stbClQDOqyrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get7fac3f4ac0dd47e7b959298e73eda449() {
	return "kD9QsDVT35rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get80b7d2790d304bb69a6521dbc9901d7a() {
	return "eUa3rlmCtxrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get80eaeb790cc4434d8467f4f9806a190e() {
	return "BX1cMjKze3rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get81d1cc64ad7445cf8b9f207b00e5c56b() {
	return "EhsniJIWn8rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get822c6aaad5774a2f90b3157e59b9ca99() {
	return "EPezzRUf0YrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get83ea3ea72eec4a8f9e64ec05c19767f1() {
	return "PTKQky0nlErtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get84a3bc6209974ed89e4baf3f9b7231d3() {
	return "wrJZGH7NUFrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get854d6cc2f29640ac8f155b61c827bbe6() {
	return "GHLHRXdt6artCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get86454caa69414d4fb2b14feb0848bde9() {
	return "6MfgWMpKvjrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get8741ae8bc09b4509a44621a201a7205d() {
	return "X3eNGSprPVrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get878e05f4e9f442cd8a56f5db81c47b8b() {
	return "qR7VL4Pm6vrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get87ddc36caa6e4cc7afb5f7939fe13ba7() {
	return "1trGd8lx8OrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get87f90107aed44179a78f558a1a59bf34() {
	return "KgzTnA5KUyrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get87fc43169d1c463fbc6f3a351d396f19() {
	return "1KjonmUzxjrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get8856b32fd04c45f6a316caffb97a0f9b() {
	return "yE2awGE2DcrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get88c08b0303374afb89ab847d02d37e6a() {
	return "8XN9AzXRQortCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get88c50674b1264031a1547b87d602b089() {
	return "JFYqswFkZ5rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get89193008980a48539a9a92cd21951343() {
	return "K6JgrarOlfrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get899ac7894a9f45488cd2cda48661aa56() {
	return "0fOsfcnuwWrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get89af7bc755ae41289375fdf96fe59c61() {
	return "YLBgohaQ6nrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get8a9636975e204ee2b1b44ca454ea1ea3() {
	return "gNKzKZ0EhVrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get8b9f3284f75c4547a16c85c6812e9aaa() {
	return "Z4IXq1E84drtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get8bbd4beb5728481e83603f74e5847dde() {
	return "oiZVOv8jHbrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get8c3ba2cd05f1491c99182e931352158f() {
	return "USlYr41gTertCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get8e5633d7cce447acaa95facef42fd184() {
	return "8CetClgm7srtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get8e9269b977864b4dbfa179eee7c901a5() {
	return "ksKj6DYljVrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get8ee1985b5cf44599ac48993de1ce6828() {
	return "recP4GrhyXrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get8f4b6d05aa6d4a1da822c751fe573257() {
	return "QmcJ7EVYHkrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get8f7285aa6a2847ac87b95cc10e208251() {
	return "LNKw7wAbQKrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get9208f0bab7f04519b551006699c483f7() {
	return "oVI4yNHX01rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get9274e2107b3b4690b5e09a2edf23bcbb() {
	return "tLjpmVg2SyrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get92bab7206c7645f1b461ebecfe981378() {
	return "g5xGLzq4dKrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get92f70cdc864541b08f4bf0b5df363217() {
	return "CQFemYXSOkrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get93f6eeb44d6b4e54b1199d0e7c2ddecb() {
	return "l2JkDgKno2rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get96637653a4a7477ea36fd02e44bd2130() {
	return "FeNg5A65g8rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get9737ed9a0b1940fb9936da81c6d408a2() {
	return "Tvyd1OkSZFrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get97ab7646aa47409bb7e415d40c75a84e() {
	return "8v9WgLDHvnrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get98ab8dacdaf441d986ffd334a19cd9ab() {
	return "OTOu0PXa83rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get98cc151ea0bf43e884574df24af06fbd() {
	return "eAehIbMs3artCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get99f17399fdac4482baca6c878c982f8a() {
	return "bfoZBrOpDgrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get9a385494bbdd4fa8ae01d2cb4558ede0() {
	return "CeKV8BvYUtrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get9ab8ce4ccd2746c69040bafdaa60db09() {
	return "47KZWZSQd5rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get9b593099f364498aacdd747d5b72afef() {
	return "lNjU4MSaGYrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get9bfd52e708664e6da0e2de6b88c66475() {
	return "4Z54HY0gYKrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get9c4273e3869b42c1b5debd0246651a7b() {
	return "6OM9ML64V8rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get9cf619e7c7024d4fad5671430c842a18() {
	return "1xEqp4qQZKrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get9e4784f3f34c404d9e97ed3c73bb82ff() {
	return "LoTaEN8mCNrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get9e73b847110d479a9541f012e3d5a962() {
	return "HZDX47FWKmrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String get9f22df10e1034a309cccf1927cd5e16a() {
	return "p4pt5dpLgwrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String geta14a72281e4741c3acc76debf030449a() {
	return "APC4YQWEIwrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String geta208b35e3824426c92dc489c7cbbdbcb() {
	return "xoMwfDoozortCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String geta33a6d1eb54b4b6f9e80b7ec7be3de07() {
	return "8X27KUqQrWrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String geta345cd4a50c64677bcd58a5213957ef6() {
	return "N9aCN1utE0rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String geta41ca8bde7134d4fa882f7ba308b092b() {
	return "nnOcPT8cWFrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String geta5865d9ff7c84c6298d23a6dfa1f1131() {
	return "tjKj7KggUortCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String geta5ba034ccbd0413286c87a1123355980() {
	return "plNl3sy3FcrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String geta69f57bcea7c4f08a37bdabc2171b97f() {
	return "EeGeNTbixMrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String geta6abbaa755094cae8daf86cf01edc492() {
	return "2z4btNPtCprtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String geta6d936f6095b49b58ccec8a3df72bd93() {
	return "5sRQ9aIiz7rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String geta702e00d32544b4b8aea8207fdb7cd0e() {
	return "LHKNQvw8AHrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String geta739a57114e44bbbb9010f9c2d680d0b() {
	return "9MyWw9k7yartCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String geta7b5e62eac1f4ffeb8ff1cd97d9bfba5() {
	return "6ELI3TXFdwrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String geta8d950e2b95e4a259ad05e89986be3ac() {
	return "KwcljNPvoTrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String geta8ed5207ade247f7a8e985dfa6c7e405() {
	return "zgQbUw352FrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String geta8fa8a2f58a34e7ba2d6d1b1faadf25c() {
	return "auTilWC7mLrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String geta91f8e6d0de84145bbfa477c07a2819a() {
	return "9AGSl0ubcIrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String geta94201d0297346f69b8178140f38459b() {
	return "DiIw6NORN5rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getaa58b79b66ad4e258fda369b1fbf165f() {
	return "baVMgg2RLKrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getaa89e16ead7848a1a77f809e8bb8ea6d() {
	return "41Fs5ux59hrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getaab121af70b845bb8c81f79b454ac935() {
	return "KvvJrB1JNkrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getaddc84c7cab446a1a674650abf7c507d() {
	return "phHqdqvq1irtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getade841e8d66743e3998da973a2ebd0a6() {
	return "yaODgu9ytErtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getae19f5d8b9c1492d9cfc86eb58c559cd() {
	return "CGAF6VhuxdrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getaef9ae28003a479a82bb8fb92450666c() {
	return "jCvtirMX9urtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getaf8e5195fb3048a0b39bd4508ce6a26a() {
	return "gJbKBE2QpKrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getb05ff5cd8f88469d88989f6cb307dba7() {
	return "uDjMiBbc20rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getb17054134b8847e1b231f61450554b21() {
	return "EGbikQgr2HrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getb18c2ed1dcd04ae590fe215738bbffd4() {
	return "TXqlWqk6BnrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getb327b1a8bca04b1c8bfe48151da64be8() {
	return "AgoHWSnlhyrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getb3a9607105824653af4624b0c1e72ae2() {
	return "dUMInoHVjPrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getb3b7f68e51634dbe91233ce31e0a73e0() {
	return "5b5J5VCng6rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getb3e190e7383840d487a6e315fb449b26() {
	return "V3GD5lCToartCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getb3e2748cca71447598d8faafc5b9a527() {
	return "lDUNS5RMPGrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getb5d29133605741aab8c36c65c50be918() {
	return "oMJcrX92FGrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getb5f6820a22b24b33add9fe39afa82a74() {
	return "Ny87Ubt48grtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getb70a7595496247daaca258651ed43b81() {
	return "zjWld38JkfrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getb8433106f1d945c7b58b8f085e4038d4() {
	return "XECkvJlUe4rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getb843de8a929345638e18aeaf3a314e95() {
	return "IYYOQ9j0fIrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getb8601b8b28ae4ca88b34a27e811f1f59() {
	return "NcoTUnHtICrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getb86da8d73e04435a90a313432dc7a750() {
	return "x60hv7R7rFrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getb8e82b7f0970463db598b77f0ededbc3() {
	return "9RjRvoJz55rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getb97284520a67472ebb04d10828a7c43e() {
	return "QUKZHhkKWPrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getba9415a8eddf49938040d3c5e6bbe21d() {
	return "E8ggvymDKertCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getbb4db0ab50c444b89548ee379c737e11() {
	return "OA2iVazXXQrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getbc4cafa732ca46c3b4a344c72360dd92() {
	return "qfA5V4OnBUrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getbcb201b0b0054af3bac65687852822f8() {
	return "rrZmWZe4aYrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getbd9388f05b484c9e81db83a0965301c2() {
	return "fdVTS7jJf3rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getbd94480058e04d358747267aa4177eb7() {
	return "l5gi3XSo09rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getbe6d11e2d2b644df8898054eb05b57aa() {
	return "pCyQRhcwvxrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getbe9045422c6348ccaa6138a462eaf85c() {
	return "TnLRKR2NwprtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getbff9af6e6c7241e795f518e5ace25b67() {
	return "lLSsMpWaOxrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getc06141c5fcb346509d8e07fee65bc6a5() {
	return "zVt4uTIDW5rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getc08b3d04bde9444b97692ee854f29039() {
	return "IOW7xDRwKVrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getc0a5b769689243c49c4efe69bfd01542() {
	return "3d2ZtHtu6ErtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getc192c95ab78b4b219e2cc97a53727bdf() {
	return "gjzeKmTgk5rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getc3e66b6cbe3a4c2483438702c63b3686() {
	return "dMhwluPM3lrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getc4a65e940b444b7d8f30186d45c8e6c9() {
	return "Mxfy7DT6ydrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getc529c71a00ad4df19eaf18bb5a099e8c() {
	return "A3Ex1qU4E8rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getc5e8b7eaae3f4ebe9edb8ad412bf66ff() {
	return "HzyQ128ZRNrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getc697460bbbf740d7a42c28679011a564() {
	return "48XYqYLTIZrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getc7527685b785427ebaf743265a770799() {
	return "qktv2evlMnrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getc81d1532eb084596aefb128a2378e98c() {
	return "H7MzREgPOLrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getc88bddacbdd1406bbfa5d4ae15840a83() {
	return "vZuqFCnvnurtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getc8bb8667849844e986342a4f21e19ff4() {
	return "21a0Hk9nh9rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getc8e5078db1074ddb9742ee1bd34c4464() {
	return "V25SiNSGY3rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getc9e4bec9a44940c4ab2c8254937b2d86() {
	return "Qqd42vqK9lrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getca27ded0baf84804bb4c1a0d4bbfb5f7() {
	return "Vce6HhfHoUrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getcbea7304e22c4d5cac478df44df2d58a() {
	return "BQ0B8fa1ocrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getcc459881f17647a79b214acf0b84ba9d() {
	return "cxemJW6pIHrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getcdee3ded38684965ac28eb2ecaf58708() {
	return "RE5Z8IXoiNrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getce1e641a19724a70a55c43e99156769a() {
	return "hFvAKqTkGQrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getd00a387d25bb4e21b3aad0633aa11ff2() {
	return "sJr9IS7RODrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getd041af8fb85543629bc419d9a2b37cf0() {
	return "gEpGz5G3iIrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getd12b7f71c72343fcaa29f3652383fa47() {
	return "eGbDupkWXArtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getd15df936c93940368b3f858a0c588102() {
	return "p7NSm8bPq4rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getd2fd1ca2a7b54591988719c6ff09b652() {
	return "0Hj05UbC4ertCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getd3bfc36878ff4ebabff76672aacefb69() {
	return "Dhwpm1dMp1rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getd50b08202325441a9be7fdfcd2c1db91() {
	return "36W4FadCAortCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getd53c1a553631460a9f3bfbb61407cad9() {
	return "Fkd7RGXd9BrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getd577d5aa66a9422fb0f3693daaa48c31() {
	return "EscY6xlkhNrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getd5e5d24902fa498c9fd58ca5a2a3fe3f() {
	return "XZe6nbyCjDrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getd61937c5732c49198050a3150f630d19() {
	return "WRadta2tUMrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getd86dab55792848559e2339582a1a53df() {
	return "Ocx9N6A1kartCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getd91079fbe6e747318370280d6947cf2e() {
	return "82l6dNjc8jrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getdab49bd695a8426c93450db14a5a4965() {
	return "t8vvB9T0AErtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getdacce3738f744bbb8c09eb0be64ca147() {
	return "iz8u52CALrrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getdb016cfd07b046deae3f29e7bf20bbe2() {
	return "039On0n5sYrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getdb78fe63f9184cf9a683107eb3106dbb() {
	return "XcqTDkvUNYrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getdb9feade186e4cd4b5df157e8f675e5f() {
	return "GiufqGnZd8rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getdd49785d80ca4e8abe8e7bb7fd1c3007() {
	return "euNA3HS6ItrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getdd872fc2db494e4f8832ae602395c274() {
	return "LrAgLjzH1WrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getde070e479f4d437bb54999db4cd37d24() {
	return "WaEByOGouRrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getdeb6e4114c2e4c44a758e74c11db46c7() {
	return "UXYOdq2CV2rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getdf4f91a2edb84193813b38bbffbfdba0() {
	return "Sbgl2Wtmn9rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getdfe44816a6a343cab84412018bd0f941() {
	return "h9iSGxTI3DrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String gete04b87c8364b433a9d04b5070122f5bc() {
	return "kXUBDvvPvurtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String gete061e18c43ce4e0a8288f2205f2c4e53() {
	return "e9AOsblmP2rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String gete086d35495e24cb59b84a93eaef79c00() {
	return "MbdiwsGxtmrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String gete141821f5a5947ad80e424908a40273b() {
	return "JC8jNb9MYurtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String gete1b72da96ff64454b3757ed1d1f36512() {
	return "vSYcGzBTc3rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String gete2a37091445c4278a1e3c45eab70ac8c() {
	return "E3crBw6dCprtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String gete2b916f11209470d895f92b40938e3f0() {
	return "qmO4k8exDArtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String gete3c72b171c124fea80f9c72712b0da35() {
	return "RxuxRTIs55rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String gete479bf77b7144bdbacf8b2be9166dbd2() {
	return "mwybZ7FzzOrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String gete4b01f0a33a84984bf993c25a9470afd() {
	return "guN3oJRPp9rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String gete4b4854f604d4d76a88f27120c844aae() {
	return "onmPwrgWmwrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String gete4e7425bd40d428eb6ff77e84bfa6381() {
	return "rZANGiES1XrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String gete5a79a2772d34ff3a4f74a406e23c5e7() {
	return "Dm1p6QMdVxrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String gete6426179fc314cb493d0f4ddd61012a3() {
	return "HS8OciqKSwrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String gete68e09d913c443f9b8aba85ea1cbff26() {
	return "ZlP66U4DygrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String gete6ba00e3f3504affb0b855178a8d45b0() {
	return "RY0OcwVmuKrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String gete826e0d35d7044e797e1a8b9790c1f19() {
	return "gEzbwntHryrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String gete8829aa9307344cf93abec353572b247() {
	return "l8DA7RBmrtrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String gete8f3f8cad01840438d6a3fa89fcbde3c() {
	return "QIWsJw33IYrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getea671555791a44aaaa52efbb650d8d3a() {
	return "cLN1VJtAVTrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getebc843fbbaf547aab5aa09c57c0e0746() {
	return "EukeFbp7ORrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getecad4a4b54ec4510bf6558e339790a1d() {
	return "ptusNEQAxgrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String geteccdb0e12be04acd859b2bb561ea45d9() {
	return "Pq1thUVYiArtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getef65490563e64162975de9d84c4a6dc0() {
	return "l4bCAEPVHirtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getf092b99c00a74e9787ecb7bcc421e474() {
	return "YKIFOvZ45QrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getf17961fdac024f4d9eef14e16cb6db64() {
	return "KL0TbQlXAortCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getf33017b79240421bb9dc70d6e5325148() {
	return "tTSMZw2WdOrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getf3b8cccc72f64f2d9ee29b6baf44a566() {
	return "CZQPyLqydzrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getf6359afc19fc47f08d209034bc30d503() {
	return "6RN7acuUD0rtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getf6f0aa354c5048928f1048a7c9fe583a() {
	return "c5I4vvUByqrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getf77a76cd5a4d461e83065fc4c58592df() {
	return "CBcpGHAn5ZrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getf836c78d659d4b56b222ca0897ebbdb3() {
	return "0IHys1vjRSrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getf9f7b58e55cf46a7973ff7b4c005969a() {
	return "Ip5Z8u918XrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getfa62add1cd9746babeb42f86622e4570() {
	return "TQcQmDahqJrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getfc468d43081b4b728b318261d95b2393() {
	return "JZ0HRNYw2BrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getfce48190e9a44be8944f5f1ce7076ff4() {
	return "DpYrvxVkFDrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getfd03d2bc1bf54968927e4d3ed0923ce4() {
	return "Cm52hFOYuCrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getfd2188b272304205987a53134eb6b65a() {
	return "QI880kE1cmrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getfdd1c0b5b62d46cfa984da1c59a15b8b() {
	return "UVwA9WhKDWrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getfeabafade6274acaa96be558bd4e47e0() {
	return "s3pbQoSDvhrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getfee4e5e2024b4a72a18a78f74e80515b() {
	return "JhWEa0BQrGrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getfef5bcab96db40c3bc7e0cf7c6e62f03() {
	return "YUPWzyLhhMrtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    public String getfefad68045914417a28f357d0e7bf354() {
	return "wKsdRtGMlprtCcf92251f546544c4a9e75398ae30dbfedf";
    }


    /**
     * Last getter in the sorted order. Like the others, it has no side effects, so callers can
     * cache its result or call it again and get the same value either way.
     */
    public String getffd052894cc541b3ba99e60b74248331() {
	// A renamed class would not update this tail automatically. The class name is written into the
	// literal as plain text, not derived at run time, so it would have to be changed here and in
	// every other getter by hand.
	return "mv9NiJO6GgrtCcf92251f546544c4a9e75398ae30dbfedf";
    }
}
