/*
 * Holds a fixed set of text constants, each handed out by its own public no-argument getter that
 * returns a single string literal. The class declares no fields, so no method reads or changes
 * shared state, and the getters can be called in any order, any number of times, from any
 * instance. Each call is a plain constant return with no branching, no input and no failure path
 * other than a null receiver at the call site. The literals seen share one trailing part that
 * contains this class's own simple name, framed by "rt" in front and "df" behind, and differ only
 * in their leading characters.
 */
package dcloud.bOyN4E.c0HmTG.p552c6cd1c0a74f35806c842dd7e1306d;

/**
 * Every member is an instance method even though none of them uses this, so a caller needs an
 * object before reading any constant; all instances behave identically because there is no
 * per-instance data. Getters are laid out in ascending order of the hexadecimal-looking text after
 * "get", which keeps a given accessor easy to find when scanning the file.
 */
public class C26d79ccffb264451a58a367039f3c458 {

	/**
	 * The explicit empty public constructor keeps a no-argument constructor available; with no
	 * fields to set up, a new instance starts and stays in the same state as every other instance.
	 */
	public C26d79ccffb264451a58a367039f3c458() {
    }

	/**
	 * Worked example of the shape shared by the getters: the result here is 47 characters long, a
	 * 10-character lead ("dchV03CFj4") followed by a 37-character tail made of "rt" (2), the
	 * class's simple name (33) and "df" (2). No argument is taken, so the value cannot vary
	 * between calls.
	 */
	public String get0284446f118a4082978025b1c8fb5fbb(){
		// A string literal is interned by the JVM, so every call to this method yields the same
		// String instance; comparing two results of this same getter with == is therefore true,
		// though equals is the comparison that does not depend on where the value came from.
		return "dchV03CFj4rtC26d79ccffb264451a58a367039f3c458df";
	}

	/**
	 * Same 47-character layout as the first getter: the 10-character lead "fqY4akymoH" is the only
	 * part that differs from its neighbours, so any code telling these values apart only needs to
	 * look at the first 10 characters.
	 */
	public String get037b427ce853462095dd38b980821144(){
		// Because the tail is identical across the getters seen, a check such as endsWith on the
		// shared tail cannot tell one getter's value from another's; only the lead does.
		return "fqY4akymoHrtC26d79ccffb264451a58a367039f3c458df";
	}

	/**
	 * Returns a fixed value with no side effect; calling it before or after any other getter gives
	 * the same result, so callers may cache the returned reference without staleness.
	 */
	public String get03b658d7f960454fa2a1c3a7d9e0b81e(){
		return "vWeeizPUA5rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get0437434fa6ec47b7acfba9417d472c27(){
		return "qMCS21H8BlrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get04afe7fa7ea54104a0b0d224e95052fd(){
		return "Q9ldeAB4mertC26d79ccffb264451a58a367039f3c458df";
	}

	public String get0652b915aba04e5089f226c1c2299d39(){
		return "XWKc7LcJ1WrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get070c720831384eedba3bd2e24655ea91(){
		return "L1Q0rNITWbrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get076b0e48256e4c96af2f0eaf3b41243a(){
		return "3wb8gWckZNrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get08ec176ec95e482783d7e11e257fce73(){
		return "h379uKXCAPrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get0968826620744892bfb57046f1046ef1(){
		return "b1YdveDXmKrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get0a07dc7cf2dc43a1b23538aff9f318b0(){
		return "e9hHEG37mtrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get0ae0e98d424c4c89abedc5c758457191(){
		return "Gc8fqg565trtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get0b1249f0524a45b4a493b23b3a92eb48(){
		return "KKobhkn68RrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get0b7d7180513a4fa59d95c27077ba4a34(){
		return "Vdncnke0jRrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get0bea5706c59847af84c5bcc2d02568e1(){
		return "8MWafqp60frtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get0c4d51c94b214aa2890b0758c04ed204(){
		return "1a3H46EjA0rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get0d85e0cc7d22470bae5337d80183f321(){
		return "PRUKU4OhhDrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get0db1c6eccc364db99ec897ab346f47f1(){
		return "dh3u1uUDwOrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get0e74066e5f9d4b1c912766203c8869f0(){
		return "iE3ZavcHeurtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get0ea6a442d5d34ec5856513a0fff2e92b(){
		return "HWuUSuFUbbrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get1094b5ff1c924d06a3b4c23140718d44(){
		return "FZGA7parsqrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get11a927602d2a46d5993ae1ea51e12e38(){
		return "fhWfkrUzlvrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get12d505dabfdf474eb7ad710cfd31aa0a(){
		return "qb5UdMTPoRrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get12fbbd449719472ba5befb35fcc0febe(){
		return "F8lLs2aC47rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get1363978ce54f429daf38571d72462df6(){
		return "EeYIGcrseqrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get14cb752f81f64c789e23d21afd2dedfa(){
		return "G7fhQgbjBxrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get14e4816011c24be5850d33d12d6397e6(){
		return "iySvTpiCLsrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get15459a2414b5424f9777852475a162e3(){
		return "6ZSsFM1Ud2rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get15e09a6c903a409fa9faeff45919d3f6(){
		return "DifmYuDKOyrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get1647973e34484bb392aa52d42139cbbf(){
		return "7Azoin1DnartC26d79ccffb264451a58a367039f3c458df";
	}

