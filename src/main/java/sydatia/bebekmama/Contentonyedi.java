/*
 * Fills static lists with the titles, recipe texts, image names and full-day meal plans for eight
 * menus, plus separate lists of audio and wallpaper resource names. The lists are index-aligned:
 * position i in Onyedi, Sub_heading, Images, BIG_Images and Description all describe the same menu
 * (menu number i+1). Audio and Wallpaper are filled by counting loops and hold 20 and 19 entries
 * rather than 8. All the fields stay null until an instance is constructed. Each later
 * construction assigns brand-new lists, so a reference taken before that still points at the old
 * list.
 */
package sydatia.bebekmama;

import java.util.ArrayList;

/**
 * Has no instance state; an object exists only so that its constructor runs and fills the shared
 * static fields. Because the constructor has package access, only code in sydatia.bebekmama can
 * trigger that filling.
 */
public class Contentonyedi
{
    /**
     * Unlike the other lists, this one has package access, so only code in sydatia.bebekmama
     * can read the titles directly.
     */
    static ArrayList<String> Onyedi;
    /**
     * Holds the recipe text for the menu at the same index. Entries 0, 1, 2 and 5 start with an
     * ingredient block ("MALZEMELER", ingredients) followed by a preparation block ("HAZIRLANIŞI",
     * preparation). Entries 3, 4, 6 and 7 contain only the preparation block, so the ingredient
     * heading appears in just four of the eight texts.
     */
    public static ArrayList<String> Sub_heading;
    /**
     * Holds resource names, not loaded images: index i holds "onyedi" + (i+1) + "_small". For
     * example, index 2 holds "onyedi3_small".
     */
    public static ArrayList<String> Images;
    /**
     * Uses the same numbering as Images but without the suffix, so index 2 holds "onyedi3".
     */
    public static ArrayList<String> BIG_Images;
    /**
     * Has 20 entries: index i holds "audio" + i for i from 1 to 19. Index 0 holds the
     * four-character text "null", not a null reference, so a null check on an element never
     * catches it.
     */
    public static ArrayList<String> Audio;
    /**
     * Holds the full-day feeding plan for the menu at the same index; several plans refer back to
     * the recipe stored at the same index in Sub_heading.
     */
    public static ArrayList <String> Description;
    /**
     * Has 19 entries, and index i holds "name" + (i+1) + "_wallpaper". This offset differs from
     * Audio: index 5 gives "audio5" there but "name6_wallpaper" here.
     */
    public static ArrayList<String> Wallpaper;

