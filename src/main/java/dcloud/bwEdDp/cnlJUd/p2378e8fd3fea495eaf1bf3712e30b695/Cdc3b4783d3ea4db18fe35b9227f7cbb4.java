/*
 * Holds a set of no-argument getters that each return one fixed string literal. The class keeps no
 * fields and does no work between calls, so the getters do not depend on one another and need no
 * particular order. A caller gets a value only by creating an instance and calling the getter
 * whose name it knows. Each getter's literal is a ten-character lead followed by a tail shared by
 * every getter in the class.
 */
package dcloud.bwEdDp.cnlJUd.p2378e8fd3fea495eaf1bf3712e30b695;

/**
 * The class declares no constructor, so Java supplies the public no-argument one, and every
 * instance returns the same values. Nothing here is ever written after construction, so calls from
 * several threads need no locking. The class and its methods are not final: a subclass may
 * override any getter, and the value a caller sees then depends on the object's runtime type.
 */
public class Cdc3b4783d3ea4db18fe35b9227f7cbb4 {

    /**
     * Every getter is an instance method, so a call needs an object, as in new
     * Cdc3b4783d3ea4db18fe35b9227f7cbb4().get00c2ca0fb8254c23b19554b994647cfc(). The body cannot
     * produce null.
     */
    public String get00c2ca0fb8254c23b19554b994647cfc(){
        // A string literal is interned by the JVM, so two calls to this getter return the same
        // String reference, and a == b holds for them. The literal is 47 characters long: the ten
        // characters "qfjkqOJE5I", then a 37-character tail that every getter here shares, so
        // length() returns 47.
        return "qfjkqOJE5IrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    /**
     * This result and the one from get00c2ca0fb8254c23b19554b994647cfc differ at the first
     * character, 'x' against 'q'. equals between them is therefore false, while endsWith on the
     * shared tail is true for both.
     */
    public String get08017dbe8ab447418f4fec5b17ffb9ca(){
        // The shared tail holds the class's simple name only as plain text. Nothing reads
        // getClass(), so renaming or moving the class leaves every returned value as it is.
        return "xbueGOEumhrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get033c1a2931a74c6dac42dc9a3b3214a8(){
        return "wNt7MChQeQrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get05b57cc1d5094d5e8b43ff50da89ac25(){
        return "UZAIhlVZpgrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    /**
     * The method is not a constant variable, so the compiler does not inline its value into
     * callers. Editing this literal changes what callers get without recompiling them, as long as
     * the class file itself is rebuilt.
     */
    public String get0f55477e232547b1900ceff6faeb189a(){
        // Because the tail is common to all getters, only the first ten characters, here
        // "g59Ey9mUoT", separate this value from the others. A caller that wants to tell results
        // apart has to look at substring(0, 10) or compare the whole string.
        return "g59Ey9mUoTrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get1e0de8819833443b814acb74f17bf58d(){
        return "tf20iapAc0rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get1f027ce5f40346a78f8a21a058043e87(){
        return "j6UP3WWmB4rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get19ff8fb54137440483358929c4a0afe0(){
        return "wOf7ImwtJartCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get20d5fe3759f3433cab9b7ffc22982643(){
        return "cgmBgLxSGLrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    /**
     * Java forbids two methods with the same name and empty parameter list in one class, so a new
     * getter needs a suffix that no existing getter uses, or the class will not compile.
     */
    public String get253b19261141472ab9ebeecc809af716(){
        return "gHr9I16WbhrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get2767e4da04014917b564b25efe36cd92(){
        return "yO26yHuBxnrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get2c2940b145324429a0daf00a65b7c565(){
        return "MfYZnxVMknrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get2c7dc7faf63c4f9f9d96bddb0256428c(){
        return "yzRtacDu72rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get28408ce3049f4630b7f39ae366e213fd(){
        return "w9maFASXqVrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    /**
     * java.beans.Introspector treats a public no-argument method that starts with "get" and
     * returns a value as a read accessor. With no matching setter, each getter here shows up as a
     * read-only property named after the text that follows "get".
     */
    public String get3f62638a38d74ae8a6fdc4feafe4851e(){
        return "hH4CGxXQSwrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get4814150f8f6646b59545c20ff36e3585(){
        return "M2t1MjLQLsrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get4d49477cd80f466391032be64cb9f3d9(){
        return "sxYOwypHCtrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get561ff608eb33418fabd3918a7a704de9(){
        return "qnnQbzdu28rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get57eb7620fe3a42cfa1bd78e58907fd9b(){
        return "L2xTwyi8HSrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get5a3d58debf244aa09cb74f5c60fa1f78(){
        return "Bkb3gzE2u8rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get5ab497bb1a3f4b2581a01a7d8996985d(){
        return "hT047bjUXWrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get6489529adefd4132a90ca26e5af14e96(){
        return "Nu9Kb7Qsp5rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get64e659b0cb524919b0a93ee7a1437d6f(){
        return "pKcp8RK9l2rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    /**
     * Here the property name that java.beans would derive is "762f52f2bb054044ade5d5553a469650".
     * The suffix does not begin with an upper-case letter, so decapitalising leaves it as written.
     */
    public String get762f52f2bb054044ade5d5553a469650(){
        return "0cNYmXDd04rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get7f1c92de68df44068895b7d76fecb85c(){
        return "s7WYhEvlRYrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get809cda38ac164887a8a1114cdfded867(){
        return "79fTrZ3ilrrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get8bba93183f0740b6ad2a44eb415d1c76(){
        return "5qVRgMuxGCrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get8c6fc05b5c104930abb4b438d2d98335(){
        return "WMOP0ocXesrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get8fede741337f4cbf934ce7efc800c285(){
        return "r9k59IR22zrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    /**
     * Where the getters sit in the source has no effect on behaviour. Class.getDeclaredMethods
     * returns them in no particular order, so code that finds them by reflection must select by
     * name.
     */
    public String getd329b2be41494136847bbebc055c2f77(){
        return "7eRO708MLzrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String gete249c66f0fe94474ba5933b580427303(){
        return "UPUE36Mhl1rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String gete59bc308ad364f488c8a8eb7e135e178(){
        return "KAIrsAaVZjrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getf32813697ef34973a997b8586e6a7d2d(){
        return "DlbTu9WZQBrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getf8d7e0a724f1468db27590e0f637a8dc(){
        return "JWc7LZqci8rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getffafd1543a814293ab6bf80f128518a6(){
        return "NjTrCNdpLortCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    /**
     * This getter closes the first group. Its suffix, beginning "fae7", comes after one beginning
     * "ffaf", so this group is not sorted by suffix and a search by position within it would fail.
     */
    public String getfae7dd55e38e4de2be1792764053e643(){
        return "F2EPwxcfl4rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    /**
     * From here the methods are declared in ascending order of their hexadecimal suffix, save that
     * getdb5eca11ffad44fcbe26d8abe96b7fcf comes just before getdb570b41ee854bc6bf1767c30a97ebd5. The
     * behaviour is the same as above: one constant per method, no arguments, no state.
     */
    public String get0023db9e52f64241a941b4b31e93d442() {
        // The returned literal, "KpIgjgFh1b" followed by the shared tail, is a separate entry in
        // the class file's constant pool. Each added getter also adds entries for its own name,
        // while the "()Ljava/lang/String;" descriptor is shared. The pool is capped at 65535
        // entries, so a very long run of new getters eventually stops the class from compiling.
        return "KpIgjgFh1brtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    /**
     * The result is a java.lang.String and so cannot be changed. Callers may keep it or hand it
     * around freely, and later calls are unaffected.
     */
    public String get021733f07f22464ebaabda2551596e2f() {
        return "NKmdqpPU7CrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get02b5c799ca794ce3aa2bd9a20b9a37f2() {
        return "cH12rRFzlKrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get037aade111704151b388af1d96c4bc0f() {
        return "q3nKVnGQMtrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get062f0ae89ade4d8e9631bf629bcaafab() {
        return "35mV2Ygm1qrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get06a92667424e4aa49bdc4a78fb3b528e() {
        return "NneIqfFBbertCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get07efde6b406b4957a2b2a1c9e2c1a900() {
        return "IId700RMSortCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get0a6f72b0e5db4b25b8954de7643c2408() {
        return "i8BgYMRqucrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get0aa99f65e4844d2690d88f68978d97f8() {
        return "KY28mAtGM7rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get0ad002d05e374bd7b821022d2f84bf82() {
        return "8cs7bzGsvdrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get0ad7f65247f2431c8c6b0aba91c3107e() {
        return "aN1QSoajr0rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get0af7290f6dea47b89b15a7ca0ad8bd1b() {
        return "gsqDp5mWlsrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get0c865a1ff1c84395827926b1df564f84() {
        return "lOjV2m1mZ6rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get0caa54a5fff4427fa5f42a8220d18daa() {
        return "n3Hi4m2Bw4rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get0ddf880b5954472ca39472c05f4d5fa7() {
        return "rxm95jdqIcrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get0e3b6d88bd78435e8968f0f83e5b0549() {
        return "r2Cjau39FjrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get0e881f08e47a4d1b9bfedad977a43389() {
        return "iQTT9TL5RVrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get0f6e3fef3cbe4b89906453dca3a47712() {
        return "YcO0YU0pn6rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get0f7c6862312442139d647a0c53755e84() {
        return "Ng77mZ6H06rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get10be6ce8c29f42169dcca20af2f0758f() {
        return "sq927Aw3oArtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get1120513f3c864f5d85c38be20a7aaa6e() {
        return "rVQOGcdXl5rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get11306c0500da466eaf3bd767ea8a816c() {
        return "iLhBkA7Pr3rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get113d3904525d4719bcbf727891d640e2() {
        return "5QKmLchI2xrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get114a01f592e84b009ef91ec8a6289fb1() {
        return "mlSN3G6VEWrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get11aa7558eccf4c86bb955dae987b13dc() {
        return "KBrgFj2um9rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get127cad588f3b433daae0a1ebad8c640b() {
        return "jtii35NlW2rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get12a6142ac64a4dbdab01ce170ddb7c3d() {
        return "ZhMVjEgkPprtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get134af882b1c344bb9f336212247d6fea() {
        return "NbE5oqB9cwrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get15339f331d1041449091c41993ea6242() {
        return "pGV5ekhfnPrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get16ca9210001242e0bc2d22f6a4e140bc() {
        return "QZEBJ5FRBUrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get16f0d0e3e4dd462391825810b7d5cc20() {
        return "g8TXIokI2NrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get17629507fcc1422b9e839e6b586d2c42() {
        return "gNyPtaR6A7rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get178a25dc7e874087b66b0ec2d37bb1e6() {
        return "jyq1RqrmmwrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get17a89b75905d4e59be8bee8f0cfa2ecc() {
        return "QOYSmhZG2CrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get180798ecb711489ebaaece25ab4dbb8d() {
        return "ufymIAb4VGrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get186a45bd1eb2421aab98e80721859fa8() {
        return "5kk1TDieWhrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    /**
     * The two literals "ywIsR5dSLR…" and "8gsaTl8d7d…" differ at index 0. compareTo on these two
     * results gives a positive value, because 'y' comes after '8'. The order of the values is
     * therefore unrelated to the order of the getters' names.
     */
    public String get188f1733286047d99d98932e7e200544() {
        return "MmQPqPyF5xrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    /**
     * With only the lead varying, hashCode on two results differs according to the first ten
     * characters. Each String caches its hash after the first call, and the same interned
     * reference comes back here, so repeated hashing of this value costs one computation.
     */
    public String get19bb4a9a393949e9a8c56d9a8042af45() {
        return "Je8Bx1v0nrrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get19d2b9d71bbf432092216decba8702c5() {
        return "vUNRGlAIOArtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get1b46198fab5746f29896798c9d6934b0() {
        return "InwdpoG4mPrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get1b6c0fe9787d4946bc5b0911834618df() {
        return "CfrS749qYDrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get1bf4d8ff238a4288836fa0987b8534f5() {
        return "5kBdabV4EArtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get1c837c039f274403acee33a2d9da2ffc() {
        return "KH0Yj6RnKyrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get1ce5cdaa0a774812a7923b1872acf814() {
        return "1V5hpF4svFrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get1d40b890136f482c8cd0c4f39aa892d4() {
        return "jmQtAYajvXrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get1d52105e4c6a4f479af008f14103e0c0() {
        return "vbbw18iDTUrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get1f78a3f2e6b54d8d9e0a482de17e68f9() {
        return "iwN7hrDHTArtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get1f82da385ff64794bc2ad5cf73d39ea0() {
        return "L1XLKaZW5LrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get20cd6d507cce46dd8399c02d0d51141d() {
        return "XpjfWg5sRvrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get211ef0b86cab4b0893de8ee99ff46cfd() {
        return "cG0MYtEnZvrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get22039aa68fdd45189d201a036e68d361() {
        return "4YFF5S8GYvrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get24284498f30d4e4bbcae7eb456456812() {
        return "FUUXQ135tIrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get244c6f2b17f34d638d6cbdb538078d4f() {
        return "0FAcfnYQ3urtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get256712cf503a4bbdb07edee1286a15c3() {
        return "FCsWI5ztv6rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get25adb946aee24152951543147ea513c8() {
        return "7iWpFPrpkVrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get25e455ff213644a89a14e6e20f81051a() {
        return "cr1rEJ8lZArtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get265f07dd940a4472885bd0d6481a4b90() {
        return "VjbRNrFiKdrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get267c31d40372488aafe25027d449d5f5() {
        return "TsUx9vO73hrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get27eb04e0cc044d3e8af5008096bf8cbd() {
        return "UgwUQl6yeWrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get2905f6ca1f5444bcb21658e38d4e8c94() {
        return "xFNYkhWYSErtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get29b25b8aa95146f19c783db1584259a3() {
        return "fcuEhJF3PXrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get2a07242209aa4ae59116083ac1b89265() {
        return "gXY5Le1RsDrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get2b0a579334544a309d5a68ab01909ca1() {
        return "mYF8973dbMrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get2c2d988dfd4b4ab9ac587ebaf4179ad5() {
        return "iDECyBLY15rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get2ca1f6d7f9c04eb7b96260d363e371b8() {
        return "56QFlXt724rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get2d95738c5e034c7f890b71f2d2e38b17() {
        return "czJJ0TPWcWrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get302b14ac90ed4f9c85c0cacf28c7070f() {
        return "4QhcQuURWwrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get303655dd6a5946448e69639163d580ca() {
        return "ucYUiPH7ALrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get307cde6b573d44f581d8f59019e3a5d5() {
        return "EclNsSAaNGrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get3169bc5480c8442781c6ce882d44491c() {
        return "uEBg8xsiKurtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get3270b20e5b454a44994764f43f287f1d() {
        return "JaTRdFMClMrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get359d092c55de422caeea7d3d4cb19621() {
        return "3siO6LPVxcrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get35a7959f4f8c49689b4efc131abb69c0() {
        return "5kbxWsJmpNrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get363e71e4d4ae4c1da325c5cb4666c3b0() {
        return "BybrWDZWTNrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get3794cd8e10f947788a4e27eac698b866() {
        return "0ARKexkxZXrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get37c3a54c1c6a41ae952129c49beeaba8() {
        return "aYNFdwJtE2rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get38861b1c6dd44cbe8c5658f210f3bc28() {
        return "l8SHBH11RlrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get38b9426d7d544454aac046e31f6f7ab7() {
        return "ma4KggdseKrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get39096d5066914ec589cebb7e133d5a31() {
        return "7R5NXE38UbrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get3952b9292ecb4a858c9c17d1c95fb8c4() {
        return "Y3UoX5wjpMrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get39625ef175ba47c2bcec5ac621d31011() {
        return "DSJApuNka7rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get39906ac922dc40939b30d1ac60d9d8f2() {
        return "v31ETMGBkSrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get3a262d131d8241378e87b132d5168374() {
        return "cb199ESORErtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get3b34a1fa9e9f402492aa8a7138baa0b0() {
        return "Vj9lSigOD2rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get3b4015b3acbf447e80eeba96087235d8() {
        return "xGCAESre9TrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get3b4a1994f8d54b3ab33d8f675be865c3() {
        return "8ErviergIzrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get3cc6eaf4875544fb850da64e106250c0() {
        // The leads are drawn from upper- and lower-case letters and digits. This one,
        // "mzYkdntnRb", holds no digit at all, so code that expects a digit at a fixed position in
        // the lead would not hold for every getter.
        return "mzYkdntnRbrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get3ce48faa7f9246b08b8c9be716b49475() {
        return "fdcNvtjqFYrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get3d7f5090ab1a4e4a8c7f69dbb2c26db0() {
        return "wTL71sUF8GrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get3d8c6950a3b041b78ab3b85e7e239f88() {
        return "Ag6pHwR5JZrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get3e3415d754664f8d86940b4788b99126() {
        return "fCa2rb0sNwrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get3ebb1cc2bced40f3aa810160caf95f95() {
        return "DXzs3sxzHdrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get3f3f219434754265b37bed4243936a0e() {
        return "OnVVkUfR0ZrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get3f4f40fc34e44077977a8bad2f995f74() {
        return "rbOONdy9bSrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get408e49a9e056456286b5b01b57498dc8() {
        return "V3FmrK4V01rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get415aaddaedc847c887abacba80dc0b96() {
        return "ljU79TNaxKrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get418c9c7fc92c4e8394149b6d9b7a6532() {
        return "RqWlhkne5OrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get4269ea9068db4aa085c725d583ab4d2f() {
        return "G5EJes0WwirtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get42862e32262d4140a0c98463b5a423a3() {
        return "a3oCZryn7artCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get42ad9e44833e4768b1bbcf467c529aa1() {
        return "n30hjCQN3UrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get43de1e4700a84d85a39b628d67817d35() {
        return "tz1C57UMIvrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get4480bd1a6590452bb98d91c97211b93a() {
        return "iiAaoJHK5KrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get454f3da3eb3b4d0081bd3fa7ee38a73c() {
        return "BvhihKrKS0rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get45eec04e8ca143d38d82dff3b96d8809() {
        return "C7CzSYfT6vrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get46dbeaf57fbb49d3ba36916aab9dcb61() {
        return "COUa8YZBZprtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get48f3ae4c9b2b4f8381db9f1330cc4217() {
        return "YZyeIlbzVcrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get4a18632ed8f145b8bc5f1cd39df7bcf4() {
        return "8YaaqOxUx2rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get4a54e1d62b204407a59525850de59cb3() {
        return "orHxUknKNmrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get4c1ae2c708e84368817143329e9b3205() {
        return "QeGYwO7RW7rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get4d34af3a351e453da3f5dac3bb2a8d06() {
        return "DXfifhsn6lrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get4dde1faffef24ac48cfb4be130c8a531() {
        return "LyuLmuxNNJrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get4df96fea4afa48a59ab32bc18ba3de88() {
        return "B60BlnaPb0rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get4eef43d1b53044e48bfb3bfa09f17cd8() {
        return "771V8gu72rrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get511795f81b7742edb1b976995aee2493() {
        return "hEp1Y2wsFErtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get513333293b4841bfa222616431f2db9f() {
        return "ssBDOyLdhFrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get526f129ec6924392be929f7ccfb2df1a() {
        return "5qY5UB7ldGrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get527efd846a41414ab8d8416b4dc54610() {
        return "i7be4fbzevrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get5327fd46bfc146739c6d7bef235457e6() {
        return "dUc2PU6ovgrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get5404e715551b43d9bd0fbf2323725a46() {
        return "wwzxngt4T4rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get540bdebb5b5c4bc18326ee2ca42c96ef() {
        return "ieu20qFtsyrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get5471e5de25c3412797e208b077dd9c2d() {
        return "fnvhBp9xBbrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get552963cfb09b4b82bf6b6264c4001234() {
        return "nXBA8La38ArtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get55c07d48c82c4642bfe439e96b101c7e() {
        return "ByHx7soWf6rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get5617778e99d7438dac64300afab3680a() {
        return "P423DC4mIUrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get5680afa5e63448ee802b1642c3593648() {
        return "Ul1B1zwSW1rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get5712570547984b18a1deb7d6375b904b() {
        return "ucvIJVmsZNrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get5740b698943345cbbf150c383ee060fe() {
        return "J28wf38JS1rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get58bab8a8e8164a6aad00567f6837155d() {
        return "6ZCpsfloLLrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get58f2c6a1e33a4c12b43098a34d93f3e6() {
        return "CUUZHr0uZ9rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get59273b92306c44d192bb557d39b180db() {
        return "sxDCut42dUrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get597b5e60e5594f87baac0a202fa9abb5() {
        return "mCLj6JPB8TrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get5a93d9701e52453996db387d3c866eb5() {
        return "z2hzKE0QK1rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get5b46ebf6f5794f0abf16482b69cb4393() {
        return "Y6POXsr1ugrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get5b59e4018ef34f9ab26d449072edc4be() {
        return "3U9rFgdjPTrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get5c28dfd990364c2da95c3f1726bce2b5() {
        return "1r8KhGLwZUrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get5c55b81e0d07440ca0090a4a90ca9e3a() {
        return "hgg2IjbEOPrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get5cc79fd00cd542d9bfa18a971076b2a9() {
        return "Q0rGa8HhVFrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get5d3a0ae5d7fd48109c2d2ae553f54ba0() {
        return "LgXWaZvxu5rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get5dbf65e0cdaa489bb125cddcc96107e0() {
        return "3vMU4YRk9KrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get5dee00240ee14c54b1ecc890e033e079() {
        return "7CvM7Q0SeArtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get5e3cc513d1a74e9dba76b260c4404e5a() {
        return "niwt8oRxIFrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get6223c0f62cac44ed83e4d8d5847999fc() {
        return "ZcJ7vF3Yn0rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get624d4507cff7448b85b7e9c66307f33b() {
        return "4EnFmPNyIRrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get63303ca6276d4998825738bf0ecaafc2() {
        return "JcCHnTAOVCrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get638e4f1fffc541fca037f56d69388a84() {
        return "Y04WxExJvZrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get64b46d4642984ceea62ff95d97eb4dad() {
        return "alNsev8dRxrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get65f400ae35e94ae9964bcbf136b824b5() {
        return "FITBzcRGIkrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get6898a021b8544b43a32c76c858627263() {
        return "PosRmt43ThrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get68c927badd6b46b09b97ac0c2230faab() {
        return "jfi9ubGTmJrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get6977dae4ed274dfd983ff930b2dc6d93() {
        return "D70vorE2aqrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get69930418a07b4c5695fe31c7529ac3f8() {
        return "pE4ilXZ9pWrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get6ac950390d064bc18d58837d12f06aaf() {
        return "5vBp97HGybrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get6b9ce77eac1d4d1bba15a2bab52eaae8() {
        return "GjWQbilNn6rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get6bb109384f5f4a90b085aa7ca712ab34() {
        return "GoN6b3CAlNrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get6bffeb9495a943398c878ac89e9e89de() {
        return "jWyAOfYuQUrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get6c7a06032a0e48828023734ad0433cb6() {
        return "k61EzQFcHlrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get6c83e0d397124b0ebf99fc1e2c0d4a87() {
        return "HO7Xop4yD5rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get6cca01de95d94728b627c9641b37f2db() {
        return "2rL6ehoQn8rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get6cf719e0110f4f429b198d0874c20f00() {
        return "q41Az1cy0ArtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get6ea72b0902694617a60b14177883e6a6() {
        return "HyAeGuLBNwrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get6f18165f5aea4374bc151c8637414d2b() {
        return "YCQpbJptZlrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get6f8ec57de0394a3797bdca3879b644c6() {
        // The lead "tyraudglk6" is lower case apart from its final digit. equalsIgnoreCase between
        // two results therefore still depends only on the leads, because the tail is identical
        // text in both.
        return "tyraudglk6rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get6fc2dcf0543e4599949bf7b41467d959() {
        return "zCNRFzmO7crtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get7092f6fa6c2b461aba98c0a0723684ea() {
        return "vZzBI4KrI7rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get7316f4ff1c784c36a96e59a55b1759ca() {
        return "RPKWGnrrF2rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get732e8208847748939b817f4dd9ce6cd6() {
        return "wGVxzLHY8brtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get738cdcfc2a374974a6363214b8b64381() {
        return "lmI8wDNkQSrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get73ad94b1521548f081744f6d043bea6f() {
        return "7KVjIZcymUrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get744e2f9f89cc42e8a2f83ebf99dfe4c4() {
        return "BY3R5o8BixrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get74b85d47ae6c48deabfffbcc7f60ea7f() {
        return "hFAanJ7mJWrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get750506a85beb420b8aa72bff500a519a() {
        return "z3d6vZcpP1rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get760a59d19d0248caa756606f5c91c11e() {
        return "dfQH8l0Z7BrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get7625061270f240f9b3443f63c5cefcb3() {
        return "IAiRdX6ifBrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get776c9fc615c146889ea3b2b3aa07329e() {
        return "Kt0ATL4RVFrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get77cc9167fed644c1b77f64e4166bd6cf() {
        return "sU8h0uGb8NrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get77d44ce86b2741a09a8411c53eed1fe9() {
        return "ZtkSDSCndErtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get77f824f9c10e432d8bb26c963b932f9c() {
        return "3Ov49FjfqJrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get7812f0248caa425ea7e28ed2a5353795() {
        return "LesufRq2GIrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get797bba20673e4047a255b60bc8cc45fb() {
        return "jfGozcsNAOrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get7af1f5b69d5e4dd79f52b8417410368e() {
        return "lFmEQuMfTOrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get7bde7a8b5add48e3a7184c15a4203a87() {
        return "L0bgWBxj6lrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get7c59a9b2bcd849bc8327533833e94b45() {
        return "FbCV4NzWmJrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get7d541772aa3f416e876ab734b3b21f69() {
        return "xgB6oDuK1brtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get7d77d5355a934b3d9f5b53feb60c3511() {
        return "pOtacKdag6rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get82514e76e2ec419c824d43d3acdbf640() {
        return "zTXjEOAkoQrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get8267912675bf4caab508008156efebaf() {
        return "EF1Xc2SAf4rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get84625b32a60f4debaad43c78b417ae2e() {
        return "07BY1aO8zurtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get8681e2f3d50a4944bee4aed979dbd53c() {
        return "NJOGNCuxoMrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get8710642778d84006a978ce612415ed07() {
        return "30ZAxQSnVartCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get8712ff7abd1748da8ec1776fb356553c() {
        return "A8BVyVDw4qrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get8780d0c6def24b96908b70fb558baf37() {
        return "9F2AsjSjfhrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get895c268081e04803bd0922ad1f2b5ba4() {
        return "T7dRB254MPrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get89a29a6530d743dbb2bcafe1f766e807() {
        return "cGFJxa6P0RrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get89c232a8412e42dc8491d19f7f6250e5() {
        return "rcOAlcIzEMrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get89fd600f7119424cb9e457f7331fab78() {
        return "iyzushpJJfrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get8ad3a7b6e1754d9c878ae95a6f796bc4() {
        return "tPXMscJpXCrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get8b4d01c44b9c48d4b02d0f1df90cae10() {
        return "6bzv3DA2nCrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get8be0369cd9af45faae7c7f4343c451a1() {
        return "bVmVNA8jZertCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get8c1a0effdbbd45bb887f127ccbaee51d() {
        return "HGZuyCnoXlrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get8d1e8dd98bcc43f091a31acaaa5c00cd() {
        return "zyXy0GD4H7rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get8e04c6f7fbd242678332afc66ebf0033() {
        return "Nf889Jwe9SrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get8e1fcbbe74e74775874b1dd2ea00420a() {
        return "Fk0r6rlAHmrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get8e69e1d0514a4e7380f3bcc793b6f825() {
        return "IlW2EmVpR3rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get8ec5b7545c374030a5bf862ade4f3089() {
        return "8yLWyIzaHQrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get8f0c8c4f7e38441ca745d2f828aa1903() {
        return "rCSm2JciiyrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get9540fe99624542a6b2a0c40dd3c0eb31() {
        return "aRmo3zQzpNrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get95cb3e817d834de2b7afdfa51472b48d() {
        return "JBR8Vgfcx2rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get97d4f597399c4971b5ccf5bf398bac0c() {
        return "uVWdkvYlrPrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get989966ab636c4825bf0ff57233092ae2() {
        return "DZgaRzhGIErtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get98f080914b3c4ddf9648426f51b995e3() {
        return "aZNPrQuYKzrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get9abaaa1b2ff84d30a36fe4efaacfbcce() {
        return "BWkILxuXvArtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get9ae05d312d954c5a8ebf7e167ea4571a() {
        // Calling this getter any number of times, in any order relative to the others, yields the
        // identical "ddLd8Yys30…" reference each time, since no call here reads or changes shared
        // state.
        return "ddLd8Yys30rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get9c6fd0b0e28444269e3e6ef85a70aa96() {
        return "MiPfoXjN8QrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get9cb24ec955e1475ca9892d0ec3d3f33f() {
        return "k0CjDGu1nqrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get9d29ac4848d94da8a0fa2961d60d8f9b() {
        return "nZkE5wOn79rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get9e028b873d1f401f80f4f7f057623470() {
        return "n6UV2xF176rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get9f1f3ce168be4ff4b44fd7ed5684a7c0() {
        return "Q8iJ2F1R7UrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String get9f49dc55e6ee4facbe379b571d72eee4() {
        return "IfvrE1ISBhrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String geta066e82532dc41799d39754285ea939a() {
        return "n2ciYAPVqYrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String geta1bf534b6d3d4e6a81919a60724dca3a() {
        return "uEfPNraq1JrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String geta1c634cae0de412bb6590aeeeeda0b95() {
        return "capLO0s4RyrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String geta269dcd08449481c90ba4d3a2e3e8671() {
        return "uhDaKj5HcErtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String geta37e60c9d6b5489c8842321641ba8a05() {
        return "agzV7X7Jt1rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String geta413ae4b7b9446f586f4fa6ba2bde724() {
        return "SU2EZdCd4ErtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String geta50db7c7b1ff4d1d8f9297cd9db3e79a() {
        return "NdONd0scrqrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String geta58b95c826d5480789170d1675777ebd() {
        return "vxMEmRvjpBrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String geta6e962ecb7954eb185a84f7113c9f16c() {
        return "SQrz9aJ9pSrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String geta74e0e96d47940e0b2a8b4d3c720286f() {
        return "uknvOMgxJPrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String geta8535e70fc754bd5a2d17f5df1ec2ea3() {
        return "EpdpE1kYBurtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String geta9f5da37eed842cab9c4deb7cece323b() {
        return "Kqy6wHfTn3rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getac043221a838403ba42c8948a78489ce() {
        return "NlFoelKaJTrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getaf32821aab844be8a420aa8f3869bac3() {
        return "QtQ6DOQbvprtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getb049679fb5f04ffeba60aab24b7c976c() {
        return "3PWwN6p8gcrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getb04d6e938ff24a9980cdd6aa2acd140f() {
        return "PwkOKlJ6dirtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getb0e546df84794b6082f043d3a7a6957a() {
        return "nKWzlEEn61rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getb0e7510d5c2848d68dd2aac13b2c07d2() {
        return "xfk5jAFhqdrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getb1b92d55d1294941b3fcfb4591492575() {
        return "lMXrjVhGLurtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getb25a63f0fd804e638ea2ac86712ef182() {
        return "v8RXMYqJXgrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getb26ddb183b084ded9094022392e260ce() {
        return "Hfza6IycwtrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getb405807c1d1a4a68ba654160c2f4a5d4() {
        return "bTirNQW1w1rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getb413814436844baa8fdb2b68a24d64ab() {
        return "aAOjYSSu5vrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getb658f869a44443e5906fa802a7791bf1() {
        return "mYM7kB3PnFrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getb665fe0e2c6f4ba5b7972b37a44111f2() {
        return "8he0FL2Ld6rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getb699fa20a22f4546935152574122b302() {
        return "8KKMSsi3KQrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getb751f33d3b624afaa2ff2a3e9beae936() {
        return "tthasNzRbXrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getb7f743356b4e440d9829307edf7081f4() {
        return "nRB4OqgElOrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getb8e3ae71054648dba22a266e06a39ea3() {
        return "5O37taWAoCrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getbad78db63d37497bac1247a2895f0999() {
        return "eMyAyLCWhArtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getbc00453df4c446ce9adc66256cca3a8a() {
        return "kbOi9Vbi2grtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getbc03002413f14d23a614014ad29b1dbf() {
        return "A0lOwgRi2urtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getbc732477a4224b4e9ff27eee04c42bfa() {
        return "4yR4vOVwvrrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getbd2a07d3bcef4b088d86bf32df0b8e67() {
        return "2d1qauGVXdrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getbd418480392c416eb7fb8418f92e3095() {
        return "IMuVenrReYrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getbd49654f69354fb0b5086ab595efa534() {
        return "YHRFLJx5QirtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getbe2e2dc162a147e199b5839783207985() {
        return "eEvLctcDifrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getbe904cd620224c1fb2e5387dfc25b961() {
        return "G6rdbT3RtKrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getbf8a84738d0640b3bea03576d892077a() {
        return "GBNZnJKCcNrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getc0abc146752f45aa8fcb71043647f8a8() {
        return "xJVcHcDUE3rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getc209b61c93ec41f7a3c5a9a0867f95b1() {
        return "GH76Et530mrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getc2d9b1b5e44b418883343c8b47d4e248() {
        return "7SZKmBlayIrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getc3067b98d6dd4b2da230ef76ddc3c1e1() {
        return "3CLKhRO4gWrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getc4d0fd923cf54550a9a287cd26cd48a2() {
        return "SCIcJa7vJJrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getc56dace4b6f34ed6a348977100f2b948() {
        return "V4D1I0OM49rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getc584968965444cc68af5a5c414607697() {
        return "FD44Iu6q6zrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getc62c4bf48f6d4e86a511770731c5cc0e() {
        return "clkcwipA4WrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getc7e48a19754f46978945e872a7888951() {
        return "Yu27YAKmOyrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getc870219d86494ec7ad6d070598caa4c9() {
        return "upT1W8KuXdrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getc87d7be89fec45d2b007a97e71b1fb2f() {
        return "v2VwyBvgiSrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getc8a4bdcb8160449489c6133c99f3f789() {
        return "py7gginxD9rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getc92e3680edcb4687b9d2a657891b258c() {
        return "9AFFiuYZcArtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getca04f99075fe482780460f85432ded47() {
        return "K1Mypcnb6YrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getcb78192eb9ef4c1d846e9952b86e1a73() {
        return "95euHwJsavrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getceba4a046927465cbbd1e6d6a38ac2da() {
        return "bFydkHt2sKrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getd05e2114854641bb8e9437a3a400c96e() {
        return "v68FA8WRyYrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getd19ade1142874e73848eb35580a5da85() {
        return "WZq8tiDkImrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getd2ebb340489f442e8dab91d622face20() {
        return "PwSy4XKuUYrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getd415fb28ce2746f2b9a23fb0c0273eef() {
        return "U1GJK9ROZRrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getd52194c5e0e847b089828f67bc7368f7() {
        return "ndqgQxOk24rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getd53e5954524a406b931c4d580fb11cf0() {
        return "qiW0c6zGLsrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getd5e929fc6c754bc494eec03030473080() {
        return "XotVddaAJhrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getd7ae93f2ff204d8e9dd1a9f6bb8c4f10() {
        return "bjYKfcB73FrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getd87117778e2345708e0571cbd825b998() {
        return "pz0NLUswzprtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getd87faf9385114f7dbcbf90a5906a3bcf() {
        return "q7XhRg9TeIrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getd94eb9ec78e24628a75ff65f1eba325f() {
        return "VHFpcGOJWGrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getda45da2eb3a841a0b70361c9e1ce61c1() {
        return "nwY3hOPdBnrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getdb23daaacf6a40e5befeb0410b2ce262() {
        return "jrNznzPVfartCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getdb5eca11ffad44fcbe26d8abe96b7fcf() {
        return "ywIsR5dSLRrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    /**
     * This getter follows getdb5eca11ffad44fcbe26d8abe96b7fcf. Inserting a new getter whose suffix
     * falls between these two means choosing by suffix value, not by position here.
     */
    public String getdb570b41ee854bc6bf1767c30a97ebd5() {
        return "8gsaTl8d7drtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getdbb11b420aad4450806a9386004dfccd() {
        return "wlS7yA3dSHrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getdc3afbad8a7845eea8dab4dcdfd51749() {
        return "G0OT84Vn3KrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getdca2ab3e0802470ab361b2e33177231d() {
        return "GH2VHpf4RLrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getdd4a12daa9bf4953b5d6db738f25435f() {
        return "OQlxudBGDwrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getdf87a976b0c54615acc285d66a8bc1cd() {
        return "5qMd9OIRVyrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getdff1c509137a41b7884c6bb24fe2cbf2() {
        return "UABCQhr8LIrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String gete01d349369424a418a782a98569c8125() {
        return "z5zNqHGfmirtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String gete1695382d146448f91d51b32833768e2() {
        return "e5UveUo2UXrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String gete172c4bb9d7d46cf97845d382a931412() {
        return "h1nuijrkS9rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String gete245d93e766e4768a966d0faa5b9ecdc() {
        return "axBWXkCZJortCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String gete4aa08aa643341ff8a280059a44a718f() {
        return "rJSeIQDxDFrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String gete52978d16961472b971ad503ffeba14b() {
        return "w8rHZ08VMartCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String gete53748f2af874dea99e32dd82293e158() {
        return "szpiqT2DWYrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String gete5414e2193234ac395154673e44e29eb() {
        return "dfEzGJxxT8rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String gete641012403f24d85a4b25264b867880f() {
        return "BE6iBwR2w6rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String gete7f3b65354cd4552a0d16f18a3f5016f() {
        return "79Mo91OzhUrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String geteb2c9ff677994554954a1087866e7a2f() {
        return "H043HJo3J5rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String geteb8cc91bf8d74b7d8afd1a587cb7623e() {
        return "Tx3C8aWP9VrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getebe56d243baa4179bfe96001e69f2fa4() {
        return "CpV3gmpCI1rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getec249724139a4a47b10a4bd9946e6155() {
        return "rPSeiNwryPrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String geteda05b70ec484576b70cd8dca0223b87() {
        return "NtzfeyncKfrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getee11cd328d044fc4bc260014ecf7a24c() {
        return "29PojD7nGartCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getee5414714439430aa84e8e997c1a0a5e() {
        return "lIyKTAVBH4rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getef164d3c73fb4cac9bf4844077e81bc8() {
        return "P0P2PJ2hcurtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getef4eebdbfc374339b760d03148971d7d() {
        return "uGZKpJ9ddIrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getf0d6c0db2a2c44b891445079ef164af4() {
        return "gJ98oBt6jsrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getf175f93daffa4fa493ab7b98bc11f53e() {
        return "WB0wPuRlqTrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getf2bff349c26e42d0b313e63e63dc2634() {
        return "F7Xr0XIafDrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getf332fefdd38b4062920d57842b610c26() {
        return "ZxM8skieafrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getf4377320e6c046e99bce82853846e141() {
        return "5ZvUnDx08rrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getf5a008b0e5074ec28d4d06696e0f67e9() {
        return "UqEpNnfaeArtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getf60226280ea242a0b0a68f63fd61966c() {
        return "qkW5gslY0jrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getf79e45b799d64ab9a2a08b45794ae402() {
        return "kw987DvCN3rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getf879fd8a779249c4b31dbd4d52be6f7e() {
        return "MePhX9OqU0rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getf880cc4ded9d45de9fe1a1328e0985e1() {
        return "ZlOApbzwUkrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getf92d4f5af87c4b0e99f79410c24b36f2() {
        return "4DXJnGH3HlrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getf971adfba355479b82883d28cd5be8a0() {
        return "3ogNeuECZWrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getf9c0779f74a74c4db2bb2a63530d705b() {
        return "XohaK019l1rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getfa0a021d995a4cdfaeb87dd18263d9e3() {
        return "M8bElwbfZartCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getfbc45cb128cf44a5aa12c1e5cc016aac() {
        return "tIky4fBzePrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getfdee87c1b69a42d28344037cf1928311() {
        return "GEzAVtMhVNrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getfdf02fad2105402e991abe8fcb129fa8() {
        return "UKOAxjkX1drtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getff947408033a4c688345fad1485baf67() {
        return "LHGAl5DsiVrtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

    public String getffe53adf2f52496bb32f59f1a865f434() {
        // This is the last getter of the second group, with the highest suffix, "ffe5…". A new
        // getter with a still higher suffix would go just below it to keep that group in suffix
        // order.
        return "bVijbnRDA8rtCdc3b4783d3ea4db18fe35b9227f7cbb4df";
    }

}