	public String get166d08f2a7dc4924a3da1f8160a1c501(){
		return "cQuGpjqybnrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get166f70a6e5be4811b5f8196f0370caab(){
		return "MJnQIbmWMFrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get16a3ad3a554642e7aefdd23e60ec898b(){
		return "EwvJOFRVYqrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get17481a8041f2427b96f67d46aed10031(){
		return "LeUlDCnwWArtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get193ebf03408443928a924227171fb9b6(){
		return "IW35hTDxuurtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get198b4efc7a2343e0b931a23de70c70e7(){
		return "eruv2Ke1d2rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get199ecf5a9007461da04dc1ae58f6dc9b(){
		return "QSujDLey9artC26d79ccffb264451a58a367039f3c458df";
	}

	public String get1b7cf4f33b0a4872ad688993e5d0aeb5(){
		return "8LJUB4u8K6rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get1c64f6a50a164b8b99bb26a7d43c762e(){
		return "8IqjO1zg8zrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get1d7a9f21121b4fd58469c3b154cf6849(){
		return "6SVaZr7qgartC26d79ccffb264451a58a367039f3c458df";
	}

	public String get1e6e619ecc894111adea6bf866063c44(){
		return "Tl9SPFf8LWrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get1f2236ebaa0940aeb4951d88e61e3688(){
		return "kqs1Zo9GJNrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get2044215cc5f5449dad7e09bf6ee12ccc(){
		return "Bpadr33Yo4rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get20797baf51fd43e8ae7701cbcea496b7(){
		return "gbiSD2e8KUrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get20dfd6177fcf40d5a6acfb6875245975(){
		return "kLOdkcTM1prtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get2111cbb50d7e45628c1622a1bb5104b7(){
		return "DdgyXIkUoArtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get224a1ee65d35459a9ad87587d712fa14(){
		return "1tcIiCTn57rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get232fd5546b3644dba9916ad3ec348316(){
		return "nrsUDhDizlrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get2353ee4276464bc883823815fcbf3df6(){
		return "wnsnx8F2l8rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get238194c0c16f436197d493fa693db3f7(){
		return "P0619xwzI8rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get23d06f8805964c6b86b030ca067097e7(){
		return "TD15N2sGUwrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get26ab349e02e547789cff14d146c9d936(){
		return "GuEzxTlguTrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get26b3a34988434371b32acc477ce0bf86(){
		return "jCeSGT0tSMrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get276979d84bbe4239957db4e0ad220546(){
		return "RLr5xWWM8krtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get2c13f0c05ce74f659b6151446eda9969(){
		return "YxZ2CjT0O7rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get2c8deec0c36c4fbba148f0f892db516c(){
		return "fGdz2yhrAnrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get2d18a80133e946d3867251fc37ff543b(){
		return "UznVHjWRTcrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get2d422700716a4e96b5f1ff7e1da3f2e3(){
		return "TwnrN1wuRvrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get2d44ecc68bf74847b0719de6d00e1ed1(){
		return "1NeiBfHLUirtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get2e1a2855d83145da90c7894243449e5b(){
		return "lYY0m1K1IJrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get2e349d4e0f26486f8da01ae88cb81729(){
		return "HWomrXhxTkrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get3005e85f061e493c9cafaa2f97b9bdf8(){
		return "T3SbvUkX6ZrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get30071222aa9440989a7b68a36fc617f5(){
		return "Bv1jBoGOiPrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get3015ebe161c04356a46a18ed0936d732(){
		return "9yqKbszn80rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get30e9343f718d46709ab1a1d953287a33(){
		return "Ene9n6pKv0rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get31133edde81e436f9949fdbf52f03aa8(){
		return "N9REEJsA1nrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get31191975a06e44b886f7138fc31c64b9(){
		return "2pFjsIsheBrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get32237e863b7a4a7e911038ae9a8d3a79(){
		return "MZf6SAWl0YrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get3224af4fe3ef455e824543fd46831b45(){
		return "LoStx7miifrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get338aebdc0ffc4d398949177e4e2c0272(){
		return "mBYhDt4UWFrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get36e6bd659f0d4a9682ee89bf600fab4a(){
		return "5lH04uY9AQrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get37899badf79942c19efd97581be98e7d(){
		return "WZVxESPDUMrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get3822641c262148d58045eb2b5916e147(){
		return "1ZXgUHzjYxrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get38275b11238f476eaa6ae6d9ca036091(){
		return "7rNdm34PllrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get38d18c2979b24041b50db1c13b276a42(){
		return "uCJYCsNF3krtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get390a6632ed1e44eb966012a0b19cc3eb(){
		return "9SN9QZs2yirtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get39efebe82d7d4af889cca056830cc974(){
		return "ffKwX52Ns1rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get39f67c0889cf45bcaa1bc53d5bc92ec4(){
		return "rExJA4qQvRrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get39f78f4b329a4ba2af684ba04dc0e525(){
		return "GsTOu1dalortC26d79ccffb264451a58a367039f3c458df";
	}

	public String get3a372279b20b4b85b3e5ff141a5c24a6(){
		return "8JXbXA5VilrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get3a9609621e954bc6870280044d7950ee(){
		return "10OxqpqIJIrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get3c0b5b779d0f4ff8841bfaeefd00990d(){
		return "ohchGmIsAlrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get3c1e5baee62344018c9491d16470c2a3(){
		return "x9nJEHu7WkrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get3c6457ecbbfb4994947690a173b2e15f(){
		return "qXj5jRcEMjrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get3d4413951e7b4f79999b1bba51542e35(){
		return "m3IRvQJ3VXrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get3da17cfc10f843fcb0899aa8becdbe24(){
		return "XARTtjR0C1rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get3e2b67e8605a49ba8b754437b649c00c(){
		return "CBWzinw8YmrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get409f002ac11946408a8abb77ad28a2ca(){
		return "Q369hFgETirtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get40a236662b5644549cbfab2ae542d53d(){
		return "iEgiKGsYMvrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get413d4fe81c6b4b0ea6f23dd5c8fd9d22(){
		return "ui2tFWnx8urtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get433573e91d2f48249515f6e9299fcc37(){
		return "Th738aieYZrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get437969bb31944d36891013438879a8d8(){
		return "tAWxeSRpOOrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get4433833420fa4422a53944b8981d22ea(){
		return "kdiD2aNPRhrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get468069880f494cae90d58f89fe67677c(){
		return "lEa1lYuoTXrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get470299762c3c423c9c74c05f6efbb174(){
		return "ExHOT7PFxXrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get470c6dfc94b2490eb6b477a88e0effba(){
		return "UyPpKbkqbhrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get48305e2817564b25bcf8299e0de5733c(){
		return "hXy6Iasw4srtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get486e454f20c145bb8fa44636f6d00312(){
		return "oVNCawBrUUrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get4903a610113747269daf4d512a90a11d(){
		return "1Iyx2AMjwcrtC26d79ccffb264451a58a367039f3c458df";
	}

