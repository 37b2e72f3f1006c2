/*
 * Supplies a fixed set of string literals through 356 numbered instance getters, getValue1 through
 * getValue356, each taking no arguments and returning one hard-coded literal. There are no fields,
 * no shared state and no calls between the methods, so no call order matters. A caller builds an
 * instance with the implicit no-argument constructor and calls whichever getter it needs. Because
 * every result is a compile-time literal, each getter returns the same non-null value on every
 * call.
 */
package dcloud.bumMK5.cyeXXI.p9dfdca3eec154b23980fabd336f68f2f;

/**
 * Holds fixed encoded string values, each returned by its own getter.
 */
public class StringConstants {

	/**
	 * Although no method reads instance state, each one is an instance method, so callers still
	 * need an object of this class to reach it. Java interns string literals, so repeated calls to
	 * one getter hand back the same String object. Code comparing values should still use equals
	 * rather than ==, since strings built elsewhere at runtime are not interned.
	 */
	public String getValue1() {
		// The literals here end in the same run of trailing characters and differ in their leading
		// characters. A suffix test alone will not tell any two values apart, so comparisons or
		// map keys must use the whole string.
		return "WA1qE3bUldrtC04237e22d93749019568ccb183c14d24df";
	}

	/**
	 * The numbering in the method names matches declaration order, running in steps of one from
	 * getValue1. No array, switch or lookup by index is declared, so a caller that needs a value
	 * chosen by a runtime number must do its own branching over these methods.
	 */
	public String getValue2() {
		return "k6CoT86CyNrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue3() {
		return "HUjn7ZpuuvrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue4() {
		return "Kwe83HdpUxrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue5() {
		return "JmoAY0JHyTrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue6() {
		return "KsKzQXe5U3rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue7() {
		return "1TUUVmGkXartC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue8() {
		return "BVY81jMe82rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue9() {
		return "kvzv78qtFrrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue10() {
		return "b4dClaQ55YrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue11() {
		return "h5MAQoP74srtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue12() {
		return "Lmle4SJuh7rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue13() {
		return "zY1vunfDw8rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue14() {
		return "Tm8QZYuIo1rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue15() {
		return "U9ufB51THnrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue16() {
		return "ai6St8xV6FrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue17() {
		return "90l5k6cIzgrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue18() {
		return "28DP0jMKGvrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue19() {
		return "JnLYxTZdwjrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue20() {
		return "sIv0s20JYWrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue21() {
		return "06vBFfTAU6rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue22() {
		return "Ynk3fxgQ5ertC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue23() {
		return "SfZk6P56GUrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue24() {
		return "mmlVFHtOS0rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue25() {
		return "8MbDznJQaertC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue26() {
		return "3VQN1xFr5krtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue27() {
		return "G8ebEKAKicrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue28() {
		return "NWSLRIXylMrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue29() {
		return "zSz1LMG96yrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue30() {
		return "9E0emJgOMirtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue31() {
		return "4VRp8t9gEYrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue32() {
		return "v0NGkd3PYirtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue33() {
		return "xGpfvPM97drtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue34() {
		return "iwX3rdNMnIrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue35() {
		return "JVtyHiJJcqrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue36() {
		return "oXEunfRVxHrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue37() {
		return "JGYf26vC2YrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue38() {
		return "TPHM2Shn9xrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue39() {
		return "Ul62crAhJprtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue40() {
		return "TpcbpV6oChrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue41() {
		return "6nisVVhRpvrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue42() {
		return "15I9UhNrnurtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue43() {
		return "qZTw6zCrn9rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue44() {
		return "J8EScX66aFrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue45() {
		return "FE3tiTFcfFrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue46() {
		return "9YWlwRPuH7rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue47() {
		return "tvnTTvxjcgrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue48() {
		return "E39H7leDpyrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue49() {
		return "Qw40ovBEQvrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue50() {
		return "0ZFUuEhgymrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue51() {
		return "ypsNNQhgK8rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue52() {
		return "h7ib9Ev9JurtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue53() {
		return "96apByKv38rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue54() {
		return "k8vAwvKarRrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue55() {
		return "CEhCFsqEULrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue56() {
		return "oi6WTDWuWErtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue57() {
		return "ObKxpJhgSQrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue58() {
		return "HAnDAQ9IusrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue59() {
		return "a3qWhKsV9ZrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue60() {
		return "oPrrm6i4bdrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue61() {
		return "RJYpljSWgvrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue62() {
		return "4bpWFk2NE7rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue63() {
		return "cBLXfhcDnLrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue64() {
		return "bifx0k5tXsrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue65() {
		return "KEzH8osjuhrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue66() {
		return "XEOPavvVwVrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue67() {
		return "9pm9BS33AdrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue68() {
		return "Y7ygTotN6wrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue69() {
		return "sU9EcNwgG6rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue70() {
		return "KfhXnLEpHNrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue71() {
		return "hP4Q7MXf4vrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue72() {
		return "H5iSsWGBwUrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue73() {
		return "m7jfW5aDxrrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue74() {
		return "Lz7rhRofeGrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue75() {
		return "FYsD8omOR2rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue76() {
		return "kOK1GjuhOMrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue77() {
		return "m5jyBzmUtVrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue78() {
		return "UyiGBBHlCortC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue79() {
		return "eYRnXUEjbyrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue80() {
		return "qM195R9cU4rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue81() {
		return "D6tjomzNYprtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue82() {
		return "tTKh3QtM9ErtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue83() {
		return "pzinxX5xpzrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue84() {
		return "Ri4okswgEnrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue85() {
		return "c8NXLmtPpRrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue86() {
		return "y1HC36bLhnrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue87() {
		return "CxU0BBAEhSrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue88() {
		return "0KbPhLuSHvrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue89() {
		return "N2WBWM8gYHrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue90() {
		return "W7D4Xj1njgrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue91() {
		return "g9jsatUM8YrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue92() {
		return "oJhUInP1mIrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue93() {
		return "A5mpPAI5UcrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue94() {
		return "L8zUqr4wCkrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue95() {
		return "PlBoxh8fGWrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue96() {
		return "uzSJUlCQdSrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue97() {
		return "PLJoKM2nJvrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue98() {
		return "vedQdEjnV6rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue99() {
		return "FzQtWoXiGIrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue100() {
		return "4DkWKd62H2rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue101() {
		return "Vfu023NGoortC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue102() {
		return "bWMtMlojaRrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue103() {
		return "G430jdaqRGrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue104() {
		return "lDKxXmzJPErtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue105() {
		return "ilguXdY0z8rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue106() {
		return "FFODgmjRtFrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue107() {
		return "yj5v2lRyGIrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue108() {
		return "4ZfFZfq0KnrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue109() {
		return "5I79AZ9FbwrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue110() {
		return "Qroat5qGv0rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue111() {
		return "mE7AZw1Hv9rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue112() {
		return "S4athKwh6vrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue113() {
		return "Jx8vXEA8l3rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue114() {
		return "9gmmwCnIu8rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue115() {
		return "kKJ0dbVISertC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue116() {
		return "kbL8P1sy3drtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue117() {
		return "C5CCvjMjuBrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue118() {
		return "F6efmSxnz7rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue119() {
		return "MgRlOmOqlKrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue120() {
		return "Csi9JNRnnSrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue121() {
		return "xe52YdETUXrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue122() {
		return "uyGtX9dSd3rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue123() {
		return "F3bQrIqFiCrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue124() {
		return "6RkgAcD5t5rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue125() {
		return "qMIN1AkI1VrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue126() {
		return "MDT2mLLaM9rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue127() {
		return "apGrja8W2irtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue128() {
		return "mWQEZ0g8CPrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue129() {
		return "dSUyHeeVF2rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue130() {
		return "CaFYzWETfurtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue131() {
		return "XQRaKdasmtrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue132() {
		return "vsfz47pJM6rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue133() {
		return "THOxhyZp3urtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue134() {
		return "X5BXX7I5yFrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue135() {
		return "2gFM0wN1CPrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue136() {
		return "HdFN7AtBYbrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue137() {
		return "Gy6eHdqVgLrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue138() {
		return "ipvEMIcJDortC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue139() {
		return "kTX8eJFpA4rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue140() {
		return "ONDBq3UQETrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue141() {
		return "LAtCxvYaRIrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue142() {
		return "MiVvRHTU2XrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue143() {
		return "GlRrPpt8HortC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue144() {
		return "DJf6f1COsDrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue145() {
		return "ndkxPJuoXFrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue146() {
		return "BSX3YZVoEYrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue147() {
		return "OyMwd6VetQrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue148() {
		return "cyaGSI71IzrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue149() {
		return "hO6zi3d8sErtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue150() {
		return "Bf3LIzvftCrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue151() {
		return "a1Lk4SkBThrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue152() {
		return "Spj2gkzyBUrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue153() {
		return "mUCLv9QzSSrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue154() {
		return "inoOidTVhprtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue155() {
		return "ZzFNgJiZrsrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue156() {
		return "jPCukmmWsZrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue157() {
		return "CFRocRliezrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue158() {
		return "joUkaGqcknrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue159() {
		return "ut7AFHAzTRrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue160() {
		return "TMQFELLM7DrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue161() {
		return "phTrBnM0oZrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue162() {
		return "zy1gLbMMytrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue163() {
		return "YtYwdkFzkqrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue164() {
		return "4uxmX4qbONrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue165() {
		return "JfnrQZEFjLrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue166() {
		return "jVZ3BsuJ71rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue167() {
		return "wy2XL94Zm4rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue168() {
		return "aWYbmao1jwrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue169() {
		return "h9EtbgyNZgrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue170() {
		return "MjChfXHLvnrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue171() {
		return "sqtB5GwwH2rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue172() {
		return "R3cRJOkLf3rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue173() {
		return "8uhzrRNwKBrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue174() {
		return "fZsxvIagT9rtC04237e22d93749019568ccb183c14d24df";
	}

