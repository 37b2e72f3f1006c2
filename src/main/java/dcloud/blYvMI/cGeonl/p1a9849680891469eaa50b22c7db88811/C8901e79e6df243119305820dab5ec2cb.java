/*
 * Hands out fixed text: each public getter takes no arguments and returns one hard-coded
 * 47-character string, reading and writing no state. The class has no fields and no getter calls
 * another, so the getters can be called in any order and any number of times, and repeated calls
 * to one getter give equal results. Values from different getters share the same 37-character
 * tail, so any difference between two of them lies within their first ten characters. The getters
 * appear in ascending order of the characters after "get" in their names, which is not the order
 * of the values they return.
 */
package dcloud.blYvMI.cGeonl.p1a9849680891469eaa50b22c7db88811;

/**
 * Declares no constructor, so Java supplies a public one with no parameters. No getter is static,
 * so a caller needs an instance, but instances hold nothing and any two give identical results.
 * Neither the class nor its getters is final, so a subclass can override any getter and return
 * something else through the same call.
 */
public class C8901e79e6df243119305820dab5ec2cb { 	

	public String get003d419764df40d08d6ba61db1a485b6(){
		// Every value returned in this class is 47 characters long. It is a leading 10-character
		// part, then "rt", then this class's own simple name, then "df". Here the leading part is
		// "cxV9D1tXur". The other 37 characters, "rtC8901e79e6df243119305820dab5ec2cbdf", are the
		// same in every getter. The class name is copied into each literal rather than read at run
		// time, so renaming the class leaves these values unchanged unless every literal is edited
		// too.
		// The value is a string literal, and Java interns literals, so every call returns the same
		// String instance and never null.
		return "cxV9D1tXurrtC8901e79e6df243119305820dab5ec2cbdf";
	}
	
	/**
	 * To get only the part that tells this value apart from the others, a caller can take
	 * substring(0, 10), which gives "SwH2K7C2ux". substring(10) gives the 37-character tail, and
	 * joining the two rebuilds the full value, since 10 + 37 = 47.
	 */
	public String get00422d8611c94543af3ad10d5a2885d4(){
		return "SwH2K7C2uxrtC8901e79e6df243119305820dab5ec2cbdf";
	}
	
	/**
	 * Index 10 holds 'r' and index 11 holds 't', just after the leading part. Here "b66eiIUs6o"
	 * runs from 'b' at index 0 to 'o' at index 9, so charAt(9) followed by charAt(10) reads "or"
	 * across the boundary. Any check that scans pairs of characters meets pairs like this that
	 * span the leading part and the tail.
	 */
	public String get0263bdc17a8947c9b616eb06da6193af(){
		return "b66eiIUs6ortC8901e79e6df243119305820dab5ec2cbdf";
	}
	
	/**
	 * length() is 47, so indexes run from 0 to 46 and the closing "df" sits at 45 and 46. Here
	 * charAt(46) is 'f' and lastIndexOf("df") is 45. The tail ends the same way in every getter,
	 * so those two results hold for all of them.
	 */
	public String get02720f35f92c4ecf8abfbac79c2c3864(){
		return "NDMis3ZWX2rtC8901e79e6df243119305820dab5ec2cbdf";
	}
	
	/**
	 * substring(12, 45) returns the 33 characters of the class name. It starts at 12 because the
	 * ten-character leading part and the two-character "rt" come first, and it stops at 45 = 12 +
	 * 33, where "df" begins. For "LRmtcFoc6p" that slice is identical to the slice taken from any
	 * other getter.
	 */
	public String get029d749264bc4cd8aa653dd31df6d5c5(){
		return "LRmtcFoc6prtC8901e79e6df243119305820dab5ec2cbdf";
	}
	
	public String get02e900f75a4d45b895ba5f6ad620930d(){
		return "YMAqgLWFFIrtC8901e79e6df243119305820dab5ec2cbdf";
	}
	
	/**
	 * A first-match search for "df" stops well before the end. The class name holds "df" at
	 * offsets 10 and 11 within itself, so indexOf("df") on this value returns 22 (12 + 10), not
	 * 45. Only a search from the end, as lastIndexOf does, or a count of fixed widths reaches the
	 * closing pair.
	 */
	public String get0403d546e6b14bcc99bb9ba392c0e92c(){
		return "f6mNlC1xABrtC8901e79e6df243119305820dab5ec2cbdf";
	}
	
	public String get041002acc6944903a04b5c4d8d4e5edc(){
		return "OXMEY2qQPlrtC8901e79e6df243119305820dab5ec2cbdf";
	}
	
	/**
	 * The leading part "bxj5pU2ORh" mixes upper case, lower case and digits, and equals compares
	 * case exactly. So a string differing from this value only in the case of one letter is not
	 * equal to it under equals, while equalsIgnoreCase would report the two as equal.
	 */
	public String get05a3c7718edd44c78847745a4afe56b4(){
		return "bxj5pU2ORhrtC8901e79e6df243119305820dab5ec2cbdf";
	}
	
	public String get05d89ea3deba4bb1a07dd269c9e43330(){
		return "mojpnB8uwUrtC8901e79e6df243119305820dab5ec2cbdf";
	}
	
	public String get060b92a8d4634480847cee9859c047e3(){
		return "s8xB7xv2bWrtC8901e79e6df243119305820dab5ec2cbdf";
	}
	
	public String get0736704c87f248078566468224310d54(){
		return "AdqBigAqiYrtC8901e79e6df243119305820dab5ec2cbdf";
	}
	
	public String get0866cba78ffa4415bdd3e7b2a8302ffa(){
		return "tb1n6RNV0HrtC8901e79e6df243119305820dab5ec2cbdf";
	}
	
	/**
	 * The value as returned has "rT" at indexes 1 and 2, and indexOf("rt") is case-sensitive, so
	 * it skips that pair and finds index 10. After toLowerCase() the leading part reads
	 * "2rt5ctrfg0", with "rt" at index 1. A boundary search run on lowered text would therefore
	 * cut this value after two characters instead of ten.
	 */
	public String get0926c9ff22644d90b790edecb31676d7(){
		return "2rT5ctrFg0rtC8901e79e6df243119305820dab5ec2cbdf";
	}
	
