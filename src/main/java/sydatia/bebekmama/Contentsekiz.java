/*
 * Builds a fixed set of ten baby-food menu days and keeps them in public static lists: a title, a
 * recipe text and a full-day feeding plan for each day, plus name strings for small images, big
 * images, audio and wallpaper. No input is read; every value is a string literal or a name built
 * from a loop counter. The lists belong to the class rather than to an instance, so each
 * construction replaces all seven lists with fresh ones and refills them. Code that reads the
 * fields before the first construction sees null, since that is the default for static fields. The
 * same index in the title, recipe, plan, small-image and big-image lists describes the same day.
 */
package sydatia.bebekmama;

import java.util.ArrayList;

/**
 * Holds no instance state; its only constructor is package-private, so only code in
 * sydatia.bebekmama can build one and thereby fill the static lists.
 */
public class Contentsekiz {
    /**
     * Day titles at indices 0 to 9. This field has package access while the others are public, so
     * code outside the package cannot read the titles by name.
     */
    static ArrayList<String> Sekiz;
    /**
     * Recipe text for each day, at the same index as its title. Each entry is one multi-line
     * string using \n breaks, with a preparation block, an optional ingredients block before it
     * and an optional note block after it.
     */
    public static ArrayList<String> Sub_heading;
    /**
     * Ten names, sekiz1_small to sekiz10_small; the entry at index k is built from the number k+1.
     */
    public static ArrayList<String> Images;
    /**
     * Nineteen names, name1_wallpaper to name19_wallpaper. Its length differs from the ten-entry
     * menu lists, so a menu index reaches only its first ten entries.
     */
    public static ArrayList<String> Wallpaper;
    /**
     * Ten names, sekiz1 to sekiz10, at the same indices as the small names. At each index the two
     * lists differ only by the _small suffix.
     */
    public static ArrayList<String> BIG_Images;
    /**
     * Twenty entries. Index 0 holds the four-letter text "null", not a null reference, and index n
     * from 1 to 19 holds audio followed by n.
     */
    public static ArrayList<String> Audio;
    /**
     * Full-day feeding plan for each day, at the same index as its title. Several plans point back
     * to the recipe at that index with a TARİFİ marker.
     */
    public static ArrayList<String> Description;

