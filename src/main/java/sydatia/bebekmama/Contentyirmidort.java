/*
 * Builds, in its constructor, the data for seven menu days as parallel static lists: titles,
 * recipe texts, full-day meal plans, and name strings for small images, large images, audio clips
 * and wallpapers. Entries at the same index in Yirmidort, Sub_heading, Description, Images and
 * BIG_Images describe the same menu. Audio and Wallpaper get fixed lengths of 20 and 19, unrelated
 * to the seven menus. Because every field is static, each construction replaces the lists seen by
 * all code that uses the class, and until a constructor has run they are all null.
 */
package sydatia.bebekmama;

import java.util.ArrayList;

/**
 * Carries no per-instance state, so an instance is created only for the side effect of filling the
 * static lists.
 */
public class Contentyirmidort {

    /**
     * Menu titles, seven of them; its size at construction time sets how many image names the
     * loops below produce.
     */
    static ArrayList<String> Yirmidort;
    /**
     * Recipe text per menu, with sections separated by blank lines; some entries start with an
     * ingredient list, others only with preparation steps.
     */
    public static ArrayList<String> Sub_heading;
    /**
     * Small image names, built from position: index 0 holds "yirmidort1_small".
     */
    public static ArrayList<String> Images;
    /**
     * Nineteen wallpaper names from "name1_wallpaper" to "name19_wallpaper", whatever the number
     * of menus.
     */
    public static ArrayList<String> Wallpaper;
    /**
     * Large image names, the same as Images without the "_small" suffix.
     */
    public static ArrayList<String> BIG_Images;
    /**
     * Twenty entries in which index i holds "audio"+i, except index 0, which holds the four-letter
     * string "null" and not a null reference.
     */
    public static ArrayList<String> Audio;
    /**
     * Full-day meal plan per menu, from waking to bedtime, each ending with the same note about
     * breast milk.
     */
    public static ArrayList<String> Description;

