/*
 * Supplies fixed text values through a single class of parameterless public getters, each of which
 * returns its own string literal and nothing else. The class has no fields, constructor logic or
 * shared state, and no getter calls another, so the getters can be called in any order, any number
 * of times and from any thread with the same result. The only coupling to the rest of the program
 * is by method name: callers pick a value by choosing which getter to invoke, so renaming or
 * removing a getter breaks those callers at compile time.
 */
package dcloud.bmRSw3.ccVhrw.p6a3958fffbbf4a6eaae3cab801824b8d;

/**
 * Relies on the implicit no-argument constructor, so an instance carries no data and any instance
 * is interchangeable with any other; the getters are instance methods, so callers still need an
 * object even though nothing per-instance is read.
 */
public class C2aad9275adc648ac98df3be77127a727 {

/**
 * Returns a compile-time string literal, which the JVM interns, so repeated calls hand back the
 * same String instance rather than building a new one; the getters that follow all use this shape,
 * differing only in name and in the literal returned.
 */
public String get00f70f4897db424d93bc53de85121eba(){
        // The literals in this class share a common tail and differ in their leading characters,
        // so code that compares these values must look at the whole string rather than its end.
        return "iU6JizhTd2rtC2aad9275adc648ac98df3be77127a727df";
        }

public String get01d80af9facd439dab825a7865d2601e(){
        return "W1lD7wNTXbrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get03a984f322e2491885105daa5162b6de(){
        return "XhncVmpHTArtC2aad9275adc648ac98df3be77127a727df";
        }

public String get03f7f13ae3344f29991894a971858c3a(){
        return "J6R5QyYaVTrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get049523d5db54462eb75f647bd3b96075(){
        return "gl1kTE3zfFrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get04c5cb3d31484913bd761efc8d521864(){
        return "ICPDuMm0GirtC2aad9275adc648ac98df3be77127a727df";
        }

public String get05100fb44e694cfe8b3de4dd11e761e1(){
        return "MeAvGnVfwSrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get051a31eb60434f56bcba168074fefeee(){
        return "UbFLkwYATUrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get0539710c72234af0a86df2d5fcec0856(){
        return "PTzHNx38SPrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get05af5f32cfad418e9edf5ea5b3aca9f0(){
        return "85Me8QMeEfrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get061ec6496ec044f384b5ba46ce927ba4(){
        return "EpLWHNXUdfrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get06a17d145c844289af81bc2804bad963(){
        return "8jK3Y7XLtQrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get0774eb25a9e146b19d50e69249afe3cc(){
        return "op0rtm7s2ErtC2aad9275adc648ac98df3be77127a727df";
        }

public String get079e939b6d214573a37a2b8d632f9fb6(){
        return "Be9dFJG5xErtC2aad9275adc648ac98df3be77127a727df";
        }

public String get089db2504574493cb0986bfe232ebad1(){
        return "ANhxHWzQKrrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get08db88a42b2f45589c180e17d4ce768a(){
        return "NOuE5uyRGtrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get0986cc08bf80477980ea4d42ec5b806b(){
        return "1vUN7kQ3wsrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get09da0e1adf964e0ca30ef4221244c327(){
        return "vDYL8b9QkhrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get0aae44e2fe4049e685e78c95ee120681(){
        return "n6rcd33ujwrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get0b45192fdd014d418e2bf2195b62b60b(){
        return "Gm2SOiw5bArtC2aad9275adc648ac98df3be77127a727df";
        }

public String get0c4bce02881c484ca1832b9828e76a29(){
        return "O16bOqjYl3rtC2aad9275adc648ac98df3be77127a727df";
        }

public String get0c626f28057f4bb1ba559731514749ae(){
        return "4I0FeZCQoxrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get0ce540e9ac9f4bafaa7a99e0ed07cd2e(){
        return "A5HTzbRogZrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get0d15e2136f164797b69f101630dfa1c4(){
        return "z0FBzQclzxrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get0da7438c54e04db4b93bf5804dbca1ac(){
        return "enmkrKrl1KrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get0e143b27d1324d669c7fab3b29635d23(){
        return "SwcYEKZCA9rtC2aad9275adc648ac98df3be77127a727df";
        }

public String get0f3889d50cc3417fb22f8e969d0cfe17(){
        return "i1MrEuwEbxrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get0fdb74a61cd347b9a45906da61ffca3e(){
        return "pqlNTG3leprtC2aad9275adc648ac98df3be77127a727df";
        }

public String get0fea0457fc40470da1fcdb89197ee5f7(){
        return "M0j2Qxn0rgrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get11527d13c7dc4e07a9c3614f8b6fea9d(){
        return "EQRbcvY4zzrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get1165eda279784961af4933114ecb75ef(){
        return "lX0fLOTXuJrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get11ba3d5dd4004ddfb7e496c9e4ce46a7(){
        return "MUBwicfKbartC2aad9275adc648ac98df3be77127a727df";
        }

public String get1218318dc03047ad9c5d80aad9cccfef(){
        return "Q3rSTCgVvErtC2aad9275adc648ac98df3be77127a727df";
        }

public String get12833b4da05e49859be949ea28904062(){
        return "nNVRvWWZNOrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get136cb9d3901a4a3b97dcf487ba94077c(){
        return "CsbUzgEAlArtC2aad9275adc648ac98df3be77127a727df";
        }

public String get13a52ac609ff4589b50e8e756df7d0a9(){
        return "6sa4S4MuNmrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get13ad310fa42f40229cf52df403df8d63(){
        return "oOOTN7ePHMrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get145003f6da1c49ee8707d0a3923ecc7e(){
        return "E53LTMlMTPrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get14ed8d5478804080b895850c1279ce80(){
        return "qqqWAZ1dINrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get1567949b90854095b62f9cabe525c6ea(){
        return "eu6OkX8bUPrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get15d87980b68d4f4f804a14930f8e0622(){
        return "9f60swGoyLrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get15d9b1aa32fa4974ad25e75b688a05f7(){
        return "HGFc5PrSsArtC2aad9275adc648ac98df3be77127a727df";
        }

public String get166971638c02488e8b4d3e865eebf832(){
        return "lzGMQIyGCortC2aad9275adc648ac98df3be77127a727df";
        }

public String get16a0d48b8e1442df98bcfe342cd4d68f(){
        return "t2P798H0IVrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get16bfdf6a2d27435999bc978dc4c89097(){
        return "0Pc0q3sY2TrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get16ce46e3d0af4a3bb32b952737c627e8(){
        return "9PdxG4nL2PrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get170afb1d061b4f9ea73425ec64e14685(){
        return "7SRTk8OEmQrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get1769999e07b944ca94c25322eda7b88a(){
        return "ojMoOpvNUJrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get17bcc7ecb11f4badb3b7093a370248e6(){
        return "5LqhEaN1N3rtC2aad9275adc648ac98df3be77127a727df";
        }

public String get185635853f624b7b9ec2d97c4a2b6425(){
        return "UZC1DTExNYrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get1960705bab1b49369b410718742aba8e(){
        return "NyU3TBTfo5rtC2aad9275adc648ac98df3be77127a727df";
        }

public String get197c4818540e401eb9387d16fc0c3230(){
        return "gAMbyTpuUirtC2aad9275adc648ac98df3be77127a727df";
        }

public String get1982f8ce774744998a78c668a9c83acc(){
        return "6wOsDT8LKartC2aad9275adc648ac98df3be77127a727df";
        }

public String get19b9f9f917274b2ca0f00fcc4912efa2(){
        return "XQKdprQxuqrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get1a2fe1f1c2ff450b816f17a67e144547(){
        return "GgpNdEFOyirtC2aad9275adc648ac98df3be77127a727df";
        }

public String get1ab05d99a3934d8eb2e46b8182b7ef26(){
        return "CEbMnFYWk5rtC2aad9275adc648ac98df3be77127a727df";
        }

public String get1c8245787e3441a58afc658f6417ea8b(){
        return "V9QIKsL2uArtC2aad9275adc648ac98df3be77127a727df";
        }

public String get1c8958e71aa14e50b35ebba86312c74b(){
        return "RArba7DH9trtC2aad9275adc648ac98df3be77127a727df";
        }

public String get1d65c976167b4553887b433bd88f67e2(){
        return "BTLtqPyo05rtC2aad9275adc648ac98df3be77127a727df";
        }

public String get1e5bc0caabaa41838e802c66b75b7994(){
        return "1Q3qxbfGaertC2aad9275adc648ac98df3be77127a727df";
        }

public String get1e8d1f9f1b9649f1bcb8a9d6fa500a76(){
        return "1vIVo1lNTOrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get1f0af27bc1db4a8baa5c52202ec9c76e(){
        return "ssVrvuP1JGrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get211745b0f0b14a00aaba1a90247fbf22(){
        return "vgzLfu08amrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get211cb10255f34c71874ba375fffa353a(){
        return "nk5tbbPLBnrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get2120391d49664eb6affe0b8aa5656072(){
        return "0NDc9WbxgtrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get21f9a4a4eeb244c9a1d9197af4ce7953(){
        return "T4T3dtnwPyrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get232d63afb5634fb5b8a4c427e820adfa(){
        return "u9YMSH1GfErtC2aad9275adc648ac98df3be77127a727df";
        }

public String get2378eac525f9497cb87e17a06bb56348(){
        return "gNURzxk4pyrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get23d63f01de694a9394baf267a4e51ecf(){
        return "dVVuPg5rmcrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get23edbe897434422aa66daefcd201cc46(){
        return "k6n1cmsHKMrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get2423ed3747854c0c81433cd7a5186e1b(){
        return "1SmukKDKdurtC2aad9275adc648ac98df3be77127a727df";
        }

public String get257efd2dca1e4e479b90cee6f0d6565e(){
        return "STCOpYj3HbrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get26c48f587c154e5daa42c04987453a93(){
        return "1wmu8vOD2JrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get26c55464dc2c4e229dda148728ca8983(){
        return "NsohKqgSdjrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get27127fd2761d4a2d8829c02b441c309d(){
        return "GvxKLxSvAYrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get279dcc8f8c07457ba2087c2969a2536a(){
        return "8Od21OszSXrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get28355512ebd44d13b204248d003b3abb(){
        return "EJwLUkkQejrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get289a1fbe7b624f12be33279956297d30(){
        return "EEReIYkeVWrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get2920ec7df81d4ff682650c82c787ca0b(){
        return "uu3Jg6HJ7LrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get296462866f9c430aa45e935717f7e641(){
        return "mNHjSElu67rtC2aad9275adc648ac98df3be77127a727df";
        }

public String get2a452401df4245fa99e7bf007a851b91(){
        return "7ndbF5msbZrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get2a61e27ef30c48ee92fa0b3c24412c3b(){
        return "9uBfyIxjRbrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get2b2f79f2400343548316e4424e9bffb1(){
        return "y2zcbyRbE9rtC2aad9275adc648ac98df3be77127a727df";
        }

public String get2c3ae063f56041838087bbae3a0ad1b2(){
        return "nT0Y28TxmTrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get2c9a3414c84d46328ebc82e42609a104(){
        return "t25IkFO7KjrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get2d5a3705de7741869aa1b58b3a7be42c(){
        return "XClZHGKsIPrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get2ed1fb5d1eb04ad99102968253ec4551(){
        return "ct0XWoONIqrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get2ff875d6793840babd7570f3db2e7ba1(){
        return "tIzIIB02NVrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get303cbe2a36ba4a729ebba7c1f9a5e9e7(){
        return "lf3KxbnIWFrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get308c211a5f4a43efbf09d1f17b13b607(){
        return "Yqfk9wlwyjrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get31bf59462a714284b05da97892a9f831(){
        return "Ifw0rezNdRrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get3289db96faed481c945ee2368e3702f3(){
        return "t7qGNh8s97rtC2aad9275adc648ac98df3be77127a727df";
        }

public String get33be3d156df2440c94607195a228c617(){
        return "eUotuhAJLlrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get33cf2cc900024f58b735bafe16679fb3(){
        return "aSBqhAv5q9rtC2aad9275adc648ac98df3be77127a727df";
        }

public String get33e422c3a06442ccb23e7a95bf9c5064(){
        return "V6nT4JKqiJrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get3478f9dbafc0477191dfe1b53280d46a(){
        return "G4cx4FmIz7rtC2aad9275adc648ac98df3be77127a727df";
        }

public String get34baf7f6353e420b8fd43f60333fd1b2(){
        return "JMp8wKBrTyrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get359758e53876491e969a59eda6ebd6bd(){
        return "wFRaeDl0yRrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get37043e40e1534228a0c7cc72383c49aa(){
        return "UGcWvSPgWkrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get375ea3e9fd0049beb9d82350df8fd42a(){
        return "syfnaJAZwKrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get38298047e8464189b6628db1ab0b8b2e(){
        return "9Iws1Y83c4rtC2aad9275adc648ac98df3be77127a727df";
        }

public String get396270e41a544557be10fa8388b92378(){
        return "ovdUwpm9r1rtC2aad9275adc648ac98df3be77127a727df";
        }

public String get397da0d5d9874bd6b695cb44af8153da(){
        return "tLoIV6CMFWrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get3c0e49838343427bae46f2f075985edf(){
        return "TTmiEgGHlvrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get3cbe9fc25914472994a6dd68b8f46923(){
        return "ciMgNop9KkrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get3d82fde4d5b5415b8b401a3fc45a8224(){
        return "kWireBeaNqrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get3dfb07690d134ff1a1f2e6b66b1ec4f9(){
        return "MBdVZGGIR2rtC2aad9275adc648ac98df3be77127a727df";
        }

public String get3e9235d52eb343129a07849aac880727(){
        return "q1q8DhyBRQrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get3ed58aec54eb4b7ba50c699339c004bf(){
        return "Hru1QzfnHartC2aad9275adc648ac98df3be77127a727df";
        }

public String get3f01c934ab13479c9c019842b8cb4ff1(){
        return "CLtFGwBiYertC2aad9275adc648ac98df3be77127a727df";
        }

public String get3f5ba7f9a6cc4e2095c4d7ecb9180e62(){
        return "xOXiuevRIertC2aad9275adc648ac98df3be77127a727df";
        }

public String get3f79a41f17ed45d8923621bddc2d57d3(){
        return "EdNFP8JTVUrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get3fc7523618b6455d94a9a7cf692ad4e8(){
        return "fa2XwDajvWrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get3fd28c641a714d48933a7cd3dbfa2994(){
        return "Y3SF7vz62grtC2aad9275adc648ac98df3be77127a727df";
        }

public String get3ff27cd730024d41972612cf3993f228(){
        return "RNnLvmeoZwrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get403765e2a1534da2a45d217b859ec567(){
        return "Gv5R1y8hMbrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get40f78375799b403dad8c36b49b3ab863(){
        return "YJko8mbvAwrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get411258c1b96142ffa6863088555496d7(){
        return "zfgfuDdM8MrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get42f5d24c63a54e368be3513bdc104590(){
        return "RWXSo3gQxsrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get42fcb65fc5de43be864f979ad490db1f(){
        return "wuXy1rwUYwrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get4346d1a3352c4598b84c2fc26eaa8392(){
        return "6GA9XIrtvRrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get434c392fe12f4e5eb7e2a71268ff4c9e(){
        return "v93C5koGElrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get439e4ad4f4ee4b0a8a4538e2aa56ae2b(){
        return "dwxqrr9Zd5rtC2aad9275adc648ac98df3be77127a727df";
        }

public String get43d4f3fec95c4178ad6b28460a242fd0(){
        return "HHZ53DtlofrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get4401e9ed8603451dba37ea0956e80011(){
        return "cNkSR7ciPHrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get446767d140f741c583ab50c68bc4adb6(){
        return "f7ts7JaVGBrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get450ab517282e4afdbfa5e1b318103661(){
        return "DuEKLup9hjrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get4527051eaa934873987896ce364d0166(){
        return "A2XGVhJQPurtC2aad9275adc648ac98df3be77127a727df";
        }

public String get456be3a3f6e84178947df0a9ffc94741(){
        return "e3hcjM7zaNrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get4666fd8846104c09b419164edb7cb8d5(){
        return "P0A5JOWCjurtC2aad9275adc648ac98df3be77127a727df";
        }

public String get467405533c9c46e581fd784240a9f0e6(){
        return "q3gOWdLe30rtC2aad9275adc648ac98df3be77127a727df";
        }

public String get472d7d8f03b4492484462df1b08efe41(){
        return "lF4uKe1h14rtC2aad9275adc648ac98df3be77127a727df";
        }

public String get4753536e78114c008ee2addac24bcda5(){
        return "GIaljeXAlvrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get47b4036558294169bdf4b7f951d7649a(){
        return "3m6a4T7KIbrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get47dbb2c64dc1402a8e8d0c95ab5872dc(){
        return "DoTQT2faIVrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get4813a42891a94262a531477408aa24c6(){
        return "sXi71jZtRIrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get4816fa8a1b2745658dd67a035baef6bd(){
        return "fXPXgT1a9grtC2aad9275adc648ac98df3be77127a727df";
        }

public String get48fe922fda88432ca175121e58f1c4a8(){
        return "JfkfarwFDvrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get494ce7cdcbe04235a62dd46d04257e61(){
        return "UYRofaQMDhrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get4a7d09ef876f48968ca90f2ee9c7016d(){
        return "SuPL5HsXgjrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get4abc82443c06438aa774b14a99fdd985(){
        return "2VFYGvLedOrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get4b97dfbbc5424cdfb33c2aa398692eb3(){
        return "MPzyRx7xHwrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get4c09f1ec1f714e9991ad6e50198d6e1a(){
        return "nJLnCEieYGrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get4ca4fad7277846168529d9a7215910a7(){
        return "aft0TEosIertC2aad9275adc648ac98df3be77127a727df";
        }

public String get4cfd92679969482d9effd86b78525f0a(){
        return "GEZu1TOiw5rtC2aad9275adc648ac98df3be77127a727df";
        }

public String get4d7b6328260b4b92a5ebb70883f8f0e8(){
        return "mFMBqA6qtbrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get4e7cbacd75344e3ea9e7079e843aa5ca(){
        return "wggESEdI2grtC2aad9275adc648ac98df3be77127a727df";
        }

public String get4e96a3d7361f4f5abe33b2219d8f556e(){
        return "CYVJbkDOQlrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get4f71e764959a489ebe47a8cd2c669567(){
        return "z01y7uIA6XrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get4fb9bba1cb7f4ef498c8213dcd23dea9(){
        return "Db0VnkPvxurtC2aad9275adc648ac98df3be77127a727df";
        }

public String get5053e91b11df4a9db3aba4ebdb61eb25(){
        return "HSdoJetC5ZrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get508de38a31974d41812dec25ff481c16(){
        return "HrK1Hn1GDOrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get50ccc70e5660464a99f9809e91b6e2ee(){
        return "KFHIOaeCkRrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get51283d8c09174879ac6af61b27d8da23(){
        return "HmtYrSJKB0rtC2aad9275adc648ac98df3be77127a727df";
        }

public String get5134227f29a34a86b90c4458e027ac90(){
        return "oiGclF3XBprtC2aad9275adc648ac98df3be77127a727df";
        }

public String get54498f974c424472828046e5c1531bbe(){
        return "ktVn03Nq7prtC2aad9275adc648ac98df3be77127a727df";
        }

public String get54fef72d030448fabcc983e61551634f(){
        return "gc0ZF2XcgXrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get5614841dbba34bbfa0307d651be27a74(){
        return "PTtoRE3Tg3rtC2aad9275adc648ac98df3be77127a727df";
        }

public String get56cea2ed6a9a48c899a08dedda335191(){
        return "UoVKfe74KzrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get5717c56f407744f4929a62edd3d02def(){
        return "rUXwXkyrqErtC2aad9275adc648ac98df3be77127a727df";
        }

public String get571bc349cf5244569b20995a0a0394cf(){
        return "noz0dsLeRqrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get57883a95619643bf82a8c0db34a44abd(){
        return "LGGX6a5c3lrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get57cb4eab32074cb3841c3940d123db23(){
        return "kC1W9KLSqrrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get57cc757ad8f2413ebc1bb0b6d4dc948a(){
        return "mQ22G3I8QIrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get57e090ef210743babbe25a2c28bc28cf(){
        return "MMpYWcIThgrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get57f0c9ae09144827aceeb1836448e40c(){
        return "3txRPMukeRrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get590ec98adff34920b4f39f1080546368(){
        return "VFOCxxkt60rtC2aad9275adc648ac98df3be77127a727df";
        }

public String get59cb60fad91d4fcfa205f8720775390c(){
        return "HrOgPkSn7VrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get59feb5d9598341909f3321a5c7539fab(){
        return "PgrtikIyoYrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get5a563f473b9e4bc19ea1532f8a78e4e5(){
        return "XoMv1RagdZrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get5b846995b9ca4007a178d2f81569ed2b(){
        return "oghN1LXSRdrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get5c4d0601e511445ba2deb7bd6551cd0d(){
        return "lhliFWPcVTrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get5c7e918295a7419da412529c2a9ea6b1(){
        return "9dy9DBAybArtC2aad9275adc648ac98df3be77127a727df";
        }

public String get5ce2a86996fc42b1812b4ad1fd77bf6e(){
        return "zLOFOnFrYwrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get5d5e766cf3384880bdd483dc940bc7f2(){
        return "DI3D1eoFhbrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get5db257d9c8424d588977a6e2424b777e(){
        return "27ZVfXQ0GartC2aad9275adc648ac98df3be77127a727df";
        }

public String get5dd2843d42ee4661b1239a8219577456(){
        return "HxnJtYUd91rtC2aad9275adc648ac98df3be77127a727df";
        }

public String get5e02cfa6f3c0457090f5a4b622fd0dba(){
        return "M6fTVCZvLlrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get5e72c62d25a344ddba86c3f05fb346aa(){
        return "8JyVxdtb7TrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get5eab64277cfe45f7a3d79bfd18217f0a(){
        return "gZ2q4oXK7JrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get5f4255bfb1854d709726fb6fce1fb001(){
        return "sjz2GCjkzlrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get5f9a801863f246a5adbaa1e13b4cbf34(){
        return "N82NmVHhJvrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get600b6de4bf704069b85f80976c83493d(){
        return "wYqRGfCYONrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get61c0c69c86de480e8d40567a8ea0e15a(){
        return "pQ7ayhqfeUrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get61d83d7577044d6086ccb45588db3766(){
        return "32mA7Nqh5VrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get62ba789b664649e6b42e06dcace42da6(){
        return "BF3Ezl5xstrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get63e262d6bc234c2293ddbf0a8a74424d(){
        return "HnHmNWSkawrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get641cfbd5158741bbba679a4b66620b11(){
        return "5nbmctF5CirtC2aad9275adc648ac98df3be77127a727df";
        }

public String get6431548b1e7a4784b257251a5415ce30(){
        return "GWWu9ti7jBrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get65a996ba24434a1b8a937fde00bcd960(){
        return "gIezuw21PyrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get65c1be24283c42a9971af3112cdad265(){
        return "sDrL4tYf0CrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get661f9366bd914c868f59696c05236847(){
        return "42omlKgJ7lrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get66fbfffd83c541ebafa9c8e8d014fc80(){
        return "CpM5HaPz1jrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get6708caf673c843fabd5e9991c524570c(){
        return "FA0VQQI0MXrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get673ee5c8dc2e47089bae2aa005b58475(){
        return "wJvxL6JTtcrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get68497a614de741af8220b1bd240c306c(){
        return "mdXtDc4tShrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get6859826d95ac4787be537954d2a58983(){
        return "eZFgHd7M5MrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get68d81d8265874d84844d19efa4929705(){
        return "7K7UiA4OU9rtC2aad9275adc648ac98df3be77127a727df";
        }

public String get69a4d0af9cb443728ca02f5c9a7c3147(){
        return "S5NixFamTmrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get6a345b94c9664485bff8a695b2f259ec(){
        return "IzJQbca1EvrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get6a441c0ef21343abb0e306a34eabe82f(){
        return "NSGRG7MpbYrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get6ad6ea9432c744a48a54664029694ab3(){
        return "eXmvxMu6BcrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get6b08dfe4bb5c4c96ad5e572aedd5d3ac(){
        return "gDwR4AyOvCrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get6b4c1609590e4b1db1e5d8caac305998(){
        return "Ekw9rDwxUNrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get6c46c2e9bbd2403f81b0ebfcc5955750(){
        return "YH7rUNt67rrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get6d32604c1b9d4ca58aa7592d5fccad86(){
        return "uakDB4aeKtrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get6d4d8896f6454a52a6c1791cff259d09(){
        return "XSpNqSWy54rtC2aad9275adc648ac98df3be77127a727df";
        }

public String get6dc1a2394dcf46d0ac100eae771f8fc5(){
        return "Hp5GeyC9Q1rtC2aad9275adc648ac98df3be77127a727df";
        }

public String get6e65e65c13ab4f33952b68a0aede3c83(){
        return "QpUVdqdvPqrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get6e6e6b17146b4f41b2b347a37e77e479(){
        return "DDBQIdYyKTrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get6f9ca4f4384c4e9cbad113a872ffd346(){
        return "Vm9TKzdQxxrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get70028158d3354712aa2021772e891e21(){
        return "gpo5y6jI4WrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get706b7b98d260439598f8950cd385f3a3(){
        return "uuFWnsmVAYrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get7101478a06da4ba1961817fb5ac435b5(){
        return "7p7OZqdSX5rtC2aad9275adc648ac98df3be77127a727df";
        }

public String get710caae9bfe742aca124b11f7bd41062(){
        return "rdOqZkcasUrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get72197d5fd3684286a93f8e1fe6341d02(){
        return "fffjxhLk9ZrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get72f7826fb9734e13841c3613f09f9733(){
        return "8c1YglVgoVrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get73a542f0808f4d1d817af0a2c4231f50(){
        return "rGq8GoIO28rtC2aad9275adc648ac98df3be77127a727df";
        }

public String get74107afe09c6456a8323ac0200d2ad9b(){
        return "tWX9zBGxzQrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get74dd9b31100546c48993843fa361b791(){
        return "woAbyXvJnortC2aad9275adc648ac98df3be77127a727df";
        }

public String get7500720916c64392b2af22162ff9e12c(){
        return "2eOsGPKlFBrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get75430530fdc049c49064035a3f3847df(){
        return "ZokYKuwLs0rtC2aad9275adc648ac98df3be77127a727df";
        }

public String get7554597b8a164394859f2d236569d0ba(){
        return "Jqe9tCfE5artC2aad9275adc648ac98df3be77127a727df";
        }

public String get75707aeb972b4594a1767e31e34ef3ef(){
        return "nbxKkXOyMSrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get760f5d553c9b4771987c12b431b26c24(){
        return "5L0Gt7sMwTrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get76d90b13b55d4e0283594336fbe2ba13(){
        return "DppoYK3ay4rtC2aad9275adc648ac98df3be77127a727df";
        }

public String get77daa3d1e51348c88e15fef116eca77d(){
        return "3qRWoneG0frtC2aad9275adc648ac98df3be77127a727df";
        }

public String get7a7989fb5cdf4984a36b3c85c5336d1a(){
        return "Cn25xj0R19rtC2aad9275adc648ac98df3be77127a727df";
        }

public String get7b58e78308414feeb5555f9bd99f0f16(){
        return "DOK3G7PuLNrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get7d086b9f308241d198a834a7f0d6d841(){
        return "aKGXRfbq0trtC2aad9275adc648ac98df3be77127a727df";
        }

public String get7d47ea21e34b4219b2c02852576e8c7d(){
        return "f74VeiutmcrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get7db0fcf0fd14461c926194228e0adff5(){
        return "qUQZhJRT20rtC2aad9275adc648ac98df3be77127a727df";
        }

public String get7e2bf35f0dfb4a0a91e5e6f24768c764(){
        return "aYxvirrNbMrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get7ff479b078734f4eaed1c207aa6c1dbe(){
        return "7g1v9XXaCzrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get80265edb6fd948b2bed40e5ec3b3c520(){
        return "7SSt8hUhLwrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get80366e30865b48ef9e21eac2d6a41388(){
        return "bCIwKQyHzErtC2aad9275adc648ac98df3be77127a727df";
        }

public String get80fa3086fd9349899bfe5091845f6168(){
        return "ltJ52zkKMrrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get81063324ff5b453f803880632f036b1f(){
        return "ViM1mZRlOurtC2aad9275adc648ac98df3be77127a727df";
        }

public String get813fefd98f50439aa360952f38ede08e(){
        return "873h2vYbpUrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get828405981a72490085fc5ea129673210(){
        return "KFEEX6Fg9IrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get82a14345b6f9413b9bc0b12c95781f5e(){
        return "V7ORE5ZF7NrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get838c10e32edb4d54a3db421a99b83498(){
        return "enUD3wY2KFrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get84299abce0ea466f853bd70a56478c76(){
        return "z0uQlzATdXrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get8494f044d6a14938a8b58c3559ac72f1(){
        return "zTKGYmzz2jrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get8596459ac6c24d61b9a6cdd4e1d5da35(){
        return "kwaVcC0IgErtC2aad9275adc648ac98df3be77127a727df";
        }

public String get859adf3789174bf3b7f5b627a60612a9(){
        return "5gdXe3cXgrrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get85fa8cbda94740ffba9835f29bae28f1(){
        return "NQJcVOZXoartC2aad9275adc648ac98df3be77127a727df";
        }

public String get867d6c209373458e894e74e4336264f6(){
        return "1BElqbE0YurtC2aad9275adc648ac98df3be77127a727df";
        }

public String get86ce3c97842f4ce5b817494c0f4ccd89(){
        return "5v27cECFrUrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get8747cca9e9b24489a10593d8cac88a24(){
        return "xCKOu7EUl1rtC2aad9275adc648ac98df3be77127a727df";
        }

public String get87fad2475f5b4b919749f2b3a110b844(){
        return "2AiwF5sferrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get88871eadd7bf4603a82fc78f307fef56(){
        return "nCnK9XgVQKrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get89ee90aff0534250a7a135c19fde2940(){
        return "GhEq4uFWMXrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get8a593a63fbdb4f4fadd264e4742a798e(){
        return "At2nWP3Ak3rtC2aad9275adc648ac98df3be77127a727df";
        }

public String get8b000b7d260e434186a47febb291fe27(){
        return "3DW1JUXeZ7rtC2aad9275adc648ac98df3be77127a727df";
        }

public String get8b70587484904169931192a6b5fb66f4(){
        return "968aI8sDstrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get8ba0104ccd744db38e1165de06eba137(){
        return "aIyzfhoF8grtC2aad9275adc648ac98df3be77127a727df";
        }

public String get8bd74a77ee254abda4352aafda787d4b(){
        return "9eyu2xEBUfrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get8c742531f98540b2ba5d003dadff16fd(){
        return "zxNJlAnsqxrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get8d10985374d24fbd8dd8d8352341e795(){
        return "GN2FtqfiK1rtC2aad9275adc648ac98df3be77127a727df";
        }

public String get8dacf3578724484baabb844b444d26b7(){
        return "fj7WANDLAnrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get8ef7c0a38a7f4b43b970a039e66cb473(){
        return "yA5bbvRFportC2aad9275adc648ac98df3be77127a727df";
        }

public String get8f2f4f682143424cbabf95e43b2ec982(){
        return "B9glbrpx8crtC2aad9275adc648ac98df3be77127a727df";
        }

public String get8f53a3996f8e463cb51b6fe4f83a3001(){
        return "daS7G6kDswrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get8f65c7e5c59d4d1b96f9992bdd365c19(){
        return "tqqcztuBJErtC2aad9275adc648ac98df3be77127a727df";
        }

public String get90f63c3c845b451396f1b026a1b4773c(){
        return "ZnD26eoVb3rtC2aad9275adc648ac98df3be77127a727df";
        }

public String get91422765aa324f1799c2d1097864a05c(){
        return "K3v0y5qZPBrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get92132d9f45974bad9959efff43dd231b(){
        return "fWyKFunhBfrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get9342bfb1016041de8f4d34474e0431dd(){
        return "BqdA1j0JlsrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get93a585b9c5f046cda358052ad5e509ce(){
        return "gOhsLle3qBrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get93ecefb9aa6041c1948a0ae416e5fc8b(){
        return "Jgo4y1e7iurtC2aad9275adc648ac98df3be77127a727df";
        }

public String get94e21bae85da4c65ac081fed20a10690(){
        return "y66TF7Ju2trtC2aad9275adc648ac98df3be77127a727df";
        }

public String get94fea68ebd71447fa947cbb9c8e24b62(){
        return "hNHwR3hxlDrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get954007bebb93432c8ddc3b7a03edada9(){
        return "MSZnt37kmjrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get9584188c6426467d8f5d539630689cdf(){
        return "6PyfvTehZDrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get95d9a8b113a9487e8725ed829f869c40(){
        return "z2OOWxeyUQrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get97d34e8e6b2f483b87f5f4e8d1e90f4a(){
        return "1yugxCrppKrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get982118a9d3a54c8099f7e9d2787905ff(){
        return "mytlB13A0IrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get983f1a908efd4b7fae88aebe76f391a8(){
        return "IIOhYN4kXLrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get9847907c607749d088d64f829edb4cb0(){
        return "fqCL1jcSefrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get988cc251f2e74c1db984671ed9ed888f(){
        return "dX1dQpj8COrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get98d7438def764b909da0101040adcf00(){
        return "UYaf9wcRx4rtC2aad9275adc648ac98df3be77127a727df";
        }

public String get9a423c4f2e2b4750998044e5b76614cf(){
        return "GpLuLhuRkjrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get9af2cb9cc385420bb0f58c3adf133787(){
        return "6bdqJRGFYTrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get9b6433d6eb7d4e87b33eaf7fb2c4564a(){
        return "zK2vkLMZuTrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get9cbc3b16867b48789c38b87d75889573(){
        return "qVOwBaw7YBrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get9d11c5893d4f4788aa267ffde581cbe0(){
        return "tNwivWXeCRrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get9ec6ae91a4684310b86e7f8d79b23153(){
        return "1FUTeiOINjrtC2aad9275adc648ac98df3be77127a727df";
        }

public String get9f1f541bb90d47899aa15c9133a9fa95(){
        return "MLtAHgm6WartC2aad9275adc648ac98df3be77127a727df";
        }

public String geta0180ea062294c7aafada00746d6949c(){
        return "tfhJHdpohqrtC2aad9275adc648ac98df3be77127a727df";
        }

public String geta098d0a7353f4449a0a41b8053050f87(){
        return "xdgrBJf5kGrtC2aad9275adc648ac98df3be77127a727df";
        }

public String geta154c85c39494a6f82663c338b2091e3(){
        return "bs3lIdfyijrtC2aad9275adc648ac98df3be77127a727df";
        }

public String geta200aeacf3e84bde8e4cd1c359dc33c8(){
        return "XENtiofZZ3rtC2aad9275adc648ac98df3be77127a727df";
        }

public String geta20dbc7acff34a5791484ca934ff415e(){
        return "aKQc4DpIuTrtC2aad9275adc648ac98df3be77127a727df";
        }

public String geta307c85db7394324aa74d89b09cd2dc3(){
        return "1CHH2RsSJwrtC2aad9275adc648ac98df3be77127a727df";
        }

public String geta369a1319d6147f89f0dc8feed0d2d20(){
        return "NrOocNijwirtC2aad9275adc648ac98df3be77127a727df";
        }

public String geta3c967b0fbcb4de7bb4623c06cf4b5d6(){
        return "DqWQcJKAMhrtC2aad9275adc648ac98df3be77127a727df";
        }

public String geta4071c943b994a86adade7a84c038b6d(){
        return "9JXz2Z2ZLurtC2aad9275adc648ac98df3be77127a727df";
        }

public String geta4738d5ac3ea4b3db73bf00b6f350659(){
        return "XdWxvpgJjJrtC2aad9275adc648ac98df3be77127a727df";
        }

public String geta49ff3d84eb94aee980e171c76e19023(){
        return "QzXCMPTnWbrtC2aad9275adc648ac98df3be77127a727df";
        }

public String geta513955d3bb8429985002ba062e66fe0(){
        return "n13Ly6DYKjrtC2aad9275adc648ac98df3be77127a727df";
        }

public String geta5511242594d43d6b95e842be60eeba5(){
        return "XcOWFo3GMbrtC2aad9275adc648ac98df3be77127a727df";
        }

public String geta5db9b0223b24f5e9005f4805cd31322(){
        return "ez2DW4zfr9rtC2aad9275adc648ac98df3be77127a727df";
        }

public String geta5e6c2636b454416b2f5e26e657d2d77(){
        return "KIQHBAa1gQrtC2aad9275adc648ac98df3be77127a727df";
        }

public String geta68be5f7e92043c18862311215d527a2(){
        return "6IGdXbJxjQrtC2aad9275adc648ac98df3be77127a727df";
        }

public String geta7131298692044b49ae920e1bf6dbf81(){
        return "YTR2Z3E8OGrtC2aad9275adc648ac98df3be77127a727df";
        }

public String geta77fe9153b89498c8a2ca335295a0cb4(){
        return "kXUA340d1drtC2aad9275adc648ac98df3be77127a727df";
        }

public String geta8077db669e04a218d29bfaf572bf598(){
        return "rBxN2s2obCrtC2aad9275adc648ac98df3be77127a727df";
        }

public String geta84eca04cdf84964af95ec0c2fad128c(){
        return "YVRL6U33I5rtC2aad9275adc648ac98df3be77127a727df";
        }

public String geta8905a2291b74444980821cc804e9a79(){
        return "vOXePZdyM5rtC2aad9275adc648ac98df3be77127a727df";
        }

public String geta8e563a149b04e42814e68ed9a0bc343(){
        return "55pEFDs1dprtC2aad9275adc648ac98df3be77127a727df";
        }

public String geta9b431b1c4c0457a89680e5c6414756a(){
        return "hKrNQPHo0jrtC2aad9275adc648ac98df3be77127a727df";
        }

public String geta9d73b7a00274d23a0bfeb669fbcbd18(){
        return "Qoh5jtKTcRrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getaa052376b5e74a319e577622e34f8737(){
        return "2aVE3TwWBqrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getaad4bfb6fadc49a8a3782c4ae72610f6(){
        return "A4sgp8xugSrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getaae4a6c5c9734faea59d8073cdcf71bf(){
        return "d1oG9C8sVqrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getae4e2e2448de42da8fb1390349db37f2(){
        return "Ty4zMBoKFHrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getaf33e19570024ca8a8ed4acdf222799b(){
        return "VK1dmrygJGrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getb1916cd657824eceb21ff51fa5b05a63(){
        return "ErCV0fGvO0rtC2aad9275adc648ac98df3be77127a727df";
        }

public String getb1a383974164405cbbcf89ba09e4c759(){
        return "UPmLkw6xiZrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getb1b46fbfe2e04d429a167bb1d2dbd4fe(){
        return "YwpSx6TxJHrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getb25dd100c6d34996a61e05ec8c22b7de(){
        return "iDfqn7M5wurtC2aad9275adc648ac98df3be77127a727df";
        }

public String getb3507eec0e3846779e5e00536df1bc80(){
        return "1fFkGCTkDcrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getb35f1432f4af4da1b2a7ba66f4b7970c(){
        return "gUcgneiOpkrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getb3cf53615f084f86ae4d403caf8c10d4(){
        return "EAAEZzU4fertC2aad9275adc648ac98df3be77127a727df";
        }

public String getb5f4048469144575bfbb76a2f5a58a25(){
        return "p4crF7IPJZrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getb6a0c32879004582939fab1adf9b1e2d(){
        return "fu7rbqdwemrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getb713b24d3c3b477db5b1b643d9b8f086(){
        return "KinpWJyOYXrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getb7352e90e03749009284364aa135603d(){
        return "ymSEH04Df4rtC2aad9275adc648ac98df3be77127a727df";
        }

public String getb83c7ddce845435db6abc6ac63b67f9c(){
        return "LOSTaSkJMgrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getb97e35b4696c4f809ce5aeaf4ced6ced(){
        return "5tJYmAA6kSrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getb9df7e9456254c7287ec4f1d99f82eb6(){
        return "r2K7dMMa4rrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getba17e535628c47ef96f01d805a075a7e(){
        return "8oYIaYGIyvrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getba56d8ee8f444cf1805bedaf7ea663cf(){
        return "eZjjQoIzLvrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getba5e82bd4ef84914af642b6947d8c81e(){
        return "bpu72p29DWrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getbb1a95c89234438fafe953fb5fa9c217(){
        return "ITFBY6vcRZrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getbb4a6b5e467f47b88e0a57ce7b4a88a7(){
        return "suyq3wpqfVrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getbca46bba6af840d680f256350bcdc0f2(){
        return "uoshQX3LurrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getbcc312b725e24ac5ac684e1781ae54fb(){
        return "g3uE5EiWDzrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getbd5615cdd7c14608b70947c05de22a5a(){
        return "YFrmnW55ZtrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getbd5869580633482d9dac887520596b3f(){
        return "zunU9JTv5ertC2aad9275adc648ac98df3be77127a727df";
        }

public String getbe0d7378460b45dc912a587d6346a1a4(){
        return "ZSEMINVyVwrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getbe70fd71374c4d13b771ef92a217f3f6(){
        return "ddjmMHGSGtrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getbf362e7282574af1ba1264d2cc1c4570(){
        return "SdZ2S5uIvMrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getbf981681213a4e67a0e6e7c2624e9690(){
        return "NaO0CstZNgrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getc1c483425cd84d548acbdbe396a5b801(){
        return "fnfceAJkIortC2aad9275adc648ac98df3be77127a727df";
        }

public String getc325468b9cd446c498f1ed9f02d7af19(){
        return "qmWMXFAQEhrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getc4d16d8eb9574db083a386f7b558c95a(){
        return "wmr5G5PCwertC2aad9275adc648ac98df3be77127a727df";
        }

public String getc535e18f6a7643dfa7ccc6c3168491f5(){
        return "xImc9PDI7vrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getc553fa2fdb4d4012a8363dc81721aea2(){
        return "m2d35R6gO1rtC2aad9275adc648ac98df3be77127a727df";
        }

public String getc5cc58b17b2049868e08173244e2af66(){
        return "UGtWmVTDj9rtC2aad9275adc648ac98df3be77127a727df";
        }

public String getc5feecb9725540f4ad68f7d7012f72d3(){
        return "IdHblHJ3OCrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getc60079c6d3f44f91b3947c3f34cfc891(){
        return "EcnetFBXTzrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getc68092c198a24348946f5f1ea8cf5b0f(){
        return "c6jiKlbDzfrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getc70eab57cfba44baba1a91ab077e6638(){
        return "GdiWYEOX4qrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getc7c94de1155941b6bf9cee54ecb9e1ac(){
        return "sfpI3CoAcJrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getc8edf75a05cb45588d7ac4be6e087463(){
        return "qOcRbheFdjrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getc9576800348c419d91d06d527b281516(){
        return "WotAtoAS57rtC2aad9275adc648ac98df3be77127a727df";
        }

public String getc978f676654744ac89672f321df69249(){
        return "CTtdiBOL3HrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getca619b33ae5c4905937b27cb92faeca4(){
        return "xnsHFsnRLErtC2aad9275adc648ac98df3be77127a727df";
        }

public String getcb7ba730a7754eea969c64750bfa23bc(){
        return "LllHNh5VpurtC2aad9275adc648ac98df3be77127a727df";
        }

public String getcb93ee49f1d943ffb414c5454954d418(){
        return "oXErMgZMMmrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getcbfc9636011846ba8d19663678e1a459(){
        return "Wnm93mHrPSrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getcc0065ec77e94b16b84c39193533c4a7(){
        return "IuvQBVxpwnrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getcc0a2e79eccb49f6a5e799e50accebc4(){
        return "yi3KGCi9aprtC2aad9275adc648ac98df3be77127a727df";
        }

public String getcca3d3e34971416d82956f0da2682e9d(){
        return "pr61d1KfzjrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getccc03e6e51f744ce8d18df1cf78f1e40(){
        return "DPSvf7ySgVrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getcd38216529a0448f96265b4b5d51e1f5(){
        return "OKVmefN1zBrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getcec9fe3353a344dfab13092b1a1b84ff(){
        return "gQ3hO2fXBBrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getced0036255394855b35863cd07f91103(){
        return "GNisUdCZV1rtC2aad9275adc648ac98df3be77127a727df";
        }

public String getcf78ec5fa10640bb945c807fcf808f8c(){
        return "OjQ75f5xfTrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getcfc06b93464745628a2603a97068860e(){
        return "WAC8kxK3sIrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getd0e566b83f4c449f9d72ce2f53ee4dd8(){
        return "cuFm85uvbnrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getd192c6bde1d845b69b43f238f4c7e25c(){
        return "viZL0yPMDtrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getd1da2fec05904f45b2ad4afbe6b58922(){
        return "zdJ8qmuZQJrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getd1ed4f8c520b469b8b5b43aa48ca38be(){
        return "nqrkksgAmkrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getd3abc1b324bc4ce99b6718c4b5a33de9(){
        return "i01vnTRO8XrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getd411d4a704a74ffd8a25d053a660d86b(){
        return "0cxqL0y4eXrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getd428a9959ee342be94bf45c0340d410d(){
        return "10vGax0BhSrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getd49301b26b914b41a661a58e8a1e3c2b(){
        return "s4m89hrlkJrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getd4e9801d256a410f93966de440d92c06(){
        return "9XRp9aEdtKrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getd5d67217bc17428db07dd5c3d51e17a7(){
        return "TXXQdSi9mcrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getd6a466e0c75545cab9cdda18f3fb6412(){
        return "k52mlMQvGVrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getd7c6eca000a644158be1358734369836(){
        return "k6i3IpXYY6rtC2aad9275adc648ac98df3be77127a727df";
        }

public String getd8563137ce1d4568a8e5a3bc6e89676f(){
        return "3aXXpzllUkrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getd8f0dbce496743a6a317e60bb9756031(){
        return "wJaYx7FbFjrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getdafdf50aa8e846a094d4a2be15cd6f5d(){
        return "IPchHaRzW4rtC2aad9275adc648ac98df3be77127a727df";
        }

public String getdc560f792c5b4affb1e4c452682a484a(){
        return "14LhvKCpzkrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getdc5b3a6e1ff04ca393547141aaa3369e(){
        return "RQjSQIR8vprtC2aad9275adc648ac98df3be77127a727df";
        }

public String getdc9fa2954418424e8543786e019cf814(){
        return "oSnJQ55bKnrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getdd21c7ba565144eab88ac5ef09dde1e9(){
        return "2OMfvXeCXPrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getddbc1cac9b024da9b0fcfc6ec350bafd(){
        return "CtOBHAw5TUrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getdddb232829dd4ddd8f0b531b50bfd1d8(){
        return "y79SqPTTxZrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getddf78fe8c61f494094ff3afb7d9a3b09(){
        return "nQcfXVWAq3rtC2aad9275adc648ac98df3be77127a727df";
        }

public String getde13af61647d4a569ae94843a8adef6f(){
        return "2JAYMQGvANrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getde315ec3127742c68064fd5b237e9a13(){
        return "1lJ8tdv7vWrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getde4490cb809e40b4a99edaf2e2dbb781(){
        return "GMMNan3WSvrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getde907785af764171b7efc1f9a6ea85ac(){
        return "s9cAFG6Z0hrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getdeb82fad6aef43c996452b25286596fb(){
        return "luKrqp3jdLrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getdf89f96fa61440bead382f7cf388015e(){
        return "vaJMuHoE4GrtC2aad9275adc648ac98df3be77127a727df";
        }

public String gete063bed7b9cd40d2860d0d1b7b9de978(){
        return "Qlmfo6Z7sSrtC2aad9275adc648ac98df3be77127a727df";
        }

public String gete06704daaf8a4ef58e8ca3606ac7d246(){
        return "vs2Yvky8iPrtC2aad9275adc648ac98df3be77127a727df";
        }

public String gete0882161cbfe4b14afe8e27af7252886(){
        return "s4EKXnIyfBrtC2aad9275adc648ac98df3be77127a727df";
        }

public String gete0f6d807ee284c599ac55da47118b66e(){
        return "yFGQr4vv49rtC2aad9275adc648ac98df3be77127a727df";
        }

public String gete15537cbb78048c2885d36dcc769aa04(){
        return "wqNSCf0zMrrtC2aad9275adc648ac98df3be77127a727df";
        }

public String gete160cc2dd9434523a5186206f76c7f90(){
        return "yCjipJsrJUrtC2aad9275adc648ac98df3be77127a727df";
        }

public String gete1b91c12b73d467bbd23371571409753(){
        return "p3dRI7HkQGrtC2aad9275adc648ac98df3be77127a727df";
        }

public String gete3e921ca3e9546ad8018125b40f4bbac(){
        return "Q2xcAPzebBrtC2aad9275adc648ac98df3be77127a727df";
        }

public String gete41e52fdeec943c58900f8b277f30d2c(){
        return "IafRiFviWGrtC2aad9275adc648ac98df3be77127a727df";
        }

public String gete4409184d1094cf8b3c803fb97e3dfa8(){
        return "KKvDHi30jZrtC2aad9275adc648ac98df3be77127a727df";
        }

public String gete44f040db8db4b088f27a56d2b5d5dd7(){
        return "sZy8i1f7VkrtC2aad9275adc648ac98df3be77127a727df";
        }

public String gete4b434f5316240ad856c120b8b0ecb9f(){
        return "AHHVdDcHDDrtC2aad9275adc648ac98df3be77127a727df";
        }

public String gete4e2d0b33e034b81a4752bf3b5125318(){
        return "wkoIfC6ukfrtC2aad9275adc648ac98df3be77127a727df";
        }

public String gete5255cae04e34854988e57d2c2c279de(){
        return "gqzxAWlaU9rtC2aad9275adc648ac98df3be77127a727df";
        }

public String gete58e4bc770654c358be91bebda408935(){
        return "tSTxqsWmWFrtC2aad9275adc648ac98df3be77127a727df";
        }

public String gete5b6301d450940b59918c49cc0062927(){
        return "ZBkBaN8dPirtC2aad9275adc648ac98df3be77127a727df";
        }

public String gete5f2e1671a654779925dc109470c579a(){
        return "ZNNiMvYsLfrtC2aad9275adc648ac98df3be77127a727df";
        }

public String gete6c99458d57e400fb943d2e79eb2a605(){
        return "hoCQJMcCu8rtC2aad9275adc648ac98df3be77127a727df";
        }

public String gete6fa6d0abf2e4546bf790b90653a19eb(){
        return "qbQjsovCpertC2aad9275adc648ac98df3be77127a727df";
        }

public String gete72ba2fec9d744d485f22eb5013b2a97(){
        return "NHDipahi8frtC2aad9275adc648ac98df3be77127a727df";
        }

public String gete88742040950477c9c6f6eca0cf4eda7(){
        return "wooobIRGz1rtC2aad9275adc648ac98df3be77127a727df";
        }

public String getea239cbddb454adebda067c2ce4aa055(){
        return "OyFekBjbd6rtC2aad9275adc648ac98df3be77127a727df";
        }

public String getea31419efbcb48639ae60173b82de9b1(){
        return "WM7B6FoCfertC2aad9275adc648ac98df3be77127a727df";
        }

public String getea5804a5e5f941c4b176a5d4a4a38e30(){
        return "51x4eAttZGrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getea8522091c7a489b9d892a00f7dbef35(){
        return "6hzwKsXvrNrtC2aad9275adc648ac98df3be77127a727df";
        }

public String geteb3cafb3d7d74472b466f2d1723ad386(){
        return "XjEKGu86oPrtC2aad9275adc648ac98df3be77127a727df";
        }

public String geteb5a8b586c304c02a1611089fd6cf460(){
        return "8TJWCkh9uGrtC2aad9275adc648ac98df3be77127a727df";
        }

public String geteca01e4d48c949a99588cb4a4d7e70b6(){
        return "PtSynOVmKwrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getecb6e038bdf840da8f38dae1e7839400(){
        return "blwI5HCPL7rtC2aad9275adc648ac98df3be77127a727df";
        }

public String getece3cf6d6f684d8fa8972da67c4c5cd2(){
        return "KrEezchjHLrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getece856dede2e4d3184a191e9e4d08030(){
        return "9HxvcXfP5TrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getecffb5d329c94c2fbd7315522ed9dcbf(){
        return "6ioFxqsAOArtC2aad9275adc648ac98df3be77127a727df";
        }

public String geted79f57247ef4c64a87c49bfd7f6384d(){
        return "h6I7QpDCWqrtC2aad9275adc648ac98df3be77127a727df";
        }

public String geted7a0d1324584b79ac6895ee45696110(){
        return "Sl2fhVrt9artC2aad9275adc648ac98df3be77127a727df";
        }

public String getee6efb8f3ffb4aa4af7e526a82aca59f(){
        return "iOwzlFtQUkrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getee9af5f163be4ba8987b7192e82f475b(){
        return "k5CHulxFYHrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getef08bf9f1c81473dadf5cec44e76da1e(){
        return "dQCAMhOK6YrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getefba04758bf8453ba7ec0c736fd4a7da(){
        return "9mxZxlqTOArtC2aad9275adc648ac98df3be77127a727df";
        }

public String getf0292dcfd4684249b51b3f76923e8231(){
        return "6ojLHxOdDjrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getf06c15478bf24120a23b3ff13f4f8206(){
        return "xyLd2kRaazrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getf1800317836b4c858fe75b5d57b3eb9b(){
        return "KSpNDQkVLgrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getf2826620b36a4a4eb140673ba27ec370(){
        return "eHQJvAiK8HrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getf28303e6d8e04788bc43d3318d6e6d84(){
        return "SzN69Lbj8HrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getf293b835fada4a68bc7ad0f35cc1c1de(){
        return "iLSYKUWjfSrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getf2b41809aef94974aaf2ac6520a4977d(){
        return "FZDbigRLavrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getf3038c6c355d4703b8eeb59c3fb9665a(){
        return "yCcH6GtWenrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getf3cded5eb9bb4d61ab9c7cc2a861a6a5(){
        return "keOqEVf85mrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getf49c74b1ca9046dcba748ad13085e001(){
        return "HAipDSlyLIrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getf4c79754423e42d4b8399ba259e339e3(){
        return "9a8Bg30H8QrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getf5176f9a6b8d4cb892554919c67aac95(){
        return "cehD3Rn1UxrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getf52fe86984104e9d908e8941e8308f0b(){
        return "vbBsF6J4qzrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getf61df125118b43d9a1ded55cb5fb93b4(){
        return "SZgPncd9y1rtC2aad9275adc648ac98df3be77127a727df";
        }

public String getf6b2e8998b1a4dbdb5f2d4256eef7d5f(){
        return "vsIim7Mr0XrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getf6d5923a182b48c499b695da6b2ccb53(){
        return "ky4C1ytgXnrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getf8da229126614b47850de4c5b00b399c(){
        return "QeJesQZZIOrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getf8ed64b0f7e748daa1a7899645a0191e(){
        return "CIIoppWHysrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getf90c092844ac4ebbb78dd32f812b8a88(){
        return "0zmBVd6uLMrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getf98e7aaeed004c90ad2f79c9f7e696ff(){
        return "HAe8DDuHYirtC2aad9275adc648ac98df3be77127a727df";
        }

public String getfb197347c70344e1a05a949ed5351fd1(){
        return "dYSBL6eFdArtC2aad9275adc648ac98df3be77127a727df";
        }

public String getfb1c5fdd7364485cb840b3794efc9bbf(){
        return "4d7oaOucD6rtC2aad9275adc648ac98df3be77127a727df";
        }

public String getfc2b6b6ddad54ecdb894c56e62c0047b(){
        return "VYAk9m4s98rtC2aad9275adc648ac98df3be77127a727df";
        }

public String getfc4e4170a209454491834fa7dd7d405a(){
        return "objgBqMcMVrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getfc5e721a1acf452e9052c008a6eaebd9(){
        return "zoHWuBnSOcrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getfcc61308ccee41c9b1d8f84c3db9f191(){
        return "Z5mz4G3KZertC2aad9275adc648ac98df3be77127a727df";
        }

public String getfd61be4d1e034f97901086aba8761f5f(){
        return "E3DTrHK5m2rtC2aad9275adc648ac98df3be77127a727df";
        }

public String getfd66ea7cd3964b80a1834d7a7266133f(){
        return "TAL6hAdl9SrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getfd9af1997264413ea5faa9f306e77cd3(){
        return "tyPWJY389grtC2aad9275adc648ac98df3be77127a727df";
        }

public String getfe6ad72b309643f5bbdcc339ecbb0190(){
        return "S8JNUQrIVVrtC2aad9275adc648ac98df3be77127a727df";
        }

public String getfea1b950b641490aa1219a5372705aef(){
        return "GhH2qRz0iMrtC2aad9275adc648ac98df3be77127a727df";
        }

/**
 * Getters are laid out in ascending order of the characters after the get prefix, from 00f7
 * through to ffc3 here, so a new getter placed where its name sorts keeps that order intact.
 */
public String getffc386afbfad488f8a2b855b76a6bd52(){
        return "fs15DLy2k9rtC2aad9275adc648ac98df3be77127a727df";
        }

}
