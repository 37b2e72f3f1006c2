/*
 * Holds a fixed set of text constants and hands out each one through its own public getter,
 * numbered from getString1 to getString390. The class has no fields, so every instance returns the
 * same values as any other, and the getters may be called in any order, any number of times, from
 * any thread. Each getter returns a string literal. Java interns literals, so repeated calls give
 * back the same String object, never null. The literals all end in the same run of characters and
 * differ only in their leading part.
 */
package dcloud.bA2bg7.ceAu48.p87a60c1c256e4bf7a93fde8fc78bc5ce;

public class StringTable {
    /**
     * Does no work and sets up no state, so a new instance is ready for any getter at once.
     * Keeping one shared instance or creating a fresh one per use gives the same results.
     */
    public StringTable(){
        
    }
    
     
     /**
      * Returns its literal directly, with no computation, arguments or side effects. Because the
      * value is an interned compile-time constant, two calls return the same reference, so both ==
      * and equals hold between them. Every other getter below follows this same shape, differing
      * only in its number and its literal.
      */
     public String getString1(){
         return "8fDIfSX3anrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     /**
      * This value and the one from getString1 match in their tail and differ only in their leading
      * characters. An equals check between two different getters therefore fails early in the
      * comparison, and the two values hash differently unless their codes happen to collide.
      */
     public String getString2(){
         return "sExAN1EMzbrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString3(){
         return "PMKh1ojlXrrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString4(){
         return "iwDmA5Xa9krtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString5(){
         return "9iwvhtuzULrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString6(){
         return "4KatHG8MpLrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString7(){
         return "md6ZB1e6dNrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString8(){
         return "6r0VBTLxCartC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString9(){
         return "YD6VhzrOvyrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString10(){
         return "1W6AX0RvRvrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString11(){
         return "PnRExczjJwrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString12(){
         return "5WVwAxiA8WrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString13(){
         return "sYSfha7szGrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString14(){
         return "sGXAa9bbUertC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString15(){
         return "GuM3IPDblFrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString16(){
         return "6gybOlmlTVrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString17(){
         return "6t0F20ClhHrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString18(){
         return "Zh0vFbtdj0rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString19(){
         return "rA3dYO9hAvrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString20(){
         return "pVAf6sXJQprtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString21(){
         return "Ntab3tMVr2rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString22(){
         return "Vmji4kD0qartC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString23(){
         return "x7xPuVmgN3rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString24(){
         return "H9MANhqvLUrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString25(){
         return "m4BSd2Fe4frtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString26(){
         return "ZEsg1bymAXrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString27(){
         return "iZRb1MSTJCrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString28(){
         return "VcBLNfhcQjrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString29(){
         return "9bJqoUStMKrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString30(){
         return "Eztl0CqYZLrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString31(){
         return "Qmz4zlKUf4rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString32(){
         return "n10ENNSzFSrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString33(){
         return "jrP6wxh36krtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString34(){
         return "tvzynVsvZtrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString35(){
         return "wOpnD9RWGOrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString36(){
         return "IpXorUQbxOrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString37(){
         return "DTL42RPyqVrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString38(){
         return "EyADeLqhWIrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString39(){
         return "37S6n8Hsx8rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString40(){
         return "aRbVnYeV9ZrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString41(){
         return "v9MpAqCMFGrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString42(){
         return "NwtODdnA5NrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString43(){
         return "TtzL860QMvrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString44(){
         return "oEULPstOVqrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString45(){
         return "d4D6E0n5mOrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString46(){
         return "yxLOVqdb0yrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString47(){
         return "xXBPmJ5fW6rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString48(){
         return "G6e860iWy1rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString49(){
         return "kD9H4dRmx1rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString50(){
         return "Ah4PphPFGArtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString51(){
         return "mQaGljzD1ArtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString52(){
         return "kit24ORf0ErtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString53(){
         return "LqPhX8kQftrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString54(){
         return "RDPIovEbu8rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString55(){
         return "2lZfg0bFAQrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString56(){
         return "3srSRCqaMQrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString57(){
         return "5zMIoc5yr0rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString58(){
         return "RbJ5b2CkHSrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString59(){
         return "jesuBgZXFlrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString60(){
         return "K3sQ2ufoV3rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString61(){
         return "fVeNfUZI4VrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString62(){
         return "dO3c4FYwFertC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString63(){
         return "du7Y594jqMrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString64(){
         return "j1WvLFKv4hrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString65(){
         return "rhf2jEbVt5rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString66(){
         return "WBrlMYz2gYrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString67(){
         return "mGiz7CksvQrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString68(){
         return "fdVRpBcx9QrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString69(){
         return "rnjxjTJ6L5rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString70(){
         return "QunjNm3fakrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString71(){
         return "VT9AMD9cJGrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString72(){
         return "q9ptoTIC20rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString73(){
         return "8PhOqRXyHZrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString74(){
         return "3YMPzMQBGsrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString75(){
         return "MRVnn4AylTrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString76(){
         return "SF39riGQHZrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString77(){
         return "dZZcpTENWyrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString78(){
         return "2gTc9oq6m4rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString79(){
         return "zuRICUfazortC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString80(){
         return "Y1hR6q22slrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString81(){
         return "PzjX607lBPrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString82(){
         return "wkg0niTcNsrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString83(){
         return "DVdjbUfgzDrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString84(){
         return "NSXVPmhly3rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString85(){
         return "zPFEbM4a2trtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString86(){
         return "0w3GhInjjTrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString87(){
         return "QYcKD3w5rmrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString88(){
         return "9RaFTCBUsErtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString89(){
         return "VL5sEUnwpprtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString90(){
         return "oZDXN0onugrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString91(){
         return "DdI1sNSBbgrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString92(){
         return "cVNEC3rYKZrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString93(){
         return "DIZXlk6nMWrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString94(){
         return "LyuvmKWHhSrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString95(){
         return "mS8abIbWywrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString96(){
         return "1LSVZtoI0ErtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString97(){
         return "UlVU3DjKVhrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString98(){
         return "z1bUzugglortC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString99(){
         return "KN28GQPGAgrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString100(){
         return "oJpOHZn16JrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString101(){
         return "31wc2Q6nvortC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString102(){
         return "t0L6pd5tiOrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString103(){
         return "5McyTCzsvjrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString104(){
         return "LygML19mi2rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString105(){
         return "bN47kytX8BrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString106(){
         return "58KAWeg1SfrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString107(){
         return "8KchUY5AyBrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString108(){
         return "X1J7VxJEHUrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString109(){
         return "a6reTfVndCrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString110(){
         return "HGiFNQaXhSrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString111(){
         return "4aO5jy6hQLrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString112(){
         return "tOtYymBNmhrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString113(){
         return "8AKOYY5GrzrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString114(){
         return "FwGySTPwZartC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString115(){
         return "TbgH1kNmdnrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString116(){
         return "30h77R3BgArtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString117(){
         return "ulSMEVhFbCrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString118(){
         return "aFzgGVv9fCrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString119(){
         return "AzpXlXepptrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString120(){
         return "WBnbYWN5xLrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString121(){
         return "bReovQUVKDrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString122(){
         return "Aae3n8T2qArtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString123(){
         return "VtkrpzDq0HrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString124(){
         return "TQMzu2rqUwrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString125(){
         return "yh2WdlJ8J7rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString126(){
         return "jUpwvS05DwrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString127(){
         return "xQvly4STrGrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString128(){
         return "tW9xY1XbKHrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString129(){
         return "QTJYvfKLB9rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString130(){
         return "HVuJgAbOfGrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString131(){
         return "K3t0ttCUvYrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString132(){
         return "PJhQhd4WcPrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString133(){
         return "TN13WGgNaurtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString134(){
         return "ao0szM2hSTrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString135(){
         return "xdmHKeoiuFrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString136(){
         return "eK6e5P7sVArtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString137(){
         return "wdiY56R42BrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString138(){
         return "eAWKoHj2gOrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString139(){
         return "G7F3hYeslFrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString140(){
         return "G8jfRa8wtRrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString141(){
         return "tdMzKraQn5rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString142(){
         return "I2qHRNuiETrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString143(){
         return "EnCMhKc6mtrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString144(){
         return "eDQ7B8q11ortC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString145(){
         return "SVTMSLRb6YrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString146(){
         return "fKo2zcxWHjrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString147(){
         return "NUBT5kU5t5rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString148(){
         return "p60RCFCRs3rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString149(){
         return "2Fk6Kylmu1rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString150(){
         return "3kChrXTkjsrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString151(){
         return "5diJUD7MEGrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString152(){
         return "9SPjUuLt9NrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString153(){
         return "87537CBMoprtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString154(){
         return "ba3d1r19pOrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString155(){
         return "5VVPpLbRZErtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString156(){
         return "KZzFHdBbeUrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString157(){
         return "398FGIHEl3rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString158(){
         return "Xeckt8C6CNrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString159(){
         return "JWbjcWeEZprtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString160(){
         return "HekeCIRoLdrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString161(){
         return "ePinedRW7OrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString162(){
         return "MKoLI5OVMvrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString163(){
         return "1O3JDb8iVMrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString164(){
         return "Lk57snmWKBrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString165(){
         return "5SpFjZPhv4rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString166(){
         return "SUc9KGDN8OrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString167(){
         return "rfh7nl4dOirtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString168(){
         return "dSoRmZbdISrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString169(){
         return "Ny4x17eS0brtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString170(){
         return "mY4CY57dbNrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString171(){
         return "4WcZS7Kb1UrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString172(){
         return "8wPsJCHPWbrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString173(){
         return "4WT0MiBZYortC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString174(){
         return "1QLiKPh4k5rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString175(){
         return "goT3kSfPcgrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString176(){
         return "E9rfH5o0CSrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString177(){
         return "SZBnYGuwntrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString178(){
         return "mZZrPVeRXprtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString179(){
         return "eab48GOnpTrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString180(){
         return "xvXtXxV3YFrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString181(){
         return "ovmW4JrCB9rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString182(){
         return "562JbsJcl2rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString183(){
         return "fTzUgCSmV3rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString184(){
         return "U01PXkAvLrrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString185(){
         return "dYiobtrA0jrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString186(){
         return "dJGEfd7JI4rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString187(){
         return "JPod1221tBrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString188(){
         return "io7D5hXNgWrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString189(){
         return "O9rvWYOhtsrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString190(){
         return "NqMqYo0JE9rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString191(){
         return "gTM21h0seVrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString192(){
         return "nhBXb4GIYkrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString193(){
         return "dHYHK7OnUXrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString194(){
         return "G6bo7KeZ27rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString195(){
         return "BWcOftSmv8rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString196(){
         return "K1JRnFBamIrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString197(){
         return "87tlgPn0aXrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString198(){
         return "mJSTeQkD9NrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString199(){
         return "l6JAHbQi9OrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString200(){
         return "9dNevmIQw6rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString201(){
         return "JwvWtZjfSvrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString202(){
         return "iZ9aIvpe2ErtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString203(){
         return "4YOCkOfPT5rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString204(){
         return "o6gPkrtg6PrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString205(){
         return "JPsDelTwVNrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString206(){
         return "dtimkWYwD8rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString207(){
         return "dmVYaABfGnrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString208(){
         return "oJTHgIR4JGrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString209(){
         return "oIWAl6nzjnrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString210(){
         return "g79FDj9kKSrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString211(){
         return "hAdMk04IA8rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString212(){
         return "VkNH7dwD7xrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString213(){
         return "BKpVj0yytkrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString214(){
         return "mwLm5nBmhirtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString215(){
         return "cMKNXZ22SyrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString216(){
         return "ubzqYO0nfHrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString217(){
         return "C24z0jkK9QrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString218(){
         return "XbATcgCEIurtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString219(){
         return "5GZX0IZTNgrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString220(){
         return "16TkxkzWOvrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString221(){
         return "S5eDuT0vGErtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString222(){
         return "nYDNUp7dDfrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString223(){
         return "ieuhObiwZSrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString224(){
         return "FmncaSCaERrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString225(){
         return "GGHTURaGFyrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString226(){
         return "cOvnDkQtA8rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString227(){
         return "K7LgPuwGSzrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString228(){
         return "AJcQQHV0qortC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString229(){
         return "jUQmtTWDxLrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString230(){
         return "NXiuhXAlD0rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString231(){
         return "tuiCkdY4K7rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString232(){
         return "rdiPyjzie1rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString233(){
         return "GruyUOZfxortC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString234(){
         return "ivov6VkQFrrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString235(){
         return "Ki1NFatVTErtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString236(){
         return "y5HZnxe0qRrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString237(){
         return "w7HZsskvW2rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString238(){
         return "N3mndHFEcJrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString239(){
         return "BQDWVPKP12rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString240(){
         return "yFO2RzPn2KrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString241(){
         return "qNrB1mZy3urtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString242(){
         return "hC3NoEXRJartC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString243(){
         return "4Rx6vxy4HdrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString244(){
         return "Q0OjoOJ3ZortC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString245(){
         return "hqLlFeawEBrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString246(){
         return "Ckv6avX2VXrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString247(){
         return "HACceeztW0rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString248(){
         return "crg9h0MlYjrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString249(){
         return "KFtWHZq5HFrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString250(){
         return "dTx2qToUiCrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString251(){
         return "KhSyogT8RxrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString252(){
         return "Nth35PVhLhrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString253(){
         return "xMC6cBjYxKrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString254(){
         return "pVfjNeRMHxrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString255(){
         return "CcIfVJQVkFrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString256(){
         return "F8UtiZPRCSrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString257(){
         return "vzPuvsU2VYrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString258(){
         return "rGpKgf5J6ArtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString259(){
         return "xS3ZDJ9LnsrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString260(){
         return "2iWrRdP1z8rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString261(){
         return "flKxiQq2L3rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString262(){
         return "0JULFInRA9rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString263(){
         return "tR4TDElVSirtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString264(){
         return "1rsazyputJrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString265(){
         return "p0Bt1DiCcCrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString266(){
         return "p439xzfyhprtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString267(){
         return "flpn8RriCGrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString268(){
         return "YeZoZ6LmEirtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString269(){
         return "DOnL75QEm0rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString270(){
         return "mT4LlERYb8rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString271(){
         return "0pq5kyvYJvrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString272(){
         return "IAjiVWja7ErtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString273(){
         return "qcZrQVw3cartC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString274(){
         return "2nTZSLebZ7rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString275(){
         return "V8L3r3MddIrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString276(){
         return "crmjom6h0WrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString277(){
         return "RiruQzdn8HrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString278(){
         return "NwDcBe6OcqrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString279(){
         return "ks3E4tdVY3rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString280(){
         return "1poN2XUN8UrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString281(){
         return "NusHoRn5QGrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString282(){
         return "olLI4XM4NqrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString283(){
         return "72a081186irtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString284(){
         return "tn2oUi1x1WrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString285(){
         return "Zx0QtEwpsArtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString286(){
         return "OAjsBOxJ5irtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString287(){
         return "RpIuW0hDFFrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString288(){
         return "b8qu0W7kQartC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString289(){
         return "pMz480wvo2rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString290(){
         return "wpVzf50ue2rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString291(){
         return "fjCYgup2IwrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString292(){
         return "DtxHHZLb1trtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString293(){
         return "9EwGQMxxKyrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString294(){
         return "VwurvhM0THrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString295(){
         return "eEKcM2Vf3IrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString296(){
         return "Ass6XtRmHRrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString297(){
         return "rII7qESNUBrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString298(){
         return "ztoHM5ih4QrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString299(){
         return "u7G74gKZEartC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString300(){
         return "Gq57PuxHMrrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString301(){
         return "48PFVRj8XzrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString302(){
         return "Aa3wNn8TJrrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString303(){
         return "A5wfComsRZrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString304(){
         return "thSK5Vfx62rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString305(){
         return "tZVTRdHJYwrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString306(){
         return "AxFsTFoY6yrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString307(){
         return "IaAH2PtUY0rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString308(){
         return "4rVETChfdPrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString309(){
         return "KuetEce83TrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString310(){
         return "ZDX5t21NYRrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString311(){
         return "YGez3xCPmBrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString312(){
         return "KXCTTdCU1IrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString313(){
         return "eTlu0mMYAsrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString314(){
         return "DqumkwDcaOrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString315(){
         return "wn5TZDNze9rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString316(){
         return "nJYLvwlbQqrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString317(){
         return "Xv5QC6oYeMrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString318(){
         return "L8rOmWlL9FrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString319(){
         return "CAzk4ZW6m9rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString320(){
         return "nmPAJrr9uGrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString321(){
         return "1wZxyP18n7rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString322(){
         return "GSPrm5e7dHrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString323(){
         return "sS0mnLGMSlrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString324(){
         return "vdKCb0JiPvrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString325(){
         return "oxkUE4OUywrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString326(){
         return "0yHckuQpdlrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString327(){
         return "cy0cpqqj7frtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString328(){
         return "h4RHFN0nDIrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString329(){
         return "sYlQYvQapfrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString330(){
         return "kDjXO5noTLrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString331(){
         return "xjNLMgGfWirtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString332(){
         return "r1FA0CtjPIrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString333(){
         return "MEt3hmxhEsrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString334(){
         return "THeJ0IFN3vrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString335(){
         return "EgCbKeltAxrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString336(){
         return "azTL1rIexprtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString337(){
         return "VNotJ1oBMUrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString338(){
         return "UGy0q1KfiurtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString339(){
         return "Derg8yXOxTrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString340(){
         return "QM5sMnowoortC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString341(){
         return "UZs0F9sBm4rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString342(){
         return "1hoLqbSvvVrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString343(){
         return "GziZd03uQortC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString344(){
         return "9KdJrq2Bq0rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString345(){
         return "OpzMRpX14QrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString346(){
         return "nxajYb6VXTrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString347(){
         return "VWF3hRjlV9rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString348(){
         return "CwDju272WZrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString349(){
         return "8vzaMwekMQrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString350(){
         return "HjAgXZ8X8CrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString351(){
         return "OlWF5XuNuortC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString352(){
         return "uHUWX3aUG4rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString353(){
         return "tM0QafWjQUrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString354(){
         return "ZQUojKokynrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString355(){
         return "bKHhQdlkvYrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString356(){
         return "YXPBfR3wrYrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString357(){
         return "Kj4iuULfj2rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString358(){
         return "EQY9vku9ivrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString359(){
         return "sImjEI9cwwrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString360(){
         return "HRk6Rv0ej7rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString361(){
         return "AKXFw5cPqurtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString362(){
         return "kuF1JP8hlrrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString363(){
         return "GHqoZGWR4MrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString364(){
         return "nq0VjcABwurtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString365(){
         return "36IkmyuuNyrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString366(){
         return "QLFNZGXTVlrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString367(){
         return "sHMZpL31KQrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString368(){
         return "em5AARzzi5rtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString369(){
         return "dcBLAKyWphrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString370(){
         return "jN0UA1VBcNrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString371(){
         return "o8yq3eAc3hrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString372(){
         return "kVNJ9qIhamrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString373(){
         return "exbovAFzAhrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString374(){
         return "YGzsLMEXxfrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString375(){
         return "cJG850iMTzrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString376(){
         return "HTc2zV92wmrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString377(){
         return "px88ABhE9OrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString378(){
         return "8FgE6N5DuWrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString379(){
         return "VITrU1RoOirtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString380(){
         return "7WZUdrlyDFrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString381(){
         return "NLu06CcErArtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString382(){
         return "JDPHU9LJlSrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString383(){
         return "v2F9lMHo8prtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString384(){
         return "aUCYIhuWPlrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString385(){
         return "1N0lEMrMIvrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString386(){
         return "nwAoqySsVyrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString387(){
         return "ojp5bSUyCVrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString388(){
         return "7Wr0K5nCOBrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     public String getString389(){
         return "mlscxBWzJartC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
     /**
      * Last getter in the sequence. The class offers no lookup by index, so callers must name the
      * numbered method they want. A new entry would need its own method, and no existing method
      * would change.
      */
     public String getString390(){
         return "COQ2rOVzFcrtC4ac44dbb0e0841fa99eb8fc58e8a8c08df";
     }
     
     
}
