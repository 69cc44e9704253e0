/*
 * Builds the text and name tables for six foods and stores them in static lists that other code
 * reads by index. Entry i of Eİnfo, Sub_heading, Description, Images and BIG_Images all describe
 * the same food, so these five lists stay parallel at indexes 0 to 5. Audio and Wallpaper follow
 * their own numbering, with 20 and 19 entries. Nothing is filled until an instance is constructed,
 * and each construction replaces every list with a fresh one, so the static fields hold data only
 * after a constructor call.
 */
package sydatia.bebekmama;

import java.util.ArrayList;

/**
 * Has no instance state. Creating an object only runs the constructor's side effects on the shared
 * static fields.
 */
public class Contentinfo8 {


    /**
     * Package-private, unlike the other lists, so only code in sydatia.bebekmama can read the six
     * titles. Each title joins an upper-case food name and its starting age with an escaped
     * separator character. For example, index 3 is the chicken title with 6+ months.
     */
    static ArrayList<String> Eİnfo;

    /**
     * All six are public and static and are declared together. Each stays null until the
     * constructor has run once, so calling a method on one before that throws
     * NullPointerException.
     */
    public static ArrayList<String> Images,Sub_heading,Wallpaper,BIG_Images,Audio,Description;

    /**
     * Package-private constructor that reassigns every static list before filling it. A caller who
     * kept a reference from an earlier construction still holds the old, fully filled list, while
     * the field now points to the new one. A second construction rebuilds identical contents.
     */
    Contentinfo8() {
        Eİnfo = new ArrayList<>();
        Sub_heading = new ArrayList<>();
        Images = new ArrayList<>();
        Wallpaper =new ArrayList<>();
        BIG_Images = new ArrayList<>();
        Audio = new ArrayList<>();

        // Created along with the other lists before any text is added, because every add below
        // needs its target list to already exist.
        Description = new ArrayList<>();


        // add(index, value) acts as a plain append here only because each index equals the current
        // size. An index past the size throws IndexOutOfBoundsException, so these calls must keep
        // their 0, 1, 2 order in every list.
        Eİnfo.add(0,"BALIK \u250a 8+ Aydan Sonra");
        Eİnfo.add(1,"KIRMIZI ET \u250a 8+ Aydan Sonra");
        Eİnfo.add(2,"C\u0130\u011eER \u250a 9+ Aydan Sonra");
        Eİnfo.add(3,"TAVUK \u250a 6+ Aydan Sonra");
        Eİnfo.add(4,"YUMURTA \u250a 8+ Aydan Sonra");
        // Index 5 is the last title, which fixes the food-indexed lists at six entries. A new food
        // would need a matching entry at index 6 in Eİnfo, Sub_heading and Description, and larger
        // loop bounds for Images and BIG_Images, to keep the lists parallel.
        Eİnfo.add(5,"BILDIRCIN YUMURTASI \u250a 14+ Aydan Sonra");

        // Index 0 holds the four-letter string "null", not a null reference, so a lookup at 0
        // returns a non-null value. It also makes the list 1-based, so index i below holds "audio"
        // followed by i.
        Audio.add(0,"null");
        // Runs i from 1 to 19, so the list ends with 20 entries and index 19 holds "audio19".
        // Because index 0 is already filled, each add(i, ...) again lands exactly at the end.
        for(int i = 1;i<20;i++){
            Audio.add(i,"audio"+i);
        }


        // Stores at i-1, so index 0 gets "einfo1_small" and index 5 gets "einfo6_small". Unlike
        // Audio, this list is 0-based against the number in the name, which lines it up with the
        // six titles.
        for(int i = 1;i<=6;i++){
            Images.add(i-1,"einfo" + i + "_small");

        }

        // Uses the same 1-to-6 numbering as Images but without the suffix. Index 2 holds "einfo3"
        // here while Images index 2 holds "einfo3_small", and both belong to the liver title.
        for(int i = 1;i<=6;i++){
            BIG_Images.add(i-1,"einfo"+ i);
        }


        // Produces 19 names, from "name1_wallpaper" at index 0 to "name19_wallpaper" at index 18.
        // Like Audio, its length does not follow the six food entries, so neither list can be
        // sized or bounded from Eİnfo.
        for(int i = 1;i<=19;i++){
            Wallpaper.add(i-1, "name"+ i + "_wallpaper");

        }





        // Fish text for index 0. Despite the list name, each entry is the full body text, built as
        // one string by concatenation. Headings are escaped marker characters, three spaces and a
        // bracket pair around an upper-case title, and paragraphs are separated by a doubled
        // newline.
        Sub_heading.add(0,"Balık demek Omega 3 demek; Omega 3 demek sağlıklı beyin gelişimi demek. Yetişkinlerde olduğu gibi çocukların da haftada 2 kere balık yemeleri tavsiye ediliyor.\n\n" + "\u270e\u250a" + "   \u300e" + " FAYDALARI " + "\u300f" + "\n\n" + "Balık yüksek miktarda protein içerir. Balıktaki omega 3 EPA ve DHA içeriyor ve bu maddeler başka hiçbir protein kaynağında bulunmuyor.\n\n" +
                "Anneler arasında balık pek popüler değilken, balık yağı çokça rağbet görüyor. Balık yemek, balık yağı tüketmekten her zaman çok daha iyi bir seçenek olarak görülüyor. Çocuğunuzun menüsüne balık yeterince girmiyorsa, balık yağı da iyi bir Omega 3 kaynağı olabilir. Ama unutmayın, bu bir besin desteğidir ve doktorunuza danışmadan çocuğunuza vermemelisiniz.\n\n" +
                "\u270d\u250a" + "   \u300e" + " AKLINIZDA OLSUN " + "\u300f" + "\n\n" + "Balığa başlama ayı bir çok kaynakta farklı verilebiliyor. 8. aydan 12. aya kadar tavsiyeler bulmak mümkün. Bebeğinize balık vermeden önce doktorunuza danışmanız önemli.  Zira balık alerjik bir yiyecek ve çocuğunuzun alerji geçmişi varsa buna dikkat etmeniz gerekebilir.\n\n" +
                "Balığa başlarken tatları daha nötr olan beyaz etli balıkları tercih edin.\n" +
                "Balık kılçığı tehlikeli olabilir. İyice ayıklayıp kılçık kalmadığından emin olun.\n" +
                "Sebzelerde olduğu gibi balığın da fazla ısıya maruz kalması besin değerini düşürüyor. Buharda pişirmeyi tercih edin.\n\n" + "Ülkemizde bebekler yemeleri gerektiğinden çok daha az balık yiyor. Anneler genellikle balığı bir bebek/çocuk yiyeceği olarak görmüyor ve bebeklere uygun balık çeşitleri hakkında bilgili değiller. Anne babanın sofrasında görmeyen çocuk da balığa çok fazla ilgi duymuyor.\n\n" +
                "\u270d\u250a" + "   \u300e" + " BALIK ALMADAN ÖNCE " + "\u300f" + "\n\n" + "Balık çeşitleri hakkında yeterince bilgili değilseniz, balığı alırken, mevsim balığı ve deniz balığı olmasına özen gösterin. Tezgahlardaki balıkların çok büyük bir kısmı çiftlik balığı. Balık isimleri hakkında bilgilenmeye çalışın.  Çiftlik balıkları suni yemlerle besleniyor, yani hem besleyici özelliği deniz balıklarına göre çok düşük hem de kirliliğe maruz kalıyor.\n\n" +
                "Her balığın Omega 3 oranı da aynı değil. Soğuk su balıkları daha yağlı ve Omega 3 açısından daha zengin. Somon balığı Omega 3 oranı en zengin balıklardan biri. Ancak Türkiye’de yerli somon balığı yok. Somonlar kuzey ülkelerinden geliyor, ne yazık ki hepsi çiftlik somonu. Donmuş olarak getirilenler olduğu gibi bazı büyük market zincirlerinde satılan somonlar taze olarak da getiriliyor.\n\n" +
                "→ Aldığınız balığın yeteri kadar taze olduğundan emin olmak için;\n\n" +
                "◦ Etinin sıkı ve derisinin parlak olmasına\n" +
                "◦ Solungaçlarının parlak kırmızı olmasına\n" +
                "◦ Etine parmağınızı bastırıp çekince etin eski haline geri gelmesine\n" +
                "◦ Nötr bir kokusu olmasına, çok fazla balık gibi kokmamasına dikkat edin.\n\n" +
                "\u270d\u250a" + "   \u300e" + " TAZE BALIK KRİTERLERİ " + "\u300f" + "\n\n" + "◦ Gözleri parlak, dışa bombeli dolgun ve şişkindir. Göz bebeği siyah ve ak tabaka şeffaf olur.\n" +
                "◦ Taze balığın derisi gergin ve parlak ve ışık yansıması olur.\n\n" +
                "◦ Eti sıkı ve esnektir.\n" +
                "◦ Taze balığın solungaçları canlı kırmızı olur. Balık bayatladıkça bu renk değişerek solar.\n\n" +
                "◦ Taze balıkta doğal yosun ve deniz kokusu vardır.\n\n" +
                "◦ Taze balık suya bırakıldığında dibe çöker. Bayat balık suya atılınca dibe batmaz, ortada veya yüzeye yakın bir yerde kalır. Uygun bir satış yerinin taşıması gereken teknik ve hijyenik şartlar aşağıda belirtilmiştir.\n\n" +
                "◦ Satış yerinde uygun havalandırma bulunmalı.\n\n" +
                "◦ Mutlak surette soğuk muhafaza odaları bulunmalı\n\n" +
                "◦ Tezgahlar paslanmaz çelikten veya mermerden yapılmış olmalı\n\n" +
                "◦ En önemli kural balığın buz ile soğutulmuş olması gerekmektedir. Yani balık buz üstünde ya da buzlanmış olmalıdır (Donmuş balık ile karıştırılmamalıdır.).\n\n" +
                "Asgari hijyenik şartlara uyulmuyorsa 0216-302 41 00 (İstanbul Gıda Tarım ve Hayvancılık İl Müdürlüğü) nolu telefona veya Alo174 Gıda Hattına şikayette bulunabilirsiniz.\n\n" +
                "\u270d\u250a" + "   \u300e" + " ÇİFTLİK ÇİPURASI VE DENİZ ÇİPURASI ARASINDAKİ FARK " + "\u300f" + " \n\n" +
                "Doğadan yakalanan balığın karnı şişkin değil, düz bir şekildedir ve pullarının tamamı balığın üzerinde bulunur ve tırnağınızla kazımak isteseniz kolayca dökülmez. Derisi parlaktır. Solungaç kapağı üzerinde kırmızıya yakın turuncu leke çok bariz bir şekildedir.\n\n" +
                "Kültür çipurasında ise balığın karnı şiş, karın duvarları yağlı ve kalın, balığın pulları dökülmüş yada kolayca dökülebilir durumdadır. Balığın derisi mat, solungaç kapağı üzerindeki kırmızımsı leke çok açık renktedir.\n\n" +
                "\u270d\u250a" + "   \u300e" + " ÇİFTLİK LEVREĞİ VE DENİZ LEVREĞİ ARASINDAKİ FARK " + "\u300f" + "\n\n" + "Doğadan yakalanan levreklerin pulları daha sert bir şekilde deriye yapışmış ve tamdır. Balığın bütün pulları üzerindedir. Derisi parlak ve gözler canlıdır. Açık renklidir.\n\n" +
                "Kültür levreğinde balığın sırtı koyu renklidir. Üzerindeki pullar yer yer dökülmüş olabilir. Derisi mattır.");

        // Red meat text for index 1, matching the second title. It uses the same benefits and
        // reminder headings as index 0 but is much shorter. The trailing space inside the last
        // literal is kept in the stored value.
        Sub_heading.add(1,"Bebeklerin ve çocukların gelişimleri için son derece önemli iki ihtiyacı vardır. Protein ve demir. Bebeklerin 6. aydan itibaren demir eksikliği eğilimleri genelde artar. Bebeğiniz kırmızı et yemeye başladığında ise demir eksikliği riski azalır.\n\n" + "\u270e\u250a" + "   \u300e" + " FAYDALARI " + "\u300f" + "\n\n" + "Kırmızı et hepimiz için en önemli demir kaynağıdır. Vejetaryen bir yemek tarzı, yüksek miktarda protein ve demire ihtiyaç duyan bebek ve çocuklar için çok sağlıklı bir seçim değildir. Mercimek, pekmez gibi besinlerde de demir vardır ama çocuğunuzun iki köfteden alacağı demiri mercimekten alması için neredeyse bir küçük tencere mercimek yemesi gerekir.\n\n" +
                "Kırmızı etteki demirin bir diğer özelliği de emiliminin kolay olmasıdır. Hayvansal gıdalardaki demir, mercimek gibi bitkisel kaynaklı demire göre çok daha kolay emilir.\n\n" +
                "\u270d\u250a" + "   \u300e" + " AKLINIZDA OLSUN " + "\u300f" + "\n\n" + "Kırmızı ete başlama ayı 8 olsa da bebeğinizde demir eksikliği varsa ve katı gıdaya geçişte bir sindirim veya alerji sıkıntısı yaşamıyorsanız, doktorunuza danışarak 7. aydan itibaren kırmızı eti kıyma şeklinde azar azar sebze püresine koymaya başlayabilirsiniz.\n\n" +
                "Bebeğiniz kırmızı etin tadını ya da dokusunu sevmediyse endişeye kapılmayın, bir iki kere deneyin ama ısrar etmeyin. Birkaç hafta sonra yeniden deneyebilirsiniz. Unutmayın etin tadı da, dokusu da sebze püresi ve muhallebiden çok farklı. Anneler ette genelde 9 ay civarı daha iyi sonuç aldıklarını söylüyor. Üstelik 9 aylıkken harika bir parmak yiyecek olan köfteyi çocuğunuzla tanıştırabilirsiniz. Önüne koyacağınız ufak köfte parçacıklarını kendisi yediğinde büyük ihtimalle artık eti sevdiğine karar verecektir.\n\n" +
                "Tecrübeli anneler ve birçok doktor, bebekler ve küçük çocuklar için daha az kirliliğe, ilaca ve yabancı maddeye maruz kaldığı için kuzu etini tavsiye ediyor. ");

        // Liver text for index 2. Its last paragraph puts a single newline before the final
        // sentence, so that sentence starts on a new line without a blank line before it.
        Sub_heading.add(2,"İçinde bulundurduğu sayısız mineral ve vitaminden dolayı ciğer bebekleriniz için mükemmel bir besin kaynağı. En önemlisi ciğerin oldukça zengin bir demir kaynağı oluşu.\n\n" + "\u270e\u250a" + "   \u300e" + " FAYDALARI " + "\u300f" + "\n\n" + "100 gr. ciğer 6.1 mg. demir ihtiva eder, bu da ciğeri bebeğinizin sağlıklı beslenmesi açısından çok faydalı bir besin haline getiriyor. Demirin yanı sıra B12, B6 ve A vitamininden zengin ve tam bir protein deposu.\n\n" +
                "Bitkisel B12 kaynaklarından vücut yeterince faydalanamaz. Ama ciğerde ve kırmızı ette bulunan B12'den çok daha fazla faydalanır.\n\n" +
                "Ciğer vücutta kanı temizler ve toksinlerden arındırır. Ancak bu, yediğiniz ciğerin bir toksik depo olduğu anlamına gelmez. Ciğer, vücuttaki zararlı maddeleri nötralize eder ve safra yoluyla dışarı atılmasını sağlar. Toksik olan safradır, ciğer değil. Tüketirken içiniz rahat olsun.\n\n" +
                "\u270d\u250a" + "   \u300e" + " AKLINIZDA OLSUN " + "\u300f" + "\n\n" + "Daha temiz koşullarda sunulması nedeniyle birçok annenin tercihi kuzu ciğerinden yana.  Bunun yanı sıra dana ve tavuk ciğerini de tercih edebilirsiniz. Tavuk ciğeri daha yumuşak olduğundan bazı anneler ilk olarak bununla başlamayı da tercih edebiliyor. Ciğerin türü ne olursa olsun en önemlisi taze tüketilmesi. Bu konuda uzmanların tavsiyesi ciğerin 2 gün içerisinde tüketilmesi yönünde.\nCiğeri tüketmeden önce üzerindeki zarı mutlaka iyice temizleyin.");

        // Chicken text for index 3. Its title gives the lowest starting age of the six, 6+ months,
        // while the body text mentions a range of 6 to 8 months.
        Sub_heading.add(3,
                "Tavuk güçlü bir protein ve demir kaynağıdır. Üstelik bebeğinize verebileceğiniz hazmı en kolay ettir.\n\n" + "\u270e\u250a" + "   \u300e" + " FAYDALARI " + "\u300f" + "\n\n" + "Tavuk, bebeklere ilk olarak tanıştırabileceğiniz et çeşidi olarak önerilir. Aynı şekilde hindi eti de protein açısından besleyicidir ve bebeğinizin yemeklerinde kullanmanız  için uygundur. Başlama ayı uzmandan uzmana değişse de 6-8 aylık önerilmektedir. Doktorunuza da danışarak bu aylarda başlayabilirsiniz.\n\n" +
                "\u270d\u250a" + "   \u300e" + " AKLINIZDA OLSUN " + "\u300f" + "\n\n" + "Tavuk yemlerinde kullanılan antibiyotik yüzünden insan sağlığının tehdit altında olduğu artık çevre ve tüketici hakları örgütleri tarafından açıkça belirtiliyor. Tavukların beslenme tarzı besleyiciliğini de doğrudan etkilediğinden,annelere organik tavuk ya da pilic tercih etmeleri tavsiye ediliyor.\n\n" +
                "Tavuk ve hindinin besin değeri ve yağ bakımından en zengin kısmı siyah etleridir. Tavuk but, yani kalça ve but kısımları siyah ettir.Tavuk göğsü ise daha az yağlı ve protein bakımından daha kuvvetlidir. Bebeğinizin mamasında kolayca püre haline gelebilen tavuk but ve kalça kısımlarını tercih etmeniz, mamaların dokusunun yumuşaklığı besleyiciliği açısından önerilmektedir.");

        // Egg text for index 4. Several breaks are written as a newline, a single space and a
        // newline, so those blank lines contain a space. The closing note heading starts with a
        // surrogate-pair escape, which is one character but counts as two chars in length() and in
        // substring indexes.
        Sub_heading.add(4,
                "Yumurtanın içinde yok yok. Bir insanın ihtiyaç duyduğu besin öğelerinin o kadar büyük bir kısmı yumurtada var ki bu nedenle anne sütüne en yakın besinlerden biri olarak görülüyor.\n" +
                        "Yumurta en alerjik 8 besinden biri olarak kabul ediliyor.\n\n" + "\u270e\u250a" + "   \u300e" + " FAYDALARI " + "\u300f" + "\n\n" + "Yapılan araştırmalar besinler içindeki en kaliteli proteinin yumurtada olduğunu göstermiştir. Ayrıca yumurta dışarıdan alınması gerekli olan amino asitleri dengeli ve yeterli miktarda içerir. Hem de çok kolay sindiriliyor, tamamına yakını vücut tarafından kullanılıyor. Bu nedenle de çocukların fiziksel ve zihinsel gelişimi açısından çok gereklidir.\n\n" +
                        "Genel olarak yumurtanın sarısı büyük oranda vitamin ve yağları, beyaz kısmı ise büyük oranda proteinleri içerir. \n" +
                        "Yumurta başlıca A, D, E ve B grubu vitaminleri olmak üzere diğer vitaminleri de önemli oranda içeriyor. Yumurta sarısı A vitamini içerir, bu da kemik gelişimi için gerekli. Yumurta sarısı, D vitamini sağlayan birkaç besinden biri, çocuklarda D vitamini eksikliğine bağlı kemik gelişimi sorunu oluşmasını engeller. Ayrıca yumurtada bulunan kolin, beyin fonksiyonlarının yerine getirilmesinde önemli rol oynar.\n" +
                        " \n" +
                        "Yumurtadaki çinko minerali özellikle büyüme, gelişme ve bağışıklık sisteminde önemli rol oynar. Ayrıca yumurta demirden de zengin. Yumurta faydaları böyle olunca, çocuklarınızın yumurta yemesi için yanıp tutuşmakta çok haklısınız.\n\n" +
                        "\u270d\u250a" + "   \u300e" + " AKLINIZDA OLSUN " + "\u300f" + "\n\n" + "yumurta son derece alerjik, özellikle de beyazı.Bu nedenle bebeklere öncelikle yumurta sarısı veriliyor.Başlama ayı 8. ay civarı, ama kendi bebeğinizin alerji geçmişine göre belki biraz daha geç ya da erken başlayabilirsiniz.Doktorunuza danışmayı ihmal etmeyin.Yumurta sarısını tek başına yemek bir hayli zor, hele ki iyi pişmişse\n\n" +
                        "Çocuğunuzun yumurtaya alerjisi varsa üzülmeyin, 2 yaşını geçince çocuklar çok daha az alerjik reaksiyon veriyor. Doktorunuza danışarak tekrar deneyebilirsiniz.\n" +
                        "Yumurta karton kutusu içerisinde, yıkanmadan saklanmalıdır. Yıkandığında doğal koruyucu tabakasını kaybeder.\n" +
                        " \n" +
                        "Yumurta uzun süre bekletilirse ağırlığı azalır. Taze ve bayat yumurtaları ağırlığından da test edebilirsiniz. Yarım litre suya 60 gr. tuz atılacak olursa taze yumurta dibe çökerken, bayat yumurta yüzeyde kalır.\n" +
                        " \n" +
                        "Yumurtanın besin değerini kaybetmeden ve protein emilimi bakımından en etkili tüketim şekli haşlanmış olarak yemektir. Yumurta kabuklu olarak pişirildiğinde 4 dakikada beyazı, 12 dakikada tamamı katılaşır.\n" +
                        " \n" +
                        "Yumurtanın pişirilme süresinin iyi ayarlanması gereklidir. Haşlama süresi uzarsa ve yumurta bayatsa sarıdaki demir, beyazdaki sülfür ile birleşerek yumurta sarısının etrafında yeşil bir halka oluşturur.\n" +
                        " \n" +
                        "Uzun süre pişirilen yumurtaların sindirimi güçleşir ve uygulanan pişirme yöntemine göre B grubu vitaminlerde kayıplar oluşur. Kayıpları önlemek için yumurtayı yağa kırmak yerine, diğer yöntemler ile pişirmek tercih edilmelidir.\n\n" +
                        "\ud83d\udcdd ┊ NOT\n" +
                        "Saçı güçlendirir, dökülmesini önler. Canlandırır, parlatır, nemlendirir, yumuşatır. Cildi besler, sıkılaştırır, yaşlanma etkileriyle savaşır. Gözenekleri temizler, fazla yağlanmayı önler. ");

        // Quail egg text for index 5, the last body entry. Its title gives 14+ months, the highest
        // starting age of the six, and the entry ends the list at six items.
        Sub_heading.add(5,
                "Bıldırcın, gerek yumurtası gerek eti ile hayvansal protein ihtiyacı ve açığını karşılamak amacıyla dünyada artan bir şekilde kullanılıyor. Ülkemizde ise son 10 yıldır tüketimi arttı ve çocuk beslenmesinde de yerini aldı.\n\n" + "\u270e\u250a" + "   \u300e" + " FAYDALARI " + "\u300f" + "\n\n" + "Tavuk yumurtasından 3 kat daha besleyici olan ve 5 kat daha fazla demir içeren bıldırcın yumurta,  bol miktarda aminoasit içerir. Aminoasitler proteinlerin yapı taşlarıdır. Bu anlamda bıldırcın yumurtası bebek için diğer yumurtalara göre daha kuvvetli bir protein deposudur. Vitamin ve mineral değeri çok yüksektir.\n\n" +
                "Bebeklerin ve çocukların gelişiminde faydalıdır, iştah artırıcıdır, doku onarımını ve  bağışıklık sistemini güçlendirir. Astıma ve alerjiye iyi gelir.\n\n" +
                "Tavuk yumurtasından daha fazla demir ve B12 ihtiva eder. Bu bakımdan kansızlığa iyi gelir.  Yüksek oranda B1 vitamini içerdiğinden iştah artırıcı etkisi vardır.\n\n" +
                "\u270d\u250a" + "   \u300e" + " AKLINIZDA OLSUN " + "\u300f" + "\n\n" + "Bıldırcın yumurtası çok küçük olduğundan kırması normal yumurtalar gibi kolay değil. Yumurtanın ortasından bir bıçakla dikkatlice kesip, daha sonra bu kesikten bıçak veya eliniz yardımıyla zorlayarak kırabilirsiniz.");


        // Description entries are index-aligned with Sub_heading. Index 0 holds fish and seafood
        // allergy warnings under the warning heading. One paragraph mixes escapes with literal
        // Turkish letters, and both compile to the same characters, so the stored text does not
        // show the difference.
        Description.add(0,"❔┊" + "   \u300e" + " UYARI " + "\u300f" + "\n\n" + "Bebeğinize kalkan gibi dip balıklarını vermekten kaçının. Palamut gibi, yüzey balıklarını tercih edin.  Dip balıkları ağır metaller taşıyabiliyor. Deniz dibine çöken tehlikeli maddeler, özellikle ağır metaller buralarda yaşayan balıklarla birlikte insan vücuduna  geçebiliyor.\n\n" +
                        "Büyük balıklar, küçük balıklardan daha fazla ağır metal taşıyor. Ağır metaller balığın derisinde daha çok birikiyor. Uzun ömürlü balıklar da genç balıklara göre daha fazla kirlenmiş oluyor. Ağır metal riski nedeniyle çocuğunuza haftada kaç kere balık verebileceğinizi doktorunuza danışın.\n\n" +
                        "Çocuğunuza 1 yaşından önce ve doktorunuza danışmadan midye, karides, ıstakoz gibi kabuklu deniz ürünlerini vermeyin. Bunlar ölümcül alerjik reaksiyonlara neden olabiliyor.\n\n" +
                        "Deniz ürünleri alerjisi çocuklardan daha fazla yetişkinlerde oluşuyor ve süt, yumurta, fıstık alerjisi kadar sık görülmüyor. Deniz ürünleri alerjisi genellikle bir ömür sürüyor. (Kaynak Allergy UK)\n\n" +
                        "Deniz ürünleri alerjisi belirtileri bulantı, kusma, ishal, mide kramp\u0131, h\u0131r\u0131lt\u0131l\u0131 solunum, burun ak\u0131nt\u0131s\u0131, ciltte k\u0131zar\u0131kl\u0131k, \u015fi\u015fme ve \u00fcrtiker Genellikle bir bal\u0131k t\u00fcr\u00fcne alerjisi olanlar di\u011fer t\u00fcrlere de alerjik olabiliyorlar.\n\n" +
                        "Balığın pişmesi esnasında küçük protein parçaları da buharlaştığından, bu buhar da balık alerjisi olan kişilerin alerjisini tetikleyebiliyor.\n\n" +
                        "Alerjiye neden olan balık ve deniz ürünlerinden bazıları: Uskumru, ton balığı, ıstakoz, morina balığı, sardalye, kerevit, karides, yengeç, salyangoz, midye, istiridye, kalamar.");

        // Red meat warning followed by a per-100-gram list, with minerals first and vitamins
        // second. Section labels start with an escaped symbol and the separator, and each item
        // starts with a small bullet character.
        Description.add(1,"❔┊" + "   \u300e" + " UYARI " + "\u300f" + "\n\n" + "Çiğ et  ile temastan sonra ellerin çok güzel yıkanması şarttır. Böylece çapraz bulaşma önlenir.\n\n" +
                "\uD83D\uDCCC  100 GR DANA ETİNDE\n\n" +
                "\uD83D\uDCCD ┊" + "   MİNERALLER:" + "\n" + "◦ Demir: 2 mg.\n" +
                "◦ Potasyum: 241 mg.\n" +
                "◦ Fosfor: 186 mg.\n" +
                "◦ Magnezyum: 20 mg.\n" +
                "◦ Kalsiyum: 6 mg.\n\n" +
                "\uD83D\uDCCD ┊" + "   VİTAMİNLER:" + "\n" + "◦ Vitamin B1  .06 mg\n" +
                "◦ Vitamin B2  16 mg");


        // Liver warning, then a per-100-gram list with vitamins before minerals, the reverse of
        // the order at index 1.
        Description.add(2,"❔┊" + "   \u300e" + " UYARI " + "\u300f" + "\n\n" + "Birçok yerde ciğer bulmak mümkün fakat söz konusu bebeğiniz sağlığı olunca ekstra özen göstermek gerekiyor. Alacağınız ciğerin mutlaka kaliteli ve güvenilir bir yerden olmasına dikkat edin.\n" +
                " \n" + "Bebeğinize protein kaynaklarını dönüşümlü olarak verin. Kırmızı et, beyaz et ve ciğer… \n\n" +
                "Genel olarak bebeğinize bir hafta içinde 15 gramdan fazla ciğer vermemenizde fayda var. Ciğer önemli bir demir kaynağı ve aynı zamanda A vitaminden çok zengin. A vitamini sağlık için çok önemli ama fazlası zararlı olabilir. Bebeğinizin ayına göre ne kadar ve ne sıklıkta ciğer vermeniz gerektiğini mutlaka doktorunuza sorun.\n\n" +
                "\uD83D\uDCCC  100 GR CİĞERDE\n\n" +
                "\uD83D\uDCCD ┊" + "   VİTAMİNLER:" + "\n" + "◦ A vitamini 75337 IU\n" +
                "◦ C vitamini 22.6 mg\n" +
                "◦ B 12 58.2 mcg\n\n" +
                "\uD83D\uDCCD ┊" + "   MİNERALLER:" + "\n" + "◦ Demir 6.1 mg\n" +
                "◦ Magnezyum 17.0 mg\n" +
                "◦ Fosfor 294 mg\n" +
                "◦ Potasyum 211 mg\n" +
                "◦ Sodyum 5.0 mg\n" +
                "◦ Kalsiyum 5.0 mg");

        // Index 3 is the only Description entry that does not begin with the warning heading. It
        // starts directly with a nutrient heading for 200 grams of chicken, so code that expects
        // every Description to open with that marker would not match this entry.
        Description.add(3,

                "\uD83D\uDCCC  200 GR TAVUKTA\n\n" +
                        "◦ Protein - 54.06 mg\n\n" +
                        "\uD83D\uDCCD ┊" + "   VİTAMİNLER:" + "\n" + "◦ Vitamin A: 126 mg\n" +
                        "◦ Vitamin C: 0\n" +
                        "◦ Vitamin B1 (thiamine): .15 mg\n" +
                        "◦ Vitamin B2 (riboflavin): .46 mg\n" +
                        "◦ Niacin: 12.63 mg\n" +
                        "◦ Folate: 16 mcg\n\n" +
                        "\uD83D\uDCCD ┊" + "   MİNERALLER:" + "\n" + "◦ Potasyum: 484 mg\n" +
                        "◦ Fosfor: 366 mg\n" +
                        "◦ Magnezyum: 38 mg\n" +
                        "◦ Kalsiyum: 24 mg\n" +
                        "◦ Sodyum: 182 mg\n" +
                        "◦ Demir: 2.62 mg");


        // Egg warning, then average values for one egg of about 50 grams. They are written as a
        // plain bullet list, without the marked section labels that indexes 1, 2, 3 and 5 use.
        Description.add(4,
                "❔┊" + "   \u300e" + " UYARI " + "\u300f" + "\n\n" + "Yumurta akı 1 yaşına kadar önerilmiyor.Risk almamak için, yumurta akı vermeye küçük bir parçayla başlayın ve yavaş yavaş arttırın.\n" +
                        "Yumurta içeren bütün tariflere pişirme işlemi uygulanmalıdır. Çiğ yumurtanın hem sindirimi güçtür hem de mikroorganizmaların bulaşma riski vardır. Salmonella enfeksiyonu en çok rastlanılanıdır.\n\n" +
                        "Bir adet yumurta ortalama 50 gram olarak kabul edilebilir ve bir yumurtadaki besin değerleri ortalama;\n\n" +
                        "◦ 70 Kalori\n" +
                        "◦ 6 g protein\n" +
                        "◦ 5 g yağ\n" +
                        "◦ 1 g karbonhidrat şeklindedir.");
        // Last Description entry, at index 5. After it, each food-indexed list holds six items, so
        // valid indexes are 0 to 5, and get(6) throws IndexOutOfBoundsException.
        Description.add(5,
                "❔┊" + "   \u300e" + " UYARI " + "\u300f" + "\n\n" + "Bebeklere bıldırcın yumurtası bilinçsiz şekilde verilmemelidir.Bıldırcın yumurtası yararları çok olsa da, içindeki yüksek protein bebeğinizin olgunlaşmamış böbreklerine gereğinden fazla yük bindirebilir. Bu yüzden bebeklerde bıldırcın yumurtası tüketimini sınırlamakta fayda var. Bazı araştırmalar çok yoğun bir şekilde bıldırcın yumurtası tüketen çocuklarda erken ergenlik yaşanabileceğine dikkat çekiyor... Eğer bebeğinize bıldırcın yumurtası vermeye karar verdiyseniz, hangi miktarda ve ne sıklıkta kullanacağınıza mutlaka doktorunuza danışarak karar verin. Ayrıca pişirme şeklini de mutlaka sorun.\n\n" +
                        "\uD83D\uDCCC  1 ADET (9 gr) BILDIRCIN YUMURTASINDA\n\n" +
                        "\uD83D\uDCCD ┊" + "   VİTAMİNLER:" + "\n" + "◦ A vitamini - 48.9 IU\n" +
                        "◦ E vitamini - 0.1 mg\n" +
                        "◦ Riboflavin - 0.1 mg\n" +
                        "◦ Folat - 5.9 mcg\n" +
                        "◦ B12 vitamini - 0.1 mcg\n" +
                        "◦ Pantothenic acid - 0.2 mg\n" +
                        "◦ Chloine - 23.7 mg \n\n" +
                        "\uD83D\uDCCD ┊" + "   MİNERALLER:" + "\n" + "◦ Kalsiyum - 5.8 mg\n" +
                        "◦ Demir - 0.3 mg\n" +
                        "◦ Magnezyun - 1.2 mg\n" +
                        "◦ Fosfor - 20.3 mg\n" +
                        "◦ Potasyum 11.9 mg\n" +
                        "◦ Sodyum - 12.7 mg\n" +
                        "◦ Çinko - 0.1 mg\n" +
                        "◦ Selenyum - 2.9 mcg ");


    }

}
