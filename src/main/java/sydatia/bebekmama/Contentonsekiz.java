/*
 * Holds eight daily meal plans as Turkish text, plus generated name strings for small images, big
 * images, wallpapers and audio, all in static string lists that the constructor fills. The lists
 * are static, so every instance shares them. Each construction replaces all seven lists with new
 * objects before refilling them. Until a first instance is made, every field is null. Titles,
 * subheadings, descriptions and both image lists line up by index, from 0 for "MENÜ 1" to 7 for
 * "MENÜ 8".
 */
package sydatia.bebekmama;

import java.util.ArrayList;

public class Contentonsekiz {
    /**
     * Menu titles, one per day. This is the only field without the public modifier, so only code
     * in the same package can reach it.
     */
    static  ArrayList<String> Onsekiz;
    /**
     * Per-day recipe text whose shape varies by index: 0 and 6 carry ingredients and preparation,
     * 5 only a contents line, and the rest only a preparation section.
     */
    public static ArrayList<String> Sub_heading;
    /**
     * Small-image names, from "onsekiz1_small" at index 0 to "onsekiz8_small" at index 7, one per
     * day.
     */
    public static ArrayList<String> Images;
    /**
     * Nineteen wallpaper names, "name1_wallpaper" at index 0 through "name19_wallpaper" at index
     * 18; the count is independent of the eight days.
     */
    public static ArrayList<String> Wallpaper;
    /**
     * Big-image names, numbered like Images but without the "_small" suffix.
     */
    public static ArrayList<String> BIG_Images;
    /**
     * Twenty entries. Index 0 is the four-letter string "null", not a null reference, so a lookup
     * at 0 returns a non-null value. Indices 1 to 19 hold "audio1" to "audio19", so index i
     * carries the number i.
     */
    public static ArrayList<String> Audio;
    /**
     * Full day plan per index: what to give on waking, in the morning, at snacks, lunch, evening
     * and before bed, with some recipes written inline.
     */
    public static ArrayList<String> Description;

