/*
 * Builds the static text and resource-name lists for 17 baby drink recipes. Drink, Sub_heading,
 * Description, Images and BIG_Images are parallel lists: position i in each of them describes the
 * same recipe. All seven lists are static and shared, and only the constructor fills them, so a
 * field read before any instance exists yields null. Each new instance replaces every list with a
 * freshly filled one. Audio and Wallpaper come from counting loops, and their lengths differ from
 * the 17 recipe entries.
 */
package sydatia.bebekmama;

import java.util.ArrayList;

public class Contentdrink {
    /**
     * Recipe titles. Each entry is a name, a newline, then a bracketed line with the starting age
     * in months. Unlike the other lists this one has package access, so only classes in this
     * package can read it directly.
     */
    static ArrayList<String> Drink;
    /**
     * For each recipe, one preformatted string with an ingredients block followed by a preparation
     * block, built from newlines, bullet marks and symbol headers.
     */
    public static ArrayList<String> Sub_heading;
    /**
     * Small-image names numbered from 1, so index 0 holds drink1_small.
     */
    public static ArrayList<String> Images;
    /**
     * Full-size image names with the same numbering as the small images but no suffix, so each
     * index pairs with its small image.
     */
    public static ArrayList<String> BIG_Images;
    /**
     * Wallpaper names, filled by their own loop with 19 entries.
     */
    public static ArrayList<String> Wallpaper;
    /**
     * Audio names. Index 0 is a placeholder string and the numbered names start at index 1.
     */
    public static ArrayList<String> Audio;
    /**
     * Closing text for each recipe: servings and time, tips, warnings, or only a closing phrase.
     */
    public static ArrayList<String> Description;