	/**
	 * String.compareTo compares char values, so this value sorts before "AdqBigAqiY…" from an
	 * earlier getter: '2' is 50 and 'A' is 65. Sorting the returned values therefore gives a
	 * different order from the order of the getters' names.
	 */
	public String get095ff6cf135f44989ac4c5555a7b50b5(){
		return "2VXUmvmIT8rtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get09c3409676a84887b5ba0a02514829d2(){
		return "LzbdKN016ortC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get0a099b3adbbe455287b101b017bdabf6(){
		return "fIQa6lpj6hrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get0ac163ea6ebf421a8b28d7f016123740(){
		return "3zOcQRduvNrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get0b0bbd7fd66d4693983e5a0f44d4365e(){
		return "KJJ6ImsKHOrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get0b7d5d19dca14b69ae0a79a16956edf2(){
		return "Lo16qQj8W7rtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get0c22834433544c4d89db92991781a5b0(){
		return "Av6h0gObeFrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get0d8ed8e524564501a2345f07ab3b867b(){
		return "mXMa8UrzdSrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	/**
	 * An equals check between this value and the one from the first getter finds a difference at
	 * index 0, where 'P' meets 'c'. Between any two getters the first difference can only lie in
	 * the leading ten characters, because the 37 characters after them are identical.
	 */
	public String get0db47a2411a646a8afee53dac65014e3(){
		return "PXiUAkQjStrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get0ec0d909dbf948e29cd71e97caf3fe0a(){
		return "jT0ppULRCJrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get0f018d5d7fd54bc88f057ffe57b9c0df(){
		return "Yi9M0vK0UJrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get0f468cf18cd047fc9fa1cb80543fc391(){
		return "2v1vU3fZDQrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get109883c39bef4b378ff9baabd2af9904(){
		return "LZACh7a8CHrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get13d57155f25846349d69f4501c11df8e(){
		return "FOYsYxP5sMrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get14231bfc73374231bc652669aeb912c1(){
		return "GT3jRl9adKrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get14d64f92b23345a5b8f6886b80437316(){
		return "rM68giyaRArtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get154075d616c54939b69379b2b0725c9e(){
		return "g3EjXYoGsNrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	/**
	 * Every character of this value is an ASCII letter or digit. So
	 * getBytes(StandardCharsets.UTF_8) gives exactly 47 bytes, one per character, and US-ASCII or
	 * ISO-8859-1 give the same count and the same bytes.
	 */
	public String get15575241bc2c4d65930609bd33fff3c5(){
		return "TKCqYa83CsrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get158d0563bf994376ba7d21410f09eac5(){
		return "kyUc6uIZ6nrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get15aa2baaff9042dabf91bb5a4947979d(){
		return "fFp7EuC3yTrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get15adbd93221d4dd8847401560184da00(){
		return "G2A0BGH61YrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get15b7ff3b5dc04b64afbf47bfcf88315a(){
		return "MTPWICLLAZrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get15d907557e724b249915bca45e9f2c10(){
		return "gS4san8ugmrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get16a0f8d8424b417e9bbe0c2283698431(){
		return "nVa5qRg1JQrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get16e7abb336de4cb18a6660250d50ad54(){
		return "F2jLtQfe8SrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get17341a1be13648e29624549b6c5f96bf(){
		return "Htq1aBrZxQrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get184628d10fd54f6b8ac75544c31f5d31(){
		return "hXKeQ5L8h3rtC8901e79e6df243119305820dab5ec2cbdf";
	}

	/**
	 * split("rt") on this value yields two pieces: "LCRjBGDtrB" and the 35-character remainder
	 * "C8901e79e6df243119305820dab5ec2cbdf". The "tr" at indexes 7 and 8 does not match, because
	 * the pattern is order-sensitive, and the class name contains no 'r' that could form another
	 * match.
	 */
	public String get18ec1b342b384087b96999dd1260b852(){
		return "LCRjBGDtrBrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get1a3937a682ba499983a0e2b2b2d78054(){
		return "OiUFsaIxfcrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get1ca41f0931094a56b13491d4621bd0be(){
		return "chm398KttortC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get1f6fdcb77b8b4b29a2fd25829c2f16fc(){
		return "cJR2XyoFgArtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get1fe5d173d7ac438692610a34874b6ef1(){
		return "PboTrllWfJrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get1fed8a15f5da40f4b1addda9aae7fb0b(){
		return "30ihu8EvvDrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get2258b9f412cd4c30966052d56eb5bbf8(){
		return "Er5T0buuDIrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	/**
	 * This leading part has an 'r' at index 8 followed by 's', so the only "rt" is the one at
	 * index 10. A search for the single character 'r' would stop at 8 instead. Only the
	 * two-character pair, or the fixed width of ten, lands on the start of the shared tail here.
	 */
	public String get23a8c647f9e54565acac288eef51a57e(){
		return "Gh1k0F8ArsrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get241441c876644e998e1bff33afa11eaf(){
		return "ujryNbeTUdrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get26830be215c3499f996261ba987f6bf6(){
		return "jyYqWt12mZrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get26853530000745ffb9b3dcbe92e96e4c(){
		return "tTO0XeaD3krtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get26b9f4d6e5d44b838cb4e70bffe8bfa1(){
		return "kbzqdysNLfrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get277870f3adce4bd0a79c4b6709ac5d7f(){
		return "860yhw0SdLrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	/**
	 * This leading part ends in 'r', so indexes 9, 10 and 11 read "rrt". indexOf("rt") still
	 * returns 10, because the pair at 9 and 10 is "rr". indexOf('r'), however, returns 9, one
	 * place before the tail begins.
	 */
	public String get281b8d77a2454abc8c07df86de236fa5(){
		return "gILMIS3f7rrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get281d3ba80cc9476ea12b0b552d06f43c(){
		return "jRyd0cLiRLrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get28662e9df2ca47aea8c65d47c87a1a2e(){
		return "cXl5ha1IgertC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get28abc80e2f764f348d37bf8ed1f0d512(){
		return "haoSuxXgThrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get293cbfcc1757433489e88135f07f3b18(){
		return "4XhCIYL4tRrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get2af41654a696461487aaaeeebce976a6(){
		return "8EH06Zb8g9rtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get2b6c53245b5b4f208b5fd1da4af4f0fc(){
		return "uNIQphj3PErtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get2d59a2681020430881bc52d5bbaecd78(){
		return "gM9WaaBYHGrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get2d64c38a79c44b0bb3ff911c6cb43092(){
		return "ciQ4xY4XiertC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get2e48bf6c27d4475badde8430fde8ad8a(){
		return "SxQbCaK2BUrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get2eb285fdb8a74e699c55bb3365643a86(){
		return "P3OhLaZTRmrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get2eb95a31c3f44a4293aa7d409e3e7157(){
		return "9rxHWeGKFbrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get2eb99b62ac3c437e8e8db3d6abf69ff8(){
		return "6AqIkDBi7wrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get2f5b9840caaf475ca6c98e5bf1084acb(){
		return "dMVouClEtqrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get30ca3040bfe34125a2413268d73464a7(){
		return "bxFlI1jVz9rtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get32135888b4bb45858cb8f0c9ae3187ec(){
		return "9TQF9nPLy7rtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get327bd22277c6439193afe2177b3c42d4(){
		return "hzGAhANoDVrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	/**
	 * Between this value and "gILMIS3f7r…" from an earlier getter, compareTo returns -32, because
	 * 'G' is 71 and 'g' is 103. compareToIgnoreCase instead passes the matching first letters and
	 * compares 'j' with 'i', returning 1. The two methods sort these values in opposite orders.
	 */
	public String get32e009e1b4694c97b18fb400419d9cf5(){
		return "GJCGfblJuortC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get3337d400dd0448d7ae28bb01e4634e6d(){
		return "cSYXtTxULFrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get33434458cde04ea0a60c78c305a6cbec(){
		return "2EWsD16AvbrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get3374f458d7e24983b07d46e6898fe08c(){
		return "vRLCzhnGQprtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get35744bf6caac4541bbe001a7bd463731(){
		return "c9i040daKMrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get39ada9fa9fa34f468927fafbf45c11db(){
		return "dV72BeeapKrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get3a8f2dd3e40f444494f7965b46d3f7f0(){
		return "zwtXCRw8vnrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get3b6ced25efcb462aa4884592e93c65e0(){
		return "G7DZTVqDPTrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get3d5cb5b8a81949a982d55203c9cff4aa(){
		return "ZrFWuzfhZ9rtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get3d5e156705c947d2a45d05caf09b3a49(){
		return "QJMTOcjSCCrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get3d82dc569f32442ab74cb953e386fecd(){
		return "A2mzUESyFFrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get3e921e4e2fd2462abb2663033971ea4c(){
		return "I27772LxmmrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	/**
	 * A string built at run time, such as "bBKzZMVhm2" + "rt" + getClass().getSimpleName() + "df",
	 * equals this literal only while the class keeps its name and the receiver's run-time class is
	 * this class itself. For a subclass instance, getSimpleName returns the subclass's name. Even
	 * when the text matches, the concatenation is not a constant expression and produces a new
	 * String object, so only equals, not ==, reports the match.
	 */
	public String get3ec4335e33d64d91a26e9d039c3c6294(){
		return "bBKzZMVhm2rtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get3efa5381b153465aba88aca5efda3480(){
		return "z6QWTuLPqprtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get4147ddd3cf9c4b4d958d75f9e403f65f(){
		return "3uE9EzBq0OrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get414a3e8afe854a8fb6b5506c4a429e80(){
		return "BCFVsOl6RhrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get414e3479f4cd4c2ba475fc0fcbe65e68(){
		return "ETBDN2sZ8BrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get41d3a4a865374e88aeef3446262b5a2f(){
		return "VZxzLeEfWXrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get42e67c9658264e9dbc47a10aadc6bca0(){
		return "6Z69MmiHpLrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get433a1d3ed97f4090a3115022250ce969(){
		return "ZYySTg7oHFrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get43bd52e2fc1b43ec9a3282861e6cba88(){
		return "Ij1kFSeZb7rtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get44718c2e584f46a5aff80f74a81985f3(){
		return "fD0yn6YUMvrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get45c30b7247c74b38a4febb49dba39d30(){
		return "WOHZaxoZTCrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get4630d3a3a8104484b6c175a08b5cec2f(){
		return "GvmMF6GhxLrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get463d8b9ef2954596bb743e7d203db735(){
		return "xpqWB5AWZOrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get47b1c2cc69a9478caa4cf89702bebb2a(){
		return "QbMF9GFKNrrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get47d763752d234afc9f7fb74e18efa33a(){
		return "W2rkEtm5dRrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get490e292bc0674777a0f56d8278e6cd7f(){
		return "FfW4FyLNCMrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get4a18bef64b624dcdbc5a6ca4d2915136(){
		return "5ET3XEAufmrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	/**
	 * This leading part itself contains "rt", at indexes 4 and 5. So indexOf("rt") returns 4
	 * rather than 10, and split("rt") yields three pieces: "PxcE", "nMBt" and the 35-character
	 * tail. Only the fixed width of ten characters puts the boundary in the right place for this
	 * value.
	 */
	public String get4a4fe5c162734da8940f58d47921d016(){
		return "PxcErtnMBtrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get4a9dd4b3040b4837b33d18907d32b2e9(){
		return "GjbwcfJeCGrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get4b56dfd38136450587354c24a3b8e1ef(){
		return "dxdgBIYWaertC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get4b5c6704cebb411d81a52aa30c4849d9(){
		return "tVkSmAS7wYrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get4cb4127cda91451cbc148612ff9de629(){
		return "XcYVlfN3xSrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get4dd2ceabb5264bf284fa7cdec4cb4015(){
		return "MGZTjPd36zrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get4dfc4dc170554d4faf7a7af3eecc05b9(){
		return "p8iduHPrjDrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get4ed1053850ec43399935d092e81d3ee0(){
		return "XZHWOpDsvlrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get4edbed55e5f9411d834872e7f3379df4(){
		return "XilF0WmyV7rtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get4f5bc2a429264af985fd6a57f4cbd9b9(){
		return "Tgyo0XPkabrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get5034e74d749846c3bf81714744246d8e(){
		return "fGSuMukxFIrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	/**
	 * replace("rt", "") on this value removes only the pair at indexes 10 and 11. That leaves 45
	 * characters, "gQXmGiqyho" joined straight to the class name and "df". On a value whose
	 * leading part also holds "rt", the same call would remove four characters and leave 43.
	 */
	public String get5133a9c4ce48428fbfcb9cc6402b46e2(){
		return "gQXmGiqyhortC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get515ec6378da34a9795f75d49255130ae(){
		return "EG5cHEzMkBrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get519387048f934f5989696d550509c263(){
		return "FKA4bpw8IfrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get527b30ec2b674d1f9b66a57917be8015(){
		return "Kv9RXwHncyrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get52cfa638acc24482a74aa3f7097cbf1b(){
		return "4uIUfSpKVnrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get531463de381241c0a59f6689b3bd5663(){
		return "or52WHJLgxrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get537676e8ef794cec8fe62d092bf1aebd(){
		return "P31fMmcaAUrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get5498fc1e75354525a072b21f73d43ac7(){
		return "aopIa1lMzbrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get5581c9d1e26749378bd1c66f8eb58761(){
		return "qLWHHYG0CVrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get5642873c971a42a2a20cc7bf6f23e002(){
		return "OBWBk4hQSArtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get57a9d5a750b24b53975c3b520432b14f(){
		return "qTxocoILKDrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get57d9b4649d5e4c09a05226b49faa3350(){
		return "d8v03nwvWLrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get587f22cc4dfc43e4aa5f396064b299aa(){
		return "4EEiQJuaHGrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	/**
	 * toUpperCase() turns this value into "DKF60K9AYART…DF", so the tail's "rt" and "df" become
	 * "RT" and "DF". A search for the lower-case patterns in the upper-cased text then returns -1.
	 * Any case change must be applied to both the text and the pattern before they are compared.
	 */
	public String get58fcec0fac0c4c98b76fbc433ec1b0b8(){
		return "dKf60k9AyArtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get59262a8f611e40c3ba0363a906b2d5e1(){
		return "1CW5Z2w6W5rtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get59d18b2a534546b9ace02849c12c3538(){
		return "7SFy3GLOY2rtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get5a4fc96017b746599c907c26d045ddb1(){
		return "oFRJKJAbNmrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get5a627958d0b9439689f83d174702e4df(){
		return "rQJOa1iotKrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get5b5337a8fc9b45eabde7a56ff5fa1c6c(){
		return "H43uMotcIhrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get5b93d53c787b4c21aafe6642d31765d3(){
		return "RkPJhUYz0OrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get5cbe1cc0afc3477ca6a044a38a48a773(){
		return "SnOqZamk8brtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get5ee0de10b9cb4fefa2c2b5b2145131fa(){
		return "RycuzHFflbrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get5f58e0cb9c5049cb88f656cbe95c5447(){
		return "R2u6jCQ4hIrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get6012b7c5515a4806a5685e65e979d3a0(){
		return "YtTUKOzqhhrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get62fffafb8fa8482a8a96be21bd179f8b(){
		return "ZIZsapsWYyrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get6378d025ce1747de86ed1c14d9531f7c(){
		return "AA8QHbbjbJrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	/**
	 * URLEncoder.encode leaves ASCII letters and digits unchanged. This value holds nothing else,
	 * so its encoded form is identical to it and still 47 characters long, with no percent
	 * escapes.
	 */
	public String get63adfe334036449dadfeff90e183f8e0(){
		return "FWE9uTOjsqrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get640b840ab022434b8db04d9fb74befb0(){
		return "sdbuCIK8VjrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get64396ef3df724a40952cd8ceba65e32f(){
		return "lAFN3zIjycrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get645b18b56c5e4df99716bd4385ca139e(){
		return "BXBNLyeZ4prtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get64cd72643d5747a7b9cdcfdf9de62334(){
		return "jIRKxOXNvUrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get65e2634e815e4936bb1f4d4ad264f4bf(){
		return "tFlvn8LQxDrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get660d03e3bec84191a8855e6504472b02(){
		return "MqUXL7aw1ErtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get66a3635fdabd445aa946f58359a4b406(){
		return "xKKAvNKFIVrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get67e53d4ab9344e10a3d8a143e51ae35c(){
		return "dyPBUo7N62rtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get67fe26b2e241470abec8e5f4c780c5c5(){
		return "7x0rICUFEfrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get68d1821183a34aee999c62bd935de7bf(){
		return "jPqXmOz5EqrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get6a9dce0274b844d5ad363def09f4f907(){
		return "S7FBUipmmartC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get6c0aade319aa4ee0a476516797ab3040(){
		return "rdw9kTOsuwrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	/**
	 * The value has no leading or trailing whitespace. So trim() and strip() return a string equal
	 * to it with all 47 characters, isBlank() is false, and isEmpty() is false.
	 */
	public String get6c7cadad719f42448fbb7b50aad8f444(){
		return "nThJ1nRY7lrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get6e7418f8862e40998e8fa1ffde772c53(){
		return "keHODdi6SArtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get70385ba08fe246faba4b8b4889127228(){
		return "zdCKoG0NQ7rtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get704cf6aa7b30458caa6a7eef519fa02a(){
		return "ipQXHMbol3rtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get7071be85556d4de3a5b608066df2e1d6(){
		return "qii6f4mL4vrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get70fc2527051f4bc681703fd5ad1ca1cc(){
		return "PNFbCxUoffrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get71ec8eedf2d84394bf01dfcedae519b5(){
		return "ciUKNVTSyTrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get730d6ce791464d72bf6c585616058c94(){
		return "tkfaqVQQMprtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get7381de4fcfb544c2a7bddb4062b856f2(){
		return "8tI1kPk5mprtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get7648216bef954901934d80d3612bfab5(){
		return "s9c8pmMSKQrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get76ddc71b4a3e4f659a2a86f0f7126768(){
		return "8kqza9Y84brtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get7766383b357c4216a9a865317674dad9(){
		return "n40fd9uxbCrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	/**
	 * Against "09x16XdZtI…" from a later getter, compareTo on this value first passes the shared
	 * '0' at index 0. It then compares 'u' (117) with '9' (57) and returns 60. So this value sorts
	 * after that one, even though both start with the same digit.
	 */
	public String get783bd817953f4c0f933d308d7593bc37(){
		return "0uZKA1S3D4rtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get788940efebfd492f87c13751ddce3998(){
		return "GIsAXaNvKyrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get7932832776e542d6b694258b6a1a07a2(){
		return "bc7UlZN0PprtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get7a1648cf8c0c4d3f8eba5071c372a0df(){
		return "NaMbc884mirtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get7a5f69d582b4447bb1aa8bf228cfd6cb(){
		return "6HEJWfcjKxrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get7c2dafc796f042df9a13133d85b68e0d(){
		return "eYrnLOgjCXrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get7d5bc14803d0494ca9095cd9127995ff(){
		return "4mkqmMT4MIrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get7dc5c4d17fe545c7bab6cc98c265a2aa(){
		return "6bBMdU7S7YrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get7e699a6e5f03434fb3c1728c056f7c48(){
		return "wn7SKVSWA6rtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get7f28bc5e626945609cd9f1ad7c5189cb(){
		return "fSOwjbeMP0rtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get7fa888f1309a4bbc84d0dbf69028fc07(){
		return "ieMtlr4L4srtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get806669ba4afa4fcaa823225e47e6f681(){
		return "ScWcHUUIAprtC8901e79e6df243119305820dab5ec2cbdf";
	}

	/**
	 * java.beans.Introspector treats each public no-argument method named "get…" that returns a
	 * value as a read-only property, since the class has no setters. For this getter the property
	 * name is "80b511a4797144b5bf635b48f2ac0374", the text after "get" left as it is, because
	 * lowering a digit changes nothing.
	 */
	public String get80b511a4797144b5bf635b48f2ac0374(){
		return "7kkJxuLA7UrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get80c0281596464834943f4bed244d0c8d(){
		return "Fg4gfRR1LOrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get80e550dfa2204268ad9c1906eae81602(){
		return "tlKNbzX225rtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get81a4d9bae1d945d99648eae0dd3dd394(){
		return "K2JbDpiJXSrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get8285ba832b2a4690a4ab558105ec258f(){
		return "lz3E73c4GNrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get82fd8fddc7d34468837c01f5fbe53d85(){
		return "ZrN8j6e3hsrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get83081f7634a54d24907abd91adc4d388(){
		return "GhR7NL8WKGrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get831917d20a3b4167a810831e23b3b53a(){
		return "9tV3ThohB4rtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get835615ef89484c77839e4d43d6260fe6(){
		return "J2V2axomNKrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get83d33d088c1a4b83895a15264f24b959(){
		return "U1L3OVg4wtrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get844a7c9319da4d4c9009a3f57c6ccbb1(){
		return "VLwi4qixUrrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get8627ad0cde374503b09821e8242e44de(){
		return "gOLl6hCKivrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get865b7511873b4cab99ef4dea50ba1fd6(){
		return "Kpd3N1ZyG1rtC8901e79e6df243119305820dab5ec2cbdf";
	}

	/**
	 * contains("df") is true for this value and for every other value in the class, because the
	 * shared tail holds "df" twice, at 22 and 45. So that call cannot tell whether a leading part
	 * contains "df". Here it does not, although the leading part ends in 'd' at index 9, which is
	 * followed by 'r'.
	 */
	public String get86d9bf4fd76e40ad96c008f5ecd2b013(){
		return "X86BH3qYFdrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get8746a96927054c7b8dcb02bed3c64a28(){
		return "xYJkE7gcMArtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get8787147996cc4c4a92a726c6dc5e4981(){
		return "09x16XdZtIrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get8988243fd925441c960a2b9351988d0f(){
		return "i9mJMuAX5ortC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get899ad547325a4893b4653d4ea53518f6(){
		return "tsBFIhzufLrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get8b897f4fc8bf491189fb8159f5a70ace(){
		return "bftAIkwhYcrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get8ba5d741c62e4cab819a8dc45d221d7c(){
		return "j8WR0wiW8KrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get8c6b12a5bde845d58b89ac01afe8be0f(){
		return "NVkmHKTmCFrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get8de3f3bc4a744ba8bbf488f9b5c97826(){
		return "zATqKl6uLvrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get8e3eedd157fd488c89a723290d93e633(){
		return "PBy6tiShkortC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get8e83759f08ff44a19897df305bff1cd4(){
		return "Lj9wAAtKVbrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get8fd61aa8c14f4680a2a5b48a74804735(){
		return "P50dXC2fnvrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	/**
	 * The first character here is 'W', so Character.isUpperCase(value.charAt(0)) is true. It is
	 * false for the first getter's value, which starts with 'c', and for values starting with a
	 * digit. No rule in the class fixes the case or kind of any character in a leading part.
	 */
	public String get90b94ce1cc89486db13a77d7707ba05c(){
		return "Wju41EiJWertC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get92286cc7f94f4003a3afab2955e3fbfb(){
		return "CwcAXW5Z6PrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get93a51953202d41b688f05c7a3cd2df4c(){
		return "Z9SHEznlwTrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get93c3334619fe4cb5be19ba5bc062800c(){
		return "T4ecqr4zSPrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get943b5ee6521f48d6a03ed01d272a5e1e(){
		return "NCvk3NaDyHrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get965c8b7000434e2e8a04662835621ed1(){
		return "IrAff0i2ZWrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get966b73e21ea441d184ba3ee93afa1948(){
		return "FOI0AanWVBrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get97572d865e674df59b829d61edac1886(){
		return "3eKk4f0HBsrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get975fa08d3a564ee69f3f694710d6f492(){
		return "YfOclG9UoErtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get978f12ee5f3c442ea431e04d899ec09b(){
		return "8MkYBB7DRdrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get97d79c398d9548da9e4683d07991afb7(){
		return "rdMktRCf8ertC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get987a15b9e86a4b7dbfe4f864100d3106(){
		return "mdOauEBdqHrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get9c1c3dd687e9408e8e9591e97d835a9b(){
		return "zQQ3e2XIHirtC8901e79e6df243119305820dab5ec2cbdf";
	}

	/**
	 * No character in this value lies outside the Basic Multilingual Plane, so codePointCount(0,
	 * length()) equals length(), 47. Indexing by char and indexing by code point give the same
	 * positions throughout the value.
	 */
	public String get9c6dd89ecbe84edab2806cde4c8467cf(){
		return "iJwyt9ExVDrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get9d45839b59fc40989021139bb8a8210a(){
		return "8RLZ0D5bFhrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String get9f05ae5dbefc41d49f3f0ca43ff14363(){
		return "euCZmQ2TRzrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String geta0c3e7f2494a4634be7266c40c64a58a(){
		return "XzjfMkl52srtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String geta162ffd7717646d2a1c391b6ce3e5e72(){
		return "cAYNYQRdNKrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String geta2f5302de80c4394b090934ed2894878(){
		return "tlAvwjYsEYrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String geta30f0419be254a41b31dcfd7222cd4a9(){
		return "M93k2ggAxIrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String geta31b18c263814f12bcde0c5ca5f3feae(){
		return "fbSfAdkkjJrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String geta41c309c2d354b23a68f477aa82cd82c(){
		return "UHJ9X3S8ZcrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String geta48665fd88f64bf69d5e2b9f319ab429(){
		return "HJ0sZvZnOSrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String geta50e61c555fc46c9a819316ee5471115(){
		return "MNn6nwKgHtrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String geta59b7276546f44448e7c69de4eeb941c(){
		return "FXyznpvEIyrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	/**
	 * substring(0, 10) gives "3dhHTGwlMh", because the end index is exclusive. substring(0, 11)
	 * would take the 'r' of the tail as well. charAt(47), or any index past 46, throws
	 * StringIndexOutOfBoundsException.
	 */
	public String geta5d39a69fd144301ac3fcff8050db049(){
		return "3dhHTGwlMhrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String geta5ebc329d6c54608aa32f6909644c8de(){
		return "312OnTeR9nrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String geta611cb43520746f6ab29700abc756db5(){
		return "P9iZ9BjAURrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String geta62ab3843ce24485b6b59a6bb950199e(){
		return "KjfmO2bgrFrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String geta6da5dffca5047c8a00d88f9a826d34a(){
		return "zLT4rfhHcprtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String geta70e649d4b2a4c57927f074e59b9d877(){
		return "5b76s85ecortC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String geta75afd26458a4a999b4070a5ee125fab(){
		return "XD7SppPO4SrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String geta7b6b8eda47e49b68d442f2f7d21749e(){
		return "GCyK6wCNt2rtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String geta7f9d0deb2604a9f8f7afa1b4bd38ee2(){
		return "kMf4lKrHnjrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String geta81dbfc38c03427e82e573b322f5e063(){
		return "JIEIGEasybrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String geta860b14f72c64adb8734e33a1e9582fc(){
		return "paLuuanOgzrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String geta8c455b642d24221a55654ea646c1b58(){
		return "7WTDcFoQpfrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String geta92b17645ca74de5807af965b4604ddf(){
		return "y73KtPhA5CrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	/**
	 * Each getter returns a constant and nothing in the class can change it. A caller may
	 * therefore keep the result in a variable instead of calling again, and the kept value stays
	 * equal to what a later call would return.
	 */
	public String geta973bc5e0cbc4c259df996cdbfbe8306(){
		return "dnnmjtomU9rtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String geta9a3d19afbb54c2c936a004d616642c6(){
		return "yrVWmSA4JTrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String geta9eebbc9900943bfa157a068b05235cb(){
		return "rNSG3WFszIrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getaa702f1dec42418e9d377dd8aacb225d(){
		return "2yXvUWkcYkrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getaa75bcaa05f74b6f9aa4b1fd722d79ce(){
		return "8Fr0vopP1ArtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getaa79d1727d6a4b20b7ddd5f01df079ba(){
		return "oJBlOUBMd7rtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getac0e25fa876d4c2ab21722c980a154ab(){
		return "EF3CwU5GR3rtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getac7af3981a824d0cac27cb34e71cbcc5(){
		return "6h0XmLhVeSrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getad1f3c07bcf044d68662f92574f68ba1(){
		return "37tkBoKGUartC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getad6e2708bd204092a4affee473d7f770(){
		return "LtJSI1WjU1rtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getaddae142c0534bd38faf50f8397a8256(){
		return "PIzdLYnYcPrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getae18f496f08d4cc2b25652a10bfcf54c(){
		return "4S0ydv07xdrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	/**
	 * value.chars().filter(Character::isDigit).count() returns 22 here. The leading part
	 * "v2CqedofcE" holds one digit and the tail holds 21, all within the class name, which has 21
	 * digits and 12 letters.
	 */
	public String getaf401df839964655883cfb9be61b9a98(){
		return "v2CqedofcErtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getb0df1bd6f506445cac2347e26f809704(){
		return "4Iafz0Oa3FrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getb13afeee225d4cb3ae38442491129093(){
		return "G3NnFvGVA3rtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getb37ff0bd2bf94c2b964ce63d6518302b(){
		return "R9h3wu3YZWrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getb3a9adff56704473a9bd5dc3e0658f76(){
		return "9OAoYhCq9drtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getb3d16f07d0cb476caa2cfda1791bb2a2(){
		return "V4B64Zg4zMrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getb4d06797bfe343029935728b30a45bff(){
		return "al78FVMSXhrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getb5e8d8ce44e4446ba290b508032c06dc(){
		return "NsspWo7feArtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getb68d3aa03e55462495971f988c26bca1(){
		return "IxMvJnVpmrrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	/**
	 * This leading part holds "df" at indexes 1 and 2, so indexOf("df") returns 1 instead of the
	 * usual 22. lastIndexOf("df") still returns 45, because the closing pair of the tail is the
	 * last match in every value.
	 */
	public String getb70e60634bce4f1d92802345df9bbd8e(){
		return "RdfgTPlE2zrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getb719fd72d0144e13a16b5d89c1244d5b(){
		return "YdOlRr7rJCrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getb945f37d44d94062a14eac11abb76288(){
		return "JqmoKmwOtRrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getb99a18e7f473480688a18e27d4b728ff(){
		return "dgPtPAJrN8rtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getba029eac029f49ce93a9263b93f584d5(){
		return "spwQxASDKYrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getba4e89393bb04048ae22c88fea4dd58e(){
		return "ZYbikxdyjRrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getbbda4c6400e342f5852322131c56009f(){
		return "SQKLQnkMDZrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getbc118ad1ffba4e68b54e5597e3dee162(){
		return "2WcCwQDovurtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getbd7b77ffb63746db867cf69154064953(){
		return "OP0rDZwHlbrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getbe2fe68ba97b44fba73c63a9ed3f19d8(){
		return "Qb0UvoGz4yrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getbe5a13ab11ff4d2f95873841e1fa2293(){
		return "HqEW0FNR98rtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getbebe265883f24d47b0452df8cf5c926d(){
		return "XRUTofZ0xgrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getc0190b898c7a4ee78b8344248eb4222a(){
		return "wCTjvCn1pyrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	/**
	 * The tail's only upper-case letter is the 'C' at index 12. So counting upper-case characters
	 * in this value gives 5: 'Y', 'R', 'Z' and 'L' from the leading part plus that 'C'.
	 */
	public String getc067942a950c49d58f1a1ed4e75f156a(){
		return "vYeq8Rz1ZLrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getc104adf5fcdd4c809e1c6ebffded2f35(){
		return "zDiafEEr1ZrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getc13a06b2c5594d1080d8ea3e267fecf2(){
		return "pDluo5q3ZFrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getc1711e53d5704014abc80ea3fb817535(){
		return "QrWSuQH98GrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getc1d12206684c4c12b737ec81b58bd981(){
		return "vxWlAwI0WTrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getc1d8dc494dc044e88ad8d1b76120e926(){
		return "5oFapDnGv2rtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getc1e5ec0719c7433aab4c789ca578a6ae(){
		return "w4xAOiBur4rtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getc20139593a8345b79b56d85b45913842(){
		return "XA9jG1FKmirtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getc26afc73d6d04be7ac3b3f7f8a767401(){
		return "M6xLvCS8AUrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getc2c732b2fa0442c5bb543d2c30311e20(){
		return "85g8h8PKGFrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getc4b9196cfe11422e8ed01df40bd97545(){
		return "YHVj32mnbSrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getc5f5de9d469649c6a8f911b54c729649(){
		return "zlvAaX5OPNrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getc6295f63f9b74813aab298fd0a2e5f30(){
		return "uEdkd6unkyrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	/**
	 * indexOf('C') returns 12 here, the start of the class name, because this leading part has no
	 * 'C'. For the value "M6xLvCS8AU…" from an earlier getter, the same call returns 5.
	 */
	public String getc9fa526c896e4f22b6d83e0b78dccc39(){
		return "HyTF0jFQbOrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getcb3672f684ba4929924583521fabbefb(){
		return "Ht24K2Uln4rtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getcb96f8dada434f2e9e29dfadcd5410df(){
		return "qKyLzCoGHNrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getcbefe67870454c82af06f3c1bc84bbed(){
		return "jS2L6QnFVortC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getcc28ead751a24595a9be2a8cf1cdc4d2(){
		return "mFtFrbJSiWrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getcd6459c5c3c446d88edecb6dc0611fae(){
		return "NML48a10l1rtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getcf6fb8e2e40b4285afe224b35ac4f955(){
		return "YASKaYmX4irtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getcf9dfcc71e434e0090ee70a68f87d6ab(){
		return "oXac7DyVcVrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getcfd3cce8a5664ab7818ec59229139aab(){
		return "ltopUqN9F3rtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getcfeae280872744e5ba8ea4822495023a(){
		return "yC5wmco5tYrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getd05450b60f4f429eac7b534834fb5325(){
		return "mvR5sRqF2zrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getd105b3a07b6a42b89564fed0f164843c(){
		return "HbNl9alQvJrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getd14814ac2b144cafaa4c3fd20ec024ce(){
		return "p2jee3yeJYrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	/**
	 * toCharArray() returns a newly allocated array of 47 chars each time. Writing into that
	 * array, for example to overwrite "xeIAF579id", leaves the literal unchanged, so later calls
	 * of this getter still return the original text.
	 */
	public String getd189aa0b6fcc4997af15a4e9ee34fb77(){
		return "xeIAF579idrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getd1d6db5c0bcd4ec49e17a7066cc544ec(){
		return "o8D7MjtS8trtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getd26cb3ae541242679168ed3828634f69(){
		return "huF1opWhlrrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getd39e254c648f4c13b4b54980de5d541b(){
		return "KUKv3E99fLrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getd684d71e42704bcfa603818018462e10(){
		return "sbR1HMQNn9rtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getd6e6eb291e4c4c918367195080170cfa(){
		return "WqughCqghDrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getd6f987e46fbf45be91dd8c4fbfbb46c2(){
		return "aI9QHYQz4urtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getd6fe6be42eba484e9223d0572075c2e4(){
		return "U75aSHoNZLrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getd78da647c2ec4b588d5e89f9abc4d07f(){
		return "3lecixO0CsrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getd810a2a37a974db3bd3ecd81699a5064(){
		return "87s4ZK8UtsrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getd9991c01ca294331a5f91029ed7ef06e(){
		return "WurJjjOEsjrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getd9d6a246b79a49b380e924d2d476766d(){
		return "ulBhCWsAgSrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	/**
	 * This leading part ends in 'f' at index 9, so indexOf('f') returns 9. For a leading part
	 * without an 'f', the first 'f' is the one in the class name at 23. lastIndexOf('f') is 46 in
	 * every value.
	 */
	public String getd9db355746d7414ebfb8df6d10f25fd3(){
		return "HPJP3BYN9frtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getd9eebeb079d0447baf38890a4f27464d(){
		return "oSHrvm4QS2rtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getdb8782da68ac46c58eac1886f7f73438(){
		return "hHUE56AMPmrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getdc342dda10944864a0d7b476872bec7f(){
		return "C0xHsA0HaurtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getdc8d8417af4848fd8010c58080d21c97(){
		return "nhylbDXH9wrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getdf926dcec18f43e58dca1a366287723f(){
		return "JOppv5XDNDrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getdfd1e22a4b6b42ea9c42d613a9971fe8(){
		return "tTVPqrqvGdrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String gete0d29a99f3ab4e19b257fa0e888fb4e6(){
		return "7mh7eBsdBSrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String gete15caedd0190498098e90ca3250c2b9b(){
		return "B1ArBDP4ydrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String gete253ee81d97340c4bd85ce6b4a15e0ed(){
		return "GZr4Ye9IqVrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String gete299ee00021342bb82c1c54b0b457ffe(){
		return "z6uKgSTJ7HrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String gete3087098df9e4d12827a164e98e9a967(){
		return "gwMCxEGdNYrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	/**
	 * This leading part holds "rt" at indexes 6 and 7. So indexOf("rt") returns 6 rather than 10,
	 * and split("rt") yields three pieces: "FLBPqI", "3P" and the 35-character tail. Only the
	 * fixed width of ten characters finds the boundary correctly here.
	 */
	public String gete3e7decd762f47e29f3fad282b8c914a(){
		return "FLBPqIrt3PrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String gete50fd066fcd0489fb34950143d69a2be(){
		return "fuMGLLytBKrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String gete5c74318b3424624aafb3ed2de72fb7a(){
		return "oROCFlSyyTrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String gete5cbae2da56045cc932355d807f21195(){
		return "m5xgQ4mwURrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String gete8c35f3b447640b09f0d2097e1b42e10(){
		return "NiZuy7I4eortC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String gete8f8ea048c6e4a4a86db76f9883fd782(){
		return "BNOclqppKvrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String gete9247fd6aa3049b8b64243b27562e7a1(){
		return "yVoRaZnXrDrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String gete95479f7b90a4114a619640b2b2a5f58(){
		return "c79rX3DpbdrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String gete985e98c8e9f41bbb83bd1ac6774b84b(){
		return "6JYmsY5qWwrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getea64ba584bc04156839ff24379a4ef29(){
		return "1KFWlCNkTyrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String geteb1952a2fe88472187ef7e897d79b39f(){
		return "VDtkgetdQmrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String geteb8f6f875d5749ef9c67a1e6668f9e31(){
		return "hAOh2miM6NrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	/**
	 * The class has no setters and no fields, so no caller can change a returned value. A
	 * different value needs an edit to the literal itself. Each literal stands alone, so changing
	 * this one leaves every other getter's value as it was.
	 */
	public String getec4296a0bee34dbc8bcb6f6186b6054b(){
		return "fevqMkIXMSrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getec8d2dc9ec9646a1bafc082d50fb6aee(){
		return "qDfDj4jSmNrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String geted13138d59d44c59b8d65c9c5059549e(){
		return "FVsHQ13udyrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String geteda57cb572ce40a1a0680af7dd56acf4(){
		return "Ung2nvKTkxrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getef10cfb557474e478efcfdf985e69c0d(){
		return "OTenN1JXb7rtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getefd3107ae5914ab390bb0238eea4c2f8(){
		return "Q9lMMRtl9WrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getf03f94e63b2b4688a8a65416d2fa7695(){
		return "cVsUJRQ4sdrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getf144cfd4073b41329021fc2b996a3278(){
		return "kxuOKUnzpirtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getf2f8f6ca01bf4b6cacab2a9b252e00f5(){
		return "y0Sp4CalIIrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getf5224c061330484d9df0e960c534d0b3(){
		return "QGm1EarEnMrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getf6e419e635ff42b182f5e285c9fa1da6(){
		return "LH3fEQfOvIrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getf84b2ca0bad84f2fad06ffcd1a220468(){
		return "epCWyAYl9jrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getf8c98fab646345b28afcac2f6a922bc3(){
		return "KYWEdUNNwNrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	/**
	 * This leading part holds the digit '0' at index 1 and the letter 'O' at index 3. equals tells
	 * them apart, since '0' is 48 and 'O' is 79, so a copy of this value with the two swapped does
	 * not match.
	 */
	public String getfb3afbf72f674fe8b9c08910c44a66b9(){
		return "G0VOxIjWlkrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getfb4f28fa2095411aadac8d2c832823b2(){
		return "N4botx7nlLrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getfbfc829ee304462888801aae2354e5cd(){
		return "a9Xz3rkcCSrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	public String getfc63a5d5fa1e4a55b263bbdd1f663da0(){
		return "5zd8DLS9BBrtC8901e79e6df243119305820dab5ec2cbdf";
	}

	/**
	 * This getter comes last in name order because "fe2e1e1e45704508ab1bf58af90cdcb5" sorts above
	 * every other name suffix. Its value starts with '9' (57), so sorted by value it would come
	 * before any value that starts with a letter.
	 */
	public String getfe2e1e1e45704508ab1bf58af90cdcb5(){
		return "9vMlt6mZcprtC8901e79e6df243119305820dab5ec2cbdf";
	}

}