	/**
	 * Like its neighbours, getValue175 has no parameters and no branches, so it cannot fail or
	 * vary. Changing its literal changes what every caller of this getter receives, with no other
	 * value in this class depending on it.
	 */
	public String getValue175() {
		return "27XYEwKRgLrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue176() {
		return "fXm4LAUT8trtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue177() {
		return "wJM95zLWSlrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue178() {
		return "gihn6oQxD2rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue179() {
		return "NRqrg81Q8GrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue180() {
		return "09sWLZMDZfrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue181() {
		return "2tOtZk7YwXrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue182() {
		return "WEMHGT5cS0rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue183() {
		return "949uJMrV0krtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue184() {
		return "jNdtsZWM8frtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue185() {
		return "yYVwDVDarNrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue186() {
		return "Pd9HUsrAHQrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue187() {
		return "4h9U1gA8vLrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue188() {
		return "ELrpSCd3fgrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue189() {
		return "1vK199RzuErtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue190() {
		return "mc2WowyuZ6rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue191() {
		return "CugMnK0PV4rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue192() {
		return "3uIuwZv9TUrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue193() {
		return "PKEumhX9WzrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue194() {
		return "LVlqMfdWJfrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue195() {
		return "CgGZ5xsOK3rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue196() {
		return "8lvJIaX1AOrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue197() {
		return "4fWgUhrXoDrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue198() {
		return "i1SXMNCeQNrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue199() {
		return "x9yF4QTQA7rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue200() {
		return "MeGPyB2bDSrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue201() {
		return "e8HAYHip2MrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue202() {
		return "QUWiaRGuCprtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue203() {
		return "ztclnoS0ZTrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue204() {
		return "KvAu7KaFV8rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue205() {
		return "ZFa5OaElQ7rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue206() {
		return "Y9DMzl1oEJrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue207() {
		return "QkZFxRqXbqrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue208() {
		return "D6dkZBJd0ortC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue209() {
		return "H7JPSk9rlhrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue210() {
		return "yXJbpqumB8rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue211() {
		return "FP5pRNzRkErtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue212() {
		return "JrWu0Ih9L0rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue213() {
		return "v1lvI47wgprtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue214() {
		return "59qblJXTdmrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue215() {
		return "RTP9IGEIHvrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue216() {
		return "RARTqmhFIortC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue217() {
		return "PfUgDPCK3qrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue218() {
		return "a7QpLYyyWdrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue219() {
		return "q5G0fNVxD4rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue220() {
		return "sCNSatMYvurtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue221() {
		return "3nwR6QOb5SrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue222() {
		return "OGHdMsptxErtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue223() {
		return "WJH4zXzNl9rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue224() {
		return "shFapPsEG5rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue225() {
		return "DdNOi1sPuQrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue226() {
		return "Iwg0urSyOJrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue227() {
		return "Z1oq7dee4zrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue228() {
		return "tZiU9UKMFGrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue229() {
		return "9ek2YuVyO2rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue230() {
		return "h6DUc0U0pKrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue231() {
		return "hIx6jbvAwPrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue232() {
		return "maKehiKqoJrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue233() {
		return "ED2e2cDmPArtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue234() {
		return "wpzg3LAVvdrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue235() {
		return "EWVTSvq3kUrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue236() {
		return "gsNQnx3A3QrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue237() {
		return "qu6omcIuARrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue238() {
		return "fo2mprwZMmrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue239() {
		return "QQgK8GdP7drtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue240() {
		return "lOjIHGIjaMrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue241() {
		return "QI1DzdrLgdrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue242() {
		return "hhmcuEnzKFrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue243() {
		return "3lRgs5hykYrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue244() {
		return "6awpIf91mXrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue245() {
		return "6HTbOBn3orrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue246() {
		return "rkR3lpk2dnrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue247() {
		return "DinjnTG1Y9rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue248() {
		return "0AjUD5Hga3rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue249() {
		return "lHu6nZAoJtrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue250() {
		return "sZdBsddzlFrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue251() {
		return "aKwUuNL0mxrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue252() {
		return "vzbiWfa9mGrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue253() {
		return "bfNzKRF253rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue254() {
		return "1zs5eqqOkbrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue255() {
		return "OogAPZVYIBrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue256() {
		return "RM0IuoTSYErtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue257() {
		return "uqk27vOToLrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue258() {
		return "SeumOSrojlrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue259() {
		return "1vuTwQRUKjrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue260() {
		return "MF7qBb7tJ5rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue261() {
		return "S4AmeNPIxTrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue262() {
		return "vBqG4lkf2BrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue263() {
		return "ywcqBxqJ7ArtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue264() {
		return "wgVCZfWUtJrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue265() {
		return "7qKuFwZgaFrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue266() {
		return "GUP3yEPY4PrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue267() {
		return "HKGpjvNkXSrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue268() {
		return "SolfsqTfAgrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue269() {
		return "ZtYrV5GZGurtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue270() {
		return "ZP6G2ketCsrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue271() {
		return "O32KO2yv95rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue272() {
		return "ANnmc6PeJkrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue273() {
		return "fA1JYMwGBBrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue274() {
		return "A6aBTULxK4rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue275() {
		return "uZPMyDXO6OrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue276() {
		return "Iu3UyBRgrErtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue277() {
		return "hKg0Y0UlUVrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue278() {
		return "1PSW1iTbaFrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue279() {
		return "a9cVaRoUh2rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue280() {
		return "ZzkEGCSbTfrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue281() {
		return "ADGObSKNVirtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue282() {
		return "A2HQ4rEdQtrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue283() {
		return "5tSTz4bpgJrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue284() {
		return "GdYRN5cIvirtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue285() {
		return "eN4Z2dEADrrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue286() {
		return "eRiqyEhuNdrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue287() {
		return "dEYaxDNjMurtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue288() {
		return "VNbH0ud4j7rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue289() {
		return "21nscOqYC5rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue290() {
		return "o5wGgIHxrErtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue291() {
		return "ZGDf7qWZJSrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue292() {
		return "pc9TzPnKl0rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue293() {
		return "PEPMwQYqGHrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue294() {
		return "mKAzCvkZBgrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue295() {
		return "ix7aZXgJ66rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue296() {
		return "o64qY5GsAFrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue297() {
		return "CbiMNQQ0gTrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue298() {
		return "V47pXiMau4rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue299() {
		return "abEsSxXA6prtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue300() {
		return "LI8CR79L1nrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue301() {
		return "wefswK5OFlrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue302() {
		return "8OCBizzhCPrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue303() {
		return "9VnHRtFwKrrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue304() {
		return "T9Fw5m1BUOrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue305() {
		return "Ppdu0mUOSUrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue306() {
		return "EWP6UqqAuprtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue307() {
		return "lq0trdy11FrtC04237e22d93749019568ccb183c14d24df";
	}