    /**
     * Does all the work of the class. Every construction discards the previous lists and rebuilds
     * identical contents, so repeated instantiation costs a full refill but changes no values.
     */
    Contentdrink() {

        // Every list is replaced before any is filled. A caller still holding a reference to an
        // old list keeps that old, full list; it is not cleared.
        Drink = new ArrayList<>();
        Sub_heading = new ArrayList<>();
        Images = new ArrayList<>();
        Wallpaper = new ArrayList<>();
        BIG_Images = new ArrayList<>();
        Audio = new ArrayList<>();
        Description = new ArrayList<>();

        // add(index, value) appends when index equals the current size and throws
        // IndexOutOfBoundsException when the index is past it. These explicit indices must
        // therefore stay consecutive from 0 in exactly this order. The age shown ranges from 6 to
        // 12 months.
        Drink.add(0, "Sütlü İçecek\n『 12.Aydan itibaren 』");
        Drink.add(1, "Muzlu Smoothie\n『 8.Aydan itibaren 』");
        Drink.add(2, "Şekersiz Meyve Suyu \n『 12.Aydan itibaren 』");
        Drink.add(3, "Böğürtlenli Smoothie\n『 12.Aydan itibaren 』");
        Drink.add(4, "Ballı muzlu portakal suyu\n『 12.Aydan itibaren 』");
        Drink.add(5, "Çilekli ve yulaflı içecek\n『 12.Aydan itibaren 』");
        Drink.add(6, "Çilekli yulaflı smoothie\n『 12.Aydan itibaren 』");
        Drink.add(7, "Ev yapımı elma sirkesi\n『 8.Aydan itibaren 』");
        Drink.add(8, "Ihlamurlu elma\n『 8.Aydan itibaren 』");
        Drink.add(9, "Mangolu yaz kompostosu\n『 8.Aydan itibaren 』");
        Drink.add(10, "Çilekli Limonata\n『 12.Aydan itibaren 』");
        Drink.add(11, "Yabanmersinli smoothie\n『 12.Aydan itibaren 』");
        Drink.add(12, "Zencefilli çilekli İçecek\n『 12.Aydan itibaren 』");
        Drink.add(13, "Zencefilli pancarlı portakal suyu\n『 12.Aydan itibaren 』");
        Drink.add(14, "Kefir\n『 6.Aydan itibaren 』");
        Drink.add(15, "Karpuzlu Smoothie ve Dondurma\n『 10.Aydan itibaren 』");
        Drink.add(16, "Muzlu Armutlu Milkshake\n『 8.Aydan itibaren 』");

        // Index 0 gets the four-letter string "null", not a null reference, so get(0) returns text
        // rather than null.
        Audio.add(0, "null");

        // Runs for i = 1 to 19 and stores audio1 through audio19 at the same indices. Together
        // with entry 0 the list holds 20 items, three more than the recipes.
        for (int i = 1; i < 20; i++) {
            Audio.add(i, "audio" + i);
        }

        // Shifts the 1-based counter to a 0-based index: i = 1 stores drink1_small at index 0 and
        // i = 17 stores drink17_small at index 16. That gives 17 entries, the same count as Drink.
        for (int i = 1; i <= 17; i++) {
            Images.add(i - 1, "drink" + i + "_small");
        }

        // Same shift as the small images, so i = 17 puts drink17 at index 16.
        for (int i = 1; i <= 17; i++) {
            BIG_Images.add(i - 1, "drink" + i);
        }

        // Counts to 19, so i = 19 stores name19_wallpaper at index 18. The list ends up two
        // entries longer than the recipe lists.
        for (int i = 1; i <= 19; i++) {
            Wallpaper.add(i - 1, "name" + i + "_wallpaper");
        }

        // Must stay in the same order as Drink. This entry, with figs, raisins and milk, belongs
        // to the milk drink at Drink index 0. Each string is displayed as written, with its line
        // breaks and bullet marks.
        Sub_heading.add(0, "✎ ┊      「 MALZEMELER 」\n\n• 2 incir\n• 2 yemek kaşığı kuru üzüm\n• 1 su bardağı süt.\n\n⏰ ┊      「 HAZIRLANIŞI 」\n\nBütün malzemeleri ekleyip pişdikten sonra, blenderdan geçirip soğuduktan sonra servis edebilir siniz. ");
        Sub_heading.add(1, "✎ ┊      「 MALZEMELER 」\n\n• 1 çay bardağı kefir\n• 1 minik muz\n• 1 yemek kaşığı pişmiş kırmızı pancar \n\n⏰ ┊      「 HAZIRLANIŞI 」\n\nTüm malzemeleri blenderdan geçirip servis edebilir siniz.");
        Sub_heading.add(2, "✎ ┊      「 MALZEMELER 」\n\n• 8 adet çilek\n• 1 armut\n• 3 kayısı\n• 5 hurma\n• 1 avuç kuru üzüm.\n\n⏰ ┊      「 HAZIRLANIŞI 」\n\nHepsini yıkayıp bir tencereye koyup üzerine su ekleyip kaynattın. Daha sonra altını kapatıp tencerenin kapağını kapatıp o şekilde soğumaya bırakın daha sonra blenderdan geçirerek servis ediniz.");
        Sub_heading.add(3, "✎ ┊      「 MALZEMELER 」\n\n• 1 minik muz\n• 3 yemek kaşığı böğürtlen\n• 1 tatlı kaşığı ham bal\n• 5 damla propolis\n• 1,5 çay bardağı süt.\n\n⏰ ┊      「 HAZIRLANIŞI 」\n\nTüm malzemeyi güzelce yıkadıktan sonra blenderdan geçirim servis edebilir siniz.");
        Sub_heading.add(4, "✎ ┊      「 MALZEMELER 」\n\n• 1 tatlı kaşığı bal\n• Yarım muz\n• 1 portakal.\n\n⏰ ┊      「 HAZIRLANIŞI 」\n\nPortakalı sıkın. Muzu, balı ve portakal suyunu bir kaba alın ve blenderdan geçirin.");
        Sub_heading.add(5, "✎ ┊      「 MALZEMELER 」\n\n• 1 su bardağı süt\n• 1/2 fincan yulaf ezmesi\n• 1 muz\n• 1 su bardağı çilek\n• Tatlı kaşığı şeker (isteğe bağlı).\n\n⏰ ┊      「 HAZIRLANIŞI 」\n\nBütün malzemeyi derin bir kaba koyun\nKarıştırıcı yardımıyla çırpın. Bardağa boşaltın\nBiraz soğuduktan sonra bebeğinize servis edebilirsiniz.");
        Sub_heading.add(6, "✎ ┊      「 MALZEMELER 」\n\n• 1 su bardağı organik süt\n• 3 çorba kaşığı yulaf ezmesi\n• ½ muz\n• 1,5 su bardağı çilek.\n\n⏰ ┊      「 HAZIRLANIŞI 」\n\nSüt, yulaf ezmesi, muz ve çilekten oluşan tüm malzemeyi blendırdan geçirin. Azru ederseniz buz da ekleyebilirsiniz.");
        // The only recipe whose preparation spans weeks of fermentation rather than minutes. Its
        // text runs across two paragraphs separated by a blank line.
        Sub_heading.add(7, "✎ ┊      「 MALZEMELER 」\n\n• 2 kilo tatlı organik elma.\n\n⏰ ┊      「 HAZIRLANIŞI 」\n\n2 kilo organik elma iyice yıkanır.Sapları, kabukları çekirdekleri ile birlikte mümkünse seramik bir bıçakla kesilir. (elmayı biraz irice küpler halinde kesmek gerekiyor)Büyük kavanozlara elmalar paylaştırılır. Kavanozdaki elmaların iki katı kadar temiz su kavanozlara konur. (bire iki ölçü diyebiliriz.)\n\nSonra her kavanoza varsa ev yapımı elma sirkesi 2 çorba kaşığı kadar konur.Yoksa 4-5 adet nohut konur. Bu mayalanma için gereklidir.Bu şekilde hazırlanan elmalı sular ağızlarına sadece tülbent kapatılarak ışık almayan bir dolaba konurÖzellikle ilk günlerde günde bir kez karıştırılır.4-5 haftada litrelerce elma sirkesi hazır olur, süzülür ve serin bir yerde muhafaza edilerek kullanılır.");
        Sub_heading.add(8, "✎ ┊      「 MALZEMELER 」\n\n• Bir elma\n• Bir tutam ıhlamur\n• Zencefil\n• Çubuk tarçın\n• Bir tatlı kaşığı pekmez\n• Bir çorba kaşığı rezene.\n\n⏰ ┊      「 HAZIRLANIŞI 」\n\nBir cezvenin içine kabukları soyulmadan dilimlenmiş elmayı, rezeneyi ve zencefili (rendeleyerek) atıp iyice kaynatın. Sonra kaynayan suya ıhlamur ve çubuk tarçını atıp 5 dk bekletin. (İsterseniz tarçını kaynama esnasında da atabilirsiniz) Son olarak ılınmasını bekleyip, pekmezi de ilave edin.");
        Sub_heading.add(9, "✎ ┊      「 MALZEMELER 」\n\n• 1 adet mango\n• 3 yemek kaşığı kadar kuru üzüm\n• 2 adet kuru kayısı\n• 1 tatlı kaşığı keçiboynuzu tozu\n• 2 su bardağı su.\n\n⏰ ┊      「 HAZIRLANIŞI 」\n\nKuru meyveleri güzelce yıkayıp, kayısıları küçük parçalar halinde doğrayın.2 bardak suyla kaynamaya bırakın.Bu arada mangoyu küp küp doğrayın.Kurumeyveler pişmeye yakın mangoyu ve keçi boynuzu tozunu ilave edin.\nKafi miktarda pişince, dolaba hafif serinlemeye gönderip uygun zamanda bebeğinize servis edebilirsiniz.");
        Sub_heading.add(10, "✎ ┊      「 MALZEMELER 」\n\n• 6 adet çilek\n• 6 dilim limon\n• 6 adet taze nane\n• 1 çay kaşıgı kadar tarçın\n• Su.\n\n⏰ ┊      「 HAZIRLANIŞI 」\n\nÇilek, limon, nane ve tarçını suya koyun kaynatın.Soğuduktan sonra servis edebilir siniz!");
        Sub_heading.add(11, "✎ ┊      「 MALZEMELER 」\n\n• 1 bardak taze yaban mersini\n• 1,5-2 greyfurt\n• 2 yemek kaşığı buğday rüşeymi\n• ¼ bardak tatlı badem\n• ½ avokado\n• 3-4 küp buz.\n\n⏰ ┊      「 HAZIRLANIŞI 」\n\nBademleri kaynar su içinde 10 dakika bekletin ve kabuklarını soyun. Greyfurtların suyunu sıkıp süzün. Bir bardak kadar greyfurt suyu yeterli olacaktır. Tüm malzemeyi blendırdan geçirin.");
        // Only this entry inserts a marked note section between ingredients and preparation, so
        // this string holds three headed sections instead of two.
        Sub_heading.add(12, "✎ ┊      「 MALZEMELER 」\n\n• 1,5 bardak çilek \n• 2 yemek kaşığı ıhlamur suyu \n• 1 yemek kaşığı bal \n• 1 yemek kaşığı taze, rendelenmiş zencefil.\n\n📝 ┊ NOT \nTüm aile için ideal malzemeler \n\n⏰ ┊      「 HAZIRLANIŞI 」\n\nTüm malzemeleri karıştırıp blendırdan geçirin.");
        Sub_heading.add(13, "✎ ┊      「 MALZEMELER 」\n\n• 1 küçük pancar\n• 1 bardak portakal suyu\n• ½ dilim taze zencefil\n• 1 kaşık bal.\n\n⏰ ┊      「 HAZIRLANIŞI 」\n\nPortakalın suyunu sıkın ve süzün. Blendırda, soyduğunuz pancar ve zencefil ile karıştırarak çekin. Hepsini süzgeçten geçirin.Bal ekleyerek servis ediniz.");
        Sub_heading.add(14, "✎ ┊      「 MALZEMELER 」\n\n• 1 çorba kaşığı kefir mayası \n• 1 litre günlük süt.\n\n⏰ ┊      「 HAZIRLANIŞI 」\n\nEczanelerden veya aktarlardan bulabileceğiniz kefir mayasını oda sıcaklığına gelmiş bir kap sütün içine yerleştirerek hafifçe çalkalayın. Kabınızın cam olmasına dikkat edin. \nDaha sonra karanlık olması için üzerini örterek beklemeye bırakın.\n\nOda sıcaklığında en az 1 gün beklettikten sonra plastik bir süzgeç yardımıyla mayadan ayrıştırın. Asla metal kaşık veya süzgeç değdirmeyin.Süzgeçte kalan mayayı bir saklama kabında saklayın.");
        Sub_heading.add(15, "✎ ┊      「 MALZEMELER 」\n\n• ½ dilim karpuz\n• 1 şeftali\n• 1-2 taze nane veya fesleğen yaprağı\n• 1 yemek kaşığı yoğurt\n• 1 tatlı kaşığı yulaf.\n\n⏰ ┊      「 HAZIRLANIŞI 」\n\nKarpuz ve şeftalinin soyup çekirdeklerini çıkarıp küp şeklinde kesin.Bir kasede dondurucuya koyun ve 10 dakika bekletin.Dondurucudan çıkarıp mutfak robotuna koyun.Yoğurt veya 1 yaşından sonra süt ekleyin.Taze baharatı ve yulafı ekleyin ve karıştırın.Karışımı dondurma kalıplarına döküp 2 saat kadar dondurucuda bekletin.");
        Sub_heading.add(16, "✎ ┊      「 MALZEMELER 」\n\n• ½ muz\n• ½ armut\n• 60ml.içme suyu veya 2 ölçek devam sütü veya 60 ml.anne sütü.\n\n⏰ ┊      「 HAZIRLANIŞI 」\n\nArmudu soyup çekirdeklerini çıkarın.Muz, armut ve anne sütü veya devam sütünü mutfak robotunda karıştırın.İçeceğiniz hazır.");



        // Uses the same consecutive indexed adds and ends at index 16, giving 17 entries like
        // Drink. Entries 0 through 3 state servings and preparation time; later ones mix tips,
        // warnings and a closing phrase.
        Description.add(0, "➮ Kişi Sayısı: 1 kişilik\n➮ Zaman: 5 dakida \n\nAfiyet olsun :)");
        Description.add(1, "➮ Kişi Sayısı: 1 kişilik\n➮ Zaman: 5 dakika\n\nAfiyet olsun:)");
        Description.add(2, "➮ Kişi Sayısı: 1 kişilik \n➮ Zaman: 15 dakika.\n\nAfiyet olsun :)");
        Description.add(3, "➮ Kişi Sayısı: 1 kişilik\n➮ Zaman: 15 dakika.\n\nAfiyet olsun :)");
        // Holds only the warning, without the closing phrase that most other entries end with.
        Description.add(4, "❕   UYARI:\nİlk kez vereceğiniz bütün gıdalar için önce doktorunuza danışın ve üç gün bekleme kuralını uygulayın.");
        // Holds only the closing phrase; index 16 below has the same form.
        Description.add(5, "Afiyet olsun :)");
        Description.add(6, "❕   UYARI:\nÇilek alerjik bir besindir ve 1 yaş öncesi çocuklar için uygun değildir.\nÇocuğunuz 1 yaşından küçükse veya çilek alerjisi varsa bu içeceği farklı meyvelerle deneyebilirsiniz.\n\nAfiyet olsun :)");
        // The longest entry. It combines a tip, a list of benefits and a warning, and it refers
        // readers to a separate expert-opinions section for the three-day waiting rule.
        Description.add(7, "❝ PÜF NOKTASI ❞\nEvde elma sirkesi yaparken; kavanozların tam dolmamasına dikkat edilmelidir. Çünkü mayalanırken taşabilir. Elmalar suyun üstüne çıkmayacak şekilde önlem almak da gerekiyor, bunun için turşu teli denilen plastik bariyerler kullanılabilir. Elma sirkesi tatlı elmadan yapılır. Elmanın her şeyi kullanılır, ayıklanmaz, karıştırırken tahta kaşık kullanılır.\n\nELMA SİRKESİNİN FAYDALARI:\n\nBedendeki mukusu azaltır, bakteri çoğalımını engeller dolayısıyla kışın hastalıkların engellemesine veya hafif atlatılmasında büyük katkı sağlar. MÖ 400 yılından beridir insanın tükettiği elma sirkesi, hastalık önleyici, bağışıklık sistemi güçlendirici etkileriyle bilinir. İçinde fosfor, magnesyum, kalsiyum, demir, C vitamini, E vitamini, A vitamini ve B6 vitamini vardır. Ayrıca pektin ve beta karoten de içerir.\n\n❕   UYARI:\nİlk kez vereceğiniz bütün gıdalar için önce doktorunuza danışın ve üç gün bekleme kuralını uygulayın.\n\nÜç gün bekleme kuralı nedir ? uzman görüşler kısmına bakınız !\n\nAfiyet olsun :)");
        Description.add(8, "❝ PÜF NOKTASI ❞\nBu tarif ile bebeğimiz:\n➮ Gaz sancısından kurtuluyor\n➮ Rahat bir uyku çekiyor\n➮ İştahı açılıyor.\n\n❕   UYARI:\nİlk kez vereceğiniz bütün gıdalar için önce doktorunuza danışın ve üç gün bekleme kuralını uygulayın.\n\nÜç gün bekleme kuralı nedir ? uzman görüşler kısmına bakınız !\n\nAfiyet olsun :)");
        Description.add(9, "❝ PÜF NOKTASI ❞\nKeçiboynuzu tozu biraz rengini bulandırıyor. Eğer dilerseniz, keçiboynuzunu küçük parçalara bölüp sonradan çıkartıkmak üzere sadece tat vermesi amaçlı içine atabilirsiniz. Rengi daha berrak olacaktır.\n\n❕   UYARI:\nMango, alerjenliği sebebiyle dikkatli kullanılması gereken meyvelerden.\n\nAfiyet olsun :)");
        Description.add(10, "❝ PÜF NOKTASI ❞\nÇilek mevsimini beklemek istemiyorsanız, başka bir mevsim meyvesi ile deneyiniz.  Tadı yetersiz ise biraz bal ya da pekmezle tatlandırabilirsiniz. İçine ceviz badem veya fındık koyabilirsiniz rendeleyin yada iyice dövün.\n\n❕   UYARI:\nİlk kez vereceğiniz bütün gıdalar için önce doktorunuza danışın ve üç gün bekleme kuralını uygulayın.\n\nÜç gün bekleme kuralı nedir ? uzman görüşler kısmına bakınız !\n\nAfiyet olsun :)");
        Description.add(11, "❕   UYARI:\nGreyfurt asitli bir gıda olduğundan 1 yaş öncesi çocuklara önerilmiyor.\n\nAfiyet olsun :)");
        Description.add(12, "❕   UYARI:\nBu tarifi bir yaşından küçük bebeğiniz için kullanmayın. Çilek alerjik yiyeceklerden biri. Dikkatli olmakta fayda var.\n\nAfiyet olsun :)");
        Description.add(13, "❕   UYARI:\nBal ve portakal 1 yaş sonrası çocuklar için uygundur. Bu yüzden bu içeceği bu yaştan daha küçük bebeklere vermemelisiniz.\n\nAfiyet olsun :)");
        Description.add(14, "❝ PÜF NOKTASI ❞\nElde ettiğiniz kefirden yarım çay bardağını maya olarak kullanarak lezzetli yoğurtlar yapabilirsiniz.\n\nAfiyet olsun :)");
        Description.add(15, "ⓘ   ❛ ÖNERİLER ❜\n\nYaz aylarında dondurucuda buzdolabı poşeti içinde her an kullanıma hazır meyve bulundurabilirsiniz. Tatlılık oranına göre bal ekleyebilirsiniz. Aynı tarifi farklı mevsim meyveleri ile yapabilirsiniz. 1 yaş üzerinde çocuklar için hazırlıyorsanız 1 yemek kaşığı yoğurt yerine ½ bardak süt de kullanabilirsiniz.\n\nAfiyet Olsun :)");
        // The last add. Its index is the highest used here and matches the final Drink index, so
        // the two lists line up in length.
        Description.add(16, "Afiyet Olsun :)");
    }
}