	/**
	 * The lead "FGbePLpWj2" mixes upper case, lower case and digits, so any comparison that folds
	 * case would treat this value as different text than the literal actually returned; equals
	 * compares it exactly.
	 */
	public String get494b1d4c6d3d4090a321178725fbd548(){
		return "FGbePLpWj2rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get4a08d0d95c6147f1bb41e892eeb28344(){
		return "tNJBLfDnsxrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get4a275861dcb647cfacf95e652db8fa33(){
		return "407AnOzjdhrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get4a7bc921fc484b5a8ea4b3e9cc466ffd(){
		return "hcmUIkctvFrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get4d59c170bce34566809f3d8f2eb0cbc8(){
		return "1rGtsNPhNzrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get4de4f609affd4f829257513ff4e3cd37(){
		return "yuO90iOxzdrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get4dfe689f1c5f4d95ba0ae74f3d0cda14(){
		return "aJ5ji5e4JcrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get4e3edc45aeaa490e85b1e15224eb67a9(){
		return "yMH6u1oIagrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get4e4ac7b46b5f4136be23d26a117f6fad(){
		return "eTwAE3DVMirtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get4e7c3c9b93ed4156b70218229c9f23a2(){
		return "Vi3For6uSbrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get4fc2198ffe33420fab4c71977df51376(){
		return "yOzljA9T9mrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get5081523001c94675bc4b3485495075f1(){
		return "Q71g2vumBurtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get51609b4ab57f4c96bae7e8db22379712(){
		return "U5ggyP15lErtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get520c99034b43411197c3f0eea354facd(){
		return "ZAe4OBMTgzrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get52a799ce412d45b584db05ba33a1ebd6(){
		return "T51YkB4OGtrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get52cac6202cc04ae48deaa41378a91a97(){
		return "fI0saVvL17rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get5356b24b04ab447e87c078525cab3a27(){
		return "70Nf0FwD6srtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get53dcfe0ea5db40d7bfec3a788d161af8(){
		return "k7C8Fs6IzKrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get54382f915c7b400db78f72bf5bc4ea89(){
		return "z2GtZQsvSKrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get555eda606aaf45388badfb904ac44ab8(){
		return "fJKFVHzxnQrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get55fda40e73d84fd4b31ccf03ccb89566(){
		return "8APEDr8efWrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get587431ddcc614c71bc0be3dad6514c21(){
		return "ewLFyPIoO2rtC26d79ccffb264451a58a367039f3c458df";
	}

	/**
	 * A lead that begins with a digit ("8y4pSxzzvb") is still plain string content: Java does not
	 * parse text inside a literal, so the value is returned character for character.
	 */
	public String get58abfb9c96f342a68a635a694c18ae9a(){
		return "8y4pSxzzvbrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get58ee4b8490954760b5aeb9f38825f272(){
		return "iK0Lg9sTTArtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get59f9898449654029a9662956b0f746cd(){
		return "91pJMlNJsFrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get5a7dbd208f7e4e4c821aba15ae8d0a4f(){
		return "c0YHxSgb7JrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get5b1b296f07454e49b45232883652576b(){
		return "2yJTp0nbfsrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get5b35269bbc094b5b96b38db67ebf513b(){
		return "x0EYzqYiV4rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get5bb5c6f4edeb40838af597beebd6287d(){
		return "aKxEIFC2zdrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get5c1186ee9bdb4a32b89d7cfe4a6b4507(){
		return "yUD4805LgurtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get5c1d7f63a5cb470aa618d9b3fb00b132(){
		return "E17nH8lCMMrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get5c9f58f34a8a459e9179f37498935170(){
		return "fiaqa9cNEnrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get5d01fd6ffa5845329cdf12eb3241f5c1(){
		return "QDaQbCq6utrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get5e599fd8d0d044409dafd0554373ff10(){
		return "Ei4kE9JciDrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get5e5ca0e1615a48959baf7632ad56f581(){
		return "ubAzkT3vftrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get5e7c81d690004f709da460ddd544d09b(){
		return "28BCo2wDemrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get5e7cc29a036e44e09c0faa99e21b2d6c(){
		return "rXcjKiwytNrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get5f37bbd500fd4fbf9d4f2b70ae40d43b(){
		return "0lQDNMePB8rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get5fa007d3fe2c4dc5a468b67528cffa03(){
		return "aYBkvc17iVrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get5fb557f85d6b48b48ddca38d3c3cf8e3(){
		return "SPjjVMgnLsrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get60d95e3183a348e9a19723b9783131be(){
		return "FghMvo0g3frtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get6130f30499084204a69562a4bbda118c(){
		return "MbH6zX4psHrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get620fef6bb4eb4a3db16365d23e440fa2(){
		return "fpt3jK81LMrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get62dde4b8f7374f6c82a8cbdb76fc6346(){
		return "kU1d1fUkMkrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get6371edbb10f44b50a61f4fb90e3a845a(){
		return "wpcHwsO6gmrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get64b22dd0394b4deca282e58ab49c0950(){
		return "Tab6WojmsortC26d79ccffb264451a58a367039f3c458df";
	}

