/*
 * Builds an in-memory catalogue of 49 baby-food recipes held in static lists, where one index
 * picks the same recipe in every list except Wallpaper. The constructor does all the filling. It
 * first replaces each list with an empty one. It then adds entries in ascending index order:
 * titles first, then generated resource names for audio, small images, large images and
 * wallpapers, then the ingredient and method text in Sub_heading, and last the closing notes in
 * Description. Other code reads the lists by position, and every list field stays null until the
 * constructor has run once.
 */
package sydatia.bebekmama;

import java.util.ArrayList;

/**
 * Keeps the recipe content in parallel lists filled by the constructor. One index selects one
 * recipe across Tfs, Sub_heading, Description, Images and BIG_Images, and each of these ends up
 * with 49 entries (indices 0 to 48), as does Audio. Wallpaper is shorter.
 */
public class Contenttarif8 {

/**
 * These fields are public, static and mutable, so any class can read, add to, clear or reassign
 * them. There is one copy per field, not one per instance, so every reader sees such a change.
 * They are null until the constructor first runs, so code that calls Images.get(0) before any
 * Contenttarif8 has been created fails with a NullPointerException.
 */
public static ArrayList<String> Sub_heading,Images,Wallpaper,BIG_Images,Audio,Description;
/**
 * Tfs holds the recipe titles and, unlike the other lists, is reachable only from within
 * sydatia.bebekmama.
 */
static ArrayList<String> Tfs;


