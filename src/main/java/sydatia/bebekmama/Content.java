/*
 * Builds the app's menu catalog in memory as parallel static lists of strings, all filled by the
 * one constructor. The lists are static, so they hold nothing until a Content is constructed, and
 * each later construction replaces them for every reader. Position k in Names, Sub_heading,
 * Description, Images and BIG_Images lines up as the k-th menu, for positions 0 through 9. Audio
 * and Wallpaper are longer sequences, numbered on their own. Image, wallpaper and audio entries
 * are base names built by joining a prefix, a counter and a suffix; the text entries are long
 * literals with embedded line breaks meant for display.
 */
package sydatia.bebekmama;

import java.util.ArrayList;

/**
 * Class is used for entering details of recipe into the list.
 * Fills the list with all names, heading,images,meals of a recipe and important notes
 */


public class Content {
    // ArrayList for Names of Recipes
    static ArrayList<String> Names;
    // ArrayList for Preparation of Each Recipe
    public static ArrayList<String> Sub_heading;
    // ArrayList for names of small images of each recipe
    public static ArrayList<String> Images;
    // ArrayList for names of wallpapers
    public static ArrayList<String> Wallpaper;
    // ArrayList for names of big images of each recipe
    public static ArrayList<String> BIG_Images;
    // ArrayList for names of audio files
    public static ArrayList<String> Audio;
    // ArrayList for description of each recipe
    public static ArrayList<String> Description;