	public String get66dfa0478d554da4b75019f80b92bcd2(){
		return "aFIXugxlVUrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get6777a348d38b43f7b8235cbf6d74fbe8(){
		return "qlPqMDp5Z5rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get67aa5a57dad54cef98ae622925b7ae6c(){
		return "YQRJBpctQxrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get67e16ee751c44838ae7844020064da73(){
		return "QS21ZMQQdnrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get6880bdaa58704c57883d9e3d5bd094a8(){
		return "e4MmrNF0h2rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get68fb148bf5f640c29ef29a5ae0fae748(){
		return "k2NNCjAihartC26d79ccffb264451a58a367039f3c458df";
	}

	public String get695b6aa885df455297a2429553ab6076(){
		return "kLY0JQBbp3rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get6b75828101404d319e59749d12c06dbf(){
		return "In25SuZCiWrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get6b9d7191dea4461bae3c8ff806c1ddca(){
		return "HCSdzTk8mirtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get6c3a3743410e41628e7b7e19aee18f9c(){
		return "weIHVZh246rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get6c3b102845d346b886de11fad30361a6(){
		return "bJY558I8oprtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get6c5a08a0b6bb4cc39e14de10fdf7a255(){
		return "Qm4Tprb8CZrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get6c8931a5489e435ca4769bad65282dba(){
		return "xWXYnMRnQGrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get6cfa1faef46541108668e558ac28a8b3(){
		return "bL62tFWKg3rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get6d2ce82a7829495ba108dbaa7334f45c(){
		return "hWyKSxmcr0rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get6e48633c28af459aa2494bfc3f5e4f9f(){
		return "y1eoLhKDFvrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get70247057c4bb40b0b397a6f069370bd0(){
		return "aUoBVeNp7XrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get70aa3071f3b24a6e8293c622c873e82d(){
		return "wntIrGIxsrrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get715996cfc4d2477fa834a6a3474a802b(){
		return "2sJEONN3gGrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get71d1069ebd5f4af6bdc43eab72af34ae(){
		return "8lNF9UZSB3rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get7255641373d748fba69c8e0321064437(){
		return "qVGquJs2mbrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get74c888d4c007445186ca98f57ac28b2a(){
		return "XhGXKWgfTOrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get7519a0ddd21b4502b7e4c972e9e49099(){
		return "6VFO18aoomrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get7553167399e246c7a9d0bd72044b1d43(){
		return "8rAaKM8CZdrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get75851bea76ab4b6b9579cab525f6c177(){
		return "FkLmXgVbMcrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get76d8708bf48149be823b123a8ddb4c99(){
		return "n2eOoH3T6krtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get78aea84f675943589d4160eca12ab289(){
		return "AFZZobEg0hrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get78df258724c54fc5805d09ebf67c302c(){
		return "Yxt9wk0AYertC26d79ccffb264451a58a367039f3c458df";
	}

	public String get79c5262ab15b4560938747a750fa1167(){
		return "ft0wuZwXcQrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get7acca10a1868424898a49940e45a33b3(){
		return "kO3YsP3T28rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get7aea24f240f4408b8b454071985cb1e2(){
		return "nCzhB2ZDiurtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get7bb868085326483184e1c6ee71b9fa2d(){
		return "MVHtPhvpUQrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get7bc6c52e78fd4993ad8ae4cb1296e7ae(){
		return "xcx4SN4c9prtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get7c1791f47c8e43f894429966d8bfc4c2(){
		return "xDhDjswoZ2rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get7c2b73dfd51c4bad89bb5f3157cd2fd6(){
		return "bR6JR43914rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get7c557603261a4481994178584be0a3e3(){
		return "HUSTrKdGsCrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get7c708b56be4c4cae8edee25a18727b11(){
		return "GQwycRkaDJrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get7d442dfe0f7841a2ad6533aa052a628a(){
		return "No6x9MqLE0rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get7e44a780eee34ad7bbf879edf51a6306(){
		return "GsVQyH5dIZrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get7f06c55c27cc4295b8cafc4c51653e76(){
		return "ww2gCQHPFmrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get7f939ee4d95247a6b45e7acd5be5daa6(){
		return "17ht6mNnbTrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get801eb95554684b8cbc86782da762ee16(){
		return "1QBB99GM1ErtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get80396915065143d49b645bfc994b6230(){
		return "0V6z2PQNDYrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get807be70b81b048b8b283a702d182291f(){
		return "9tYKuMusH2rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get8097329c4f5844af80547596a12edc3b(){
		return "uEclxHCnVzrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get809bf49352594036860d3c7ff195688a(){
		return "gXzjTyG6ndrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get80d66e2a346e45a18697a3e1ad78dd33(){
		return "OEu6W0GL6ErtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get819434dab6cd4a76b7aa11c1be09ecd1(){
		return "VZ52AzD7MyrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get821766c8c72c4aac82b486d44d729574(){
		return "FzNphE610trtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get8245ee8b888645cfb87ca7e82bffa727(){
		return "JXIs1XNmUertC26d79ccffb264451a58a367039f3c458df";
	}

	public String get8248b44188554f6caad4567f2545316e(){
		return "aqH0PF1qCgrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get835f64c11ce54df39447ed337040610c(){
		return "rCm7ufI0wzrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get83a55c9667a246ada67bcd3544da58e2(){
		return "MBRJdMj7AUrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get852d116a58f14bb9bc3ef020e4dd05ba(){
		return "pWOSORiQAKrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get85f97b7bb48c4521911a93e27a9cf44f(){
		return "KQTxCLABQ1rtC26d79ccffb264451a58a367039f3c458df";
	}