    /**
     * Package-private, so only classes in this package can run it and reset the shared lists.
     */
    Contentyirmidort(){



        // New lists are assigned instead of clearing the old ones, so a caller still holding an
        // earlier list keeps its old contents while the fields point to fresh ones.
        Yirmidort = new ArrayList<>();
        Sub_heading = new ArrayList<>();
        Images = new ArrayList<>();
        Wallpaper = new ArrayList<>();
        BIG_Images = new ArrayList<>();
        Audio = new ArrayList<>();
        Description = new ArrayList<>();


        // add(index, value) with an index equal to the current size appends; an index beyond the
        // size would throw IndexOutOfBoundsException, so these calls must stay in order starting
        // at 0.
        Yirmidort.add(0,"MENÜ 1: Trabzon Hurması Tatlısı Günü");
        Yirmidort.add(1,"MENÜ 2: Dev Şeftali Ice Tea Günü");
        Yirmidort.add(2,"MENÜ 3: Sebzeli Omlet Günü");
        Yirmidort.add(3,"MENÜ 4: Kıymalı Pırasa Köfte Günü");
        Yirmidort.add(4,"MENÜ 5: Kajulu Bademli Çıtır Günü");
        Yirmidort.add(5,"MENÜ 6: Ev Yapımı Ketçap Günü");
        Yirmidort.add(6,"MENÜ 7: Patatesli Omlet Günü");


        // The placeholder at index 0 shifts the numbering so that the loop below stores "audio1"
        // at index 1, "audio5" at index 5, and so on.
        Audio.add(0,"null");
        // Runs for i from 1 to 19, so with the placeholder the list ends with 20 entries, index 19
        // being "audio19".
        for(int i = 1; i < 20; i++){
            Audio.add(i,"audio"+i);
        }





        // Must run after the titles are added: with seven titles it writes "yirmidort1_small"
        // through "yirmidort7_small" at indices 0 to 6, while on an empty title list it would add
        // nothing.
        for(int i = 1; i <= Yirmidort.size();i++) {
            Images.add(i - 1, "yirmidort" + i + "_small");
        }

        // Uses the same i - 1 shift as the small images, so BIG_Images index 3 is "yirmidort4" and
        // lines up with title index 3, unlike Audio, which pads index 0 instead.
        for(int i = 1; i <= Yirmidort.size();i++) {
            BIG_Images.add(i - 1, "yirmidort" + i);
        }




        // A fixed bound of 19, so index 18 holds "name19_wallpaper" whatever the size of the title
        // list.
        for(int i = 1; i <= 19;i++) {
            Wallpaper.add(i - 1, "name" + i+"_wallpaper");
        }


        // Entries follow the title order, so index 0 is the persimmon dessert recipe for "MENÜ 1";
        // reordering one list without the others would pair titles with the wrong recipes.
        Sub_heading.add(0,"⏰ ┊     「 HAZIRLANIŞI 」\n\nYarım adet olgun trabzon hurmasını püre haline getirip içine 1 çorba kaşığı öğütülmüş ceviz ev 1 tatlı kaşığı pekmez karıştırın.");
        // The iced tea recipe for menu 2 includes an ingredient section before the preparation
        // steps, unlike entries 0 and 2.
        Sub_heading.add(1,"✎ ┊      「 MALZEMELER 」\n\n• 1 adet kabuk tarçın\n• 1/2 tatlı kaşığı rezene\n• 2 büyük boy şeftali\n• 2 çorba kaşığı hurma şurubu veya bal.\n\n⏰ ┊     「 HAZIRLANIŞI 」\n\n1 litre kaynamış ılık suyun içine kabuk tarçını ve rezeneyi ekleyip 3 dakika demleyin. Soğumaya başlayınca, blender yaptığınız şeftalileri posalarıyla ekleyin ve karışımı iyice çalkalayın. 2 çorba kaşığı kadar hurma şurubunu ekleyerek soğumaya bırakın.");
        Sub_heading.add(2,"⏰ ┊     「 HAZIRLANIŞI 」\n\n1 tatlı kaşığı havuç rendesi, 1 küçük avuç ıspanağı tavada biraz pişirerek öldürün. Üzerine 1 yumurta sarısı ekleyerek iyice karıştırın. Kıvamı seyreltmek için anne sütü veya devam sütü ekleyin.");
        Sub_heading.add(3,"✎ ┊      「 MALZEMELER 」\n\n• 500 gr pırasa\n• 200 gr yağsız kıyma\n• 1 çay bardağı blenderda öğütülmüş yulaf ezmesi\n• 1 adet haşlanmış patates\n• 1 yumurta\n• 1 yarım çay bardağı iyice öğütülmüş ceviz içi\n• Çok az himalaya tuzu.\n\n⏰ ┊     「 HAZIRLANIŞI 」\n\nKıymayı yağsız tavada pişirin. Pırasaları haşlayıp süzün. Pırasaları mutfak robotunda püre haline getirin. Azar azar öğütülmüş yulaf ezmesi ekleyin. Kıymayı ve cevizi ekleyip yavaşça yoğurun. Haşlanmış patatesi karışıma ekleyin. Ceviz büyüklüğünde toplar halinde şekil verin. 200 derecede fırında kızarana kadar pişirin.");
        Sub_heading.add(4,"✎ ┊      「 MALZEMELER 」\n\n• 1 lt elma suyu\n• 100 gr kaju (kaju yerine ceviz veya fındık da kullanılabilir)\n• 100 gr badem\n• 1 yemek kaşığı fındık yağı.\n\n⏰ ┊     「 HAZIRLANIŞI 」\n\nElma suyunu tencereye alın ve kaynama noktasına getirin. Kaynama noktasına gelince altını kısın, bu şekilde suyunu uçurmaya devam edin (kaynadıkça buharla suyunu atacak ve neticede karamel gibi yoğun bir kıvam alacaktır ama altını çok açmayın, kaynarken yanmasına sebep olabilir. Bu da tadını etkiler. Altı çok kısık olarak yaklaşık 30 dakika ağzı açık pişirmeniz yeterli olacaktır). Elma suyu kaynarken kuruyemişleri tavada hafif çıtırdatın. Bıçakla gelişigüzel iri parçalara bölün.\n\nFırın tepsisine yağlı kâğıt koyun, üzerine fındık yağı sürün ve spatula veya kaşık yardımıyla karamel kıvamı almış elma suyunu tepsiye yayın. Kuruyemişleri serpin ve kuruması için önce oda sıcaklığında, sonrasında buzdolabında bekletin (kolay yenilebilmesi ve çabuk sertleşmesi için ne kadar ince dökerseniz o kadar iyi olacaktır). İyice donduğuna emin olduktan sonra elinizle parçalayarak porsiyonlandırın.");
        Sub_heading.add(5,"✎ ┊      「 MALZEMELER 」\n\n• 3 orta boy soğan\n• 4 çorba kaşığı zeytinyağı\n• 3 kilo domates\n• 3 diş sarımsak\n• 2 çorba kaşığı karabiber\n• 1.5 çorba kaşığı tuz\n• 2 küp esmer şeker\n• 300 ml sirke\n• 1 yemek kaşığı salça (ev yapımı).\n\n⏰ ┊     「 HAZIRLANIŞI 」\n\nDomatesleri soyup, soğanları ve sarımsakları blendırdan geçirin. Ve bu karışımı tencerede kaynatın. Üzerinde biriken köpükleri alın. Yaklaşık 15 dakika kaynadıktan sonra orta ateşe alın. Kıvamı aldıktan sonra geri kalan malzemeleri ekleyin. Bir taşım daha kaynatın. Ve sıcak iken kavanozlara koyup, ters çevirin. Kavanozlar soğuyana kadar ters bekletin. Soğuduktan sonra düzeltip rafa kaldırabilirsiniz.");
        Sub_heading.add(6,"✎ ┊      「 MALZEMELER 」\n\n• 1 adet yumurta\n• 1 dövülmüş ceviz\n• 2 çorba kaşığı lor peyniri\n• 1 küçük haşlanmış patates\n• 1/4 avokado\n• 1 tatlı kaşığı köpüğü alınmış tereyağı (sade yağ-ghee)\n• Kıyılmış maydanoz.\n\n⏰ ┊     「 HAZIRLANIŞI 」\n\nÖnce yumurta ceviz, patates, peynir, maydanozu karıştırıp tereyağ eklenmiş tavaya dökün. Ters düz pişirerek yanında 2 dilim ezilmiş avokado ile servis edin.\n\n➧ Ghee sade yağ Hazırlanışı:\n1 paket tuzsuz tereyağını çok kısık ateşte eritilir, yağın köpüren kısmı tahta kaşıkla sürekli üzerinden alınır. Köpük oluşumu bitene kadar devam edilir. Yağın yakılmaması gerekir. En son altta kalan beyaz süt kısmı bir kaba boşaltılır, buzdolabında saklanır.");


        // Meal plans also follow the title order; a plan that says its recipe is above points to
        // the Sub_heading entry at the same index, here the persimmon dessert.
        Description.add(0,"❤       BEBEĞİNİZ\n\n♨┊     UYANDIĞINDA\nAnne sütü veya çocuk devam sütü.\n\n☀┊     SABAH:\nBesleyici kahvaltı.\n\n☼┊     ARA ÖĞÜN:\nTrabzon Hurması Tatlısı (TARİFİ YUKARDA)\n\n☼┊     ÖĞLE:\n150-200 cc kase yeşil mercimekli ıspanak yemeği (TARİFİ İÇİN 9.Aydan itibaren kısmına bakınız)\n\n☼┊     ARA ÖĞÜN:\n1 dilim tam buğday ekmeği ve 1 tatlı kaşığı fıstık ezmesi + 2-3 dilim muz.\n\n☀┊     AKŞAM:\n3-4 kaşık ciğerli bulgur pilavı ve 1 küçük kase cacık veya yoğurt.\n\n☽┊     YATMADAN ÖNCE:\nAnne sütü veya çocuk devam sütü.\n\n📝 ┊ NOT\nAnne sütü bebeğiniz için en iyisidir. Anne sütüyle beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // The midday meal in this plan carries its own short recipe inline, since Sub_heading
        // index 1 holds only the iced tea.
        Description.add(1,"❤       BEBEĞİNİZ\n\n♨┊     UYANDIĞINDA\nAnne sütü veya çocuk devam sütü\n\n☀┊     SABAH:\n1 veya 2 dilim tam buğday unu krebi ve 1 tatlı kaşığı fıstık ezmesi + 2-3 dilim muz ve 1 çay bardağı Dev Şeftali İce Tea\n\n☼┊     ARA ÖĞÜN:\n3-4 adet çilek.\n\n☼┊     ÖĞLE:\nBulgurlu Basit Enginar Dolması.\n⏰┊   『 TARİFİ 』\n\nSoyulmuş çanak enginarları biraz soğan ile haşlayın. Ortasına ince bulgur ile yapılmış kısırdan 2 çorba kaşığı doldurun.\n\n☼┊     ARA ÖĞÜN:\n1 çay bardağı yoğurt içine 1 tatlı kaşığı dövülmüş-öğütülmüş badem.\n\n☀┊     AKŞAM:\n1 veya 2 küçük dilim ızgara kuzu pirzola (yağlı kısımlarını ayırın) ve 4 kaşık pirinç pilavı.\n\n☽┊     YATMADAN ÖNCE:\nAnne sütü veya çocuk devam sütü.\n\n📝 ┊ NOT\nAnne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");
        Description.add(2,"❤       BEBEĞİNİZ\n\n♨┊     UYANDIĞINDA:\nAnne sütü veya çocuk devam sütü\n\n☀┊     SABAH:\nSebzeli omlet ve 1 çay bardağı ev yapımı limonata.\n\n☼┊     ARA ÖĞÜN:\n2 dilim mayasız kraker ve yoğurt dip sos.\n\n☼┊     ÖĞLE:\n4-5 parça hamsi buğulama ve 1 dilim tam buğday ekmeği ve yeşillik.\n\n☼┊     ARA ÖĞÜN:\n1 adet kivi (kivi dilimleri üzerine dövülmüş ceviz veya badem ekleyin)\n\n☀┊     AKŞAM:\n4-5 çorba kaşığı ıspanaklı yeşil mercimek yemeği (TARİFİ İÇİN 9.Aydan itibaren kısmına bakınız) ve 2 çorba kaşığı bulgur pilavı.\n\n☽┊     YATMADAN ÖNCE:\nAnne sütü veya çocuk devam sütü.\n\n📝 ┊ NOT\nAnne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");
        Description.add(3,"❤       BEBEĞİNİZ\n\n♨┊     UYANDIĞINDA:\nAnne sütü veya çocuk devam sütü\n\n☀┊     SABAH:\nPembe pofuduk krep (TARİFİ İÇİN 13.Aydan itibaren kısmına bakınız.) yanında 1 çay bardağı çocuk devam sütü.\n\n☼┊     ARA ÖĞÜN:\nYarım adet portakal dilimleri.\n\n☼┊     ÖĞLE:\n3-4 kaşık kıymalı pırasa yemeği yanında 1 çay bardağı havuçlu yoğurt (haşlanmış havucu çatalla ezip yoğurt ve 1 diş sarımsak ile karıştırın.)\n\n☼┊     ARA ÖĞÜN:\n2-3 adet kestane (iyi pişmiş kestaneleri çatalla ezip çok az süt ve 1 çay kaşığı bal ile karıştırın.)\n\n☀┊     AKŞAM:\n1 küçük avuç ayası kadar kinoa köftesi yanında buharda pişmiş sebzeler ve 2 tatlı kaşığı yoğurt.\n\n☽┊     YATMADAN ÖNCE\nAnne sütü veya çocuk devam sütü.\n\n📝 ┊ NOT\nAnne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");
        // The afternoon snack in this plan names the cashew and almond crisp, which is the recipe
        // held at Sub_heading index 4.
        Description.add(4,"❤       BEBEĞİNİZ\n\n♨┊     UYANDIĞINDA:\nAnne sütü veya çocuk devam sütü.\n\n☀┊     SABAH:\n2 dilim Keçi Boynuzlu Pancake.\n\n⏰ ┊     「 HAZIRLANIŞI 」\n\n1 su bardağı süt içine 1 çorba kaşığı keçiboynuzu unu ve 3 çorba kaşığı tam buğday unu ile 1 adet yumurtayı iyice çırpın. Yapışmaz tavada ters düz pişirin.\n\n☼┊     ARA ÖĞÜN:\n1 çay bardağı yoğurt içine armut ve salatalık rendesini karıştırarak hazırlayın.\n\n☼┊     ÖĞLE:\nBrokoli karnabahar ve Köfteli Neşeli Tabak.\n\nTARİFİ:\n\nHaşlanmış brokoli, karnabahar ve misket köfteler ve cherry domatesler ile tabağınızı tabloya çevirebilirsiniz. Brokoli ile minik ağaçlar, misket köfte ve karnabahar ile sevimli hayvanlar yapabilirsiniz.\n\n☼┊     ARA ÖĞÜN\n1 dilim Kajulu Bademli Çıtır. (TARİFİ YUKARDA).\n\n☀┊     AKŞAM:\n4-5 kaşık yeşil mercimek yemeği ve 3 kaşık bulgur pilavı karışımı.\n\n☽┊     YATMADAN ÖNCE:\nAnne sütü veya çocuk devam sütü.\n\n📝 ┊ NOT\nAnne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");
        Description.add(5,"❤       BEBEĞİNİZ\n\n♨┊     UYANDIĞINDA:\nAnne sütü veya çocuk devam sütü.\n\n☀┊     SABAH:\nPatatesli omlet yanında 30 gr keçi peyniri veya mozarella.\n\n☼┊     ARA ÖĞÜN:\n2 adet ev yapımı bebe bisküvisi-kurabiyesi ve 1 bardak süt.\n\n☼┊     ÖĞLE:\n2 orta boy ızgara köfte ve fırında dilimlenmiş patates (14.Ay) ve Ev Yapımı Ketçap (TARİFİ YUKARDA)\n\n☼┊     ARA ÖĞÜN:\n3-4 dilim ev yapımı matza çubuk kraker ve avokadolu sürme.\n\n☀┊     AKŞAM:\n3-4 çorba kaşığı humus (8.Ay) + 1 çay bardağı naneli yoğurt.\n\n☽┊     YATMADAN ÖNCE\nAnne sütü veya çocuk devam sütü.\n\n📝 ┊ NOT\nAnne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");
        // The last of seven entries. A new menu must be appended to Yirmidort, Sub_heading and
        // Description at the same index; the image name lists then grow on their own from the
        // title count, while Audio and Wallpaper keep their fixed lengths.
        Description.add(6,"❤       BEBEĞİNİZ\n\n♨┊     UYANDIĞINDA:\nAnne sütü veya çocuk devam sütü\n\n☀┊     SABAH:\nPatatesli omlet (TARİFİ YUKARDA) + 1 dilim tam buğday veya çavdar ekmeği.\n\n☼┊     ARA ÖĞÜN:\nKavun topları (dondurma kaşığı ile kavunu oyarak top şeklinde çıkarın.)\n\n☼┊     ÖĞLE:\n1 kase (100-150 cc) bezelye çorbası (TARİFİ İÇİN: 12.Aydan itibaren kısmına bakınız).\n\n☼┊     ARA ÖĞÜN:\n1 çay bardağı buğdaylı yoğurt ve çilek karışımı.\n\n☀┊     AKŞAM:\nYeşil Mercimekli Bebek Kumpiri (TARİFİ İÇİN 17.Aydan itibaren kısmına bakınız)\n\n☽┊     YATMADAN ÖNCE:\nAnne sütü veya çocuk devam sütü.\n\n📝 ┊ NOT\nAnne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

    }
}