    // Constructor for putting all details into respective ArrayList
    Content() {
        // Each of these lines puts a fresh list into a static field, so a second call to the
        // constructor throws away the lists an earlier instance filled and rebuilds them. Anything
        // holding a reference to an old list keeps the stale copy.
        Names = new ArrayList<String>();
        // Names has no access modifier, so only classes in this package can read it, while this
        // field and the five below are public.
        Sub_heading = new ArrayList<String>();
        Images = new ArrayList<String>();
        Wallpaper = new ArrayList<String>();
        BIG_Images = new ArrayList<String>();
        Audio = new ArrayList<String>();
        // All seven lists start empty. That matters because every add(index, value) below needs
        // index to be no larger than the list's current size. Each call here passes exactly the
        // current size, so it appends. Reordering the calls or skipping an index would throw
        // IndexOutOfBoundsException while the constructor runs.
        Description = new ArrayList<String>();

        // Adding all names
        Names.add(0, "MENÜ 1:Yoğurt İle İlk Tanışma");
        // This works only because index 0 was added just before; the same holds for each later
        // index up to 9.
        Names.add(1,"MENÜ 2: Sebze Püresi İle Tanışma");
        Names.add(2, "MENÜ 3: Meyve Püresi İle İlk Tanışma");
        Names.add(3, "MENÜ 4: Tahıllı Muhallebi İle İlk Tanışma");
        Names.add(4, "MENÜ 5: Armutlu Kayısı Püresi");
        // The embedded \n splits the title over two lines when shown. The bracketed second line
        // names the extra dish that Description at index 5 lists for the same day.
        Names.add(5, "MENÜ 6: Bezelye Kabak Püresi Günü\n(Tahıllı-Meyveli Yoğurt Karışımı)");
        // This title text is the same as the one at index 2, so a title string alone cannot tell
        // the two menus apart; the list position is the only key.
        Names.add(6, "MENÜ 7: Meyve Püresi İle İlk Tanışma");
        // Same two-line form as index 5. The bracketed dish is the one Description at index 7
        // serves at noon alongside yogurt.
        Names.add(7, "MENÜ 8: Muzlu Avakado Püresi Günü\n(Tahıllı Sebze Çorbası)");
        // The second line names the soup that Description at index 8 gives as the mid-morning
        // meal.
        Names.add(8, "MENÜ 9 : Yumurta Sarısı İle Tanışma\n(yulaflı kabak çorbası)");
        // This is the tenth and last title, so valid menu positions for this list are 0 through 9.
        Names.add(9, "MENÜ 10: Pırasalı Çorba Günü");

        // Audio names; index 0 holds the string "null"
        Audio.add(0, "null");
        // The loop runs i from 1 to 19 and stores "audio"+i at index i, giving 20 entries in all.
        // Here the number equals the index: index 3 holds "audio3", index 19 holds "audio19". The
        // image lists below are shifted by one instead.
        for (int i = 1; i < 20; i++)
            Audio.add(i, "audio" + i);

        /*
             Small image names of each recipe
         */
        for(int i=1;i<=10;i++){
            // Storing at i-1 makes the list start at 0. For example i=1 puts "name1_small" at
            // index 0 and i=10 puts "name10_small" at index 9. So menu index k maps to
            // "name"+(k+1)+"_small".
            Images.add(i-1,"name"+i+"_small");
        }

        /*
              Big image names of each recipe
          */for(int i=1;i<=10;i++){
            // Same shift by one, without a suffix: index 0 holds "name1" and index 9 holds
            // "name10". Each big name is the small name at the same index with "_small" removed.
            BIG_Images.add(i-1,"name"+i);
        }

        /*
              Wallpaper names
          */
        for(int i=1;i<=19;i++){
            // Nineteen entries go at indices 0 to 18, from "name1_wallpaper" to
            // "name19_wallpaper". The list is longer than the ten menus, so a menu index reaches
            // only its first ten entries.
            Wallpaper.add(i-1,"name"+i+"_wallpaper");
        }

        // Filling the list of Recipe preparation of all recipes
        Sub_heading.add(0,"⏰ ┊     「 HAZIRLANIŞI 」 \n"+"\n"+
                "Yoğurdunuzu anne sütü veya devam sütüyle mayalayabilirsiniz.\n"+
                "\n"+
                "1 çay bardağı ev yapımı bebek yoğurdu 100 ml ( ilk günler kaşık ucuyla denemelere başlayın ve ilerleyen günlerde bu miktarı 1 çay bardağı ölçüsüne çıkarın.)"+
                "Yoğurt vermek için uygun saat ikindi saatleridir.\n"+
                "\n"+
                "➧ DEVAM SÜTÜ VEYA ANNE SÜTÜ İLE YOĞURT HAZIRLANIŞI:\n"+
                "\n"+
                "90 ml kaynar su ılıdıktan sonra su içine 4 ölçek devam sütü koyarak karıştırın. İçine 1 tatlı kaşığı yoğurt ekleyip oda sıcaklığında 5 saat hareket ettirmeden mayalayın ve 1 gece buzdolabında bekletin. Veya aynı miktardaki anne sütü içine 1 tatlı kaşığı yoğurt ekleyerek aynı şekilde hazırlayabilirsiniz.\n"+
                "\n"+
                "➧ PASTÖRİZE SÜT İLE HAZIRLANIŞI:\n"+
                "\n"+
                "Yarım litre pastörize sütü parmağınızın yanmayacağı sıcaklığa kadar ısıtın. Kaynatmayın. Daha sonra içine 1 çorba kaşığı yoğurt ekleyin ve iyice karıştırın. Üzeri açık veya ince bir elek ile kapatın. Kenarlarını sarın ve hiç hareket etmeyecek bir yerde oda sıcaklığında 5 saat bekletin. Daha sonra buzdolabına alın ve 1 gece buzdolabında bekletin. Ertesi gün yoğurdunuz hazır. Anne sütü ve devam sütü ile yapılan yoğurdun kıvamı çok katı olmayabilir. Yoğurt tadı ve kokusu oluşması yeterlidir. .\n"+
                "\n"+
                "\uD83D\uDCDD ┊ NOT" + "\nAnne sütü bebeğiniz için en iyisidir. Anne sütüyle beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");
        // Like the entry at index 0, this one is a preparation header, a blank line, the method
        // text, then a note block. The note block opens with the escaped character pair and the
        // word NOT. Every operand is a literal, so the + joins are constant expressions folded at
        // compile time and the entry is one constant string.
        Sub_heading.add(1,"⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "2 dilim balkabağını buhar tenceresinde iyice yumuşayıncaya kadar pişirin.Üzerine 1 çay kaşığı zeytinyağ ekleyerek çatalla ezin, püre haline getirin.\n" +
                "\n" +
                "\uD83D\uDCDD ┊ NOT" + "\n" +
                "Bebeğiniz ilk denediğiniz sebzenin tadını sevmeyebilir. Reddedebilir.Zorlamadan başka bir sebze püresine geçin. 3-4 gün sonra tekrar reddettiği sebzeyi tattırabilirsiniz. \n" +
                "Sebze püresi karışımlarınıza geçtiğinizde sevmediği sebzeyi, diğer sebzeler ile karıştırabilirsiniz.Alışmakta zorlanırsa püreye bir miktar anne sütü veya devam sütü eklenebilir.");
        // This fruit-purée method sits at index 2 and pairs with Names index 2 and Description
        // index 2, which refers back to it.
        Sub_heading.add(2,"⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "1 küçük boy şeftalinin kabuklarını soyarak cam rendeden geçirin Ve daha sonra iyice ezerek püre haline getirin. Mevsime uygun olarak elma,armut veya muz da kullanabilirsiniz.Katı ve yoğun kıvamlı olduysa bir miktar anne sütü veya devam sütü ekleyerek kıvamı seyreltebilirsiniz.\n" +
                "\n" +
                "\uD83D\uDCDD ┊ NOT" + "\n" +
                "Meyve suyu yerine meyve püresi ile başlayınız. Bebeğinizin meyvenin kendisini, posasıyla alması daha uygundur.");
        // Index 3 follows the same header, method and note layout. Description at index 3 points
        // back to this text for its evening meal.
        Sub_heading.add(3,"⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "1 çay bardağı suyu ile 1 dolu tepeleme çay kaşığı yulaf ununu iyice çırparak pişirin ve ocaktan alın. Kısa sürede yoğunlaşan bu karışıma 1 çay kaşığı tereyağ veya zeytinyağ ile kıvamı seyreltene kadar anne sütü veya devam sütü ekleyin. Tatlandırma için pekmez yerine sevdiği bir meyvenin püresinden 1 tatlı kaşığı ekleyebilirsiniz.\n" +
                "\n" +
                "\uD83D\uDCDD ┊ NOT" + "\n" +
                "Muhallebinizi hazırlarken kesinlikle inek sütü veya keçi sütü kullanmayınız.Bebeklere 1 yaşına kadar süt tüketimi önerilmez.Bu şekildeki sütlü tariflerde devam sütü veya pişirilmeden anne sütü ilavesi yapınız.");
        // Same layout at index 4. The note reuses the sentence that appears in several later
        // entries, so a shared line change has to be made in each copy.
        Sub_heading.add(4,"⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "1 küçük dilim balkabağı,1 küçük boy patates, yarım havucu buhar tenceresinde VEYA çok az su ile tencerede iyice yumuşayıncaya kadar pişirin.Üzerine 1 tatlı kaşığı zeytin yağ ekleyerek çatalla ezin , püre haline getirin.\n" +
                "\n" +
                "\uD83D\uDCDD ┊ NOT" + "\n" +
                "Önce tarifte verilen sebzeleri tek tek püre halinde vererek 3 GÜN TAKİP kuralını uygulamış olmalısınız.Daha sonra bu tarifi uygulayabilirsiniz.");
        // This entry goes on after its note with a second heading, marked by an arrow, and its own
        // method. So entries do not all end with the note block.
        Sub_heading.add(5,"⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "½ çay bardağı içme suyu ile 1 çay kaşığı dolusu yulaf ununu iyice çırparak pişirin ve ocaktan alın.Çabucak kıvam alan bu karışıma 1 çay kaşığı köpüğü alınmış tere yağ (sade yağ-ghee) veya zeytinyağ ekleyin . Yarım çay bardağı yoğurt ve 1 ince dilim şeftaliyi de ezerek hepsini karıştırın. Toplamda 1 çay bardağı kadar (100 cc) olan bu karışımı akşamüstü verebilirsiniz.\n" +
                "\n" +
                "\uD83D\uDCDD ┊ NOT" + "\n" +
                "Tere yağını özellikle köpüğü alınmış yağ (ghee ) şeklinde kullanmanızı tavsiye edilir.\n" +
                "\n" +
                "➧ GHEE HAZIRLANIŞI:" + "\n" +
                "\n" +
                "tuzsuz tereyağı çok kısık ateşte eritilir,yağın köpüren kısmı tahta kaşıkla sürekli üzerinden alınır.Köpük oluşumu bitene kadar devam edilir.Yağın yakılmaması gerekir.");
        // This entry has a header and method but no note block. Code that shows or splits these
        // strings cannot assume every entry contains the NOT marker.
        Sub_heading.add(6,"⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "1 çay bardağı içme suyu ile 1 tatlı kaşığı yulaf ununu iyice çırparak pişirin ve ocaktan alın. Çabucak kıvam alan bu karışıma 1 çay kaşığı tereyağ veya zeytinyağ ile kıvamı seyreltene kadar anne sütü veya devamsütü ı ekleyin. Yarım muzu püre haline getirerek karışım ile karıştırın. 1 çay kaşığı pekmez ekleyerek bebeğinize verebilirsiniz.");
        // Index 7 goes back to the usual header, method and note layout. Its text is the recipe
        // that Description index 7 cites at noon.
        Sub_heading.add(7,"⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "Yarım havuç, 1 avuç kadar ıspanak yaprağı ve 1 tatlı kaşığı yulafı çok az su ile pişirerek blender yapın. Tahıl olarak sütsüz tahıllı ek gıda kullanıyorsanız çorbanız piştikten sonra bu ek gıdayı ilave edebilirsiniz.\n" +
                "\n" +
                "\uD83D\uDCDD ┊ NOT" + "\n" +
                "Önce tarifte verilen sebzeleri tek tek püre halinde vererek 3 GÜN TAKİP kuralını uygulamış olmalısınız.Daha sonra bu tarifi uygulayabilirsiniz.");
        // This is the longest method text among the ten. It still ends with the same repeated note
        // sentence as indices 4, 7 and 9.
        Sub_heading.add(8,"⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "1 orta boy kabağı küp küp doğrayarak , 3-4 dal semizotunu da elinizle bölerek buhar tenceresine veya tencereye dibine çok az su koyarak iyice pişirin.Üzerine 1 tatlı kaşığı yulaf unu ekleyin.. Buharda iyice pişirin. Piştikten sonra blenderdan geçirin.Üzerine 1 tatlı kaşığı zeytin yağ ekleyin,50 ml anne sütü veya devam sütü ekleyerek seyreltin. Kış mevsiminde brokoli,ıspanak gibi kış sebzeleri ile hazırlayabilirsiniz. Sütsüz tahıllı ek gıda kullanıyorsanız çorbanız piştikten sonra bebeğinize vermeden evvel kasesine 1 çorba kaşığı kadar ekleyebilirsiniz.\n" +
                "\n" +
                "\uD83D\uDCDD ┊ NOT" + "\n" +
                "Önce tarifte verilen sebzeleri tek tek püre halinde vererek 3 GÜN TAKİP kuralını uygulamış olmalısınız. Daha sonra bu tarifi uygulayabilirsiniz.");
        // Only the entry at index 9 opens with an ingredients header and a bullet list before the
        // preparation header. It also adds a warning block between the method and the note, so the
        // section layout varies from entry to entry.
        Sub_heading.add(9,"✎ ┊      「 MALZEMELER 」"+"\n"+"\n"+
                "• 1 küçük boy patates,"+"\n"+
                "• yarım havuç,"+"\n"+
                "• 1 avuç ıspanak yaprağı,"+"\n"+
                "• 2 parmak kadar pırasa."+"\n"+
                "\n"+"⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "1 tatlı kaşığı iri bulguru yarım çay bardağı su ekleyerek iyice pişirin.1 tatlı kaşığı zeytin yağ ekleyin. İyice püre haline getirin.\n" +
                "\n" +"❕" + "   UYARI" + "\n" +
                "\n" +
                "Önce tarifte verilen sebzeleri tek tek püre halinde vererek 3 GÜN TAKİP kuralını uygulamış olmalısınız.Daha sonra bu tarifi uygulayabilirsiniz.\n" +
                "\n" +
                "\uD83D\uDCDD ┊ NOT" + "\n" +
                "İlk sebze deneyiminizde pırasa kullanmanızı tavsiye etmem. Bebeğinize gaz yapabilir.6.ayın sonlarında bebeğinizin sindirim sistemi iyice gelişmeye başlar ve kışın pırasa , brokoli, karnabahar gibi gaz yapıcı besinler deneyerek verilebilir.Yaz mevsiminde de bezelye ve yeşil fasulye aynı şekilde gaz yapabilir. Gaz şikayeti olan bebeğinize 1 -2 çay kaşığı rezene çayı verilebilir.(sıcak olmamalı)");

        // Description index k is the meal plan for menu k. It is a header line followed by
        // time-of-day sections, each with a symbol, a label and the item for that time, separated
        // by blank lines. Items marked as having their recipe above point to the Sub_heading text
        // at the same index. This first entry ends with two line breaks and has no note.
        Description.add(0,
                "❤       BEBEĞİNİZ"+"\n"+
                "\n"+
                "♨┊    UYANDIĞINDA:"+"\n"+
                "Anne sütü veya devam sütü,"+"\n"+
                "\n"+
                "☀┊    SABAH:"+"\n"+
                "Anne sütü veya devam sütü,"+"\n"+
                "\n"+
                "☼┊    ARA ÖĞÜN:"+"\n"+
                "Anne sütü veya devam sütü"+"\n"+
                "\n"+
                "☼┊    ÖĞLE:"+"\n"+
                "Yoğurt: (Tarifi yukarda)"+"\n"+
                "\n"+
                "☀┊    AKŞAM ÜZERİ:"+"\n"+
                "Anne sütü veya devam sütü"+"\n"+
                "\n"+
                "☽┊    YATMADAN ÖNCE:"+"\n"+
                "Anne sütü veya devam sütü"+"\n"+
                "\n");

        // Unlike index 0, this plan adds an evening section and ends with a note block that
        // repeats the note closing Sub_heading index 0.
        Description.add(1,
                "❤       BEBEĞİNİZ"+"\n"+
                "\n"+
                "♨┊    UYANDIĞINDA:"+"\n"+
                "Anne sütü veya devam sütü,"+"\n"+
                "\n"+
                "☀┊    SABAH:"+"\n"+
                "Anne sütü veya devam sütü,"+"\n"+
                "\n"+
                "☼┊    ARA ÖĞÜN:"+"\n"+
                "1 çay bardağı ölçüde Bal Kabağı Püresi (Tarifi yukarda),"+"\n"+
                "\n"+
                "☼┊    ÖĞLE:"+"\n"+
                "Anne sütü veya devam sütü,"+"\n"+
                "\n"+
                "☀┊    AKŞAM ÜZERİ:"+"\n"+
                "1 çay bardağı ölçüsünde ev yapımı bebek yoğurdu,"+"\n"+
                "\n"+
                "☀┊    AKŞAM:"+"\n"+
                "Anne sütü veya devam sütü,"+"\n"+
                "\n"+
                "☽┊    YATMADAN ÖNCE:"+"\n"+
                "Anne sütü veya devam sütü."+"\n"+
                "\n"+
                "\uD83D\uDCDD ┊ NOT" + "\n" +
                "Anne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // Evening and bedtime are merged into one section here, so this plan has fewer sections
        // than index 1. Code must not expect a fixed number of sections.
        Description.add(2,
                "❤       BEBEĞİNİZ"+"\n"+
                "\n"+
                "♨┊    UYANDIĞINDA:"+"\n"+
                "Anne sütü veya devam sütü,"+"\n"+
                "\n"+
                "☀┊    SABAH:"+"\n"+
                "1 çay bardağı şeftali püresi (Tarifi yukarda)"+"\n"+
                "\n"+
                "☼┊    ARA ÖĞÜN:"+"\n"+
                "Anne sütü veya devam sütü,"+"\n"+
                "\n"+
                "☼┊    ÖĞLE:"+"\n"+
                "Anne sütü veya devam sütü,"+"\n"+
                "\n"+
                "☀┊    AKŞAM ÜZERİ:"+"\n"+
                "1 çay bardağı ölçüsünde ev yapımı bebek yoğurdu,"+"\n"+
                "\n"+
                "☽┊    AKŞAM VE YATARKEN:"+"\n"+
                "Anne sütü veya devam sütü.");

        // A full second recipe, with preparation header, method and note, is embedded inside the
        // mid-morning section. So recipe text can live in Description as well as in Sub_heading.
        Description.add(3,
                "❤       BEBEĞİNİZ"+"\n"+
                "\n"+
                "♨┊    UYANDIĞINDA:"+"\n"+
                "Anne sütü veya devam sütü"+"\n"+
                "\n"+
                "☀┊    SABAH:"+"\n"+
                "Anne sütü veya devam sütü"+"\n"+
                "\n"+
                "☼┊    ARA ÖĞÜN:"+"\n"+
                "1 çay bardağı ölçüsünde yeşil püre"+"\n"+
                "\n"+
                "⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "1 küçük avuç semizotu yaprağı ve 1 çorba kaşığı bezelyeyi buhar tenceresinde iyice yumuşayıncaya kadar pişirin.İçine 1 çay kaşığı zeytin yağ ekleyerek püre haline getirin.\n" +
                "\n" +
                "\uD83D\uDCDD ┊ NOT" + "\n" +
                "Önce tarifte verilen sebzeleri tek tek püre halinde vererek 3 GÜN TAKİP kuralını uygulamış olmalısınız. Daha sonra bu tarifi uygulayabilirsiniz. Kış mevsiminde ıspanak, brokoli ve patates ile bu tarif denenebilir."+"\n"+
                "\n"+
                "☼┊    ÖĞLE:"+"\n"+
                "Anne sütü veya devam sütü"+"\n"+
                "\n"+
                "☀┊    AKŞAM ÜZERİ:"+"\n"+
                "Anne sütü veya devam sütü"+"\n"+
                "\n"+
                "☀┊    AKŞAM:"+"\n"+
                "1 çay bardağı ölçüsünde tuhallı(yulaflı) muhallebi(Tarifi yukarda)"+"\n"+
                "\n"+
                "☽┊    YATMADAN ÖNCE:"+"\n"+
                "Anne sütü veya devam sütü.");

        // The morning section embeds a recipe under a different header form, bracketed TARİFİ,
        // than the one Sub_heading uses. The recipe is followed by its own note before the next
        // meal section.
        Description.add(4,
                "❤       BEBEĞİNİZ"+"\n"+
                "\n"+
                "♨┊    UYANDIĞINDA:"+"\n"+
                "Anne sütü veya devam sütü"+"\n"+
                "\n"+
                "☀┊    SABAH:"+"\n"+
                "1 çay bardağı (~100cc)“Armutlu Kayısı Püresi”"+"\n"+
                "\n"+
                "⏰┊   『 TARİFİ 』"+"\n"+
                "\n"+
                "(Kabızlık Problemi Yaşayan Bebekler için):"+"\n"+
                "2 kuru kayısıyı sıcak suda bekletin ve iyice yumuşayınca küçük parçalara bölerek çatalla ezin. 1 armutu cam rende ile rendeleyerek kayısı ile karıştırın. İçine 1 çay kaşığı pekmez eklenebilir."+"\n"+
                "\n"+
                "\uD83D\uDCDD ┊ NOT" + "\n" +
                "Önce tarifte verilen meyveleri tek tek püre halinde vererek 3 GÜN TAKİP kuralını uygulamış olmalısınız. Daha sonra bu tarifi uygulayabilirsiniz."+"\n"+
                "\n"+
                "☼┊    ARA ÖĞÜN:"+"\n"+
                "1 çay bardağı ölçüsünde(100~cc) kış güneşi çorbası(Tarifi yukarda)"+"\n"+
                "\n"+
                "☼┊    ÖĞLE:"+"\n"+
                "Anne sütü veya devam sütü"+"\n"+
                "\n"+
                "☀┊    AKŞAM ÜZERİ:"+"\n"+
                "Anne sütü veya devam sütü"+"\n"+
                "\n"+
                "☀┊    AKŞAM:"+"\n"+
                "Anne sütü veya devam sütü"+"\n"+
                "\n"+
                "☽┊    YATARKEN:"+"\n"+
                "Anne sütü veya devam sütü.");

        // This plan has two sections with the same mid-morning label. Looking a section up by its
        // label would match two places in the string.
        Description.add(5,
                "❤       BEBEĞİNİZ"+"\n"+
                "\n"+
                "♨┊    UYANDIĞINDA:"+"\n"+
                "Anne sütü veya devam sütü"+"\n"+
                "\n"+
                "☀┊    SABAH:"+"\n"+
                "Anne sütü veya devam sütü"+"\n"+
                "\n"+
                "☼┊    ARA ÖĞÜN:"+"\n"+
                "1 çay bardağı Bezelye ve Kabak Püresi"+"\n"+
                "⏰┊   『 TARİFİ 』"+"\n"+
                "\n"+
                "Yarım çay bardağı bezelye ve 1 küçük boy yeşil kabağı buharda pişirin.İçine 1 tatlı kaşığı zeytin yağ ekleyererek püre haline getirin."+"\n"+
                "\n"+
                "\uD83D\uDCDD ┊ NOT" + "\n" +
                "Önce tarifte verilen sebzeleri tek tek püre halinde vererek 3 GÜN TAKİP kuralını uygulamış olmalısınız.Daha sonra bu tarifi uygulayabilirsiniz."+"\n"+
                "\n"+
                "☼┊    ÖĞLE:"+"\n"+
                "Anne sütü veya devam sütü"+"\n"+
                "\n"+
                "☼┊    ARA ÖĞÜN:"+"\n"+
                "1 çay bardağı Tahıllı-Meyveli Yoğurt Karışımı (Tarifi yukarda)"+"\n"+
                "\n"+
                "☀┊    AKŞAM ÜZERİ:"+"\n"+
                "Anne sütü veya devam sütü"+"\n"+
                "\n"+
                "☽┊    YATMADAN ÖNCE:"+"\n"+
                "Anne sütü veya devam sütü.");

        // Same pattern as index 5: an embedded recipe and note in the first mid-morning section.
        // The evening item refers back to the recipe at Sub_heading index 6.
        Description.add(6,
                "❤       BEBEĞİNİZ"+"\n"+
                "\n"+
                "♨┊    UYANDIĞINDA:"+"\n"+
                "Anne sütü veya devam sütü"+"\n"+
                "\n"+
                "☀┊    SABAH:"+"\n"+
                "Anne sütü veya devam sütü"+"\n"+
                "\n"+
                "☼┊    ARA ÖĞÜN:"+"\n"+
                "1 çay bardağı Yeşil omega-3 çorbası"+"\n"+
                "\n"+
                "⏰┊   『 TARİFİ 』"+"\n"+
                "\n"+
                "1 avuç semizotu ve 5 dal yeşil fasulye ile ½ orta boy patatesi yarım çay bardağı su ile haşlayarak pişirin. İçine 1 tatlı kaşığı zeytin yağ ekleyerek püre haline getirin."+"\n"+
                "\n"+
                "\uD83D\uDCDD ┊ NOT" + "\n" +
                "Önce tarifte verilen sebzeleri tek tek püre halinde vererek 3 GÜN TAKİP kuralını uygulamış olmalısınız.Daha sonra bu tarifi uygulayabilirsiniz."+"\n"+
                "\n"+
                "☼┊    ÖĞLE:"+"\n"+
                "Anne sütü veya devam sütü"+"\n"+
                "\n"+
                "☀┊    AKŞAM ÜZERİ:"+"\n"+
                "Anne sütü veya devam sütü"+"\n"+
                "\n"+
                "☀┊    AKŞAM:"+"\n"+
                "1 çay bardağı Muzlu muhallebi (Tarifi yukarda)"+"\n"+
                "\n"+
                "☽┊    YATMADAN ÖNCE:"+"\n"+
                "Anne sütü veya devam sütü.");

        // Here the embedded recipe sits in the morning section. The noon item spans two lines of
        // the string, with a line break in the middle of one meal.
        Description.add(7,
                "❤       BEBEĞİNİZ"+"\n"+
                "\n"+
                "♨┊    UYANDIĞINDA:"+"\n"+
                "Anne sütü veya devam sütü"+"\n"+
                "\n"+
                "☀┊    SABAH:"+"\n"+
                "1 çay bardağı (100cc),Muzlu Avokado Püresi"+"\n"+
                "\n"+
                "⏰┊   『 TARİFİ 』"+"\n"+
                "\n"+
                "1 muz ve ¼ dilim avokadoyu iyice ezerek püre haline getirin. Anne sütü veya devam sütü ekleyerek seyreltin."+"\n"+
                "\n"+
                "\uD83D\uDCDD ┊ NOT" + "\n" +
                "Önce tarifte verilen meyveleri tek tek püre halinde vererek 3 GÜN TAKİP kuralını uygulamış olmalısınız. Daha sonra bu tarifi uygulayabilirsiniz."+"\n"+
                "\n"+
                "☼┊    ARA ÖĞÜN:"+"\n"+
                "Anne sütü veya devam sütü"+"\n"+
                "\n"+
                "☼┊    ÖĞLE:"+"\n"+
                "Yarım çay bardağı ev yapımı bebek yoğurdu yanında yarım çay bardağı kadar"+"\n"+
                "Tahıllı Sebze Çorbası(Tarifi yukarda)"+"\n"+
                "\n"+
                "☀┊    AKŞAM ÜZERİ:"+"\n"+
                "Anne sütü veya devam sütü"+"\n"+
                "\n"+
                "☀┊    AKŞAM:"+"\n"+
                "Anne sütü veya devam sütü"+"\n"+
                "\n"+
                "☽┊    YATMADAN ÖNCE:"+"\n"+
                "Anne sütü veya devam sütü.");

        // The evening label here has no trailing colon and is followed by a blank line. So a
        // section's label and item are not always on adjacent lines.
        Description.add(8,
                "❤       BEBEĞİNİZ"+"\n"+
                "\n"+
                "♨┊    UYANDIĞINDA:"+"\n"+
                "Anne sütü veya devam sütü"+"\n"+
                "\n"+
                "☀┊    SABAH:"+"\n"+
                "1/8 yumurta sarısı tadımı (1 hafta sonra 1/8 , ilerleyen haftalarda da 1/8 daha arttırarak tam yumurta sarısına geçebilirsiniz.)"+"\n"+
                "\n"+
                "☼┊    ARA ÖĞÜN:"+"\n"+
                "1 çay bardağı ölçüsünde(~100cc) yulaflı kabak çorbası (Tarifi yukarda)"+"\n"+
                "\n"+
                "☼┊    ÖĞLE:"+"\n"+
                "Anne sütü veya devam sütü"+"\n"+
                "\n"+
                "☀┊    AKŞAM ÜZERİ:"+"\n"+
                "1 çay bardağı kadar(~100cc) şeftali –muz püresi karışımı"+"\n"+
                "\n"+
                "☀┊    AKŞAM"+"\n"+
                "\n"+
                "Anne sütü veya devam sütü"+"\n"+
                "\n"+
                "☽┊    YATMADAN ÖNCE:"+"\n"+
                "Anne sütü veya devam sütü.");
        // This is the tenth entry. After it, Names, Sub_heading, Description, Images and
        // BIG_Images each hold exactly ten items, so any index from 0 to 9 is valid in all five at
        // once.
        Description.add(9,
                "❤       BEBEĞİNİZ"+"\n"+
                "\n"+
                "♨┊    UYANDIĞINDA:"+"\n"+
                "Anne sütü veya devam sütü"+"\n"+
                "\n"+
                "☀┊    SABAH:"+"\n"+
                "Her hafta yumurta sarısını miktarınızı bir önceki verdiğiniz miktar kadar arttırarak ilerleyen haftalarda tam yumurta sarısı vermeye başlayabilirsiniz. (bebeğiniz yumurta sarısını tek başına katı olarak yiyemiyor ise içine birkaç damla anne sütü veya devam sütü ekleyerek yumuşak püre kıvamı haline getirin"+"\n"+
                "\n"+
                "☼┊    ARA ÖĞÜN:"+"\n"+
                "1 çay bardağı ölçüsünde(~100cc) Pırasalı Çorba (Tarifi yukarda)"+"\n"+
                "\n"+
                "☼┊    ÖĞLE:"+"\n"+
                "Anne sütü veya devam sütü"+"\n"+
                "\n"+
                "☀┊    AKŞAM ÜZERİ:"+"\n"+
                "1 çay bardağı ölçüsünde ev yapımı bebek yoğurdu"+"\n"+
                "\n"+
                "☀┊    AKŞAM"+"\n"+
                "Anne sütü veya devam sütü"+"\n"+
                "\n"+
                "☽┊    YATMADAN ÖNCE:"+"\n"+
                "Anne sütü veya devam sütü.");
    }
}