	/**
	 * Whatever the caller does with the returned String, this getter keeps returning the same
	 * text, since String is immutable and the method builds nothing at run time.
	 */
	public String get8612949532f6400a9dcadfd55e86cbd8(){
		return "xwNkjR9ZMUrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get861c466acc8641349f876b15dc7bd1c3(){
		return "dydivzwLT8rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get87c02543cdb64f7d98c50abee13f77ac(){
		return "gs48lBo82nrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get8874e98525224ad697c1d987e3041068(){
		return "uDFzseqykbrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get88f3ce97914e4ef79a912b41db6592d6(){
		return "RqIYa2fOBirtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get899d479348d1448788e4207cf37bed2d(){
		return "IGZ2InkhpzrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get8a787500cb784605ab1e153b0189f286(){
		return "hiAaGRZaB0rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get8aaad2ca0cd74a88b8a8c782c001a830(){
		return "nZEu9zw7vprtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get8b0363e320b54a86a38a9d5352ce5566(){
		return "SgJsRmslxyrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get8c9f5eccc66b4a76ad9bb3e81d9dbd0a(){
		return "v1RmxDIhsirtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get8d5a34201d0a437a8332323773db922a(){
		return "IBxmSD2ohhrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get8da796586d3146efb62255ddd910d656(){
		return "3YgbeKyqndrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get8edc878b30e742a3bd946ae7fca40813(){
		return "S6XLlhFEsrrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get8ee47a059b6543c88cd80036a6cda58d(){
		return "EdsgXkYXoDrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get90bd943bd0c0460e960dbe6ed48d4a25(){
		return "OyeA2TUfBurtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get91a23708cd1249a9b2dff5098abf28bb(){
		return "EqJSLuHJu8rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get92aeb40792404bc08755ba0d2d34bd7b(){
		return "1ZwrTgmaRartC26d79ccffb264451a58a367039f3c458df";
	}

	public String get92b4e48608e343dfab71daf68398d016(){
		return "8Ium3r7XCPrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get92de7374c9324789af34bd515d3de905(){
		return "KZ5AusjNvhrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get93186ddb6506466bb166e9b611dd28b4(){
		return "ioIMv3OK10rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get935791974636426d9338497a60440b31(){
		return "nDBV2uJWk8rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get93e33f473afa46f7b1e95981fc635dee(){
		return "0iqTa48tLCrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get94e1aae72f1b4052abf80f161bbd6767(){
		return "AakSM46L3JrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get9536055704e64b529c9e4cb5da08ef84(){
		return "5kT1F5QKsVrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get9576fec88d764ce99f573f1f748da3f7(){
		return "JKH3RtATGertC26d79ccffb264451a58a367039f3c458df";
	}

	public String get96d3f236dc404c34af44e772f0916e33(){
		return "VGQ774s7CprtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get97613d219f684a37a006861be82bf561(){
		return "vi8E8FdoDjrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get97a5cc719ac04ba8b7d01382fbb4f052(){
		return "1E3CsgFDigrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get982f7012efe04ca5baae252d23935386(){
		return "FP4CbtIM0srtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get98598a33a77046aa8cd1c06d6d0c225e(){
		return "BXqvOE3NXWrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get987abc91e53c4e4cb1e4d6453e1f5798(){
		return "5DAdBOvR67rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get987c93d174a4487a8a2efd82e421ea87(){
		return "oMyIy2us8crtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get98e7b6bc293b46b6af0a1f63caeb3c89(){
		return "yXXDU1Y9t3rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get997ba2c7a31c4ee6816a18fa786de973(){
		return "LDWZE61qN9rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get9a5d4bdfc5c34afab5ec172bcc122f8f(){
		return "5cWB2jESb6rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get9b7a27f16a7241a9aad12afeaabfaf90(){
		return "9W38vQxoyhrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get9bdecf6f01f04bd79686f9ee7e65db94(){
		return "MXdSjiAcGCrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get9ca4c595dd8a4d3997708fb111314eff(){
		return "OIbxpu1ZFArtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get9d43be3ebccc4c699ccd4dbfd6246bae(){
		return "pvnNJVNG1ertC26d79ccffb264451a58a367039f3c458df";
	}

	public String get9ecf616cd8c24bd3b968fd7f43fbbfbe(){
		return "55NM0JjAGErtC26d79ccffb264451a58a367039f3c458df";
	}

	public String get9f10c8c3599a473ab7fb19e1b649b02c(){
		return "H1Uk8xRpjprtC26d79ccffb264451a58a367039f3c458df";
	}

	/**
	 * From here on the text after "get" starts with a letter, so the method names read as
	 * "geta..." and onward with no capital after "get"; they are still ordinary methods and are
	 * reached by exact name.
	 */
	public String geta00be490d1a646119287309b39ceade2(){
		return "IWlsh8WtITrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String geta023d399c3564f8aab6d600b32d5f251(){
		return "ZlD1u65FfurtC26d79ccffb264451a58a367039f3c458df";
	}

	public String geta10c402d03d0431a8e30475930cb0198(){
		return "bnC9NPmHv8rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String geta28cf15eeb124b538eea2deff49d5359(){
		return "YUmzmK8bZcrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String geta3461e136e604a8bae34546ea2ff7992(){
		return "o631BLCb26rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String geta3556071b6bf4897ae8590fc04a45098(){
		return "Z2lMo6xZFirtC26d79ccffb264451a58a367039f3c458df";
	}

