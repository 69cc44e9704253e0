/*
 * Builds a fixed, in-memory catalogue of eight daily baby-feeding menus written in Turkish, held
 * in public static lists that other code reads by index. Constructing the class fills every list
 * from scratch: titles, recipe texts, daily meal plans, and name strings built by counting loops
 * for small images, big images, wallpapers and audio. The five eight-entry lists are parallel, so
 * index i in each describes the same menu. The wallpaper list has 19 entries and the audio list
 * 20, so they do not share that range. The lists stay null until the first construction, and each
 * later construction replaces them with new ones.
 */
package sydatia.bebekmama;

import java.util.ArrayList;

/**
 * Holds no instance state; an instance exists only so that its constructor can populate the shared
 * static lists.
 */
public class Contentonbir {

    /**
     * All seven lists are static and public, so every reader sees the same objects, and any caller
     * can reassign or change them. Readers must stay within the sizes set in the constructor: 8
     * for Onbir, Sub_heading, Images, BIG_Images and Description, 19 for Wallpaper, and 20 for
     * Audio. A get beyond those throws IndexOutOfBoundsException.
     */
    public static ArrayList<String> Onbir,Sub_heading,Images,BIG_Images,Wallpaper,Audio,Description;

    /**
     * Package-private, so only code in sydatia.bebekmama can trigger the fill. Each call allocates
     * fresh lists and reassigns the static fields. A reference taken after an earlier call keeps
     * pointing at the old list while the fields point at the new one. Because the lists are new
     * each time, repeated construction never duplicates entries in the current lists.
     */
    Contentonbir() {

        // Every list is replaced before any add, since each add below uses an explicit index that
        // must not exceed the list's current size.
        Onbir = new ArrayList<String>();
        Sub_heading= new ArrayList<String>();
        Images=new ArrayList<String>();
        Wallpaper=new ArrayList<String>();
        BIG_Images=new ArrayList<String>();
        Audio=new ArrayList<String>();
        Description=new ArrayList<String>();

        // Titles go in at indexes 0 to 7 in order. ArrayList.add(index, value) with index equal to
        // the current size simply appends, whereas skipping an index would throw
        // IndexOutOfBoundsException. The title at index i heads the entries at the same i in
        // Sub_heading, Description, Images and BIG_Images, and its printed menu number is i + 1.
        Onbir.add(0,"MENÜ 1: Ispanaklı Makarna Günü");
        Onbir.add(1,"MENÜ 2: Yoğurtlu Yulaflı Meyve Püresi Günü");
        Onbir.add(2,"MENÜ 3: Portakallı Sabah Muhallebisi Günü");
        Onbir.add(3,"MENÜ 4: Peynirli Yumurta Günü");
        Onbir.add(4,"MENÜ 5: Kıymalı Bamya Çorbası Günü");
        Onbir.add(5,"MENÜ 6: Havuçlu Muhallebi Günü");
        Onbir.add(6,"MENÜ 7: Sarı Omlet Günü");
        Onbir.add(7,"MENÜ 8: Yaban Mersinli Krep Günü");

        // Slot 0 holds the four-letter text "null", not a null reference. It occupies index 0 so
        // that, after the loop below, Audio.get(i) is "audio"+i.
        Audio.add(0,"null");

        // Runs i from 1 to 19, appending at index i each time because slot 0 is already filled.
        // For example, i = 1 stores "audio1" at index 1 and i = 19 stores "audio19" at index 19,
        // leaving 20 entries in all.
        for (int i=1;i<20;i++){
            Audio.add(i,"audio"+i);
        }

        // Counts from 1 but stores at i-1, so the names are 1-based while the list stays 0-based.
        // Menu index 0 gets "onbir1_small" and index 7 gets "onbir8_small".
        for(int i=1;i<=8;i++){
            Images.add(i-1,"onbir"+i+"_small");
        }

        // Uses the same numbering as the small names but without the suffix, so Images.get(i) and
        // BIG_Images.get(i) differ only by "_small". For example, index 2 holds "onbir3_small" and
        // "onbir3".
        for(int i=1;i<=8;i++){
            BIG_Images.add(i-1,"onbir"+i);
        }

        // Produces 19 names, from "name1_wallpaper" at index 0 to "name19_wallpaper" at index 18.
        // That is more than the eight menus, so a menu index reaches only the first eight.
        for (int i=1;i<=19;i++){
            Wallpaper.add(i-1,"name"+i+"_wallpaper");
        }

        // Each Sub_heading entry is one prebuilt display string. The embedded \n breaks and the
        // decorative section headers are part of the data, so whatever shows the text must keep
        // its line breaks. Entries 2 and 5 open with an ingredient list; the others open directly
        // with the preparation steps.
        Sub_heading.add(0,"⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n1 yumurta sarısı ve 2 tatlı kaşığı pişmiş ıspanak püresi ve 2 tatlı kaşığı ev yapımı yoğurda alabildiği kadar tam buğday unu ekleyin. Oldukça sert bir hamur hazırlayın ve oklava ile incecik olana kadar açın. Daha sonra bıçak yardımıyla minik ve ince şeritler halinde bölün.\n" +
                "Biraz unlayıp fırın tepsisine dizin ve 100 derece sıcaklıktaki fırında iyice kuruyana kadar bekletin.\n" +
                "\n📝 ┊ NOT\n" +
                "Bu makarnayı haşlayarak bebeğinize 2 veya 3 çorba kaşığı kadar ezerek,püre halinde verebilirsiniz");

        // Adjacent literals joined with + become a single string, so line breaks come only from
        // the explicit \n escapes. Where a piece ends without one, the next piece continues on the
        // same line.
        Sub_heading.add(1,"⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n1çorba kaşığı ince kıyım yulaf iyice haşlanıp ezilir, lapa kıvamına getirilir.\n" +
                " ¾ çay bardağı yoğurt içine karıştırılır. +1 tatlı kaşığı pekmez ve 5-6 adet taze yaban mersini veya kuru yaban merisini. \nKuru meyveleri sucak suda haşlayıp, ezerek püre haline getirin.");

        Sub_heading.add(2,"✎ ┊      「 MALZEMELER 」\n" +
                "\n" +
                "• 1 su bardağı su 150 ml\n" +
                "• 1 çorba kaşığı tam buğday unu\n" +
                "• 1 tatlı kaşığı haşlanmış kinoa\n" +
                "• Anne sütü veya devam sütü\n" +
                "• 1 tatlı kaşığı tereyağ veya zeytinyağ\n" +
                "• Üzüm pekmezi\n" +
                "• Yarım portakalın püresi.\n" +
                "\n⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n1 bardak su ile tam buğday unu ve kinoayı karıştırıp pişirin. Katı bir kıvam alan bu muhallebiye tere yağ veya zeytin yağ ekleyin ve blenderdan geçirin. Hafif ılıklaşınca anne sütü veya devam sütü ile seyreltebilirsiniz. Pekmez ve portakal püresini ekleyip iyice karıştırın.\n" +
                "\n\uD83D\uDCDD ┊ NOT\n" +
                "C vitamini ısıl işleme maruz kaldığında azalır. Bu nedenle portakalı muhallebinize en son ekleyiniz.");

        Sub_heading.add(3,"⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n1yumurta sarısını 1 çorba kaşığı lor peynir ile çırparak pişiririn. Kıvam alması için anne sütü veya devam sütü ekleyin. 1 dilim ekmek içi bu kahvaltı ile verilebilir.");

        // Index 4 holds the recipe for the title numbered 5, because displayed menu numbers run
        // one higher than list indexes throughout.
        Sub_heading.add(4,"⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\nÖnce 1 çorba kaşığı zeytinyağ ve 1 çorba kaşığı soğan rendesini hafif pişirin ve 1 ceviz büyüklüğünde kıyma ekleyin. 1 avuç temizlenmiş ve ayıklanmış bamyayı 1,5 su bardağı su ile  iyice pişirin. En son blender yaparak bebeğinize verin.");

        // The ingredient list and the preparation header sit in the same entry, so both sections
        // display together as one block.
        Sub_heading.add(5,"✎ ┊      「 MALZEMELER 」\n" +
                "\n" +
                "• 1 su bardağı su 150 ml\n" +
                "• 2 çorba kaşığı yulaf veya mısır unu \n" +
                "• 1 çay kaşığı buğday rüşeymi \n" +
                "• 60 ml Anne sütü veya devam sütü\n" +
                "• 1 çorba kaşığı tereyağ veya zeytinyağ\n" +
                " • Üzüm pekmezi \n" +
                "• 1 adet haşlanmış püre hanine getirilmiş havuç\n" +
                "\n⏰ ┊     「 HAZIRLANIŞI 」 \n1 bardak su ile yulaf unu ve buğday rüşeymini karıştırıp pişirin. Katı bir kıvam alan bu muhallebiye tereyağ veya zeytinyağ ekleyin ve hafif ılıklaşınca 60 ml anne sütü veya devam sütü ile seyreltin. Pekmez ve havuç püresini ekleyip iyice karıştırın.");

        Sub_heading.add(6,"⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n1 tatlı kaşığı havuç rendesi, 1 küçük avuç ıspanağı tavada biraz pişirin.Üzerine 1 yumurta sarısı ekleyerek iyice karıştırın. Kıvamı seyreltmek için anne sütü veya devam sütü ekleyin.");

        // Adding the last Sub_heading entry at index 7 brings the list to eight entries, matching
        // Onbir.
        Sub_heading.add(7,"⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n1 adet yumurta sarısını iyice çırpın ve içine 2 çorba kaşığı yulaf unu ve çatalla iyice ezilip püre halin getirilmiş yaban mersini ekleyin. Krep Hamuru kıvamına getirmek için bir miktar devam sütü ile seyreltin. Yapışmaz tavada pişirin. 1 veya 2 küçük dilim bebeğinize verin, kendi yemesini sağlayın.");

        // Each Description entry is a full-day plan for one menu index, listing feeds from waking
        // to bedtime. Where a meal is marked as having its recipe above, the recipe lives in
        // Sub_heading at the same index. Here the evening pasta is the dish whose steps are in
        // Sub_heading 0.
        Description.add(0,"BEBEĞİNİZ:\n" +
                "\n♨┊     UYANDIĞINDA\n" +
                "Anne sütü veya devam sütü\n" +
                "\n☀┊     SABAH:\n" +
                "Bebek Ekmeği– Kahvaltılık Sürme Avokado\n" +
                "\n⏰┊   『 TARİFİ 』\n" +
                "\n1 dilim bebek ekmeği içini veya 1 çorba kaşığı sütsüz tahıllı ek gıdayı 2 çorba kaşığı kadar devam sütü ile karıştırın. 1 tatlı kaşığı pekmez ekleyin. 2 ince dilim avokado ve ½ yumurta sarısı ve 1 tatlı kaşığı pastörize peynir ile ezerek karıştırın.\n" +
                "\n☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü\n" +
                "\n☼┊     ÖĞLE:\n" +
                "1 çay bardağı ölçüsünde(100cc)- Sütlü Kereviz Çorbası\n" +
                "\n⏰┊   『 TARİFİ 』\n" +
                "\n1 küçük boy patates, yarım havuç, yarım yumurta kadar kereviz ve 1 tatlı kaşığı iri bulguru iyice pişirin. 1 çorba kaşığı zeytin yağ ekleyin. İyice püre haline getirin. Devam sütü ile karıştırarak çorba haline getirin. Yaz mevsiminde bu çorbayı enginar ile hazırlayın.\n" +
                "\n☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü\n" +
                "\n☼┊     AKŞAM ÜZERİ:\n" +
                "Anne sütü veya devam sütü\n" +
                "\n\n" +
                "☀┊     AKŞAM:\n" +
                "Ispanaklı Makarna (TARİFİ YUKARDA)\n" +
                "\n☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya devam sütü");

        // Unlike the other plans, this one repeats the pasta recipe inline for lunch, so its text
        // does not depend on Sub_heading 0. Its late-afternoon item refers to the recipe in
        // Sub_heading 1.
        Description.add(1,"BEBEĞİNİZ:\n" +
                "\n♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya devam sütü\n" +
                "\n☀┊     SABAH:\n" +
                "1 tam yumurta sarısı + 1 tatlı kaşığı peynir + 1 çorba kaşığı pişmiş yulaf (ezerek verin) + 1 tatlı kaşığı pekmez\n" +
                "\n☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü\n" +
                "\n☼┊     ÖĞLE:\n" +
                "Ispanaklı Makarna\n" +
                "\n⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n1 yumurta sarısı ve 2 tatlı kaşığı pişmiş ıspanak püresi ve 2 tatlı kaşığı ev yapımı yoğurda alabildiği kadar tam buğday unu ekleyin. Oldukça sert bir hamur hazırlayın ve oklava ile incecik olana kadar açın.\n" +
                " Daha sonra bıçak yardımıyla minik ve ince şeritler halinde bölün. Fırın tepsisine yayın ve düşük ısıda ayarladığınız fırında bir süre kurutun.\n" +
                "\n📝 ┊ NOT\n" +
                "Bu makarnayı haşlayarak bebeğinize 2 veya 3 çorba kaşığı kadar ezerek, püre halinde verebilirsiniz.\n" +
                "\n☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü\n" +
                "\n☼┊     AKŞAM ÜZERİ:\n" +
                "Yoğurt Yulaf Meyve Üçlüsü (TARİFİ YUKARDA)\n" +
                "\n☀┊     AKŞAM\n" +
                "Anne sütü veya devam sütü\n" +
                "\n☽┊     YATMADAN ÖNCE\n" +
                "Anne sütü veya devam sütü.");

        // The morning dish refers to Sub_heading 2, while the lunch recipe appears only in this
        // string.
        Description.add(2,"BEBEĞİNİZ:\n" +
                "\n♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya devam sütü\n" +
                "\n☀┊     SABAH:\n" +
                "Portakallı Sabah Muhallebisi (TARİFİ YUKARDA)\n" +
                "\n☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü\n" +
                "\n☼┊     ÖĞLE:\n" +
                "Beşamel Soslu Karnabahar\n" +
                "\n⏰ ┊     「 HAZIRLANIŞI 」\n" +
                "\n1 tatlı kaşığı tam buğday unu veya yulaf unu , 1 tatlı kaşığı tereyağ ve 100 ml devam sütü ile beşamel sos hazırlayın. 5 dal buharda pişmiş karnabaharı iyice püre kıvamınız getirin ve başamel sos ile karıştırın .Kıvamı ayarlamak için anne üstü veya devam sütü ekleyebilirsiniz.\n" +
                "\n☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü\n" +
                "\n☼┊     AKŞAM ÜZERİ:\n" +
                "Yarım çay bardağı yoğurt ve yarım çay bardağı erik püresi\n" +
                "\n☀┊     AKŞAM:\n" +
                "Anne sütü veya devam sütü\n" +
                "\n☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya devam sütü.");

        // This entry shows the shared index at work. Onbir 3, Sub_heading 3 and this plan all
        // concern the cheese-and-egg dish, and Images.get(3) is "onbir4_small".
        Description.add(3,"BEBEĞİNİZ:\n" +
                "\n♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya devam sütü\n" +
                "\n☀┊     SABAH:\n" +
                "Peynirli Yumurta (TARİFİ YUKARDA)\n" +
                "\n☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü\n" +
                "\n☼┊     ÖĞLE:\n" +
                "Ev Yapımı Yulaflı Bebe Bisküvisi Kefir Meyve Karışımı\n" +
                "\n⏰ ┊     「 HAZIRLANIŞI 」\n" +
                "\n2-3 dilim ev yapımı bebe bisküvisini 1 çay bardağı kefir ile ezin ve içine 1 çay kaşığı keçiboynuzu tozu ve 1/3 dilim yerli muz doğrayarak hepsini çattalla ezin.\n" +
                "\n☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü\n" +
                "\n☼┊     AKŞAM ÜZERİ:\n" +
                "1 çay bardağı mandalina suyu /püresi ve 1 tatlı kaşığı pekmez karışımı\n" +
                "\n\uD83D\uDCDD ┊ NOT\n" +
                "Mandalina, portakal gibi asitli meyveleri bebeğiniz almakta zorlanıyorsa, elma, armut kayısı veya şeftali gibi meyveleri de tercih edebilirsiniz.\n" +
                "\n☀┊     AKŞAM:\n" +
                "Anne sütü veya devam sütü\n" +
                "\n☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya devam sütü.");

        // Here the morning item carries its own ingredient list and steps, while the lunch item
        // refers to Sub_heading 4.
        Description.add(4,"BEBEĞİNİZ:\n" +
                "\n♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya devam sütü\n" +
                "\n☀┊     SABAH:\n" +
                "1 çay bardağı Karabuğday Unu Muhallebisi\n" +
                "\n✎ ┊      「 MALZEMELER 」\n" +
                "\n" +
                "• 1 su bardağı su 150 ml\n" +
                "• 2 çorba kaşığı karabuğday unu\n" +
                "• 1 çay kaşığı buğday rüşeymi\n" +
                "• 60 ml Anne sütü veya devam sütü\n" +
                "• 1 çorba kaşığı tereyağ veya zeytinyağ\n" +
                "• Üzüm pekmezi\n" +
                "• Yarım yerli muz.\n" +
                "\n⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n1 bardak su ile karabuğday ununu karıştırıp pişirin. Katı bir kıvam alan bu muhallebiye tereyağ veya zeytinyağ ve peyniri ekleyin ve hafif ılıklaşınca 60 ml anne sütü veya devam sütü ile seyreltin. Pekmez ve muz püresini ekleyip iyice karıştırın.\n" +
                "\n☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü\n" +
                "\n☼┊     ÖĞLE:\n" +
                "Kıymalı Bamya Çorbası (TARİFİ YUKARDA)\n" +
                "\n☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü\n" +
                "\n☼┊     AKŞAM ÜZERİ:\n" +
                "Kefirli muz püresi\n" +
                "1 adet olgun yerli muzu çatalla ezin ve yarım çay bardağı kadar kefir ile karıştırın.\n" +
                "\n☀┊     AKŞAM:\n" +
                "Anne sütü veya devam sütü\n" +
                "\n☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya devam sütü.");

        // The bedtime line and the closing advice are joined by + with no \n, so they render on
        // one line. They are separated by three spaces: two at the end of the first piece and one
        // at the start of the second.
        Description.add(5,"BEBEĞİNİZ:\n" +
                "\n♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya devam sütü.\n" +
                "\n☀┊     SABAH:\n1 çay bardağı Havuçlu Muhallebi. (TARİFİ YUKARDA)\n" +
                "\n☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü.\n" +
                "\n☼┊     ÖĞLE:\n" +
                "1 çay bardağı brokoli çorbası.\n" +
                "\n☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü.\n" +
                "\n☼┊     AKŞAM ÜZERİ:\n" +
                "Anne sütü veya devam sütü.\n" +
                "\n☀┊     AKŞAM:\n" +
                "Köfte." +
                "\n\n⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n1 ceviz büyüklüğünde ev yapımı yağsız et ile yapılmış köfte ve 3 çorba kaşığı ev yapımı bebek makarnasını çatalla ezerek bebeğinize verebilirsiniz.\n" +
                "\n☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya devam sütü  " +
                " Anne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // This entry ends the same way as index 5, with the advice appended to the bedtime line
        // without a break.
        Description.add(6,"BEBEĞİNİZ:\n" +
                "\n♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya devam sütü.\n" +
                "\n☀┊     SABAH:\n" +
                "Sebzeli Sarı Omlet. (TARİFİ YUKARDA)\n" +
                "\n☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü.\n" +
                "\n☼┊     ÖĞLE:\n" +
                "Erişteli Yeşil Mercimek.\n" +
                "\n⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n1 su bardağı su ile 2 çorba kaşığı yeşil mercimek ve 1 avuç ıspanak (veya yaz mevsiminde semizotu), 2 çorba kaşığı erişte 1 arpacık soğan iyice pişene kadar haşlanır, 1 tatlı kaşığı zeytin yağ eklenir. Çatalla hafif ezilerek veya blender yapılarak bebeğe verilir.\n" +
                "\n☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü.\n" +
                "\n☼┊     AKŞAM ÜZERİ:\n" +
                "Anne sütü veya devam sütü.\n" +
                "\n☀┊     AKŞAM:\n" +
                "Parmak Gıda ve Yoğurtlu Yulaflı Sos.\n" +
                "\n⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\nYarım çay bardağı yoğurt içine 1 çorba kaşığı pişmiş ezilmiş yulaf iyice karıştırıp pürüzsüz hale gelene kadar çırpılır. Parmak boyutunda dilimlenmiş meyve dilimleri ile bebeğinize kendi kendine batırarak ve dökerek yemesi için fırsat verilir.\n" +
                "\n☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya devam sütü  " +
                " Anne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // The last plan, at index 7, brings Description to eight entries to match Onbir. Unlike
        // indexes 5 and 6, its closing advice sits under its own note header after a line break.
        Description.add(7,"BEBEĞİNİZ:\n" +
                "\n♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya devam sütü.\n" +
                "\n☀┊     SABAH:\n" +
                "Yaban Mersinli Yulaf Krebi (TARİFİ YUKARDA)\n" +
                "\n☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü.\n" +
                "\n☼┊     ÖĞLE:\n" +
                "Yoğurt Çorbası.\n" +
                "\n✎ ┊      「 MALZEMELER 」\n" +
                "\n" +
                "• ¾ su bardağı yoğurt\n" +
                " • 1 bardak su\n" +
                " • 1 yemek kaşığı bulgur\n" +
                " • 1 çay kaşığı tam buğday unu\n" +
                " • 1 yemek kaşığı zeytinyağ veya tereyağ\n" +
                "\n⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\nÖnce bulguru haşlayın. İyice ezin.1 Çay kaşığı unu hafif sulandırın ve yoğurt ile karıştırın. Bu karışıma haşlanan bulgur ve 1 bardak su ekleyin. Pişirilmeye bırakın. Pişerken içine yarım yumurta sarısı ekleyip iyice karıştırın. En son üzerine zeytin yap ekleyin. Çorbanız hazır.\n" +
                "\n☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü\n" +
                "\n☼┊     AKŞAM ÜZERİ:\n" +
                "Anne sütü veya devam sütü\n" +
                "\n☀┊     AKŞAM:\n" +
                "1 küçük kase Balık Çorbası.\n" +
                "\n⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n1 avuç ıspanak, 1-2 dal brokoli, 1 arpacık soğan veya 1 tatlı kaşığı soğan rendesi, ½ diş sarımsak, ½ havuç, 1 ceviz büyüklüğünde somon, beyaz etli kılçıksız tarafından levrek, mevsime göre balık çeşitlerini 2 su bardağı su ile bir tencerede iyice haşlayın. En son blender yapın. 1 çorba kaşığı zeytinyağ ekleyin. Balık çorbanız hazır. Bebeğinize 1 çay bardağı ölçüsünde verebilirsiniz.\n" +
                "\n📝 ┊ NOT\n" +
                " Yaz mevsiminde 1 küçük boy enginar, 1 avuç semizotu, 1/3 yeşil kabak gibi sebzeler ile hazırlanabilir.\n" +
                "\n☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya devam sütü.\n" +
                "\n📝 ┊ NOT\n" +
                "Anne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

    }
}