	/**
	 * The literal in getValue308 has the same length and the same trailing characters as the
	 * others; only its leading characters set it apart.
	 */
	public String getValue308() {
		return "cAJabrbaabrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue309() {
		return "twDoO4IkXgrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue310() {
		return "XEIaM82V6xrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue311() {
		return "gfL8uVKOoWrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue312() {
		return "EOePfJV9l7rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue313() {
		return "jWfdxar8ybrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue314() {
		return "aT7EaccH9MrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue315() {
		return "81ayFjimD8rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue316() {
		return "PmOqWu9GuprtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue317() {
		return "anIyc4xy29rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue318() {
		return "gOcJH2OetQrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue319() {
		return "jgaorZ8YZfrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue320() {
		return "XA25lCJEIMrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue321() {
		return "KFggDWAZJIrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue322() {
		return "U6b9tJOnCVrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue323() {
		return "951Z4ZcC6WrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue324() {
		return "uQGwdBxtoTrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue325() {
		return "V6FwXqL2XxrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue326() {
		return "p153M8SoYSrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue327() {
		return "UFMHoCflmLrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue328() {
		return "rYX0SV8VSWrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue329() {
		return "oK7BJ1Pat6rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue330() {
		return "FjkNtYvXIrrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue331() {
		return "qTzBLrewq0rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue332() {
		return "5ifZJ2AbuWrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue333() {
		return "hK1xDcVLtJrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue334() {
		return "6sMkwDUk1irtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue335() {
		return "g8sDDMht6grtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue336() {
		return "IMf8JSucW1rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue337() {
		return "b5KnVu8TL6rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue338() {
		return "8ZiSLb7FRjrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue339() {
		return "mSeAEL7j8MrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue340() {
		return "rIq5Hu1e8krtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue341() {
		return "ISa7GNAc3hrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue342() {
		return "PVlMYQmtqWrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue343() {
		return "0YpXHM6KbbrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue344() {
		return "riPoFwW03yrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue345() {
		return "HDeDK73OBmrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue346() {
		return "N31RKInslFrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue347() {
		return "kQgEOhGlAMrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue348() {
		return "cp8GXCsO4FrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue349() {
		return "ZwkwhXfa3xrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue350() {
		return "D1aUYSsIYYrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue351() {
		return "nicXQgmnvUrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue352() {
		return "BZSuLMaDLTrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue353() {
		return "XrwpinBicSrtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue354() {
		return "4CLRgPSsZ5rtC04237e22d93749019568ccb183c14d24df";
	}

	public String getValue355() {
		return "QO7FFNQOflrtC04237e22d93749019568ccb183c14d24df";
	}

	/**
	 * getValue356 is the last getter and carries the highest number in the sequence. A new value
	 * would take the next number, getValue357, as its own method, since no collection holds these
	 * strings.
	 */
	public String getValue356() {
		return "x0bwRssy3YrtC04237e22d93749019568ccb183c14d24df";
	}

}
