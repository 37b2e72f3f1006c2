/*
 * Returns fixed text through a long, flat run of public getters that take no arguments, read no
 * fields and call no other method of the class. Each getter puts one literal in a local variable,
 * appends a second literal and returns the joined String, so data moves one way, from two
 * constants to the caller. There is no shared state and no required call order: any instance and
 * any sequence of calls give the same text. Each result is 47 characters, and its last 37 are the
 * same tail literal starting at index 10. That also holds for the three getters whose two literals
 * split at a different point.
 */
package dcloud.b930mZ.cequsf.p2a25287567bc494595d0b3ae19ad8c76;

/**
 * No constructor is declared, so Java supplies a public no-argument one. With no fields, instances
 * cannot differ from each other: a getter called on one instance returns text equal to what it
 * returns on any other. An instance is needed only because the getters are not static, and
 * creating one has no side effects.
 */
public class Cfba9e6c3a0f547a39ad4badcf6841f1f {

  /**
   * Joins a ten-character local with the 37-character tail, so length() is 10 + 37 = 47. Indexes 0
   * through 9 hold the local and indexes 10 through 46 hold the tail. substring(10) therefore
   * returns exactly the tail literal, and substring(0, 10) returns the local's text.
   */
  public String get0047a3ded1ff454bbc2ae1519763ab8b() {
    // The local is not final, so the + on the next line is not a constant expression under Java's
    // rules. Each call therefore builds a new String object at run time. Two results from the same
    // getter are equal by equals() but need not be the same reference, so compare them with
    // equals() and not ==. Making the local final, or inlining it, turns the whole expression into
    // a compile-time constant that is interned, which changes that identity behaviour.
    String string = "yIg5lqjgIk";
    // Between a leading "rt" and a trailing "df", the tail literal holds the class's simple name
    // as plain text. Renaming the class therefore does not change what any getter returns. In the
    // full result the name occupies substring(12, 45), and "df" sits at indexes 45 and 46.
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  /**
   * Nothing is cached, so every call repeats the concatenation and allocates a fresh 47-character
   * String. A caller that reads the value in a loop can keep the first returned reference and
   * reuse it. Strings are immutable, so that kept value cannot drift from what later calls return.
   */
  public String get01efeabd653f4fb9806faba5b6a8ec39() {
    String string = "79vcH7jYQO";
    // On this result, startsWith with the local's text is true, and so is endsWith with the tail
    // literal. Checking the first ten characters tells which getter produced a value only while no
    // two getters share the same ten-character head. The tail alone cannot tell them apart,
    // because it is identical in each getter.
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  /**
   * A head that opens with a digit sorts ahead under String.compareTo, which compares UTF-16 code
   * units. The digit '1' is 49, below 'A' at 65 and 'a' at 97, so this result orders before any
   * result whose head starts with a letter. When two heads share a first character, the comparison
   * moves to the next index. It reaches the tail only if all ten head characters match.
   */
  public String get022d6717f76f468386c67ef2de14a7b3() {
    String string = "10RCeA3Zws";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  /**
   * hashCode on the returned String comes from its characters by the formula fixed in the String
   * contract, s[0]*31^(n-1) + … + s[n-1] with n = 47. The same getter therefore yields the same
   * hash on every call and in every run. Different getters can still collide, so equals() remains
   * the test for sameness in maps and sets.
   */
  public String get023a2be0856e49fb90f91d267f746f47() {
    String string = "F3lk3tTly4";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  /**
   * Calling intern() on the result returns one canonical instance for this text, shared by every
   * later intern() of an equal string. After interning, == between two results of this getter
   * holds, which plain results from repeated calls do not promise.
   */
  public String get02452455f5c54e04bdcc483a5571b6f4() {
    String string = "vzF2ywe59g";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  /**
   * Every character in the two literals here is an ASCII letter or digit. As a result, length()
   * and codePointCount(0, length()) both give 47, and encoding with StandardCharsets.UTF_8 or
   * US_ASCII produces exactly 47 bytes. Any head edited to include a character outside ASCII would
   * break that one-char-per-byte match.
   */
  public String get0379d545e4e0419b832bc413d84f5864() {
    String string = "38kX7AuqW5";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  /**
   * Both operands are non-null literals, so the result is never null and never empty, and
   * isEmpty() and isBlank() both return false. A caller can read it without a null check. The only
   * way to get a NullPointerException here is to invoke the getter on a null reference, which Java
   * rejects before the body runs.
   */
  public String get037b7086be7d443b8d01773aa26ad6cc() {
    String string = "smMJWjUtMi";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  /**
   * Because the head and tail hold only letters and digits, the result matches the regular
   * expression [A-Za-z0-9]{47}. A validator that checks values from these getters can use that
   * pattern. Likewise, URLEncoder leaves letters and digits unchanged, so the value passes through
   * URL encoding as is.
   */
  public String get041c9bb9264448d4aa0b02aa4145a734() {
    String string = "f42syJteYT";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  /**
   * The tail text is repeated as a separate literal in every return statement rather than read
   * from a shared constant. Changing it means editing each return line. A search for the full
   * 37-character tail still matches the three getters that prefix it with extra characters,
   * because their longer literals end with the same text.
   */
  public String get04779cc0345a4faabc158250ff180702() {
    String string = "WA1u9EMt9s";
    // Returns the head joined to the tail; for this getter, charAt(0) is the head's first
    // character and charAt(10) is 'r', the first character of the tail. Valid indexes run from 0
    // to 46. charAt(47) or substring(48) throws StringIndexOutOfBoundsException.
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  /**
   * The getters appear in ascending order of the hexadecimal text after "get", running from 0047…
   * at the top to fef1… at the bottom. A new getter placed by that order keeps the layout
   * searchable by name. The order has no effect on behaviour, since no getter calls or depends on
   * another.
   */
  public String get04a47d6bb92c40089ece10ba8b901566() {
    String string = "yAgv92nmeH";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  /**
   * Each getter is an independent instance method with its own local, so concurrent calls on one
   * shared instance do not interact. Every call works only on its own stack variable and returns
   * its own new String.
   */
  public String get0508b89bf6464c46b00931b7ebb62fcb() {
    String string = "RU6e3mqD5o";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  /**
   * equals() is case-sensitive, and the heads mix upper and lower case. Two heads that differ only
   * in case give unequal results under equals() but equal ones under equalsIgnoreCase(). Code that
   * normalises case before comparing can merge values that the getters keep apart.
   */
  public String get055e6bfafe6640dcbe0bca9d5e257d32() {
    String string = "jHMcZpRdIh";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  /**
   * toLowerCase() on the result changes the tail as well. The capital 'C' at index 12, which
   * starts the embedded class name, becomes 'c'. A lowercased value then no longer contains the
   * class name in its original spelling, while the remaining tail characters, already lowercase
   * letters or digits, stay as they were.
   */
  public String get05bccf407edd49d095881ede0453cf89() {
    String string = "DT8n4vIKZ2";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  /**
   * Java folds the two string literals into the class's constant pool as interned strings. Only
   * the joined result is new per call, so the cost of each call is the one concatenation and the
   * allocation of its 47-character result.
   */
  public String get06aff22121164c64956f44cad10f4993() {
    String string = "UJkCjVkxpU";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  /**
   * Returns head plus tail. Appending the result to a StringBuilder grows it by exactly 47
   * characters. Joining n results with no separator therefore gives 47 × n characters, for example
   * 470 for ten getters.
   */
  public String get073603fe1ea241b88a1f262afffef9d9() {
    String string = "J177NhUzyi";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  /**
   * result.contains with the class's simple name is true here. It is also true for every getter
   * that ends in the shared tail. getClass().getSimpleName() equals result.substring(12, 45) only
   * while the class keeps its current name, since the tail is a fixed literal.
   */
  public String get0751d00fb46c4a94bae8308885a546a4() {
    String string = "4SkXTUNLUL";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  /**
   * Calling this getter has no side effects: it writes no field, performs no I/O and changes
   * nothing a later call could see. A test can check it by comparing against the same two literals
   * joined, and the assertion will pass on every call.
   */
  public String get07835cf529c440849e7cf0c512880888() {
    String string = "d1Fi4vtsBW";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  /**
   * A caller that reaches this getter by reflection with getMethod and its exact name gets a
   * method with zero parameters and a String return type. Invoking it with no arguments gives the
   * same 47-character value as a direct call. Renaming or removing the getter breaks direct
   * callers at compile time and reflective callers at run time, where getMethod throws
   * NoSuchMethodException.
   */
  public String get0836dcd9beec467a998429f02b8670d9() {
    String string = "ZKZu8aXLnr";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  /**
   * Returns a new String holding ten head characters and then the tail. The String is immutable,
   * so a caller that keeps it in a collection cannot have its content changed by this class or by
   * later calls to any getter.
   */
  public String get083cb0c0716b42d5b81acf4b99d0a65e() {
    String string = "Pjz2S6WlhR";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  /**
   * Used as a HashMap key, this result finds entries stored under any other result of the same
   * getter, because lookup uses hashCode and equals, not identity. A new object per call therefore
   * does not defeat map lookups.
   */
  public String get08bd17985f904d40b01fb7a49e07f3c3() {
    String string = "wHyceniTeb";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  /**
   * To add a getter that keeps the 47-character layout, give its local ten characters and append
   * the same 37-character tail. A shorter local must be made up by extra characters at the front
   * of the returned literal, as three getters further down do.
   */
  public String get094849ed871e4c25803271d4ad0b245e() {
    String string = "GS2TFlWbZ0";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get0a22687236be4f0093b6c3b131a99d93() {
    String string = "YTj2FLkrOI";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get0a66a1263eca45f9a3a2e137e81d887a() {
    String string = "jEpUYq7N4k";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get0a9453c3477041168b578d7694f7e60d() {
    String string = "EejvPiphRI";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get0a9ae171935b4c35af532e9e49019a71() {
    String string = "FCNv4mddwC";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get0ac42fc5d97544ccbcac75873594deb4() {
    String string = "STH9oOQRL0";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get0ad2fdedc9f9439ab33729d955df46f8() {
    String string = "0mAAFaev5p";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get0af42ecfcf6d4d54be1a16bc5f03bb03() {
    String string = "90A91fR3IF";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get0b600042a61e42569744f2300400f9b1() {
    String string = "oAsKbjKlBL";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get0c269aaee8ed4df1a65a30f3635a8443() {
    String string = "KnYANxBWzH";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get0dcc8491442147f5b4922ad1d1ae31dc() {
    String string = "dOSqdqG9Qz";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get0dda59fdf1a74f7d80e1cb2b2ad55e17() {
    String string = "1masKbBfhM";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get0e8b8fb3e2034a9d89b3c6de2615ddd2() {
    String string = "Qhil0UmzLc";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get0f0df177ec1a4cc891d93daa51633110() {
    String string = "LkG7pKJTR9";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get0f6aaf90daef4439afebccbf704c037b() {
    String string = "b6XP4XZlew";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get0ffd6fa5db6c4677976e3550aa23b92b() {
    String string = "aFzEvyHg5S";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get103e0fd677ff4931981aa94d0c18ee35() {
    String string = "792zc1R31o";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get1077673b21d94c259652cdf70ff96bef() {
    String string = "chNGcZ1Cml";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get10bcfa7e610a4f3da1a5fb787b285618() {
    String string = "jwFYmDxsGP";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get12d7f6907728461fb2992a0c9d8dd1f9() {
    String string = "AHWSiW9473";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get133720ae6c1b4f1ca8fdc9ed4078f14a() {
    String string = "HCUDA1Ilr0";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get1365914edbb1479c9e52a6d7d7ece73d() {
    String string = "VlCiNrcWMJ";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get14ad082908f4498187f9058a26876fdb() {
    String string = "FG0645Rerc";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get14b53d0df23b4ebe9e072db234da1c72() {
    String string = "ypM4VuPN5m";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get14fe82994799484fa28d9199dfd92235() {
    String string = "KbixFfSK4g";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get1575b7fcd98746d389243bd639d34731() {
    String string = "H050AirLCV";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get15de2b712efc4c5382d3c9ac94b24c80() {
    String string = "GB4SsJK6St";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get165a61368c1743c5b261d21afcbf9e86() {
    String string = "NupzHpGoDb";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get17d741135da04c3eb1c204f567362243() {
    String string = "UkBX6uymYk";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get1853f7985e77466f9762b09570790b3d() {
    String string = "QwuqTPeiYz";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get18ed468371cd465c963083f36a51e66c() {
    String string = "XIVeJ1jKHA";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get190d1debdbd8405ea6dbba5a59cc6713() {
    String string = "d2m4SgKgDu";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get197f1a8b484c4391a80bd4e1ad113923() {
    String string = "y3qDaODdjr";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get19be03d1f8844a5ea2c3b31a58fcbea7() {
    String string = "dUyJkWkiM1";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get19e196b8f95d43f8b2ce60b0cfb23996() {
    String string = "wJTZ01jC4S";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get1a38117041fc4f4abf05b1544817565f() {
    String string = "vxv944LBD6";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get1a6f1101e69c42808882e49dce3bf165() {
    String string = "nf6bRrB0Fy";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get1a92a285e4774104bda336b160b44fe3() {
    String string = "Fm2A96a9lj";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get1ab86c3b3ee646ce9e47f9a0e6ee1785() {
    String string = "OxkGPV19Bu";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get1ad81c47160e48a2ac9434ae44e4f243() {
    String string = "rWRZaipF0s";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get1aef3dd94d5141d5b165f20888b90388() {
    String string = "N4z665xfj9";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get1b5c61d445b44f7a914e73232dac3816() {
    String string = "GbjKcnl4xU";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get1bba3cb5af3b4005975b6340e23bd6d7() {
    String string = "sWBCGdaRPO";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get1cf19f469632476dba5f9d5376867be2() {
    String string = "1YrxsQjniR";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get1dacfb3a80d341e29418693ea1aa374c() {
    String string = "4vVIGsh2Ty";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get1e5ccbcc7ac748f08598d07a1f6af43e() {
    String string = "iiurRRaofV";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get1e7e2ee2144e4ed1b64e1592c17f9de8() {
    String string = "4ibJMUzvMY";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get1f6c279023824742965ff9368f457564() {
    String string = "XHh5miJQSo";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get1fe3cdf361cd4e37a1b6fc50bc74644b() {
    String string = "pc1EaHivZz";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get20ceaae08c7645d28b8e233857f29a09() {
    String string = "fGBGO8A046";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get21183ed43aa14220b107561c30298d80() {
    String string = "fWoxUfdh2J";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get21778df6650b434f993a3359268f964a() {
    String string = "WKhUKFnGPP";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get21ba2af268e549a88c43489ca8e48436() {
    String string = "J4B9E0Sz40";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get220c7610b2cc485580c1235998853243() {
    String string = "nUeQeGqo65";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get2284e2221c8c4f059d5eb4f278013e4a() {
    String string = "1UOoGkznvR";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get24149299ea3141889cd7553d4168c735() {
    String string = "ga9SgvKCyV";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get268e72e089814911b171cf6cf7694958() {
    String string = "PEACNexmce";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get27041dcd28ac4f2c99728b46afe9b624() {
    String string = "KGvfxFuYAe";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get28e5189c6b154f4e8efbf384c5721a13() {
    String string = "5oypOD48KC";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get2c27a44eaf834462835b12bb1acaea8d() {
    String string = "fxeEDXfNQS";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get2c6d46c6ce60434eb576630865f6a987() {
    String string = "2DOQWB6dCb";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get2cd75f44df604de58f6299c60e40b537() {
    String string = "BUbQhGzMQR";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get2da8e0e485f64b9ca323c1e12cb9a8eb() {
    String string = "Ub6ZLruULI";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get2da9a8de9d5e453d9c18519eecda8a4d() {
    String string = "Hx8qGYHKoO";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get2e4ecfe205114483a8aafd13af2b5193() {
    String string = "ayh5rilPNh";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get2fe783904ef84adbacd26abd75ad4a54() {
    String string = "zI8SCrlfho";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get3025821fb7b04bce9c85c8186d33b26a() {
    String string = "9M0IKkZslT";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get316f64fabb2d419e84790bca261a0718() {
    String string = "5H0SiSyWLs";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get31b67733d6624fe09497cf33fea3709d() {
    String string = "YqCdlUxZrN";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get320fb9cf4dca4e3596a790898e436572() {
    String string = "zjMB5AQXCh";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get32c2960ad53746fb8f629c070e9720ac() {
    String string = "g3HZw2abbT";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get331f684257694bf29aaaeeef8ad2a087() {
    String string = "olsibRgrLG";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get3326626a0e1944b5ae40e54a5f15dcda() {
    String string = "fGB0UUmaSy";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get33901b3770754dda9c55511d615d0ef6() {
    String string = "gFPxR6LswU";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get35406302bb784355bf88ac2330fa9481() {
    String string = "whLJsBkZgv";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get35c380365332494d907e1fe2512cb0af() {
    String string = "rPtwtdYsVL";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get35dd0d0710874012b119634e76085df4() {
    String string = "ftlPp0A98J";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get3610a770a5a2423b9ac377dc32cf8523() {
    String string = "4mWRxjUnfP";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  /**
   * split("rt") on a result with no "rt" inside its head returns two elements. The first is the
   * ten-character head and the second is the tail after its leading "rt", 35 characters long. A
   * head that contains "rt", or that ends in 'r' with the tail's 't' after it, adds more pieces,
   * so a fixed offset of 10 is the reliable split point.
   */
  public String get3665834a5311475381e8d3042eda733f() {
    String string = "WMJDBJEh9r";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get36adf483fa234bcb9bcf2149762762c0() {
    String string = "rL3gyReqR8";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get36ba1f3eed784f86bd083e08a1d8aa90() {
    String string = "MqpbDCysFu";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get37219381ad2e488a96fabd17a673dee0() {
    String string = "cGfoOc8aVu";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get37c20eade3aa4b10bdb02ba0858d14a8() {
    String string = "PjSRNjLYHe";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get38b174c40b5b4792b192ef7c72f3d9f6() {
    String string = "K7oGAoYDM0";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get390e6d993a7349058f727b4d4f0e2c66() {
    String string = "1ASsvcOmJt";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get396f83c8e68544b5ae8541098b6e9d91() {
    String string = "wneqaDAuBK";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get39af6d791f2b4ded8f37048739dd9a8c() {
    String string = "NuWGwiYAqU";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get3a3b916d76c74e94a018517e2aec3518() {
    String string = "U87QPRNYFu";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get3ba98b64495f427facc01ba686a50037() {
    String string = "C20ud7CgG1";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get3ddee1098ad84a00b8d2b782c78c3564() {
    String string = "q14SAOX9X3";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get3e04b7d01ccf4ac5b8917604e643960a() {
    String string = "6wBG2cjPeA";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get3f1331344ca3433bb78dcf1d9c5b8f44() {
    String string = "p6xuxMucbI";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get3f9b3f88e44842de90f1f0b428c1407a() {
    String string = "GjQlra5aEP";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get3fb0ca6a20a945379868f63184faa751() {
    String string = "GJI5Y8rLFx";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get3fbe00cc24834eb1a420d4d5d7fe4d58() {
    String string = "DvvSw9e5oP";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get40438d1b4c1049c5bc0352505080ae57() {
    String string = "ynnBi8AMk6";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get41688e4a507943b6984a99a63bc79005() {
    String string = "fbem6g52sE";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get4178658d94d540f18a5739fa6c00d7b4() {
    String string = "AXaJUXBDjz";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get41dc3de9d3c146f39332b364255fbdd5() {
    String string = "mIR2f4ygbg";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  /**
   * lastIndexOf with the class's simple name gives 12 for this result. It gives 12 for every
   * result ending in the shared tail, since the name occurs only once in that tail and the heads
   * are too short to hold its 33 characters.
   */
  public String get4337f7004d024493813f2d48f68359c4() {
    String string = "HXQ7fv79So";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get43655d0f7b2c442c8e8d6b97303191a8() {
    String string = "FvwxTddLCE";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get437a6cbfbb504eeca18ce22caea4cfb2() {
    String string = "ZWXWkmYW72";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get43aad5776b7244fda74fe03e35df38b3() {
    String string = "4ZRirSsU4k";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get454b90f48b6241eda0c32143df96786e() {
    String string = "BrPmOBkpv8";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get4593e53532db4b9894ca9225507f6fae() {
    String string = "BvlYLRTY9J";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get461640ffe73a4e118946afcbf2dea016() {
    String string = "SDb2qbzQsd";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get461cbc9a42d54d51807d31f7fe1ca7ab() {
    String string = "OJz5m6RbMK";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get473f8086c91d4ff4987d211f94735761() {
    String string = "SYxoF0qZZ7";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get47ea7ddab03f487f8398731ad42df924() {
    String string = "ZlueUbYYyw";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get4889ebcb2fc64a4d871d0aafa5d1e0aa() {
    String string = "c9Ye7maD9m";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get492a709fd0954e3faab827478d9e0f03() {
    String string = "H3viaVWnMm";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get49e1d25a25cf4f52ae0685c2b9cc226d() {
    String string = "D7017YDnj2";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get49f25246231b40b99eddc0466dc2094d() {
    String string = "3TqvM3Jtii";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get4c2b92a8ed824a19acae4361bffb98c0() {
    String string = "6FnGytQ8Cx";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get4f86e7a391004059be42e8f164391764() {
    String string = "kn1EeH7wi9";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get5011941fbb354dc18c77ae599dd36aad() {
    String string = "Lzgmq368P4";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get50e8f69d9b3d4e68ab056ab958057f55() {
    String string = "SuxH0hwOie";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get5139f9022aa8423cbd6660916488fa97() {
    String string = "SYGBOk7bIq";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get51ae823b2d4a4faf83e2de838a9124d7() {
    String string = "FXjzNv8nDM";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get5230b792a1814626944767678bde01a6() {
    String string = "ieTPRz52kS";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get530aea543414406fb0d35353ea59a9e2() {
    String string = "iA5gYNEIpH";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get5449039060df43ad86604e45881cf4ca() {
    String string = "X1S9oDYbay";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get547f89cf4c9f4907a2701c43a300a609() {
    String string = "ZOvWjSaj9i";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get54f813750c53415eaa6c7286e69be26c() {
    String string = "5HGUlo3KXx";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get55dd33c9859f4757b73cdf8fe0da72b9() {
    String string = "37Y616C3vY";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get55ffb15a3a29433f9f7330be959363aa() {
    String string = "DDoHuGO6HV";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get5704e70154194cf283a796e2c8415cda() {
    String string = "FByfRH8G13";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get5853646af6e947189e388bbe32ab689c() {
    String string = "4Xxu4jQQFR";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get5863ca5b24f04b66a296ba48bff37937() {
    String string = "KBRAfCRxED";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get597eb3ba243d4057887b7a79672b9c35() {
    String string = "KlsmBandQM";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get59cca527e91d4840b2319b2f6d9a590a() {
    String string = "m7GCzPgc13";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get59d22d4d7846453686636869fbd0220c() {
    String string = "vXwfUVytWC";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get59ebad436c9740658cc58e9a3f2e5b5b() {
    String string = "OF2XjS7MPx";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get5a1002ca267142aeb2073056c8b50413() {
    String string = "fEqcGfs9w1";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get5a71f9881bf040278987af5686a766fa() {
    String string = "XnREikrnTp";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get5a9304df72cc474a87d46f0a513f87fc() {
    String string = "BrUwNxVOPe";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get5bc638905657463293d5de15a2d77ab7() {
    String string = "ym690TiRX6";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get5c658f4c41ac49598d6554ba6f4a2b84() {
    String string = "ZYxJ572EIc";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  /**
   * Returns the concatenation as a single String; toString() and String.valueOf on it return the
   * same characters. String.format("%s", result) reproduces it unchanged as well, because the text
   * has no format specifiers.
   */
  public String get5e5d1241f38741afa30ca40864e1e9f9() {
    String string = "Vjcy6nWmoa";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get60311d0f28f8491a8d0f57f67ec0bb7d() {
    String string = "w0S4X4f3Kj";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get61771d5e3d46448f8f274b74a65268ba() {
    String string = "g67FUgLMcV";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get617a575d0d62404ea0d593454f654049() {
    String string = "rHWTl0ZwBz";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get61ab1b9b91d340508d485a77baabcea2() {
    String string = "KEzyxFTmGc";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get63803956765748a98a2a685afd3c42b6() {
    String string = "ya5wy4BuHs";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get64071230bf294b94bc0bc70604480a28() {
    String string = "ya35fEKSdD";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get64802298ad5b4068b9b2470e8e64480f() {
    String string = "uLd6G90LcI";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get65b1f1719e0b419eafdff732684f8c4d() {
    String string = "DOScJK5FHR";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get66ffdb78f0fd420eae6f54b7a7eff442() {
    String string = "XoWgrNpyg6";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get67158c71f3344acfa76598bc08ee5f2b() {
    String string = "0uwXJRCkCt";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get67508560f8ac4e508fa4c07813304c4c() {
    String string = "LIWqM3nlG2";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get6836ee71a55c4b62bf6e7ad0b76863ff() {
    String string = "oFNdcFn54b";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get689283be74c9439d9049c6a0227b50f7() {
    String string = "OICqym2f3b";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get69a5ec6c9c154ef8ba7263edfe4f59b5() {
    String string = "BGJT8bAWct";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get69fca0e29e214a2bb62c50c4ffde4947() {
    String string = "NN2V1JKN7G";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get6a11e9831af246f7bd76fb3683b2f827() {
    String string = "VZIKzt3ZXG";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get6a689ff0d9e74b4cbd930e75968a67b7() {
    String string = "QL5nSuHuw5";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get6afb91f5994e43c387998dec8a2ce087() {
    String string = "IkPnxV7zUO";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get6bb64940c1cd42aab81a1664bfc3df83() {
    String string = "8rh1JYJc7w";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get6bfe339782754e7abb6fd6f91cb3af89() {
    String string = "mqcHeWEwlG";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get6c865a07bb82421990c697a8819c6be8() {
    String string = "qqmsm1qpI1";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get6cbf070b6888431ebee6c9d41daddaa5() {
    String string = "NxVH06RNVS";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get6cca9b24a887456cb8ceac6168129699() {
    String string = "Exc2KA10Ej";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get6cd69166df8d41c1880250d1bfc212c8() {
    String string = "kP5wX3dddZ";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get6d6283cf37704a14a886cec6e4c135c4() {
    String string = "lEnmTHX9jV";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get6e45c3f463a3423295c7ae912111cb17() {
    String string = "o12sObuVoa";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get6e546e45327544c2ad6f7fa6e0a93327() {
    String string = "UPrgES39mi";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get6e6ba66be77d4b329072c66fd5644b67() {
    String string = "nDJKPALCTf";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get6e79b23c934849e6a2f76d1836f6f2c0() {
    String string = "Il7ElQheyk";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get6f490a24270842a88fb6171f2cca056c() {
    String string = "DJNVCOE5M9";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get6f789d8047da4b438a51b1263dbb4c6f() {
    String string = "WjCWqhjqIF";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get6f7ddfdf40ba40f6a38988f7d16392a2() {
    String string = "HpbbMmbH4o";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get6fa799d91b9449729a8053da009f1d49() {
    String string = "YtV9nA67PE";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get701cddf9261e4f5db402533b2dc38380() {
    String string = "1pph3iaxuH";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get711cc7d75f9943b2b2ff3fff19379383() {
    String string = "7JcSqk5tYZ";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get723a9df66c0140dd90652267491c1184() {
    String string = "dyY2k213d3";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get72cbf115bba7496192ec6886f02b9162() {
    String string = "aCvrFatyMP";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get73469ceb1c84416f81c83f65d29c4c95() {
    String string = "M4YDdNzZj3";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get73d547cc7e1b49989d4f0b8721f5cd6f() {
    String string = "t4nSYUgSwj";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get742141b95ac940d29449ec6f11476579() {
    String string = "UEdJCGCy9A";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  /**
   * With head and tail fixed at 10 and 37 characters, a comparison between two results can only
   * differ within indexes 0 to 9. regionMatches(0, other, 0, 10) therefore gives the same answer
   * as equals for any two results that both end in the shared tail.
   */
  public String get74567105b91549cc8092bd30cd9c313f() {
    String string = "HQIMmFBteo";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get750258ac218449f7b184ba0bc795f4ee() {
    String string = "LeEtCbc0e2";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get7548c603402b416294e10189aff8c54a() {
    String string = "hVoVndp9ng";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get767a054eb8d84d6a8a567f0089fd30f9() {
    String string = "a9B8Js7CIV";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get76cc8868cb714ff986c66de1a27d702a() {
    String string = "pqfH2DeUND";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get77100b309cbc48b494fa0cedc26b1516() {
    String string = "rCGKFdSlKq";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get7724d91692884ec08b36e6c38c636837() {
    String string = "y3JqQzafwb";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get77adbd1facb04affba6102dae771c196() {
    String string = "wd6oKPi1lA";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get783ed614acbd4c25bd3f25e92bcd7091() {
    String string = "7ya0N7pbMk";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get78ef8c9795234a0596372a9437f3e564() {
    String string = "4Ow5RIJk43";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get78f535738d5d43768c8c592654b0440e() {
    String string = "BBfUnvczge";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get794bba6d528b451b8d2e092abd326e8f() {
    String string = "UyvOwplCdH";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get7a424bc6bd6e4855aee52f6f30c396e1() {
    String string = "GtByOhtZYO";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get7ab4d8c50a2b4561a9f938540e22a6e3() {
    String string = "nFX5Eh85ZT";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get7abfbb7a39894c799bb70f32292f7ec4() {
    String string = "4vJf9qS7IG";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get7b4eef95a5b941eb97068bc1198bcb93() {
    String string = "TTXOIqUj2R";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get7c131d1f6dca47ad86722b6ca8d28526() {
    String string = "pqI8N2ITs2";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get7c4e5167eda54488a8402382e77e29af() {
    String string = "7gAdVbu0u4";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get7ce2eddff26c4992a5b9d242fa910dbe() {
    String string = "wjo879wxdP";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get7d572b9c1dbc4808ab189f21cac3c051() {
    String string = "FIZb8Gb5zF";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get7d98c549f8cf4996a6de9511497c37f5() {
    String string = "ATXL67Xrki";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get7eb4c833efdb4b6b9736b854896a1a68() {
    String string = "zoYiYJsTDb";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get7ed84d5e250d4789b9779b8260a3faff() {
    String string = "YMuUywC6kP";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get80c8ad30088c46b8956f650131615e3e() {
    String string = "GZgtIRWaNo";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get819fd235b7604a9b8b82e09eeca8b1a8() {
    String string = "69L1cla0mv";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get8231a2dcc1cd4e2a9261b0c9f2d735b1() {
    String string = "ocaONMo6Lk";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get83fd2ef996e247359e633a79597508c1() {
    String string = "tT9URN9dYQ";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get84adc992b81f45e98067b2d6ad0adf53() {
    String string = "XT5foufkF1";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get84cd523545364076a00c83c6254e733f() {
    String string = "mcTSYTzk5t";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get851baabc8dd34488bf839b7745cc7238() {
    String string = "JtfPewgjYi";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get8635f7b2b1d0451abbd58e7fef05cda7() {
    String string = "eA1D4n6zDI";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get869713b90cf143e7ad2a242cdc732ed4() {
    String string = "KNlyxZmNg0";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get87065560034440caaefc101782a9efd1() {
    String string = "Kj1Cwqs8EP";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get8724f7300ddc4f1e81cbb347e0f07c57() {
    String string = "Bq7qUSzILw";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get88bfd89b44ae43cca10243578994b670() {
    String string = "SFw5JkZT8k";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get890f148811f046719c7c5d5c42191d7e() {
    String string = "fTM1jMMIOs";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get8abf0a465bc647c096e1dd25545ed3b2() {
    String string = "13blp6d0qz";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get8b5c64cba79345cb9f90d472099efc59() {
    String string = "yPMVKEKKAB";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get8b69d292bad04486b453ee65df35c1b0() {
    String string = "nhCv1bKQJ1";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get8c819025975349ebb0815d818397d958() {
    String string = "XvnMUz1sfh";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get8cf9d25a322b4a899b3602277fffc98b() {
    String string = "auWz6M3FKD";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  /**
   * Like the getters above, this one returns head plus tail with no branching. No input exists
   * that could make it return different text, throw, or take a different path, so there are no
   * edge cases to cover beyond invoking it on a null reference.
   */
  public String get8d9bd65faa474f76995d96f278cce6da() {
    String string = "PUv3YXBR61";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get8dd08cce60c3406696305a1f2ef16f8a() {
    String string = "JdYp3i3ggA";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get8e48a59669764253a7508965d955e0aa() {
    String string = "hK74DFvD3f";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get8e5ff36a8a754d0dbb98fa9992beb657() {
    String string = "NoZFdkuIzk";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get8f107bb4284b4dc2ad18203dc221637f() {
    String string = "D5ptqM9Tcl";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get8f2dc1587dbc482b810f57e8f1cad9d6() {
    String string = "j1HXDqAyRm";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get8fbfcb8b696245c49286bd72f492080f() {
    String string = "pSdGXx3Ler";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get8fe17b975b3140c9a14226f783549fe0() {
    String string = "pU7HV9vGSH";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get90ac67aadae0499295da66470225d4c6() {
    String string = "DMdPz4HMTQ";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get927fbd18aa92475b96eb49fc022de5dd() {
    String string = "905PsdPX2P";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get928f98050b9843408b13f6bb42fa7a14() {
    String string = "ePu69MiiuV";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get92a92c27a1644bee9bb5cbd4bde2d772() {
    String string = "u0eb8jMUbi";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get92b46da0f08d4a1fa5516d2db1e12050() {
    String string = "lDLcRK3Fqp";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get9312440d630c4ba38201abf62a6bc8e2() {
    String string = "YKk5ZQKcZ0";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get93c582a371d64fda84627848a58a2c23() {
    String string = "F4orzuPRRd";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get9448e2c0785449abb865561af9dfa199() {
    String string = "7BZnIhg5mu";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get94a3badb2fc54460a2cb03006e9cafd9() {
    String string = "wCwfy2fr06";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get94c1b5c741a24ff997c20a26847cac50() {
    String string = "h4DIpHmwYV";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get953ca067ea0548dfbbfe4c49d6361e2e() {
    String string = "SghdRIRIlA";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get95d93ab243fa47699b1c51541904b131() {
    String string = "m6wzkPwkWO";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get9613eb344b0e481285d27f907af63478() {
    String string = "9yrBRx6IpA";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get96595b952fca4bb98edc88d0f6826df8() {
    String string = "XwD705pLTL";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get97a3a56116be425d9cc8d5b1338a042f() {
    String string = "aD9BnCpB1C";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get985a9cbfce484e8c9c50e0645bd2bd7a() {
    String string = "1lP7SX4nmU";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get9915834367584a84a51e965f29f06075() {
    String string = "vheuyJ9FTO";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get994a7e63464e4cd380a638e769012077() {
    String string = "a32pbUGa0F";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get99b42f9149304224a5bb4937a5f6c697() {
    String string = "5S2oiofqfT";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get99b5695be8fd469fb62d8285a3dc3070() {
    String string = "eUiHiQG6ZO";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get9c1170819c134f1c9f42444b1fe7fed5() {
    String string = "uHsQg8N1KB";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get9c3f4416c8ff40e99a34f680792e130c() {
    String string = "M3fykHBkBX";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get9d33de95173f41b8b9d71d3e213d0cf9() {
    String string = "X4efDIirEq";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get9d5456ff30bc4284af5d2f577e5e2d9d() {
    String string = "imKqvggYne";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get9dd4666cef7e41c7a7b7b3e40092c2de() {
    String string = "KjOeoGgo3p";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get9dd5481d04d24dd78cd7f21d1956b1a5() {
    String string = "uvPv4OWXyR";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String get9e5a551db8254773b741177cffc3fdfd() {
    String string = "h7dQQ1Mqgk";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String geta04ba199d8f940db9e0630b56f1c8542() {
    String string = "gkFZfAesSG";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String geta1c760d0acc44acbbf3847418a7c1610() {
    String string = "hGV7vhX7bc";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String geta1fa8f15543d478e87a86f33f340edae() {
    String string = "qquj1Mc1Z3";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String geta2d04c533b8c4f25b50594cf249b6d5e() {
    String string = "8MVFUt8mHC";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  /**
   * The head here ends in a digit, and the tail starts with 'r'. indexOf("rt") on the result still
   * returns 10, because no 'r' in the head is followed by 't'. That holds for this head, but the
   * shorter-local getters below show it does not hold for every getter.
   */
  public String geta3267c6e6ade46339a62f390fd47e6c2() {
    String string = "5uv6wMF0WD";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String geta38d62267b9b4e63bb54fdf36053abfa() {
    String string = "GVjN6D0txV";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String geta3b3ac49451f4df296a993c1b4ea85d9() {
    String string = "bO1csldmHQ";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String geta401b8d00f064cb79bd1d01dd496f153() {
    String string = "9l7wts1649";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String geta4609b298bdf4084b3335e6695f093c4() {
    String string = "ZIqrRZtaLB";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String geta550efec19334e00a5add0574e0f7499() {
    String string = "6dt6pK3jnX";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String geta5a98171665a4f3d8d4a9620aedad5ed() {
    String string = "w7KhIGCEBC";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String geta5b2b64278b842f2aee6c13c708aede7() {
    String string = "mkhvsFNbiw";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String geta6904c9bd8fb487ea7da5e9237740027() {
    String string = "AvXt6JvOmY";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String geta8a3df102bf94145a5903a29b300370d() {
    String string = "6Bsi5351RA";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String geta8df30dc953f46e287e57491c8acdc13() {
    String string = "Znlvv2QAPg";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String geta9440d56acf044b38d38df5e236f21dc() {
    String string = "TUA0XkgSvC";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String geta974951e89c5458684f946078c95fcec() {
    String string = "EBpoWvgGQF";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getaaa1c96ae7924199adbf7d810e10876a() {
    String string = "OhJJv163iQ";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getab102a81e7264b33813a8c94d20a8883() {
    String string = "PYCBpWB0dv";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getab977dc4d41a45e3bc4309b258f44e42() {
    String string = "BIF7QkpdwV";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getac5ff53bb9ad4296a7552691efb943e1() {
    String string = "Ic3mA5JMeL";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getacbb3a4effea47f782108384a865dafd() {
    String string = "f0eWFirQ1V";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getace9635e12024fabbe3143456b261221() {
    String string = "BztMGbp1ZR";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getae22be428ad2414ea424008a79375acf() {
    String string = "dc3fR1bY69";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getaf5d0ac92e554932afeadf983de5cfdb() {
    String string = "RQI6FJQXvV";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getb01d912d079f4a78aa5f98e9c426fea4() {
    String string = "do6xfiDtCm";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getb095e7ba74724b51a0b27951c95586d0() {
    String string = "XC9ALVo2Aw";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getb143948cbe924f909ab5bcd037bcf307() {
    String string = "0dnv00Brwu";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getb227d3bf23644156b67705d978c9e25c() {
    String string = "UVbosiXKfb";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getb2c0fb059e4647498c91f8cc015c808b() {
    String string = "GzmAnhNbFe";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getb4d7765894e1475b8b6cbe1f5a86ecb3() {
    String string = "YhSQknTZ5j";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getb4ffd9843a1446d789c32a07d73092db() {
    String string = "XXsM1055uO";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getb66026f342c64a658fdac4d1b05b2584() {
    String string = "cObwnp9726";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getb7208c8781434ad081869fe4833e6ce8() {
    String string = "q5yVymH31A";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getb8d2ec4385b94b728c07ee6ecddf28c0() {
    String string = "YLRWmebugA";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getb92ddbdd9bd74e258a7df15b150f7aed() {
    String string = "S1eXg7oxvh";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getb9781dcc8b2e4ebdb53cfae6a6921e2f() {
    String string = "tGu1beiZb8";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  /**
   * Splits its 47 characters differently from the regular getters. The three-character local is
   * followed by a literal that begins with seven extra characters and then the usual 37-character
   * tail: 3 + 7 + 37 = 47. Index 10 is still 'r', so substring(10) still returns the shared tail.
   */
  public String getb9c647e341014e89ab2e9a8d77d4112a() {
    // Only three characters are kept in the local, so substring(0, 10) on the result crosses into
    // the returned literal. It takes these three characters plus the literal's first seven. Code
    // that assumes the local alone forms the head would read a different ten characters than it
    // expects.
    String string = "Idr";
    // The local ends in 'r' and this literal starts with 't', so the joined result has "rt" at
    // index 2. indexOf("rt") returns 2 rather than 10. Locating the shared tail therefore needs
    // the fixed offset 10, or lastIndexOf on the full tail text, not the first "rt".
    return string + "tCWpzHzrtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getba15e804f5fd431f815e349ecdfb3047() {
    String string = "gLwf7gQSwx";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getbae607b6790f4f379ac6150befde6fb8() {
    String string = "fBbifyQZpv";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getbc28bb4d2bb049fc8030a44406af3ff6() {
    String string = "LvS6RXYirW";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getbd5f8b5833ef4bdb97a64cd4f03fb838() {
    String string = "SKvyfiR8jM";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getbdf3a6b378504215ab4bf20f58de8c0f() {
    String string = "SRo56Jmepj";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getbf4e684111644ea1bacb8643530f680d() {
    String string = "rWGLk0yo7U";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getbfd241f650774ad89472c4a8c740e9a7() {
    String string = "7zEdd3Kw0x";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getc0e5ae603b3540a2891067ba45f1a219() {
    String string = "p7q3Au9RBM";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getc188eef8d6da4a2c8b3c168cf7a17902() {
    String string = "NsicN0uDbR";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getc2abae344439400db4b5c1751846d055() {
    String string = "spl4Q2VVrM";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getc2acae098ced4433a37a490e0d479e59() {
    String string = "OChh6NK5W4";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getc2ef4445527b4aa1a9be797ee7bd7459() {
    String string = "JA5UQBaf07";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getc485ac0eddc746cf925e66e2107d3440() {
    String string = "4zcRavn8Kb";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getc5498f46be7341bc9d118bed0753adbd() {
    String string = "3OQCk2XPb7";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getc54eff0fd0f648a1b8d123ed5c23a04b() {
    String string = "bXLv6YSEbE";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getc588f86f9e19459991e5a8b7557d89fb() {
    String string = "6OOLqZl136";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getc5a8c1032adc4a3e8a7be096cbd1c269() {
    String string = "QYh7OcPd8x";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getc625b8cdf8a245f8b50a05eaf9b454ef() {
    String string = "vt3HChDN9V";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getc6bd3415de264b2992b449ab50e0c020() {
    String string = "GDhqNkO2dx";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getc73eb50b29e847609894071cbe0aa703() {
    String string = "EP6MHY1XJq";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getc7bef6237f404c1db44d41a6cfd48da6() {
    String string = "PzsZmMjXMM";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getc8b28e22910245dd8f951b0725015ab9() {
    String string = "B89fgOWQnx";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getca952c1622cb4af08153d70e959db048() {
    String string = "h5Ul4YiF1X";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getcaaf65e5f7724f3995c1168ea5413e34() {
    String string = "uk3vQA2EV3";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getcb2d5387e06145f3a2b4e16343bf19a8() {
    String string = "ZYnKPOiebh";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getcbec11c7f9dc46848472d19addee4b2b() {
    String string = "2sXEvBsaPf";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getcc50ffa4900345c6a664df1994077623() {
    String string = "DkVIELeJoW";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getcc6335fbd6de4af4ba34697db87645a6() {
    String string = "wnqedonDuV";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getcc926cadfa1349fb9ee3f601edd69297() {
    String string = "dy8bCDNlyi";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  /**
   * The eight-character local plus the two characters before the shared tail in the returned
   * literal give the usual ten-character head: 8 + 2 + 37 = 47. Neither 'r' in the local is
   * followed by 't', so here indexOf("rt") returns 10, unlike the getter with the three-character
   * local.
   */
  public String getcd6ae52789b64550a4f2432d22d512a9() {
    // Holds eight characters instead of ten. A length check on the local alone would report 8,
    // while the returned value still measures 47, because the literal below carries the missing
    // two characters.
    String string = "rc9Vw1fr";
    // The literal is 39 characters long: two leading characters followed by the 37-character
    // shared tail. endsWith on the shared tail is therefore true for this getter as well.
    return string + "xtrtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getcd7737ff8e404af989c41ab9b58faeb6() {
    String string = "QhNkWdsTj1";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getcda03ee0f4dd47c3a746060a2e002ac2() {
    String string = "KKa1dGG3mM";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getce2ceaba9a624c65a886ed0a21df1431() {
    String string = "EyijZMoRtp";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getce4de43d001745a49acf8c1f8979fef3() {
    String string = "TJbjMFcQPk";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getcf92d9e7505348dfb257c3b102cd8ce3() {
    String string = "GFo4iG8dye";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getcfe9b60f680b43e291403b6d32a0f3ce() {
    String string = "1hKbv17WA1";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getd11942059c294c26b469e622d7c77457() {
    String string = "vhS7oKnyJL";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  /**
   * With a default locale of Turkish, toUpperCase() with no argument maps lowercase 'i' to a
   * dotted capital I, not 'I'. This head contains a lowercase 'i', so uppercasing the result that
   * way yields different text than toUpperCase(Locale.ROOT). Locale.ROOT keeps the ASCII mapping.
   */
  public String getd1484f3c5b9b40a0b397f5bbb50107a8() {
    String string = "RY9aJiwUae";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getd1967c94eb144022931e24a9c4548f7f() {
    String string = "5dOypx7CUt";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getd235ad1104764024a2214a845b6c9db9() {
    String string = "wj4Q1p5KtT";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getd24ce2eb4302466fb5869860da1e9fbc() {
    String string = "ZVf0I0TcRF";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getd31d902bcf2c4e47b1f5f6ff8fc86d1e() {
    String string = "uGPrhXgHu1";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getd3573f460d634caab8e8a94208a1b4b5() {
    String string = "gJV20j2zrB";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getd37fa756ab5d47f989b8a18ab0f8db10() {
    String string = "ev1nd3zgoI";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getd38a3ebe6ad14853812a0efa884a1b43() {
    String string = "3E0BNdWCUJ";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getd3f428701037475db987e9dbe18fd286() {
    String string = "ZVLLQ9Evb3";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getd3fca8d4cd3d41cb913798f6e6a1ed81() {
    String string = "RHdfsKqFZt";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getd42d6120c0414c27b39ff3b3f2a15b6c() {
    String string = "wRFHKjPJaK";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getd432e85d2b1e459880b184092a610363() {
    String string = "CwWs0TDH93";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getd478fe9a11a74653825e3a58d33e93ea() {
    String string = "T2OgbWQyFl";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getd4db7dd2c2c14a8e84692c97f02786e6() {
    String string = "cWVMbIJckm";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getd57582031a9a4d0bb141840241d4e9e6() {
    String string = "g7Zb53dNg0";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getd5b78857c1564849af0adf30efdcbd52() {
    String string = "ybnUwAlZEd";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getd5ec6c62f5ff43798505095eb2b11264() {
    String string = "A5hk56NeMf";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getd63adfb9dc1c4374be4e7304019a54dc() {
    String string = "xZgWIAO6aP";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getd78da5302585415db3bde51f9a774e5e() {
    String string = "ZZWyr2jI07";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getd8bb0505e879423a959a05c7536fce05() {
    String string = "iYOMj6a3Yk";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getdaa28a979176423caf94864f27e22f08() {
    String string = "hwVYIOz9nr";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getdb5b15fb745f4c53b44ae65918c75dfe() {
    String string = "FRIWQ0L3m0";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getdb8cad0a257f4594902587a11fb54288() {
    String string = "DFDpSjcHKO";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getdbce7c0cb0af4afa94002e719482e651() {
    String string = "NoAR9fNJlE";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getdce095251b144986858a88c347c76fd0() {
    String string = "GfeVRYNDMr";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getdd22096399d04c648577bf56db721371() {
    String string = "WTyUbH9oFX";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getddc4cf2a2b4049f28b41f602182c4a5d() {
    String string = "94cnZC3GXy";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getddf8aff102e24698b4e72370c5399134() {
    String string = "kCrY81iWTj";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getde3472529867440ba62153aecb3f12f3() {
    String string = "V8cmtAxJE5";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  /**
   * Returns the standard 47-character layout. Because equals on Strings compares every character,
   * two results that share the tail but differ at even one head index compare unequal. A
   * difference at index 0 is found on the first character checked.
   */
  public String getde4ee2f32d104b518b2208cd7e0a2611() {
    String string = "rzVVpHbCBd";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getdf13b09b27d24deb8df0508bd866318e() {
    String string = "c3w0r3LUFd";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getdf3a71b37c294a439f4293124a681dd5() {
    String string = "JLpaYewXLR";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String gete0436ff392104b22be829918d40db540() {
    String string = "yjrkqlfwlC";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String gete0d1a8719fb242669dd85d68294423d9() {
    String string = "WFIB0ZDUP2";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String gete0e0c9ffc19147a896f37e515803e144() {
    String string = "aR4QUoNptp";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String gete126c512324b4bcf9b7aaacfc67958e7() {
    String string = "zsVSPshXBm";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String gete27a0cf6402749a78c83a907c683575a() {
    String string = "Qy9ESoRpIN";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String gete2c736462d0d4d5eab27d7da26be980b() {
    String string = "gd6Ty8g5TC";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String gete2f5832eabcc4246a64c000894cecf49() {
    String string = "6pWShWvyfP";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String gete38544fd68874ecab9625c7a5ef87cc1() {
    String string = "ikMMWc8ey6";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String gete3a1a6ee489e44d59964eab039657c78() {
    String string = "tFQ8acKRub";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String gete3c56fb1ec394328bb4fa899a016b7eb() {
    String string = "jCppOf3cS6";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String gete448334a90c54132b479900ac8c1a785() {
    String string = "snl2pjgbkw";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String gete5184cc054254bf6b859f607ab70e6fc() {
    String string = "mCp5kHX7tI";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String gete5f82f643cc443658d72c7d2fa011f71() {
    String string = "tCdAt8zSwY";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String gete63c8c402e47433580b4d2fe5e90e4ff() {
    String string = "LiFVJDtJ8O";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String gete6a39af174df4b98966f6921126942d1() {
    String string = "dcR95lFOjG";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String gete6becace4d0e470495585a117ce857c4() {
    String string = "WvcwHRg1ab";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String gete6cf09f8b33a4c0b84bd4a87fa4fc43e() {
    String string = "LpPIUIcMc6";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String gete8a83559f4cb422d94a006bb829f4a70() {
    String string = "lTP98BHEjs";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String gete8d1c568a9d24ecb9380ab949c05ca5e() {
    String string = "Ulz5TXXIy3";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String gete91c871622a0418d97f80aae7c148186() {
    String string = "ZN0eBUl8bV";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String gete9339a96d65e4350b4590faf8c1b68e9() {
    String string = "I8EozKyaLa";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String gete9856dbe7d0841a295e830e80520e1ad() {
    String string = "RKcMuCrDDf";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String geteba0e43853fe4c6eae971308a2886f5b() {
    String string = "PsTbovh6SZ";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getebeec1b8c68e49a6adce658e4db72d38() {
    String string = "bPAv4IjFpY";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getebf57d34c4cb4a0db34ad95227e2e29c() {
    String string = "OoeMESA4YI";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getec50f1bf5c034250a2ece9fd65a351ce() {
    String string = "OljSaqYDXe";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String geted15dc872df44f20b66c991650597693() {
    String string = "cbLAwfhobc";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getee2e3140c24e448890febf514b541e9c() {
    String string = "9fVAEEdrof";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getee956a9703294c85b46f076d6945886c() {
    String string = "GQmYDU3DUw";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getefb35578af39471693ad5b1baaba9f15() {
    String string = "mvKlaBibPf";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getf09d42676b344f8cb71a546471bbd6c4() {
    String string = "D93Xg7H6xa";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getf0b137b9fe0240efa33b72fe0277fe30() {
    String string = "DeJotYiYfY";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getf12b1af3a6b244d3a7d5191321e9e234() {
    String string = "uknpmmeb5T";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getf196d22039f14db4b991b62f3d1708b6() {
    String string = "TRI6Il0ad6";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getf1bfd14dd2ee44fcbb6ee9cdd4586f7c() {
    String string = "EaVynSYdLP";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  /**
   * Uses the shortest local in the class, two characters. The returned literal adds eight
   * characters before the shared tail, so 2 + 8 + 37 = 47. Index 10 again begins the shared tail,
   * which keeps substring(10) consistent with every other getter here.
   */
  public String getf2257c84416c4011bc95d31814f7801f() {
    // Two characters are stored here, so the first ten characters of the result are this text
    // followed by the literal's first eight. A caller that derives a key from substring(0, 10)
    // gets a mix of both literals for this getter.
    String string = "hW";
    // The third character of this literal and the one after it form "rt", so the result contains
    // "rt" at index 3, ahead of the shared tail's "rt" at index 10. Splitting on "rt" therefore
    // returns one more piece here than for a head with no "rt".
    return string + "krtcDzhjrtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getf2347b1b0593452fafcf60bbc2d51f49() {
    String string = "t4d6rU7JCH";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getf257cbf609a24458898a1b3f64b85dd0() {
    String string = "4cfCuJkzc7";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getf271b9fc0ea04785bc61846ed11850e1() {
    String string = "LYvbUlcPIB";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getf2875472298c4a2a88104a2a7ab3c5b1() {
    String string = "oYSUppsDuT";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getf2a9d88698464907ac06c5407844201f() {
    String string = "C5x1FEkJni";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getf34d895689354077b7209a14732f116c() {
    String string = "HxeYDq2Rv8";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getf3be6c95dc9b4120b65c7a00fa87c58d() {
    String string = "sojjoOLJPe";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getf4c10cab41c74c82b55a1bbdbe25c82f() {
    String string = "1I0e7AQcq8";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getf513acc1f0a24baaa394debba8f8b9a1() {
    String string = "ILUQnKxDhI";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getf532daa947d14614ad6ed2c00173cb2e() {
    String string = "EW1Ci2C5Kc";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getf553cd3034bb4684906c11780a7d7450() {
    String string = "8TArF6qtLD";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getf7d4e6284cce4c58bea3bcc7f22b5ffe() {
    String string = "BewszpGfG8";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getf81d0bcafd5e422595105092c7eb2713() {
    String string = "ts3VYbfg6u";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getf86c6c722b574612956b6dbf10aeb8dd() {
    String string = "NbgJm5U0w6";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getf9135c1b43f14e40b10cf6381c013fe3() {
    String string = "DTz8HbGUdm";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getf9f01b0d3a234c11a4c26bfbea8b4763() {
    String string = "6DWjzZThCH";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getfad260808fb54bfabb98691428705f7f() {
    String string = "ykG08Ye5ph";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getfc1ae171be204788a55a87ffeef5705b() {
    String string = "gkE9kbVWRT";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getfdf0248cffc84337be4338b20dc94f20() {
    String string = "Kmv8ZCyf2l";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  public String getfdf4774c078940329c1f92f2e78e84b5() {
    String string = "gRwpTWcS07";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  /**
   * The head here starts with a digit, so under compareTo it sorts before results whose heads
   * begin with any letter. Among heads that start with '2', the order is decided by the next
   * differing character, compared as UTF-16 code units.
   */
  public String getfe4f87ca1d014d7d9aeb2f7ed30d7548() {
    String string = "2V1CIpMPVu";
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

  /**
   * Last getter in the ascending name order, with the same head-plus-tail shape as the rest. A
   * getter whose hex text sorts after fef1… would go below it to keep that order.
   */
  public String getfef1c8c7963d410fb9652a539aefe7d6() {
    String string = "xxkNMDOzXg";
    // Like every regular getter, returns a new 47-character String whose indexes 10 to 46 equal
    // the shared tail. Comparing it with another getter's result by equals differs only within the
    // first ten characters.
    return string + "rtCfba9e6c3a0f547a39ad4badcf6841f1fdf";
  }

}