 /**
  * Has no access modifier, so only classes in sydatia.bebekmama can call it, even though most of
  * the lists are public. The object it creates holds no state of its own; its whole effect is on
  * the static fields. Each call rebuilds all seven lists from scratch. Two calls give the same
  * contents in new list objects, while any reference taken from the earlier lists still points at
  * the old objects.
  */
 Contenttarif8(){

    // Fresh lists are needed here for more than avoiding null. The adds below use add(index,
    // value), which inserts and shifts rather than overwriting. If a second constructor call
    // reused the old, full Tfs, add(0, ...) through add(48, ...) would push the first batch to
    // indices 49 to 97. Tfs would then hold 98 titles, with the new ones in front.
    Tfs = new ArrayList<>();
    Sub_heading = new ArrayList<>();
    Images = new ArrayList<>();
    Wallpaper = new ArrayList<>();
    BIG_Images = new ArrayList<>();
    Audio = new ArrayList<>();
     // Description is created here but filled last. The order between different lists does not
     // matter, because each list is filled only by its own add calls. Within one list the order
     // does matter, because each index has to follow the one before it.
     Description = new ArrayList<>();


    // Each add(index, value) here passes an index equal to the list's current size, so it appends.
    // ArrayList.add(int, E) accepts any index from 0 to size and throws IndexOutOfBoundsException
    // above that. If the title at index 5 were deleted, add(6, ...) would meet a list of size 5
    // and throw. The constructor would stop there and leave every list after Tfs empty.
    Tfs.add(0, "Yayla Çorbası");
    Tfs.add(1, "Bebek Kumpiri");
    Tfs.add(2, "Yulaflı Sade Kahvaltı");
     Tfs.add(3, "Kıymalı Tarhana Çorbası");
     Tfs.add(4, "Tavuk Köftesi ve Makarna");
     Tfs.add(5, "Kıymalı Yeşil Mercimek Yemeği");
     Tfs.add(6, "Kinoalı Sebze Çorbası");
     Tfs.add(7, "Turuncu Pürem");
     Tfs.add(8, "Sabah Güneşi Muhallebisi");
     Tfs.add(9, "Bebeğim İçin Basit Humus");
     Tfs.add(10, "Yoğurtlu Avokadolu Sos");
     Tfs.add(11, "Peynirli Sebze Topları");
     Tfs.add(12, "Ev Yapımı Kefir");
     Tfs.add(13, "Günaydın Kahvaltısı");
     Tfs.add(14, "Kahvaltılık Sürme Avokado");
     Tfs.add(15, "Mercimek Çorbası");
     Tfs.add(16, "Balık Çorbası");
     Tfs.add(17, "Sebzeli Somon Çorbası");
     Tfs.add(18, "Bol Vitaminli Çorba");
     Tfs.add(19, "Bulgurlu Yeşil Mercimek Çorbası");
     // Index 20 and index 29 carry the same title text. A search such as Tfs.indexOf with this
     // title returns 20, the first match, so index 29 can be reached only by its position. The
     // Sub_heading entries at 20 and 29 differ in wording and line breaks, so the index chosen
     // changes which text is read.
     Tfs.add(20, "Havuçlu Tavuk Çorbası");
     Tfs.add(21, "Kolay Ispanak Çorbası");
     Tfs.add(22, "Yoğurtlu Semizotu Çorbası");
     Tfs.add(23, "Bebek Bisküvisi");
     Tfs.add(24, "Bebek Omleti");
     Tfs.add(25, "Sebzeli Nohut Püresi");
     Tfs.add(26, "İrmikli Kayısı Püresi");
     Tfs.add(27, "Kabaklı havuçlu mücver");
     Tfs.add(28, "Zeytinyağlı Yer Elması");
     // Same title as index 20. Anything that maps a title back to an index by searching Tfs gets
     // 20 for this name, never 29.
     Tfs.add(29, "Havuçlu Tavuk Çorbası");
     Tfs.add(30, "Ispanaklı Balık Çorbası");
     Tfs.add(31, "Kuşkonmaz Çorbası");
     Tfs.add(32, "Patatesli Somon Balığı");
     Tfs.add(33, "Tavuklu Patates");
     Tfs.add(34, "Meyveli Yulaf");
     Tfs.add(35, "Mercimekli Sebze Çorbası");
     Tfs.add(36, "Nohut Çorbası ❱ Kerevizli Havuçlu");
     Tfs.add(37, "Fırında Patatesli Pırasa");
     Tfs.add(38, "Pirinçli Balkabağı Çorbası");
     Tfs.add(39, "Sebzeli Nohut Köftesi");
     Tfs.add(40, "Ev Yapımı Sebze Suyu");
     Tfs.add(41, "Enginar Ezmesi");
     Tfs.add(42, "Enginar Çorbası");
     Tfs.add(43, "Kıymalı Pazı Çorbası");
     Tfs.add(44, "Peynirli Brokoli");
     Tfs.add(45, "Kıymalı Karnabahar");
     Tfs.add(46, "Bebek Keki");
     Tfs.add(47, "Armutlu Mama");
     // Last title, making Tfs 49 entries long. Adding a recipe means an add at index 49 in Tfs,
     // Sub_heading and Description, plus raising the loop bounds for Audio, Images and BIG_Images
     // by one. Without all of these the lists stop lining up, and get(49) on a shorter list throws
     // IndexOutOfBoundsException.
     Tfs.add(48, "Avokadolu Yoğurtlu Mama");



    // The value at index 0 is the four-letter text "null", not a null reference, so Audio.get(0)
    // returns a non-null string and a null check on it does not single this entry out. The loop
    // below starts at 1 because this slot is already filled. Starting it at 0 would insert
    // "audio0" in front of this entry, and each later insert would push it along until it ended at
    // index 49, in a list of 50.
    Audio.add(0, "null");

    // i runs from 1 to 48, so Audio ends with 49 entries (0 to 48), one per recipe. Here the index
    // equals the number in the name: index 7 holds "audio7".
    for (int i=1; i<49; i++){

        Audio.add(i, "audio"+i);

    }



    // Counts i from 1 to 49 inclusive, which is 49 passes, while list indices run from 0 to 48.
    // Each name's number is therefore one more than its index: recipe index 7 gets "tfs8_small"
    // here, whereas Audio gives the same recipe "audio7". Code that builds a resource name from an
    // index must add one for Images and BIG_Images but not for Audio.
    for (int i=1; i<=49; i++){

        // i-1 equals the list's size on every pass (0 on the first, 48 on the last), so this
        // insert-by-index call acts as an append, as it does for the titles.
        Images.add(i-1, "tfs"+i+"_small");

    }

    // Same bounds as the Images loop, so BIG_Images also ends with 49 entries and pairs with
    // Images by index. Index 0 holds "tfs1" here and "tfs1_small" there; the two names differ only
    // by the suffix.
    for (int i=1; i<=49; i++){

        BIG_Images.add(i-1, "tfs"+i);

    }



    // Runs 19 times and fills indices 0 to 18 only. Wallpaper is not tied to recipe indices, and
    // Wallpaper.get(19) or any higher index throws IndexOutOfBoundsException. Loops over
    // wallpapers must use Wallpaper.size() rather than the recipe count of 49.
    for (int i=1; i<=19; i++){

        // Here too the number in the name is the index plus one: index 0 holds "name1_wallpaper"
        // and index 18 holds "name19_wallpaper".
        Wallpaper.add(i-1,"name"+i+"_wallpaper");
    }






// Each Sub_heading entry is one string joined from literal pieces with +, and it holds line breaks
// only where a "\n" is written. This entry shows the common layout: an ingredients header, a blank
// line, bullet lines that each start with "• " and end in "\n", a blank line, the preparation
// header, then the steps. The egg yolk added here is the subject of the warning in Description at
// index 0, which shows how the two lists pair by index.
Sub_heading.add(0,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                  "• ¾ su bardağı yoğurt\n"+
                  "• 1/2 yumurta sarısı\n"+
                  "• 1 bardak su+1 tatlı kaşığı bulgur\n"+
                  "• 1 çay kaşığı tam buğday unu\n"+
                  "• 1 yemek kaşığı zeytinyağ veya tereyağ\n\n"+
                  "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"+
                  "Önce bulguru haşlayın. İyice ezin 1 Çay kaşığı unu hafif sulandırın ve yoğurt ile karıştırın. Bu karışıma haşlanan bulgur ve 1 bardak su ekleyin."+"\n"+
                  "Pişerken içine yarım yumurta sarısı ekleyip iyice karıştırın."+"\n"+
                  "Pişirilmeye bırakın."+"\n"+
                  "En son üzerine zeytin yap ekleyin. Çorbanız hazır.");

// Same two-section layout as index 0. Its method is a single piece with no "\n", so it forms one
// paragraph. The matching Description at index 1 holds only the closing phrase.
Sub_heading.add(1,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                  "• 1 yumurta büyüklüğünde haşlanmış patates\n"+
                  "• Yarım haşlanmış yumurta sarısı\n"+
                  "• 15 gr ev yapımı tuzsuz lor peyniri (1 tatlı kaşığı)\n"+
                  "• 1 çorba kaşığı pekmez\n"+
                  "• 1 çay kaşığı tereyağ\n"+
                  "• Devam sütü.\n\n"+
                  "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"+
                  "İyice haşlanmış olduğunuz patatesi çatalla ezin ve içine yumurta sarısı, pekmez, lor peyniri ve 1 çay kaşığı tereyağ ile iyice ezip 30ml devam sütü ile biraz kıvam verin.");

// Starts straight at the preparation header with no ingredients section, as do indices 4, 5, 10,
// 13, 14, 44 and 45. Code that splits or parses an entry therefore cannot assume it begins with
// the ingredients header. It ends with a "➧ NOT:" block after a blank line.
Sub_heading.add(2,"⏰ ┊     「 HAZIRLANIŞI 」 \n\n"+
                  "1 çorba kaşığı ince kıyım yulaf iyice haşlanıp ezilir, lapa kıvamına getirilir. İçine 1 tatlı kaşığı pastörize peynir 15 gr, 1 tatlı kaşığı pekmez ile karıştırılır. En son içine anne sütü veya devam sütü eklenir."+"\n\n"+
                  "➧ NOT:"+"\n"+
                  "Sütsüz tahıllı ek gıda kullanıyorsanız; anne sütü veya devam sütünün içerisine peynir, pekmez ve sütsüz tahıllı ek gıda ekleyerek kahvaltınızı hazırlayabilirsiniz.");

// The method is one piece with no "\n". Description 3 adds nothing but the closing phrase, so all
// advice specific to this dish sits in this string.
Sub_heading.add(3,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                    "• 1 çorba kaşığı ev yapımı acısız tarhana\n"+
                    "• 1 tatlı kaşığı zeytinyağ\n"+
                    "• 1 ceviz büyüklüğünde kuzu etinden kıyma (çift çekilmiş olmalı)\n\n"+
                    "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"+
                    "Kıymayı önceden haşlayın. Suyunu süzün. Başka bir tarafta haşladığınız kıymanın suyu içine 1 çorba kaşığı tarhana ve zeytinyağ ekleyin karıştırarak pişirin. En sonra kıymayı iyice ezerek çorbaya ekleyin. Eğer bebeğiniz kıymanın pütürlü tanelerine halen alışamadıysa blender yapın.");

// Besides the standard preparation header, this entry carries a second heading written in plain
// capitals, without the emoji and bracket marks used by the usual section headers.
Sub_heading.add(4,"⏰ ┊     「 HAZIRLANIŞI 」 \n\n"+
                   "1 orta boy ceviz büyüklüğünde tavuk köftesini ve 2 çorba kaşığı ev yapımı haşlanmış makarnayı iyice ezerek ve üzerine çok az zeytinyağ gezdirerek veriniz."+"\n\n"+
                   "TAVUK KÖFTESİ HAZIRLANIŞI:"+"\n"+
                   "Tavuğun göğüs kısmını mutfak robotunda kıyma haline getirin, içine çok az soğan ekleyip 1 ceviz büyüklüğünde köfte yapın ve suda haşlayın.");

Sub_heading.add(5,"⏰ ┊     「 HAZIRLANIŞI 」 \n\n"+
                   "1 tatlı kaşığı kadar iyi çekilmiş yağsız kuzu kıyma başka bir tencerede minik top haline getirilerek 1 çay bardağı su ile iyice haşlanır."+"\n"+
                   "Kıyma sudan çıkarılır ve aynı su içinde 1 çorba kaşığı yeşil mercimek ve 1 avuç ıspanak (veya yaz mevsiminde semizotu), 1 arpacık soğan iyice pişene kadar haşlanır, en son kıyma ve 1 tatlı kaşığı zeytin yağ eklenir. Çatalla hafif ezilerek bebeğe verilir.");

// The note marker is written as "➧ NOT: " with a trailing space here and at indices 7 and 13, but
// without it at index 2. Matching the marker as an exact string needs both forms.
Sub_heading.add(6,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                  "• 2 dal brokoli\n"+
                  "• Yarım yumurta kadar kereviz\n"+
                  "• 2 dal karnabahar\n"+
                  "• ¼ dal pırasa\n"+
                  "• 1 arpacık soğan veya 1 tatlı kaşığı rendelenmiş soğan\n"+
                  "• 1 /2 orta boy havucu\n"+
                  "• 1 çorba kaşığı kinoa\n\n"+
                  "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"+
                  "1 çorba kaşığı kinoayı basınçlı tencerede 1 büyük çay bardağı su koyarak iyice pişirin. Piştikten sonra içine 1 tatlı kaşığı zeytinyağ ekleyip çatalla ezin veya blender yapın. Kıvamı yoğun geliyor ise devam sütü veya anne sütü ile seyreltin. Bebeğinize 150 cc (1 büyük çay bardağı) kadar verin."+"\n\n"+
                  "➧ NOT: "+"\n"+
                  "2 çorba kaşığı bamya, 1 tutam semizotu ,1/2 orta boy kabak, 1 küçük enginar, 1 arpacık soğan veya 1 tatlı kaşığı rendelenmiş soğan ve 1 /2 orta boy havuç ile yapabilirsiniz.");

// The blank line before the note block comes from the "\n\n" that ends the method piece; without
// it, the note header would follow on the next line with no gap.
Sub_heading.add(7,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                  "• 100 gr bal kabağı\n"+
                  "• 1 yumurta kadar patates\n"+
                  "• 1 tatlı kaşığı zeytinyağ\n"+
                  "• 1 arpacık soğan veya bu ölçüde soğan\n"+
                  "• 1 çorba kaşığı sarı mercimek ve yarım haşlanmış yumurta sarısı\n\n"+
                  "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"+
                  "Bal kabağı, patates, soğan minik minik doğranır. Üzerine 1 küçük bay bardağı su ve 1 tatlı kaşığı mercimek ile iyice pişene kadar haşlanır. Piştikten sonra zeytinyağ ve yumurta sarısı eklenir ve çatalla ezilerek bebeğinize verilir."+"\n\n"+
                  "➧ NOT: "+"\n"+
                  "8. Ay itibariyle bebeğinizi bakliyatlar ile tanıştırabilirsiniz. Yeşil, turuncu, sarı mercimek, nohut, kinoa, fasulye, bulgur gibi tahıl bakliyatlar 8 aylık bebeğinizin artık sindirebileceği besinlerdendir.");

// The last bullet ends in "\n\n", so the preparation header follows a blank line. Every entry with
// both sections depends on this same pattern for its spacing.
Sub_heading.add(8,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                   "• 1 su bardağı su 150 ml\n"+
                   "• 1 tatlı kaşığı yulaf unu\n"+
                   "• 1 tatlı kaşığı tam buğday unu\n"+
                   "• 1 çay kaşığı buğday rüşeymi\n"+
                   "• 60 ml Anne sütü veya devam sütü\n"+
                   "• 1 tatlı kaşığı tere yağ veya zeytinyağ\n"+
                   "• Üzüm pekmezi\n"+
                   "• 1 adet kayısının püresi (kuru veya taze kayısı olabilir)\n\n"+
                   "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"+
                   "1 bardak su ile yulaf unu, tam buğday unu ve buğday rüşeymini karıştırıp pişirin. Katı bir kıvam alan bu muhallebiye tereyağ veya zeytinyağ ekleyin ve hafif ılıklaşınca 60 ml anne sütü veya devam sütü ile seyreltin. Pekmez ve meyve püresini ekleyip iyice karıştırın.");

Sub_heading.add(9,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                  "• 1 su bardağı haşlanmış nohut\n"+
                  "• 1 çorba kaşığı zeytinyağ\n"+
                  "• Yarım haşlanmış havuç\n"+
                  "• Yarım yumurta kadar haşlanmış patates\n\n"+
                  "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"+
                  "Tüm malzemeyi blender veya çatal yardımıyla iyice ezerek krema kıvamına getirin. Bebeğiniz pütürlü besinleri yiyemiyor ise iyice ezerek hazırlayın. Humusu akşam yemeğinde 100-150 gr kadar bebeğinize verebilirsiniz.");

Sub_heading.add(10,"⏰ ┊     「 HAZIRLANIŞI 」 \n\n"+
                   "1 küçük çay bardağı yoğurt içine ½ diş ezilmiş sarımsak ve ¼ dilim olgun avokado ve ½ yumurta sarısı ezilip yoğurt ile karıştırılır. Parmak boyutunda dilimlenmiş iyi pişmiş havuç, brokoli sapı gibi yiyecekleri bebeğinize verirken sosa batırmasını sağlayın ve bir yandan kaşık ile bu karışımı verebilirsiniz.");

Sub_heading.add(11,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                   "• 1 yumurta boyunda haşlanmış patates\n"+
                   "• Yarım havuç\n"+
                   "• ¼ sap pırasa\n"+
                   "• 1 küçük arpacık soğan\n"+
                   "• 2 kibrit kutusu kadar balkabağı\n"+
                   "• 1 çorba kaşığı irmik veya kısırlık bulgur\n"+
                   "• 1 çorba kaşığı pastörize peynir\n\n"+
                   "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"+
                   "Tüm sebzeleri 1 küçük tencerede iyice yumuşayıncaya kadar haşlayın. Başka bir tarafta bulguru veya irmiği haşlayın. Bulgur veya irmik yerine 1 çorba kaşığıkadar sütsüz tahıllı ek gıda da ekleyebilirsiniz. En son tüm malzemeleri ezerek, içine peynir karıştırarak koyun, ve elimizde ceviz büyüklüğünde toplar oluşturun. Öğünde bebeğinize 2 adet verebilirsiniz.");

// Its method spans two lines joined by a single "\n", and the first piece keeps a space before
// that break.
Sub_heading.add(12,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                   "• 1 lt süt\n"+
                   "• Kefir mayası taneleri\n"+
                   "• Kavanoz\n"+
                   "• Süzgeç.\n\n"+
                   "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"+
                   "Kavanoza oda sıcaklığındaki sütü boşaltıp içine kefir tanelerini atın,24 saat veya 48 saat koyuluğunu nasıl tercih ediyorsanız ona göre oda sıcaklığında güneş görmeyecek şekilde bekletin, süzün ve kefiriniz hazır. "+"\n"+
                   "Kefir tanelerinizi süt içinde buzdolabında bir dahaki seferler için bekletebilirsiniz, sütü haftada bir değiştirmeniz gerekir. Kefir tanelerini uzun süreli muhafaza için derin dondurucuda bekletmeniz önerilir.");

// Has no ingredients section. The note block after the method explains why the fruit is paired
// with the egg yolk. Description 13 adds only the closing phrase.
Sub_heading.add(13,"⏰ ┊     「 HAZIRLANIŞI 」 \n\n"+
                   "1 adet yumurta sarısını çatalla iyice ezin. Üzerine çok az zeytinyağ gezdirin. 1 küçük boy portakal veya 1 orta boy mandalinayı ezerek püre haline getirin veya cam rendeden geçirin. İçine 1 tatlı kaşığı buğday rüşeymi veya 1 tatlı kaşığı sütsüz tahıllı ek gıda ve 1 tatlı kaşığı pekmez ekleyin. Yumurta sarısı ile beraber bebeğinize verin."+"\n\n"+
                   "➧ NOT: "+"\n"+
                   "Yumurta sarısı gibi demir yönünden zengin besinlerle birlikte, C vitamini içeren meyve veya meyve suyu karışımlarının tüketilmesi demir emilimini arttırır. Böylelikle, daha besleyici bir öğün yapmış olursunuz.");

Sub_heading.add(14,"⏰ ┊     「 HAZIRLANIŞI 」 \n\n"+
                   "1 dilim ev yapımı bebek ekmeği içini veya 1 çorba kaşığı sütsüz tahıllı ek gıdayı 2 çorba kaşığı kadar devam sütü ile karıştırın. 1 tatlı kaşığı pekmez ekleyin. 2 dilim avokado ve ½ yumurta sarısı ve 1 tatlı kaşığı pastörize peynir ile ezerek karıştırın.");

// Pairs with Description 15, the first of three entries (15 to 17) that hold nutrition values
// instead of the closing phrase. Those values are plain text inside the string.
Sub_heading.add(15,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                  "• 1 çorba kaşığı mercimek\n"+
                  "• 2 çorba kaşığı havuç\n"+
                  "• 2 çorba kaşığı patates."+"\n\n"+
                  "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"+
                  "Mercimek, patates ve havucu haşlayıp tel süzgeçten geçiriniz. Bebeğinizin mercimek çorbası hazır. Arzu ederseniz bu karışımı et ya da tavuk suyuyla hazırlayarak daha lezzetli hale getirebilirsiniz.");

// After a blank line, the last piece states that the recipe makes two meals; index 17 ends the
// same way. Description 16 holds the fish-related note for this recipe.
Sub_heading.add(16,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                   "• 1 adet mezgit fileto 100 gr\n"+
                   "• 2 adet arpacık soğan\n"+
                   "• ½ havuç\n"+
                   "• 1 çay kaşığı zeytinyağı."+"\n\n"+
                   "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"+
                   "Temizlenip yıkanan mezgit, soğan ve havuç haşlanır. Piştikten sonra 1 çay kaşığı zeytinyağı eklenir sonra karıştırılarak hazır hale gelir. (Arzu edilirse tüm karışım blenderdan da geçirilebilir)"+"\n\n"+
                   "Bu tarif 2 öğünlüktür.");

// The only entry that opens with a different header ("❓ ┊ 「 AKLINIZDA OLSUN 」") placed before the
// ingredients. Its ingredients header therefore sits in the middle of the string rather than at
// its start.
Sub_heading.add(17,"❓ ┊   「 AKLINIZDA OLSUN 」"+"\n\n"+
                   "Bu tarifte yer alan; Organik Yeşil Fasulye Domates hazır ek kavanoz gıdadır, hazırda yoksa diğer tarifleri deneyebilir siniz :)"+"\n\n"+
                   "✎ ┊      「 MALZEMELER 」"+"\n\n"+
                   "• 1 dilim somon 100 gr kadar\n"+
                   "• 1 orta boy havuç\n"+
                   "• Organik Yeşil Fasulye Domates (ek gıda-püre)\n"+
                   "• 1 Orta boy kabak."+"\n\n"+
                   "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"+
                   "Kabak, somon balığı ve havuç suda haşlanır. Daha sonra Organik Yeşil Fasulye Domates eklenerek ezilir. Bebeğinizin leziz balık çorbası hazır."+"\n\n"+
                   "Bu tarif 2 öğünlüktür.");

// Lists a tomato, and the tomato warning at Description 18 belongs to it. Shifting either list by
// one index would attach that advice to a different recipe.
Sub_heading.add(18,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                   "• 1 adet orta boy patates\n"+
                   "• 1 adet orta boy havuç\n"+
                   "• 1 adet kuru soğan\n"+
                   "• 2 diş sarmısak\n"+
                   "• 1 adet köy biberi\n"+
                   "• Yarım Kabak\n"+
                   "• 4 yaprak ıspanak\n"+
                   "• 1 adet domates\n"+
                   "• Brokoli\n"+
                   "• 1 avuç  prinç\n"+
                   "• 1 avuç mercimek\n"+
                   "• 2 su bardağı su\n"+
                   "• 1 yemek kaşığı zeytinyağı."+"\n\n"+
                   "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"+
                   "Bütün malzeme düdüklü  tencereye konup, piştikten sonra blenderdan geçirilir.");

// Seven bullets are followed by one step per line. Description 19 adds a single plain sentence
// before the closing phrase.
Sub_heading.add(19,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                   "• Bir avuç yeşil mercimek\n"+
                   "• Bir avuç bulgur\n"+
                   "• Büyük bir kase yoğurt\n"+
                   "• 2 kaşık un\n"+
                   "• 1 yumurta\n"+
                   "• Bir tutam nane\n"+
                   "• tuz."+"\n\n"+
                   "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"+
                   "Bulguru ve yeşil mercimeği haşlayın, içinde kalan suyu dökmeyin."+"\n"+
                   "Bir kasede yoğurdu,1 yumurta ve 2 kaşık un ile iyice karıştırın."+"\n"+
                   "Haşlanmış bulgur ve mercimeğin içine bu karışımı ekleyin."+"\n"+
                   "Bir taşım kaynayınca altını kapatın."+"\n"+
                   "Üzerine az nane ve tuz atın."+"\n"+
                   "Dilerseniz piştikten sonra zeytinyağı ekleyebilirsiniz.");

// Near duplicate of index 29, which has the same title. Here each step sits on its own line, while
// index 29 joins several steps into one line.
Sub_heading.add(20,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                   "• 250 gr tavuk göğsü\n"+
                   "• 3 adet orta boy havuç\n"+
                   "• 6 bardak tavuk suyu ( tercihen evde hazırlanmış)\n"+
                   "• 1 fincan un ( tercihen tam un)\n"+
                   "• 2 yumurta sarısı."+"\n\n"+
                   "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"+
                   "Havuçların kabuklarını soyup küp küp doğrayın"+"\n"+
                   "Küçük bir tencereye alıp üzerini geçecek kadar su ekleyin"+"\n"+
                   "Havuçlar pişinceye kadar haşlayın"+"\n"+
                   "Çorba tenceresine unu alıp üzerine azar azar tavuk suyunu dökün"+"\n"+
                   "Topaklanmaması için kaynayana kadar sürekli karıştırın"+"\n"+
                   "Tavuk etini incecik doğrayıp tencereye ilave edin"+"\n"+
                   "Haşlanmış havuçları süzdükten sonra çorba tenceresine ekleyin"+"\n"+
                   "Çorba bir taşım kaynadıktan sonra çırpılmış yumurta sarısısı yavaş yavaş ilave edin"+"\n"+
                   "Ocaktan indirip el blendırıyla çorbayı çekin.");

Sub_heading.add(21,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                   "• 1 demet ıspanak\n"+
                   "• 1 kırmızı biber\n"+
                   "• 1 soğan\n"+
                   "• 1 yemek kaşığı pirinç\n"+
                   "• zeytinyağı veya tereyağ."+"\n\n"+
                   "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"+
                   "Doğranmış ıspanak, soğan ve biberi ister kavurarak isterseniz kavurmadan yaklaşık yarım litre suda pirinci de ekleyerek pişiriniz. Piştikten sonra blenderle püre haline getirin. Fazla sulu gelirse pirincin miktarını artırabilirsiniz. Bebeğiniz alışıksa çok az tuz ve karabiber de ekleyebilirsiniz.");

// Separates several steps with "\n\n", so this text has blank lines between steps, unlike most
// entries, which use a single "\n".
Sub_heading.add(22,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                   "• 250 g semizotu\n"+
                   "• 1 küçük kuru soğan\n"+
                   "• 1 su bardağı yoğurt\n"+
                   "• 1 adet yumurtanın sarısı\n"+
                   "• 2 yemek kaşığı zeytin yağı\n"+
                   "• 1/2 su bardağı bulgur."+"\n\n"+
                   "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"+
                   "Soğanların kabuğunu soyalım ve ince ince kıyalım."+"\n\n"+
                   "Bir tencereye zetin yağını koyarak soğanları pembeleşinceye kadar kavuralım."+"\n\n"+
                   "Bulguru ekleyelim ve 1-2 dakika kavuralım. 4 su bardağı su ekleyerek tencerenin kapağını kapatalım ve bulgurlar biraz yumuşayana kadar (yaklaşık 10 dakika) pişirelim."+"\n\n"+
                   "Semizotlarını sirkeli suda 10 dakika bekletelim, bol su ile yıkayalım ve doğrayalım. Eğer bebeğimiz semizotu gibi yapraklı sebzeleri yemeklerin içinde henüz reddediyorsa bu aşamada semizotu piştikten sonra rondodan geçirelim."+"\n"+
                   "Semizotunu tencereye ekleyelim. "+"\n\n"+
                   "Bir kâsede yoğurt ve yumurta sarısını çırpalım. Kaynamakta olan çorbayı karıştırarak azar azar ekleyelim. Yeniden kaynayıncaya kadar karıştıralım ve 10 dakika pişirelim.");

Sub_heading.add(23,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                   "• 1 su bardağı yulaf unu\n"+
                   "• 2 adet küçük ya da 1,5 adet orta boy elma\n"+
                   "• 50 g tereyağı (yaklaşık 1 yemek kaşığı)\n"+
                   "• 1 çay kaşığı tarçın."+"\n\n"+
                   "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"+
                   "Tereyağını eritin ve elmalarla birlikte mutfak robotundan geçirerek püre haline getirin.Yulaf ununu geniş bir kaseye eleyin ve elma püresi ile karıştırarak yoğurun.Hamuru buzdolabında 20 dakika bekletin.Fırını 180 C'ye ayarlayın."+"\n\n"+
                   "Buzdolabından çıkardıktan sonra hamuru çok yoğurmadan yaklaşık 3 cm çapında rulo haline getirin. Rulodan yarım parmak eninde dilimler kesin. Bir çatalla bastırarak bisküvilere şekil verebilir siniz.Biküvileri 180 C°'de 18 dakika pişirin."+"\n\n"+
                   "Fırından çıktıktan sonra bisküviler biraz yumuşak olup soğudukça sertleşecektir. Kapaklı bir kavanozda bisküviler 3-4 gün saklayabiliriz. Bu şekilde kapalı halde tutulduğunda bisküviler biraz yumuşayacaktır.");

Sub_heading.add(24,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                   "• 1 adet yumurtanın sarısı (1 yaşından sonra beyazı da eklenebilir)\n"+
                   "• 1 yemek kaşığı kabak rendesi\n"+
                   "• 1 yemek kaşığı havuç rendesi\n"+
                   "• 1 çay kaşığı tereyağ."+"\n\n"+
                   "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"+
                   "Havuç ve kabakları bol su ile yıkayıp kuruladıktan sonra rendenin en ince tarafı ile rendeleyin."+"\n"+
                   "Bir tavada erittiğimiz tereyağının üzerine kabak ve havuç rendesini koyalım ve birkaç kez çevirerek kavuralım. 2 yemek kaşığı su ekleyerek tavanın kapağını kapatın ve 5 dakika pişirin."+"\n\n"+
                   "Sebzelerin üzerine yumurta sarısını ekleyin ve sürekli kenarlardan ortaya doğru karıştırarak pişirin. Böylece omletiniz sertleşmeyip yumuşak kalacaktır.");

// Some pieces end in " \n", a space before the break, so those lines keep a trailing space in the
// stored text.
Sub_heading.add(25,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                   "• 1/2  su bardağı nohut\n"+
                   "• 1 adet tatlı kırmızı biber\n"+
                   "• 1 adet küçük boy soğan\n"+
                   "• 1 adet havuç\n"+
                   "• 1 dal pırasa\n"+
                   "• 1 yemek kaşığı zeytinyağı."+"\n\n"+
                   "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"+
                   "Sebzeleri sirkeli suda bekletelim ve bol su ile yıkayın."+"\n"+
                   "Nohutları bir gece önceden kaynar su ile ıslatın,ıslattığınız suyu dökün."+" \n"+
                   "Bebeğimizin rahat yiyebilmesi ve gaz yapmaması için nohutların kabuklarını soyun."+"\n"+
                   "Havuçları soyun,Pırasaların ve soğanların dış kabuklarını soyun ve temizleyin."+"\n"+
                   "Havuç, pırasa, soğan ve biberi ince ince doğrayın."+"\n\n"+
                   "Nohut, havuç ve pırasaları düdüklü tencerede 30-35 dakika pişirin."+"\n"+
                   "Küçük bir tencerede zeytinyağını ısıtın ve soğanları soteleyin. Ardından biberleri ekleyerek 3-4 dakika daha soteleyin."+"\n"+
                   "Haşlanmış nohut ve sebzeleri ekleyerek birkaç defa karıştırın ve yemeği ocaktan alın."+"\n"+
                   "Tüm malzemeleri rondodan geçirerek püre haline getirin. Pürenin kıvamını pişirme suyu ile ayarlayabilir siniz.");

Sub_heading.add(26,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                   "• 6-8 adet kayısı\n"+
                   "• 2 tepeleme yemek kaşığı irmik\n"+
                   "• 1 tatlı kaşığı pekmez (isteğe bağlı)."+"\n\n"+
                   "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"+
                   "Kayısıları sirkeli suda bekletip bol su ile yıkadıktan sonra çekirdeklerini çıkarın ve ikiye bölerek tencereye alın."+"\n"+
                   "2 su bardağı su ile kayısıları 10 dakika pişirin."+"\n"+
                   "Kayısıların kabuklarını bir çatal yardımıyla soyun."+"\n"+
                   "Patates ezici ya da çatalla ezdiğiniz kayısıları püre haline getirin.İrmiği ekleyip tencerenin kapağını kapatarak kısık ateşte 5 dakika daha pişirin (Bu aşamada suyunu çok çektirmişseniz 1 çay bardağı kadar kaynar su ekleyebilirsiniz.)"+"\n"+
                   "Püreniz ılıdıktan sonra dilersek pekmez ile tatlandırın ve  bebeğimize verin.");

// Each bullet carries a space before its "\n", and so do several method pieces, so those lines
// also end in a space.
Sub_heading.add(27,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                   "• 1 rendelenmiş havuç \n"+
                   "• 1 orta boy kabak \n"+
                   "• 1 küçük soğan \n"+
                   "• ⅓ ricotta peyniri ya da süt \n"+
                   "• 1 yumurta \n"+
                   "• ½ bardak un (Tercihen tam buğday unu) \n"+
                   "• Zeytinyağı."+"\n\n"+
                   "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"+
                   "Kabakları bol suda yıkayın."+"\n"+
                   "Kabakları ve havuçları rendeleyin, soğanı ince ince doğrayın."+" \n"+
                   "Sebzelere sütü, yumurtayı, unu ve tuzu ekleyin."+" \n"+
                   "Bir tavaya yağ koyun ve altını kısık ateşte ayarlayın."+" \n"+
                   "Tavanız ısınınca karışımdan bir kaşık tavaya koyun, kızartın."+" \n"+
                   "Pişince diğer tarafını çevirin."+" \n"+
                   "Bu lezzetli yemeği gurmenize yoğurtla birlikte verebilirsiniz.");


Sub_heading.add(28,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                   "• 1/2 kg yer elması\n"+
                   "• 1 çay bardağı yazdan dolaba attığımız bezelye\n"+
                   "• 1 havuç\n"+
                   "• 1 çay bardağı organik pirinç\n"+
                   "• 1 kuru soğan yada, 2 sap yeşil soğan\n"+
                   "• 2 diş sarımsak\n"+
                   "• 1 tatlı kaşığı organik buğday unu\n"+
                   "• Zeytinyağı\n"+
                   "• Yaşına uygunsa biraz deniz tuzu (isteğe bağlı)\n"+
                   "• Maydanoz\n"+
                   "• Biraz limon suyu."+"\n\n"+
                   "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"+
                   "Doğranmış soğan, havuç ve sarımsakğı birlikte soteleyin, yer elmalarını ilave edip 1-2 kere çevirin"+"\n"+
                   "Kalan malzemeyi ekleyip, üzerini az geçecek kadar ılık su ilave edip kısık ateşte pişirin.");


// Same dish as index 20, with nearly the same ingredient list. Because the title in Tfs is
// duplicated, only the index tells the two apart. Description 29 holds the matching warnings.
Sub_heading.add(29,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                   "• 250 gr tavuk gögsü\n"+
                   "• 3 adet orta boy havuç\n"+
                   "• 6 bardak tavuk suyu ( tercihen evde hazırlanmış)\n"+
                   "• 1 fincan un (daha sağlıklı olması için tam un)\n"+
                   "• 2 yumurta sarısı."+"\n\n"+
                   "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"+
                   "Havuçların kabuklarını soyup küp küp doğrayın"+"\n"+
                   "Küçük bir tencereye alıp üzerini geçecek kadar su ekleyin.Havuçlar pişinceye kadar haşlayın.Çorba tenceresine unu alıp üzerine azar azar tavuk suyunu dökün.Topaklanmaması için kaynayana kadar sürekli karıştırın.Tavuk etini incecik doğrayıp tencereye ilave edin"+"\n"+
                   "Haşlanmış havuçları süzdükten sonra çorba tenceresine ekleyin"+"\n"+
                   "Çorba bir taşım kaynadıktan sonra çırpılmış yumurta sarısısı yavaş yavaş ilave edin"+"\n"+
                   "Ocaktan indirip el blendırıyla çorbayı çekin.");


// Ends with a "✍ AKLINIZDA OLSUN:" note, as do indices 31 and 32. The note header and its text
// share one source line but are still joined by "\n", so they land on separate lines in the
// string.
Sub_heading.add(30,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                   "• 1 adet orta boy somon balığı\n"+
                   "• 4 yaprak ıspanak\n"+
                   "• 1 tatlı kaşığı pirinç\n"+
                   "• 1 yemek kaşığı rendelenmiş havuç\n"+
                   "• 1 adet kuru soğan\n"+
                   "• 1,5 su bardağı sıcak su\n"+
                   "• 2 damla limon suyu\n"+
                   "• 1 tatlı kaşığı zeytinyağı."+"\n\n"+
                   "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"+
                   "Tencereye yağınızı ve rendelenmiş soğanınızı koyun.Sonra içine elinizde parçaladığınız ıspanakları koyun.Ardından pirinç ve havuç rendesini ve fileto edilmiş balığı yerleştirin.Suyu ilave edip pişirin, piştikten sonra blendırdan geçirip, 2 damla limonu ekleyin."+"\n\n"+
                   "✍   AKLINIZDA OLSUN:"+"\n"+ "Somon balığı yoksa palamut, alabalık, mezgit gibi kılçıklarından tam olarak arındırılmış bir balık yada mevsim balıklarından herhangi birini kullanabilirisiniz.");


// The asparagus in this recipe is what the warning at Description 31 addresses.
Sub_heading.add(31,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                   "• 2 yemek kaşığı zeytinyağı \n"+
                   "• 1 küçük soğan \n"+
                   "• 1 demet kuşkonmaz \n"+
                   "• 1,5 bardak tavuk suyu \n"+
                   "• 1/4 çay kaşığı fesleğen \n"+
                   "• 1/4 çay kaşığı sarımsak \n"+
                   "• 1 bardak yoğurt \n"+
                   "• 1/2 bardak pişmiş tavuk göğsü."+"\n\n"+
                   "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"+
                   "Soğanları doğrayıp yağda soteleyin.Kuşkonmazları, tavuk suyunu ve tavuk göğsünü ekleyin. Orta ateşte kaynamaya bırakın. "+"\n"+
                   "Kuşkonmazlar yumuşayınca ateşin altını kısın.İçine yavaş yavaş yoğurdu ekleyin. Karıştırmayı ihmal etmeyin.  "+"\n"+
                   "Blendırdan geçirin."+"\n\n"+
                   "✍   AKLINIZDA OLSUN:"+"\n"+ "Kabuğu sert ve kalın değil ise, kuşkonmazı kabuklu olarak pişirebilirsiniz. Aksi taktirde soyabilirsiniz de. Konserve kuşkonmaz yerine taze olanlarını kullanmanız tavsiye edilir..");


// The five method steps are joined by + with no "\n" or space between them. In the stored string
// each sentence follows the previous period directly, and the whole method is one line.
Sub_heading.add(32,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                   "• 1 adet patates,\n"+
                   "• Bir parça somon,\n"+
                   "• Aarpacık soğan,\n"+
                   "• 1 diş sarımsak,\n"+
                   "• Tereyağı."+"\n\n"+
                   "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"+
                   "Soğan ve sarımsak, tereyağında hafıf pişirilir."+
                   "Patatesler yuvarlak ince ince koyulur ve  5-10 dakika pişirilir."+
                   "En üste kılçığı alınmış somon balığı koyulur."+
                   "Kapalı bir şekilde hafif ateşte, hafif su katarak pişirilir."+
                   "Piştikten sonra ekmek içi eklenip bebeğinize afiyetle yedirebilirsiniz."+"\n\n"+
                   "✍   AKLINIZDA OLSUN:"+"\n" +"Hafif ateşte biraz suyla buğlama pişirilir.");


// Mixes both joining styles. Most steps follow one another with no separator, and one "\n\n"
// splits the method into two paragraphs after the chicken step. The milk in the ingredients is
// what Description 33 warns about.
Sub_heading.add(33,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                   "• Yarım patates\n"+
                   "• 20g tavuk\n"+
                   "• 1 tatlı kaşığı tereyağı\n"+
                   "• 60ml anne sütü veya devam sütü*\n"+
                   "• 1 diş sarımsak\n"+
                   "• 1 dal maydanoz\n"+
                   "• 1 tatlı kaşığı zeytinyağı."+"\n\n"+
                   "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"+
                   "Soyarak doğradığınız patatesleri, küçük bir tencerede ve az suda haşlayarak pişirin."+
                   "Diğer taraftan devam sütünü hazırlayın."+
                   "Patatesler pişince ılık devam  sütünü de ekleyip blenderdan geçirin."+
                   "Tereyağını da püreye ekleyin."+
                   "Çırpıcı ile kuvvetlice karıştırın ve tereyağını tamamen püreye yedirin."+
                   "Diğer taraftan bir tavada dibini kaplayacak su ile tavuğu sarımsak ve ince kıyılmış maydanoz ile iyice pişirin."+"\n\n"+
                   "Pişme sonunda, tavuğu da mikserden geçirerek bebeğinize uygun püre haline getirin."+
                   "Derin bir tabağın altına  patates püresini kalıp ile yerleştirin ve üzerine ince kıyılan tavuk etini koyun."+
                   "Zeytinyağını üzerine gezdirin."+
                   "Sıcaklığı kontrol ettikten sonra bebeğe verin."+
                   "Bebeğinizin Tavuklu Patatesi hazır.");


// From this entry on, the preparation header has no space before its "\n\n", unlike entries up to
// index 33. Code that matches the header text exactly must allow both spellings.
Sub_heading.add(34,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                   "• 2 çorba kaşığı yulaf ezmesi\n"+
                   "• ½ çay bardağı içme suyu\n"+
                   "• ¼ elma\n"+
                   "• ¼ muz\n"+
                   "• 1 yemek kaşığı yoğurt\n"+
                   "• Tarçın (1 yaşından sonra)."+"\n\n"+
                   "⏰ ┊     「 HAZIRLANIŞI 」"+"\n\n"+
                   "Yulafı içme suyunda kısık ateşte yumuşayana kadar 3-4 dakika pişirin."+
                   "Bir taraftan, muz ve elmayı cam rendede rendeleyin."+"\n"+
                   "Yulafı oda sıcaklığına geldikten sonra meyve püresi ile karıştırın."+
                   "Üzerine yoğurt ekleyin."+
                   "Afiyetler olsun şimdiden");


// The spice is wrapped in quote ornaments both in its bullet and in the steps. Description 35
// holds only the closing phrase.
Sub_heading.add(35,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                   "• 1 çay bardağı haşlanmış yeşil mercimek\n"+
                   "• ½ soğan\n"+
                   "• 1 diş sarımsak\n"+
                   "• 1 havuç\n"+
                   "• 1 dal pırasa\n"+
                   "• 2 bardak et suyu\n"+
                   "• ❝Zerdeçal❠ (1 yaşından sonra)."+"\n\n"+
                   "⏰ ┊     「 HAZIRLANIŞI 」"+"\n\n"+
                   "İnce doğranmış soğan ve rendelenmiş sarımsağı az suda soteleyin."+
                   "İnce doğranmış havuç ve pırasayı ekleyip sotelemeye devam edin."+
                   "Mercimeği ve bir tutam ❝zerdeçal❠ (ZERDEÇAL 1 YAŞINDAN SONRASI İÇİN) ekleyin."+
                   "Sebzeler pişince et suyunu ekleyin ve karıştırın.");


Sub_heading.add(36,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                   "• 400 gram (1 kase) geceden suda bekletilmiş ve haşlanmış nohut\n"+
                   "• 1 soğan\n"+
                   "• 1 diş sarımsak\n"+
                   "• 1 havuç\n"+
                   "• 1 küçük kök kereviz\n"+
                   "• 3 su bardağı Ev Yapımı Et Suyu \n"+
                   "• 1 tutam kimyon."+"\n\n"+
                   "⏰ ┊     「 HAZIRLANIŞI 」"+"\n\n"+
                   "İnce doğranmış soğan ve rendelenmiş sarımsağı tencerede az suda soteleyin."+
                   "İçine minik doğranmış havuç ve kerevizi katın, 1 bardak su ekleyin ve 10 dakika pişirin."+"\n"+
                   "Nohudu ve kimyonu ekleyip et suyunu katın.10 dakika daha pişirin.Arzu ederseniz çatalla veya blender ile ezin ya da bu şekilde taneli bırakın.");


Sub_heading.add(37,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                   "• 2 pırasa\n"+
                   "• 1 diş sarımsak \n"+
                   "• 1 patates \n"+
                   "• 1 havuç\n"+
                   "• 3 çorba kaşığı rendelenmiş taze kaşar \n"+
                   "• 1 çay kaşığı tereyağı\n"+
                   "• 150ml et suyu."+"\n\n"+
                   "⏰ ┊     「 HAZIRLANIŞI 」"+"\n\n"+
                   "Pırasayı iyice temizledikten sonra ince doğrayın.Patates ve havucu da çok ince doğrayın.Sıcak tavada rendelenmiş sarımsak, pırasa, patates ve havucu içme suyunda soteleyin."+"\n"+
                   "Fırın kabına pırasalı karışımı dökün ve iyice yerleştirin.Et suyu / sebze suyunu veya 1 yaşından sonra sütü dökün."+
                   "Üzerini peynir ile kaplayın.Daha önceden ısıtılmış 180°C fırında 30-35  dakika pişirin.");


// Description 38 adds a storage note for this soup.
Sub_heading.add(38,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                   "• ½ dilim balkabağı\n"+
                   "• 1 çorba kaşığı pirinç\n"+
                   "• 1 tatlı kaşığı ince doğranmış soğan\n"+
                   "• 1 çay kaşığı tereyağı."+"\n\n"+
                   "⏰ ┊     「 HAZIRLANIŞI 」"+"\n\n"+
                   "Soğan, küp şeklinde doğranmış balkabağı ve pirinci içme suyunda pişirin.Malzemeler piştikten sonra arzu ederseniz çatal veya blender ile ezin.Tereyağını ekleyin.");


Sub_heading.add(39,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                   "• 150 gr. haşlanmış nohut\n"+
                   "• 1 havuç\n"+
                   "• 1 taze kabak\n"+
                   "• 1 taze soğan\n"+
                   "• 1 çorba kaşığı dereotu\n"+
                   "• Zeytinyağı\n"+
                   "• Kimyon."+"\n\n"+
                   "⏰ ┊     「 HAZIRLANIŞI 」"+"\n\n"+
                   "Havuç ve kabağı buharda pişirin."+
                   "Taze soğanı ve dereotunu çok ince doğrayın."+
                   "Oda sıcaklığına gelen havuç, kabak, ve Nohudu mutfak robotunda çevirin."+
                   "Dereotu ve taze soğanı ekleyin."+
                   "Biraz zeytinyağı ekleyerek malzemeleri yapıştırın."+
                   "Ufak köfte şeklinde hazırlayıp 180° fırında altın rengi alana kadar, yaklaşık 20 dakika, pişirin.");


// Its three method pieces are joined without a separator, so the method is one line. Description
// 40 holds only the closing phrase.
Sub_heading.add(40,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                   "• 1 soğan\n"+
                   "• 1 pırasa\n"+
                   "• 1 havuç\n"+
                   "• 1 Domates\n"+
                   "• 1 kereviz sapı\n"+
                   "• 1 kase mantar\n"+
                   "• 2 diş sarımsak\n"+
                   "• 1-2 defne yaprağı\n"+
                   "• 1 dal taze kekik\n"+
                   "• 4-5 tane karabiber\n"+
                   "• ½ yemek kaşığı tereyağı."+"\n\n"+
                   "⏰ ┊     「 HAZIRLANIŞI 」"+"\n\n"+
                   "Soğan, sarımsak, havuç, kereviz sapı, mantar, pırasa ve son olarak domatesi tereyağında çevirin."+
                   "Suyu ekleyip 20 dakika kadar kısık ateşte pişirdikten sonra defne yaprağı ve kekiği de ekleyip 10 dakika daha pişirin."+
                   "Süzdükten sonra et yemekleri,çorbalar ve pürelerde kullanabilir siniz.Hepsine ayrı bir lezzet katar sebze suyu.");


// Its method begins with "1. " numbering, which the other entries do not use, and all of its steps
// sit on one line.
Sub_heading.add(41,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                  "• 2 enginar çanağı\n"+
                  "• 2 çorba kaşığı tuzsuz lor peynir\n"+
                  "• 1 tatlı kaşığı ince doğranmış dereotu\n"+
                  "• 1 çay kaşığı limon suyu\n"+
                  "• Zeytinyağı\n"+
                  "• İstenirse 1-2 minik dilim tam buğday ekmeği."+"\n\n"+
                  "⏰ ┊     「 HAZIRLANIŞI 」"+"\n\n"+
                  "1. Enginarı buharda pişirin.Dereotunu yıkayıp incecik doğrayın.Çatalla ezip içine peynir, dereotu, zeytinyağ, limon suyu ekleyin, karıştırın.Tek başına veya ekmeğin üzerine sürüp servis edin.");


// Description 42 adds a warning for this artichoke soup. Index 41 also uses artichoke but gets a
// serving suggestion instead.
Sub_heading.add(42,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                   "• 1 adet enginar kalbi\n"+
                   "• 1 küçük baş soğan\n"+
                   "• 1 diş sarımsak\n"+
                   "• 1 tutam dereotu\n"+
                   "• 1 çay kaşığı z.yağı\n"+
                   "• 2 yemek kaşığı irmik."+"\n\n"+
                   "⏰ ┊     「 HAZIRLANIŞI 」"+"\n\n"+
                   "Soğan ve sarımsak rendelenip kavrulur."+
                   "İçine küp küp doğranmış enginar ve dereotu eklenir.Ortalama 1 dakika beraberce kavrulur"+
                   "2 su bardağı su ve 2 yemek kaşığı irmik ilave edilir."+
                   "Enginarlar pişince afiyetle yedirilir.");


Sub_heading.add(43,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                   "• 2 yaprak pazı\n"+
                   "• 1 patates\n"+
                   "• 1 çorba kaşığı irmik\n"+
                   "• 1 çorba kaşığı zeytin yağı\n"+
                   "• Az kıyma."+"\n\n"+
                   "⏰ ┊     「 HAZIRLANIŞI 」"+"\n\n"+
                   "Patatesleri ufak ufak doğrayın"+
                   "İçine kıymayı da atıp"+
                   "1 bardak suda kaynatın"+
                   "2 yaprak pazı ve irmiği ekleyin"+
                   "Bir taşım kaynatın."+
                   "Pişince içine"+
                   "1 çorba kaşığı zeytin yağı ekleyin"+
                   "rondodan geçirdikten sonra servis edebilir siniz.");


// Single-section entry. The seasonal variant is a separate paragraph in parentheses after a blank
// line.
Sub_heading.add(44,"⏰ ┊     「 HAZIRLANIŞI 」"+"\n\n"+
                   "3-4 dal brokoli ve karnabahar, 1 küçük boy patatesi buhar tenceresinde iyice yumuşayıncaya kadar pişirin.Piştikten sonra blenderdan geçirerek püre haline getirin. İçine 1 tatlı kaşığı ev yapımı lor peyniri ekleyin.Bebeğiniz için katı bir kıvam oluyor ise 60 ml anne sütü veya devam sütü ile seyreltin."+"\n\n"+
                   "(Yaz mevsiminde bu tarifi 1 orta boy kabak ve 1 küçük avuç semizotu ile yapabilirsiniz.)");


Sub_heading.add(45,"⏰ ┊     「 HAZIRLANIŞI 」"+"\n\n"+
                   "4-5 dal karnabahar, 1 küçük patates ve havucu 1 küçük çay bardağı su koyarak ve 1 tatlı kaşığı kıyma (1 ceviz büyüklüğünde) ile düdüklü tencerede iyice yumuşayıncaya kadar pişirin."+"\n"+
                   "Daha sonra çatalla iyice ezin ve püre haline getirin.Bebeğinizin yiyebildiği ölçüde püre kıvamına getirebilir, hafif sulu çorba kıvamına getirebilirsiniz.");

// Bullets end with commas before their "\n". In the method, the first step ends with "\n", while
// the next two pieces join without one.
Sub_heading.add(46,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                   "• 1 su bardağı yoğurt,\n"+
                   "• 1 yemek kaşığı keçiboynuzu unu,\n"+
                   "• 1/2 su bardağı zeytinyağı,\n"+
                   "• 1/2 su bardağı kuru incir,\n"+
                   "• 1 çay kaşığı karbonat,\n"+
                   "• 1 adet yumurta sarısı,\n"+
                   "• 1 su bardağı tam buğday unu."+"\n\n"+
                   "⏰ ┊     「 HAZIRLANIŞI 」"+"\n\n"+
                   "Kek için gerekli olan tüm malzemeleri karıştırın ve yağlanmış bir baton kek kalıbına dökün."+"\n"+
                   "Önceden ısıtılmış 180 derece fırında yaklaşık 20 dakika pişirin."+
                   "Ilıklaştıktan sonra kalıptan çıkartın ve dilimleyerek servis edin.");


Sub_heading.add(47,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                   "• 1 yemek kaşığı Üzüm Pekmezi,\n"+
                   "• 1 adet armut,\n"+
                   "• 1 yemek kaşığı dolusu ince irmik,\n"+
                   "• 1 bardak su."+"\n\n"+
                   "⏰ ┊     「 HAZIRLANIŞI 」"+"\n\n"+
                   "Armutu cam rendede rendeleyin."+
                   "Üzüm pekmezi, armut rendesi, ince irmik ve suyu pişirme kabına alın."+"\n"+
                   "Sürekli karıştırarak pişirin."+
                   "Kıvam alıp koyulaşan mamayı servis kasesine alın."+
                   "Ilıdıktan sonra servis edin.");


// Last Sub_heading entry, at index 48, which keeps Sub_heading at 49 entries in step with Tfs. The
// title at Tfs index 48 names the same dish.
Sub_heading.add(48,"✎ ┊      「 MALZEMELER 」"+"\n\n"+
                   "• 3 tatlı kaşığı Üzüm Pekmezi(Organik olması tercih edilir),"+"\n"+
                   "• Yarım muz, yarım avokado,"+"\n"+
                   "• Yarım çay kaşığı tarçın,"+"\n"+
                   "• 1 çay kaşığı ham kakao"+"\n"+
                   "• 7 yemek kaşığı yoğurt."+"\n\n"+
                   "⏰ ┊     「 HAZIRLANIŞI 」"+"\n\n"+
                   "Muzu dilimleyerek çatalla ezin."+" "+
                   "İçine tarçın ve 2 yemek kaşığı yoğurt ekleyerek karıştırın."+
                   "Olgun avokadoyu çatalla ezin. 2 yemek kaşığı yoğurt ekleyerek karıştırın."+"\n"+
                   "3 yemek kaşığı yoğurt, 1 çay kaşığı ham kakao ve 3 tatlı kaşığı üzüm pekmezini tabağa alın ve karıştırın.");

// Description entries are filled in the same ascending order and must also end at index 48. This
// first one opens with a "❕ UYARI:" header, then the warning text and, after a blank line, the
// closing phrase. The warning concerns adding egg yolk, which Sub_heading 0 does.
Description.add(0,"❕   UYARI:"+"\n"+
                  "Yumurta sarısını sıcak olmadan ekeyerek karıştırın.Eğer sıcak halde eklersenir karışmaz ve bir top haline gelebilir."+"\n\n"+
                  "Afiyet Olsun :)");

// Entries holding only the closing phrase (here, up to index 14, and at 35, 39, 40, 44, 45, 47 and
// 48) still need their own add call. Leaving one out would make the next add(index, ...) throw.
// Closing the gap by renumbering the rest would pair notes with the wrong recipes.
Description.add(1,"Afiyet Olsun :)");

Description.add(2,"Afiyet Olsun :)");

Description.add(3,"Afiyet Olsun :)");

Description.add(4,"Afiyet Olsun :)");

Description.add(5,"Afiyet Olsun :)");

Description.add(6,"Afiyet Olsun :)");

Description.add(7,"Afiyet Olsun :)");

Description.add(8,"Afiyet Olsun :)");

Description.add(9,"Afiyet Olsun :)");

Description.add(10,"Afiyet Olsun :)");

Description.add(11,"Afiyet Olsun :)");

Description.add(12,"Afiyet Olsun :)");

Description.add(13,"Afiyet Olsun :)");

Description.add(14,"Afiyet Olsun :)");

// Starts the nutrition block used at indices 15 to 17: a "❗ ❨ BESİN DEĞERLERİ ❩" header followed
// by bullet lines. None of these three entries ends with the closing phrase.
Description.add(15,"❗   ❨ BESİN DEĞERLERİ ❩"+"\n"+
                   "• Enerji: 57,6 kkal"+"\n"+
                   "• Protein: 3,11 g"+"\n"+
                   "• C vit: 5,6 mg"+"\n"+
                   "• Demir: 0,94 mg");

// After the nutrition lines it adds a second block with its own question header. That block's fish
// note matches the fish soup at Sub_heading 16.
Description.add(16,"❗   ❨ BESİN DEĞERLERİ ❩"+"\n"+
                   "• Enerji: 158,2 kcal"+"\n"+
                   "• Protein:10,34 g"+"\n"+
                   "• Demir. 3,03 mg"+"\n"+
                   "• C vit: 4,1 mg"+"\n"+
                   "Kalsiyum: 80,1 mg"+"\n\n"+
                   "❓   BİLİYOR MUSUNUZ?"+"\n"+
                   "Omega 3 ve 6 nın dengeli alınması bağışıklık sistemini güçlendirir, bu nedenle Omega 3 kaynağı olan balık bebek beslenmesinde önemlidir.");

// Nutrition block for the salmon soup at Sub_heading 17, with five bullet lines and no closing
// phrase.
Description.add(17,"❗   ❨ BESİN DEĞERLERİ ❩"+"\n"+
                  "• Enerji: 144,7 kcal"+"\n"+
                  "• Protein: 14,32 g"+"\n"+
                  "• Demir: 1,43 mg"+"\n"+
                  "• C vit: 1,29 mg"+"\n"+
                  "• Kalsiyum: 1737 mg.");

// The warning text and the closing phrase are split by a single "\n", not by the blank line used
// at index 0. The tomato it mentions is in Sub_heading 18.
Description.add(18,"❕   UYARI:"+"\n"+
                   "Kimi zaman domates bebeklerde alerjik reaksiyonlara da neden olabiliyor."+
                   "\n"+
                   "Afiyet Olsun :)");

// Starts with a plain sentence and no header, then puts the closing phrase on the next line.
Description.add(19,"Bebeğinizin çorbası hazır."+"\n"+
                   "Afiyet Olsun :)" );

// Covers two topics in turn, wheat and then egg, with a blank line before the egg part. It belongs
// to the chicken soup at index 20, whose ingredients include flour and egg yolks. Index 29 holds a
// similar two-topic warning with the topics in the opposite order.
Description.add(20,"❕   UYARI:"+"\n"+
                   "Buğday içeren tüm ürünleri bebeklere dikkat ederek vermelisiniz."+"\n"+
                   "Buğday gluten içeriyor ve bebekler glutene karşı çok hassaslar. "+"\n"+
                   "Gurme Bebek Tarifleri bebeklerinize buğday ürünlerini 8.aydan itibaren vermenizi tavsiye ediyor."+"\n"+
                   "Lütfen buğday ürünleriyle ilgili doktorunuza danışmayı unutmayınız."+"\n\n"+
                   "Yumurta içeren bütün tariflere pişirme işlemi uygulanmalıdır."+"\n"+
                   "Çiğ yumurtanın hem sindirimi güçtür hem de mikroorganizmaların bulaşma riski vardır."+"\n"+
                   "Salmonella enfeksiyonu en çok rastlanılanıdır. Yumurtanın sarı 8. aydan beyazı ise 1 yaşından sonra önerilir."+"\n"+
                   "Afiyet Olsun :)");

Description.add(21,"❕   UYARI:"+"\n"+
                   "İlk kez vereceğiniz bütün gıdalar için önce doktorunuza danışın ve üç gün bekleme kuralını uygulayın."+"\n\n"+
                   "📝 ┊ NOT"+"\n"+
                   "ÜÇ GÜN BEKLEME KURALI NEDİR ? Uzman görüşler kısmına bakınız."+"\n"+
                   "Afiyet Olsun :)");

// Opens with a "📝 ┊ NOT" header, which entries 21 and 23 also use. Its subject is the purslane in
// Sub_heading 22.
Description.add(22,"📝 ┊ NOT"+"\n"+
                   "Diğer yeşil yapnaklı sebzeler gibi semizotu da kalsiyum, magnezyum gibi mineraller ve C vitamini bakımından zengin. Ama bu otun en büyük farkı çok iyi bir omega 3 yağ asidi kaynağı olması. Bu nedenle katı gıdaya geçtikten bir süre sonra bebeklerin menüsüne semiz otlu tarifleri eklemekte fayda var."+"\n\n"+
                   "Afiyet Olsun :)");

// Several pieces begin with a space right after the preceding "\n", so those lines start with a
// space in the stored text.
Description.add(23,"📝 ┊ NOT"+"\n"+
                   "Ek gıdaya ilk geçtiğimiz günlerde en büyük sorunlarımızdan birini kahvaltı öğünü oluşturur."+"\n"+
                   " Bebe bisküvileri peynir, yumurta sarısı gibi besinleri bebeğe yedirebilmek için en iyi yol gibi görünür."+"\n"+
                   " Ama içerdiği buğday unu, süt ve yumurtanın alerji riskinin yanı sıra soya lesitini içermesi hazır bebe bisküvilerinin iyi bir seçim olduğu konusunda şüpheye düşürüyor."+"\n"+
                   " Evde yapılabilecek çeşitli bebek bisküvisi tarifleri mevcut."+"\n\n"+
                   "6. aydan itibaren bebek beslenmesi için uygun olan az sayıda malzeme içeriyor ve yapımı oldukça kolay."+" \n"+
                   "Elma ile tatlandırılmış bi bisküvileri pişirdikten sonra pekmezle tatlandırabilirsiniz."+"\n"+
                   "Bebeğinizin kahvaltılarını bununla hazırlayabileceğiniz gibi yoğurt ve meyve püreleri ile bebeğinize sunabilirsiniz."+" \n"+
                   "Parmak yiyeceklere geçtikten sonra da bebeğiniz alıştığı bu tadı minik elleriyle tutarak kendisi de yiyebilir."+"\n\n"+
                   "Afiyet Olsun :)");

// Uses a "➧ PÜF NOKTASI" header and joins its three sentences with " " pieces, so they stay on one
// line before the blank line and closing phrase.
Description.add(24,"➧ PÜF NOKTASI"+"\n\n"+
                   "Tüm aile için kabak ve havuçları rendeleyin."+" "+
                   "Bebeğinize yumurta sarısı kendinize tüm yumarta ile bu nefis omleti yapın."+" "+
                   "Bebeğinizin kahvaltıları çeşitlensin."+"\n\n"+
                   "Afiyet Olsun :)");

// Starts directly with text and no header, then has a blank line before the closing phrase.
Description.add(25,"Nohut gibi harika bir protein kaynağını sebzelerle birlikte pişirerek besin değerini artırabilir siniz. Bebeğimiz 10 aylık olana kadar nohutları süzgeçten geçirerek bu püreyi hazırlayabilir siniz."+
                   "\n\n"+
                   "Afiyet Olsun :)" );

Description.add(26, "En kolay besleyici tariflerden biri de irmik ve kayısı püresi. Dilerseniz pişirdikten sonra pekmezle tatlandırabilirsiniz."+"\n\n"+
                    "Afiyet Olsun :)");

// Its paragraphs are separated by "\n \n", which is a break, a space and another break, so each
// blank line between them holds a single space. Splitting this text on "\n\n" would not find these
// paragraph breaks.
Description.add(27,"❕   UYARI:"+
                   "\n\n"+
                   "Pek çok uzman kabak alırken organik olanlarını tercih etmeniz konusunda uyarıyor. Çünkü kabak üretimi sırasında kullanılan tarım ilaçları kabağın kabuğunda yoğun şekilde kalıyor. Eğer organik kabak kullanmıyorsanız çok iyi yıkamayı ihmal etmeyin."+
                   "\n \n"+
                   "Buğday ununda gluten var. Bebeğinizde alerjiye neden olabilir.9 aydan önce buğday unundan yapılan yiyecekleri önerilmiyor"+
                   "\n \n"+
                   "Sütün neden olabileceği sindirim problemleri nedeniyle,1 yaşından küçük bebekler için bu tarifi sütsüz uygulamanızı tavsiye ediyoruz."+
                   "\n \n"+
                   "Bebeklere yumurta sarısı 8. aydan itibaren verilebiliyor. Beyazını vermek için 1 yaşına kadar beklemeniz gerekecek. Yumurtayı çok iyi pişirmeniz önemli. Yumurta çocuğunuz için tehlikeli olabilecek salmonella bakterisi içerebiliyor. Endişelenmenize gerek yok. Salmonella ısıyla ölüyor. İyi pişmiş bir yumurtayla,bebeğiniz güvende."+
                   "\n\n"+
                   "Afiyet Olsun :)");

Description.add(28,"❕   UYARI:"+"\n"+
                   "İlk kez vereceğiniz bütün gıdalar için önce doktorunuza danışın ve üç gün bekleme kuralını uygulyın."+"\n"+
                   "Limon bebeklerde pişiğe neden olabilir."+
                   "\n\n"+
                   "✍   AKLINIZDA OLSUN:"+
                   "\n\n"+
                   "Yer elmasını çiğden rendleyip süzme yoğurt sarımsak ile karıştırıp salata şeklinde tüketebileceğiniz gibi meyve şeklinde de yaşına uygunsa soyup bebeğinizin eline verebilirsiniz."+
                   "Afiyet Olsun :)");

Description.add(29,"❕   UYARI:"+"\n"+
                   "Yumurta içeren bütün tariflere pişirme işlemi uygulanmalıdır. Çiğ yumurtanın hem sindirimi güçtür hem de mikroorganizmaların bulaşma riski vardır. Salmonella enfeksiyonu en çok rastlanılanıdır. Yumurtanın sarı 8. aydan beyazı ise 1 yaşından sonra önerilir."+"\n\n"+
                   "Buğday içeren tüm ürünleri bebeklere dikkat ederek vermelisiniz. Buğday gluten içeriyor ve bebekler glutene karşı çok hassaslar.Buğday ürünlerini 8. aydan itibaren vermeniz tavsiye edilir.Lütfen buğday ürünleriyle ilgili doktorunuza danışın. "+
                   "\n\n"+
                   "Afiyet Olsun :)");

// The lemon warning matches the lemon juice added at the end of Sub_heading 30's method.
// Description 28 has a similar lemon line for recipe 28, which also lists lemon juice.
Description.add(30,"❕   UYARI:"+"\n"+
                   "İlk kez vereceğiniz bütün gıdalar için mutlaka doktorunuza danışın ve üç gün bekleme kuralını uygulayın."+"\n"+
                   "Limom bebeklerde pişiğe neden olabilir, bir yaşından küçükler ve alışık olmayan bebekler için kullanmayınız"+
                   "\n\n"+
                   "Afiyet Olsun :)");

Description.add(31,"❕   UYARI:"+"\n"+
                   "Kuşkonmaz da brokoli ve karnıbahar gibi gaz yapan gıdalar arasında olduğu için 8. aydan önce bebeklere öenrilmez."+
                   "\n\n"+
                   "Afiyet Olsun :)");

Description.add(32,"❕   UYARI:"+"\n"+
                   "İlk kez vereceğiniz bütün gıdalar için mutlaka doktorunuza danışın ve üç gün bekleme kuralını uygulayın."+
                   "\n\n"+
                   "Afiyet Olsun :)");

// The milk warning fits Sub_heading 33, whose ingredients list breast milk or follow-on milk.
Description.add(33,"❕   UYARI:"+"\n"+
                   "Anne sütü bebeğiniz için en iyisidir. Anne sütü ile  beslenmenin mümkün olmadığı durumlarda doktorunuza danışınız. "+
                   "\n\n"+
                   "Afiyet Olsun :)");

// Holds a suggestion block and then a warning block, and ends on the warning without the closing
// phrase. The cinnamon warning matches the cinnamon bullet in Sub_heading 34.
Description.add(34,"ⓘ   ❛ ÖNERİLER ❜ "+"\n\n"+
                   "Mevsimine göre şeftali, kayısı, armut, kavun, avokado gibi meyveler de bu kahvaltıya yakışır."+"\n"+
                   "❕   UYARI:"+"\n"+
                   "1 yaşından önce tarçın vermeyiniz.");

Description.add(35,"Afiyet Olsun :)");

// The "ⓘ ❛ ÖNERİLER ❜" suggestion header carries a trailing space at indices 34, 36 and 37 but not
// at 38 and 41, so matching it exactly needs both forms.
Description.add(36,"ⓘ   ❛ ÖNERİLER ❜ "+"\n\n"+
                   "Bebeğiniz için yuvarlak ve küçük şekildeki nohut tıkanma riski taşıyabilir, hafif ezmeniz riski önler."+
                   "\n\n"+
                   "Bu tarif rahatlıkla başka mevsim sebzeleriyle de yapılabilir."+
                   "\n\n"+
                   "Evdeki büyük çocuklar ve yetişkinler için tuz, karabiber, daha bol kimyon, kırmızı pul  biber eklenebilir.Afiyet Olsun :)");

Description.add(37,"ⓘ   ❛ ÖNERİLER ❜ "+"\n\n"+
                   "Peynir olarak evdeki istediğiniz peyniri koyabilirsiniz. Bebekleriniz için bu yemeği ılındıktan sonra hafif ezip püre olarak verebilirsiniz. Evinizin alışkanlığı varsa, içine hafif muskat rendelemek çok yakışacaktır. Bu bir öğünde et veya balığın yanına, ya da tek başına yoğurtla çok da güzel olur."+"\n\n"+
                   "Afiyet Olsun :)");

Description.add(38,"ⓘ   ❛ ÖNERİLER ❜"+"\n\n"+
                   "Bu çorbayı buzdolabında saklamak şartıyla 48 saat boyunca bebeğinize verebilirsiniz."+"\n\n"+
                   "Afiyet Olsun :)");

Description.add(39,"Afiyet Olsun :)");

Description.add(40,"Afiyet Olsun :)");

Description.add(41,"ⓘ   ❛ ÖNERİLER ❜"+"\n\n"+
                   "Ekmek üzerinde servis edecekseniz, ezmeyi sürdükten sonra ekmeği ufak parçalara kesin ve ekmeğin her yerinin rahatlıkla yutabileceği şekilde nemlendiğinden emin olun. Bebeğiniz gluten yiyemiyorsa glutensiz bir undan yapılmış ekmek tercih edin."+"\n\n"+
                   "Afiyet Olsun :)");

Description.add(42,"❕   UYARI:"+"\n\n"+
                   "Bebeklere yedirilirken tekrar süzgeçten geçirmekte fayda var, lifli olduğu için boğazına takılabilir.Alışkın olmayan bebekler de gaz yapabilir."+"\n\n"+
                   "Afiyet Olsun :)");

// Combines a warning block with a "➧ AKLINIZDA OLSUN" block, a different marker from the "✍" form
// used in Sub_heading 30 to 32. The raw meat warning fits the minced meat in Sub_heading 43.
Description.add(43,"❕   UYARI:"+"\n\n"+
                   "Çiğ et ile temastan sonra ellerin çok güzel yıkanması şarttır. Böylece çapraz bulaşma önlenir."+"\n\n"+
                   "➧ AKLINIZDA OLSUN"+"\n\n"+
                   "Pazı iyi bir demir kaynağıdır. Bu nedenle fazla kaynatmayın ki içindeki demir ölmesin."+"\n"+
                   "Tecrübeli anneler ve birçok doktor, bebekler ve küçük çocuklar için daha az kirliliğe, ilaca ve yabancı maddeye maruz kaldığı için kuzu etini tavsiye ediyor."+"\n\n"+
                   "Afiyet Olsun :)");

Description.add(44,"Afiyet Olsun :)");

Description.add(45,"Afiyet Olsun :)");

// Its four advice sentences are separate pieces with no separator, so they form one paragraph
// before the blank line and closing phrase.
Description.add(46,"➧ UYARI VE ÖNERİLER"+"\n\n"+
                   "Bebeklerinize her yeni lezzeti denettiğinizde üç gün boyunca takip etmeyi ve alerjik reaksiyon verip vermediğini gözlemlemeyi unutmayın."+
                   "İncirleri kolayca doğramak için 5 dakika kadar kaynar suda bekletin."+
                   "Yumurta beyazı alerjen olduğu için 1 yaşına kadar doktorlar tarafından önerilmemektedir."+
                   "Bebekler için birincil besin kaynağı anne sütüdür, katı gıdaya doktorunuzun önerdiği miktarlarda başlamayı ihmal etmeyin."+"\n\n"+
                   "Afiyet Olsun :)");

Description.add(47,"Afiyet Olsun :)");

// Last add, leaving Description at 49 entries, the same as Tfs and Sub_heading. The constructor
// ends here with all seven lists filled; the new object itself holds nothing.
Description.add(48,"Afiyet Olsun :)");


}

}
