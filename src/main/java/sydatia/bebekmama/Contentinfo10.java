/*
 * Builds a fixed, in-memory catalogue of ten items as lists of Turkish text and resource-style
 * names. Constructing the class fills seven static lists. DDİnfo, Sub_heading, Description, Images
 * and BIG_Images each get one entry per item, and the same index in each list belongs to the same
 * item. Wallpaper and Audio hold numbered names with their own counts. Because the lists are
 * static but created in the constructor, they stay null until the first construction, and each
 * later construction replaces all seven with new, refilled lists.
 */
package sydatia.bebekmama;

import java.util.ArrayList;

/**
 * Declares no instance fields or methods, so an instance carries no state of its own; creating one
 * only runs the constructor, which sets the class-wide lists every caller shares.
 */
public class Contentinfo10 {

    /**
     * Unlike the other lists, this one is package-private, so only classes in sydatia.bebekmama
     * can read it directly. Its identifier contains the Turkish capital İ (U+0130), not an ASCII
     * I, and every reference must use that same character. Each entry has the form "NAME ┊ N+
     * Aydan Sonra": the item name, the ┊ separator, then an age in months.
     */
    static ArrayList<String> DDİnfo;
    /**
     * Holds one long text per item, at the same index as its DDİnfo entry. Paragraphs are
     * separated by "\n", and section headers are lines marked with ┊ and wrapped in 『 』 brackets.
     * It is public, static and not final, so any class can reassign or change it, and the next
     * construction overwrites such changes.
     */
    public static ArrayList<String> Sub_heading;
    /**
     * Holds one small-image name per item, built as "ddinfo" + (index + 1) + "_small". For
     * example, index 0 (ZEYTİN) gets "ddinfo1_small" and index 9 (BAL) gets "ddinfo10_small".
     */
    public static ArrayList<String> Images;
    /**
     * Holds 19 names, "name1_wallpaper" to "name19_wallpaper" at indices 0 to 18. With nineteen
     * entries against ten items, its index does not follow the item index used by the other
     * per-item lists.
     */
    public static ArrayList<String> Wallpaper;
    /**
     * Holds the large-image names, "ddinfo" + (index + 1), with no suffix. An item's entry here
     * and in Images differ only by "_small"; for example, index 3 (SUSAM) gives "ddinfo4" and
     * "ddinfo4_small".
     */
    public static ArrayList<String> BIG_Images;
    /**
     * Holds 20 entries. Index 0 is the four-letter text "null", which is a real, non-null String,
     * and indices 1 to 19 are "audio1" to "audio19". Here the number in each name equals its
     * index, unlike Images, where the number is the index plus one.
     */
    public static ArrayList<String> Audio;
    /**
     * Holds a second text per item, at the same index as DDİnfo. Most entries open with a ❔┊ 『 』
     * warning or question header or a 📝 ┊ NOT note, and several end with a 📌 list of values per
     * 100 grams, written as "◦" bullet lines.
     */
    public static ArrayList<String> Description;