    /**
     * Replaces every list rather than appending to existing ones, so constructing twice leaves
     * eight titles, not sixteen. Content added to these lists between constructions is lost.
     */
    Contentonyedi()
    {
        // All seven lists are assigned before any add call. On the first construction the fields
        // are still null, and adding to one of them would throw a NullPointerException.
        Onyedi = new ArrayList<>();
        Sub_heading = new ArrayList<>();
        Images = new ArrayList<>();
        Wallpaper = new ArrayList<>();
        BIG_Images = new ArrayList<>();
        Audio = new ArrayList<>();
        Description = new ArrayList<>();

        // The titles are added with add(index, value), where index equals the current size, which
        // simply appends. The indices must stay in sequence from 0, because an index beyond the
        // current size throws IndexOutOfBoundsException.
        Onyedi.add(0, "MENÜ 1: Mercimekli Kumpir Günü");
        Onyedi.add(1, "MENÜ 2: Ev Yapımı Fındık Ezmesi Günü");
        Onyedi.add(2, "MENÜ 3: Kestane Unundan Kek Günü");
        Onyedi.add(3, "MENÜ 4: Kinoa Köftesi Günü");
        Onyedi.add(4, "MENÜ 5: İrmikli Hurmalı Muhallebi Günü");
        Onyedi.add(5, "MENÜ 6: Bebek Aşuresi Günü");
        Onyedi.add(6, "MENÜ 7: Ayva Dilimleri Günü");
        Onyedi.add(7, "MENÜ 8: Yoğurtlu Yulaflı Kahvaltı Günü");

        // The placeholder fills slot 0 so that, in the loop below, the index and the number in the
        // name coincide.
        Audio.add(0,"null");
        // The loop runs i from 1 to 19, and at each step i equals the list size, so the adds
        // append. The list ends with 20 elements, from "audio1" at index 1 to "audio19" at index
        // 19.
        for (int i=1; i<20; i++)
            Audio.add(i,"audio"+i);

        // The expression i-1 maps the 1-based number in the name to a 0-based slot, so the eight
        // small-image names line up with the eight titles.
        for (int i=1; i<=8; i++)
        {
            Images.add(i-1,"onyedi"+i+"_small");
        }

        // Uses the same mapping as the small images; for example, i=8 goes to index 7 as
        // "onyedi8", the image for the last menu.
        for (int i=1; i<=8; i++)
        {
            BIG_Images.add(i-1,"onyedi"+i);
        }

        // The bound of 19 gives indices 0 to 18. That is one fewer than Audio's size, because
        // there is no placeholder here.
        for (int i=1; i<=19; i++)
        {
            Wallpaper.add(i-1,"name" + i + "_wallpaper");
        }

        // Each ingredient line starts with a bullet and ends with a newline, except the last. That
        // line gets no trailing newline because the "\n\n" before the preparation heading supplies
        // the break.
        Sub_heading.add(0,
                "✎ ┊      「 MALZEMELER 」\n\n" +
                        "• 1 yumurta büyüklüğünde haşlanmış patates\n" +
                        "• 1 adet haşlanmış yumurta sarısı\n" +
                        "• 1/3 buharda pişmiş havuç\n" +
                        "• 1 çorba kaşığı haşlanmış bezelye\n" +
                        "• 2 çorba kaşığı süzme yoğurt\n" +
                        "• 1 çorba kaşığı rende kaşar peyniri\n" +
                        "• 1 çorba kaşığı ghee sade yağ\n" +
                        "• 1 çorba kaşığı haşlanmış yeşil mercimek."
                        + "\n\n⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                        "İyice haşlanmış olduğunuz patatesi çatalla ezin ve içine yumurta sarısı, kaşar peyniri, tereyağ ile iyice ezip karıştırın. Başka bir tarafta süzme yoğurt içine minik doğranmış havuç dilimleri, bezelyeyi iyice karıştırıp kumpirin ortasına dökün. 2 en son 1 çorba kaşığı kadar pişmiş yeşil mercimek tanelerini üzerine serpin.");


         // Uses the same two-block layout as entry 0, with three ingredients. Description 1 refers
         // to this recipe at breakfast.
         Sub_heading.add(1,
                 "✎ ┊      「 MALZEMELER 」\n\n" +
                         "• 500 gr kavrulmuş fındık\n" +
                         "• 1 kahve fincanı pekmez\n" +
                         "• 1 tutam tuz."
                         + "\n\n⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                         "Fındıkları fırında bir miktar ısıtın. Mutfak robotuna bir tutam tuz ile alın. Mutfak robotunu çalıştırmaya başlayın, fındıklar parçalanıp kenarlara yapıştıkça açıp karıştırarak devam edin. Yaklaşık 20-25 dakika sürecektir, ama neticede fındıklar krema kıvamı alacaktır, bu süreçte ara sıra mutfak robotunu dinlendirmeniz gerekebilir. Şekerli bir tat istiyorsanız, fındık ezmesine pekmez ilave ederek lezzetlendirebilirsiniz. Kavanozda, buzdolabında muhafaza edin.");

        Sub_heading.add(2,
                "✎ ┊      「 MALZEMELER 」\n\n" +
                        "• 400 gr kestane unu\n" +
                        "• 1 çay bardağı kuru siyah üzüm\n" +
                        "• 1 kahve fincanı ceviz\n" +
                        "• 1 kahve fincanı hurma şurubu\n" +
                        "• 500 ml su\n" +
                        "• 4 yemek kaşığı zeytinyağı\n" +
                        "• 1 adet portakal kabuğu rendesi\n" +
                        "• 1 tutam tuz\n" +
                        "• 2 yumurta akı."
                        + "\n\n⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                        "Fırını 200 derecede ısıtın. Derin bir kapta kestane unu, hurma şurubu, su ve tuzu karıştırıp pürüzsüz bir hamur elde edin. Yumurta aklarını ilave edin. Fırına dayanıklı derin bir kalıp veya tavaya zeytinyağını ilave edip yayın, 5 dakika kadar boş olarak fırında ısıtın. Hazırladığınız karışımı dökün ve spatula yardımıyla tüm kalıba eşit yayılmasını sağlayın (ince bir kek gibi). Hamurun üzerine kuru üzüm, portakal rendesi ve cevizleri serpin, 10 dakika kadar pişirin.");

        // Starts directly with the preparation heading; the quantities are written inside the
        // prose instead of in a bulleted list.
        Sub_heading.add(3 ,
                "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                        "1 su bardağı kadar kinoalı 1,5 bardak kadar su ile iyice haşlayın. Pişen kinoayı " +
                        "Elinizle bir miktar yoğurduktan sonra içine 1 yumurta akı ve 3 çorba kaşığı lor " +
                        "(veya çökelek) peynir, maydanoz, dereotu ve taze soğan çok az baharat ekleyerek " +
                        "yoğurun ve köfte haline getirin. Üzerine fırça ile zeytinyağ sürün ve yağsız tavada" +
                        " hafif kızarana kadar pişirin.");

        Sub_heading.add(4,
                "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                        "200 ml süt içine 2 çorba kaşığı irmik ekleyin ve kıvam alana kadar karıştırarak pişirin. " +
                        "Kıvama geldikten sonra 1 tatlı kaşığı labne peyniri ve ¼ Trabzon hurması püresi ve 1 tatlı " +
                        "kaşığı bal ekleyerek blenderdan geçirin.");

        Sub_heading.add(5,
                "✎ ┊      「 MALZEMELER 」\n\n" +
                        "• 1 su bardağı çocuk devam sütü\n" +
                        "• 3 çorba kaşığı ince bulgur veya 2 çorba kaşığı buğday (buğday daha iyi özdeşleşir)\n" +
                        "• 1 çorba kaşığı öğütülmüş antep fıstığı\n" +
                        "• Yarım mandalina\n" +
                        "• 2 yemek kaşığı siyah üzüm."
                        + "\n\n⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                        "Süt ve bulgur pişirilir, kaynamaya başlayınca kuru üzüm eklenip bir taşım daha kaynatılır. " +
                        "Çorba kâsesine alınarak mandalina ve fıstık ile süslenir, servis edilir.");

        // This text is repeated word for word as the afternoon snack in Description entry 6, so
        // changing one does not change the other.
        Sub_heading.add(6,
                "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                        "Yarım ayva dilimleri (ayvaları dilimleyerek fırın poşetinde hafif pişirerek verebilirsiniz.)");

        // Description entry 7 points to this recipe for breakfast.
        Sub_heading.add(7,
                "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                        "100cc ev yapımı yoğurt içine 3 tatlı kaşığı yulaf ezmesi (pişmiş olmalı) ve 2-3 dilim muz " +
                        "ve 1 tatlı kaşığı öğütülmüş ceviz karışımı");

        // Each plan follows the same sequence of symbol-marked sections: on waking, morning,
        // snacks, noon, evening, before bed, and a closing note. The marker "TARİFİ YUKARDA"
        // (recipe above) refers the reader to the Sub_heading text at the same index, so the two
        // lists must stay in the same order. Here, the lunch refers to Sub_heading 0.
        Description.add(0,
                "❤       BEBEĞİNİZ\n\n" +
                        "♨┊     UYANDIĞINDA\nAnne sütü veya çocuk devam sütü.\n\n" +
                        "☀┊     SABAH:\n" +
                        "1 adet haşlanmış gülen yumurta yanında 1 baş parmak kadar pastörize peynir " +
                        "Haşlanmış yumurtanızın alt tarfından bir miktar kesin ve tabağınıza oturtun. " +
                        "Renkli biber dilimleri ile kulalarını ve ayaklarını yumurtaya batırın. Havuç dilimleri ile " +
                        "ağız ve burun yaparak yumurta yemeyi eğlenceli hale getirin.\n\n" +
                        "☼┊     ARA ÖĞÜN:\n" +
                        "Anne sütü veya devam sütü.\n\n" +
                        "☼┊     ÖĞLE:\n" +
                        "Yeşil Mercimekli Bebek Kumpiri. (TARİFİ YUKARDA)\n\n" +
                        "☼┊     ARA ÖĞÜN:\n" +
                        "1 çay bardağı böğürtlenli kefir (kefiri 3-4 adet böğürtlen ile blender yapıp içine 1 çay kaşığı bal ekleyin.)\n\n" +
                        "☀┊     AKŞAM:\n" +
                        "1 küçük kase kabak çorbası. (Tarifi için 6.Aydan itibaren kısmına bakabilir siniz.)\n\n" +
                        "☽┊     YATMADAN ÖNCE\n" +
                        "Anne sütü veya çocuk devam sütü.\n\n" +
                        "📝 ┊ NOT\n" +
                        "Anne sütü bebeğiniz için en iyisidir. Anne sütüyle beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // Besides pointing to Sub_heading 1, this plan embeds a separate noon recipe under its own
        // heading inside the plan text instead of in Sub_heading.
        Description.add(1,
                "❤       BEBEĞİNİZ\n\n" +
                        "♨┊     UYANDIĞINDA\nAnne sütü veya çocuk devam sütü.\n\n" +
                        "☀┊     SABAH:\n" +
                        "1 veya 2 dilim tam buğday unu krep yanında 1 tatlı kaşığı Ev Yapımı Fındık " +
                        "Ezmesi (TARİFİ YUKARDA)\n\n" +
                        "☼┊     ÖĞLE:\nYoğurtlu Kereviz.\n\n" +
                        "⏰┊   『 TARİFİ 』\n\n" +
                        "Bir yumurta büyüklüğünde kerevizi rendeleyin ve tavada hafif çevirip çiğliğini alın. " +
                        "1 diş sarımsak ile 1 kase yoğurda karıştırın.\n\n" +
                        "☼┊     ARA ÖĞÜN:\n" +
                        "1 çay bardağı portakal-nar suyu (posalı)\n\n" +
                        "☀┊     AKŞAM:\n" +
                        "2 küçük boy izmir köfte ve 2 dilim patates\n\n" +
                        "☽┊     YATMADAN ÖNCE\n" +
                        "Anne sütü veya çocuk devam sütü.\n\n" +
                        "📝 ┊ NOT\n" +
                        "Anne sütü bebeğiniz için en iyisidir. Anne sütüyle beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // This is the longest entry: it embeds a full omelet recipe and a full ingredient and
        // preparation recipe for the evening meal. Its ingredient lines end with a space before
        // the newline.
        Description.add(2,
                "❤       BEBEĞİNİZ\n\n" +
                        "♨┊     UYANDIĞINDA:\nAnne sütü veya çocuk devam sütü\n\n" +
                        "☀┊     SABAH:\n" +
                        "Ispanaklı omlet yanında 1 baş parmak kadar peynir 2-3 portakal dilimi.\n\n" +
                        "ISPANAKLI OMLET TARİFİ:\n\n" +
                        "1 avuç ıspanak yaprağını tavada hafif pişirerek öldürün, üzerine 1 adet yumurta" +
                        " ve 1 çorba kaşığı lor peyniri karışımını iyice çırparak ekleyin ve daire şeklinde " +
                        "bir omlet hazırlayın. Omletinizi taba aldığınızda zeytin ile gözleri havuç rendesi " +
                        "ile saçları ve renkli kırmızı biber ile gülen ağız şekli yaparak neşeli kahvaltı tabağı hazırlayınız.\n\n" +
                        "☼┊     ARA ÖĞÜN:\nAnne sütü veya çocuk devam sütü.\n\n" +
                        "☼┊     ÖĞLE:\n1 küçük kase posalı sarı mercimek çorbası.\n\n" +
                        "☼┊     ARA ÖĞÜN:\n1 küçük dilim Kestane Unundan İnce Kek (TARİFİ YUKARDA)\n\n" +
                        "☀┊     AKŞAM:\n1 ince dilim Yeşil Dolgulu Hamsi Keki.\n\n" +
                        "TARİFİ:\n" +
                        "✎ ┊      「 MALZEMELER 」\n\n" +
                        "• 1,5 kg hamsi (orta kılçığı ve kafası alınmış) \n" +
                        "• 1 demet pazı \n" +
                        "• 1 demet maydanoz \n" +
                        "• 1 demet taze soğan \n" +
                        "• 1 demet dereotu \n" +
                        "• Zeytinyağı \n" +
                        "• 2 diş sarımsak (arzuya göre) \n" +
                        "• Doğal kaya tuzu \n" +
                        "• 2 adet limon."
                        + "\n\n⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                        "Pazıları ve diğer yeşillikleri temizleyip kalın doğrayın. Tuz ile ovarak yumuşatın. " +
                        "Sarımsakları, zeytinyağını, tuz ve biberi karıştırıp sosunu hazırlayın. Tavayı veya " +
                        "fırın kabını yağlayıp hamsileri, derili kısımları altta kalacak şekilde dizin. " +
                        "Ortasına, hazırladığınız yeşillik karışımını koyun.\n\n" +
                        "Üzerine tekrar balıkları yerleştirin. Ocakta pişirecekseniz, iki tarafını 10’ar " +
                        "dakika kadar, fırında pişirecekseniz 180 derecede yaklaşık 15-20 dakika kadar pişirin. " +
                        "Fırından çıkınca, sıcakken üzerine hazırladığınız sosu ilave ederek servis edin.\n\n\n" +
                        "☽┊     YATMADAN ÖNCE:\nAnne sütü veya çocuk devam sütü.\n\n" +
                        "📝 ┊ NOT\n" +
                        "Anne sütü bebeğiniz için en iyisidir. Anne sütüyle beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // The references to other age sections (such as "13.AYDAN İTİBAREN", from the 13th month)
        // are plain text only; nothing in this code links to those sections. The evening meal
        // points to Sub_heading 3.
        Description.add(3,
                "❤       BEBEĞİNİZ\n\n" +
                        "♨┊     UYANDIĞINDA:\nAnne sütü veya çocuk devam sütü\n\n" +
                        "☀┊     SABAH:\n" +
                        "Pembe pofuduk krep (TARİFİ İÇİN 13.AYDAN İTİBAREN KISMINA BAKINIZ) " +
                        "yanında 1 çay bardağı çocuk devam sütü veya pastörize süt.\n\n" +
                        "☼┊     ARA ÖĞÜN:\nAnne sütü veya çocuk devam sütü.\n\n" +
                        "☼┊     ÖĞLE:\n3-4 kaşık kıymalı pırasa yemeği yanında 1 çay bardağı havuçlu yoğurt " +
                        "(haşlanmış havucu çatalla ezip yoğurt ile karıştırın.)\n\n" +
                        "☼┊     ARA ÖĞÜN:\n2 adet kestane (iyi pişmiş kestaneleri çatalla ezip çok az süt ve 1 çay kaşığı bal ile karıştırın.)\n\n" +
                        "☀┊     AKŞAM:\n1 küçük avuç ayası kadar Kinoa Köftesi. (TARİFİ YUKARDA)\n\n" +
                        "☽┊     YATMADAN ÖNCE\nAnne sütü veya çocuk devam sütü.\n\n" +
                        "📝 ┊ NOT\n" +
                        "Anne sütü bebeğiniz için en iyisidir. Anne sütüyle beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // The afternoon snack points to Sub_heading 4. The evening meal refers to another age
        // section only by text.
        Description.add(4,
                "❤       BEBEĞİNİZ\n\n" +
                        "♨┊     UYANDIĞINDA:\nAnne sütü veya çocuk devam sütü.\n\n" +
                        "☀┊     SABAH:\nPeynirli scrambled yumurta yanında ıhlamur çayı.\n\n" +
                        "☼┊     ARA ÖĞÜN:\nAnne sütü veya çocuk devam sütü.\n\n" +
                        "☼┊     ÖĞLE:\nKıymalı ev makarnası (tam buğday unu ile yapılmış erişte olabilir) yanında salatalık dilimleri.\n\n" +
                        "☼┊     ARA ÖĞÜN:\n1 küçük kase 100 cc kadar İrmikli Hurmalı Muhallebi (TARİFİ YUKARDA)\n\n" +
                        "☀┊     AKŞAM:\n" +
                        "Zeytinyağlı enginar(TARİFİ İÇİN 10.AYDAN İTİBAREN KISMINA BAKINIZ) ve 1 çay bardağı ölçüde naneli cacık (cacık yaparken taze nane ve salatalığı yoğurt ile blender yapın).\n\n" +
                        "☽┊     YATMADAN ÖNCE:\n" +
                        "Anne sütü veya çocuk devam sütü.\n\n" +
                        "📝 ┊ NOT\n" +
                        "Anne sütü bebeğiniz için en iyisidir.Anne sütüyle beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // The noon meal points to Sub_heading 5. The evening meal names a recipe from another age
        // section, again only by text.
        Description.add(5,
                "❤       BEBEĞİNİZ\n\n" +
                        "♨┊     UYANDIĞINDA:\nAnne sütü veya çocuk devam sütü.\n\n" +
                        "☀┊     SABAH:\nYarım dilim tam çavdarlı ekmek yanında avokadolu dip sos ve hafif haşlanmış havuç dilimleri\n\n" +
                        "☼┊     ÖĞLE:\n1 küçük kase (150 cc) Bebek Aşuresi (TARİFİ YUKARDA)\n\n" +
                        "☼┊     ARA ÖĞÜN:\n1 çay bardağı armut püresi ve ile karıştırılmış yoğurt.\n\n" +
                        "☀┊     AKŞAM:\n1 küçük kase somonlu sebze çorbası. (TARİFİ İÇİN 8.AYDAN İTİBAREN KISMINA BAKINIZ)\n\n" +
                        "☽┊     YATMADAN ÖNCE:\n" +
                        "Anne sütü veya çocuk devam sütü.\n\n" +
                        "📝 ┊ NOT\n" +
                        "Anne sütü bebeğiniz için en iyisidir. Anne sütüyle beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // Its afternoon snack duplicates Sub_heading 6. The closing note is worded slightly
        // differently from the other entries ("Anne sütü ile"), so an exact text match on the note
        // would not find it here.
        Description.add(6 ,
                "❤       BEBEĞİNİZ\n\n" +
                        "♨┊     UYANDIĞINDA:\nAnne sütü veya çocuk devam sütü\n\n" +
                        "☀┊     SABAH:\n1 adet keçi boynuzlu kurabiye ve 1 çay bardağı çocuk devam sütü veya süt\n\n" +
                        "☼┊     ÖĞLE:\nYumurtalı ıspanak ve 1 ince dilim çavdarlı ekmek.\n\n" +
                        "☼┊     ARA ÖĞÜN:\n" +
                        "Yarım ayva dilimleri (ayvaları dilimleyerek fırın poşetinde hafif pişirerek verebilirsiniz.)\n\n" +
                        "☀┊     AKŞAM:\n" +
                        "1 kase ( ~150 cc ) etli kuru fasulye yanında 2 küçük kaşık bulgur pilavı ile karıştırarak verin.\n\n" +
                        "☽┊     YATMADAN ÖNCE:\n" +
                        "Anne sütü veya çocuk devam sütü.\n\n" +
                        "📝 ┊ NOT\n" +
                        "Anne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // Index 7 is the last slot, matching the eight titles. A ninth menu would need entries in
        // Onyedi, Sub_heading and Description, plus a loop bound of 9 for Images and BIG_Images,
        // to keep the lists aligned.
        Description.add(7,
                "❤       BEBEĞİNİZ\n\n" +
                        "♨┊     UYANDIĞINDA\nAnne sütü veya çocuk devam sütü.\n\n" +
                        "☀┊     SABAH:\n" +
                        "Yulaflı Yoğurtlu Kahvaltı. (TARİFİ YUKARDA)\n\n" +
                        "☼┊     ARA ÖĞÜN:\n" +
                        "Çekirdeksiz üzüm taneleri (1 çay bardağı kadar)\n\n" +
                        "☼┊     ÖĞLE:\n4 kaşık top top (bezelye yemeği) – yanında 1 çay bardağı salatalık ile blender yapılmış kefir\n\n" +
                        "☼┊     ARA ÖĞÜN:\n1 küçük fındık kurabiyesi + ıhlamur çayı\n\n" +
                        "☀┊     AKŞAM:\nEvde döner eti ~40-50 gr yanında 3-4 kaşık bulgur.\n\n" +
                        "☽┊     YATMADAN ÖNCE:\n" +
                        "Anne sütü veya çocuk devam sütü.\n\n" +
                        "📝 ┊ NOT\n" +
                        "Anne sütü bebeğiniz için en iyisidir. Anne sütüyle beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");
    }
}
