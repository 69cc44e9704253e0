/*
 * Builds a fixed, in-memory catalogue of twelve entries held in seven public static lists, which
 * the constructor recreates and fills. The entries are parallel by index: position i in Anne is
 * the title, in Sub_heading the body text, in Description the closing text, and in Images and
 * BIG_Images the small and large image names. A reader picks one index and reads it from each
 * list. Audio and Wallpaper are filled by separate loops to 20 and 19 entries, so their indices
 * run past the twelve titles. The lists exist only after a Contentanne has been constructed, and
 * each new construction replaces all seven with fresh ones.
 */
package sydatia.bebekmama;

import java.util.ArrayList;

/**
 * Holds no instance state: every field is static, so creating an object only serves to fill the
 * shared lists that callers then read through the class name.
 */
public class Contentanne {
    /**
     * Shared through the class rather than an instance, these fields stay null until the
     * constructor first runs. A reference taken before a later construction keeps pointing at the
     * replaced list, not the new one. All seven are public and mutable, so any code can add to,
     * remove from or reorder them, and that would shift the index alignment that ties a title to
     * its body, images and description.
     */
    public static ArrayList<String> Anne,Sub_heading,Images,Wallpaper,BIG_Images,Audio,Description;

    /**
     * Package-private, so only code in this package can trigger the fill. Each run first swaps in
     * seven new empty lists and then adds to them. ArrayList.add(index, value) throws
     * IndexOutOfBoundsException when the index exceeds the current size, so every add here must
     * use the next free index in order, starting from 0, and a new entry belongs at the end of its
     * list.
     */
    Contentanne() {
        // Assigning new lists before any add is what makes a repeated construction start from
        // empty. Without it, a second construction would insert a new copy at indices 0, 1, 2 and
        // so on, ahead of the old entries, doubling every list.
        Anne = new ArrayList<>();
        Sub_heading=new ArrayList<>();
        Images = new ArrayList<>();
        Wallpaper=new ArrayList<>();
        BIG_Images=new ArrayList<>();
        Audio=new ArrayList<>();
        Description=new ArrayList<>();
        // Tarif isimleri
        Anne.add(0, "Emziren Anne İçin ┊ MENÜ 1");
        // Titles 0 to 5 name six daily menus and titles 6 to 11 name single recipes. The same
        // split shows in Sub_heading, whose first six bodies are meal plans and whose last six are
        // ingredient and preparation texts.
        Anne.add(1, "Emziren Anne İçin ┊ MENÜ 2");
        Anne.add(2, "Emziren Anne İçin ┊ MENÜ 3");
        Anne.add(3, "Emziren Anne İçin ┊ MENÜ 4");
        Anne.add(4, "Emziren Anne İçin ┊ MENÜ 5");
        Anne.add(5, "Emziren Anne İçin ┊ MENÜ 6");
        Anne.add(6, "Isırgan Otu Çayı");
        Anne.add(7, "Hoşaf Tarifi");
        Anne.add(8, "Bebek Bisküvili İrmik Tatlısı");
        Anne.add(9, "Yulaflı Kurabiye");
        Anne.add(10, "Emziren Anne İçeceği");
        Anne.add(11, "Anne Sütü Artırmaya Destek Yulaflı Çorba");

        // Index 0 holds the four-letter text "null", not a null reference, so Audio.get(0) returns
        // a non-null string. Filling index 0 first lets the loop below put "audio"+i at index i,
        // so the number in each name equals its index.
        Audio.add(0,"null");
        // Runs i from 1 to 19, so Audio ends with 20 entries at indices 0 to 19. For example, i =
        // 7 stores "audio7" at index 7. Indices 12 to 19 have no matching title in Anne.
        for (int i = 1; i < 20; i++) {
            Audio.add(i,"audio" + i );
        }
        // küçük resimler
        for (int i=1;i<=12;i++)
        {
            // Stores at i-1 so the one-based number in the name lines up with the zero-based index
            // of the same entry's title. For example, i = 1 puts "anne1_small" at index 0, and i =
            // 12 puts "anne12_small" at index 11.
            Images.add(i-1,"anne"+i+"_small");
        }
        // detay resimleri
        for (int i=1;i<=12;i++)
        {
            // Uses the same numbering as the small images but without the suffix, so index k in
            // BIG_Images and in Images shares the stem "anne"+(k+1). For example, index 4 holds
            // "anne5" here and "anne5_small" in Images.
            BIG_Images.add(i-1,"anne" + i );
        }
        //duvarkağıdı
        for (int i=1;i<=19;i++)
        {
            // Loops 19 times, giving indices 0 to 18 with names "name1_wallpaper" to
            // "name19_wallpaper". This list is sized independently of the twelve titles and uses a
            // different prefix, so a wallpaper name does not follow the "anne" numbering used by
            // the image lists.
            Wallpaper.add(i - 1, "name" + i + "_wallpaper");
        }
        //Tarifler
        Sub_heading.add(0,
                "⏰ ┊     SABAH\n\n" +
                "• 1 adet yumurta,\n" +
                "• 1 kibrit kutusu az yağlı peynir,\n" +
                "• 2 dilim tam buğday veya çavdar ekmeği,\n" +
                "• 5 adet zeytin,\n" +
                "• 3 adet ceviz içi,\n" +
                "• 1 çorba kaşığı tahin pekmez,\n" +
                "• 1 bardak süt Arada bol bol sıcak su,\n" +
                "• Karışık bitki çayı (rezene, kuşburnu, ısırgan, anason karışımı olabilir.)\n\n" +

                "⏰ ┊     ARA ÖĞÜN\n\n" +
                "• 1 kase şeker eklemeden hazırlanmış ılık meyve kompostosu\n\n" +


                "⏰ ┊     ÖĞLE\n\n" +

                "• 1 büyük kase posalı bakliyat çorbası,\n" +
                "• 100 gr et ile hazırlanmış etli ıspanak yemeği,\n" +
                "• 1 porsiyon salata\n\n" +

                "⏰ ┊     ARA ÖĞÜN\n\n" +

                "• 1 kase yoğurt veya 1 bardak süt içine 2 kaşık yulaf ezmesi,\n" +
                "• 1 porsiyon az şekerli meyve\n\n" +

                "⏰ ┊     ARA ÖĞÜN\n\n" +

                "• 2 dilim çavdar veya yulaf ekmeği,\n" +
                "• 1 kibrit kutusu az yağlı peynir,\n" +
                "• 1 fincan rezene çayı,\n" +
                "• 1 kase şeker eklemeden hazırlanmış ılık meyve kompostosu\n\n" +

                "⏰ ┊     AKŞAM\n\n" +

                "• 1 kase posalı sebze çorbası,\n" +
                "• 6-7 kaşık az yağlı sebze yemeği,\n" +
                "• 1 kase az yağlı yoğurt veya cacık,\n" +
                "• 6 kaşık bulgur pilavı,\n" +
                "• 1 porsiyon salata.\n\n" +

                "⏰ ┊     ARA ÖĞÜN\n\n" +

                "• 1 kase şekersiz ılık tarçınlı meyve kompostosu,\n" +
                "• 10-12 adet çiğ badem,\n" +
                "• 1 fincan karışık bitki çayı (rezene, kuşburnu, ısırgan, anason karışımı olabilir.)");
        // Each menu body is one string built by concatenation. Sections are headed by a clock
        // marker and the meal name, and each item is a bullet line. A blank line ("\n\n")
        // separates sections, so a display that keeps line breaks shows them as separate blocks.
        Sub_heading.add(1,
                "⏰ ┊     SABAH\n\n" +
                "• 1 adet yumurta ile yapılmış bol domatesli menemen,\n" +
                "• 2 çorba kaşığı kadar lor peyniri,\n" +
                "• 2 dilim tam buğday veya çavdar ekmeği,\n" +
                "• 5 adet zeytin,\n" +
                "• 3 adet ceviz içi,\n" +
                "• 1 çorba kaşığı tahin pekmez Arada bol bol su,\n" +
                "• Karışım bitki çayı (rezene, kuşburnu, ısırgan, anason karışımı olabilir.)\n\n" +

                "⏰ ┊     ARA ÖĞÜN\n\n" +

                "• 1 adet portakal veya mevsime uygun 1 adet şeftali yanında 1 adet çiğ badem.\n\n" +

                "⏰ ┊     ÖĞLE\n\n" +

                "• 1 büyük kase bol fesleğenli yoğurt çorbası,\n" +
                "• 1 orta boy yeşil mercimek ile yapılmış karnıyarık,\n" +
                "• 4-5 kaşık kadar bulgur pilavı,\nHavuç,maydanoz salatası (üzerine çizgi şeklinde zeytin yağ gezdirilmiş).\n\n" +


                "⏰ ┊     ARA ÖĞÜN\n\n" +

                "• 1 kase şekersiz tarçın eklemeden hazırlanmış kuru incir kompostosu,\n" +
                "• 1 avuç tuzsuz leblebi ve sonra;\n" +
                "• Karışık bitki çayı (rezene, kuşburnu, ısırgan, anason karışımı olabilir.)\n\n" +

                "⏰ ┊     ARA ÖĞÜN\n\n" +

                "• 1 kase az yağlı yoğurt,\n" +
                "• 2 adet esmer galeta veya 1 dilim kızarmış çavdar ekmeği.\n\n" +

                "⏰ ┊     AKŞAM\n\n" +

                "• Fırında balık buğulama 180-200 gr (bol domatesli ve soğanlı pişmiş),\n" +
                "• 4-5 kaşık patates püresi veya püre yerine 2 dilim tam tahıllı ekmek,\n" +
                "• yeşil salata (dereotu ve maydanoz ağırlıklı).\n\n" +

                "⏰ ┊     ARA ÖĞÜN\n\n" +

                "• 1 fincan soğuk olmayan ılık süt,\n" +
                "• 2 hurma veya 2 kuru incir");

        // The continuation lines in this entry are indented deeper than in the others. That only
        // changes the source layout, because indentation outside the quotes does not enter the
        // concatenated string.
        Sub_heading.add(2,
                "⏰ ┊     SABAH\n\n" +
                        "• 3 yumurta beyazı ve 1 yumurta sarısı ile hazırlanmış çökelek peynirli ve maydanozlu omlet,\n" +
                        "• 40 gr az yağlı peynir çeşidi,\n" +
                        "• 5 adet zeytin,\n" +
                        "• 2 dilim tam tahıllı ekmek,\n" +
                        "• Maydanoz,mevsiminde domates ve salatalık,\n" +
                        "• Arada bol bol sıcak su,\n" +
                        "• 1 fincan karışık bitki çayı (rezene, kuşburnu, ısırgan, anason karışımı olabilir.)\n\n" +
                        "⏰ ┊     ARA ÖĞÜN\n\n" +

                        "• 10 adet çiğ badem,\n" +
                        "• 6-7 adet çiğ fındık,\n" +
                        "• 1 adet taze meyve (kabuklu sert meyveleri yerken sindirimini kolaylaştırmak için yanında 1 fincan sıcak su veya rezene çayı için.)\n\n" +
                        "⏰ ┊     ÖĞLE\n\n" +

                        "• 1 büyük kase mevsime uygun sebze çorbası,\n" +
                        "• 1 Su bardağı pişmemiş ölçüde haşlanmış fesleğen ve domates soslu tam buğday makarna,\n" +
                        "• 1 kase şeker eklenmeden hazırlanmış tarçınlı elma kompostosu.\n\n" +

                        "⏰ ┊     ARA ÖĞÜN\n\n" +

                        "• 1 bardak az yağlı tarçınlı süt,\n" +
                        "• 1 dilim şekersiz haşlanmış balkabağı üzerine 1 çorba kaşığı tahin pekmez ve dövülmüş ceviz.\n\n" +

                        "⏰ ┊     ARA ÖĞÜN\n\n" +

                        "• 1 orta boy kase (şekersiz) tarçınla kaynatılmış incir kompostosu\n\n" +

                        "⏰ ┊     AKŞAM\n\n" +

                        "• 1 orta boy kase posalı mercimek çorbası (mercimek çorbası size gaz yapıyor ise acısız tarhana gibi çorbalar da tercih edilebilir.),\n" +
                        "• Sebzeli tavuk sote (140 gr beyaz et ile),\n" +
                        "• 1 kase az yağlı yoğurt veya cacık,\n" +
                        "• Havuç,domates ve taze fesleğenli salata\n\n" +

                        "⏰ ┊     ARA ÖĞÜN\n\n" +

                        "• 1 çay bardağı boza.");
        // The menus do not share one section sequence. This one has a single snack between lunch
        // and dinner, while index 0 has two, so code that reads these bodies cannot rely on a
        // fixed number or order of sections.
        Sub_heading.add(3,
                "⏰ ┊     SABAH\n\n" +
                "• 1 orta boy kase kadar yoğurt içine 6 kaşık yulaf ezmesi,\n" +
                "• 3 tam ceviz içi,\n" +
                "• 1 tatlı kaşığı chia tohumu,\n" +
                "• 2 kuru kayısı ve yarım elma veya şeftali doğrayın,Üzerine çok az bal gezdirin,\n" +
                "• Arada bol bol su ve karışım bitki çayı (rezene, kuşburnu, ısırgan, anason karışımı olabilir.)\n\n" +


                "⏰ ┊     ARA ÖĞÜN\n\n" +

                "• 1 kase tarçınlı-şekersiz elma kompostosu,\n" +
                "• 2 adet tam tahıllı galeta.\n\n" +

                "⏰ ┊     ÖĞLE\n\n" +

                "• 1 kase posalı bakliyat çorbası,\n" +
                "• 1 dilim esmer ekmek,\n" +
                "• 4 orta boy sulu pişmiş izmir köfte,\n" +
                "• 1 kase bol naneli ve fesleğenli cacık,\n" +
                "• 1 porsiyon salata.\n\n" +

                "⏰ ┊     ARA ÖĞÜN\n\n" +

                "• 2 çorba kaşığı bol maydanoz doğranmış lor peyniri,\n" +
                "• 2 adet galeta veya yulaflı ev bisküvisi ile karışık bitki çayı (rezene, kuşburnu, ısırgan, anason karışımı olabilir.)\n\n" +

                "⏰ ┊     AKŞAM\n\n" +

                "• 2 orta boy zeytinyağlı enginar,\n" +
                "• 1 dilim tam tahıllı ekmek,\n" +
                "• 4-5 kaşık bol domatesli bulgur pilavı veya esmer pirinç pilavı,\n" +
                "• 1 kase bol naneli ve fesleğenli cacık.\n\n" +

                "⏰ ┊     ARA ÖĞÜN\n\n" +

                "• 1 orta boy kase (şekersiz) tarçınla kaynatılmış incir kompostosu,\n" +
                "• 1 avuç çiğ badem (12-15adet)");
        // Each menu is a single string with no separate per-meal structure. Changing one food item
        // therefore means editing the text of the whole entry at this index while keeping the
        // "\n\n" section breaks intact.
        Sub_heading.add(4,
                "⏰ ┊     SABAH\n\n" +
                "• 1 adet yumurta,\n" +
                "• 40 gr az yağlı peynir çeşidi,\n" +
                "• 1 veya 2 dilim tam buğday veya çavdar ekmeği,\n" +
                "• 5 adet zeytin,\n" +
                "• 3 adet ceviz içi,\n" +
                "• 1 çorba kaşığı tahin pekmez Arada bol bol sıcak su ve karışık bitki çayı (rezene, kuşburnu, ısırgan, anason karışımı olabilir.)\n\n" +


                "⏰ ┊     ARA ÖĞÜN\n\n" +

                "• 1 kase şekersiz ılık tarçınlı meyve kompostosu,\n" +
                "• 10-12 adet çiğ badem,\n" +
                "• 1 fincan karışım bitki çayı (rezene, kuşburnu, ısırgan, anason karışımı olabilir.)\n\n" +

                "⏰ ┊     ÖĞLE\n\n" +

                "• 1 büyük kase tarhana çorbası,\n" +
                "• 1 dilim tam tahıllı çavdar ekmeği,\n" +
                "• 2 orta boy bulgurlu ve kıymalı kabak veya biber dolması veya kuru patlıcan,\n" +
                "• 1 kase az yağlı yoğurt,\n" +
                "• Havuç, maydanoz ve dereotu salatası\n\n" +

                "⏰ ┊     ARA ÖĞÜN\n\n" +

                "• Fırınlanmış üzerine pekmez veya bal eklenmiş meyve tatlısı (yanında 1 top sütlü dondurma) ile karışık bitki çayı (rezene, kuşburnu, ısırgan, anason karışımı olabilir.)\n\n" +

                "⏰ ┊     ARA ÖĞÜN\n\n" +

                "• 1 kase yoğurt veya 1 bardak az yağlı süt içine 2 kaşık yulaf ezmesi,\n" +
                "• 1 porsiyon az şekerli meyve doğrayın.\n\n" +

                "⏰ ┊     AKŞAM\n\n" +

                "• 1 kase balık çorbası Yanında,\n" +
                "• 1 veya 2 dilim tam tahıllı ekmek,\n" +
                "• 5-6 kaşıkkadar zeytinyağlı sebze yemeği,\n" +
                "• Yeşil salata\n\n" +

                "⏰ ┊     ARA ÖĞÜN\n\n" +

                "• 1 çay bardağı boza yanında,\n" +
                "• 1 avuç tuzsuz leblebi ile karışık bitki çayı (rezene, kuşburnu, ısırgan, anason karışımı olabilir.)");
        // The last menu ends with a night heading instead of a final snack heading and has only
        // five sections. The bodies share a visual style but not a fixed layout.
        Sub_heading.add(5,
                "⏰ ┊     SABAH\n\n" +

                "• 1 Adet haşlanmış yujmurta,\n" +
                "• 2 Dilim beyaz peynir,\n" +
                "• 4-5 Adet zeytin,\n"+
                "• 2 Dilim tam buğday ekmeği,\n" +
                "• 1 Su bardağı süt.\n\n" +

                "⏰ ┊     ARA ÖĞÜN\n\n" +

               "• 3-4 Adet kuru hurma,\n"+
                "• 4 Yarım ceviz.\n\n" +

                "⏰ ┊     ÖĞLE\n\n" +

                "• 1 Kase çorba,\n"+
                "• 100 gr ızgara veya haşlanmış et, tavuk veya balık,\n" +
                "• 1 Kase yoğurt,\n" +
                "• 1 Dilim tam buğday ekmeği.\n\n" +

                "⏰ ┊     AKŞAM\n\n" +

                "• 1 Porsiyon etli sebze veya kuru baklagil yemeği,\n" +
                "• 4 Kaşık bulgur pilavı veya 2 Dilim tam buğday ekmeği,\n" +
                "• 1 Su bardağı ayran.\n\n" +

                "⏰ ┊     GECE\n\n" +

                "• 1 Porsiyon meyve,\n"+
                "• 15 Adet çiğ fındık veya badem.");
        // From index 6 the bodies switch to recipe format: an optional intro sentence, an
        // ingredients heading with its list, and then a preparation heading followed by prose or
        // step lines.
        Sub_heading.add(6,
                "Anne sütünü artırmaya yardımcı ısırgan otu çayı tarifi sizlerle.\n\n"+

              "✎ ┊      「 MALZEMELER 」\n\n"+

                "• 1 Tatlı kaşığı ıhlamur,\n" +
                "• 1 Tatlı kaşığı rezene,\n" +
                "• 1 Tatlı kaşığı ısırgan otu,\n" +
                "• 1 Tatlı kaşığı anason,\n" +
                "• 500 ML sıcak su.\n\n" +

                "⏰ ┊     「 HAZIRLANIŞI 」\n\n" +

                "Ihlamur, rezene, ısırgan otu ve anason 5 dk demlenir, süzülür.Günde 2 büyük bardak içilir."
                );
        // The preparation steps here use a hollow bullet and are separated by blank lines, unlike
        // the single paragraph at index 6. Step formatting therefore varies from recipe to recipe.
        Sub_heading.add(7,
                "Anne sütünü artırmaya yardımcı hoşaf tarifi sizlerle.\n\n"+

                "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 1 Yemek Kaşığı Hurma Özü\n" +
                "• 4 Adet Kuru Erik\n" +
                "• 4 Adet Kuru Kayısı\n" +
                "• 4 Adet Kuru İncir\n" +
                "• 1 Adet Yıldız Anason\n" +
                "• 1 Adet  Çubuk Tarçın\n" +
                "• 4 Adet Karanfil\n" +
                "• 3.5 Bardak İçme Suyu\n" +
                "• 4-5  Adet Badem.\n\n" +

                "⏰ ┊     「 HAZIRLANIŞI 」\n\n"+

                "◦ Kuru meyveleri doğrayın. Doğranmış meyveleri bir tencerenin içerisine alın.\n\n" +
                "◦ Meyvelerin üzerine içme suyu koyun. Anason, tarçın ve karanfili ekleyin.\n\n" +
                "◦ Meyveler yumuşayana kadar pişirin,Ilınan hoşafı servis edin."
        );
        // This recipe has two ingredient blocks, the main list and a topping list, before the
        // preparation. The escaped surrogate pair in the intro is stored as two UTF-16 chars, so
        // length counts or substring cuts on this text must not split between them.
        Sub_heading.add(8,
                "Annelere özel süt artırıcı bebek bisküvili irmik tatlısını mutlaka denemelisiniz.  \uD83D\uDE0A \n\n" +

               "✎ ┊      「 MALZEMELER 」\n\n" +

                "• 1 Paket Keçi Sütlü Bisküvi\n" +
                "• 50 Gram Tereyağı\n" +
                "• 1 Litre Süt\n" +
                "• 15 Yemek Kaşığı İrmik\n" +
                "• 3 Yemek Kaşığı Bal\n" +
                "• 3 Yemek Kaşığı Lor  Peyniri.\n\n" +

               "✎ ┊      「 ÜZERİ İÇİN 」\n\n" +
                "• Kuru kayısı\n" +
                "• Kuru incir\n" +
                "• Kuru üzüm\n" +
                "• Fındık\n" +
                "• Ceviz\n" +
                "• Tarçın.\n\n" +

                "⏰ ┊     「 HAZIRLANIŞI 」\n\n" +

                "◦ Keçi sütlü bisküviyi elinizle ya da mutfak robotunda parçalayın.Üzerine eritilmiş tereyağı ekleyip karıştırın.\n\n" +
                "◦ Kelepçeli ya da tabanı çıkan bir kek kalıbının içerisine dökün ve elinizle bastırın.Süt,irmik ve lor peynirini sürekli karıştırarak pişirin.\n\n" +
                "◦ İlk sıcağı çıkan ocaktan aldığınız irmikli muhallebinin içerisine bal ekleyip karıştırın.\n\n" +
                "◦ İrmikli muhallebiyi bisküvilerin üzerine dökün. Muhallebinin üzerine kuru kayısı, kuru üzüm, kuru incir, fındık ve ceviz serpin. En son tarçın serperek buzdolabında bir gece dinlenmeye bırakın.\n\n" +
                "◦ Soğuyan tatlıyı dilimleyip servis edebilirsiniz."
                );
        // The last two preparation steps share one string literal joined by an embedded "\n\n◦ ".
        // This renders the same as separate step lines, so a split into steps has to work on the
        // text, not on the source literals.
        Sub_heading.add(9,
                "Yulafın anne sütü artırıcı etkisini biliyorsunuz değil mi? Emziren anneler mutlaka bu tarifi denemeli.  \uD83D\uDE0A \n\n" +

               "✎ ┊      「 MALZEMELER 」\n\n" +

                "• Yarım Su Bardağı Keçi Boynuzu Özü\n" +
                "• 125 Gram Tereyağı\n" +
                "• 1.5 Su Bardağı Yulaf Ezmesi\n" +
                "• 2 Su Bardağı Tam Buğday Unu\n" +
                "• Yarım Su Bardağı Ceviz İçi (kıyılmış)\n" +
                "• 1 Adet Yumurta\n" +
                "• 1 Tatlı Kaşığı Tarçın\n" +
                "• 1 Tatlı Kaşığı Kabartma Tozu.\n\n" +

                "⏰ ┊     「 HAZIRLANIŞI 」\n\n" +

                "◦ Yulaf ezmesi, tam buğday unu, ceviz içi, tarçın, kabartma tozunu orta boy cam kasede elinizle hafifçe karıştırın.\n\n" +
                "◦ Yumurta, tereyağı, keçiboynuzu özü ekleyerek ele yapışmayan yumuşak bir hamur elde edinceye kadar yoğurun.\n\n" +
                "◦ Yuvarlak toplar haline getirerek pişirme kağıdı yerleştirilmiş tepsiye dizin, üzerlerine çatalla bastırarak şekil verin.\n\n◦ Önceden ısıtılmış 170 dereceye ayarlanmış fırında pişirin."
        );
        // Ingredient lines use full bullets while the steps use hollow ones. The matching
        // Description entry at index 10 carries an extra warning section for this recipe.
        Sub_heading.add(10,
                "Emziren anneler için hem çok lezzetli hem de çok sağlıklı bir tarif hazırladık! Kolayca yapacağınız bu tarife bayılacaksınız.  \uD83D\uDE0A  \n\n" +

               "✎ ┊      「 MALZEMELER 」\n\n" +

                "• 1 Kutu Promalt (E-bebek mağazasında satın alabilir siniz)\n" +
                "• 4 Adet Çilek\n" +
                "• Yarım Muz.\n\n" +

                "⏰ ┊     「 HAZIRLANIŞI 」\n\n" +

                "◦ Dilimlenmiş çilekleri ve muzu bir kabın içerisine koyun.Üzerine Promalt anne içeceğini ilave edin.\n\n" +
                "◦ El blendırını meyveler pürüzsüz bir hal alana kadar çalıştırın.\n\n" +
                "◦ Beklemeden servis edin."
        );
        // This body starts directly with the ingredients heading and has no intro sentence. It
        // lists ingredients with hollow bullets, and its preparation is one paragraph. The intro
        // text for this recipe sits in Description at index 11 instead.
        Sub_heading.add(11,
                "✎ ┊      「 MALZEMELER 」\n\n" +

                "◦ Yarım su bardağı yulaf ezmesi,\n" +
                "◦ 1 Litre ilikli kemik suyu,\n" +
                "◦ 1 Yemek kaşığı tam buğday unu,\n" +
                "◦ 1 Yumurta sarısı,\n" +
                "◦ Yarım limon suyu,\n" +
                "◦ Yarım çay bardağı içme suyu,\n" +
                "◦ Kuru nane.\n\n" +


                "⏰ ┊     「 HAZIRLANIŞI 」\n\n" +

                "Tam buğday unu, yumurta sarısı,limon suyu ve içme suyunu bir kaba ekleyerek çırpın.Yulaf ezmesi, ilikli kemik suyunu bir tencere ekleyin yulaf ezmesi yumuşayana kadar pişirin.Hazırladığınız terbiyeyi ekleyin ve 2-3 dakika daha pişirin.Kaseye aldığınız çorbanıza kuru nane ekleyerek servis ediniz.");
        // Description is filled in index order from 0 to 11, matching the twelve titles. Most
        // entries contain only the closing line, written out again at each index rather than
        // shared, so each one can be edited on its own.
        Description.add(0,
                "Afiyet Olsun :)");
        Description.add(1,
                "Afiyet Olsun :)");
        Description.add(2,
                "Afiyet Olsun :)");
        Description.add(3,
                "Afiyet Olsun :)");
        Description.add(4,
                "Afiyet Olsun :)");
        Description.add(5,
                "Afiyet Olsun :)");
        Description.add(6,
                "Afiyet Olsun :)");
        // Entries 7, 8 and 10 start with a note block headed by an escaped surrogate pair and a
        // separator, then a blank line, and then the closing line.
        Description.add(7,
                "\uD83D\uDCDD ┊ NOT \n" +
                "Tariflerde kullanılan ürünlere karşı intoleransınız ya da alerjiniz olabilir.Doktorunuza danışarak tüketmeniz tavsiye edilir.\n\n"+

                "Afiyet Olsun :)");
        // Holds the same text as index 7 but is written as its own literal, so editing one in the
        // source does not change the other.
        Description.add(8,
                "\uD83D\uDCDD ┊ NOT \n" +
                        "Tariflerde kullanılan ürünlere karşı intoleransınız ya da alerjiniz olabilir.Doktorunuza danışarak tüketmeniz tavsiye edilir.\n\n"+

                        "Afiyet Olsun :)");
        // Index 9 has no note block, so recipe entries and note blocks do not correspond one to
        // one, and display code should not expect every recipe description to begin with a note.
        Description.add(9,
                "Afiyet Olsun :)"
               );
        // Adds a warning section after the note, separated by a blank line. This description
        // therefore has three blocks: the note, the warning and the closing line.
        Description.add(10,
                "\uD83D\uDCDD ┊ NOT \n" +
                        "Tariflerde kullanılan ürünlere karşı intoleransınız ya da alerjiniz olabilir.Doktorunuza danışarak tüketmeniz tavsiye edilir.\n\n"+

                        "❕   UYARI\nÇilek, alerjen bir gıdadır. Doktorunuza danışarak kullanmanızı tavsiye edilir.\n\nAfiyet Olsun :)");
        // Holds the intro paragraph for the recipe at index 11, whose Sub_heading body has none,
        // followed by the closing line. This is the last add, leaving Description with twelve
        // entries, the same count as Anne and Sub_heading.
        Description.add(11,
                "Emzirme döneminde anne sütünü artırmanın en önemli yolunun sıvı desteği olduğunu biliyoruz.Sıvı alımınızı ve sütünüzü destekleyecek bir tarif.İşte karşınızda lif deposu yulaflı çorba tarifi!\n\n"+

                "Afiyet Olsun :)");


    }
}
