/*
 * Holds five day-numbered recipes as parallel static string lists, so position k in the header,
 * small-image, large-image, recipe-text and note lists all describe the same recipe. The fields
 * stay null until an instance is created, and each construction replaces every list with a fresh
 * one. Callers must therefore construct once before reading the fields, and should re-read them
 * afterwards rather than keep old list references. The audio and wallpaper name lists are
 * generated by loops with their own counts and are not tied to the five recipes.
 */
package sydatia.bebekmama;

import java.util.ArrayList;

public class Contentmilk {

    /**
     * Holds the display titles in the form "N. Gün ┆ title", indexed 0 to 4. Unlike the other
     * lists it is package-private, so only classes in this package can read it.
     */
    static ArrayList<String> Milk;

    /**
     * These are shared by every instance and by all callers, because they are static. Any list a
     * caller obtained before a later construction stays detached from the new data.
     */
    public static ArrayList<String> Sub_heading,Images,Wallpaper,BIG_Images,Audio,Description;

    /**
     * The constructor is package-private, so only code in this package can trigger the population
     * of the static lists.
     */
    Contentmilk() {

        // Each list is assigned a new object rather than cleared. Repeated construction therefore
        // rebuilds the same contents instead of appending duplicates onto the existing lists.
        Milk = new ArrayList<>();
        Sub_heading = new ArrayList<>();
        Images = new ArrayList<>();
        Wallpaper = new ArrayList<>();
        BIG_Images = new ArrayList<>();
        Audio = new ArrayList<>();
        Description = new ArrayList<>();

        /* ......... HEADERS ......... */

        Milk.add(0, "1. Gün ┆ Avokadolu ve Lor Peynirli Kahvaltılık Sos");
        // An add(index, value) call whose index equals the current size appends the value. These
        // calls must keep their order, since an index larger than the size throws
        // IndexOutOfBoundsException.
        Milk.add(1, "2. Gün ┆ Yulaflı Kurabiye");
        Milk.add(2, "3. Gün ┆ Muzlu Chialı Puding");
        Milk.add(3, "4. Gün ┆ Fırında Soya Soslu Bulgurlu Somon");
        Milk.add(4, "5. Gün ┆ Bal Kabağı Çorbası");

        /* ......... AUDIO INFORMATION ......... */

        Audio.add(0,"null");
        // The loop runs i from 1 to 19, so Audio ends with 20 entries. Index 0 holds the
        // four-letter text "null", not a null reference, and index 5 holds "audio5".
        for (int i=1;i<20;i++){
            Audio.add(i,"audio"+i);
        }

        /* ......... IMAGES ICON,FOR LIST VIEW ......... */

        for (int i=1; i<=5; i++){
            // The i-1 shift aligns the loop counter with list positions. For example, i=1 stores
            // "milk1_small" at index 0, beside Milk[0].
            Images.add(i-1, "milk"+i+"_small");
        }

        /* ......... IMAGES ICON,FOR HALL PAGES AND THIER INFORMATIONS ......... */

        for (int i=1; i<=5; i++){
            // This uses the same numbering as Images but without the suffix. For example,
            // BIG_Images[2] is "milk3" and pairs with the third day's recipe.
            BIG_Images.add(i-1, "milk"+i);
        }

        /* ......... WALLPAPERS ........ */

        for (int j=1; j<=19; j++){

            // j runs from 1 to 19, giving 19 entries from "name1_wallpaper" at index 0 to
            // "name19_wallpaper" at index 18. The count is independent of the five recipes.
            Wallpaper.add(j-1, "name"+j+"_wallpaper");
        }
        /* ......... INGREDIENTS AND PREPARATION .........*/

        Sub_heading.add(0, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 1 adet olgunlaşmış avokado\n" +
                "• 5 yemek kaşığı lor peyniri\n" +
                "• ½ su bardağı çiğ badem/ceviz/yer fıstığı\n" +
                "• 1 çay kaşığı silme tuz\n" +
                "• 1 tatlı kaşığı zeytin yağı\n" +
                "• 1 tatlı kaşığı çörek otu (tercihen).\n\n" +

                "⏰ ┊      「 HAZIRLANIŞI 」\n\n" +

                "Avokadonun kabuklarını soyduktan sonra tüm malzemeleri blender’da karıştırın. Son olarak karışıma tuz, çörekotu ve zeytinyağını ekleyip biraz daha karıştırın. Sosunuz hazır! Hazırladığınız sosu, cam bir kavanozda ağzı kapalı şekilde buzdolabında muhafaza edebilirsiniz.");


        // Each recipe text holds an ingredients block and then a preparation block, separated by
        // blank lines and heading markers. Index 1 pairs with the second title in Milk.
        Sub_heading.add(1, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 2 su bardağı yulaf ezmesi\n" +
                "• 6 adet kuru kayısı\n" +
                "• 4 adet kuru erik\n" +
                "• 4 çorba kaşığı kuru üzüm\n" +
                "• 1.5 su bardağı kaynar light süt\n" +
                "• Tarçın.\n\n" +

                "⏰ ┊      「 HAZIRLANIŞI 」\n\n" +

                "Tüm malzemeleri bir kase içinde karıştırın ve yoğurun. Yağlı kağıt serilmiş fırın tepsisine köfte şeklinde dizin. (10 adet çıkacak şekilde.) Önceden 180 derecede ısıtılmış fırında üzeri kızarana kadar pişirin. İşte, kurabiyeleriniz hazır.");


        Sub_heading.add(2, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 3 yemek kaşığı chia tohumu\n" +
                "• 250 ml inek sütü veya laktozsuz/badem/soya sütü\n" +
                "• 1 adet orta boy muz\n" +
                "• Üzüm ve dilediğiniz mevsim meyveleri.\n\n" +

                "⏰ ┊      「 HAZIRLANIŞI 」\n\n" +

                "250 ml sütü ısıttıktan sonra başka bir kapta ezdiğiniz ve pürüzsüz hale getirdiğiniz muzu ısınmış süte ekletin. Ardından chia tohumlarını ekleyin ve kısık ateşte karıştırın. Son olarak şişen chia tohumlarını gördüğünüzde pudinginizi kaselerinize boşaltıp mevsim meyveleriyle süsleyin. Hazırladığınız pudingi soğutup tüketebilirsiniz.");


        // This entry adds a separate sauce ingredient group between the main ingredients and the
        // preparation heading, so recipe texts do not share one fixed layout.
        Sub_heading.add(3, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 600 gr somon fileto (1 tanesi yaklaşık 150 gr)\n" +
                "• 1 su bardağı bulgur.\n\n" +

                "➧ SOSU İÇİN :\n" +
                "• 5 yemek kaşığı zeytinyağı\n" +
                "• ½ limonun suyu\n" +
                "• 1 adet dilimlenmiş limon\n" +
                "• 5 yemek kaşığı soya sosu\n" +
                "• 1-2 yaprak defne\n" +
                "• 2 diş sarımsak rendesi\n" +
                "• ½ çay kaşığı tuz.\n\n" +

                "⏰ ┊      「 HAZIRLANIŞI 」\n\n" +

                "Sos için listedeki malzemeleri bir kapta karıştırıp içine somonları ekleyin ve en az 1 saat bekletin. Ardından 1 su bardağı bulguru iyice yıkadıktan sonra pişireceğiniz tepsiye dökün ve 1 su bardağı sıcak su ekleyin. Daha sonra soslu balıkları, suyu ile birlikte bulgurların üzerine dizin ve hazırladığınız sosu balıkların üzerinde gezdirin. Önceden ısıttığınız 200 derecelik fırınınızda pişirerek yemeğinizi hazırlayabilirsiniz.");


        Sub_heading.add(4, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 750 gr bal kabağı\n" +
                "• 1 küçük adet kuru soğan\n" +
                "• 1 yemek kaşığı zeytinyağı\n" +
                "• 5 su bardağı sebze suyu\n" +
                "• 1 adet patates\n" +
                "• 1 adet yıldız anason\n" +
                "• 2 yemek kaşığı krema\n" +
                "• 2 tutam tuz\n" +
                "• 2 tutam karabiber\n" +
                "• 1/3 muskatın rendesi.\n\n" +

                "⏰ ┊      「 HAZIRLANIŞI 」\n\n" +

                "Bal kabağının çekirdeklerini alın ve kabuğunu soyun. Bal kabağının yanında, soğan ve patatesi de soyup kabaca doğrayın. Zeytinyağı döktüğünüz tencereye soğanı ekleyip 1-2 dakika çevirin. Bal kabağı ve patatesi ekleyip 1-2 dakika daha çevirin. Sebze suyunu, yıldız anasonu ve muskat rendesini ilave edin. Tuz ve karabiber dökün. Kapağını kapatıp, sebzeler pişene kadar pişirin. Piştikten sonra ateşten alın, anasonu içinden çıkarın. Malzemeleri blender’dan geçirin. 2 yemek kaşığı kremayı ekleyerek tekrar karıştırın. İsterseniz üzerine küçük bir kaşık krema koyarak servis edebilirsiniz.");

        /* ......... IMPORTENT NOTE .........*/



        Description.add(0,"\uD83D\uDCDD ┊ NOT \nAvokado önemli bir esansiyel yağ asidi kaynağıdır. Esansiyel yağ asitleri, diyet için gerekli bir besin ögesidir ve vücudumuzda sentezlenir. " +
                "Aynı zamanda avokado önemli bir A, C ve E vitaminleri kaynağıdır ve bağışıklık sisteminizi güçlendirmenize yardımcı olur. Bu nedenle avokadolu ve lor peynirli " +
                "kahvaltılık sos, kahvaltılarınızı zenginleştirirken sağlıklı beslenmenize de destek olacaktır.\n\nAfiyet olsun :)");

        // Description index k holds the nutrition note for recipe k. Each note begins with the
        // same note heading and ends with the same closing line.
        Description.add(1,"\uD83D\uDCDD ┊ NOT \nEmzirme döneminde artan enerji ihtiyacını sağlıklı kaynaklardan almak çok önemlidir. " +
                "Emzirme döneminde tatlı isteği artabilir. Bunun için sağlıklı tatlı alternatifleri yaratmak elinizde. Bu dönemde beyaz şeker ve diğer " +
                "tatlandırıcılar yerine meyvelerin şeker oranından yararlanabilirsiniz. Bunun için tarifimizde şekeri önermeyeceğiz ve daha çok " +
                "meyvelerden yararlanacağız.\n\nSon dönemde yapılan araştırmalar, demir eksikliğinin süt üretimini de düşürdüğünü gösteriyor. Bu " +
                "konuda yulaf iyi bir demir kaynağıdır. Ayrıca yulaf, rahatlatıcı etkisiyle sütün meme kanallarında ilerlemesini sağlayan oksitosin " +
                "hormonunun salınımını da uyarmaya yardımcı olur. Bu nedenle de sütün kanallardan ilerlemesi hızlanır. Tabii ki yulafın miktarını iyi " +
                "ayarlamak gerekir. Fazlası lif alımını arttıracağı için porsiyon miktarı kontrol edilerek tüketilmelidir. 1 dilim ekmek yaklaşık " +
                "olarak 1.5 yemek kaşığı yulafa eşittir. İdeal yulaf tüketimini ihmal etmeyin.\n\nAfiyet olsun :)");

        Description.add(2,"\uD83D\uDCDD ┊ NOT \nChia tohumu, glüten içermeyen bir besindir. Süte oranla yüksek miktarda kalsiyum içerir ve omega-3 açısından da " +
                "zengindir. Chia tohumu tok tutar ve antioksidan kapasitesi yüksektir. İyi bir çözünür posa kaynağıdır.\n\nAfiyet olsun :)");

        Description.add(3,"\uD83D\uDCDD ┊ NOT \nSomon en yağlı balıklardan biridir. Omega-3 içeriğinin zenginliği ile anne sütünün omega-3 oranına katkı sağlar. Bu " +
                "sayede bebeğinizin beyin gelişimine katkıda bulunabilirsiniz.\n\nAfiyet olsun :)");


        // This is the last entry at index 4. A sixth recipe would need an entry at index 5 in
        // Milk, Sub_heading and Description, and the upper bound of both image loops would need to
        // rise to 6.
        Description.add(4,"\uD83D\uDCDD ┊ NOT \nBal kabağı demir, potasyum, protein, " +
                "sodyum, fosfor, kalsiyum ve magnezyumdan oldukça " +
                "zengindir. Ayrıca anason ve muskat da anne sütünü " +
                "arttırmaya yardımcıdır. Bu çorba hem damak zevkinize " +
                "hem de sağlığınıza hitap edecek.\n\nAfiyet olsun :)");
    }
}