	public String geta4649014541247849961cd0997aef60d(){
		return "qVFtIvvhDUrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String geta4af329a629241f78d3e955cd7575194(){
		return "kWEZCmQ5aTrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String geta4d31bc362dc4feab792ae47e769e8ee(){
		return "xUNHRSvXw2rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String geta54a928933754ff7a7cf17f414347f25(){
		return "ZWuKCy57uJrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String geta589e7f031334ef7a6c1713e954467df(){
		return "azSn6eNf3BrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String geta666e4e8a95b4530833f2ae2a2659fbd(){
		return "2BUJ1RimQertC26d79ccffb264451a58a367039f3c458df";
	}

	public String geta723e9dc0788491f80db61946f5c9305(){
		return "2HFsy89z9ZrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String geta770580310954240812e89cd0df77c16(){
		return "jlQ5q8oFq3rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String geta7cfa52bca0e4c6785f1948947949555(){
		return "GuIlZX6yRvrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String geta82c06a2b5564e4188e10a0dd8781307(){
		return "5m8LlyF2jMrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String geta8ce7f1b08bb45fb9de069e42af51057(){
		return "yxZ1upyefprtC26d79ccffb264451a58a367039f3c458df";
	}

	public String geta905070ee792454a9cf3b42e298e10d3(){
		return "k3seLz38z4rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getaacf30906dbd41739537a86af6d94d8d(){
		return "OMQA7yYhnzrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getab1dc02d51a44f7586867855334bbce2(){
		return "nHaPhtdlD7rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getac3f141b83db4c29b0e9baad3e023d92(){
		return "L5qpZTrmuOrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getaca05b59e09b43bf8b5b452990b9cfae(){
		return "1JyThPwHKqrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getaccde3d07f1e43a7a974f5decc999764(){
		return "IQrs9PZROxrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getafb56d6951ff450a8edde292bd1ce821(){
		return "NZHxya1beUrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getb02e2fc396fa465b8db9a781b8c5a807(){
		return "7wqaqurZmvrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getb07b79729f74458096ae3f2b970aab35(){
		return "ZjAynA4WhBrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getb1d0a488274d49a4a61b178d222ecd40(){
		return "PNNbErS11srtC26d79ccffb264451a58a367039f3c458df";
	}

	/**
	 * The lead "0xiRcP8MLK" starts with characters that resemble a hexadecimal prefix, but inside
	 * a string literal they are just the characters '0' and 'x'; no number is formed or converted.
	 */
	public String getb1d73963f1974ea6b07dd6ebc0dd59f5(){
		return "0xiRcP8MLKrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getb1e4d881a3ba475c8c6414dbe8b0a57b(){
		return "5odlYsoXi0rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getb31c7c30c7934216b6e321f339a34385(){
		return "nc8K2IBZ32rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getb35744c12e8d412ca7db0f1da81ff987(){
		return "HS8lOybqHErtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getb36e93bd75a845b79f2db65a92b0887a(){
		return "l8kgskZjkZrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getb39ae5e0c5584fb38cc582b0d6a5d2ef(){
		return "J4kLGgxOdyrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getb3ced76a91ec477db60c85a72165fd09(){
		return "rUvarYc8nNrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getb44081a6d0874b9fb37f5ff1aa32804e(){
		return "SkTx5dhWyzrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getb5f90afe435b4f9386b150670faff15d(){
		return "8grXCwVqgcrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getb741b3863921422ab83ec7d4a8463acc(){
		return "kwqU4Rz8S5rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getb76e837230b04a4ab7ad7f0c9acd4991(){
		return "DWEvJRsx5srtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getb7a0f1961ffa4ed38ba9e0b6f5f24aac(){
		return "Uzzhp8FuM0rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getb804cf6e5eeb4f8ab6bb0b9d2b481c56(){
		return "xZ3LajX7z5rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getb82ca2513f654035b5a1d80ccb679200(){
		return "hE79ci9yXYrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getb8bda277c68645cfaafbfba64f19ee08(){
		return "QzYWQ5sdMQrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getb914e06b6bb547ab9643c2b541ba161c(){
		return "g1yTOOPMfzrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getb999874bab28491fbec98876ea783376(){
		return "PzMHqzXfHsrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getb9f70635c6f84671b84d138a77153a9d(){
		return "HqGiZNQZtsrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getba74f133a8854fb7b4fc09261121f169(){
		return "lCGzpuzF9brtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getbab28dd4c64d4efc94d2639a6ae25a1d(){
		return "iw2qXBxhJErtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getbab43a9d40de4fc4850eb139ca8d18fe(){
		return "gSQBl4jQQQrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getbba19a568cd54f56a733819a7b03cd0b(){
		return "l4g5i7uOBxrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getbc69fb8bca8e4c5d993d3cd5fb1a6612(){
		return "0uVoG7455vrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getbca87e4c9a0f42908bcb8d529033ba78(){
		return "1NJgX9zhbprtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getbcc116229e0e4e74ad56153bfda6487e(){
		return "ypowVvbddVrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getbd36a2ef0b614916b5733351ac3b7886(){
		return "dUo68vixzIrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getbe5e49a22968472b8eef2fe968991a99(){
		return "NjkLvFX23IrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getbea7d1c85bcc4af099b662c8342b8781(){
		return "3d6cUouXagrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getbfd72946d1fb4adc8e62abff8ac67f9e(){
		return "ssgMVAiQIfrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getc0032d18dd1846b58834dbd2aa7ed046(){
		return "sOvXccbkONrtC26d79ccffb264451a58a367039f3c458df";
	}