    /**
     * Each call assigns new empty lists before adding anything. Repeated calls therefore rebuild
     * the same contents instead of piling up duplicates, and after every call the sizes are 10,
     * 10, 10, 10, 19, 20 and 10.
     */
    Contentsekiz() {

        // All seven lists are created before any add because every later add goes through these
        // fields, and an add on a field that is still null would throw NullPointerException.
        Sekiz = new ArrayList<String>();
        Sub_heading = new ArrayList<String>();
        Images = new ArrayList<String>();
        Wallpaper = new ArrayList<String>();
        BIG_Images = new ArrayList<String>();
        Audio = new ArrayList<String>();
        Description = new ArrayList<String>();


        // add(index, e) with indices 0, 1, 2 in order acts the same as appending. ArrayList throws
        // IndexOutOfBoundsException when the index is larger than the current size, so skipping a
        // number would throw, and putting a lower index after a higher one would shift the titles
        // already stored.
        Sekiz.add(0,"MENÜ 1: Yayla Çorbası Günü");
        Sekiz.add(1,"MENÜ 2: Bebek Kumpiri Günü");
        Sekiz.add(2,"MENÜ 3: Yulaflı Kahvaltı Günü");
        Sekiz.add(3,"MENÜ 4: Turuncu Püre Günü");
        // Index 4 in the middle of the list; its recipe at Sub_heading index 4 is the one the plan
        // at Description index 4 points to in its evening slot.
        Sekiz.add(4,"MENÜ 5: Yeşil Mercimek Günü");
        Sekiz.add(5,"MENÜ 6: Sabah Güneşi Muhallebisi Günü");
        Sekiz.add(6,"MENÜ 7: Humus Günü");
        Sekiz.add(7,"MENÜ 8: Sebze Topları Günü");
        Sekiz.add(8,"MENÜ 9: Balık Çorbası Günü");
        // Last title, index 9. The ten titles give the list size 10, the same as Sub_heading,
        // Description, Images and BIG_Images.
        Sekiz.add(9,"MENÜ 10: Kinoalı Çorba Günü");


        // Filling slot 0 first lets the loop below put audioN at index N. Code reading slot 0 has
        // to compare it with the string "null"; a null check will not match it.
        Audio.add(0,"null");
        // i runs from 1 to 19 and appends audio1 to audio19, so the list ends at size 20. The loop
        // has no braces, so only the one add belongs to it.
        for (int i = 1; i < 20; i++)
            Audio.add(i,"audio"+i);

        // Turns the 1-based counter into a 0-based index: i=1 stores sekiz1_small at index 0, and
        // i=10 stores sekiz10_small at index 9.
        for (int i=1;i<=10;i++)
        Images.add(i-1,"sekiz"+i+"_small");

        // Uses the same 1-to-10 shift as the small names, giving sekiz1 at index 0 through sekiz10
        // at index 9.
        for (int i=1;i<=10;i++)
            BIG_Images.add(i-1,"sekiz"+i);

        // Counter 1 to 19 maps to indices 0 to 18; for example i=19 gives name19_wallpaper at
        // index 18.
        for (int i=1;i<=19;i++)
            Wallpaper.add(i-1,"name"+i+"_wallpaper");

        // Recipe for day 0: an ingredients header with bullet lines, then a preparation header and
        // running text. The pieces are all literals joined with +, so Java folds each entry into a
        // single constant string.
        Sub_heading.add(0, "✎ ┊      「 MALZEMELER 」\n\n• ¾ su bardağı yoğurt\n" +
                "• 1/2 yumurta sarısı\n" +"• 1 bardak su+1 tatlı kaşığı bulgur\n" +
                "• 1 çay kaşığı tam buğday unu\n"+ "• 1 yemek kaşığı zeytinyağ veya tereyağ\n\n"
                + "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                "Önce bulguru haşlayın. İyice ezin. 1 Çay kaşığı unu hafif sulandırın ve yoğurt ile karıştırın. " +
                "Bu karışıma haşlanan bulgur ve 1 bardak su ekleyin. Pişirilmeye bırakın. Pişerken içine yarım yumurta sarısı ekleyip iyice karıştırın. " +
                "En son üzerine zeytin yap ekleyin. Çorbanız hazır.");



        // Same two-block layout as recipe 0. The \n\n after the last bullet leaves a blank line
        // before the preparation header, as in every recipe that has both blocks.
        Sub_heading.add(1, "✎ ┊      「 MALZEMELER 」\n\n• 1 yumurta büyüklüğünde haşlanmış patates\n" +
                "• Yarım haşlanmış yumurta sarısı\n" +
                "• 15 gr ev yapımı tuzsuz lor peyniri (1 tatlı kaşığı)\n" +
                "• 1 çorba kaşığı pekmez\n" +
                "• 1 çay kaşığı tereyağ\n" +
                "• Devam sütü.\n\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                "İyice haşlanmış olduğunuz patatesi çatalla ezin ve içine yumurta sarısı, pekmez, lor peyniri ve 1 çay kaşığı tereyağ ile iyice ezip 30ml devam sütü ile biraz kıvam verin.");

        // Recipe 2 has no ingredients block and starts right at the preparation header, so a
        // search for the ingredients header finds nothing in this entry.
        Sub_heading.add(2, "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                "1 çorba kaşığı ince kıyım yulaf iyice haşlanıp ezilir, lapa kıvamına getirilir. İçine 1 tatlı kaşığı pastörize peynir 15 gr, 1 tatlı kaşığı pekmez ile karıştırılır. En son içine anne sütü veya devam sütü eklenir. Sütsüz tahıllı ek gıda kullanıyorsanız; anne sütü veya devam sütünün içerisine peynir, pekmez ve sütsüz tahıllı ek gıda ekleyerek kahvaltınızı hazırlayabilirsiniz.");

        Sub_heading.add(3, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 100 gr bal kabağı\n" +
                "• 1 yumurta kadar patates\n" +
                "• 1 tatlı kaşığı zeytinyağ\n" +
                "• 1 arpacık soğan veya bu ölçüde soğan\n" +
                "• 1 çorba kaşığı sarı mercimek ve yarım haşlanmış yumurta sarısı\n\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                "Bal kabağı, patates, soğan minik minik doğranır. Üzerine 1 küçük çay bardağı su ve 1 tatlı kaşığı mercimek ile iyice pişene kadar haşlanır. Piştikten sonra zeytinyağ ve yumurta sarısı eklenir ve çatalla ezilerek bebeğinize verilir.\n\n" +
                "\uD83D\uDCDD ┊ NOT\n8. Ay itibariyle bebeğinizi bakliyatlar ile tanıştırabilirsiniz. Yeşil, turuncu, sarı mercimek, nohut, kinoa, fasulye, bulgur gibi tahıl bakliyatlar 8 aylık bebeğinizin artık sindirebileceği besinlerdendir.");


        // Recipe 4 is also preparation only, like recipe 2.
        Sub_heading.add(4, "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                "1 tatlı kaşığı kadar iyi çekilmiş yağsız kuzu kıyma başka bir tencerede minik top haline getirilerek 1 çay bardağı su ile iyice haşlanır. Kıyma sudan çıkarılır ve aynı su içinde 1 çorba kaşığı yeşil mercimek ve 1 avuç ıspanak (veya yaz mevsiminde semizotu), 1 arpacık soğan iyice pişene kadar haşlanır, en son kıyma ve 1 tatlı kaşığı zeytin yağ eklenir. Çatalla hafif ezilerek bebeğe verilir.");

        // Recipe 5 has the longest ingredient list in the class, eight bullet lines, and ends
        // after the preparation text with no note.
        Sub_heading.add(5, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 1 su bardağı su 150 ml\n" +
                "• 1 tatlı kaşığı yulaf unu\n" +
                "• 1 tatlı kaşığı tam buğday unu\n" +
                "• 1 çay kaşığı buğday rüşeymi\n" +
                "• 60 ml Anne sütü veya devam sütü\n" +
                "• 1 tatlı kaşığı tere yağ veya zeytinyağ\n" +
                "• Üzüm pekmezi\n" +
                "• 1 adet kayısının püresi (kuru veya taze kayısı olabilir)\n\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                "1 bardak su ile yulaf unu, tam buğday unu ve buğday rüşeymini karıştırıp pişirin. Katı bir kıvam alan bu muhallebiye tereyağ veya zeytinyağ ekleyin ve hafif ılıklaşınca 60 ml anne sütü veya devam sütü ile seyreltin. Pekmez ve meyve püresini ekleyip iyice karıştırın.");

        // Recipe 6 ends after preparation. The plan at Description index 6 places it in the AKŞAM
        // slot.
        Sub_heading.add(6, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 1 su bardağı haşlanmış nohut\n" +
                "• 1 çorba kaşığı zeytinyağ\n" +
                "• Yarım haşlanmış havuç\n" +
                "• Yarım yumurta kadar haşlanmış patates\n\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                "Tüm malzemeyi blender veya çatal yardımıyla iyice ezerek krema kıvamına getirin. Bebeğiniz pütürlü besinleri yiyemiyor ise iyice ezerek hazırlayın. Humusu akşam yemeğinde 100-150 gr kadar bebeğinize verebilirsiniz.");

        // Recipe 7 keeps the two-block layout and uses • bullets. The ingredient lists embedded in
        // Description entries use ➭ instead, so a parser keyed on one bullet character misses the
        // other.
        Sub_heading.add(7, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 1 yumurta boyunda haşlanmış patates\n" +
                "• Yarım havuç\n" +
                "• ¼ sap pırasa\n" +
                "• 1 küçük arpacık soğan\n" +
                "• 2 kibrit kutusu kadar balkabağı\n" +
                "• 1 çorba kaşığı irmik veya kısırlık bulgur\n" +
                "• 1 çorba kaşığı pastörize peynir\n\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                "Tüm sebzeleri 1 küçük tencerede iyice yumuşayıncaya kadar haşlayın. Başka bir tarafta bulguru veya irmiği haşlayın. Bulgur veya irmik yerine 1 çorba kaşığıkadar sütsüz tahıllı ek gıda da ekleyebilirsiniz. En son tüm malzemeleri ezerek, içine peynir karıştırarak koyun. Ve elimizde ceviz büyüklüğünde toplar oluşturun. Öğünde bebeğinize 2 adet verebilirsiniz.");


        // Recipe 8 ends with a note block that uses the same escaped header as recipe 3.
        Sub_heading.add(8, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 1 avuç ıspanak\n" +
                "• 1-2 dal brokoli\n" +
                "• 1 arpacık soğan veya 1 tatlı kaşığı soğan rendesi\n" +
                "• ½ diş sarımsak\n" +
                "• ½ havuç\n" +
                "• Yarım ceviz büyüklüğünde somon\n" +
                "• Beyaz etli kılçıksız tarafından levrek\n\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                "Mevsime göre balık çeşitlerini 1 su bardağı su ile bir tencerede iyice haşlayın. En son blender yapın. Balık çorbanız hazır. Bebeğinize 1 çay bardağı ölçüsünde verebilirsiniz.\n\n" +
                "\uD83D\uDCDD ┊ NOT\nYaz mevsiminde 1 küçük boy enginar, 1 avuç semizotu, 1/3 yeşil kabak gibi sebzeler ile hazırlanabilir.");

        // Last recipe, index 9; it also ends with a note. After this add, Sub_heading holds ten
        // entries, one for each title.
        Sub_heading.add(9, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 2 dal brokoli\n" +
                "• Yarım yumurta kadar kereviz\n" +
                "• 2 dal karnabahar\n" +
                "• ¼ dal pırasa\n" +
                "• 1 arpacık soğan veya 1 tatlı kaşığı rendelenmiş soğan\n" +
                "• 1 /2 orta boy havucu\n" +
                "• 1 çorba kaşığı kinoa\n\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                "1 çorba kaşığı kinoayı basınçlı tencerede 1 büyük çay bardağı su koyarak iyice pişirin. Piştikten sonra içine 1 tatlı kaşığı zeytinyağ ekleyip çatalla ezin veya blender yapın. Kıvamı yoğun geliyor ise devam sütü veya anne sütü ile seyreltin. Bebeğinize 150 cc (1 büyük çay bardağı) kadar verin.\n\n" +
                "\uD83D\uDCDD ┊ NOT\n2 çorba kaşığı bamya, 1 tutam semizotu ,1/2 orta boy kabak, 1 küçük enginar, 1 arpacık soğan veya 1 tatlı kaşığı rendelenmiş soğan ve 1 /2 orta boy havuç ile yapabilirsiniz.");



        // Plan for day 0: a heading line, then time-of-day sections, each made of a symbol, ┊, a
        // label, a newline, the content and a blank line. Most labels end in a colon, but the
        // second ARA ÖĞÜN here has none. The last section ends with a period and no trailing
        // newline.
        Description.add(0, "❤       BEBEĞİNİZ\n\n" +
                "♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☀┊     SABAH:\n" +
                "2 dilim ev yapımı bebe bisküvisi veya 1 çorba kaşığı sütsüz tahıllı ek gıda + yarım yumurta sarısı + 1 tatlı kaşığı 30 gr ev yapımı lor peyniri veya pastörize beyaz peynir + 1 tatlı kaşığı pekmez ve 2 tatlı kaşığı elma püresi. (yaz mevsiminde böğürtlen, karadut gibi meyveler iyice ezerek kullanılabilir)\n\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☼┊     ÖĞLE:\n" +
                "1 küçük kase (150 ml) Yayla Çorbası (TARİFİ YUKARDA)\n\n" +
                "☼┊     ARA ÖĞÜN\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☀┊     AKŞAM ÜZERİ:\n" +
                "150 ml devam sütü veya devam sütü içine ¼ muz püresi veya yaz mevsiminde erik püresi karışımı\n\n" +
                "☀┊     AKŞAM:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya devam sütü.");

        // Plan 1 sends its SABAH slot to recipe 1 and puts two extra uppercase paragraphs inside
        // the AKŞAM section, so one section's content can span several paragraphs.
        Description.add(1, "❤       BEBEĞİNİZ\n\n♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya devam sütü\n\n☀┊     SABAH:\n" +
                "Bebek Kumpiri (TARİFİ YUKARDA)\n\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☼┊     ÖĞLE:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☀┊     AKŞAM ÜZERİ:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☀┊     AKŞAM:\n" +
                "1 çay bardağı ölçüsünde (~100 cc) Sebze Çorbası (sebze çorbanızın içine iyice pişmiş soğan veya sarımsak ekleyebilirsiniz.)\n\n" +
                "KIŞ SEBZELERİNDEN ÇORBA YAPMAK İÇİN:\n" +
                "Kereviz, patates, havuç, ıspanak, pazı, karnabahar, brokoli, lahana, pırasa,arpacık soğan ve sarımsak.\n\n" +
                "YAZ SEBZELERİNDEN ÇORBA YAPMAK İÇİN:\n" +
                "Enginar, kabak, semizotu, patates, havuç, arpacık soğan, sarımsak yer elması, taze fasulye, börülce sebzeleri kullanılabilir.\n\n" +
                "☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya devam sütü.");


        // Plan 2 embeds a whole recipe of its own inside the ÖĞLE section, with the same bracketed
        // ingredients and preparation headers as Sub_heading but ➭ bullets. A search for those
        // headers matches text in Description as well as in Sub_heading.
        Description.add(2, "❤       BEBEĞİNİZ\n\n" +
                "♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☀┊     SABAH:\n" +
                "Yulaflı Sade Kahvaltı (TARİFİ YUKARDA)\n\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☼┊     ÖĞLE:\n" +
                "1 çay bardağı ölçüsünde Kıymalı Tarhana Çorbası\n\n" +
                "✎ ┊      「 MALZEMELER 」\n\n" +
                "➭ 1 çorba kaşığı ev yapımı acısız tarhana\n" +
                "➭ 1 tatlı kaşığı zeytinyağ\n" +
                "➭ 1 ceviz büyüklüğünde kuzu etinden kıyma (çift çekilmiş olmalı)\n\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                "Kıymayı önceden haşlayın. Suyunu süzün. Başka bir tarafta haşladığınız kıymanın suyu içine 1 çorba kaşığı tarhana ve zeytinyağ ekleyin karıştırarak pişirin. En sonra kıymayı iyice ezerek çorbaya ekleyin. Eğer bebeğiniz kıymanın pütürlü tanelerine halen alışamadıysa blender yapın.\n\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☀┊     AKŞAM ÜZERİ:\n" +
                "Yarım çay bardağı ölçüsünde şeftali püresi\n\n" +
                "☀┊     AKŞAM:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya devam sütü.");


        // Plan 3 has no SABAH section and goes from UYANDIĞINDA straight to ARA ÖĞÜN, so the set
        // of sections differs from day to day. An extra ARADA line follows the AKŞAM ÜZERİ
        // content.
        Description.add(3, "❤       BEBEĞİNİZ\n\n" +
                "♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☀┊     ARA ÖĞÜN:\n" +
                "1 çay bardağı kadar (100 cc) erik, kayısı püresi ve 1 tatlı kaşığı pekmez\n" +
                "NOT:\n" +
                "Yaz mevsiminde tazesi, kış mevsiminde ise kuru meyveler önce haşlanarak püre şeklinde verilebilir.\n\n" +
                "☼┊     ÖĞLE:\n" +
                "Sarı Mercimekli Turuncu Püre (TARİFİ YUKARDA)\n\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☀┊     AKŞAM ÜZERİ:\n" +
                "Anne sütü veya devam sütü\n" +
                "ARADA:Parmak Gıda \n\n" +
                "(Gün içinde oyalanması ve el-göz koordinasyonunun gelişimi için bebeğinize tutabileceği büyüklükte parmak büyüklüğünde kesilmiş, iyice pişmiş brokoli dalı, havuç, pırasa, bal kabağı veya yeşil kabak dilimleri, sap şeklinde taze soğan gibi sebzeler veya dilimlenmiş elma, şeftali, kayısı, mandalina, portakal dilimi gibi meyveler verebilirsiniz.)\n\n" +
                "☀┊     AKŞAM:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya devam sütü.");

        // Plan 4 puts a note block, with the same escaped header as the recipes, inside its SABAH
        // section.
        Description.add(4, "❤       BEBEĞİNİZ\n\n" +
                "♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☀┊     SABAH:\n" +
                "1 tatlı kaşığı lor peyniri + 1 dilim bebek ekmeği içi,(tarifine bakabilirsiniz). (anne sütü veya devam sütü ile ıslatarak, ezilerek verilebilir.) ya da 1-2 çorba kaşığı kadar sütsüz tahıllı ek gıda + 1 tatlı kaşığı pekmez + yarım mandalina püresi\n" +
                "\uD83D\uDCDD ┊ NOT\nMandalina, portakal gibi asitli meyveleri bebeğiniz almakta zorlanıyorsa, elma, armut kayısı veya şeftali gibi meyveleri de tercih edebilirsiniz.\n\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü\n" +
                "ARADA:Parmak Gıda\n\n" +
                "(gün içinde oyalanması ve el-göz koordinasyonunun gelişimi için bebeğinize tutabileceği büyüklükte parmak büyüklüğünde kesilmiş, iyice pişmiş brokoli dalı, havuç, pırasa, bal kabağı veya yeşil kabak dilimleri, sap şeklinde taze soğan gibi sebzeler veya dilimlenmiş elma, şeftali, kayısı, mandalina, portakal dilimi gibi meyveler verebilirsiniz.)\n\n" +
                "☼┊     ÖĞLE:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☀┊     AKŞAM ÜZERİ:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☀┊     AKŞAM:\n" +
                "1 çay bardağıKıymalı Yeşil Mercimek Yemeği (TARİFİ YUKARDA)\n\n" +
                "☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya devam sütü.");

        // Plan 5 gives the AKŞAM dish an inline HAZIRLANIŞI: label in plain capitals, not the
        // bracketed header that the recipes use.
        Description.add(5, "❤       BEBEĞİNİZ\n\n" +
                "♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☀┊     SABAH:\n" +
                "Sabah Güneşi Muhallebisi (TARİFİ YUKARDA)\n\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☼┊     ÖĞLE:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü\n" +
                "ARADA:Parmak Gıda\n\n" +
                "(Gün içinde oyalanması ve el-göz koordinasyonunun gelişimi için bebeğinize tutabileceği büyüklükte parmak büyüklüğünde kesilmiş, iyice pişmiş brokoli dalı, havuç, pırasa, bal kabağı veya yeşil kabak dilimleri, sap şeklinde taze soğan gibi sebzeler veya dilimlenmiş elma, şeftali, kayısı, mandalina, portakal dilimi gibi meyveler verebilirsiniz.)\n\n" +
                "☀┊     AKŞAM ÜZERİ:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☀┊     AKŞAM:\n" +
                "Tavuk Köftesi ve Makarna:\n" +
                "1 orta boy ceviz büyüklüğünde tavuk köftesini ve 2 çorba kaşığı ev yapımı haşlanmış makarnayı iyice ezerek ve üzerine çok az zeytinyağı gezdirerek veriniz.\n\n" +
                "HAZIRLANIŞI:\n\n" +
                "Tavuğun göğüs kısmını mutfak robotunda kıyma haline getirin, içine çok az soğan ekleyip 1 ceviz büyüklüğünde köfte yapın ve suda haşlayın.\n\n" +
                "☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya devam sütü.");

        // Plan 6 embeds an ingredients block in its ARA ÖĞÜN section. After the last bullet there
        // is one \n, not two, so the preparation header follows with no blank line.
        Description.add(6, "❤       BEBEĞİNİZ\n\n" +
                "♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☀┊     SABAH:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☼┊     ARA ÖĞÜN\n" +
                "1 çay bardağı Ev Yapımı Kefir (içine 2 tatlı kaşığı haşlanmış yulafı ve ½ yerli muzu ezerek veriniz.)\n\n" +
                "✎ ┊      「 MALZEMELER 」\n\n" +
                "➭ 1 lt.süt\n" +
                "➭ Kefir mayası taneleri\n" +
                "➭ Kavanoz\n" +
                "➭ Süzgeç.\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                "Kavanoza oda sıcaklığındaki sütü boşaltıp içine kefir tanelerini atın,24 saat veya 48 saat koyuluğunu nasıl tercih ediyorsanız ona göre oda sıcaklığında güneş görmeyecek şekilde bekletin, süzün ve kefiriniz hazır. Kefir tanelerinizi süt içinde buzdolabında bir dahaki seferler için bekletebilirsiniz, sütü haftada bir değiştirmeniz gerekir. Kefir tanelerini uzun süreli muhafaza için derin dondurucuda bekletmeniz önerilir.\n\n" +
                "☼┊     ÖĞLE:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü\n" +
                "ARADA: Parmak Gıda\n\n" +
                "(Gün içinde oyalanması ve el-göz koordinasyonunun gelişimi için bebeğinize tutabileceği büyüklükte parmak büyüklüğünde kesilmiş, iyice pişmiş brokoli dalı, havuç, pırasa, bal kabağı veya yeşil kabak dilimleri, sap şeklinde taze soğan gibi sebzeler veya dilimlenmiş elma, şeftali, kayısı, mandalina, portakal dilimi gibi meyveler verebilirsiniz.)\n\n" +
                "☀┊     AKŞAM ÜZERİ:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☀┊     AKŞAM:\n" +
                "Bebeğim İçin Basit Humus (TARİFİ YUKARDA)\n\n" +
                "☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya devam sütü.");

        // Plan 7 marks its recipe reference as TARİFİ YUKARIDA, while other plans use TARİFİ
        // YUKARDA, so an exact match on one spelling misses the other.
        Description.add(7, "❤       BEBEĞİNİZ\n\n" +
                "♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☀┊     SABAH:\n" +
                "Günaydın Kahvaltısı\n\n" +
                "HAZIRLANIŞI:\n\n" +
                "1 adet yumurta sarısını çatalla iyice ezin. Üzerine çok az zeytinyağı gezdirin. 1 küçük boy portakal veya 1 orta boy mandalinayı ezerek püre haline getirin veya cam rendeden geçirin. İçine 1 tatlı kaşığı buğday rüşeymi veya 1 tatlı kaşığı sütsüz tahıllı ek gıda ve 1 tatlı kaşığı pekmez ekleyin. Yumurta sarısı ile beraber bebeğinize verin.\n\n" +
                "\uD83D\uDCDD ┊ NOT\nYumurta sarısı gibi demir yönünden zengin besinlerle birlikte, C vitamini içeren meyve veya meyve suyu karışımlarının tüketilmesi demir emilimini arttırır. Böylelikle, daha besleyici bir öğün yapmış olursunuz.\n\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☼┊     ÖĞLE:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü\n" +
                "ARADA:Parmak Gıda\n\n" +
                "(gün içinde oyalanması ve el-göz koordinasyonunun gelişimi için bebeğinize tutabileceği büyüklükte parmak büyüklüğünde kesilmiş, iyice pişmiş brokoli dalı, havuç, pırasa, bal kabağı veya yeşil kabak dilimleri, sap şeklinde taze soğan gibi sebzeler veya dilimlenmiş elma, şeftali, kayısı, mandalina, portakal dilimi gibi meyveler verebilirsiniz.)\n\n" +
                "☀┊     AKŞAM ÜZERİ:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☀┊     AKŞAM:\n" +
                "Peynirli Sebze Topları (TARİFİ YUKARIDA)\n\n" +
                "☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya devam sütü.");

        // Plan 8 adds a sauce recipe with a plain label inside the ARA ÖĞÜN section, and puts an
        // extra paragraph after the fish soup in the AKŞAM section.
        Description.add(8, "❤       BEBEĞİNİZ\n\n" +
                "♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☀┊     SABAH:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☼┊     ÖĞLE:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü\n" +
                "ARADA:Parmak Gıda\n\n" +
                "(gün içinde oyalanması ve el-göz koordinasyonunun gelişimi için bebeğinize tutabileceği büyüklükte parmak büyüklüğünde kesilmiş, iyice pişmiş brokoli dalı, havuç, pırasa, bal kabağı veya yeşil kabak dilimleri, sap şeklinde taze soğan gibi sebzeler veya dilimlenmiş elma, şeftali, kayısı, mandalina, portakal dilimi gibi meyveler verebilirsiniz.)\n\n" +
                "Yoğurtlu Avokadolu Sos - HAZIRLANIŞI:\n\n" +
                "1 küçük çay bardağı yoğurt içine ½ diş ezilmiş sarımsak ve ¼ dilim olgun avokado ve ½ yumurta sarısı ezilip yoğurt ile karıştırılır. Parmak boyutunda dilimlenmiş iyi pişmiş havuç, brokoli sapı gibi yiyecekleri bebeğinize verirken sosa batırmasını sağlayın ve bir yandan kaşık ile bu karışımı verebilirsiniz.\n\n" +
                "☀┊     AKŞAM ÜZERİ:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☀┊     AKŞAM:\n" +
                "Sebzeli Balık Çorbası (TARİFİ YUKARDA)\n" +
                "8.ayın son günleri, 9.ay başlagıcı itibariyle bebeğinizin menüsüne balık çeşitlerini ekleyebilirsiniz. Mevsime uygun balıklar kılçıksız beyaz et olacak şekilde bebeğinize 3 GÜN TAKİP kuralı uygulanarak verilebilir.\n\n" +
                "☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya devam sütü.");

        // Last plan, index 9, so Description ends at size 10. Its SABAH recipe uses a third header
        // style with 『 』 brackets around TARİFİ.
        Description.add(9, "❤       BEBEĞİNİZ\n\n" +
                "♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☀┊     SABAH:\n" +
                "Bebek Ekmeği - Kahvaltılık Sürme Avokado\n\n" +
                "⏰┊   『 TARİFİ 』\n\n" +
                "1 dilim ev yapımı bebek ekmeği içini veya 1 çorba kaşığı sütsüz tahıllı ek gıdayı 2 çorba kaşığı kadar devam sütü ile karıştırın. 1 tatlı kaşığı pekmez ekleyin. 2 dilim avokado ve ½ yumurta sarısı ve 1 tatlı kaşığı pastörize peynir ile ezerek karıştırın.\n\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☼┊     ÖĞLE:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☼┊     ARA ÖĞÜN\n" +
                "Anne sütü veya devam sütü\n" +
                "ARADA:Parmak Gıda\n\n" +
                "(gün içinde oyalanması ve el-göz koordinasyonunun gelişimi için bebeğinize tutabileceği büyüklükte parmak büyüklüğünde kesilmiş, iyice pişmiş brokoli dalı, havuç, pırasa, bal kabağı veya yeşil kabak dilimleri, sap şeklinde taze soğan gibi sebzeler veya dilimlenmiş elma, şeftali, kayısı, mandalina, portakal dilimi gibi meyveler verebilirsiniz.)\n\n" +
                "☀┊     AKŞAM ÜZERİ:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☀┊     AKŞAM\n" +
                "Kinoalı Sebze Çorbası (TARİFİ YUKARDA)\n" +
                "Kinoa özellikle gluten hassasiyeti olan çocuklar için iyi bir alternatiftir.Eğer bebeğiniz buğday, yulaf, çavdar gibi glüten içeren besinlere hassasiyeti veya intoleransı var ise pirinç unu yerine kinoa unu iyi bir alternatif olabilir. Ülkemizde de bir çok markette ve internette satış yapan sitelerde kinoa veya kinoa ununu bulmak mümkündür. Haşlanmış kinoayı iyice ezerek bebeğinize 8. Ay itibariyele verebilirsiniz.Sebze veya meyve pürelerine tahıllı muhallebilerine karıştırabilirsiniz.\n\n" +
                "☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya devam sütü.");

    }
}