    /**
     * Package-private, so only same-package code can build the data. Each call rebuilds all seven
     * shared lists from scratch, so constructing twice leaves the same contents rather than
     * doubled entries. A reference to a list taken before a later call keeps pointing at the old
     * list, not the new field value.
     */
    Contentonsekiz() {
        // The lists must exist before the first add, since calling add on a still-null field would
        // throw NullPointerException.
        Onsekiz = new ArrayList<>();
        Sub_heading = new ArrayList<>();
        Images = new ArrayList<>();
        Wallpaper = new ArrayList<>();
        BIG_Images = new ArrayList<>();
        Audio = new ArrayList<>();
        Description = new ArrayList<>();
        // add(index, value) inserts at that index. It acts as a plain append here only because
        // each list starts empty and indices run 0, 1, 2 in order. An index beyond the current
        // size throws IndexOutOfBoundsException, for example add(2, …) on a list of size 1. An
        // earlier index shifts later entries and breaks the alignment between lists.
        Onsekiz.add(0, "MENÜ 1: Temel Reis Topları Günü");
        Onsekiz.add(1, "MENÜ 2: Turuncu Pinpon Günü");
        Onsekiz.add(2, "MENÜ 3: Fırında Balkabağı Günü");
        Onsekiz.add(3, "MENÜ 4: Meyve Çubukları Günü");
        Onsekiz.add(4, "MENÜ 5: Tavuk Köfte Günü");
        Onsekiz.add(5, "MENÜ 6: İştahsız Çocuklar için Atom Kahvaltı Günü");
        Onsekiz.add(6, "MENÜ 7: Pembe Düşler Makarna Günü");
        Onsekiz.add(7, "MENÜ 8: İştahsız Çocuklar için Smoothie Günü");

        //sound
        Audio.add(0, "null");
        // Starts at 1 because index 0 was filled just above. The bound i < 20 makes 19 the last
        // index, giving 20 entries in total.
        for (int i = 1; i < 20; i++) {
            // Concatenation appends the loop number, so i = 7 stores "audio7" at index 7.
            Audio.add(i, "audio" + i);
        }
        //Small Image
        for (int i = 1; i <= 8; i++) {
            // i - 1 turns the one-based counter into a zero-based index: i = 1 writes
            // "onsekiz1_small" at 0, and i = 8 writes "onsekiz8_small" at 7, matching the eight
            // titles.
            Images.add(i - 1, "onsekiz" + i + "_small");
        }
        //Big Image
        for (int i = 1; i <= 8; i++) {
            // Same one-based to zero-based shift as the small images, so index 3 holds "onsekiz4",
            // alongside "MENÜ 4" in Onsekiz.
            BIG_Images.add(i - 1, "onsekiz" + i);
        }
        //wallpaper image
        for (int i = 1; i <= 19; i++) {
            // The inclusive bound gives nineteen entries, one fewer than Audio. Audio's extra
            // entry at index 0 also offsets its numbering: Wallpaper index 0 carries number 1,
            // while Audio index 1 carries number 1.
            Wallpaper.add(i - 1, "name" + i + "_wallpaper");
        }
        //THIS IS ALL DETAILS OF INDIVIDUAL NAME WITH SUBHEADING
        Sub_heading.add(0, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 1 adet kuru soğan\n" +
                "• 2 diş sarımsak\n" +
                "• 500 gr ıspanak\n" +
                "• 100 gr beyaz peynir\n" +
                "• 100 gr kaşar peyniri\n" +
                "• 1 yemek kaşığı tam buğday unu\n" +
                "• 3 yumurta\n" +
                "• Doğal kaya tuzu\n" +
                "• Kırmızı toz biber (tatlı)\n" +
                "• 1 yemek kaşığı zeytinyağı.\n\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                "Soğanı incecik kıyın, sarımsakla beraber zeytinyağında öldürün. Ispanakları temizledikten sonra elinizle parçalayarak mutfak robotuna alın. 1-2 tur çevirerek parçalayın. Fırını turbo ise 180 derecede, değilse 200 derecede ısıtın. Yumurtaları çırparak kabartın (elde). Peynirleri de ilave edip baharatlarını koyarak harcı mutfak robotunda karıştırın. Yumurtayı ilave edin.\n\nEn son 1 kaşık unu ilave edin. İyi yağlanmış muffin tepsinize kaşık yardımıyla ufak parçalar halinde dökün. Yaklaşık 20 dakika kadar veya üzeri kızarıp içi hafif sertleşene kadar pişirin.");

        // Index 1 has only a preparation section and no ingredient block, unlike index 0 above.
        Sub_heading.add(1, "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                "3 adet havucu iyice rendeleyip pişirin. İçine 2 çorba kaşığı buğday rüşeymi, öğütülmüş ceviz, 2 çorba kaşığı pekmez çok az tarçın ekleyerek elinizle minik toplar haline getirin. Bebeğinize ara öğünde 2 adet verin.");
        Sub_heading.add(2, "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                "100gr rendelenmiş balkabağı içine 1 çorba kaşığı lor peyniri, 1 yumurta sarısı, 1 çorba kaşığı kadar zeytinyağ, 1/2 rendelenmiş havuç , 1/2 yumurta kadar haşlanmış ve rendelenmiş patates, 1 tatlı kaşığı tam buğday hepsini karıştırın. Köfte boyutlarında toplar haline getirin ve fırında pişirin. Bebeğiniz için katı bir besin olabilir. Anne sütü veya devam sütü ekleyerek çatalla ezerek veriniz.");
        Sub_heading.add(3, "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                "Kalın tahta çubuklara 1 dilim muz ve 1 -2 adet çilek, 1 şeftali dilimi gibi meyveler ekleyerek üzerine öğütülmüş fındık tozuna bulayarak hazırlayın.");

        Sub_heading.add(4, "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                "200 gr tavuğun göğüs kısmını mutfak robotunda kıyma haline getirin, içine yarım, rendelenmiş soğan ekleyip, 1 çorba kaşığı galeta unu, 1 yumurta akı ve kıyılmış maydanoz ile yoğurarak ve 1 ceviz büyüklüğünde köfte yapın. Az yağlı tavada pişirin.");

        // Index 5 uses a different heading, "İÇİNDEKİLER", and gives contents with no preparation
        // section. Description index 5 refers back to it with that same word in its breakfast
        // line.
        Sub_heading.add(5, "➧ İÇİNDEKİLER:\n\n" +
                "Pekmezli peynirli yumurta, tam buğday ekmeği ve 1 çay bardağı ballı muzlu süt");

        // Index 6 is one of the two entries with both an ingredient list and preparation steps,
        // each under its own bracketed heading.
        Sub_heading.add(6, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 300 gr ev yapımı kesme makarna\n" +
                "• 1 demet taze nane\n" +
                "• 1 demet maydanoz\n" +
                "• 1 demet taze soğan\n" +
                "• 3 adet pancar turşusu\n" +
                "• Kuru nane\n" +
                "• Doğal kaya tuzu\n" +
                "• Zeytinyağı.\n\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                "Makarnayı suda haşlayın. Süzüp biraz zeytinyağı gezdirerek kenara alın. Diğer malzemeleri salata için uygun olacak şekilde dilimleyin. Taze baharatları ince kıyın. Pancarları püre haline getirin. Tüm malzemeyi derin bir kapta karıştırtın. Kuru nane, ihtiyaç varsa tuz ve zeytinyağı ilave edin.");

        // Index 7 ends with a note section that uses the same escaped character pair as the notes
        // in most Description entries.
        Sub_heading.add(7, "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                "1 bardak çocuk devam sütü, 1 çorba kaşığı yulaf ezmesi, 1/3 muz muz,1-2 çilek, 1 adet haşlanmış bıldırcın yumurtası, 1 tatlı kaşığı bal, 1 tatlı kaşığı tahin. Tüm malzemeleri iyice sıvı kıvam olacak şekilde blenderda çırpın.\n\n" +
                "\uD83D\uDCDD ┊ NOT\n" +
                "Tahin alerjen bir besindir. Eğer bebeğinizin susama alerjisi var ise tahini de beslenmesinde kullanmayınız.");

        //Description

        Description.add(0, "❤       BEBEĞİNİZ\n" +
                "\n♨┊     UYANDIĞINDA\n" +
                "Anne sütü veya çocuk devam sütü.\n" +
                "\n☀┊     SABAH:\n" +
                "Trabzon Hurmalı Muhallebi.\n\n" +
                "✎ ┊      「 MALZEMELER 」\n" +
                "\n1 su bardağı süt \n" +
                "2 çorba kaşığı yulaf unu \n" +
                "1 çay kaşığı keçiboynuzu unu \n" +
                "1 çorba kaşığı tereyağ veya zeytinyağ \n" +
                "Üzüm pekmezi \n" +
                "1 tatlı kaşığı labne peyniri \n" +
                "Yarım olgun Trabzon hurması" +
                "\n\n⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n1 bardak süt ile yulaf unu pişirin. Katı bir kıvam alan bu muhallebiye tereyağ veya zeytinyağ ekleyin ve hafif ılıklaşınca anne sütü veya devam sütü ile seyreltin. Pekmez ve labne peyniri ve Trabzon hurması püresini ekleyip iyice karıştırın." +
                "\n\n☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya çocuk devam sütü." +
                "\n\n☼┊     ÖĞLE:\n" +
                "1 küçük kase ~150 cc sebzeli tavuk çorba (TARİFİ İÇİN 7.AYDAN İTİBAREN KISMINA BAKINIZ)" +
                "\n\n☼┊     ARA ÖĞÜN:\n" +
                "1 küçük kase ~75 cc tatlı turuncum (TARİFİ İÇİN 14.AYDAN İTİBAREN KISMINA BAKINIZ)" +
                "\n\n☀┊     AKŞAM:\n" +
                "2 veya 3 adet Temel Reis Topları (TARİFİ YUKARDA)" +
                "\n\n☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya çocuk devam sütü." +
                "\n\n\uD83D\uDCDD ┊ NOT\n" +
                "Anne sütü bebeğiniz için en iyisidir. Anne sütüyle beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // Description entries marked "TARİFİ YUKARDA" point to the Sub_heading text at the same
        // index. Here the afternoon snack names Turuncu Pinpon, the title at index 1. References
        // of the form "…AYDAN İTİBAREN KISMINA BAKINIZ" name other sections that this class does
        // not hold.
        Description.add(1, "❤       BEBEĞİNİZ\n" +
                "\n♨┊     UYANDIĞINDA\n" +
                "Anne sütü veya çocuk devam sütü" +
                "\n\n☀┊     SABAH:\n" +
                "2 adet haşlanmış mini yumurta (bıldırcın yumurtası) + salatalık dilimleri + 1 çay bardağı süt + yarım dilim çavdar ekmeği" +
                "\n\n☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya çocuk devam sütü." +
                "\n\n☼┊     ÖĞLE:\n" +
                "1 orta boy haşlanmış içli köfte + 1 çay bardağı ayran" +
                "\n\n☼┊     ARA ÖĞÜN:\n" +
                "Turuncu Pinpon (TARİFİ YUKARDA)" +
                "\n\n☀┊     AKŞAM:\n" +
                "1 kase sütlü brokoli çorbası" +
                "\n\n☽┊     YATMADAN ÖNCE\n" +
                "İyi Geceler Muhallebisi (TARİFİ İÇİN 9.AYDAN İTİBAREN KISMINA BAKINIZ) ");


        // Index 2, like most entries, ends with the breast-milk note. Index 1 above has no note
        // section and ends with a trailing space instead.
        Description.add(2, "❤       BEBEĞİNİZ\n" +
                "\n♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya çocuk devam sütü" +
                "\n\n☀┊     SABAH:\n" +
                "1 dilim altın ekmek + tarçınlı ıhlamur." +
                "\n\n☼┊     ARA ÖĞÜN:\n" +
                "2 dilim ayva." +
                "\n\n☼┊     ÖĞLE:\n" +
                "Bebek falafeli + 3-4 tatlı kaşığı yoğurt." +
                "\n\n☼┊     ARA ÖĞÜN:\n" +
                "Fırında balkabağı dilimleri (TARİFİ YUKARDA)" +
                "\n\n☀┊     AKŞAM:\n" +
                "1 orta boy kase tarhana çorbası ve 1 dilim tam buğday ekmeği içi." +
                "\n\n☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya çocuk devam sütü." +
                "\n\n\uD83D\uDCDD ┊ NOT\n" +
                "Anne sütü bebeğiniz için en iyisidir. Anne sütüyle beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // Index 3 embeds its own breakfast preparation inline. It also points its morning snack
        // back to the fruit-stick recipe in Sub_heading index 3.
        Description.add(3, "❤       BEBEĞİNİZ\n" +
                "\n♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya çocuk devam sütü" +
                "\n\n☀┊     SABAH:\n" +
                "Ispanaklı Smile Yumurta.\n\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                "1 avuç ıspanak yaprağını tavada hafif pişirerek öldürün, üzerine 1 adet yumurta ve 1 çorba kaşığı lor peyniri karışımını iyice çırparak ekleyin ve daire şeklinde bir omlet hazırlayın.\n" +
                " Omletinizi taba aldığınızda zeytin ile gözleri havuç rendesi ile saçları ve renkli kırmızı biber ile gülen ağız şekli yaparak neşeli kahvaltı tabağı hazırlayınız." +
                "\n\n☼┊     ARA ÖĞÜN:\n" +
                "Meyve Çubukları (TARİFİ YUKARDA)" +
                "\n\n☼┊     ÖĞLE:\n" +
                "1 orta boy kase ~150-200 cc kıymalı tarhana çorbası yanında 1 dilim tam buğday ekmeği." +
                "\n\n☼┊     ARA ÖĞÜN:\n" +
                "1 bardak çilekli kefir (100- 150 cc) -2-3 adet çilek ile kefiri blender yapın. İçine 1 çay kaşığı bal ekleyin." +
                "\n\n☀┊     AKŞAM:\n" +
                "Bulgurlu, kıymalı kabak dolması;2 küçük dilim, yanında 2 çorba kaşığı yoğurt." +
                "\n\n☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya çocuk devam sütü." +
                "\n\n\uD83D\uDCDD ┊ NOT\n" +
                "Anne sütü bebeğiniz için en iyisidir. Anne sütüyle beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // Index 4 places three line breaks before the bedtime heading where the other entries use
        // two, so its spacing differs if the text is shown unaltered.
        Description.add(4, "❤       BEBEĞİNİZ\n" +
                "\n♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya çocuk devam sütü." +
                "\n\n☀┊     SABAH:\n" +
                "2 dilim tam buğday unu ile krep, 1 tatlı kaşığı ev yapımı fıstık ezmesi ve 1/3 dilim muz." +
                "\n\n☼┊     ARA ÖĞÜN:\n" +
                "1 büyük çay bardağı kadar çocuk devam sütü ~150 cc +yanında yarım çay bardağı meyve püresi verilebilir." +
                "\n\n☼┊     ÖĞLE:\n" +
                "Tavuk köfte (TARİFİ YUKARDA) 2 veya 3 orta boy, yanında 2 kaşık patates püresi ve domates salatası." +
                "\n\n☼┊     ARA ÖĞÜN:\n" +
                "1 adet keçi boynuzlu yulaf kurabiyesi (TARİFİ İÇİN 13.AYDAN İTİBAREN KISMINA BAKINIZ)" +
                "\n\n☀┊     AKŞAM:\n" +
                "Semizotu yemeği (9.aydan itibaren kısmına bakabilir siniz) yanında 1 çay bardağı kadar yoğurt." +
                "\n\n\n☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya çocuk devam sütü." +
                "\n\n\uD83D\uDCDD ┊ NOT\n" +
                "Anne sütü bebeğiniz için en iyisidir. Anne sütüyle beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");


        // Index 5 carries a full ingredients and preparation block for its evening dish. Its
        // Sub_heading counterpart holds only the breakfast contents line.
        Description.add(5, "❤       BEBEĞİNİZ\n" +
                "\n♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya çocuk devam sütü." +
                "\n\n☀┊     SABAH:\n" +
                "İştahsız Çocuklar İçin Atom Kahvaltı (İÇİNDEKİLER YUKARDA).\n\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "Yarım elma dilimleri.\n" +
                "\n☼┊     ÖĞLE:\n" +
                "Ispanaklı yeşil mercimek yemeği(TARİFİ İÇN 9.AYDAN İTİBAREN KISMINA BAKINIZ) ve 1 dilim tam buğday ekmeği.\n" +
                "\n☼┊     ARA ÖĞÜN:\n" +
                "1 çay bardağı kadar ~150 cc orman meyveli kefir(TARİFİ İÇİN 14.AYDAN İTİBAREN KISMINA BAKINIZ)(ev yapımı)\n" +
                "\n☀┊     AKŞAM:\n" +
                "2 parça Ev Yapımı Tavuk Nugget.\n\n" +
                "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 500 gr piliç göğüs eti (ortalama 2 adet tam göğüs) \n" +
                "• 20 gr temizlenmiş sağlıklı tereyağı \n" +
                "• 1 yumurta \n" +
                "• Ekmek (tam buğday veya tam çavdar) kırıntısı \n" +
                "• 200 gr kaşar peyniri \n" +
                "• Doğal kaya tuzu \n" +
                "• Çocuğunuzun sevdiği baharatlar (kekik, fesleğen vb)." +
                "\n\n⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                "Göğüs etlerini haşlayın. 1 diş sarımsak, tuz ve yumurtayı ilave ederek. 1-2 tur döndürerek mutfak robotunda parçalayın. Tavukları elinizle istediğiniz boyda şekillendirerek minik porsiyonlar elde edin. Fırına dayanıklı bir tepsiye yağlı kâğıt serin. Tavukları tepsiye dizin. \n" +
                "\nErittiğiniz sağlıklı tereyağını yumurta fırçası yardımıyla tavukların üzerine sürün. Fırını 200 derecede ısıtın. Ekmek kırıntısına rende kaşar peyniri ve baharatları ilave edin. Tavuk parçalarını paneleyin. 25 dakika veya tavuklar pişip panesi kıtırlaşana kadar pişirin.\n\n" +
                "☽┊     YATMADAN ÖNCE\n" +
                "Anne sütü veya çocuk devam sütü." +
                "\n\n\uD83D\uDCDD ┊ NOT\n" +
                "Anne sütü bebeğiniz için en iyisidir. Anne sütüyle beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // Index 6's lunch points to the pasta recipe at Sub_heading index 6, under the title "MENÜ
        // 7".
        Description.add(6, "❤       BEBEĞİNİZ\n" +
                "\n♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya çocuk devam sütü" +
                "\n\n☀┊     SABAH:\n" +
                "1 adet gülen yumurta + 30-40 gr pastörze peynir+ 1 çay bardağı taze sıkılmış posalı portakal suyu (içine 1 tatlı kaşığı pekmez)" +
                "\n\n☼┊     ARA ÖĞÜN:\n" +
                "2-3 dilim haşlanmış havuç dilimi ve peynirli dipsos" +
                "\n\n☼┊     ÖĞLE:\n" +
                "4-5 kaşık Pembe Düşler Makarna. (TARİFİ YUKARDA)" +
                "\n\n☼┊     ARA ÖĞÜN:\n" +
                "2 adet kestane (çatalla ezip çok az süt ve 1 tatlı kaşık tahin pekmez karıştırarak verilebilir)" +
                "\n\n☀┊     AKŞAM:\n" +
                "1 küçük kepçe mercimek çorbası (2-3 kaşık )+ 2 orta boy pırasa köftesi(TARİFİ İÇİN 12.AYDAN İTİİBAREN KISMINA BAKINZ)" +
                "\n\n☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya çocuk devam sütü." +
                "\n\n\uD83D\uDCDD ┊ NOT\n" +
                "Anne sütü bebeğiniz için en iyisidir. Anne sütüyle beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // Last entry. After it, every index-aligned list has size 8, so valid day indices are 0 to
        // 7 and get(8) throws IndexOutOfBoundsException. Audio and Wallpaper accept higher
        // indices.
        Description.add(7, "❤       BEBEĞİNİZ\n" +
                "\n♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya çocuk devam sütü." +
                "\n\n☀┊     SABAH:\n" +
                "İştahsız Çocuklar İçin Smoothie (TARİFİ YUKARDA)" +
                "\n\n☼┊     ÖĞLE:\n" +
                "2 küçük dilim ıspanaklı keçi peynirli pizza." +
                "\n\n☼┊     ARA ÖĞÜN:\n" +
                "Çilekli labne dondurma(TARİFİ İÇİN 14.AYDAN İTİBAREN KISMINA BAKINIZ)" +
                "\n\n☀┊     AKŞAM:\n" +
                "4-5 kaşık kıymalı taze fasulye yemeği ve 3 kaşık zeytinyağlı barbunya yemeği." +
                "\n\n☽┊     YATMADAN ÖNCE:\n" +
                "İyi geceler muhallebisi." +
                "\n\n\uD83D\uDCDD ┊ NOT\n" +
                "Anne sütü bebeğiniz için en iyisidir. Anne sütüyle beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

    }

}