    /**
     * Package-private, so only code in sydatia.bebekmama can construct it and fill the shared
     * lists. It first gives every field a fresh empty list and then fills each list in ascending
     * index order. Until some constructor call finishes this, any static read such as
     * Images.get(0) fails with a NullPointerException, because the fields start as null.
     */
    Contentinfo10(){
        // Each construction assigns a new list to every field rather than clearing the old one.
        // Code that saved a reference to an earlier list keeps that list unchanged, while reads
        // through the field see the new one.
        DDİnfo=new ArrayList<String>();
        Sub_heading=new ArrayList<String>();
        Images=new ArrayList<String>();
        Wallpaper=new ArrayList<String>();
        BIG_Images=new ArrayList<String>();
        Audio=new ArrayList<String>();
        // Every list must start empty here. ArrayList.add(index, value) only accepts an index from
        // 0 to the current size, so each add(k, ...) below appends only when exactly k entries are
        // already present.
        Description=new ArrayList<String>();
          // Indices 0 to 9 set the item order that all parallel lists follow. The entries are not
          // ordered by age: 8, 6, 8, 12, 12, 12, 12, 24, 6 and 12 appear in that order. Sorting by
          // age therefore means reading the number after ┊, not using the index.
          DDİnfo.add(0,"ZEYTİN ┊ 8+ Aydan Sonra");
          // The name part can contain a space, as in "ZEYTİN YAĞI", so only ┊ reliably separates
          // name from age. Splitting this entry on "┊" gives "ZEYTİN YAĞI " and " 6+ Aydan Sonra",
          // and both parts need trimming.
          DDİnfo.add(1,"ZEYTİN YAĞI ┊ 6+ Aydan Sonra");
          DDİnfo.add(2,"ZENCEFİL ┊ 8+ Aydan Sonra");
          DDİnfo.add(3,"SUSAM ┊ 12+ Aydan Sonra");
          DDİnfo.add(4,"TAHİN ┊ 12+ Aydan Sonra");
          DDİnfo.add(5,"CEVİZ ┊ 12+ Aydan Sonra");
          DDİnfo.add(6,"KESTANE ┊ 12+ Aydan Sonra");
          // Worked example: split on "┊" and trim, and the second part is "24+ Aydan Sonra". The
          // digits before '+' give 24, the only two-digit value other than 12, so a parser must
          // not assume one digit.
          DDİnfo.add(7,"CHİA TOHUMU ┊ 24+ Aydan Sonra");
          DDİnfo.add(8,"PEKMEZ ┊ 6+ Aydan Sonra");
          // Last DDİnfo entry; the list now holds 10 entries, matching the ten Sub_heading and
          // Description entries below. The names use the Turkish capital İ. Outside a Turkish
          // Locale, String.toLowerCase turns İ into i plus a combining dot, so a lower-cased name
          // will not equal one typed with a plain i.
          DDİnfo.add(9,"BAL ┊ 12+ Aydan Sonra");

        // Index 0 must be filled first. Without it, the loop's first call, add(1, ...), would run
        // on an empty list and throw IndexOutOfBoundsException, because 1 exceeds the size 0.
        Audio.add(0,"null");
        // Runs i from 1 to 19. At each step the list already holds i entries, so add(i, ...)
        // appends. After i = 19 ("audio19") the size is 20.
        for(int i=1;i<20;i++) {
            Audio.add(i,"audio"+i);
        }

        // Runs i from 1 to 10 to give exactly one entry per DDİnfo item. The bound 10 is written
        // separately from the ten DDİnfo adds, so it has to change when an item is added or
        // removed.
        for(int i=1;i<=10;i++){
            // Inserting at i - 1 keeps the list index zero-based while the name's number stays
            // one-based. For example, i = 1 stores "ddinfo1_small" at index 0.
            Images.add(i-1, "ddinfo"+i+"_small");
        }
        // Uses the same 1 to 10 range as the Images loop, so both image lists stay the same length
        // as DDİnfo and stay aligned with it by index.
        for(int i=1;i<=10;i++){
            BIG_Images.add(i-1,"ddinfo"+i);
        }
        // Runs to 19, not 10, so Wallpaper ends with 19 entries at indices 0 to 18. Its length and
        // index are independent of the item count.
        for(int i=1;i<=19;i++){
            Wallpaper.add(i-1,"name"+i+"_wallpaper");
        }
        // Text for index 0 (ZEYTİN). It has an unheaded opening paragraph, then a "✎┊ 『 FAYDALARI
        // 』" section and a "✍┊ 『 AKLINIZDA OLSUN 』" section. Each header line sits between blank
        // lines made with "\n\n".
        Sub_heading.add(0,"\"Ölmez Ağaç\" ya da \"Hayat Ağacı\"ZEYTİN.Zeytin ağacı, yüzyıllarca yaşayabiliyor. Zeytinin besleyici değeri çok yüksek. Bol miktarda bitkisel protein, yağ, A, C, E vitaminleri ile kalsiyum, fosfor, kükürt, klor, magnezyum mineralleri var.\n" +
                "\n✎┊   『 FAYDALARI 』\n" +
                "\n" +
                "Zeytinyağı tekli doymamış yağın yüzde yetmiş beşine ve doymuş yağın sadece yüzde on üçüne sahip.\n" +
                "Vücut için gerekli ancak sentez edilemeyen temel yağ asitleri ile sadece yağda eriyebilen E vitaminin kaynağını oluşturması nedeniyle de insan beslenmesinde çok önemli bir konuma sahiptir.\n" +
                "Sindirim sistemi, kemik yapısı, beyin ve sinir dokuları üzerinde çok önemli fonksiyonları bulunmaktadır.\n" +
                "\n" +
                "Bağırsaklar tarafından en iyi emilen ve bağırsaklardan geçişi düzenleyici özellikleri var. Dengeli kimyasal pozisyona sahip olduğundan kemik mineralizasyonunun iyileşmesini sağlar ve normal kemik gelişimine yardımcı olur. Yaklaşık %80 oranında bulunan oleik asit insan sütündeki en önemli yağ asididir ve doğumdan hemen sonra bebeğin sinir dokularının gelişiminin sağlanmasında temel bir işleve sahiptir.\n" +
                "\n" +
                "✍┊   『 AKLINIZDA OLSUN 』\n" +
                "\n" +
                "Yeşil ve siyah zeytinler aslında aynı zeytin. Sadece olgunluk dereceleri bakımından birbirlerinden farklılar. Siyah zeytin daha olgun olanı. Tüketime sunulan zeytinlerin farklı renklerde olması (Örneğin salamura siyah zeytinde rengin, kahverengi, koyu kahverengi, siyah ve siyaha yakın tonlarının ve çizik zeytinde yeşil, sarı ve pembe renk tonlarının birlikte bulunması) zeytinin kalitesiz olduğunu göstermez. Aksine bu durum, zeytinin natürel olarak yapılmış olduğunun önemli bir işareti.");
        Sub_heading.add(1,"Zeytinyağı, zeytin ağacının (Olea europaea) meyvesinden elde edilen yeşilimsi-sarımtırak renkte sıvı bir yağdır. Tekli doymamış yağ asidinden zengindir ve oleik asit içermektedir. Zeytinyağı Omega-3 yağ asitleri bakımından çok büyük bir önem teşkil etmemektredir. Sadece çoklu doymamış yağ oranın %9 yapısında Omega-3 yağ asitleri barındırmaktadır. E vitamini, K vitamini, A vitamini, D v\u0456tam\u0456n\u0456, az miktarda fito\u0455erol maddes\u0456 içerir. Ayrıca zeytinyağında kalsiyum, fosfor, \u0440otasyum, kükürt, magnezyum, demir, bakır ve mineraller bulunur.\n" +
                "\n" +
                "✎┊   『 FAYDALARI 』\n" +
                "\n" +
                "Kaliteli bir zeytinyağı tek başına bile bebeğinize gelişimi süresinde ihtiyacı olan birçok vitamin ve minerali sağlayabilir. Ayrıca çok iyi bir antioksidandır. Anne sütünde de bulunan E vitamini ve oleik asit içeriği ile zeytinyağı, normal kemik gelişimine katkıda bulunur. Anne karnında ve doğumdan sonra bebeğin beyninin olduğu kadar, genel olarak sinir sisteminin gelişimini de desteklediğinden, gebe ve emziren annelere özellikle yararlıdır.\n" +
                "\n" +
                "✍┊   『 AKLINIZDA OLSUN 』\n" +
                "\n" +
                "Besinlerle birlikte alınan yağ, sadece enerji verip sindirimi kolaylaştırmaz, aynı zamanda yağda eriyen vitaminlerin vücutta kullanımı için de gereklidir.     Bebeğinizin yemeğini yarım çay kaşığı zeytinyağıyla pişirmek besinlerden alması gereken gerekli maddeleri vücuduna daha sağlıklı ve doğru şekilde almasına yardımcı olur. A, D, E ve K vitaminleri yağda eridiklerinden, vücutta kullanılmaları için çok az da olsa yağa ihtiyaç vardır. Örneğin bebeğe havuç suyu verildiğinde içersindeki A vitamini yeterince emilemez. Bu havuç suyu yemekle veriliyorsa; yemekteki yağ, havuç suyundaki A vitaminin emilimi için yeterlidir. Ancak havuç suyu ara öğün olarak tek başına veriliyorsa; içerisine yarım ya da bir çay kaşığı kadar zeytinyağı eklenmelidir. Bu şekilde hem sindirimi kolaylaştırır hem de A vitamini vücutta daha kolay aktif hale geçer. Bu örnekler A vitamini içeren kayısı, brokoli, kabak, ıspanak, sarımsak, kırmızıbiber, hayvan karaciğeri için de geçerlidir.\n" +
                "Asit oranı azaldıkça yağdaki zeytin tadı hafifliyor. Eğer zeytinyağı tadı size ağır geliyorsa, asit oranı düşük yağları tercih etmelisiniz.\n" +
                "\n" +
                "\u2755┊   『 SAKLAMA KOŞULLARI 』\n" +
                "\n" +
                "Zeytinyağını ışıktan ve ısıdan uzak tutmakta fayda var. O nedenle zeytinyağları genelde koyu renkli şişelerde saklanır. Zeytinyağı ışık almayan, serin ve kokusuz bir ortamda cam, seramik veya teneke kutularda saklanabilir. Zeytinyağının bozulması ışık ve oksijen varlığında hızlanır. Büyük zeytinyağı kabında yağ azaldıkça daha küçük, çapı dar bir kaba aktarılması yağın oksijenle temasını azaltacağı için bozulmasını da geciktirir. İyi bir sızma zeytinyağının ömrü esasında 6 aydır. Besin öğeleri bu süreden sonra azalıyor. Bir yıl optimum bir süredir. Az miktarda alınıp bittikçe tekrar alınması daha iyidir. Zeytinin hasadı eylül ekim gibi başlar. Bu tarihlerde erken hasatlar piyasaya düşer.\n" +
                "\n" +
                "\u27a0   ÇEŞİTLERİ:\n" +
                "•  Asit oranı % 0,8' e kadar olan zeytinyağları \"sızma\" olarak adlandırılır.\n" +
                "•  Asit oranı % 0,8-2 arasında olan zeytinyağları \"natürel birinci\"olarak adlandırılır.\n" +
                "•  Asit oranı % 1'den fazla olmayan ve rafine ile sızma zeytinyağının karışımından elde edilen zeytinyağına \"riveria\" olarak adlandırılır.\n" +
                "\n");

        // Text for index 2 (ZENCEFİL). Some separator lines here are " \n", holding a single
        // space, rather than an empty "\n". Splitting on exact "\n\n" therefore does not break at
        // those points, and splitting on "\n" yields lines that contain only a space.
        Sub_heading.add(2,"Zencefil gingerol, shogaol ve zingeron adlı güçlü antioksidanları barındırıyor. Bu yüzden de binlerce yıldır şifa neyetine kullanılıyor.\n" +
                "\n" +
                "✎┊   『 FAYDALARI 』\n" +
                "\n" +
                "Zencefil genellikle bulantı, iştahsızlık, ishal, hazımsızlık, gaz sıkışmaları gibi hastalık ve rahatsızlıklar için kullanılıyor. Bunun dışında üst solunum yolları enfeksiyonlarında da etkili olduğu biliniyor.\n" +
                "\n" +
                "Günde 1 gram zencefil tüketen hamilelerde sabah bulantılarının olmadığı biliniyor. Özellikle arabada mide bulantısı için etkili olduğu söyleniyor. Bunun da nedeni zencefilin harekete karşı duyarlılığı azaltması.\n" +
                " \n" +
                "Mamalarının içine zencefil konan çocuklarda daha az reflü yaşandığı biliniyor. Soğuk algınlığı sırasında da zencefil çayı işe yarıyor.\n" +
                "\n" +
                "✍┊   『 AKLINIZDA OLSUN 』\n" +
                "\n" +
                "Bebekler için ise 8 ay ile 2 yaş arası farklı uzman görüşleri var. Bebeğinizi zencefille tanıştırmak istiyorsanız önce doktorunuza danışarak, sekiz aydan sonra çok küçük miktarlarda deneyebilirsiniz. Armut  veya balkabağı veya havuç püresinin içine ekleyebilirsiniz. Biraz daha büyüdükten sonra evde yaptığınız limonatasına katabilirsiniz. \n" +
                " \n" +
                "Dilerseniz kendi yemeklerinize katabilirsiniz. Yemeği pişirirken ekleyebilirsiniz. Yemeğin pişmesine yakın eklerseniz daha keskin bir tadı olur. Bu tat daha hafiflesin istiyorsanız yemeği pişirmeye başlar başlamaz koyun ki o da daha çok pişsin ve keskinliği gitsin.\n" +
                "\n" +
                "Zencefili, taze, kuru veya toz olarak satın alabilirsiniz. Bunların arasında bulabiliyorsanız taze zencefil en iyisi. Rengi açık kahve ya da krem renginde olanları tercih edin. Taze zencefili oda sıcaklığında saklayabilirsiniz.  \n" +
                " \n" +
                "Kuru kök zencefil aldıysanız, keserken liflerin uzama yönüne paralel doğramaya dikkat edin.  \n" +
                "Dilim zencefili salatalarda, kullanabilirsiniz ya da sıcak suyun içine atıp çay olarak içebilirsiniz. \n" +
                "Toz zencefili ise baharat gibi kullanabilirsiniz.");

        // Text for index 3 (SUSAM). Unlike index 0, it has no FAYDALARI header and goes straight
        // from the opening paragraph to AKLINIZDA OLSUN. Code that looks up sections by header
        // cannot assume every entry has the same set. The text also contains typographic quotes
        // and apostrophes (“ ” ’).
        Sub_heading.add(3,"Susam müthiş bir kalsiyum deposu. Çocuklarınızın güçlü kemiklere sahip olması için birebir. Kalsiyumun dışında B1 vitamini, magnezyum, çinko, lif, fosfor ve demir de var.\n" +
                "\n" +
                "✍┊   『 AKLINIZDA OLSUN 』\n" +
                "\n" +
                "Dikkat susam dünya genelindeki en alerjik yiyeceklerden biri. Avrupa Birliği ülkelerinde ve Kanada’da susam içeren ürünlere alerji nedeniyle uyarı yazısı yazılması bir zorunluluk. Susam alerjisi çocuklar arasında da hayli fazla.\n" +
                "\n" +
                "Dünyada bebeklere ne zaman susam verilmesi gerektiği konusunda birbirinden farklı uygulamalar var. Örneğin İngiltere’de, altı aylıktan sonra susam bebeklerin menüsüne ekleniyor. ABD’de ise 8 aylıkta yediriyorlar. Bazı ülkelerde ise bir yaş bekleniyor. Bazı uzmanlar ise 3 yaşa kadar beklemek gerektiği görüşünde. Bebeğinize susam vermeden önce doktorunuzla konuşun.\n" +
                "\n" +
                "Bebeğinizin susama karşı alerjisi varsa “etiket hafiyeliğine” başlamanızın zamanı geldi demektir.\n" +
                "Çocuğunuz için paketli bir gıda satın almak zorunda kaldığınızda üzerini okumalısınız.Ama kimi zaman bazı paketlerde içindekiler kısmında direk “susam” yazmak yerine farklı isimler kullanılılabiliyor. Bunlar şunlar; Benne; Gingely; Til/Teel; Sim sim; Anjonjoli; Flavouring; Seeds; Sesamol/sesamolina; Tahina/tahini/tehini; Vegetable oil\n" +
                " \n" +
                "Bunların dışında susam yağına da dikkat. Susam yağı kozmetik sektöründe özellikle de bebek kozmetiğinde yoğun kullanılan bir ürün.\n" +
                " \n" +
                "Eğer bebeğinizin susama alerjisi varsa, kiviye, haşhaşa, fındığa, çavdara, kimyona da alerjisi olabilir. Bunları da kontrol etmekte fayda var.");

        // Text for index 4 (TAHİN). It has the same two-section layout as index 0. Its last
        // section ends without a trailing newline, as most entries do.
        Sub_heading.add(4,"Tahin, susamdan başka hiçbir hammadde içermez, susamın ezilmiş halidir.\n" +
                "\n" +
                "✎┊   『 FAYDALARI 』\n" +
                "\n" +
                "Çocuklarınızın güçlü kemiklere sahip olması için birebir. Kalsiyumun dışında B1 vitamini, magnezyum, çinko, lif, fosfor ve demir de var.\n" +
                "\n" +
                "✍┊   『 AKLINIZDA OLSUN 』\n" +
                "\n" +
                "Tahin oda sıcaklığında muhafaza edilmelidir. Bozulmayan ender yiyeceklerden biri. Ancak tahinin de raf ömrü var. Bunun nedeni yapısal olarak yağ fazının ayrılması.\n" +
                "Tahin, %100 susamdan üretilen, koruyucu ve katkı maddesi kullanılmayan doğal bir üründür. Bu nedenle zamanla kavanozun dibinde tortulaşma ve üzerinde yağlanma görülebilir. Bu şekildeki ürünler kullanılmadan önce iyice karıştırılarak tüketilebilir.");

        // Text for index 5 (CEVİZ). Several sentences follow a period with no space
        // ("biliyor.Bunun"), so splitting into sentences on ". " would merge them.
        Sub_heading.add(5,"Cevizin rahat uyumaya yardımcı olduğunu biliyor.Bunun nedeni içinde melatonin olması.Araştırmacılar ceviz yiyenlerin kanındaki melatonin seviyesinin üç kat arttığını gözlemlemiş.\n" +
                "\n" +
                "✎┊   『 FAYDALARI 』\n" +
                "\n" +
                "Çok etkili bir antioksidan.Kalp damar sağlığı açısından çok önemli bir besin. Kemikleri güçlendiriyor, zekayı açıyor. Beden sağlığına olduğu kadar ruh sağlığına da çok iyi geldiği biliniyor. Diğer kuruyemişlere oranla cevizin omega-3 yağ oranı daha yüksek. Aynı zamanda tiyamin, B6, folik asit, fosfor, magnezyum, bakır gibi vitamin ve minerallerden de zengin. Çok iyi bir E vitamini kaynağı.\n" +
                " \n" +
                "Cevizin şekli tıpkı insan beynine benziyor. Birçok kültür onun “beyin besini” olarak kabul etmiş durumda. Asya’da öğrenciler sınavdan önce ceviz yiyor.Bizdeki küp şekerin yerine çok daha sağlıklı bir uygulama olduğu kesin.\n" +
                "\n" +
                "✍┊   『 AKLINIZDA OLSUN 』\n" +
                "\n" +
                "Ceviz alırken kabuğuyla alacaksanız, içi hafif olanları tercih etmeyin. Bunlar eski ve kurumuş cevizlerdir. Ama bu arada yumuşak olanları da almayın. Kabuğu soyulmuş ceviz bir kabın içinde buzdolabında üç haftaya kadar taze kalabilir. Kabuklarının içindeki cevizler ise soğuk ve kuru yerlerde bir yıla kadar taze kalabilirler.");

        // Text for index 6 (KESTANE), with two paragraphs before the first header. Its AKLINIZDA
        // OLSUN section has three paragraphs, the last two joined by a single "\n" rather than a
        // blank line.
        Sub_heading.add(6,"Kestaneyi sıkı bir karbonhidrat deposu olarak tanıyoruz. Ancak hepsi bu kadar değil.Kestane içerdiği protein, yağ, vitamin ve mineraller sayesinde kış mevsiminde bebeğiniz için müthiş bir sağlık kaynağı.\n" +
                "Kestane aslında bir meyve değil, kayın familyasından yetişen bir tohum. Doğal şartlar altında, ilaçsız, suni gübresiz olarak yetiştirilen kestane güvenli, bir organik besin. Kestane ununun bir özelliği de laktozu sindiremeyen kişiler için dengeleyici bir seçenek olması. Ekmek yapımında bile kullanılabiliyor. Eski zamanlarda kestane ağacına ekmek ağacı denmesi de bu sebepten.\n" +
                "\n" +
                "✎┊   『 FAYDALARI 』\n" +
                "\n" +
                "Kestane doyurucu olduğu kadar besleyici de. İçerdiği besin öğeleri türüne, yetiştiği ekolojik şartlara göre değişebiliyor. Bolca yağ, şeker ve protein ihtiva eder. Bunun dışında potasyum, fosfor, magnezyum, klor, kalsiyum, demir, sodyum gibi mineraller ile B1, B2 ve C vitaminlerini içerir. 100 gram kestane 160 kcal civarında enerji sağlıyor.\n" +
                "\n" +
                "Bu besinsel değerleriyle kış aylarının olumsuz şartlarında özellikle çocuklar için müthiş bir sağlık ve enerji kaynağı kestane. Yorgunluğu giderici, bedeni kuvvetlendirici özelliği ile hastalıkların iyileşme sürecini destekliyor. Kan dolaşımını hızlandırıcı ve kolesterolü düşürücü özelliği var. Üstelik ishale de iyi geliyor.\n" +
                "\n" +
                "✍┊   『 AKLINIZDA OLSUN 』\n" +
                "\n" +
                "Kestane şekeri oldukça şekerli bir gıda olduğundan bebeğinize vermekten kaçının. Kestanenizi siz öğüterek güzel ve kendiliğinden tatlı bir un elde edebilir ve bu unu ev yapımı sağlıklı tatlılarınız için kullanabilirsiniz. Araştırmalara göre inek sütünün neden olduğu laktoz alerjisine karşı, çocuklara uygun puding gibi tatlılar, hatta çorbalarda bile kestane unu iyi bir alternatif oluşturuyor. \n" +
                "\n" +
                "Bir bıçakla üst tarafını derince çizdiğiniz kestaneleri pişirmeden önce yıkayıp kurulayın. Fırınınızın ızgarasında, sobada hatta mangalda pişirebilirsiniz. Fırında 200 derecede ortalama 15 dakika pişirmek yeterli oluyor. Ayrıca közleme veya haşlama da yapabilirsiniz. Haşlanmış kestanelerinizi tatlandırarak et yemeklerinizin yanında orijinal bir garnitür olarak kullanabilirsiniz.\n" +
                "Bazı kaynaklarda kestanenin kabuklarını kaynatıp suyunu içmenin ateş düşürücü ve sinirleri yatıştırıcı özelliği olduğu da belirtiliyor.");

        // Text for index 7 (CHİA TOHUMU), one of the shortest entries. It keeps the standard
        // opening, FAYDALARI and AKLINIZDA OLSUN layout.
        Sub_heading.add(7,"Chia tohumu omega-3, antioksidan, protein ve yüksek lif içeriğinden dolayı oldukça değerli bir besin.\n" +
                "\n" +
                "✎┊   『 FAYDALARI 』\n" +
                "\n" +
                "Kardiyovasküler hastalıklar, kanser ve diyabete karşı koruyucudur. Tam tahıl tanesi olarak veya öğütülerek yoğurt, smoothie ve salatalara eklenebilir. Bu tohumun asıl özelliği midede su tutup şişerek jelleşmesi ve bu sayede saatlerce tokluk hissi yaratmasıdır.\n" +
                "\n" +
                "✍┊   『 AKLINIZDA OLSUN 』\n" +
                "\n" +
                "Posa içeriği çok yüksek olduğu için bebekler için sindirimi zordur.Bu nedenle bebekler bu tohumu sindirip içeriğindeki besin ögelerinden yetişkinler gibi faydalanamazlar. Ancak eğer emziren bir anne iseniz siz günlük beslenmenize 1 çorba kaşığı kadar ekleyebilirsiniz.Böylece anne sütü ile bebeğiniz de faydalanabilir. Bebeklerinize vermek için en az 2 yaşını doldurmasını bekleyiniz.");

        // Text for index 8 (PEKMEZ). Some paragraphs are joined by a single "\n" and one line ends
        // with two spaces before "\n". Blank-line detection must tolerate both layouts.
        Sub_heading.add(8,"Pekmez en çok üzümden yapılır, ama bununla birlikte incir, dut, erik, hurma ve keçiboynuzu gibi şekerli meyvelerden de yapılabilmektedir.\n" +
                "\n" +
                "✎┊   『 FAYDALARI 』\n" +
                "\n" +
                "Yüksek şeker içeriği sebebiyle iyi bir karbonhidrat ve enerji kaynağıdır. Özellikle vücudun günlük kalsiyum,  potasyum ve magnezyum ihtiyacının büyük kısmını karşılar.\n" +
                "\n" +
                "Enerji vermesi, iştah açması pekmezin belirgin özelliklerinden. Gebelikte bebek gelişimi ve anne adayları için çok faydalı bir besin. Ayrıca mide, bağırsaklar ve böbrekler üzerinde olumlu etkileri var. Damar sertliğini gidermeye ve kan dolaşımını kolaylaştırmaya yardımcı olur.\n" +
                "2 çay kaşığı pekmez günlük demir, kalsiyum, manganez, magnezyum, bakır ve potasyum miktarının %10'unu karşılamaya yeter. Ayrıca iyi bir selenyum ve B6 kaynağıdır. 200 gram pekmez, kalori açısından 1150 gram süte, 300 gram ekmeğe ya da 350 gram ete eş değerdir.\n" +
                "\n" +
                "İçindeki şekerin %80'i glükoz ve fruktoz halinde olduğundan bebeğiniz için pek kıymetli bir gıdadır. Özellikle üzüm pekmezinin içinde doğal olarak bulunan glükoz ve fruktoz, vücutta hemen emilerek kana karışmakta ve metabolizmada enerjiye dönüşür.  \n" +
                "Anne sütünden sonra aminoasit dengesi en iyi besinlerden biridir. Ayrıca birçok mineral barındırır.\n" +
                "Ani sıcaklık düşüşlerinde vücudunu sıcaklık dengesini korumak için de pekmez çok faydalı. Yani pekmez özellikle kış aylarında soğuk algınlığına karşı bebeğinizi korumak için harika.\n" +
                "\n" +
                "✍┊   『 AKLINIZDA OLSUN 』\n" +
                "\n" +
                "Pekmez çay, süt, kahvaltılık gevrekler ve tatlıların içerisine şeker yerine kullanabileceğiniz harika bir doğal tatlandırıcıdır. Bebeğinize boş kalori yerine vitamin ve mineral deposu pekmez ile tatlandırılmış gıdalar vererek hem tatlı ihtiyacını karşılamış hem de sağlığına sağlık katmış olursunuz.");

        // Text for index 9 (BAL). Unlike the other Sub_heading entries, it starts directly with a
        // "❔┊ 『 』" header, has no unheaded opening paragraph, and uses four ❔┊ question headers
        // instead of the ✎ and ✍ ones. Its first header line ends with a space before "\n".
        Sub_heading.add(9,"❔┊   『 BEBEĞİME NE ZAMAN VEREBİLİRİM 』 \n" +
                "\n" +
                "Bal, son derece doğal ve besleyici bir besin olmasına rağmen bebeğiniz 12 aylık olana kadar ona bal vermemenizde fayda var. Balın içinde Clostridium botulinum adlı bir tür spor var. Bu da küçük yaştaki bebeklerde botülizm adlı bir tür gıda zehirlenmesine neden olabiliyor. Hatta bu zehirlenme kimi zamanlarda öldürücü boyutlara uzanabiliyor.\n" +
                "\n" +
                "Bu sporlar yetişkinlerde ve bir yaşın üzerindeki çocuklarda etkili olmuyor. Çünkü artık bağırsak yapıları bu sporları alt edecek kadar güçleniyor. Bir yetişkinin bağırsağında bu sporları alt edebilecek kadar asit var. Bebekler de bu seviyeye en erken bir yaşında gelebiliyorlar.\n" +
                "Uzmanlar balın bir yaşın altındaki bebeklere hiçbir şekilde verilmemesi gerektiğine dikkat çekiyor. Bazı anneler su ile karıştırmak ya da mamasının içine katmak istiyor. Siz siz olun bu konuda risk almayın.Bebeğinize bal vermek için bir yaşına girmesini bekleyin ve balı vermeden önce mutlaka doktorunuza danışın.\n" +
                "\n" +
                "❔┊   『 1 YAŞINDAN KÜÇÜK BEBEKLER İÇİNDE BAL OLAN ÜRÜNLERİ TÜKETEBİLİR Mİ 』\n" +
                "\n" +
                "12 aydan önce bebeklere verilmeme kuralı içinde bal olan gıdalar için de geçerli. Bazı tatlılar, ya da hamur işlerinin içine bal konabiliyor. Bu ürünleri de bebeğinize vermeyin.\n" +
                " \n" +
                "Eskiden bebekler ağladıkça emzikleri bala daldırılıp verilmiş. Siz siz olun, size bu yöntemi tavsiye eden olursa “hayır” diyin.\n" +
                "\n" +
                "❔┊   『 BAL PİŞİRİLİR Mİ 』\n" +
                "\n" +
                "Bal ile ilgili dikkat edilmesi gereken bir konu daha var. Balı pişirmeyin, yüksek ısıya maruz bırakmayın. Örneğin pişirerek yapacağınız bir tatlının içine koymayın. Balın içindeki sporlar ısı ile ölmüyorlar.\n" +
                "\n" +
                "❔┊   『 BALIN BESLEYİCİ DEĞERİ 』\n" +
                "\n" +
                "Balın içinde iki temel şeker var. Biri levüloz biri de dekstroz. Bu iki şeker sindirim sistemi tarafından sindirilmeye ihtiyaç duymadan direk kana karışıyor. Bu da hemen enerji veriyor.\n" +
                " \n" +
                "Balın içinde protein, vitamin ve mineral var ama kolestrol yok. Antibakteriyal bir özelliği var. Bunun nedenini şöyle anlatabiliriz, balın içindeki şeker su molekülleri ile reaksiyona giriyor. Bu da enfeksiyona neden olan bakterilerin ihtiyacı olan suyun yok olması anlamına geliyor. Susuz kalan bakteriler ölüyor.\n" +
                " \n" +
                "Bunun dışında balın içindeki enzimler hidrojen peroksit üretiyorlar. Bunlar da serbest radikal üretiyorlar, ki bu serbest radikaller bakterileri öldürüyorlar.\n" +
                " \n" +
                "Bal sıradışı bir etkiye maruz kalmadıkça bozulmaz. Balın içinde potasyum, klor, kükürt, kalsiyum, sodyum, fosfor, magnezyum, silis, demir, mangan ve bakır var. Bunlar içerisinde potasyum, kalsiyum ve fosfor hayli fazla.");

        // Text for index 0. It has a ❔┊ 『 UYARI 』 header, prose, and a 📌 list of values per 100
        // grams. The last bullet carries the closing word "BULUNUR." on the same line, so a bullet
        // parser must treat that line differently from the others.
        Description.add(0,"❔┊   『 UYARI 』\n" +"" +
                "\n" +
                "Açıkta satılan zeytinleri satın alırken dikkat edin. Rengi tamamen siyah veya koyu mavimsi ise biraz durun. Bu tip zeytinlerin kostik ile tatlandırıldığı ve gıda boyaları (ferro glukonat veya ferro laktat) ile renklendirilmiş olma ihtimali var.\n" +
                "Bebeğiniz için doğal olanı tercih edin, bebeğiniz için yeşil zeytin tuz bakımından siyah zeytine oranla daha faydalı.\n" +
                "Eğer tuzlu zeytin verecekseniz suda iyice bekletim tuzunu aldıktan sonra 2-3 günde 1-2 adet verebilir siniz.📌  100 GR ZEYTİNDE:\n" +
                "\n" +
                "◦ A vitamini 393 IU\n" +
                "◦ E vitamini 3.8 mg\n" +
                "◦ K vitamini 1.4 mcg\n" +
                "◦ Folat 3.0 mcg\n" +
                "◦ Kalsiyum 52.0 mg\n" +
                "◦ Demir 0.5 mg\n" +
                "◦ Magnezyum 11.0 mg\n" +
                "◦ Fosfor 4 mg\n" +
                "◦ Potasyum 42.0 mg\n" +
                "◦ Sodyum 1556 mg\n" +
                "◦ Omega 3 yağ asiti 92.0 mg\n" +
                "◦ Omega 6 yag asiti 1215 mg BULUNUR.");

        // Text for index 1 is a short 📝 ┊ NOT note with no 📌 list. The first line after the header
        // starts with "6.", so a leading number does not by itself mark a list item.
        Description.add(1,"📝 ┊ NOT\n" +
                "6.Aydan itibaren bebeklerinizin yemeğini zeytinyağıyla pişirmeye başlayabilirsiniz. Ancak bebeğiniz olması gereken kilonun altında veya üstündeyse doktorunuza danışarak bebeğinizin beslenme düzenine uygun bir başlama tarihi seçmenizde yarar var.\n" +
                "Zaman zaman ortaya çıkabilecek olan alerjik reaksiyonların önünü alabilmek için, ilk zeytinyağıyla pişirdiğiniz yemeğin mutlaka bebeğinizin sıkça yediği ve alışık olduğu bir yemek olduğuna özen gösterin. Böylece reaksiyonun zeytinyağından olup olmadığını kolaylıkla ayırt edebilirsiniz.");

        // Text for index 2 is only a 📌 list, with no warning or note. Each bullet line ends with a
        // space before "\n", so values read from it need trimming.
        Description.add(2,"📌  100 GR ZENCEFİLDE:\n" +
                "\n" +
                "◦ C vitamini 5.0 mg \n" +
                "◦ E vitamini 0.3 mg \n" +
                "◦ Folat 11.0 mcg \n" +
                "◦ Kalsiyum 16.0 mg \n" +
                "◦ Demir 0.6 mg \n" +
                "◦ Magnezyum 43.0 mg \n" +
                "◦ Fosfor 34.0 mg \n" +
                "◦ Potasyum 415 mg \n" +
                "◦ Sodyum 13.0 mg \n" +
                "◦ Manganez 0.2 mg BULUNUR.");

        // Text for index 3: a ❔┊ 『 UYARI 』 section followed by a 📌 list. Some bullets use the form
        // "Omega 3 - 363 mg" or "Omega 6-20657 mg", with a dash between name and value, instead of
        // a space.
        Description.add(3,"❔┊   『 UYARI 』\n" +
                "\n" +
                "Susamın içinde bulunan bir çeşit protein bazen ağır bir alerjiye neden olabiliyor. Özellikle son yıllarda susam alerjisine sahip olanların sayısı giderek arttıyor. Bunun nedeni henüz bilinmiyor.\n" +
                "Susam özellikle bir yaşın altındaki bebeklere ve ailesinde alerji hikayesi olan çocuklara önerilmiyor. Atopik dermatiti olan çocuklarda susam hayli tehlikeli.\n" +
                " \n" +
                "Susam alerjisinin belirtileri; Kusma, baş dönmesi, ishal, kurdeşen, kaşıntı, hapşırık, tıkanıkılık, öksürük, burun akıntısı.\n" +
                "Bebeğinizin susam alerjisi olduğundan şüpheleniyorsanız mutlaka doktorunuzla görüşün.\n" +
                "\n" +
                "📌  100 GR SUSAMDA:\n" +
                "\n" +
                "◦ Protein 17.0 gram\n" +
                "◦ A vitamini 9.0 IU\n" +
                "◦ Folat 98.0 mcg\n" +
                "◦ Kalsiyum 989 mg\n" +
                "◦ Demir 14.8 mg\n" +
                "◦ Magnezyum 356 mg\n" +
                "◦ Fosfor 638 mg\n" +
                "◦ Potasyum 475 mg\n" +
                "◦ Sodyum 11.0 mg\n" +
                "◦ Çinko 7.2 mg\n" +
                "◦ Manganez 2.5 mg\n" +
                "◦ Selenyum 5.8 mg\n" +
                "◦ Omega 3 - 363 mg\n" +
                "◦ Omega 6-20657 mg BULUNUR.");


        // Text for index 4 has a warning section only and no 📌 list. Like index 3, it gives SUSAM
        // material for TAHİN, so the two entries share wording.
        Description.add(4,"❔┊   『 UYARI 』\n" +
                "\n" +
                "Susam gibi tahin de müthiş bir kalsiyum deposu. Çocuklarınız güçlü kemiklere sahip olması için birebir. Kalsiyumun dışında B1 vitamini, magnezyum, çinko, lif, fosfor ve demir de var.\n" +
                "\n" +
                "Ama dikkat susam dünya genelindeki en alerjik yiyeceklerden biri. Avrupa Birliği ülkelerinde ve Kanada’da susam içeren ürünlere alerji nedeniyle uyarı yazısı yazılması bir zorunluluk.\n" +
                "\n" +
                "Susam alerjisi çocuklar arasında da hayli fazla. Susamın içinde bulunan bir çeşit protein bazen ağır bir alerjiye neden olabiliyor. Özellikle son yıllarda susam alerjisine sahip olanların sayısı giderek arttıyor. Bunun nedeni henüz bilinmiyor.\n" +
                " \n" +
                "Susam özellikle bir yaşın altındaki bebeklere ve ailesinde alerji hikayesi olan çocuklara önerilmiyor. Atopik dermatiti olan çocuklarda susam hayli tehlikeli.");

        // Text for index 5: a ❔┊ 『 UYARI 』 section followed by a 📌 list. In some bullets the
        // amount comes before the name ("15 gram protein"), so name-then-value parsing does not
        // fit every line.
        Description.add(5,"❔┊   『 UYARI 』\n" +
                "\n" +
                "Bebeklerimiz katı gıda yemeye başlarken akılımızı karıştıran sorulardan biri “Bebeğime kuru yemiş vermeli miyim?” Bu konuda tereddütler çok, çünkü kuru yemişler alerji yapmaya yatkın gıdalar.Pek çok doktor bebekleri  12 ila 36 ay arasında kuru yemişlerle tanıştırmak gerektiğini söylüyor. Ama bu çok büyük bir yaş aralığı.\n" +
                "\n" +
                "Bu durumda yapılacak en mantıklı şey, kuru yemişlere başlama zamanınızı kendi çocuğunuzun özelliklerini göz önünde bulundurarak kendi doktorunuzla kararlaştırmanız. Eğer alerjik bünyeli bir bebeğiniz yoksa, ailenizde bir alerji hikayesi yoksa, bebeğinizi 12 ay civarında kuru yemişlerle tanıştırabilirsiniz.\n" +
                "\n" +
                "Ama alerjiye yatkın bir bebeğiniz varsa belki 24 ile 36 ay arasında bir zamanı bekleyebilirsiniz.Kuru yemişler arasında alerji yapma olasılığı fazla olanlar; ceviz, badem, keşu, fındık, antep fıstığı, yer fıstığı... Bu arada yer fıstığı alerjisi hayli fazla. Ve en çok da bebeklerin ilk yılında ortaya çıkıyor. Yer fıstığına olan alerji küçük rahatsızlıkların yanı sıra son derece ciddi rahatsızlıklara kadar varabiliyor. Ancak günümüzde pek çok uzman buna rağmen özellikle ceviz için 6. aydan sonra azar azar başlanabilir diyor.\n" +
                "\n" +
                "📌  100 GR CEVİZDE:\n" +
                "\n" +
                "◦ 15 gram protein\n" +
                "◦ Omega 3- 9079 mg\n" +
                "◦ Omega 6- 38.092 mg\n" +
                "◦ C vitamini 1.3 mg\n" +
                "◦ E vitamini 0.7 mg\n" +
                "◦ K vitamini 2.7 mcg\n" +
                "◦ Folat 98.0 mcg\n" +
                "◦ Kalsiyum 98.0 mg\n" +
                "◦ Demir 2.9 mg\n" +
                "◦ Magnezyum 158 mg\n" +
                "◦ Fosfor 346 mg\n" +
                "◦ Potasyum 441 mg BULUNUR.");

        // Text for index 6. Its 📌 list uses "label (unit) : value" lines with comma decimals, such
        // as "9,6", while index 0 writes "3.8". The numbers are stored as text in mixed formats,
        // so parsing them needs per-entry handling.
        Description.add(6,"❔┊   『 UYARI 』\n" +
                "\n" +
                "Kestane alerjik besinlerden biri. Kestane alerjisi sadece tüketildiğinde değil, bazen kestaneye dokununca da hemen belirti verebiliyor.Bebeğiniz eğer alerjik ise veya ailenizde alerji geçmişi var ise onu kestaneyle tanıştırmak için acele etmeyin. Doktorunuza danıştıktan sonra az miktarda deneyin. Vermeden önce de kestaneyi cildine sürüp biraz bekleyin ve birkaç saat reaksiyon olup olmadığını gözlemleyin. Bu kesin bir teşhis yöntemi olmasa da önlem olarak denenmesinde fayda var.\n" +
                "\n" +
                "Kestane birçok paketli ürünün hammaddesi olarak kullanılıyor. Bu yüzden alerjik bir bebeğiniz varsa marketten satın alacağınız herhangi bir ürünün etiketini mutlaka dikkatlice okumanızı önerilir.\n" +
                "\n" +
                "📌  100 GR KESTANEDE:\n" +
                "\n" +
                "◦ Kalori ( kcal) : 160\n" +
                "◦ Karbonhidrat (g) : 34\n" +
                "◦ Şeker (g) : 9,6\n" +
                "◦ Protein (g) : 3,2\n" +
                "◦ Yağ (g) : 1,8\n" +
                "◦ Sodyum (mg) : 9\n" +
                "◦ Potasyum (mg) : 395 BULUNUR.");

        // Text for index 7 is the shortest Description entry: a 📝 ┊ NOT header and one sentence
        // joined by a single "\n".
        Description.add(7,"📝 ┊ NOT\n" +
                "Çölyak ve gluten intoleransı olan kişiler için de uygundur.");

        // Text for index 8 has a ❔┊ 『 UYARI 』 header and two lines of prose, with no 📌 list.
        Description.add(8,"❔┊   『 UYARI 』\n" +
                "\n" +
                "Pekmezde yüksek oranda şeker bulunduğundan bebeğinize ne oranda pekmez vermeniz gerektiğini doktorunuza mutlaka danışın... \n" +
                "Pekmezi ısıtmadan kullanmakta fayda var. Muhallebiye katacaksanız, muhallebiyi pişirip soğumasını bekleyin. Sonra pekmezini ekleyin.");
        // Final add. Its header is a ❔┊ 『 』 question rather than UYARI or NOT. After this,
        // Description holds 10 entries, so indices 0 to 9 line up across DDİnfo, Sub_heading,
        // Description, Images and BIG_Images.
        Description.add(9,"❔┊   『 HANGİSİ DAHA BESLEYİCİ 』\n" +
                "Balın rengi ve şeker dengesi  toplanan nektarlardan kaynaklanmaktadır. Balın kokusunu, çiçeklerdeki aromalı volatin yağı verir . ½ kg ham nektarı toplamak için 900 bin arının bir gün boyunca çalışması gerekiyor. Bal çok değerli bir besin. Toplanan bu nektarın ise ancak bir kısmı bala çevrilebiliyor.\n" +
                " \n" +
                "Koyu renkli ballar açık renkli olanlara göre daha besleyici. Aslında balın vitamin ve mineral değeri arının beslendiği çiçeklere göre değişiyor. Ama doğal olarak binlerce çiçek çeşidi olduğu gibi onlarca da bal çeşidi var. Sizin bebeğiniz için hangi balın daha yararlı olduğunu doktorunuza sorun, çiçek balı mı, çam balı mı, yoksa belli dönemlerde çıkan özel ballar mı? Doktorunuza danışın..");

    }
}