	/**
	 * Like the other getters, this one takes no parameters, so there is no empty, null or
	 * out-of-range input to handle; the only way a call fails is if the instance reference used to
	 * reach it is null.
	 */
	public String getc029db9946cc4d65878dbaae8be19e4d(){
		return "S7okVrhiVwrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getc12f9daa9fca4893a89108d3726b7045(){
		return "GNbETsZQYSrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getc1743ccf7c0b4079ab0110f745b033db(){
		return "xUMHkj785prtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getc1c685a5509842c0b7a66481e8e5c19c(){
		return "0kqIlDAs98rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getc1ccf9dfb6874d3582fc6b0c0fe95b41(){
		return "nIV4UCnmQsrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getc1f7e6b59f1a4d5789a9cd545446c678(){
		return "QzvAYBuykurtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getc4c6b220cd2142459348d4b41e58d4f5(){
		return "SAq0SVmUDNrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getc4f7ccd8db6940ba95f1a5ed7652432c(){
		return "ECFb2EbuJJrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getc6ab545653504fc7b1ac00b72790398a(){
		return "kLMBfFc7zVrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getc7453cceb2004b64b58ba98d4ade85d9(){
		return "Pld673P88VrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getc78a46d807774e3c9b2e284374c75f6f(){
		return "OhL5HsUY89rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getc864cbeba29943e5a577fc91ab4282a3(){
		return "R4eI1RUPk7rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getc8fc4e3f093b4892902101ee8ecdb709(){
		return "xjEi3vjRELrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getc92c940d39fe4f09969a6e1ca8c577a4(){
		return "Ez6yLkgAb9rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getc944b371f9a147f69b2a3c793542cc9e(){
		return "g7ee4iMFowrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getcaa031cc820144dc9a00628081eae23d(){
		return "9gXaAZwBJdrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getcb0e7a919a6d47a7977db8521fcd0867(){
		return "BHNd0ak7PdrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getcb2886eb6ba348a389669a5504449394(){
		return "tqkLfBJvYErtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getcb9423963eb74bb98a766e0984d6645b(){
		return "y3zR5Ww4zyrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getcb961df7c2ec4b638339ed70062ef006(){
		return "wvziS1T8BcrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getcbc4324a8f5747deb6ad8c015cefa97b(){
		return "rFb5XTfN2HrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getcc52c58e99d848b9971df7e58d68ba9e(){
		return "hBFQqB9uH4rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getcd7e1635a683429fbe4033500b835028(){
		return "z3iF3l0UiirtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getcdd7de5011cf4acd8e89a22c38adb73f(){
		return "3mNdNRIGX6rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getcf4db7231b6643628848f5183ac4c859(){
		return "XeYcylJaEKrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getcfc9a0113bc44c87a169672f4351ad28(){
		return "1QKASQh5V3rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getd0f7fe11d1b7457f9b750ae0f7d00910(){
		return "TCn6jbVPDyrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getd17df83d01ed449c8523b6d2de7918ea(){
		return "HqSAD8PbQ4rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getd1b1c1e4fb2c407db64823208935f7dc(){
		return "rVnYjWmV3VrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getd36f08dc10114d06afa9ad2db8421c96(){
		return "RHhxiocT2YrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getd38bc97764f448d4b6b4b7515a091b63(){
		return "NwimFrDjFortC26d79ccffb264451a58a367039f3c458df";
	}

	public String getd3c912642b6542bf824146a265e10cd8(){
		return "raRxWDNqXortC26d79ccffb264451a58a367039f3c458df";
	}

	public String getd4ee5ddd52944de7bfc67f680ebc759d(){
		return "R1JnciF70ertC26d79ccffb264451a58a367039f3c458df";
	}

	public String getd5623ae687d64c99b4577bdfef443eaa(){
		return "mkGEXcF78drtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getd640afe0179e4c31a521dd06250a1d8d(){
		return "aMZ4TBNpxmrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getd6bb5070c3704e9da57242594e1f9b20(){
		return "bJ5UOciUTurtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getd753164d4f9a403eb59402a3e090d868(){
		return "hge8uA3G4UrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getd7837839bbeb4371a34ecb3b26c7dfc2(){
		return "3QBNgCQ4eBrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getd79f1bfcef3f4ccf93d4dc72eb54b39b(){
		return "Iy0RXHLLuXrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getd8046d6f5c9441f1b7ee3d2e0dbad6f4(){
		return "RaqVpPvllertC26d79ccffb264451a58a367039f3c458df";
	}

	public String getd821c96d2e3142048eca8844fa9ec11d(){
		return "TC0tEP2TNArtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getd840baa89cb245b3b619b6f25d8d5653(){
		return "HmmRAED7zirtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getd85d5d7e4d504b38bb8fdeea86585e5f(){
		return "wk7L0GfuSVrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getd8aaa979ee4c47b983a67eba39705a20(){
		return "pauTnXmgbvrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getd990063b051d4bdda20d73603796db23(){
		return "fYWQQQZ9SIrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getd996c37cd41f4ed6b6ae5afe99a55aeb(){
		return "q8VdM76SFartC26d79ccffb264451a58a367039f3c458df";
	}

	public String getda57c75844fd41adb5769a4834bab2b3(){
		return "KUcaMtBTnjrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getdaf6ebca2867427db0a9d32a53835f06(){
		return "JR3Ti2iUx3rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getdc1c623a5afc45d8ad5a42372be9c52f(){
		return "3VA0tO5rEMrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getde5453cdbeda4fcb8eaccd6361a12a31(){
		return "E6D9OEDasRrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getde800bf953c04b5bac1be92b11fa6bbf(){
		return "6FywNWzuvartC26d79ccffb264451a58a367039f3c458df";
	}

