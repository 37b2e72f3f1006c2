/*
 * Holds a fixed table of string constants, each exposed through its own numbered getter that takes
 * no arguments and returns a literal. The class keeps no fields and no state, so the getters do
 * not depend on one another and can be called in any order, any number of times, on any instance.
 * Nothing here picks an entry by index at run time. A caller picks an entry by calling the
 * numbered method it wants, so the mapping from number to value is fixed when the class is
 * compiled.
 */
package dcloud.b9WWFA.cz4cWb.pcf32fcecab094fddba567f983e48c4f6;

/**
 * Has only the implicit no-argument constructor and no fields, so every instance returns the same
 * values and building one costs nothing beyond the object itself. Each value is a string literal,
 * which the Java language interns, so repeated calls to one getter return the same String object
 * rather than a new copy.
 */
public class StringTable{
			/**
			 * Numbering starts at 1, not 0, and runs without gaps up to getText448. No array or
			 * map ties the numbers to the values, so adding an entry means writing a new method
			 * with the next number. Renumbering an existing method changes which value its callers
			 * receive.
			 */
			public String getText1(){
				return "bvApzfSB8PrtC470bfe54b91246a18f60a349d88a7442df";
			}
/**
 * The literals share a long common ending and differ in their leading characters. Code that
 * compares only the tail of these values cannot tell the entries apart, so any matching has to
 * include the start of the string.
 */
public String getText2(){
				return "xLJPZR5YxdrtC470bfe54b91246a18f60a349d88a7442df";
			}
/**
 * Each getter returns its literal directly, with no branch and no side effect. The result is never
 * null and never empty, and a call cannot throw unless the whole class fails to load.
 */
public String getText3(){
				return "xzeMEaeFzertC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText4(){
				return "gwOemwgTQMrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText5(){
				return "bC1DBEU1AArtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText6(){
				return "xBbHpcv2sPrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText7(){
				return "6WaeyXjygbrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText8(){
				return "YAe67EcBttrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText9(){
				return "cQlCy8Kh6MrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText10(){
				return "nIX16r7ii0rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText11(){
				return "Gxqmwks9OFrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText12(){
				return "Bha57UhmSfrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText13(){
				return "6h1UT85SeurtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText14(){
				return "KbqdEh6SkJrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText15(){
				return "aGruMaRrOyrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText16(){
				return "hjqL9w505TrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText17(){
				return "OBSrApMxMRrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText18(){
				return "6vl60ZDd2LrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText19(){
				return "Kuw75UgyGzrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText20(){
				return "4KGR3G9fEortC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText21(){
				return "aRneaHT1FqrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText22(){
				return "wmktjaJkX2rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText23(){
				return "Hw9LwVfc1artC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText24(){
				return "nnDLp0B1lFrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText25(){
				return "tS9tFIxtmJrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText26(){
				return "65A35ZCBPXrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText27(){
				return "kssFQlL6JrrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText28(){
				return "shccnMpEoirtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText29(){
				return "KwxODnr6dTrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText30(){
				return "x4mTtdGavPrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText31(){
				return "cKreD4s3RgrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText32(){
				return "tKrckxmn92rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText33(){
				return "2k4IulkyMkrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText34(){
				return "4TQAWpivlirtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText35(){
				return "XNfWFxXh3srtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText36(){
				return "8MQftg6EyartC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText37(){
				return "xK9oDNoEEArtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText38(){
				return "KBzIUlWEYsrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText39(){
				return "wf8efht39BrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText40(){
				return "HzKZtJ0btErtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText41(){
				return "pT0RpHZZULrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText42(){
				return "ct2qRNyyYBrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText43(){
				return "Dgdsl4hzOcrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText44(){
				return "jzGELlTkdRrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText45(){
				return "VyY1Xxc0FxrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText46(){
				return "AczPtp09jzrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText47(){
				return "EPtCTN3ZCdrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText48(){
				return "V8H7Pm3d1KrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText49(){
				return "fgKjCrPbK9rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText50(){
				return "omblTyiUNortC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText51(){
				return "83efEDs8JJrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText52(){
				return "i1ucxyQIyjrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText53(){
				return "MuGuJjwVanrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText54(){
				return "vcGra9K18qrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText55(){
				return "OOhkQIyxPVrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText56(){
				return "aoH4t3RDcUrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText57(){
				return "Fzht82DOUbrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText58(){
				return "BB7N73f7sjrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText59(){
				return "QVMnYNYPByrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText60(){
				return "fX3S6Nl1WSrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText61(){
				return "TWoBrK00XDrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText62(){
				return "i9eBvHyU45rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText63(){
				return "meS48baCW1rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText64(){
				return "yzNpJZoQyNrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText65(){
				return "NaLM2Gi4lfrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText66(){
				return "WFnqPC3C5ZrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText67(){
				return "3VtTslfBRyrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText68(){
				return "5puRpIaQdLrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText69(){
				return "NZI563Q0LXrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText70(){
				return "xG6vKJbGAertC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText71(){
				return "9I87cosGoqrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText72(){
				return "PfvvHJ8ABNrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText73(){
				return "jdcn2OaN0JrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText74(){
				return "MEBCg2KEfHrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText75(){
				return "R99JIG1NEqrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText76(){
				return "F2IiThnO0NrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText77(){
				return "2Nrh2ITtOGrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText78(){
				return "pIg2rjlACkrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText79(){
				return "vjb7Ef08VArtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText80(){
				return "nkp2EGqUQcrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText81(){
				return "qKFsevpxrZrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText82(){
				return "MKxbVPzTwRrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText83(){
				return "709g4ZM0oortC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText84(){
				return "i04KJwBES9rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText85(){
				return "7h2qtBRMPRrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText86(){
				return "RgIkaW1Y9ErtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText87(){
				return "bX4SVzLkfZrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText88(){
				return "i680uRwJPmrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText89(){
				return "BBCikStNVyrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText90(){
				return "LJzxIuEXhzrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText91(){
				return "VWtgMDT4TXrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText92(){
				return "4QOX6dFTyortC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText93(){
				return "kT9cJGWZAdrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText94(){
				return "Bb0YhkVacurtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText95(){
				return "iUJpjOkM2krtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText96(){
				return "PfA4R6uNgSrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText97(){
				return "8Rqg8RNXLmrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText98(){
				return "ecM6jw5WxzrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText99(){
				return "Mp34Qhv1jlrtC470bfe54b91246a18f60a349d88a7442df";
			}
/**
 * No getter calls another, so renaming, removing or changing the value of one entry affects only
 * the code that calls that method. The other entries stay unchanged.
 */
public String getText100(){
				return "IDsEMFfKOortC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText101(){
				return "9QDTV4Co6QrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText102(){
				return "zXvxfIBm6frtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText103(){
				return "0rS0ZgODSMrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText104(){
				return "5Am1OoOVn1rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText105(){
				return "tM9Q3LqIIbrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText106(){
				return "ayCmyuDoMJrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText107(){
				return "PjbO2SgNOQrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText108(){
				return "O2Ngxp78SertC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText109(){
				return "7iYvS7Mw4YrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText110(){
				return "ZlAuVUSfPkrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText111(){
				return "YbvYNjjhNUrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText112(){
				return "pNYE2kuZ3WrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText113(){
				return "12eRyzicK8rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText114(){
				return "BwGWLEpguBrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText115(){
				return "fG9uSaa66OrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText116(){
				return "vARBEgbMR2rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText117(){
				return "GHKH3ELNytrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText118(){
				return "70UXLm9igYrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText119(){
				return "1infXU4LzSrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText120(){
				return "7q9DpkLC0RrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText121(){
				return "zjRFzUEzOSrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText122(){
				return "4dGOztvU3frtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText123(){
				return "0AwPi0Z7hFrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText124(){
				return "mpZDQ4g5bnrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText125(){
				return "djBZGgXxPWrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText126(){
				return "kBVQj5H6HSrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText127(){
				return "vd6z2QjbnGrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText128(){
				return "bPKoCXFROjrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText129(){
				return "Yc5KHMUj6qrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText130(){
				return "afjPLJWhN5rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText131(){
				return "9brCU06U7VrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText132(){
				return "7FMxrq41JvrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText133(){
				return "I4HREOlGYkrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText134(){
				return "kyZzyR14LdrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText135(){
				return "KvWnhEgeWgrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText136(){
				return "NJgZBRysYfrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText137(){
				return "UB9WIRwr9VrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText138(){
				return "uyHHjya5O0rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText139(){
				return "JjAMZTmUcRrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText140(){
				return "CauDrvjLQirtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText141(){
				return "T6zp7EY3SjrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText142(){
				return "A5LqNiZCJbrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText143(){
				return "KCqwxVSNuVrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText144(){
				return "KTZ8VJEZ8UrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText145(){
				return "eQM9EPFej9rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText146(){
				return "9SmE3gLRwBrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText147(){
				return "IsXU9az1s3rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText148(){
				return "GWAfJAXKVtrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText149(){
				return "AnIK7BOf1urtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText150(){
				return "0npKa1FofcrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText151(){
				return "6vAvZ5VctNrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText152(){
				return "dA8KgAncU5rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText153(){
				return "QQB38gE5lertC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText154(){
				return "PtyalnKa3drtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText155(){
				return "rvAZ1ML64KrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText156(){
				return "6fMeJrfPiDrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText157(){
				return "zqz0Ng1P3CrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText158(){
				return "LxzDOxEMHurtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText159(){
				return "u4U4MGk8JfrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText160(){
				return "fR8GXTcbYXrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText161(){
				return "E2ZrEAp2MyrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText162(){
				return "h6vn4wzMgVrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText163(){
				return "iL0tkRUFwIrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText164(){
				return "PyNPnW9hmlrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText165(){
				return "gB5JVrxs0ArtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText166(){
				return "oIC7AAsm94rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText167(){
				return "DDEmDSyqxhrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText168(){
				return "sGZkYm74cNrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText169(){
				return "epW8KhzAu2rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText170(){
				return "Uw7j2YYZLOrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText171(){
				return "GjuGxex7iTrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText172(){
				return "LfEaa2EhAgrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText173(){
				return "BUFxn12NJhrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText174(){
				return "CIr4e3uZaOrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText175(){
				return "93HWUfmZ0QrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText176(){
				return "U6Jf2V7fJxrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText177(){
				return "hnndfCGlRZrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText178(){
				return "97eapAOgdcrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText179(){
				return "u18JyGVpcRrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText180(){
				return "oTzr1HWSEkrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText181(){
				return "J1txq6puX1rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText182(){
				return "FSXLZyT3P5rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText183(){
				return "sihNmlwP4JrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText184(){
				return "DlI0zOr1XcrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText185(){
				return "HtL4EN2Dx4rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText186(){
				return "LlIbQhTiC1rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText187(){
				return "ersJC3g9AirtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText188(){
				return "3pOGzBtNtArtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText189(){
				return "eyppA3goairtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText190(){
				return "8TktglBTODrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText191(){
				return "KQ9Nfw0MDYrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText192(){
				return "3S0uT8drxzrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText193(){
				return "qJIRwY1T2lrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText194(){
				return "u9zqXAmcUZrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText195(){
				return "WUU5YT67HArtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText196(){
				return "zOl8JOWNd9rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText197(){
				return "kqnRkcZVD8rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText198(){
				return "eTNVAeiiHKrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText199(){
				return "LZZ9O02LRartC470bfe54b91246a18f60a349d88a7442df";
			}
/**
 * Every entry has the same shape, so an edit to one entry's literal needs no matching change
 * elsewhere in this class. Whatever reads the value sees the new text on its next call, because
 * nothing here caches a result.
 */
public String getText200(){
				return "ZlWbIKU5jXrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText201(){
				return "Rt1Q9VBQffrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText202(){
				return "KZa0GWrLEbrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText203(){
				return "escblgEtKyrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText204(){
				return "qniJXy9vvnrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText205(){
				return "tpIZBDRCLkrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText206(){
				return "crQW6TzXo3rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText207(){
				return "dFhGlbnYTdrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText208(){
				return "xvhZstjLNVrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText209(){
				return "oPGVrjD8DartC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText210(){
				return "NWSvY0VZfErtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText211(){
				return "JtfJ8nRTwBrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText212(){
				return "p9XXdc1olLrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText213(){
				return "8MsCD7vF8SrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText214(){
				return "kpNz7hsIg5rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText215(){
				return "tWKkb9jvcWrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText216(){
				return "b4igkglAD6rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText217(){
				return "7BS13SELTrrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText218(){
				return "G0lwUjfwhIrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText219(){
				return "zIEtGC4DE9rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText220(){
				return "gr2MXKuUo9rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText221(){
				return "XGa5WvBF3artC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText222(){
				return "X5HxCwfMFyrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText223(){
				return "6GdKA4IWZHrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText224(){
				return "47bmXemBKGrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText225(){
				return "fEZkGH4liDrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText226(){
				return "idLqWbQ3K7rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText227(){
				return "AyjxPeg27XrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText228(){
				return "rX4Fx1u8cvrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText229(){
				return "V6waTFU1XprtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText230(){
				return "VcPBasXyd5rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText231(){
				return "dz7cgTp5DmrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText232(){
				return "UpC5003IFurtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText233(){
				return "9rxGgOWoZLrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText234(){
				return "ahv9sj8EV2rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText235(){
				return "7KGBoXIkoBrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText236(){
				return "lgUCyvxTLyrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText237(){
				return "D8P96gP16lrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText238(){
				return "3cZ41xNfMmrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText239(){
				return "SA5ewHJNPArtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText240(){
				return "3kQaJoNgESrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText241(){
				return "eURt1JG0xKrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText242(){
				return "2lzcMC4Tm9rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText243(){
				return "XElElUxi9YrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText244(){
				return "rPgAgI0VKBrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText245(){
				return "BuhHibegz2rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText246(){
				return "33QnbWfvNbrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText247(){
				return "6mHLRQWbLxrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText248(){
				return "o4GzNRuRk6rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText249(){
				return "o51Lr0Z9hBrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText250(){
				return "iZtp5JqB8ertC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText251(){
				return "fWHHJM9HB0rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText252(){
				return "GAAJkecWjVrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText253(){
				return "aXFTlvBdmMrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText254(){
				return "Vjz6eBPb8PrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText255(){
				return "Ra28Lw7nMxrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText256(){
				return "s3XyVg6GoYrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText257(){
				return "5seYEjACmHrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText258(){
				return "zHmldP64ddrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText259(){
				return "UxnSZF1hL1rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText260(){
				return "bqZtnhIHPbrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText261(){
				return "qQpX0o2UzsrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText262(){
				return "K4i2fHUHPlrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText263(){
				return "AlB36oGFwPrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText264(){
				return "jgFlx7IuwqrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText265(){
				return "JGj3rryAl1rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText266(){
				return "suhLLteWz4rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText267(){
				return "FKm1MjDxYPrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText268(){
				return "Tib2FEDNmirtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText269(){
				return "hqGEQfXsZgrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText270(){
				return "eB8rRn9Oo4rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText271(){
				return "dJy5joQtXArtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText272(){
				return "jDLGEWbVZartC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText273(){
				return "3RhhCY1ufOrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText274(){
				return "H3Q81WakErrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText275(){
				return "xDq6hzME6OrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText276(){
				return "hwCNmlp9mLrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText277(){
				return "OzvYVk5JuwrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText278(){
				return "2E34n7Y8YgrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText279(){
				return "8fFjTvdR1hrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText280(){
				return "VSp9uqLBGTrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText281(){
				return "hYRRmXK8BSrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText282(){
				return "FxbN6yM60qrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText283(){
				return "fbsemaSzhHrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText284(){
				return "oFJjvADEGPrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText285(){
				return "eJ0l7hMI9WrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText286(){
				return "AY6nNdVtIFrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText287(){
				return "9XbFBteCD2rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText288(){
				return "qa5G6bMM7SrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText289(){
				return "6B24pyKVfVrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText290(){
				return "ozqcPu9TVyrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText291(){
				return "0q32wRhn9artC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText292(){
				return "QI4q262AyhrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText293(){
				return "xyAAYCasBortC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText294(){
				return "OYS26YfLu2rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText295(){
				return "QGHq9jUqyqrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText296(){
				return "XdNLoeilPOrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText297(){
				return "cUdBnfT4CortC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText298(){
				return "VyUk8HYjoArtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText299(){
				return "ZBerJHt772rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText300(){
				return "cZH8eVweTdrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText301(){
				return "MrGQoOZEwxrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText302(){
				return "vkzffUGV2irtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText303(){
				return "ML43vs0H7wrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText304(){
				return "Xl8iqQiw2frtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText305(){
				return "IFpY8tFDeDrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText306(){
				return "kYcc9zxZqkrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText307(){
				return "NcEdz7LR2DrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText308(){
				return "T4Sn9j9amXrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText309(){
				return "7UvnBWIoamrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText310(){
				return "nYVmgMUCNxrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText311(){
				return "0Mb7FCd7JhrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText312(){
				return "LypDyQNgkcrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText313(){
				return "zg8PLbY7N9rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText314(){
				return "EnnjrhXr6XrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText315(){
				return "mHHW1qgG5VrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText316(){
				return "VmP3yZywHDrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText317(){
				return "XSQLV5YTbFrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText318(){
				return "L97dQup1NtrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText319(){
				return "35rieiVBJZrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText320(){
				return "XC27mXHBj2rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText321(){
				return "xNXCPzE0gXrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText322(){
				return "VIJgV4fa72rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText323(){
				return "WBIFfBjWKtrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText324(){
				return "7EealwQ3xcrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText325(){
				return "hJvq2xksCortC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText326(){
				return "VqtNjbPjDartC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText327(){
				return "TFldvUiq7VrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText328(){
				return "KlfWWUN4i0rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText329(){
				return "UR1LVTCw7YrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText330(){
				return "HPGuYxEIZErtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText331(){
				return "gnh0Oduv0jrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText332(){
				return "hZNB4Nu2GErtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText333(){
				return "eR2TSazAmertC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText334(){
				return "TDB4V3bmXSrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText335(){
				return "bdK6xnTxiirtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText336(){
				return "034XsnchHfrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText337(){
				return "c1l3sOF2ZPrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText338(){
				return "5GDwLuF4dRrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText339(){
				return "tgim0dkXVsrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText340(){
				return "o7NWry7beErtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText341(){
				return "xwSVtiOxKVrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText342(){
				return "yDB7318fMwrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText343(){
				return "v617lLWp3drtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText344(){
				return "oLY3oaqlBJrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText345(){
				return "fmi51A5GVgrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText346(){
				return "KoHEtpKLbBrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText347(){
				return "tbgyTwTzM6rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText348(){
				return "gq2mPSQTMLrtC470bfe54b91246a18f60a349d88a7442df";
			}
/**
 * Because the values are compile-time constants returned from instance methods, a caller needs an
 * instance of the class, or a reference to one, before it can read any entry. There is no static
 * form of these getters.
 */
public String getText349(){
				return "DcUu3Bv316rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText350(){
				return "OjwMHngBuirtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText351(){
				return "5HlikzepdcrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText352(){
				return "VVR5Nf6mK1rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText353(){
				return "71Ywwy7qG4rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText354(){
				return "agvW8BHEVUrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText355(){
				return "drO5uqmyuUrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText356(){
				return "yY6qKI71g0rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText357(){
				return "c2mTW3fDYQrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText358(){
				return "cSpJpDpdvQrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText359(){
				return "3agBKLU6yirtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText360(){
				return "ld2IlvC1fNrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText361(){
				return "2sLzmlBJpxrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText362(){
				return "QtxomOJRPXrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText363(){
				return "pBNaTYsYwArtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText364(){
				return "Xd7UCZTVWortC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText365(){
				return "78w4k9tAsortC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText366(){
				return "MUdhYtFeWdrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText367(){
				return "YvkNVtF3UnrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText368(){
				return "Cvz1fwecqvrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText369(){
				return "GPSkQX6ag4rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText370(){
				return "6qkm4WWaNortC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText371(){
				return "EYFWUD6OuRrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText372(){
				return "qCJuxxOweYrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText373(){
				return "p3MZ5GRGlIrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText374(){
				return "rqbaB3gfIVrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText375(){
				return "3N6ak1Cl4HrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText376(){
				return "ZgqbTmmAHMrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText377(){
				return "JpZN7uKkBCrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText378(){
				return "og8Pg4csOirtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText379(){
				return "mJH11iDNL0rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText380(){
				return "RIyOsnCshIrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText381(){
				return "QBgskwRugxrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText382(){
				return "m8bDUkoC6IrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText383(){
				return "wHQQs9uXXnrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText384(){
				return "Yzk7MCcmSlrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText385(){
				return "A0iEerrhyBrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText386(){
				return "0i90jX8yxjrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText387(){
				return "hfrUeuYUgUrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText388(){
				return "GGqtLIZdFxrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText389(){
				return "m37hBRofC9rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText390(){
				return "8ogY9wOLG4rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText391(){
				return "sV6vAIUxUcrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText392(){
				return "4CWtF1MrlBrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText393(){
				return "7ID9LYtkWmrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText394(){
				return "25ZNWfNDxMrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText395(){
				return "yERFuf6nqTrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText396(){
				return "DQP69vKsCsrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText397(){
				return "VNZPmF80fertC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText398(){
				return "5xWjvn9NgHrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText399(){
				return "7ThlEfxd7LrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText400(){
				return "9p7261IWqzrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText401(){
				return "0lC6b4CuburtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText402(){
				return "o0FQ4haV6crtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText403(){
				return "XuN24gtKD4rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText404(){
				return "7pNC47bpy8rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText405(){
				return "JLNENFQV7FrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText406(){
				return "hvkKyrmwAYrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText407(){
				return "cape0YRkPUrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText408(){
				return "orL66QnfXlrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText409(){
				return "s2WAbmRbqjrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText410(){
				return "Q9PxojCMjArtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText411(){
				return "qTjJXYbaPwrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText412(){
				return "nPD52KbhTyrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText413(){
				return "Tfjtu0a14VrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText414(){
				return "So73yTk3FQrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText415(){
				return "vbjcULkIqvrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText416(){
				return "BLYhdNC9YCrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText417(){
				return "cnzcArkfoHrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText418(){
				return "raPF46a7q2rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText419(){
				return "Kwacyv6dONrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText420(){
				return "kXpzfCbGeMrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText421(){
				return "qBjQCvSrdSrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText422(){
				return "zlLeh3a4IdrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText423(){
				return "iFvv5YkeOgrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText424(){
				return "GRr0czbTSsrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText425(){
				return "Tbday9QDz0rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText426(){
				return "7UtbBakaWRrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText427(){
				return "C7xVKtcw3IrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText428(){
				return "LSnOaSi1I5rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText429(){
				return "R6qZy4Pyc8rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText430(){
				return "2HgdNBlztgrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText431(){
				return "lH2IZYkvLOrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText432(){
				return "0nuXFxE95hrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText433(){
				return "VUcz5jdJ72rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText434(){
				return "ECiyYhPjMXrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText435(){
				return "mgcPcR9ssprtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText436(){
				return "EpVd0M3D4MrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText437(){
				return "xpzpUjiaoXrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText438(){
				return "uY3AHZmn6JrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText439(){
				return "MFrCtQDpZ5rtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText440(){
				return "U4JNPPdmmIrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText441(){
				return "HIGXTF4kUcrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText442(){
				return "PJ0yR8ZSyVrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText443(){
				return "DfEu86YXYJrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText444(){
				return "eH6ieU6u4HrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText445(){
				return "zKNu2skwVTrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText446(){
				return "e6RiFcN2qcrtC470bfe54b91246a18f60a349d88a7442df";
			}
public String getText447(){
				return "eXsphOrRv9rtC470bfe54b91246a18f60a349d88a7442df";
			}
/**
 * getText448 is the highest number defined. If a caller builds method names from a counter and
 * looks them up reflectively, any number above 448 or below 1 has no matching method, and the
 * lookup fails with NoSuchMethodException.
 */
public String getText448(){
				return "rO73oH9qYkrtC470bfe54b91246a18f60a349d88a7442df";
			}
	}
