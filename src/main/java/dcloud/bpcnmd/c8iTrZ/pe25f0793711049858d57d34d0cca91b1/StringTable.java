/*
 * Serves a fixed set of string literals through parameterless instance getters numbered from 001
 * to 437, with no fields, no constructor logic and no calls between methods. Each getter returns
 * its own literal. Java interns string literals, so repeated calls hand back the same String
 * instance, and results compare equal under both equals and ==. The class keeps no state, so any
 * instance, or several of them, give identical results with no setup and no required call order.
 * The literals share one long trailing segment and differ in their leading characters, so code
 * that tells them apart has to look at the start of the string.
 */
package dcloud.bpcnmd.c8iTrZ.pe25f0793711049858d57d34d0cca91b1;

/**
 * Holds fixed string constants, one per getter.
 */
public class StringTable {
	/**
	 * The number in each getter name is zero-padded to three digits, so sorting the names as text
	 * gives the same order as sorting them by number (001 before 010 before 100). The result never
	 * depends on the instance it is called on, and it is never null, because it is a literal.
	 */
	public String getValue001() {
		return "psBl3iVs3JrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue002() {
		return "PKlZlvQMtlrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue003() {
		return "b1Othv8VxwrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue004() {
		return "sRynTbL0bFrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue005() {
		return "d3vQvXZlzmrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue006() {
		return "2N9DwNLU3prtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue007() {
		return "OFy7qa2t32rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue008() {
		return "f7HXy4XvxirtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue009() {
		return "PLVIKepBHZrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue010() {
		return "uUF6ikOXJartCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue011() {
		return "0lt0ldnCdyrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue012() {
		return "HILNMT77vXrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue013() {
		return "txENbmHpPKrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue014() {
		return "Fu52S2eGgzrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue015() {
		return "Fv9Pn2kQRjrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue016() {
		return "ft6J56qOZKrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue017() {
		return "0VHoUOmb2JrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue018() {
		return "CdCKwqp77PrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue019() {
		return "MAZOLgGnQIrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue020() {
		return "sBNB6HiEkXrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue021() {
		return "3ry577RdDkrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue022() {
		return "4SOiXkU6c2rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue023() {
		return "OEstKp5fNFrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue024() {
		return "XwqSOjh2NgrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue025() {
		return "zUap4Z3pbTrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue026() {
		return "5DkvqZ9dU0rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue027() {
		return "M6JnmBUoI6rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue028() {
		return "7vsaJev1hrrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue029() {
		return "MHp8XC3F84rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue030() {
		return "uVzTmG5hQjrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue031() {
		return "nwCzH4lzh6rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue032() {
		return "7KakPTTusortCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue033() {
		return "nuGV8CGYTnrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue034() {
		return "mor2UvhkQtrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue035() {
		return "qYiyWmnxbSrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue036() {
		return "20HStAEOuirtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue037() {
		return "23W6IJZE7vrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue038() {
		return "yTW9Oueq4srtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue039() {
		return "vqFjjOMSynrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue040() {
		return "SOIfDSf4UNrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue041() {
		return "LzPlXDqJDnrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue042() {
		return "xpK0AN7u4zrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue043() {
		return "oKDdLqWHCCrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue044() {
		return "3gNzxUt242rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue045() {
		return "WGnHPkJfQ3rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue046() {
		return "CDkInSJtA7rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue047() {
		return "LJv8XhEB8rrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue048() {
		return "9Dh9qG4itertCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue049() {
		return "iLTv4D3nc2rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue050() {
		return "kHwz7BPosyrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue051() {
		return "rdLmJwBzOmrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue052() {
		return "Fa6EbAhEu9rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue053() {
		return "TeEB8g85dPrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue054() {
		return "TGOy3f9G54rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue055() {
		return "TnZu52BINdrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue056() {
		return "PjD1WZ2qBirtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue057() {
		return "FsYA1ikX5yrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue058() {
		return "Ii2FQygL3YrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue059() {
		return "nPPfeJ5Kn0rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue060() {
		return "EVsI1hZmdXrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue061() {
		return "SXeCQnhOAcrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue062() {
		return "IdJZB63RqNrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue063() {
		return "9TAP2JCQtqrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue064() {
		return "bmcOssVVBtrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue065() {
		return "qc5Xlk9NzPrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue066() {
		return "UKDEcdo9rsrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue067() {
		return "PKA4Tj8RUCrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue068() {
		return "l43OCjlIcJrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue069() {
		return "S9Z59bjDsqrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue070() {
		return "BFNBmFhwvirtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue071() {
		return "StLAXoRLkdrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue072() {
		return "fZ3xVdBZPdrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue073() {
		return "1LTRsqOmhJrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue074() {
		return "61WO0ngtgZrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue075() {
		return "OCdnYfxEydrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue076() {
		return "xEjoRuBeNlrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue077() {
		return "ksYlYgLSpVrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue078() {
		return "eOsbFBlVoWrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue079() {
		return "vjR2mDGfOdrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue080() {
		return "C3uFMDbIsqrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue081() {
		return "Fj3RAL06GIrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue082() {
		return "Du9RbqttgTrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue083() {
		return "SqGivihRCIrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue084() {
		return "oncpWUzH2zrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue085() {
		return "FOHtYQwazbrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue086() {
		return "TpNE5ncaqhrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue087() {
		return "JK3cYv35nArtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue088() {
		return "RhXLFOTfyartCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue089() {
		return "lWihtqi2hsrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue090() {
		return "PaBGcoN3PMrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue091() {
		return "rYyeUol52srtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue092() {
		return "3l8Hf8hbMkrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue093() {
		return "RWEcMlPxHBrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue094() {
		return "hM82S87MEGrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue095() {
		return "gktoEVurBJrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue096() {
		return "bup3OHA09srtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue097() {
		return "UxT89oPbRnrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue098() {
		return "sY71vy9tGNrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue099() {
		return "GgpaioBjOMrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue100() {
		return "YwmXW6SfxArtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue101() {
		return "n7yphk8v2ortCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue102() {
		return "e0PI27lvcwrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue103() {
		return "05Eqvsd6lSrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue104() {
		return "Ynu57fc6KlrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue105() {
		return "EVgm8W2ORzrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue106() {
		return "K1WPkuIVAirtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue107() {
		return "krTrGbly0RrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue108() {
		return "58IrTIiq4wrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue109() {
		return "pZFVdTiT0trtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue110() {
		return "PQEAPArej3rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue111() {
		return "r0sk6rgWlnrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue112() {
		return "X2gxKPqbezrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue113() {
		return "24nqdv8qElrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue114() {
		return "ku27cHRrf4rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue115() {
		return "xmGu12rAFSrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue116() {
		return "mSADZVFDJgrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue117() {
		return "coJHn42Lh2rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue118() {
		return "73zMiY4XXzrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue119() {
		return "bUn7kzd9kwrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue120() {
		return "uhQw8ERpy5rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue121() {
		return "4Z5xxPdc0trtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue122() {
		return "3GoQGBzjD1rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue123() {
		return "tkT40HwdnzrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue124() {
		return "2N4PHvoQtzrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue125() {
		return "yZVy8x9v9BrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue126() {
		return "WYPKJb0SfkrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue127() {
		return "Z31tIpSwnvrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue128() {
		return "oU0VfvBYDErtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue129() {
		return "zBUYKo7udwrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue130() {
		return "23R3E6MYf4rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue131() {
		return "90J01HbYn3rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue132() {
		return "b4JQ2lwVeTrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue133() {
		return "a6xcIRZtO1rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue134() {
		return "j3S4UJzljyrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue135() {
		return "uvai18focxrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue136() {
		return "JFW9brxeVLrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue137() {
		return "ZLhBGmoAZlrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue138() {
		return "rhbaeAqLPKrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue139() {
		return "4xCkFbSgNgrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue140() {
		return "jYDpbMMcLLrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue141() {
		return "8sPnip3KSirtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue142() {
		return "qGuqTirTL3rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue143() {
		return "Ig2FzEzBsqrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue144() {
		return "5hl7TNLo95rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue145() {
		return "CV2NsBYp6PrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue146() {
		return "iI96i8gcgVrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue147() {
		return "5xsT1gCI0LrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue148() {
		return "pXp30yXONurtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue149() {
		return "4iKlbDI8W5rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue150() {
		return "D9QPdzAcfArtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue151() {
		return "i0WZhgw5qgrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue152() {
		return "KdKfdqhs83rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue153() {
		return "vfeIuQRPnyrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue154() {
		return "IWbaTNoozBrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue155() {
		return "1l4TDFbastrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue156() {
		return "5GMXL1XygNrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue157() {
		return "8tpxmbNfBUrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue158() {
		return "HBYQYqOQWkrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue159() {
		return "dnpQCBPyhkrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue160() {
		return "RyYFwa2jTQrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue161() {
		return "b6ySv2cVUrrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue162() {
		return "cGwm5JEXM3rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue163() {
		return "2v8BaJxM17rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue164() {
		return "9w2COhe8OXrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue165() {
		return "aBhVnFa9VvrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue166() {
		return "BFIC6XtCdDrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue167() {
		return "4kw9glDXNurtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue168() {
		return "IYDW65neEgrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue169() {
		return "2xemyzLmXhrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue170() {
		return "1hRdQ2taiwrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue171() {
		return "19fYNKxSCHrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue172() {
		return "swDNUppGWArtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue173() {
		return "vU2LJyQtgHrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue174() {
		return "rI0clRbR5QrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue175() {
		return "meXD6bWXnurtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue176() {
		return "mXs2t7hb4brtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue177() {
		return "qiEvsUdJIartCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue178() {
		return "VcRG11wcWUrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue179() {
		return "SLfdiUVmvrrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue180() {
		return "ah5pzDEjNsrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue181() {
		return "vFvaAooEfXrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue182() {
		return "hDVshJIKGfrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue183() {
		return "7hH45snscirtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue184() {
		return "roFVR9uZU9rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue185() {
		return "S9j41QK4X3rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue186() {
		return "knBinWG1ZgrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue187() {
		return "9Eb2c3NPROrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue188() {
		return "PYFKLrhmnfrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue189() {
		return "Ez4oFWbbjLrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue190() {
		return "DP46Nj80wGrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue191() {
		return "IS1ODcsc24rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue192() {
		return "88Z4Vk3i68rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue193() {
		return "tAbuSGimk9rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue194() {
		return "UoDCd89e72rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue195() {
		return "eBCZZgcHr6rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue196() {
		return "uyxNkieuROrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue197() {
		return "1DxGL9Lzb9rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue198() {
		return "c94qTcDKXdrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue199() {
		return "j4Og1erVXxrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	/**
	 * The class and these public methods are not final, so a subclass can override any getter and
	 * change what callers receive through a StringTable reference. Editing a literal here changes
	 * the value for every caller of that getter, because the method body is the only source of the
	 * value.
	 */
	public String getValue200() {
		return "ngueR8cohjrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue201() {
		return "YCfAk2GSAprtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue202() {
		return "cXQKOCrLtLrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue203() {
		return "K4DfzCU5SSrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue204() {
		return "VooMpUpt25rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue205() {
		return "xntofHPb41rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue206() {
		return "cqo80XQcCtrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue207() {
		return "3F3MP3Sf07rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue208() {
		return "jHBrEcRNTfrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue209() {
		return "feliG8hkvwrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue210() {
		return "P7CExidCH8rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue211() {
		return "3EnRuzgeDGrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue212() {
		return "w3iLc7obuZrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue213() {
		return "xoZl2czSdgrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue214() {
		return "Fl9sqI2OywrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue215() {
		return "l5BF9yjFRDrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue216() {
		return "K1pU1zz6n4rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue217() {
		return "pOiTsH0DKNrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue218() {
		return "aX5BUVsYvlrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue219() {
		return "JMF5b029jzrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue220() {
		return "IpG0qFr5TnrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue221() {
		return "g8JHsZH7nCrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue222() {
		return "9WSLXc9aBfrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue223() {
		return "S23FTGOnYxrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue224() {
		return "AWO1PpvThvrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue225() {
		return "SYw8xn8yC1rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue226() {
		return "YNnKLWbBuertCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue227() {
		return "A82jKB8GWtrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue228() {
		return "eEVeMjJxWhrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue229() {
		return "QcTfSheb4UrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue230() {
		return "1JlXOsuDY2rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue231() {
		return "Mrl3AQe8PSrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue232() {
		return "2QnB8iH1yLrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue233() {
		return "qsA2DORzwfrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue234() {
		return "NpQRrONRgcrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue235() {
		return "xTv3c0qYY3rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue236() {
		return "7uzf8Ef9edrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue237() {
		return "XPwn74guxjrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue238() {
		return "VYnMuXohXxrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue239() {
		return "Dj9qbufZIMrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue240() {
		return "xUJ71nydlprtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue241() {
		return "jgZijky0M2rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue242() {
		return "2psuqSmQtRrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue243() {
		return "D8ucpn54N4rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue244() {
		return "itKNQZau3VrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue245() {
		return "FdPyhK73vWrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue246() {
		return "2tfweGqIXqrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue247() {
		return "wX2ea4WQSsrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue248() {
		return "JQaAkjuBSXrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue249() {
		return "FUdLAdUJmUrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue250() {
		return "mmTgyalCCsrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue251() {
		return "K2DK69zjzMrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue252() {
		return "hZ1mnSnBA4rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue253() {
		return "NXMlJLj3VnrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue254() {
		return "iRieJQFgCirtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue255() {
		return "bqXy8Z15EGrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue256() {
		return "ncFU1B8VUprtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue257() {
		return "qerZMxrCVHrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue258() {
		return "OYyCcf4puprtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue259() {
		return "BWsShJScp5rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue260() {
		return "W4Rc73XvcYrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue261() {
		return "dNw1kpcMQ8rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue262() {
		return "xQzuuSTL33rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue263() {
		return "R8Y0uOgMMurtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue264() {
		return "0kgZYDG3kartCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue265() {
		return "KiDIuEgBlLrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue266() {
		return "9WYbblRkuPrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue267() {
		return "EMf3ytfoHFrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue268() {
		return "rcSWWPq1jmrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue269() {
		return "PZ2AJsySgKrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue270() {
		return "vO86jqeekFrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue271() {
		return "JbfrdVnyWzrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue272() {
		return "xSWHKFkUuUrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue273() {
		return "ZHmCZIu8DhrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue274() {
		return "Jr6Gb01vp1rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue275() {
		return "UNCvF5uctZrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue276() {
		return "GMCNgOiiT2rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue277() {
		return "7tyMtYykNwrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue278() {
		return "GVjieLl1DnrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue279() {
		return "JK89OYM1gbrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue280() {
		return "IK8gkMheRRrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue281() {
		return "TvjHSIwG2hrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue282() {
		return "DlB3WmOxaZrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue283() {
		return "x6np0g1AZXrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue284() {
		return "KcJzmYAxtgrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue285() {
		return "OhBZvp3Oc6rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue286() {
		return "rNrHSPosEirtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue287() {
		return "THlFLSi6xortCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue288() {
		return "XJXxU0RqdvrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue289() {
		return "x7i6bXUVGYrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue290() {
		return "wWXeWLO64MrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue291() {
		return "1N7ewUiJfOrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue292() {
		return "tTOXDmnfAmrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue293() {
		return "LCLbdhNfaertCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue294() {
		return "uJ4i0HEIwCrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue295() {
		return "kDLyKGd5BdrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue296() {
		return "GG9iPnHkwxrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue297() {
		return "dzi3SJXEGArtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue298() {
		return "WTEe2XhOqXrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue299() {
		return "Wkn8osGj1SrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue300() {
		return "5x5zr6xjNxrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue301() {
		return "6Yo7vlvRwNrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue302() {
		return "PN8FEjVKnJrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue303() {
		return "MSpcBC3n3drtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue304() {
		return "i5n7OPXSbUrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue305() {
		return "xB7aL4UzSPrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue306() {
		return "8rbZ1pi0ynrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue307() {
		return "vXFaFWGLRZrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue308() {
		return "ufBaROAmbNrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue309() {
		return "dkVw7Rqom6rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue310() {
		return "aK44zcYoURrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue311() {
		return "Rwy0sIgFw1rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue312() {
		return "phpgOaG5nprtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue313() {
		return "h73QvMcaAZrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue314() {
		return "3RjXBvxcqvrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue315() {
		return "UEahhY5CtdrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue316() {
		return "5hPFir3Nx4rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue317() {
		return "BYBiADP4SUrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue318() {
		return "e11BF2xcT5rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue319() {
		return "oAi00yzBtWrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue320() {
		return "6tc08rSRmertCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue321() {
		return "COzdcOkGAgrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue322() {
		return "iAfFMDcFI3rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue323() {
		return "wWcDUSXUWVrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue324() {
		return "AleJXle4nHrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue325() {
		return "bX4pDJ9DTirtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue326() {
		return "jYBD0NM3gprtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue327() {
		return "xYpTbLzpZIrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue328() {
		return "PQ2H0af2UArtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue329() {
		return "IWqPdJrj4artCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue330() {
		return "VIedTb3uSMrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue331() {
		return "RuMLl0Dl6ertCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue332() {
		return "w1vOqa2fthrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue333() {
		return "YktEHbVnUKrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue334() {
		return "M9pX1430YsrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue335() {
		return "PafybiVvOLrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue336() {
		return "D64IKpWq0YrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue337() {
		return "ulDt9zRjNhrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue338() {
		return "uwtpKbseqKrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue339() {
		return "iOdF7PTX7PrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue340() {
		return "1fAWgXZup5rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue341() {
		return "ajVdxcSV7prtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue342() {
		return "widGnvm3avrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue343() {
		return "gIO8iXua89rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue344() {
		return "tL8wYi9rpmrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue345() {
		return "nMvcfDExfOrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue346() {
		return "0ZgJKmjVvdrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue347() {
		return "zYY6q13o5XrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue348() {
		return "0ki3JM17fLrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue349() {
		return "1jxmKDLnW7rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue350() {
		return "k4zPiU8yw7rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue351() {
		return "18bQrMD7CUrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue352() {
		return "6cJKj8etsDrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue353() {
		return "38E1UwbUOkrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue354() {
		return "epJAHdgo72rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue355() {
		return "zUu4vmBWiXrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue356() {
		return "64ELIYC1AortCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue357() {
		return "fWUtumGWJNrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue358() {
		return "4wRDMM9qxnrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue359() {
		return "UNTrG3pH29rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue360() {
		return "EL96yUgqpWrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue361() {
		return "99YrTlI5LXrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue362() {
		return "Qb2vlLfZzFrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue363() {
		return "Jf4Q7eFHz7rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue364() {
		return "Hj8jKpSMQgrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue365() {
		return "XT8f3cCxo4rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue366() {
		return "CblRXKXCi9rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue367() {
		return "KBBhCmS2dYrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue368() {
		return "TkmXNDfpdjrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue369() {
		return "GvaOCm51BwrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue370() {
		return "e795XVXj3XrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue371() {
		return "pdKtexNAyWrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue372() {
		return "W2hRqTuYDqrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue373() {
		return "mzbiYnHEUErtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue374() {
		return "g634verbakrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue375() {
		return "9jBNOmLF4prtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue376() {
		return "KofAqo7z9ErtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue377() {
		return "ymdKa3z2RprtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue378() {
		return "Z2mr94mRkmrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue379() {
		return "xEMTnjYKAyrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue380() {
		return "rdkjGBo8bNrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue381() {
		return "ZCFHfL1LG9rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue382() {
		return "U6ZSHskhjrrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue383() {
		return "E1VAbpWBhhrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue384() {
		return "WXZszs5hiHrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue385() {
		return "TaDqHhgLxTrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue386() {
		return "IIXEcvLicMrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue387() {
		return "gRUDaJDbePrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue388() {
		return "aVsXaVkO5wrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue389() {
		return "bXGklk8YQXrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue390() {
		return "JiuXhNFavYrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue391() {
		return "2dosgRdynlrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue392() {
		return "liMr6jFx5WrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue393() {
		return "JrWe0zFdwertCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue394() {
		return "tACufEoQiPrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue395() {
		return "r1AQwbXTPirtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue396() {
		return "npJaFEA3rfrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue397() {
		return "zVtWzYKKqQrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue398() {
		return "gRtJsP1XhXrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue399() {
		return "uq94urcqYlrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue400() {
		return "RIHLy2pemortCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue401() {
		return "51iX3tAZ2srtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue402() {
		return "irsmZCYDV5rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue403() {
		return "MnOdNQIeWyrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue404() {
		return "Jmjc4o8PjortCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue405() {
		return "JyoOvziWHRrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue406() {
		return "6iVO1QWok7rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue407() {
		return "oBBxdi5lvkrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue408() {
		return "xMxsB8x1odrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue409() {
		return "B707c09rhyrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue410() {
		return "968Q6tQ9UZrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue411() {
		return "jcIOMZ1LfHrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue412() {
		return "YbGvHuZC6vrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue413() {
		return "ygOa2r1QDXrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue414() {
		return "07FhS0XZJKrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue415() {
		return "BTRobt0LJortCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue416() {
		return "SMrEGsyC8XrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue417() {
		return "08l5b4aZIArtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue418() {
		return "Vl2giEehSkrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue419() {
		return "O2vHcuzH4KrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue420() {
		return "4iXosoUDVzrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue421() {
		return "jcW93siVs6rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue422() {
		return "9urjhYz0adrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue423() {
		return "hBKkKs6PcHrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue424() {
		return "m6ALHfwD26rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue425() {
		return "jhLYjxpinirtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue426() {
		return "4czL5FznAqrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue427() {
		return "Hu1h4HtBDurtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue428() {
		return "XfxCTo8DTrrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue429() {
		return "BFZOZrBJb8rtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue430() {
		return "NvlkmNdGFGrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue431() {
		return "l25qeRXI4irtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue432() {
		return "0LoNM51vVVrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue433() {
		return "RVHEV0i3JnrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue434() {
		return "q03PTF7LPZrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue435() {
		return "1vlbI0EjoOrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	public String getValue436() {
		return "OY65mkJhMortCab6b1ec636b448878dc83ccf81e6b28ddf";
	}
	/**
	 * This is the highest-numbered getter. The numbering runs without gaps from 001 to 437, so a
	 * caller that walks the getters by number ends here.
	 */
	public String getValue437() {
		return "u5Zdyr8zOnrtCab6b1ec636b448878dc83ccf81e6b28ddf";
	}

}