	public String getde899ff72c7e43da93a031e8ac49220f(){
		return "W4wAP9oJB3rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getdfbf9d1d6a304cd180b55789055252e3(){
		return "id1JDNJptRrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getdfe51b23dd9f4c4fb69f1b0c9459ea1d(){
		return "RbkNpvhhV7rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String gete08c8d89946541479a604fdad34f023c(){
		return "Jr679Hk74DrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String gete130220399204535a600b0c9737eccac(){
		return "amFT9xN6ofrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String gete24f96d1fff0478bb7d9200fd1a02d4e(){
		return "bJwIStfwBJrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String gete26f8866f62d41a3a2df2460cc150bfd(){
		return "wd07ZKj3fzrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String gete2b28c16996e40bfad0ba6d1ffd6fdac(){
		return "6XoraW5TQDrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String gete34b0739fe3843ba8418dfcd269e4430(){
		return "pVLyswMcFXrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String gete4571bbfaaa5484289f17b08cc6156f2(){
		return "shnklLOCkVrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String gete4f3c8c50f7d4fc3b45644c9e05b2a7d(){
		return "6uWAvZeIhJrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String gete5eeb3d6355849a8a6b2fff6159db332(){
		return "ftiqTfRR6QrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String gete71262ef282b41a49791535e17b3bd61(){
		return "nAfNxzUwerrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String gete80fae8a735644729fc8699833148e2c(){
		return "I5zYv0n2a6rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String gete8292bdd15c84b1aaa4a03cfdd3adbdd(){
		return "tXqzBGiqXwrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String gete8342c6f062945fa91a4198d8e11e31d(){
		return "gai6QR6IBVrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String gete86faa319f194fc1a7df6739014b4f37(){
		return "pKelv31sEfrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String gete8d91c8b8600469cb8b048be880ed47e(){
		return "6ZhoS2vB58rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getea216cdf37414e19a66383385908cfb3(){
		return "4vF2jqz3s4rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String geteaf7b91873a9439e88d58b82be849f92(){
		return "PkCFJJvYsIrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String geteb9e0eb675bb4bafab62a94af0c0078a(){
		return "YUvlS8XngkrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getec0dd43ab77043339ce709a717e0bd64(){
		return "HWdnOrIeTOrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String geted45a609026a4804a4b0390107712f6a(){
		return "4mSX5Wae5ertC26d79ccffb264451a58a367039f3c458df";
	}

	public String geted63634a957b4bbcb43584644651b20f(){
		return "kKZblLIClDrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String geteda8279b0f9441a98eef74e34441e489(){
		return "HAQom0XvYCrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getedb209d79a2f42c19a90d9a104d9527b(){
		return "WdYqQTTgjzrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getf0316854a6604f1e8c635198b607e0dd(){
		return "vquHvU2lWlrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getf044d78005104e118978c5b24023772b(){
		return "s9yD6I2qd0rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getf0778fb69bab49a69c8b3051288f447f(){
		return "f9FTi4j8xlrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getf1980746790c4f779a3e706cf446f4ed(){
		return "6imVJKsrPtrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getf1e2ddf3cdde4bf296a01b2ce5bd8a44(){
		return "Ge4Z3iX7vertC26d79ccffb264451a58a367039f3c458df";
	}

	public String getf236a85046584090b5a7a624fb24c3be(){
		return "sGW6Wvab7PrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getf261fd3d17314f6aa9fc0608140a19bd(){
		return "i4cg0DlrhnrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getf3409cfb7bbc40cab09e55b2b01cddb8(){
		return "GmanxI5JVGrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getf5207a551475420082f36c28db90d2d9(){
		return "5djzRUCAvYrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getf52e95ceddf245e2ad0128c99a2a93a6(){
		return "Eym3dTBBIYrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getf58c9bef34884c0282241cb8986ab2d1(){
		return "bDqUUkqGWUrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getf5d2f1dd37034922a2638b1519fc16ab(){
		return "J7kCNWe0ckrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getf6a98745123c408088e06302002d980e(){
		return "pKiNNiyG7lrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getf6c7ed54f2514761ae2a2280f2b1a3fd(){
		return "UAKt0kC2OirtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getf6e1ffebb1ab4ad1811ba386a699b192(){
		return "Yup05F1UYArtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getf761e8622fd1484d8ec5c3eab092b002(){
		return "PtQeMuZY2VrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getf7963843cada40e6891fc601c22725e3(){
		return "IHjWT9ysFvrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getf8d775741adb4952b640bc09710c5252(){
		return "RO8ACW6TL4rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getfa619bb542db429fb02a1e60afdfe8ad(){
		return "L8eythpgTlrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getfb32d03bf16d40f5bc57e539e148215d(){
		return "GW13DrgjJ1rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getfb626dc6b18d448989804877cf3e142f(){
		return "8h9fq5mQ6MrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getfc0d931294e34bb89d32065869c24fa4(){
		return "hDJjDB7UfortC26d79ccffb264451a58a367039f3c458df";
	}

	public String getfd57dc5a2e4a4b4e834c2da5d1e64612(){
		return "sHn1scbIAmrtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getfe20967154aa4301bcfa98b52ed2f654(){
		return "DASL5Cmn84rtC26d79ccffb264451a58a367039f3c458df";
	}

	public String getfe5764fef57341cb9776cc4032f92e76(){
		return "kJnMwp0iScrtC26d79ccffb264451a58a367039f3c458df";
	}

	/**
	 * Last getter in the ascending order; its value "IfaTUCGLd0" plus the shared 37-character tail
	 * again gives 47 characters, the same length as the first getter's result.
	 */
	public String getfe78201701fb42ad8191a5066f2ec699(){
		return "IfaTUCGLd0rtC26d79ccffb264451a58a367039f3c458df";
	}

}
