/*
 * Supplies a fixed set of string values. The class holds no fields. Each public no-argument getter
 * builds its result by joining a method-specific literal prefix to one shared key literal. Nothing
 * passes between the methods and no call order matters, because each method reads only its own
 * literals and keeps no state. Every instance returns the same value from the same getter.
 */
package dcloud.beCKlq.czwjlz.pc2ee88bc420e4349b0fc817274e6ae79;

/**
 * With no declared constructor, Java supplies a public no-argument one, so instances are created
 * with new and carry nothing; which instance a caller uses makes no difference to any result.
 */
public class Ccd1c895e4e9640d9a1aebf9a5ab38436 {
    /**
     * Returns the 10-character prefix followed by the 37-character key, a 47-character String. The
     * method takes no input, so there is no null, empty or failing case to handle.
     */
    public String get006f6fa27a75456d8543b94e1f16a90a(){
        // The key is a non-final local repeated word for word in each getter rather than a shared
        // field, so changing it means editing every copy. A copy left unchanged would give that
        // getter a different suffix from the rest. Its text also contains the class name between
        // two extra characters, but as a plain literal it will not follow a rename of the class.
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        // Because key is not a constant variable, this concatenation is evaluated at run time and
        // yields a new String object on every call, even though both literals are interned.
        // Results from two calls compare equal with equals but not with ==.
        return "YfhVl8BLEl" + key;
    }
    /**
     * Same shape as the getter above with a different prefix. Both take their suffix from
     * identical key literals, so the two results differ only in their first ten characters.
     */
    public String get00d24e7fce0b4369a32088d8d9eade73(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "6b8zUzMyi1" + key;
    }
    public String get03092d381a6d4f6a88d2616d4b3b3414(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "CORaR2jj2m" + key;
    }
    public String get03c1b9b6b7b84a3a9a628103b60bea26(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "U0kkV1o8Iv" + key;
    }
    public String get03d018c2b972467188d29ac786ecd63b(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "j9vkCMM8zW" + key;
    }
    public String get04bc2f01c5c2484cbe389d3cf86c5dfb(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "62g0cRr8UU" + key;
    }
    public String get06064b81fd284dcdb7e14918ff8b964c(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "KPXD8lcBya" + key;
    }
    public String get070f3213ad4d47a19531b830fddab160(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "DUcRb8j3m3" + key;
    }
    public String get0795a13ae7d64e00b6602ae811f01703(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "pmLJOTfesj" + key;
    }
    public String get07cd9c3f31164b29868044f0c5f91b5b(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "VYOWz4UlLp" + key;
    }
    public String get085038febe904df3967e29fbdfc537a3(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "1uf6bB7E7r" + key;
    }
    public String get09c0e2f1556d46a89d22f303911405e9(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "h2NN1B14j5" + key;
    }
    public String get0a3b8793f6db499abc6013204d80f902(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "bXfK0vsalX" + key;
    }
    public String get0aa2aef256924c879b2281d84d6f49fc(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "mgXcEirwkC" + key;
    }
    public String get0b9d79990f3c47f59d888f01233a00e5(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "hakeTVVNBG" + key;
    }
    public String get0c82bf5952bd43f69cf3573c56c296c5(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "rQGQrXQck5" + key;
    }
    public String get0cd0369949a04eddb3f2347ffb183465(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "dWdoV4Gkl4" + key;
    }
    public String get0e22ca60ed7a42eb8c7d086461283a4b(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "j7wOyT2ooh" + key;
    }
    public String get0e47fd246f904dd3b1897d462d20995d(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "BIFOiy0E1M" + key;
    }
    public String get0f56d594a3f242efb432b81ee79db41b(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "TAvNEMomwb" + key;
    }
    public String get1075c02c59be426c9752615e47314312(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "lGqCVHMxjv" + key;
    }
    public String get12aec87540064ff39d31d21470458918(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "h0JJgD01b0" + key;
    }
    public String get12c8fef4d83e463685418d292a3c6ab9(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "pgdSFwCYpF" + key;
    }
    public String get1334d3c177dc490fbf5ab586237b511a(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "822jFTiS0j" + key;
    }
    public String get136e6878edc54a25b97586a628485c79(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "pjkzC7lXWb" + key;
    }
    public String get1402f15c4367490c80212df087ef5f48(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "Pqar26w0Fi" + key;
    }
    public String get142800833acb4bf0b2fd006f4cc8d119(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "Evx7LhHrcb" + key;
    }
    public String get145cf5c41c714e7cb5f3c691d9310c6c(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "CaUHGDgrGK" + key;
    }
    public String get159db19870b84c82b996bbbcf5bfab30(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "TqoAYjjsyP" + key;
    }
    public String get15aa939f6a4843279270ea1fac8f841b(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "50wbRyE3VG" + key;
    }
    public String get15cc6826e1824342a9bd418d76e5b644(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "nqxBsJTNI4" + key;
    }
    public String get163b5c4fdff148a893756f7d206e6e61(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "5e74Nu0ehB" + key;
    }
    public String get175b0bf5d30f4d858f50eb4feeb12e0f(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "misCSWtTe0" + key;
    }
    public String get182046f8d4f24acf94d49aa33195d9f8(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "2hPMzucQRG" + key;
    }
    public String get182e01d80ceb4cc09dd3de1bc796ac82(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "BkKNZowfY1" + key;
    }
    public String get185ac0a531054a81b603af91c6af472c(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "3Dcd9APVch" + key;
    }
    public String get192c8575d37941d389049a3bce3f7c66(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "vRF61WLnFn" + key;
    }
    public String get1a1c23cf8b14463e929855e2e6a0c5fa(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "xyHA5gZiBM" + key;
    }
    public String get1a5f0e6d02c043de8a900b4571683bb5(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "H4VQRq4iYD" + key;
    }
    public String get1b6eeac97a7a49b2a90627c55a1d70fd(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "vZ965MHfaK" + key;
    }
    public String get1ba13a616c9844849a4604cd842fa4cc(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "u1hGrg4j3d" + key;
    }
    public String get1bf7de55a6e64712beb371862afb5d8b(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "icAJzuARTO" + key;
    }
    public String get1c635a9aed3d476a83b177f2785f848a(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "9mgr78Uy8N" + key;
    }
    public String get1c97c5d76e724def9de2b7911dec26cc(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "BuFH7jyKGf" + key;
    }
    public String get1d2640d1970c48cfb68321f36252293b(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "rQPdHvxPE5" + key;
    }
    public String get1dc8caf98e0a4525969c5716a14d6319(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "pMn8Im84hV" + key;
    }
    public String get1e3d4f19ed0c4eff89e35ed191f30a66(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "wdMvdv4lLP" + key;
    }
    public String get1e9ec02950094c4d93dc1127a9e75486(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "6lUMLHadQV" + key;
    }
    public String get1eb874028b9a468cbbe81d3fa7a6b2c8(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "gQy6WIuBqR" + key;
    }
    public String get1ee889beb1b74187995f2160c6074645(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "mnEtnnXQOe" + key;
    }
    public String get1f29f743025c44d5973a678e7e150be6(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "ZyTCP8AAoV" + key;
    }
    public String get201df6fab05d4815bfb0bbe34a940287(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "10XT73JA0p" + key;
    }
    public String get2043f678255f4ba797e324fcbbcb697a(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "0GUKdZJFAh" + key;
    }
    public String get20553c46ed9440b9a529c30469546f0a(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "Qho6HOYW0p" + key;
    }
    public String get20cd112317e346f592bb7a171c1ed8a9(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "JUZVFA2eeG" + key;
    }
    public String get216dafb985e942ffbb7e6524d168c81b(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "oCvc16RkA7" + key;
    }
    public String get2258b93cb1a9468f94dd1da76a6094a3(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "hQa2YCLASm" + key;
    }
    public String get2259bcb71473482bbb9189f764f3b1d3(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "cqzvw2VqvF" + key;
    }
    public String get23d123a1252e431dbf65c962fcc7ff0d(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "lWIiIVTHkH" + key;
    }
    public String get24698d12af1d41eba25660adc5d05616(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "RsqfhpktqP" + key;
    }
    public String get24b2c8d9675347f084284cca889a5ba5(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "hVTOAvIqST" + key;
    }
    public String get25117de43193492aa3f63d2418f8d2d6(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "V35CDURMDV" + key;
    }
    public String get26b9fe7195624e4b8a3e9a504743f0ee(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "Ma3tVjt4Sr" + key;
    }
    public String get26f0240120f748959f1837f456052bd1(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "J6N6HNKUkz" + key;
    }
    public String get27abceed24234681a2638648f8ca2e45(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "rDOgCz0xBy" + key;
    }
    public String get290e04c8b9834be8926b5a682ed060e7(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "5kVEMJN8hI" + key;
    }
    public String get29d22e0560604045b6b19bf41d415df5(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "tjt4mv0tQB" + key;
    }
    public String get29e32efe79db4c728a960df2e4d3dfcd(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "I77vbT7yvx" + key;
    }
    public String get29e40122d11b4148affebda5a873b14f(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "ZHg36498vz" + key;
    }
    public String get2a32c40c55424267ba87e7fcaa3adf44(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "QbHDjqd80R" + key;
    }
    public String get2a6ca90a05c44397b62ff68f76f39f1e(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "WOpR6R7HjB" + key;
    }
    public String get2c12dd61885e4737a28885a5f45cfae9(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "qAWVPryDp1" + key;
    }
    public String get2c608df2c4e943baa1025074dc910016(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "m8dhaUqBx8" + key;
    }
    public String get2cce2c15c7dd4aa88288abcfdc2924e5(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "O4CpdeOF5L" + key;
    }
    public String get2d32e2b01fd1449ca94b3c4fe72e4f83(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "c1dmbsMQ6l" + key;
    }
    public String get2d463add6df442b182630ecf243f3a02(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "az1TMPmMO4" + key;
    }
    public String get2da17a9f59a94bb58800cdf4881b44a0(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "uVLwl4HWyx" + key;
    }
    public String get2e5be65e7f8a4789aa0ec3f0d99f82ce(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "SPZlxFNl0m" + key;
    }
    public String get2eb99519c9b742c9b72e825bd882395e(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "D6aV0ha0MM" + key;
    }
    public String get2f34927c4e50474d89b4fe8c17426aaf(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "fJBZp4MVuR" + key;
    }
    public String get2fe541daeb8646359e7cacbfd92a8d2f(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "P67P7NprUZ" + key;
    }
    public String get2feefb23045946af974d8e13821f7605(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "IoVkky5hAt" + key;
    }
    public String get306128bd60504e28bb2feb800996f9ed(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "PIpGa3dce4" + key;
    }
    public String get3140c3e9ada944878337569aeb62d035(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "MKkvoM4tzC" + key;
    }
    public String get31da649023e346969fa4560acdba668d(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "WsUmDrYo9C" + key;
    }
    public String get32195d41647a41d9907304225abbb762(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "NyzfkSW1If" + key;
    }
    public String get323e31eaa55a481e8ce16f5c04ed5785(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "gwCOhghIRg" + key;
    }
    public String get3261a788a4b040e996157e849499fbb1(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "GtcRA4sFoe" + key;
    }
    public String get32db62f8b5b54ccb83c275cd395c4d29(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "zeKayCWCWv" + key;
    }
    public String get337d9ae8d0e1452cb4dc0f3c1f0b3b0b(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "HlRvyU4gZ1" + key;
    }
    public String get34aadd137faa49a492a9bab6dd0d335c(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "8xj5IliHAf" + key;
    }
    public String get369f8383ab2c4cf4ab61b61e38b3d243(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "firJeaiDx7" + key;
    }
    public String get36cb2f485849478c89295aeed0e4d37b(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "Y3FTD9bYI4" + key;
    }
    public String get37154194c19b4511bf38a3bedb30020f(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "AHeKQpPnYP" + key;
    }
    public String get38447557db0340698fed647ad8ad5a78(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "O4ujyJn1Bo" + key;
    }
    public String get3a973e85b81e4c34bcf5dd219d0b3437(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "8DQlZPWAVF" + key;
    }
    public String get3aa3f8e8d0e24658bcd53b9060086500(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "FYfG1LLPcJ" + key;
    }
    public String get3aca554e99394cdca6966176159aeecf(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "NEXusrGcNQ" + key;
    }
    public String get3b5919defb8e4a40839c1e076ec620ac(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "gpHwHt69Zk" + key;
    }
    public String get3cba3622907647ad8fa870ee1c63751b(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "PJAP0rQnd8" + key;
    }
    public String get3d18ea2ad84c4c068c70183887b526ef(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "3PmIjfRW3H" + key;
    }
    public String get3db61f65a71d4721a59c67f103cbde53(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "ykwcJlxF1D" + key;
    }
    public String get3e610b9db4494f4988fbcd877c6016f9(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "LmBoj9BLHq" + key;
    }
    public String get3ec09a88ca5548758bade703ec0f0662(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "vozsRKriZH" + key;
    }
    public String get41d7816308644d3ab668c036d7520c9c(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "pLqdsA9Sbc" + key;
    }
    public String get4320c3e3ab444ac18500e583dcf769fe(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "IHZXofPXWR" + key;
    }
    public String get43c029fee30a46e0a74026cddd2ea787(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "EMOYWyerEq" + key;
    }
    public String get4582d3af23614a1bbb8679c52d6609be(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "xEGI39HClJ" + key;
    }
    public String get4649a2c506764d42803f143bed9a7e39(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "mwyVJJXvEh" + key;
    }
    public String get46e00fc175344e949b9ccadb6547e806(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "HR201iiLoQ" + key;
    }
    public String get47114ff6840f44318ed6b0889b131b01(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "ZeARftUqV2" + key;
    }
    public String get477d5c4d30c049c3a4d8832c174dbcae(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "Ds86BSX72G" + key;
    }
    public String get4866292269f646a3b7dbdf7bcc3cba1d(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "nKJW9PMzz9" + key;
    }
    public String get48927a67f11941318550ffc1f3650061(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "QetX9JFeY9" + key;
    }
    public String get4921b323707e4182a7b83079dc199369(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "RdEunYPP7A" + key;
    }
    public String get493de1157b25455e9c5421af5bbb87da(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "pxRddU7JGt" + key;
    }
    public String get49574497ed1343a4a886814eaaef444c(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "uZuq77mYXh" + key;
    }
    public String get497bba8516d545f48a5abf4f1ffee7a3(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "d1ucz5byCK" + key;
    }
    public String get49b11ab45d334c9ba51a2aaea2dbf2f2(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "EJVQB3mU07" + key;
    }
    public String get4a0d8606abc847959c7eb7c3d6690f85(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "WniYZwNEVD" + key;
    }
    public String get4acc9a4509584e3a9d93c247d3648bdf(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "r4RsSW2TZw" + key;
    }
    public String get4b0f00d7e56045f588afa5b197917812(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "QrmpynS07b" + key;
    }
    public String get4bdfdeafbbae4429ba8a6d6efd3c6166(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "wngLcGt94g" + key;
    }
    public String get4c79f7a45b734c96a7c2ac59faffc227(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "F3rWnKA7Bt" + key;
    }
    public String get4d1600feebbe42a288ec1e4d0391dbc5(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "t1nQhigLaU" + key;
    }
    public String get4dc6c8d25a3d4d05a3d60b03fae619e4(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "MsEKXW4UPl" + key;
    }
    public String get4ddb943168ea4c498e651b85cdd78459(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "haKIWpD9Jm" + key;
    }
    public String get4f04bcccd7984e3da0b1f53fa443e277(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "JWGOcqA6Pf" + key;
    }
    public String get4f8983791ba34cc4a997f2017fde1efa(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "R5rfSKp3ra" + key;
    }
    public String get5022865cafed4395850919347435b6fa(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "R8Krdftmpl" + key;
    }
    public String get51c0cb252035428bb1aa788a5a3a7c13(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "17otU8ccBr" + key;
    }
    public String get51d7ce64f3c94bf9b3192038d6827c4c(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "kQf5RCHDwh" + key;
    }
    public String get51ff7041ee134c4bab6fdd088ed7f60d(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "SbIwZl2e43" + key;
    }
    public String get52f1c2caa4414e10b164d21d73c01405(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "v9nXK0lTuC" + key;
    }
    public String get53055e2d5cf74b66b31f13211b461d49(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "Ihnzjpe54I" + key;
    }
    public String get53241adb085e4553aeaa3c37d8bd2eef(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "GRBjxvw1pk" + key;
    }
    public String get53b58008fcf948fa9aa53648d3f31bee(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "a2BXY2gkUP" + key;
    }
    public String get540961de79fd4b69bb0b523acded737e(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "QB5roOR9m7" + key;
    }
    public String get54467f6c0e5a462a8a6054c6d98af411(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "sRe6IAT7HF" + key;
    }
    public String get55799e3de27240b8a41dd66f9749d195(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "IUmzRj631M" + key;
    }
    public String get55cbd0ec1dd84c288aa89ca499b932d4(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "q9BdCOEXzH" + key;
    }
    public String get55d5566b38b64bc8827199197c517036(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "a1wVk3335V" + key;
    }
    public String get57c662bfb6b24cefbac65230d073d6a2(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "EdGedTFwFA" + key;
    }
    public String get58f99842d2f7460a9f023e779fc8ca9f(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "HClbj8V1NE" + key;
    }
    public String get595a8c6b28214b91be0fc7c00cb4328b(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "jcmoRypn5h" + key;
    }
    public String get5a10c9a7b86a44318f9197b06016c9ad(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "UkC5VBgMw1" + key;
    }
    public String get5cbf36f91ba44ebf97eee50fe494bb12(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "9n00dY0PhY" + key;
    }
    public String get5da4ae80472a4f53980719ad1fc8d094(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "zAVO1JkVaD" + key;
    }
    public String get5e65bbeec85e4f7c981fbfcd60c09832(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "OXwkmChiNp" + key;
    }
    public String get5fc595506da54dfcbe903af218d88952(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "cizucBsEht" + key;
    }
    public String get613d34db64a44dfd9d1dd8830c68c88b(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "GLqIaii7oU" + key;
    }
    public String get61ff2c35a75b4c359c5a3ad99691c5b9(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "DnfY6RGGC7" + key;
    }
    public String get62ac910c57674d57a1420a02fdfcf981(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "cYta6s33I8" + key;
    }
    public String get631e3668ec94442a84afef14ef7ff084(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "z3TFrR6MrB" + key;
    }
    public String get63b376c4a83844a882885f1dbafbdb2e(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "JmSCgnxwf9" + key;
    }
    public String get63d2fa36f02c4dbdb467c098a9250a47(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "gLmqite3F7" + key;
    }
    public String get648d76fba6224d849507767faba6ac78(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "IbSxFC9Zyi" + key;
    }
    public String get65018a9f787e461fa8d7c36fe0db73d3(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "e2nwGGx3Ly" + key;
    }
    public String get652f0af9a9224795885a77322d3707a9(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "28xIfwa1gC" + key;
    }
    public String get653439ad8011458d8798a42a1d023673(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "WO8JfGYihX" + key;
    }
    public String get660cec18a6534d929863932e27ffca67(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "VglHv08221" + key;
    }
    public String get6622fb8cd6a74e409b036baa0a669d4b(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "dl0Czhy8Co" + key;
    }
    public String get66a874e9ab68473487ebfeb5fe4b855f(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "HoA726zDBX" + key;
    }
    public String get66c0fb02084d4316abf8687fc83c0fd0(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "f84IBoKs5m" + key;
    }
    public String get67f07d2985f54470b0eb52d253e5b227(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "SPs5kJwdTV" + key;
    }
    public String get6815841099c74ed38c60b002dc8a5ea2(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "Sl4yrbkHMG" + key;
    }
    public String get685708e71e734152ac0a09e61eeb7467(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "5EjblM38Cz" + key;
    }
    public String get68b3273955f0455fb10884f137d22c7e(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "qKJ1wYZGii" + key;
    }
    public String get6a5895414b32494896876a5282d5c312(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "mv4Rbnpxit" + key;
    }
    public String get6a5f02ee8eaf4f5bb72570b5b15088d4(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "7PoiZFGd3T" + key;
    }
    public String get6c005c89fe134805b2d34d205e499e2d(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "hNBAeQoZFB" + key;
    }
    public String get6ce61e8d68e242749fcf521501372447(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "ipYRAtw4Pv" + key;
    }
    public String get6dc289ea53a642c6a1237a4a2cd8e4dd(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "yAOYAMQmSy" + key;
    }
    public String get70d36137ebd4458999b979b9df16d923(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "P45THxjCZc" + key;
    }
    public String get711ba4e97c654ab79014f0b5d7102daf(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "4raxyORAeS" + key;
    }
    public String get73a0d44e9b2a45f1a9afdc0f0a156657(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "JVizpvt5dx" + key;
    }
    public String get73ca2395015541cbb6592ddd076746d7(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "yoTRVCXkd8" + key;
    }
    public String get74380e0a6f0a4086b859645758e88630(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "2xr5izIqA8" + key;
    }
    public String get74771f550e724d098fdda199027f3e3b(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "CF8RV4kSpI" + key;
    }
    public String get759820da6a0644258c5addc1234a6c2e(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "LNSWWyFJs6" + key;
    }
    public String get75dacc0d329d49c5b3493bc9ab2450d8(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "vHi6TOJtu2" + key;
    }
    public String get76255e486ba248e1a87870af900d85dc(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "BlA7qPwLu5" + key;
    }
    public String get76bb56ff34c34398b5d55f8a46154c8c(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "5OMVuyVn2E" + key;
    }
    public String get76c54929fe594d498827119b69049bf9(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "Ja2IZm7jeM" + key;
    }
    public String get772702ee143e45fbbc166205c029a029(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "QIgD9FPbLU" + key;
    }
    public String get780885c507774194a0a2d58112fcdf0e(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "f0ebfj4FMR" + key;
    }
    public String get78324e46c5c34dc48e70472ed75c44ef(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "vmyjqvqDvr" + key;
    }
    public String get7859f3b72572482985b5563aef9a9bc2(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "yfv4gqEoVe" + key;
    }
    public String get7976d9b210a841fab6065fff1e4c0e52(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "FkrGzqpQwq" + key;
    }
    public String get7b263a5f699c43cab042250f6165564e(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "XEVFJSJ2wx" + key;
    }
    public String get7ce5546377024b92b21dc5406fa35b3a(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "l8y0DSTQoM" + key;
    }
    public String get7d1b2f4736f24d25a0336691035e43b2(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "f64rBBHC2h" + key;
    }
    public String get7d6ad67598cf4b8f81114d32c801bbdc(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "OaemMW0kYb" + key;
    }
    public String get7eaf13e492d84e9f9312899ca2255adf(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "B1mBHWPkJq" + key;
    }
    public String get80e92188cad54b7bb8122a8df8cec1bb(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "61cru8OzKU" + key;
    }
    public String get8127d949a80743a693525cf378b67ce6(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "NRJwiN4XFt" + key;
    }
    public String get817e30281e6f479c8b0a9dff598e8dac(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "0ZSpTSWQy8" + key;
    }
    public String get81c8e09ca75f4e7d98104c10d8119caa(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "HqzuqH69eh" + key;
    }
    public String get81cd6e0f86924b1c88aa9b134a805e5c(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "YrthklKz1t" + key;
    }
    public String get8264c3bf4f544b988acd2e323ad93956(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "MUMQsqnp2v" + key;
    }
    public String get82b266bb9b4f4fdab4632f50b98b34e3(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "MnGMG6zMLL" + key;
    }
    public String get82c10034d6ee4f6e94fb154e1156a612(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "lX5a8fkjBV" + key;
    }
    public String get8334a0d0311e440c986067bc41176027(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "RmNqKf0Zkp" + key;
    }
    public String get833d6bf7764b49f2be90a6d04885420a(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "xkbq8f1YWR" + key;
    }
    public String get837c730e9ffb4d47a53bfe0009f9c44b(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "bj9SbQ0HtZ" + key;
    }
    public String get844f86d0b56b4369ae8c4c6fbc5f83ea(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "HHF3oeGugb" + key;
    }
    public String get85129afda6da439cb016970fe938942c(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "GSAPmAe7QZ" + key;
    }
    /**
     * A getter's result depends only on its own two literals, so calling it repeatedly or from
     * several threads at once gives equal strings without any locking or setup.
     */
    public String get866e458253b84308bd022d05556d8518(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "Nxt5nfbTMV" + key;
    }
    public String get86dc89cb2e17470c97c888ac1eb3739d(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "XIS8XY14he" + key;
    }
    public String get86de11a314214f63abc23205d7339fd0(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "euK2Bu5xDZ" + key;
    }
    public String get86e3a548dcca451b956c9f1a05c75ea7(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "zdPojaEsRk" + key;
    }
    public String get884516ff5b664bfca369a09342783f53(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "PQ60nopCs4" + key;
    }
    public String get88ea3e27404f4d4baffcf1d0885cc43d(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "xFCnaKbw0b" + key;
    }
    public String get8918c14c2fa04828a6b969acaa043ae0(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "fgit45A6og" + key;
    }
    public String get8add8d1d45fb47e899e919a351f62725(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "t7OB1mhrd2" + key;
    }
    public String get8b3cf189c0c7492a9a1ac0159039e679(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "dJh5SxCYOl" + key;
    }
    public String get8b7c02b42588482791f06ae6d9d83944(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "40UWyJcd99" + key;
    }
    public String get8b8a88b957a04071a42fe7b1e8651392(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "5mAPi9Nr5n" + key;
    }
    public String get8bd98f9611fe48a587bb6c1f3db64eee(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "RVxEtttBEa" + key;
    }
    public String get8bf5bf7c8a8b43a890f3a77abb2e6ac4(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "QgxYzuPiqT" + key;
    }
    public String get8c7d218261d746cc971e43db47690486(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "Et6mle4c7U" + key;
    }
    public String get8cf1095b64894f01b6491bb941759300(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "ZPvpd9lxqH" + key;
    }
    public String get8dd372a70f8e4770b59570a7206f90cc(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "LiBjDQ8eSJ" + key;
    }
    public String get8e58d4a896d444fba142ec3c394b4d45(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "UK3EflbA08" + key;
    }
    public String get8fbf2fb612244583bb939b51bb237e23(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "ZbaLpbxxXc" + key;
    }
    public String get904a0857a26642879ddc736ad8865236(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "clo2ydPAfx" + key;
    }
    public String get906e9a77e0434b8aa3ec121ed9786a1d(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "3uTYor0hkP" + key;
    }
    public String get90d941e384cf4c1ebd8c780d9817ddd0(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "e719nbmF3I" + key;
    }
    public String get912bd70a162d41a7acf036baf7968f47(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "t40RT2UEMn" + key;
    }
    public String get925f126b04944d058a812bd4e9d1c0c5(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "0q5115EfY7" + key;
    }
    public String get92b010d7c8a2402195d39facd1ce97b5(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "SSmstJk73q" + key;
    }
    public String get93315ac6b6104d42b3e5f4ad3bec5512(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "vWFAHQDJFB" + key;
    }
    public String get9354b25b315a415ebaa90855bcc20724(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "4VoTAoYTqB" + key;
    }
    public String get947cfc6b902340b0ba7ac96be6029122(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "7GhGgIxCYI" + key;
    }
    public String get94a5f00e8db34bf895a68daa83db7146(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "eguSPr7lul" + key;
    }
    public String get9619fe48fdf84b3a8a86e07f90d0264b(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "9zcJjXhJq4" + key;
    }
    public String get9656aba2aa894d889565cbcc799c5318(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "2t2w9nh5In" + key;
    }
    public String get9709d133e8d443e69e019b0a68f44c01(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "YBv1cODfv8" + key;
    }
    public String get974de8409a484dc8ac7c564a5db12a05(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "0pA1vIDo9J" + key;
    }
    public String get9917b14b9d534a0bb8d75b120be022ca(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "1wRLzwVOpH" + key;
    }
    public String get9922eb65051945e783b0076efb109597(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "pUjtZiYl32" + key;
    }
    public String get99ac351671324b33a96c13edba81480f(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "cJwtg3jzzj" + key;
    }
    public String get9a39501eeb2a4f26bfbaed9c765e6741(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "5uh9VASRPy" + key;
    }
    public String get9b600b2e97c342e08569455682f84bb9(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "KqeJhVm9gc" + key;
    }
    public String get9caa08106a36458e9cda8d9305bfd29d(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "UB3sshnSo4" + key;
    }
    public String get9cb403019ed34047a6177c26535d3cc1(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "d58oByAhXQ" + key;
    }
    public String get9d11586ff8184f7188723e7742b056d3(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "6D3SSQktNA" + key;
    }
    public String get9d36834ad5ce41b8b2c92f613d507ad2(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "1Ni5z9iqri" + key;
    }
    public String get9d7726c5d3e549dc8bc780a3bfe2abae(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "RSGEIqqkks" + key;
    }
    public String get9e1ffe4207494727bdb1cc20ba21c90d(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "osytxaytUW" + key;
    }
    public String get9eb70dde61814bb1b1eee1600c8ea8aa(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "2CxZItYBX4" + key;
    }
    public String get9ec6935cb6484e73be4fbb0bb3984e54(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "VFwVZpmKm9" + key;
    }
    public String get9fb99ad7f4bc462691dea1f25c394068(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "SsJLYy53BO" + key;
    }
    public String geta05b118b70cf4361a88ae3f5fd25509c(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "xjg8IqhAwh" + key;
    }
    public String geta12282c873a34cb48f6b16c7ea3934ae(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "7ekqzehfjr" + key;
    }
    public String geta12a9963d15541648f90ac239a553458(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "RMuQnmLd1A" + key;
    }
    public String geta17133a09df64fee867f12cfe50f1618(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "yR6so6qTDh" + key;
    }
    public String geta3a9b7ef1dac4cf5b3f7b4e72b18421e(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "TMsWfQPgzA" + key;
    }
    public String geta4d932babe07460ea78c6fb3d617673e(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "W6FRFAPctJ" + key;
    }
    public String geta5573180d2de4cd0b90581a8b9926e3c(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "K1eCfvgorI" + key;
    }
    public String geta6799b3425234a3188af1c7f479ce5aa(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "pDng9psoYd" + key;
    }
    public String geta6910df223e94635a16af8db32856f74(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "NFLjC8rwfy" + key;
    }
    public String geta6cf9f9404964fcda0e191ab462d56d9(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "6HbS1nAcin" + key;
    }
    public String geta70bfd857fb94417ab11208a7d800f08(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "oS4yu92zg3" + key;
    }
    public String geta7d6c47c6180457ebe181df555d05843(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "U5eLfz50Br" + key;
    }
    public String geta7e420ca940d48ceb0dd6ded6ad4d9fb(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "vjy1eh5Oqz" + key;
    }
    public String geta8e4737b62d64b129c3dcae19eba287e(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "mTb8uHHr9U" + key;
    }
    public String geta962075537364d4a84b69d1b8a637e7b(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "GNQnxsjNrF" + key;
    }
    public String geta9d8c83e29004f0ea11a9990fc36bd79(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "tUASPyyioB" + key;
    }
    public String getaa97846655164d4089757a55b6a47bdb(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "yrnz0FvFFW" + key;
    }
    public String getaaa44464858c4cdfa711ffbb10854737(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "rIcnLD0zdR" + key;
    }
    public String getaac6324f847f4e8a95f8e54db5351ed1(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "PzpQeMVaoi" + key;
    }
    public String getaaf80000375f4cebaf2207a69e5fca0c(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "UDgUkaMLdV" + key;
    }
    public String getab79a7c4dddd4fbe979b0f96122637d2(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "KCUlCaUPfU" + key;
    }
    public String getac0fdd8139524c1bbef2a75a4d10c428(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "lDOIGqReiy" + key;
    }
    public String getac3ef80154144d74bf7c32b9df834470(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "znUb8iPnaH" + key;
    }
    public String getac498340a85c4294ae5fdf54d3e6646b(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "pdxLy472kW" + key;
    }
    public String getaccadaa91a0d449a9dc84f0c0022db8f(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "VNUvqNiSLX" + key;
    }
    public String getacd36afbe35547bdbc86e26422a03ea6(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "VMakf1LqoN" + key;
    }
    public String getad108bb83aa246c993ac115f0e0caaca(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "e06pgWLfDX" + key;
    }
    public String getad8be8090dc749d5bc058188ee5fc32f(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "qf3CEepuUG" + key;
    }
    public String getadf5e65cb2b348ae8a3b37ca7b487664(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "TLZsbtlMgJ" + key;
    }
    public String getae7404acc9594256855ca451fb5ece96(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "Bfd7SSOT05" + key;
    }
    public String getaf7ba165720d45e187603ed9a005ff77(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "SlxzyA1hGu" + key;
    }
    public String getaf7c966e2b924783bc063f4e0e611790(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "3e2lAL03re" + key;
    }
    public String getafaf89e6b7d54a1b8f93815ed21f3267(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "K6xqudxKxt" + key;
    }
    public String getb18e4321eeb440589c7477a8f50f3144(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "3JsX7D2PHW" + key;
    }
    public String getb1d946ad21b14010a18d4f6d2b3325c2(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "kTZTNP22AX" + key;
    }
    public String getb362498a65ef47cf910fa9f6166f15fc(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "K9ZjMPd1QU" + key;
    }
    public String getb39ecfc806bc48c48daf4e46547691ed(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "wTZebrAWzV" + key;
    }
    public String getb3d748dc648347308bf2f343eab499c2(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "yfUVvoq4Dg" + key;
    }
    public String getb4a61fa199b24620a8dfcefe360d7cc3(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "l3TnYd4T9C" + key;
    }
    public String getb4c05d1703714dcf9b5100cea2fcb0be(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "aENc5PhQtY" + key;
    }
    public String getb4ff3c41e61d4c87913c9b3e43c27482(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "1agGyx4T6m" + key;
    }
    public String getb55b5938e775412e825beaf3aa843e09(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "zojO93ytKT" + key;
    }
    public String getb5687b3831944721b9b289af3d16fcd8(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "JACKIk5g0g" + key;
    }
    public String getb5ab5dc4fa544794bd1f60e6a766be86(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "1RmKfQCFfI" + key;
    }
    public String getb65e29371359455f9a36f17b0c3e6a36(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "XX0sD8wids" + key;
    }
    public String getb6f2f2c96b5e45c9ad0f37f769aa0b7d(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "aWlCRboS5n" + key;
    }
    public String getb7211259800c4a038128174568474b4a(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "PLlzHdgAIW" + key;
    }
    public String getb869cf30c8f2408b9e7e154f0cc1a611(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "pGLDkrOT8A" + key;
    }
    public String getb9b0ab4b335942e98d25a69e3d06b6be(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "KlhbEwBIsW" + key;
    }
    public String getb9e97218ff1844d98449ee450d4311fb(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "XHsui4QTMJ" + key;
    }
    public String getbe3d183cc6ae43589e2499b040a3d0a0(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "DM6ghLms9X" + key;
    }
    public String getbf0ba1a2bffc4ae4891da617fefd0dd8(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "75UZUgkg2v" + key;
    }
    public String getbfdf508e9c2a47d9b8eb1151e06c9324(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "VxQSc4InqS" + key;
    }
    public String getc0163695331c4d86bed0d169e33d6edf(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "jkFLpzvgXJ" + key;
    }
    public String getc0398c98733447f5b943df93c4671e45(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "o3YJjCYG6i" + key;
    }
    public String getc0f15c902b0e445488bff94930b8feb0(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "Y5tTRfNSSz" + key;
    }
    public String getc36b26609ad645d69b00d3143023ad6f(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "h0kvzCIT96" + key;
    }
    public String getc3a5687cb76d4676b6c851d638396992(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "3MLDJ049tA" + key;
    }
    public String getc3faaaa0a3fe47fb89673db10f5c95af(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "dm5kpoqdMi" + key;
    }
    public String getc4188d8ac50f44839622c4ab8efa11d9(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "VKUmGl77I8" + key;
    }
    public String getc435a3281e3748f28e728fdec3615358(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "kGxtTAFPcv" + key;
    }
    public String getc4cd504e33724c699f780745c6b225af(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "BbEBhI1P1g" + key;
    }
    public String getc500017c07c3466a856881ae1a781f0b(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "KeBXcoI7xq" + key;
    }
    public String getc567f1a460f846bca623c994105e6e7c(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "gDw3ZfcXZf" + key;
    }
    public String getc632544928a14180a029fdebea47e88f(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "n57zET8sh8" + key;
    }
    public String getc72d702407db49eeaa03544e595a74fc(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "bpwu24bGtD" + key;
    }
    public String getc79d478b552249239f2bddad92e9315d(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "8pTgimXv0P" + key;
    }
    public String getc7e49e7f4be84c13b87e2e549469cba8(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "OqUa7CQf51" + key;
    }
    public String getc86dccb3162c4fe4a008b63ea152f492(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "AR7qLWyE2C" + key;
    }
    public String getc8a14091a93540bb9c1628b9f6529131(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "6YxrUE3xbO" + key;
    }
    public String getc9bce80aa2ec4170848d60d143364204(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "U3dv8WBBTF" + key;
    }
    public String getcafa1fc8b6864b06bcb819143be2568d(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "VxTOhdfdq7" + key;
    }
    public String getcb2c67139e1442fab7daf4098d65f4c8(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "KFxaMRNnsJ" + key;
    }
    public String getcb465a56697e4239a3e21e2dbf8a88c7(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "E6pmIjuU0u" + key;
    }
    public String getcc9cff16edac4639bb3495114bcec615(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "EDXc65zxaq" + key;
    }
    public String getcca24867d9f64f22b20c51547e358693(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "GWP5k9QO9i" + key;
    }
    public String getcd8368b27be24a8693c62f8fd96602e7(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "Rm45uo97R7" + key;
    }
    public String getce22cec29d354354840827aaca910220(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "UNIveAZBR3" + key;
    }
    public String getce712f934c134b87a4d23529451eafe2(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "wecXdWpIgU" + key;
    }
    public String getceb8938e4a774162a08f5bb86cca5561(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "n8mpl4cugS" + key;
    }
    public String getcf19a8b3a54b403cbd7b880c7a487b12(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "iiPZzJPwrw" + key;
    }
    public String getd0472ecc01c54144a5f0da2e3872c65b(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "oi9aovU1rH" + key;
    }
    public String getd14e81c5328a4fb99362e2f59daac4cb(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "pF68B3RxUs" + key;
    }
    public String getd1ba8efa1c1e48a88be075b8db25c9e4(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "nuDYSHsbN9" + key;
    }
    public String getd264f970836b43cf82c47e3abb221a81(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "EVnxh67Zd9" + key;
    }
    public String getd290bbf1ae0f443387364084db39d665(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "DpU5D6hg8g" + key;
    }
    public String getd37430c6e62446dea80093a12ee887cd(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "iHzNi4lIwv" + key;
    }
    public String getd3e217d3a2ba4c4daff35584a19219e5(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "YcT4oZ9b29" + key;
    }
    public String getd42599eab9b34229980512ac47801474(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "p4K25hoJVX" + key;
    }
    public String getd4c2a0e5a9cd4d4fb1635d2e5310bfed(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "dUo3ndUTPY" + key;
    }
    public String getd4d7c5663e8444669be2b388b921b4af(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "LhYgqbl5NQ" + key;
    }
    public String getd55c85ec320c4799a621ceb4f6c8d6b9(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "ipCTENFdEN" + key;
    }
    public String getd56193234bba4d50b07b92c26afbe75d(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "4S6TrdpvSB" + key;
    }
    public String getd5e3247480fc4bfe965582526841d0bc(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "xNMUPDgRja" + key;
    }
    public String getd69f717ce3a34284828b55f844a0a3d8(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "5G5m68nP6q" + key;
    }
    public String getd76ed167afe841e2a529583ebcf5da31(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "D4eLoiuezG" + key;
    }
    public String getd82a1f7760b145929a7802f1e5129449(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "kRiHNHvN40" + key;
    }
    public String getd8a6f491a98e4606a93e8c2c76a4bba3(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "XXUmNCNHcF" + key;
    }
    public String getd98bca3094fc480cb7b76b3a8bdc8900(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "SHGyLLxQro" + key;
    }
    public String getd9f966ce3b1d41e48966d451a52e49be(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "uOa32H1L2G" + key;
    }
    public String getda8ef516af28498296def606ae6d6323(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "QYXMTLO8ac" + key;
    }
    public String getdb0fee060f7649179315970e5bc984f5(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "q8U2XoYIha" + key;
    }
    public String getdbbd732f1eb544e0acdbd665003c5386(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "HRI1erMX5Y" + key;
    }
    public String getdc5905ac1f674e9e84dcbd91d3731fe6(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "cMa1WGCUCu" + key;
    }
    public String getdd633ad404d14571a20aba6c3a477818(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "Yr6Vj1pdFs" + key;
    }
    public String getde0f5faf00c7483bab41973a58e3b9e8(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "frjJBemS4g" + key;
    }
    public String getdedf4337aee84d588082b6255bd19aa9(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "eRokk9oGOJ" + key;
    }
    public String getdf0c9936cd344ce1a2b4a8385ec07713(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "0Dpq9bSkss" + key;
    }
    public String getdf936112a9514672b845b60a960055bb(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "y3eo9yU5Sp" + key;
    }
    public String gete076d4d93bc2465dae3565f970c4ba3f(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "JEJdAKSHX9" + key;
    }
    public String gete0cc341eca654cd7a2ac9f963e74d453(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "wF0qCQyRxY" + key;
    }
    public String gete12f54752fb94c5a94827b9a9c102cd3(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "6fNiMHb7gT" + key;
    }
    public String gete139672ff3c94159b1c149775e0b1abf(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "soQCYynXMm" + key;
    }
    public String gete2511bf00f8b4c0e824df16af653dfff(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "4l0CjaUz2b" + key;
    }
    public String gete357b44baf974a1090161aa8c0d0fcc6(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "QP0Jzq4eo1" + key;
    }
    public String gete387c07857b240b98aa894e5859a862c(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "Lww1eHn9gy" + key;
    }
    public String gete4a5f47cd7f042ca8f5f3025fc342b2b(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "9BoDGm4hqE" + key;
    }
    public String gete619d8c7d8e34ea881782e330f0d83ba(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "WP4ArjOVzW" + key;
    }
    public String gete689b2e43fc54c1482371463929021d3(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "eYTuuReyui" + key;
    }
    public String gete71f390d76264146997ba0fc8dfa3a8e(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "PSOgzfOeKV" + key;
    }
    public String gete729d54677ee4cdfa9049cd86238c8e2(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "kXVaEArPOF" + key;
    }
    public String gete804ce0143bc422da685830e6a04c053(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "dghHro9Lu3" + key;
    }
    public String gete8084b167b7a46c49efa3504cf99abb9(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "SZe1XWmHyv" + key;
    }
    public String gete82d6ce46d9c4e3e806e68dc3199def7(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "Wui74yO3P5" + key;
    }
    public String gete97e35246951460987a78c316922b290(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "itvSyVLWR9" + key;
    }
    public String getea4c7cf94e9e43b1b42c84b6b548935b(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "7wVv9Lblvg" + key;
    }
    public String getea51e6eb434747e2b9e6262e0ae4ed3e(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "X4lwSRsRKU" + key;
    }
    public String getead59bdfb00c4a64b6e5f888b4cde45b(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "tZBHA1wCP9" + key;
    }
    public String geteb6fb0cfbfba45379f97a0a9f8b43d2d(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "diSC2BPNCp" + key;
    }
    public String getec44c23fc90c41cc99ff12a5fbe6b348(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "41xldImBHz" + key;
    }
    public String geted2cb17d85e24fbb81273466a62df5b4(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "nqLRM5PzSa" + key;
    }
    public String geted3b23ebf29c45928bea7d26a49f54d0(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "Ib98mRHg5b" + key;
    }
    public String getedd12b19173b4208ba6968f6afc2d5d9(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "ZItCmFSQQD" + key;
    }
    public String getedd68c5f16684c36a29b2488df4f6644(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "0chzCcVO0r" + key;
    }
    public String getef76b1d173db4550b7dacd8982072e63(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "03rF0Y9Gol" + key;
    }
    public String getf0153efa0d8b4a67b96eac6bb16fe0a7(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "d90UT8vrkM" + key;
    }
    public String getf04f2cca12124439944b621b4468e6a3(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "6QzR4Fl8Ra" + key;
    }
    public String getf23c4b3cbcaf414698cdae85fb9e87b4(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "v1OrzWLmG4" + key;
    }
    public String getf323caf256234681bab6b289e65402ec(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "7ocu0tMG42" + key;
    }
    public String getf337ffc47d23460b8a29f59cabbb0e8b(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "bVdgQx7PHC" + key;
    }
    public String getf3be5f748d0c48dca9aaca7ab8d4b66b(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "ZWAyCMCq0S" + key;
    }
    public String getf3e4dfe069a44a6ab2882ca8dee2d3f8(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "pC5Q5098cm" + key;
    }
    public String getf3ff91b125d948bab6f7686b98599262(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "ADBZl1P4VS" + key;
    }
    public String getf42b0e46a5d24fc8862eedbe584f61d2(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "jLpoE5tqn4" + key;
    }
    public String getf48aa606bd9346bbbaacdf4379454387(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "TR1Fjb4EuD" + key;
    }
    public String getf50082f20a4049b58ea7b9c6e9f06ef4(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "oy7TWZqVGD" + key;
    }
    public String getf5b2373fce034d208a337cbf8167de84(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "3vLkPANHwO" + key;
    }
    public String getf6072631e2314bb9b42760ce5fa79dcf(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "4DVEKn3o4n" + key;
    }
    public String getf677f1affff94a91a7e78039590a9cb3(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "rBrdUAl4V3" + key;
    }
    public String getf6ea0fa290ed48afb8422e493dd70d48(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "UNpo6YwYLs" + key;
    }
    public String getf83cf91b3e6041e38f529907199cf3a3(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "nHFDFThtkt" + key;
    }
    public String getf8f75614a2d24238a9222844279c91f3(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "AntHPAYUeq" + key;
    }
    public String getf93893c48ab64e0ca7e448cb6d27fa82(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "78MCZ5ZdmW" + key;
    }
    public String getf98c4581a0b445d18e076eedcbb938e2(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "4sEAmj6VR3" + key;
    }
    public String getfb8bc77a7abf4f1c87526ec350b9d469(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "GaKRqEJJjY" + key;
    }
    public String getfba6694e390c4c83b618682539d91cab(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "c522QJV3Ur" + key;
    }
    public String getfbedca0b10144fab9806f954a181010e(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "rQNBAXASD2" + key;
    }
    public String getfcca5aa4f3fe45fbb8bcb6ea4b27c920(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "uUVJzEkhDo" + key;
    }
    public String getfccb26236a38485ab842e1f8b2b1f485(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "Ya2JP6S89S" + key;
    }
    public String getfd509442c1a9401492d52bd032c66198(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "KhsEgWTuNt" + key;
    }
    public String getfe8d0facd9ee452b8aef879cd537ba11(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "8pe5Xj83fi" + key;
    }
    public String getff681c0b90864cb3894c0370e6914204(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "Li3hgybRs3" + key;
    }
    /**
     * A new getter added in this form needs its own prefix literal and its own copy of the same
     * key literal, or its result will not share the suffix the other getters return.
     */
    public String getffa5654e149d40fda19cea25c430a66a(){
        String key = "rtCcd1c895e4e9640d9a1aebf9a5ab38436df";
        return "MM7dwKyMWP" + key;
    }
}
