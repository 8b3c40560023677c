/*
 * Passes a fixed Turkmen-to-Chinese word list to Menu.loadrecords, one call per record, from
 * inside the single static method check. Every call passes three string literals in the same
 * order: a Turkmen headword, a Chinese word in simplified or traditional characters, and its
 * pinyin reading with one space between syllables. The calls run straight through with no
 * branching, so a run of check submits the records in the written order. Headword groups run
 * alphabetically from komediýa to niýet when letters such as ö, ä, ü, ý, ç, ş, ň and ž are read as
 * their plain forms. The class keeps no state of its own.
 */
package tkm.chi.dictionary;

/**
 * Package-private and without fields, so its only constructor is Java's implicit no-argument one,
 * and nothing here needs an instance because check is static. Code outside tkm.chi.dictionary
 * cannot name this class, so check can only be called from within that package.
 */
class OtherRecords7 {

  /**
   * Has no parameters, loops, conditions or return value; its whole effect is the sequence of
   * Menu.loadrecords calls below. Nothing records whether it has already run, so a second call of
   * check sends the whole list again, and the caller decides how often that happens. An exception
   * thrown out of one call would skip the calls after it, because nothing here catches it.
   */
  public static void check() {
    //komediýa
    Menu.loadrecords("komediýa", "爆笑", "bào xiào");
    // The three arguments keep one order throughout: headword, then Chinese text, then reading, so
    // here 鍠 goes with huáng under komediýa. Swapping the last two would pass a reading where the
    // Chinese text is expected. Lines such as //komediýa are labels for a reader only; the key a
    // call passes is its own first argument, so moving a call under another label does not change
    // its key unless that argument is edited too.
    Menu.loadrecords("komediýa", "鍠", "huáng");
    //kömek
    Menu.loadrecords("kömek", "助", "zhù");
    // kömek gets twenty records. Inside a headword group the Chinese strings follow Unicode
    // code-point order: 助 U+52A9, 协 U+534F, 協 U+5354, 壁 U+58C1, 帮 U+5E2E, 幫 U+5E6B and so on up to
    // 服 U+670D. Keeping that order when adding a record means it goes where its first character
    // sorts, not at the end of the group.
    Menu.loadrecords("kömek", "协助", "xié zhù");
    // 協助 is the traditional spelling of 协助 just above and carries the same reading xié zhù.
    // Simplified and traditional spellings are passed as separate calls rather than combined, so
    // each spelling reaches Menu as its own Chinese argument under the same key.
    Menu.loadrecords("kömek", "協助", "xié zhù");
    Menu.loadrecords("kömek", "壁助", "bì zhù");
    Menu.loadrecords("kömek", "帮", "bāng");
    Menu.loadrecords("kömek", "帮助", "bāng zhù");
    Menu.loadrecords("kömek", "帮忙", "bāng máng");
    // 幫, 幫助 and 幫忙 repeat the simplified 帮, 帮助 and 帮忙 above with identical readings, so three
    // simplified–traditional pairs make up six of kömek's twenty records. The two blocks sit next
    // to each other only because 帮 U+5E2E and 幫 U+5E6B lie close in code-point order, with no
    // other first character between them in this group.
    Menu.loadrecords("kömek", "幫", "bāng");
    Menu.loadrecords("kömek", "幫助", "bāng zhù");
    Menu.loadrecords("kömek", "幫忙", "bāng máng");
    Menu.loadrecords("kömek", "役", "yì");
    Menu.loadrecords("kömek", "扶", "fú");
    Menu.loadrecords("kömek", "扶助", "fú zhù");
    Menu.loadrecords("kömek", "援助", "yuán zhù");
    // 援助者 extends 援助 by one character and one syllable, giving yuán zhù zhě: three characters,
    // three space-separated syllables. The shorter string is sent first because a string sorts
    // ahead of any longer string it begins, the same rule that puts 扶 before 扶助 just above.
    Menu.loadrecords("kömek", "援助者", "yuán zhù zhě");
    Menu.loadrecords("kömek", "救助", "jiù zhù");
    Menu.loadrecords("kömek", "救命", "jiù mìng");
    Menu.loadrecords("kömek", "救援", "jiù yuán");
    Menu.loadrecords("kömek", "有助", "yǒu zhù");
    // Last kömek record; the next call starts kömekçi, and nothing marks the change except the new
    // first argument. A record added for kömek needs "kömek" as its first argument, and putting it
    // inside this block at its code-point position keeps the labelled grouping and the sort intact
    // for the next reader.
    Menu.loadrecords("kömek", "服务", "fú wù");
    //kömekçi
    Menu.loadrecords("kömekçi", "佐", "zuǒ");
    Menu.loadrecords("kömekçi", "佴", "nài");
    // 佴 appears twice under kömekçi, first with nài and here with èr. Both calls go through
    // unchanged, so this key carries two records whose first two arguments match and whose
    // readings differ; any code consuming these records has to allow one character under one key
    // to come with more than one reading.
    Menu.loadrecords("kömekçi", "佴", "èr");
    Menu.loadrecords("kömekçi", "副手", "fù shǒu");
    Menu.loadrecords("kömekçi", "助手", "zhù shǒu");
    Menu.loadrecords("kömekçi", "助理", "zhù lǐ");
    // 壁助 bì zhù appears under kömek above, here under kömekçi, and again under kömekleşmek below,
    // with identical Chinese and reading each time. The same Chinese word is passed once per
    // headword, so changing its reading means editing three calls, not one.
    Menu.loadrecords("kömekçi", "壁助", "bì zhù");
    Menu.loadrecords("kömekçi", "帮工", "bāng gōng");
    Menu.loadrecords("kömekçi", "帮手", "bāng shǒu");
    // 幫手 follows 帮手 with the same reading bāng shǒu; 帮 U+5E2E sorts just before 幫 U+5E6B and no
    // other first character in kömekçi falls between them, so the simplified and traditional
    // spellings land next to each other.
    Menu.loadrecords("kömekçi", "幫手", "bāng shǒu");
    //kömekleşmek
    Menu.loadrecords("kömekleşmek", "助", "zhù");
    // kömekleşmek's eleven records all repeat Chinese words and readings from kömek, but not the
    // whole set: this group has 協助 without 协助 and 幫 without 帮. The two keys therefore do not
    // mirror each other's simplified and traditional spellings, and an edit to one group is not
    // carried into the other.
    Menu.loadrecords("kömekleşmek", "協助", "xié zhù");
    Menu.loadrecords("kömekleşmek", "壁助", "bì zhù");
    Menu.loadrecords("kömekleşmek", "帮助", "bāng zhù");
    Menu.loadrecords("kömekleşmek", "帮忙", "bāng máng");
    Menu.loadrecords("kömekleşmek", "幫", "bāng");
    Menu.loadrecords("kömekleşmek", "幫助", "bāng zhù");
    Menu.loadrecords("kömekleşmek", "幫忙", "bāng máng");
    Menu.loadrecords("kömekleşmek", "援助", "yuán zhù");
    Menu.loadrecords("kömekleşmek", "救助", "jiù zhù");
    Menu.loadrecords("kömekleşmek", "救援", "jiù yuán");
    //kömelek
    Menu.loadrecords("kömelek", "菇", "gu");
    // 菇 is passed a second time, now as gū; the call above gives gu with no tone mark. The two
    // reading strings differ only by the mark on u, and nothing here compares or merges them, so
    // kömelek ends up with both records.
    Menu.loadrecords("kömelek", "菇", "gū");
    Menu.loadrecords("kömelek", "菰", "gū");
    Menu.loadrecords("kömelek", "蘑", "mó");
    Menu.loadrecords("kömelek", "蘑菰", "mó gū");
    //kometa
    Menu.loadrecords("kometa", "孛", "bèi");
    Menu.loadrecords("kometa", "彗", "huì");
    Menu.loadrecords("kometa", "彗星", "huì xīng");
    // 彗星 above and 慧星 here share the reading huì xīng but start with different characters, 彗
    // U+5F57 and 慧 U+6167, which is also why 彗星 comes first; the reading argument alone would not
    // tell these two records apart.
    Menu.loadrecords("kometa", "慧星", "huì xīng");
    //komik
    Menu.loadrecords("komik", "喜剧演员", "xǐ jù yǎn yuán");
    //komissiýa
    Menu.loadrecords("komissiýa", "佣", "yòng");
    Menu.loadrecords("komissiýa", "佣金", "yòng jīn");
    // 佣金 is sent twice under komissiýa, as yòng jīn above and yōng jīn here. Key and Chinese text
    // are identical and only the tone mark on the first syllable differs, so the two records
    // differ in one character of the reading string.
    Menu.loadrecords("komissiýa", "佣金", "yōng jīn");
    Menu.loadrecords("komissiýa", "傭", "yōng");
    Menu.loadrecords("komissiýa", "委员会", "wěi yuán huì");
    //komitet
    Menu.loadrecords("komitet", "委员会", "wěi yuán huì");
    // The komitet record above, 委员会, repeats the last komissiýa record exactly except for its key.
    // 委員 is the two-character prefix of 委員會 below, so it sorts first, and 委員會 is the traditional
    // spelling of 委员会 with the same reading wěi yuán huì.
    Menu.loadrecords("komitet", "委員", "wěi yuán");
    Menu.loadrecords("komitet", "委員會", "wěi yuán huì");
    //kommunizm
    Menu.loadrecords("kommunizm", "共产主义", "gòng chǎn zhǔ yì");
    //kompaniýa
    Menu.loadrecords("kompaniýa", "一行", "yī xíng");
    Menu.loadrecords("kompaniýa", "公司", "gōng sī");
    Menu.loadrecords("kompaniýa", "連隊", "lián duì");
    //kompas
    Menu.loadrecords("kompas", "北斗", "běi dòu");
    Menu.loadrecords("kompas", "罗盘", "luó pán");
    // 罗盘 above and 羅盤 here share luó pán; 罗 U+7F57 sorts just below 羅 U+7F85, so the simplified
    // record comes first and the pair stays adjacent.
    Menu.loadrecords("kompas", "羅盤", "luó pán");
    //kompleks
    Menu.loadrecords("kompleks", "合成物", "hé chéng wù");
    Menu.loadrecords("kompleks", "复", "fù");
    Menu.loadrecords("kompleks", "复杂", "fù zá");
    Menu.loadrecords("kompleks", "复杂的", "fù zá de");
    // 复, 復 and 複 are three distinct characters, all passed with the reading fù, so under kompleks
    // one reading string belongs to three records. 复杂 and 复杂的 sit between 复 and 復 because strings
    // beginning with 复 U+590D sort below 復 U+5FA9.
    Menu.loadrecords("kompleks", "復", "fù");
    Menu.loadrecords("kompleks", "複", "fù");
    //kompres
    Menu.loadrecords("kompres", "压缩", "yā suō");
    //kompýuter
    Menu.loadrecords("kompýuter", "电脑", "diàn nǎo");
    // kompýuter's four records hold two simplified–traditional pairs, but code-point order splits
    // them: 电 U+7535, 計 U+8A08, 计 U+8BA1, 電 U+96FB. So 計算機 and 计算机 sit in the middle while 电脑 and
    // 電腦 end up first and last.
    Menu.loadrecords("kompýuter", "計算機", "jì suàn jī");
    Menu.loadrecords("kompýuter", "计算机", "jì suàn jī");
    Menu.loadrecords("kompýuter", "電腦", "diàn nǎo");
    //kömür
    Menu.loadrecords("kömür", "加煤", "jiā méi");
    Menu.loadrecords("kömür", "木炭", "mù tàn");
    Menu.loadrecords("kömür", "炭", "tàn");
    Menu.loadrecords("kömür", "煤", "méi");
    Menu.loadrecords("kömür", "煤炭", "méi tàn");
    //köne
    Menu.loadrecords("köne", "估", "gū");
    Menu.loadrecords("köne", "古", "gǔ");
    Menu.loadrecords("köne", "古老", "gǔ lǎo");
    Menu.loadrecords("köne", "年老的", "nián lǎo de");
    Menu.loadrecords("köne", "年迈", "nián mài");
    // 旧 and 旧的 give a word and its 的-suffixed form, the suffix adding one character and the
    // syllable de, so 旧的 reads jiù de. The same word-then-的 pattern repeats for 老 and 舊 below,
    // each pair adjacent because the shorter string sorts first.
    Menu.loadrecords("köne", "旧", "jiù");
    Menu.loadrecords("köne", "旧的", "jiù de");
    Menu.loadrecords("köne", "老", "lǎo");
    Menu.loadrecords("köne", "老的", "lǎo de");
    // 舊 U+820A is the traditional spelling of 旧 U+65E7, but code-point order puts it after 老
    // U+8001 rather than beside 旧, so the two spellings are separated by 老 and 老的.
    Menu.loadrecords("köne", "舊", "jiù");
    Menu.loadrecords("köne", "舊的", "jiù de");
    //konfederasiýa
    Menu.loadrecords("konfederasiýa", "邦联", "bāng lián");
    //konferensiýa
    Menu.loadrecords("konferensiýa", "会议", "huì yì");
    // 会议 above, 研讨会 here and 谈判 below are repeated under maslahat, and 会议 and 研讨会 also under
    // mejlis, each time with the same reading, so one Chinese word and reading can be passed under
    // three headwords and must be edited in each.
    Menu.loadrecords("konferensiýa", "研讨会", "yán tǎo huì");
    Menu.loadrecords("konferensiýa", "谈判", "tán pàn");
    //kongres
    Menu.loadrecords("kongres", "国会", "guó huì");
    //konkurs
    Menu.loadrecords("konkurs", "比武", "bǐ wǔ");
    Menu.loadrecords("konkurs", "竞争", "jìng zhēng");
    Menu.loadrecords("konkurs", "竞赛", "jìng sài");
    // 竞赛 and 競賽 share jìng sài; 竞 U+7ADE sorts just below 競 U+7AF6, which keeps the pair adjacent,
    // and 竞争 goes ahead of both because 争 U+4E89 sorts below 赛 U+8D5B.
    Menu.loadrecords("konkurs", "競賽", "jìng sài");
    Menu.loadrecords("konkurs", "較量", "jiào liàng");
    //konsert
    Menu.loadrecords("konsert", "合奏", "hé zòu");
    Menu.loadrecords("konsert", "演唱", "yǎn chàng");
    Menu.loadrecords("konsert", "演奏会", "yǎn zòu huì");
    Menu.loadrecords("konsert", "音乐会", "yīn lè huì");
    // 音乐会 above and 音樂會 here both read yīn lè huì, so the reading argument cannot tell the two
    // records apart and only the Chinese argument does.
    Menu.loadrecords("konsert", "音樂會", "yīn lè huì");
    //konsul
    Menu.loadrecords("konsul", "领事", "lǐng shì");
    //konsullyk
    Menu.loadrecords("konsullyk", "領事館", "lǐng shì guǎn");
    // 領事館 above comes before 领事馆 here because 領 U+9818 sorts below 领 U+9886; in this pair the
    // traditional spelling leads, which shows the order follows code points rather than putting
    // simplified forms first.
    Menu.loadrecords("konsullyk", "领事馆", "lǐng shì guǎn");
    //konsultasiýa
    Menu.loadrecords("konsultasiýa", "参考", "cān kǎo");
    //kontekst
    Menu.loadrecords("kontekst", "上下文", "shàng xià wén");
    Menu.loadrecords("kontekst", "背景", "bèi jǐng");
    //kontinent
    Menu.loadrecords("kontinent", "大陆", "dà lù");
    // 本土 běn tǔ is also passed under materik, together with 大陆 from the call above; materik adds
    // the traditional 大陸 and 洲, so the two headwords share two records and materik has two more.
    Menu.loadrecords("kontinent", "本土", "běn tǔ");
    //kontingent
    Menu.loadrecords("kontingent", "分遣队", "fēn qiǎn duì");
    Menu.loadrecords("kontingent", "队伍", "duì wǔ");
    //kontrol
    Menu.loadrecords("kontrol", "控制", "kòng zhì");
    //kontrolýor
    Menu.loadrecords("kontrolýor", "控制器", "kòng zhì qì");
    //konýak
    Menu.loadrecords("konýak", "白兰地", "bái lán dì");
    // 白兰地酒 extends 白兰地 by one character, read bái lán dì jiǔ: four characters, four syllables, and
    // the shorter string goes first under the prefix-first order.
    Menu.loadrecords("konýak", "白兰地酒", "bái lán dì jiǔ");
    //köp
    Menu.loadrecords("köp", "地段", "de duàn");
    // The köp record above reads 地段 as de duàn, with de for 地. Elsewhere 地 is passed with dì as
    // well as de, for example twice under meýdança, so the same character reaches Menu with either
    // reading depending on the record.
    Menu.loadrecords("köp", "多多", "duō duō");
    Menu.loadrecords("köp", "大量", "dà liàng");
    Menu.loadrecords("köp", "很多", "hěn duō");
    Menu.loadrecords("köp", "沓", "tà");
    Menu.loadrecords("köp", "许多", "xǔ duō");
    Menu.loadrecords("köp", "非常多", "fēi cháng duō");
    //köpçülik
    Menu.loadrecords("köpçülik", "多数", "duō shù");
    Menu.loadrecords("köpçülik", "多數", "duō shù");
    Menu.loadrecords("köpçülik", "大部份", "dà bù fèn");
    // 彌撒 mí sā is also the only record under massa. Under köpçülik it sits between 大部份 and 社交
    // purely by code point: 大 U+5927, 彌 U+5F4C, 社 U+793E.
    Menu.loadrecords("köpçülik", "彌撒", "mí sā");
    Menu.loadrecords("köpçülik", "社交", "shè jiāo");
    // 过半数 closes köpçülik's six records. köplük further down carries four of them, 多数, 多數, 大部份 and
    // 过半数, leaving out 彌撒 and 社交, so the two keys overlap without being equal.
    Menu.loadrecords("köpçülik", "过半数", "guò bàn shù");
    //köpeliş
    Menu.loadrecords("köpeliş", "再制", "zài zhì");
    Menu.loadrecords("köpeliş", "再现", "zài xiàn");
    Menu.loadrecords("köpeliş", "再生产", "zài shēng chǎn");
    Menu.loadrecords("köpeliş", "复制", "fù zhì");
    //köpelmek
    Menu.loadrecords("köpelmek", "增", "zēng");
    // köpelmek's thirteen records open with 增 above and six words built on it. köpeltmek below
    // repeats six of this group, 增加, 增多, 增大, 增添, 益 and 茁, with identical readings, and adds 乘 and
    // 繁衍, so a change to a shared word has to be made in both groups.
    Menu.loadrecords("köpelmek", "增加", "zēng jiā");
    Menu.loadrecords("köpelmek", "增多", "zēng duō");
    Menu.loadrecords("köpelmek", "增大", "zēng dà");
    Menu.loadrecords("köpelmek", "增强", "zēng qiáng");
    Menu.loadrecords("köpelmek", "增殖", "zēng zhí");
    Menu.loadrecords("köpelmek", "增添", "zēng tiān");
    Menu.loadrecords("köpelmek", "成长", "chéng zhǎng");
    Menu.loadrecords("köpelmek", "生長", "shēng zhǎng");
    Menu.loadrecords("köpelmek", "生长", "shēng zhǎng");
    Menu.loadrecords("köpelmek", "益", "yì");
    Menu.loadrecords("köpelmek", "茁", "zhuó");
    Menu.loadrecords("köpelmek", "長出", "zhǎng chū");
    //köpeltmek
    Menu.loadrecords("köpeltmek", "乘", "chéng");
    // 乘 above leads köpeltmek because 乘 U+4E58 is the lowest first character in the group; the six
    // records shared with köpelmek follow in the same relative order they have there, with 繁衍
    // inserted between 益 and 茁 by code point.
    Menu.loadrecords("köpeltmek", "增加", "zēng jiā");
    Menu.loadrecords("köpeltmek", "增多", "zēng duō");
    Menu.loadrecords("köpeltmek", "增大", "zēng dà");
    Menu.loadrecords("köpeltmek", "增添", "zēng tiān");
    Menu.loadrecords("köpeltmek", "益", "yì");
    Menu.loadrecords("köpeltmek", "繁衍", "fán yǎn");
    Menu.loadrecords("köpeltmek", "茁", "zhuó");
    //kopiýa
    Menu.loadrecords("kopiýa", "仿", "fǎng");
    Menu.loadrecords("kopiýa", "复制品", "fù zhì pǐn");
    Menu.loadrecords("kopiýa", "复本", "fù běn");
    Menu.loadrecords("kopiýa", "抄", "chāo");
    Menu.loadrecords("kopiýa", "摸", "mō");
    Menu.loadrecords("kopiýa", "摹", "mó");
    //köplük
    Menu.loadrecords("köplük", "多数", "duō shù");
    // köplük's four records are the four köpçülik records other than 彌撒 and 社交, in the same order,
    // since both groups follow the same sort.
    Menu.loadrecords("köplük", "多數", "duō shù");
    Menu.loadrecords("köplük", "大部份", "dà bù fèn");
    Menu.loadrecords("köplük", "过半数", "guò bàn shù");
    //köpräk
    Menu.loadrecords("köpräk", "多", "duō");
    Menu.loadrecords("köpräk", "多的", "duō de");
    Menu.loadrecords("köpräk", "更", "gèng");
    // 更 and the five strings starting with it show the sort on the second character: the bare
    // prefix first, then 加 U+52A0, 多 U+591A, 大 U+5927, 好 U+597D. That is why 更多的 comes before 更大的
    // even though neither is a prefix of the other.
    Menu.loadrecords("köpräk", "更加", "gèng jiā");
    Menu.loadrecords("köpräk", "更多", "gèng duō");
    Menu.loadrecords("köpräk", "更多的", "gèng duō de");
    Menu.loadrecords("köpräk", "更大的", "gèng dà de");
    Menu.loadrecords("köpräk", "更好", "gèng hǎo");
    Menu.loadrecords("köpräk", "越來越", "yuè lái yuè");
    // 越來越多 follows 越來越, adding 多 and the syllable duō; like the other prefix pairs, the shorter
    // string is sent first.
    Menu.loadrecords("köpräk", "越來越多", "yuè lái yuè duō");
    //köpri
    Menu.loadrecords("köpri", "大橋", "dà qiáo");
    Menu.loadrecords("köpri", "桥", "qiáo");
    Menu.loadrecords("köpri", "桥牌", "qiáo pái");
    Menu.loadrecords("köpri", "橋", "qiáo");
    Menu.loadrecords("köpri", "电桥", "diàn qiáo");
    //köpük
    Menu.loadrecords("köpük", "沫", "mò");
    // 沫 above and 泡沫 here are passed again under köpürjik below with the same readings, so both of
    // köpük's records are contained in that longer group.
    Menu.loadrecords("köpük", "泡沫", "pào mò");
    //köpürjik
    Menu.loadrecords("köpürjik", "冒泡", "mào pào");
    Menu.loadrecords("köpürjik", "水泡", "shuǐ pào");
    Menu.loadrecords("köpürjik", "沫", "mò");
    Menu.loadrecords("köpürjik", "泡", "pào");
    Menu.loadrecords("köpürjik", "泡沫", "pào mò");
    // 泡, 泡沫 and 泡泡 run in prefix-then-code-point order: 沫 U+6CAB sorts below 泡 U+6CE1, so 泡沫
    // precedes 泡泡.
    Menu.loadrecords("köpürjik", "泡泡", "pào pào");
    //kör
    Menu.loadrecords("kör", "盲", "máng");
    Menu.loadrecords("kör", "盲人", "máng rén");
    Menu.loadrecords("kör", "相親", "xiāng qīn");
    Menu.loadrecords("kör", "瞎", "xiā");
    Menu.loadrecords("kör", "瞎子", "xiā zi");
    Menu.loadrecords("kör", "瞎的", "xiā de");
    Menu.loadrecords("kör", "瞎眼", "xiā yǎn");
    Menu.loadrecords("kör", "瞽", "gǔ");
    //korabl
    Menu.loadrecords("korabl", "航", "háng");
    Menu.loadrecords("korabl", "舶", "bó");
    Menu.loadrecords("korabl", "船", "chuán");
    //koridor
    Menu.loadrecords("koridor", "回廊", "huí láng");
    Menu.loadrecords("koridor", "走廊", "zǒu láng");
    //körlük
    Menu.loadrecords("körlük", "失明", "shī míng");
    Menu.loadrecords("körlük", "盲目", "máng mù");
    Menu.loadrecords("körlük", "眼瞎", "yǎn xiā");
    //körpe
    Menu.loadrecords("körpe", "仔", "zǐ");
    Menu.loadrecords("körpe", "少", "shǎo");
    Menu.loadrecords("körpe", "年少", "nián shǎo");
    Menu.loadrecords("körpe", "年紀", "nián jì");
    Menu.loadrecords("körpe", "年輕", "nián qīng");
    Menu.loadrecords("körpe", "年輕人", "nián qīng rén");
    Menu.loadrecords("körpe", "年轻", "nián qīng");
    Menu.loadrecords("körpe", "年轻的", "nián qīng de");
    // 年輕, 年轻 and 年青 are three different strings read nián qīng, and 年輕人 and 年轻的 are longer forms
    // of two of them; five of körpe's eleven records begin with that reading, so the reading nián
    // qīng alone does not pick out one Chinese string.
    Menu.loadrecords("körpe", "年青", "nián qīng");
    Menu.loadrecords("körpe", "幼", "yòu");
    Menu.loadrecords("körpe", "稚", "zhì");
    //korporasiýa
    Menu.loadrecords("korporasiýa", "公司", "gōng sī");
    //körsyçan
    Menu.loadrecords("körsyçan", "痣", "zhì");
    Menu.loadrecords("körsyçan", "黑痣", "hēi zhì");
    Menu.loadrecords("körsyçan", "鼹鼠", "yǎn shǔ");
    //köşeşdirmek
    Menu.loadrecords("köşeşdirmek", "安抚", "ān fǔ");
    Menu.loadrecords("köşeşdirmek", "平息", "píng xī");
    //köşk
    Menu.loadrecords("köşk", "宫", "gōng");
    Menu.loadrecords("köşk", "宫殿", "gōng diàn");
    // 宫 U+5BAB and 宮 U+5BAE are adjacent code points, so 宫, 宫殿 and then 宮, 宮殿 run as two prefix
    // pairs one after the other, with the same readings gōng and gōng diàn.
    Menu.loadrecords("köşk", "宮", "gōng");
    Menu.loadrecords("köşk", "宮殿", "gōng diàn");
    //kosmetika
    Menu.loadrecords("kosmetika", "化妆品", "huà zhuāng pǐn");
    //kosmonawt
    Menu.loadrecords("kosmonawt", "太空人", "tài kōng rén");
    Menu.loadrecords("kosmonawt", "宇航员", "yǔ háng yuán");
    Menu.loadrecords("kosmonawt", "宇航員", "yǔ háng yuán");
    //kosmos
    Menu.loadrecords("kosmos", "位置", "wèi zhì");
    Menu.loadrecords("kosmos", "空白", "kōng bái");
    Menu.loadrecords("kosmos", "空間", "kōng jiān");
    Menu.loadrecords("kosmos", "空间", "kōng jiān");
    //kössek
    Menu.loadrecords("kössek", "三角架", "sān jiǎo jià");
    //kostýum
    Menu.loadrecords("kostýum", "一套", "yī tào");
    // 西裝 is passed with xi zhuāng, the first syllable carrying no tone mark. Readings go through
    // exactly as written; nothing in this method adds, checks or normalises marks, so a change to
    // a reading has to be made in the literal itself.
    Menu.loadrecords("kostýum", "西裝", "xi zhuāng");
    //kösük
    Menu.loadrecords("kösük", "荚", "jiá");
    Menu.loadrecords("kösük", "豆", "dòu");
    // 豆子 reads dòu zi with an unmarked second syllable, the pinyin way of writing a neutral tone,
    // so reading strings here mix marked and unmarked syllables.
    Menu.loadrecords("kösük", "豆子", "dòu zi");
    //kotlet
    Menu.loadrecords("kotlet", "剁碎", "duò suì");
    Menu.loadrecords("kotlet", "劈", "pī");
    Menu.loadrecords("kotlet", "官印", "guān yìn");
    Menu.loadrecords("kotlet", "砍", "kǎn");
    //kowalamak
    Menu.loadrecords("kowalamak", "狩猎", "shòu liè");
    Menu.loadrecords("kowalamak", "猎", "liè");
    Menu.loadrecords("kowalamak", "追", "zhuī");
    Menu.loadrecords("kowalamak", "追逐", "zhuī zhú");
    // kowalamak and kowgy below share 追, 追逐 and 逐 with identical readings; kowgy adds 追捕 and 追求,
    // kowalamak has 狩猎 and 猎, so each key has five records and three of them match.
    Menu.loadrecords("kowalamak", "逐", "zhú");
    //köwek
    Menu.loadrecords("köwek", "山洞", "shān dòng");
    Menu.loadrecords("köwek", "洞", "dòng");
    Menu.loadrecords("köwek", "洞穴", "dòng xué");
    // 洞穴 is sent twice, as dòng xué above and dòng xuè here, so köwek has two records with the
    // same Chinese text whose readings differ only in the tone mark on the second syllable.
    Menu.loadrecords("köwek", "洞穴", "dòng xuè");
    Menu.loadrecords("köwek", "窟", "kū");
    //kowgy
    Menu.loadrecords("kowgy", "追", "zhuī");
    Menu.loadrecords("kowgy", "追捕", "zhuī bǔ");
    Menu.loadrecords("kowgy", "追求", "zhuī qiú");
    Menu.loadrecords("kowgy", "追逐", "zhuī zhú");
    Menu.loadrecords("kowgy", "逐", "zhú");
    //köwlemek
    Menu.loadrecords("köwlemek", "一挖", "yī wā");
    Menu.loadrecords("köwlemek", "发掘", "fā jué");
    Menu.loadrecords("köwlemek", "挖", "wā");
    Menu.loadrecords("köwlemek", "掘", "jué");
    //köwmek
    Menu.loadrecords("köwmek", "一挖", "yī wā");
    // köwmek repeats köwlemek's four records exactly, same Chinese, readings and order; only the
    // key differs, so the two blocks have to be edited together to stay alike.
    Menu.loadrecords("köwmek", "发掘", "fā jué");
    Menu.loadrecords("köwmek", "挖", "wā");
    Menu.loadrecords("köwmek", "掘", "jué");
    //köwüş
    Menu.loadrecords("köwüş", "鞋子", "xié zi");
    //köýnek
    Menu.loadrecords("köýnek", "上衫", "shàng shān");
    Menu.loadrecords("köýnek", "恤", "xù");
    Menu.loadrecords("köýnek", "打扮", "dǎ bàn");
    Menu.loadrecords("köýnek", "服", "fú");
    Menu.loadrecords("köýnek", "服装", "fú zhuāng");
    Menu.loadrecords("köýnek", "穿戴", "chuān dài");
    Menu.loadrecords("köýnek", "罩衫", "zhào shān");
    Menu.loadrecords("köýnek", "衣裳", "yī shang");
    Menu.loadrecords("köýnek", "衬衫", "chèn shān");
    Menu.loadrecords("köýnek", "襯衣", "chèn yī");
    Menu.loadrecords("köýnek", "襯衫", "chèn shān");
    //krahmal
    Menu.loadrecords("krahmal", "淀粉", "diàn fěn");
    // 澱粉 comes after 淀粉 because 淀 U+6DC0 sorts below 澱 U+6FB1; both carry diàn fěn.
    Menu.loadrecords("krahmal", "澱粉", "diàn fěn");
    //kran
    Menu.loadrecords("kran", "绞车", "jiǎo chē");
    Menu.loadrecords("kran", "起重机", "qǐ zhòng jī");
    Menu.loadrecords("kran", "轻点", "qīng diǎn");
    Menu.loadrecords("kran", "鹤", "hè");
    //krater
    Menu.loadrecords("krater", "弹坑", "dàn kēng");
    Menu.loadrecords("krater", "火山口", "huǒ shān kǒu");
    //kredit
    Menu.loadrecords("kredit", "信用", "xìn yòng");
    Menu.loadrecords("kredit", "信譽", "xìn yù");
    Menu.loadrecords("kredit", "借款", "jiè kuǎn");
    Menu.loadrecords("kredit", "功勞", "gōng láo");
    Menu.loadrecords("kredit", "貸款", "dài kuǎn");
    // 貸款 above precedes 贷款 here, 貸 U+8CB8 being below 贷 U+8D37, another pair where the traditional
    // spelling comes first under code-point order.
    Menu.loadrecords("kredit", "贷款", "dài kuǎn");
    //krem
    Menu.loadrecords("krem", "乳霜", "rǔ shuāng");
    Menu.loadrecords("krem", "奶油", "nǎi yóu");
    // 膏 gāo is also one of melhem's four records, so the same character and reading reach Menu
    // under two keys.
    Menu.loadrecords("krem", "膏", "gāo");
    //kreml
    Menu.loadrecords("kreml", "克里姆林宫", "kè lǐ mǔ lín gōng");
    //kreslo
    Menu.loadrecords("kreslo", "靠背椅", "kào bèi yǐ");
    //kreýser
    Menu.loadrecords("kreýser", "巡洋舰", "xún yáng jiàn");
    //kriket
    Menu.loadrecords("kriket", "板球", "bǎn qiú");
    Menu.loadrecords("kriket", "蛐", "qū");
    Menu.loadrecords("kriket", "蟀", "shuài");
    Menu.loadrecords("kriket", "蟋", "xī");
    // 蟋蟀 follows its single characters: 蛐 U+86D0, 蟀 U+87C0 and 蟋 U+87CB run upward, and 蟋蟀 comes
    // right after 蟋 because it starts with that character, so single characters and the word they
    // form sit in one sorted run.
    Menu.loadrecords("kriket", "蟋蟀", "xī shuài");
    //krizis
    Menu.loadrecords("krizis", "危机", "wēi jī");
    Menu.loadrecords("krizis", "危機", "wēi jī");
    Menu.loadrecords("krizis", "风波", "fēng bō");
    //krokodil
    Menu.loadrecords("krokodil", "鱷魚", "è yú");
    Menu.loadrecords("krokodil", "鳄", "è");
    // 鱷魚 leads krokodil because 鱷 U+9C77 sorts below 鳄 U+9CC4, and 鳄鱼 follows its prefix 鳄; the
    // traditional and simplified two-character words, both è yú, therefore sit at opposite ends of
    // the group.
    Menu.loadrecords("krokodil", "鳄鱼", "è yú");
    //krowat
    Menu.loadrecords("krowat", "床", "chuáng");
    Menu.loadrecords("krowat", "床铺", "chuáng pū");
    Menu.loadrecords("krowat", "河床", "hé chuáng");
    //krylo
    Menu.loadrecords("krylo", "羽翼", "yǔ yì");
    Menu.loadrecords("krylo", "翅", "chì");
    Menu.loadrecords("krylo", "翅膀", "chì bǎng");
    Menu.loadrecords("krylo", "翼", "yì");
    //kub
    Menu.loadrecords("kub", "立方", "lì fāng");
    Menu.loadrecords("kub", "立方体", "lì fāng tǐ");
    Menu.loadrecords("kub", "魔方", "mó fāng");
    //kubok
    Menu.loadrecords("kubok", "卮", "zhī");
    Menu.loadrecords("kubok", "樽", "zūn");
    //küde
    Menu.loadrecords("küde", "堆", "duī");
    //kuhnýa
    Menu.loadrecords("kuhnýa", "厨", "chú");
    Menu.loadrecords("kuhnýa", "厨房", "chú fáng");
    Menu.loadrecords("kuhnýa", "庖", "páo");
    Menu.loadrecords("kuhnýa", "廚", "chú");
    // 廚 and 廚房 repeat 厨 and 厨房 with the same readings; 庖 U+5E96 falls between 厨 U+53A8 and 廚
    // U+5EDA, which is why the two spellings are split by one record.
    Menu.loadrecords("kuhnýa", "廚房", "chú fáng");
    Menu.loadrecords("kuhnýa", "灶", "zào");
    //kükrek
    Menu.loadrecords("kükrek", "心口", "xīn kǒu");
    Menu.loadrecords("kükrek", "箱", "xiāng");
    Menu.loadrecords("kükrek", "胸", "xiōng");
    Menu.loadrecords("kükrek", "胸口", "xiōng kǒu");
    Menu.loadrecords("kükrek", "胸脯", "xiōng pú");
    Menu.loadrecords("kükrek", "胸膛", "xiōng táng");
    Menu.loadrecords("kükrek", "胸部", "xiōng bù");
    //kükürt
    Menu.loadrecords("kükürt", "比赛", "bǐ sài");
    Menu.loadrecords("kükürt", "火柴", "huǒ chái");
    Menu.loadrecords("kükürt", "硫", "liú");
    Menu.loadrecords("kükürt", "硫磺", "liú huáng");
    Menu.loadrecords("kükürt", "磺", "huáng");
    //kül
    Menu.loadrecords("kül", "火山灰", "huǒ shān huī");
    Menu.loadrecords("kül", "灰", "huī");
    Menu.loadrecords("kül", "灰燼", "huī jìn");
    //küldan
    Menu.loadrecords("küldan", "烟灰缸", "yān huī gāng");
    //külke
    Menu.loadrecords("külke", "分", "fēn");
    // külke's eleven records reappear unchanged under maýda, which adds 小班, 微小 and 渺小 to reach
    // fourteen; the shared records keep the same relative order in both groups.
    Menu.loadrecords("külke", "分钟", "fēn zhōng");
    Menu.loadrecords("külke", "孑", "jié");
    Menu.loadrecords("külke", "小", "xiǎo");
    Menu.loadrecords("külke", "小的", "xiǎo de");
    Menu.loadrecords("külke", "芮", "ruì");
    Menu.loadrecords("külke", "芾", "fèi");
    Menu.loadrecords("külke", "蕞", "zuì");
    Menu.loadrecords("külke", "薄", "bó");
    Menu.loadrecords("külke", "藐", "miǎo");
    Menu.loadrecords("külke", "裨", "bì");
    //kult
    Menu.loadrecords("kult", "礼拜", "lǐ bài");
    Menu.loadrecords("kult", "邪教", "xié jiào");
    //kümüş
    Menu.loadrecords("kümüş", "白银", "bái yín");
    Menu.loadrecords("kümüş", "銀", "yín");
    Menu.loadrecords("kümüş", "銀子", "yín zi");
    Menu.loadrecords("kümüş", "銀色", "yín sè");
    // 銀 and its compounds come before 银 because 銀 U+9280 sorts below 银 U+94F6, and 白银 leads the
    // group since 白 U+767D is lower than both.
    Menu.loadrecords("kümüş", "银", "yín");
    //kümüşlemek
    Menu.loadrecords("kümüşlemek", "白银", "bái yín");
    // kümüşlemek's two records, 白银 and 银, are copies of two kümüş records with the same readings.
    Menu.loadrecords("kümüşlemek", "银", "yín");
    //künjek
    Menu.loadrecords("künjek", "楞", "léng");
    Menu.loadrecords("künjek", "街角", "jiē jiǎo");
    Menu.loadrecords("künjek", "角落", "jiǎo luò");
    Menu.loadrecords("künjek", "陬", "zōu");
    Menu.loadrecords("künjek", "隅", "yú");
    //künji
    Menu.loadrecords("künji", "芝麻", "zhī má");
    //kupe
    Menu.loadrecords("kupe", "间隔", "jiān gé");
    //kürek
    Menu.loadrecords("kürek", "划桨", "huà jiǎng");
    Menu.loadrecords("kürek", "桨", "jiǎng");
    Menu.loadrecords("kürek", "楫", "jí");
    //küreklemek
    Menu.loadrecords("küreklemek", "一排", "yī pái");
    Menu.loadrecords("küreklemek", "行", "xíng");
    //kurs
    Menu.loadrecords("kurs", "航向", "háng xiàng");
    Menu.loadrecords("kurs", "课程", "kè chéng");
    //küşgürmek
    Menu.loadrecords("küşgürmek", "惹", "rě");
    //kütülik
    Menu.loadrecords("kütülik", "厚度", "hòu dù");
    //kuwwat
    Menu.loadrecords("kuwwat", "冪", "mì");
    // kuwwat is the longest group in the list, thirty-seven records. Its first twenty-three
    // records, minus 勢力, are repeated in the same order under kuwwatlylyk, so an edit to one of
    // those twenty-two has a twin to update there.
    Menu.loadrecords("kuwwat", "力", "lì");
    Menu.loadrecords("kuwwat", "力气", "lì qì");
    Menu.loadrecords("kuwwat", "力氣", "lì qì");
    Menu.loadrecords("kuwwat", "力量", "lì liàng");
    Menu.loadrecords("kuwwat", "功", "gōng");
    Menu.loadrecords("kuwwat", "功率", "gōng lù");
    // 功率 is sent twice, with gōng lù above and gōng lǜ here; u and ü are different letters in
    // pinyin, so the two reading strings are distinct even though the Chinese text is the same.
    Menu.loadrecords("kuwwat", "功率", "gōng lǜ");
    Menu.loadrecords("kuwwat", "势力", "shì lì");
    Menu.loadrecords("kuwwat", "動力", "dòng lì");
    // 勢力 is the one record among kuwwat's first twenty-three that kuwwatlylyk does not repeat; it
    // sits after 動力 because 勢 U+52E2 sorts above 動 U+52D5, while the simplified 势力 came earlier at
    // 势 U+52BF.
    Menu.loadrecords("kuwwat", "勢力", "shì lì");
    Menu.loadrecords("kuwwat", "大权", "dà quán");
    Menu.loadrecords("kuwwat", "大權", "dà quán");
    Menu.loadrecords("kuwwat", "威", "wēi");
    Menu.loadrecords("kuwwat", "威力", "wēi lì");
    Menu.loadrecords("kuwwat", "实力", "shí lì");
    Menu.loadrecords("kuwwat", "幂", "mì");
    Menu.loadrecords("kuwwat", "強國", "qiáng guó");
    Menu.loadrecords("kuwwat", "强度", "qiáng dù");
    Menu.loadrecords("kuwwat", "强权", "qiáng quán");
    Menu.loadrecords("kuwwat", "斷電", "duàn diàn");
    Menu.loadrecords("kuwwat", "权力", "quán lì");
    Menu.loadrecords("kuwwat", "權力", "quán lì");
    Menu.loadrecords("kuwwat", "武力", "wǔ lì");
    Menu.loadrecords("kuwwat", "潛力", "qián lì");
    Menu.loadrecords("kuwwat", "潛在", "qián zài");
    Menu.loadrecords("kuwwat", "潛能", "qián néng");
    // 潛力 and 潜力 start with adjacent code points, 潛 U+6F5B and 潜 U+6F5C, so every 潛 string sorts
    // before any 潜 string: 潛力, 潛在 and 潛能 come first, then the 潜 forms.
    Menu.loadrecords("kuwwat", "潜力", "qián lì");
    Menu.loadrecords("kuwwat", "潜势的", "qián shì de");
    Menu.loadrecords("kuwwat", "潜在", "qián zài");
    Menu.loadrecords("kuwwat", "潜在力", "qián zài lì");
    Menu.loadrecords("kuwwat", "潜在性的", "qián zài xìng de");
    // 潜在 and its three longer forms follow prefix-then-code-point order on the third character: 力
    // U+529B, 性 U+6027, 的 U+7684, giving 潜在力, 潜在性的, 潜在的; 潜势的 sits before them all because 势 U+52BF
    // is lower than 在 U+5728.
    Menu.loadrecords("kuwwat", "潜在的", "qián zài de");
    Menu.loadrecords("kuwwat", "电位", "diàn wèi");
    Menu.loadrecords("kuwwat", "迫", "pò");
    Menu.loadrecords("kuwwat", "逼", "bī");
    Menu.loadrecords("kuwwat", "逼迫", "bī pò");
    //kuwwatly
    Menu.loadrecords("kuwwatly", "倔", "jié");
    // kuwwatly holds twenty-five records. mäkäm further down repeats sixteen of them with
    // identical readings and adds only 固 and 有耐久力, so the two groups overlap heavily and shared
    // words need editing in both.
    Menu.loadrecords("kuwwatly", "厲害", "lì hài");
    Menu.loadrecords("kuwwatly", "坚强", "jiān qiáng");
    Menu.loadrecords("kuwwatly", "坚强的", "jiān qiáng de");
    Menu.loadrecords("kuwwatly", "堅強", "jiān qiáng");
    Menu.loadrecords("kuwwatly", "壮", "zhuàng");
    Menu.loadrecords("kuwwatly", "壯", "zhuàng");
    Menu.loadrecords("kuwwatly", "強力", "qiáng lì");
    Menu.loadrecords("kuwwatly", "強勁", "qiáng jìn");
    Menu.loadrecords("kuwwatly", "強勢", "qiáng shì");
    Menu.loadrecords("kuwwatly", "強壯", "qiáng zhuàng");
    Menu.loadrecords("kuwwatly", "強大", "qiáng dà");
    Menu.loadrecords("kuwwatly", "強烈", "qiáng liè");
    Menu.loadrecords("kuwwatly", "强劲", "qiáng jìng");
    Menu.loadrecords("kuwwatly", "强大", "qiáng dà");
    Menu.loadrecords("kuwwatly", "强大的", "qiáng dà de");
    // 强有力 and 强有力的, like 强大 and 强大的 above, pair a word with its 的 form; each adds one character
    // and the syllable de, and the shorter string is sent first.
    Menu.loadrecords("kuwwatly", "强有力", "qiáng yǒu lì");
    Menu.loadrecords("kuwwatly", "强有力的", "qiáng yǒu lì de");
    Menu.loadrecords("kuwwatly", "强的", "qiáng de");
    Menu.loadrecords("kuwwatly", "有力", "yǒu lì");
    Menu.loadrecords("kuwwatly", "有势力的", "yǒu shì lì de");
    Menu.loadrecords("kuwwatly", "浓的", "nóng de");
    Menu.loadrecords("kuwwatly", "烈", "liè");
    Menu.loadrecords("kuwwatly", "烈性", "liè xìng");
    Menu.loadrecords("kuwwatly", "雄厚", "xióng hòu");
    //kuwwatlylyk
    Menu.loadrecords("kuwwatlylyk", "冪", "mì");
    // kuwwatlylyk's twenty-two records match kuwwat's first twenty-three minus 勢力, in the same
    // order and with the same readings, including both readings of 功率.
    Menu.loadrecords("kuwwatlylyk", "力", "lì");
    Menu.loadrecords("kuwwatlylyk", "力气", "lì qì");
    Menu.loadrecords("kuwwatlylyk", "力氣", "lì qì");
    Menu.loadrecords("kuwwatlylyk", "力量", "lì liàng");
    Menu.loadrecords("kuwwatlylyk", "功", "gōng");
    Menu.loadrecords("kuwwatlylyk", "功率", "gōng lù");
    Menu.loadrecords("kuwwatlylyk", "功率", "gōng lǜ");
    Menu.loadrecords("kuwwatlylyk", "势力", "shì lì");
    Menu.loadrecords("kuwwatlylyk", "動力", "dòng lì");
    Menu.loadrecords("kuwwatlylyk", "大权", "dà quán");
    Menu.loadrecords("kuwwatlylyk", "大權", "dà quán");
    Menu.loadrecords("kuwwatlylyk", "威", "wēi");
    Menu.loadrecords("kuwwatlylyk", "威力", "wēi lì");
    Menu.loadrecords("kuwwatlylyk", "实力", "shí lì");
    Menu.loadrecords("kuwwatlylyk", "幂", "mì");
    Menu.loadrecords("kuwwatlylyk", "強國", "qiáng guó");
    Menu.loadrecords("kuwwatlylyk", "强度", "qiáng dù");
    Menu.loadrecords("kuwwatlylyk", "强权", "qiáng quán");
    Menu.loadrecords("kuwwatlylyk", "斷電", "duàn diàn");
    Menu.loadrecords("kuwwatlylyk", "权力", "quán lì");
    Menu.loadrecords("kuwwatlylyk", "權力", "quán lì");
    //küýsemek
    Menu.loadrecords("küýsemek", "小姐", "xiǎo jie");
    // 小姐 is sent twice, as xiǎo jie with an unmarked second syllable and here as xiǎo jiě, so
    // küýsemek has two records whose Chinese text matches and whose readings differ in one
    // syllable.
    Menu.loadrecords("küýsemek", "小姐", "xiǎo jiě");
    Menu.loadrecords("küýsemek", "思念", "sī niàn");
    Menu.loadrecords("küýsemek", "想念", "xiǎng niàn");
    Menu.loadrecords("küýsemek", "想要", "xiǎng yào");
    Menu.loadrecords("küýsemek", "愿望", "yuàn wàng");
    Menu.loadrecords("küýsemek", "期望", "qī wàng");
    Menu.loadrecords("küýsemek", "欲", "yù");
    Menu.loadrecords("küýsemek", "欲望", "yù wàng");
    Menu.loadrecords("küýsemek", "渴望", "kě wàng");
    Menu.loadrecords("küýsemek", "要求", "yào qiú");
    //küýze
    Menu.loadrecords("küýze", "一壺", "yī hú");
    Menu.loadrecords("küýze", "壶", "hú");
    Menu.loadrecords("küýze", "壺", "hú");
    Menu.loadrecords("küýze", "投手", "tóu shǒu");
    Menu.loadrecords("küýze", "煲", "bào");
    Menu.loadrecords("küýze", "缸", "gāng");
    Menu.loadrecords("küýze", "罐", "guàn");
    Menu.loadrecords("küýze", "鍋", "guō");
    // 鍋 and 锅 share guō; 鍋 U+934B sorts below 锅 U+9505, putting the traditional form first and
    // ending küýze's nine records on the simplified one.
    Menu.loadrecords("küýze", "锅", "guō");
    //kwadrat
    Menu.loadrecords("kwadrat", "方", "fāng");
    Menu.loadrecords("kwadrat", "正方形", "zhèng fāng xíng");
    //kwalifikasiýa
    Menu.loadrecords("kwalifikasiýa", "资格", "zī gé");
    //kwartal
    Menu.loadrecords("kwartal", "一季期", "yī jì qī");
    Menu.loadrecords("kwartal", "四分之一", "sì fēn zhī yī");
    //kwartira
    Menu.loadrecords("kwartira", "公寓", "gōng yù");
    Menu.loadrecords("kwartira", "平坦", "píng tǎn");
    Menu.loadrecords("kwartira", "平坦的", "píng tǎn de");
    Menu.loadrecords("kwartira", "平板", "píng bǎn");
    Menu.loadrecords("kwartira", "平的", "píng de");
    Menu.loadrecords("kwartira", "房间", "fáng jiān");
    //kwitansiýa
    Menu.loadrecords("kwitansiýa", "收据", "shōu jù");
    Menu.loadrecords("kwitansiýa", "收據", "shōu jù");
    //kwota
    Menu.loadrecords("kwota", "配额", "pèi é");
    //kyn
    Menu.loadrecords("kyn", "困难的", "kùn nán de");
    // kyn has thirteen records, several as a word and its 的 form, such as 硬 and 硬的, 艰难 and 艰难的, 辛苦
    // and 辛苦的, each pair adjacent because the shorter string sorts first.
    Menu.loadrecords("kyn", "固", "gù");
    Menu.loadrecords("kyn", "屯", "tún");
    Menu.loadrecords("kyn", "沉重", "chén zhòng");
    Menu.loadrecords("kyn", "硬", "yìng");
    Menu.loadrecords("kyn", "硬的", "yìng de");
    Menu.loadrecords("kyn", "粗糙的", "cū cāo de");
    Menu.loadrecords("kyn", "艰苦", "jiān kǔ");
    Menu.loadrecords("kyn", "艰难", "jiān nán");
    Menu.loadrecords("kyn", "艰难的", "jiān nán de");
    Menu.loadrecords("kyn", "辛苦", "xīn kǔ");
    Menu.loadrecords("kyn", "辛苦的", "xīn kǔ de");
    Menu.loadrecords("kyn", "难", "nán");
    //kynlyk
    Menu.loadrecords("kynlyk", "困难", "kùn nán");
    // 困难 and 困難 share kùn nán; 难 U+96BE sorts below 難 U+96E3, keeping the two spellings adjacent,
    // while 難度 comes last after 蹇 U+8E47 because it starts with 難.
    Menu.loadrecords("kynlyk", "困難", "kùn nán");
    Menu.loadrecords("kynlyk", "蹇", "jiǎn");
    Menu.loadrecords("kynlyk", "難度", "nán dù");
    //kyrk
    Menu.loadrecords("kyrk", "四十", "sì shí");
    //kyrkynjy
    Menu.loadrecords("kyrkynjy", "四十分之一", "sì shí fēn zhī yī");
    Menu.loadrecords("kyrkynjy", "第四十", "dì sì shí");
    //kyssa
    Menu.loadrecords("kyssa", "報道", "bào dào");
    Menu.loadrecords("kyssa", "故事", "gù shì");
    Menu.loadrecords("kyssa", "散文", "sàn wén");
    Menu.loadrecords("kyssa", "散文的", "sàn wén de");
    //kyssaçy
    Menu.loadrecords("kyssaçy", "作家", "zuò jiā");
    Menu.loadrecords("kyssaçy", "作者", "zuò zhě");
    Menu.loadrecords("kyssaçy", "撰稿人", "zhuàn gǎo rén");
    Menu.loadrecords("kyssaçy", "著者", "zhù zhě");
    //laboratoriýa
    Menu.loadrecords("laboratoriýa", "实验室", "shí yàn shì");
    Menu.loadrecords("laboratoriýa", "實驗室", "shí yàn shì");
    Menu.loadrecords("laboratoriýa", "研究室", "yán jiū shì");
    //labyr
    Menu.loadrecords("labyr", "抛錨", "pāo máo");
    Menu.loadrecords("labyr", "碇", "dìng");
    Menu.loadrecords("labyr", "锚", "máo");
    //laçyn
    Menu.loadrecords("laçyn", "猎鹰", "liè yīng");
    Menu.loadrecords("laçyn", "隼", "zhǔn");
    Menu.loadrecords("laçyn", "鹰", "yīng");
    //lager
    Menu.loadrecords("lager", "安营", "ān yíng");
    // lager's ten records put 營 U+71DF ahead of 营 U+8425 but 阵营 ahead of 陣營, since 阵 U+9635 sorts
    // below 陣 U+9663; which spelling leads in a pair depends only on those code points.
    Menu.loadrecords("lager", "營", "yíng");
    Menu.loadrecords("lager", "砦", "zhài");
    Menu.loadrecords("lager", "营", "yíng");
    Menu.loadrecords("lager", "营地", "yíng dì");
    Menu.loadrecords("lager", "野营", "yě yíng");
    Menu.loadrecords("lager", "阵营", "zhèn yíng");
    Menu.loadrecords("lager", "陣營", "zhèn yíng");
    Menu.loadrecords("lager", "集中營", "jí zhōng yíng");
    Menu.loadrecords("lager", "露营", "lù yíng");
    //lak
    Menu.loadrecords("lak", "漆", "qī");
    //lakam
    Menu.loadrecords("lakam", "化名", "huà míng");
    Menu.loadrecords("lakam", "綽號", "chuò hào");
    //laklamak
    Menu.loadrecords("laklamak", "漆", "qī");
    //lal
    Menu.loadrecords("lal", "哑", "yǎ");
    // 哑 is sent with yǎ above and again with yā here, so lal has two records for the same
    // character that differ only in tone mark; 啞 and 啞巴 after them are the other spelling.
    Menu.loadrecords("lal", "哑", "yā");
    Menu.loadrecords("lal", "啞", "yǎ");
    Menu.loadrecords("lal", "啞巴", "yǎ ba");
    Menu.loadrecords("lal", "喑", "yīn");
    //lampa
    Menu.loadrecords("lampa", "灯", "dēng");
    //läş
    Menu.loadrecords("läş", "尸体", "shī tǐ");
    //lawa
    Menu.loadrecords("lawa", "岩浆", "yán jiāng");
    Menu.loadrecords("lawa", "熔岩", "róng yán");
    //laý
    Menu.loadrecords("laý", "坭", "ní");
    Menu.loadrecords("laý", "泥", "ní");
    Menu.loadrecords("laý", "泥巴", "ní ba");
    // 泥巴 goes in twice, as ní ba and ní bā; lüýk below repeats 坭, 泥 and both 泥巴 records, the four
    // it shares with laý, which alone adds 黏土.
    Menu.loadrecords("laý", "泥巴", "ní bā");
    Menu.loadrecords("laý", "黏土", "nián tǔ");
    //laýyk
    Menu.loadrecords("laýyk", "妥善", "tuǒ shàn");
    Menu.loadrecords("laýyk", "得宜", "dé yí");
    Menu.loadrecords("laýyk", "恰如其份", "qià rú qí fèn");
    Menu.loadrecords("laýyk", "适", "shì");
    Menu.loadrecords("laýyk", "适当的", "shì dāng de");
    //lebiz
    Menu.loadrecords("lebiz", "有希望", "yǒu xī wàng");
    Menu.loadrecords("lebiz", "答应", "dá yīng");
    Menu.loadrecords("lebiz", "答應", "dá yīng");
    Menu.loadrecords("lebiz", "約定", "yuē dìng");
    Menu.loadrecords("lebiz", "許", "xǔ");
    Menu.loadrecords("lebiz", "許諾", "xǔ nuò");
    Menu.loadrecords("lebiz", "諾", "nuò");
    Menu.loadrecords("lebiz", "諾言", "nuò yán");
    //legen
    Menu.loadrecords("legen", "水盆", "shuǐ pén");
    Menu.loadrecords("legen", "流域", "liú yù");
    Menu.loadrecords("legen", "浴盆", "yù pén");
    Menu.loadrecords("legen", "浴缸", "yù gāng");
    Menu.loadrecords("legen", "盆", "pén");
    Menu.loadrecords("legen", "盆地", "pén de");
    // 盆地 appears twice, as pén de above and pén dì here, the reading strings differing in the
    // second syllable; both are passed as written.
    Menu.loadrecords("legen", "盆地", "pén dì");
    //legion
    Menu.loadrecords("legion", "军团", "jūn tuán");
    //leksiýa
    Menu.loadrecords("leksiýa", "演講", "yǎn jiǎng");
    //leňňeç
    Menu.loadrecords("leňňeç", "毒瘤", "dú liú");
    Menu.loadrecords("leňňeç", "癌", "ái");
    Menu.loadrecords("leňňeç", "癌症", "ái zhèng");
    Menu.loadrecords("leňňeç", "螃蟹", "páng xiè");
    Menu.loadrecords("leňňeç", "蟹", "xiè");
    //leňňer
    Menu.loadrecords("leňňer", "杠杆", "gāng gān");
    Menu.loadrecords("leňňer", "贡杆", "gòng gān");
    //lenta
    Menu.loadrecords("lenta", "丝带", "sī dài");
    Menu.loadrecords("lenta", "剪彩", "jiǎn cǎi");
    Menu.loadrecords("lenta", "缎带", "duàn dài");
    //leýtenant
    Menu.loadrecords("leýtenant", "中尉", "zhōng wèi");
    //lezzet
    Menu.loadrecords("lezzet", "娱", "yú");
    // lezzet's six records are repeated exactly under maza, same Chinese, readings and order, so
    // each of the six exists once under each key.
    Menu.loadrecords("lezzet", "快感", "kuài gǎn");
    Menu.loadrecords("lezzet", "愉快", "yú kuài");
    Menu.loadrecords("lezzet", "愉悦", "yú yuè");
    Menu.loadrecords("lezzet", "樂趣", "lè qù");
    Menu.loadrecords("lezzet", "高兴", "gāo xīng");
    //lezzetli
    Menu.loadrecords("lezzetli", "好吃", "hǎo chī");
    // nabat further on takes three of lezzetli's eight records, 甜, 甜的 and 甜美的, unchanged.
    Menu.loadrecords("lezzetli", "甜", "tián");
    Menu.loadrecords("lezzetli", "甜的", "tián de");
    Menu.loadrecords("lezzetli", "甜美", "tián měi");
    Menu.loadrecords("lezzetli", "甜美的", "tián měi de");
    Menu.loadrecords("lezzetli", "甜蜜", "tián mì");
    Menu.loadrecords("lezzetli", "美味", "měi wèi");
    Menu.loadrecords("lezzetli", "鮮美", "xiān měi");
    //liberal
    Menu.loadrecords("liberal", "利伯勒尔", "lì bó lè ěr");
    Menu.loadrecords("liberal", "自由", "zì yóu");
    Menu.loadrecords("liberal", "自由派", "zì yóu pài");
    Menu.loadrecords("liberal", "自由派的", "zì yóu pài de");
    //lider
    Menu.loadrecords("lider", "领导人", "lǐng dǎo rén");
    //lift
    Menu.loadrecords("lift", "举起", "jǔ qǐ");
    Menu.loadrecords("lift", "升降机", "shēng jiàng jī");
    Menu.loadrecords("lift", "升降舵", "shēng jiàng duò");
    Menu.loadrecords("lift", "电梯", "diàn tī");
    Menu.loadrecords("lift", "電梯", "diàn tī");
    //limit
    Menu.loadrecords("limit", "极限", "jí xiàn");
    Menu.loadrecords("limit", "边际", "biān jì");
    Menu.loadrecords("limit", "限", "xiàn");
    Menu.loadrecords("limit", "限价", "xiàn jià");
    Menu.loadrecords("limit", "限制", "xiàn zhì");
    Menu.loadrecords("limit", "限定", "xiàn dìng");
    //limon
    Menu.loadrecords("limon", "柠", "níng");
    Menu.loadrecords("limon", "柠檬", "níng méng");
    Menu.loadrecords("limon", "檬", "méng");
    // 柠 and 檬 are passed as single characters around the word 柠檬 they form, and 檸檬 ends the group
    // because 檸 U+6AB8 sorts above 檬 U+6AAC.
    Menu.loadrecords("limon", "檸檬", "níng méng");
    //limonad
    Menu.loadrecords("limonad", "柠檬水", "níng méng shuǐ");
    Menu.loadrecords("limonad", "檸檬水", "níng méng shuǐ");
    //lingwistika
    Menu.loadrecords("lingwistika", "语言学", "yǔ yán xué");
    //linza
    Menu.loadrecords("linza", "镜头", "jìng tóu");
    //lisenziýa
    Menu.loadrecords("lisenziýa", "允许", "yǔn xǔ");
    Menu.loadrecords("lisenziýa", "執照", "zhí zhào");
    Menu.loadrecords("lisenziýa", "执照", "zhí zhào");
    Menu.loadrecords("lisenziýa", "牌照", "pái zhào");
    Menu.loadrecords("lisenziýa", "許可", "xǔ kě");
    Menu.loadrecords("lisenziýa", "许可", "xǔ kě");
    //lödere
    Menu.loadrecords("lödere", "丛林", "cóng lín");
    //logika
    Menu.loadrecords("logika", "逻", "luó");
    Menu.loadrecords("logika", "逻辑", "luó jí");
    // 邏輯 is passed with luó ji, the second syllable unmarked, while 逻辑 above has luó jí, so the
    // two spellings do not share one reading string.
    Menu.loadrecords("logika", "邏輯", "luó ji");
    //logiki
    Menu.loadrecords("logiki", "逻辑的", "luó jí de");
    //lord
    Menu.loadrecords("lord", "主", "zhǔ");
    Menu.loadrecords("lord", "主人", "zhǔ rén");
    //lotereýa
    Menu.loadrecords("lotereýa", "彩券", "cǎi quàn");
    //lowurdamak
    Menu.loadrecords("lowurdamak", "发光", "fā guāng");
    //lowurdawuk
    Menu.loadrecords("lowurdawuk", "灼", "zhuó");
    Menu.loadrecords("lowurdawuk", "煌", "huáng");
    Menu.loadrecords("lowurdawuk", "煜", "yù");
    Menu.loadrecords("lowurdawuk", "燦爛", "càn làn");
    Menu.loadrecords("lowurdawuk", "耀", "yào");
    Menu.loadrecords("lowurdawuk", "輝煌", "huī huáng");
    Menu.loadrecords("lowurdawuk", "辉煌的", "huī huáng de");
    Menu.loadrecords("lowurdawuk", "閃亮", "shǎn liàng");
    Menu.loadrecords("lowurdawuk", "闪亮的", "shǎn liàng de");
    //lüýk
    Menu.loadrecords("lüýk", "坭", "ní");
    // lüýk's records repeat laý's 坭, 泥 and both readings of 泥巴, in the same order.
    Menu.loadrecords("lüýk", "泥", "ní");
    Menu.loadrecords("lüýk", "泥巴", "ní ba");
    Menu.loadrecords("lüýk", "泥巴", "ní bā");
    //lýuk
    Menu.loadrecords("lýuk", "孵", "fū");
    Menu.loadrecords("lýuk", "孵化", "fū huà");
    //lyža
    Menu.loadrecords("lyža", "滑雪", "huá xuě");
    //madda
    Menu.loadrecords("madda", "事", "shì");
    // madda has nineteen records. makala repeats six of them and materiýa ten, each time with
    // identical readings, so the three keys overlap and a change to a shared word needs editing in
    // each.
    Menu.loadrecords("madda", "事件", "shì jiàn");
    Menu.loadrecords("madda", "事情", "shì qíng");
    Menu.loadrecords("madda", "冠词", "guān cí");
    Menu.loadrecords("madda", "品", "pǐn");
    Menu.loadrecords("madda", "實質", "shí zhì");
    Menu.loadrecords("madda", "文章", "wén zhāng");
    Menu.loadrecords("madda", "料", "liào");
    Menu.loadrecords("madda", "材", "cái");
    Menu.loadrecords("madda", "材料", "cái liào");
    Menu.loadrecords("madda", "条", "tiáo");
    Menu.loadrecords("madda", "条款", "tiáo kuǎn");
    Menu.loadrecords("madda", "條", "tiáo");
    Menu.loadrecords("madda", "物", "wù");
    Menu.loadrecords("madda", "物質", "wù zhì");
    Menu.loadrecords("madda", "物质", "wù zhì");
    // 物質 and 物质 share wù zhì, and 物质的 follows 物质 as its 的 form; 質 U+8CEA sorts below 质 U+8D28, so
    // the traditional spelling comes first.
    Menu.loadrecords("madda", "物质的", "wù zhì de");
    Menu.loadrecords("madda", "问题", "wèn tí");
    Menu.loadrecords("madda", "项目", "xiàng mù");
    //mäde
    Menu.loadrecords("mäde", "肚", "dù");
    Menu.loadrecords("mäde", "胃", "wèi");
    Menu.loadrecords("mäde", "胃部", "wèi bù");
    Menu.loadrecords("mäde", "腹", "fù");
    //madyrdamak
    Menu.loadrecords("madyrdamak", "会话", "huì huà");
    Menu.loadrecords("madyrdamak", "聊天", "liáo tiān");
    //magaryf
    Menu.loadrecords("magaryf", "教学", "jiào xué");
    Menu.loadrecords("magaryf", "教育", "jiào yù");
    Menu.loadrecords("magaryf", "教育学", "jiào yù xué");
    Menu.loadrecords("magaryf", "训练", "xùn liàn");
    //magazin
    Menu.loadrecords("magazin", "商店", "shāng diàn");
    Menu.loadrecords("magazin", "店", "diàn");
    Menu.loadrecords("magazin", "店铺", "diàn pū");
    Menu.loadrecords("magazin", "鋪", "pù");
    Menu.loadrecords("magazin", "铺", "pù");
    Menu.loadrecords("magazin", "館", "guǎn");
    Menu.loadrecords("magazin", "馆", "guǎn");
    //magdan
    Menu.loadrecords("magdan", "矿", "kuàng");
    Menu.loadrecords("magdan", "矿石", "kuàng shí");
    //maglumat
    Menu.loadrecords("maglumat", "信息", "xìn xī");
    Menu.loadrecords("maglumat", "数据", "shù jù");
    Menu.loadrecords("maglumat", "智", "zhì");
    Menu.loadrecords("maglumat", "智慧", "zhì huì");
    Menu.loadrecords("maglumat", "知晓", "zhī xiǎo");
    Menu.loadrecords("maglumat", "知识", "zhī shī");
    Menu.loadrecords("maglumat", "知道", "zhī dào");
    Menu.loadrecords("maglumat", "訊息", "xùn xi");
    // 訊息 above is passed with xùn xi, second syllable unmarked, while 讯息 here has xùn xī, so two
    // spellings of one word reach Menu with different reading strings.
    Menu.loadrecords("maglumat", "讯息", "xùn xī");
    Menu.loadrecords("maglumat", "记录", "jì lù");
    Menu.loadrecords("maglumat", "识", "shi");
    // 识 is sent with shi above and shī here, the same character under the same key with an
    // unmarked and a marked reading.
    Menu.loadrecords("maglumat", "识", "shī");
    Menu.loadrecords("maglumat", "资料", "zī liào");
    //magnit
    Menu.loadrecords("magnit", "磁石", "cí shí");
    Menu.loadrecords("magnit", "磁铁", "cí tiě");
    //magtamak
    Menu.loadrecords("magtamak", "称赞", "chēng zàn");
    Menu.loadrecords("magtamak", "赞扬", "zàn yáng");
    // magtanç below repeats these three records exactly, so magtamak and magtanç carry identical
    // content under two keys.
    Menu.loadrecords("magtamak", "赞美", "zàn měi");
    //magtanç
    Menu.loadrecords("magtanç", "称赞", "chēng zàn");
    Menu.loadrecords("magtanç", "赞扬", "zàn yáng");
    Menu.loadrecords("magtanç", "赞美", "zàn měi");
    //magtanmak
    Menu.loadrecords("magtanmak", "夸", "kuā");
    Menu.loadrecords("magtanmak", "夸耀", "kuā yào");
    //mähir
    Menu.loadrecords("mähir", "恋", "liàn");
    Menu.loadrecords("mähir", "恋爱", "liàn ài");
    Menu.loadrecords("mähir", "感情", "gǎn qíng");
    Menu.loadrecords("mähir", "慈爱", "cí ài");
    Menu.loadrecords("mähir", "春", "chūn");
    Menu.loadrecords("mähir", "爱", "ài");
    Menu.loadrecords("mähir", "爱慕", "ài mù");
    Menu.loadrecords("mähir", "疾病", "jí bìng");
    //mähirli
    Menu.loadrecords("mähirli", "宜人", "yi rén");
    // The record above passes 宜人 as yi rén, first syllable unmarked. mylaýym repeats that exact
    // record along with 愉快 yú kuài, so both of mähirli's records appear under two keys.
    Menu.loadrecords("mähirli", "愉快", "yú kuài");
    //mähirsiz
    Menu.loadrecords("mähirsiz", "不愉快", "bù yú kuài");
    Menu.loadrecords("mähirsiz", "不愉快的", "bù yú kuài de");
    Menu.loadrecords("mähirsiz", "難聞", "nán wén");
    //mahluk
    Menu.loadrecords("mahluk", "动物", "dòng wù");
    //mahmal
    Menu.loadrecords("mahmal", "长毛绒", "zhǎng máo róng");
    //mähnet
    Menu.loadrecords("mähnet", "巨", "jù");
    Menu.loadrecords("mähnet", "巨大", "jù dà");
    Menu.loadrecords("mähnet", "巨大的", "jù dà de");
    Menu.loadrecords("mähnet", "庞", "páng");
    Menu.loadrecords("mähnet", "庞大", "páng dà");
    Menu.loadrecords("mähnet", "庞大的", "páng dà de");
    Menu.loadrecords("mähnet", "鉅", "jù");
    Menu.loadrecords("mähnet", "龐", "páng");
    Menu.loadrecords("mähnet", "龐大", "páng dà");
    //mähriban
    Menu.loadrecords("mähriban", "亲爱", "qīn ài");
    Menu.loadrecords("mähriban", "亲爱的", "qīn ài de");
    Menu.loadrecords("mähriban", "宝贵的", "bǎo guì de");
    Menu.loadrecords("mähriban", "昂贵的", "áng guì de");
    //mahrum etmek
    Menu.loadrecords("mahrum etmek", "剥夺", "bō duó");
    //mahsus
    Menu.loadrecords("mahsus", "特色", "tè sè");
    //makala
    Menu.loadrecords("makala", "冠词", "guān cí");
    // makala's six records all come from madda with the same readings and relative order: 冠词, 品,
    // 文章, 条, 條, 项目.
    Menu.loadrecords("makala", "品", "pǐn");
    Menu.loadrecords("makala", "文章", "wén zhāng");
    Menu.loadrecords("makala", "条", "tiáo");
    Menu.loadrecords("makala", "條", "tiáo");
    Menu.loadrecords("makala", "项目", "xiàng mù");
    //mäkäm
    Menu.loadrecords("mäkäm", "固", "gù");
    // mäkäm's eighteen records share sixteen with kuwwatly; only 固 and 有耐久力 are new here, and the
    // shared ones follow the same code-point order in both groups.
    Menu.loadrecords("mäkäm", "坚强", "jiān qiáng");
    Menu.loadrecords("mäkäm", "坚强的", "jiān qiáng de");
    Menu.loadrecords("mäkäm", "堅強", "jiān qiáng");
    Menu.loadrecords("mäkäm", "壮", "zhuàng");
    Menu.loadrecords("mäkäm", "壯", "zhuàng");
    Menu.loadrecords("mäkäm", "強勢", "qiáng shì");
    Menu.loadrecords("mäkäm", "強壯", "qiáng zhuàng");
    Menu.loadrecords("mäkäm", "強烈", "qiáng liè");
    Menu.loadrecords("mäkäm", "强大", "qiáng dà");
    Menu.loadrecords("mäkäm", "强有力", "qiáng yǒu lì");
    Menu.loadrecords("mäkäm", "强的", "qiáng de");
    Menu.loadrecords("mäkäm", "有力", "yǒu lì");
    Menu.loadrecords("mäkäm", "有耐久力", "yǒu nài jiǔ lì");
    Menu.loadrecords("mäkäm", "浓的", "nóng de");
    Menu.loadrecords("mäkäm", "烈", "liè");
    Menu.loadrecords("mäkäm", "烈性", "liè xìng");
    Menu.loadrecords("mäkäm", "雄厚", "xióng hòu");
    //mäkiýan
    Menu.loadrecords("mäkiýan", "母鸡", "mǔ jī");
    //maksat
    Menu.loadrecords("maksat", "宗旨", "zōng zhǐ");
    Menu.loadrecords("maksat", "意向", "yì xiàng");
    Menu.loadrecords("maksat", "意图", "yì tú");
    Menu.loadrecords("maksat", "旨", "zhǐ");
    Menu.loadrecords("maksat", "用意", "yòng yì");
    Menu.loadrecords("maksat", "目的", "mù de");
    //maksimum
    Menu.loadrecords("maksimum", "最大", "zuì dà");
    Menu.loadrecords("maksimum", "最大限度", "zuì dà xiàn dù");
    //makul
    Menu.loadrecords("makul", "可接受的", "kě jiē shòu de");
    Menu.loadrecords("makul", "合理", "hé lǐ");
    Menu.loadrecords("makul", "合理的", "hé lǐ de");
    //mal
    Menu.loadrecords("mal", "家畜", "jiā chù");
    Menu.loadrecords("mal", "牛", "niú");
    Menu.loadrecords("mal", "牲口", "shēng kǒu");
    Menu.loadrecords("mal", "牲畜", "shēng chù");
    Menu.loadrecords("mal", "畜", "chù");
    //mala
    Menu.loadrecords("mala", "耙", "pá");
    //mälim
    Menu.loadrecords("mälim", "一定的", "yī dìng de");
    Menu.loadrecords("mälim", "周知", "zhōu zhī");
    Menu.loadrecords("mälim", "熟知", "shú zhī");
    Menu.loadrecords("mälim", "确定", "què dìng");
    Menu.loadrecords("mälim", "确定的", "què dìng de");
    Menu.loadrecords("mälim", "肯定", "kěn dìng");
    Menu.loadrecords("mälim", "號稱", "hào chēng");
    //maliýe
    Menu.loadrecords("maliýe", "財政", "cái zhèng");
    Menu.loadrecords("maliýe", "财务的", "cái wù de");
    Menu.loadrecords("maliýe", "财政", "cái zhèng");
    Menu.loadrecords("maliýe", "财政的", "cái zhèng de");
    Menu.loadrecords("maliýe", "金融", "jīn róng");
    Menu.loadrecords("maliýe", "金融的", "jīn róng de");
    //mama
    Menu.loadrecords("mama", "奶奶", "nǎi nǎi");
    Menu.loadrecords("mama", "婆", "pó");
    Menu.loadrecords("mama", "痘", "dòu");
    Menu.loadrecords("mama", "祖母", "zǔ mǔ");
    //mämişi
    Menu.loadrecords("mämişi", "奥兰治", "ào lán zhì");
    Menu.loadrecords("mämişi", "桔子", "jié zi");
    // 桔子 is sent twice, as jié zi and jú zi. mämişi's eleven records are repeated exactly by
    // narynç further on, both readings of 桔子 included.
    Menu.loadrecords("mämişi", "桔子", "jú zi");
    Menu.loadrecords("mämişi", "橘", "jú");
    Menu.loadrecords("mämişi", "橘子", "jú zi");
    Menu.loadrecords("mämişi", "橘色", "jú sè");
    Menu.loadrecords("mämişi", "橘色的", "jú sè de");
    Menu.loadrecords("mämişi", "橙", "chéng");
    Menu.loadrecords("mämişi", "橙子", "chéng zi");
    Menu.loadrecords("mämişi", "橙色", "chéng sè");
    Menu.loadrecords("mämişi", "橙色的", "chéng sè de");
    //mamla
    Menu.loadrecords("mamla", "权", "quán");
    //maňa
    Menu.loadrecords("maňa", "我", "wǒ");
    //mandarin
    Menu.loadrecords("mandarin", "普通話", "pǔ tōng huà");
    Menu.loadrecords("mandarin", "桔", "jié");
    // 桔 appears with jié and with jú under mandarin, matching the two readings 桔子 has under
    // mämişi, while 桔子 here is passed only as jié zi.
    Menu.loadrecords("mandarin", "桔", "jú");
    Menu.loadrecords("mandarin", "桔子", "jié zi");
    Menu.loadrecords("mandarin", "橘", "jú");
    //maňlaý
    Menu.loadrecords("maňlaý", "前部", "qián bù");
    Menu.loadrecords("maňlaý", "前额", "qián é");
    Menu.loadrecords("maňlaý", "命运", "mìng yùn");
    Menu.loadrecords("maňlaý", "天命", "tiān mìng");
    Menu.loadrecords("maňlaý", "額頭", "é tóu");
    Menu.loadrecords("maňlaý", "额", "é");
    Menu.loadrecords("maňlaý", "额头", "é tóu");
    //many
    Menu.loadrecords("many", "含义", "hán yì");
    Menu.loadrecords("many", "含意", "hán yì");
    Menu.loadrecords("many", "含義", "hán yì");
    Menu.loadrecords("many", "寓意", "yù yì");
    Menu.loadrecords("many", "意", "yì");
    Menu.loadrecords("many", "意味", "yì wèi");
    Menu.loadrecords("many", "意思", "yì sī");
    Menu.loadrecords("many", "感官", "gǎn guān");
    Menu.loadrecords("many", "谛", "dì");
    Menu.loadrecords("many", "道理", "dào lǐ");
    //manydaş
    Menu.loadrecords("manydaş", "异名", "yì míng");
    //manýowr
    Menu.loadrecords("manýowr", "操纵", "cāo zòng");
    //manysyz
    Menu.loadrecords("manysyz", "愚蠢的", "yú chǔn de");
    //märeke
    Menu.loadrecords("märeke", "人潮", "rén cháo");
    Menu.loadrecords("märeke", "人群", "rén qún");
    Menu.loadrecords("märeke", "众", "zhòng");
    Menu.loadrecords("märeke", "擁擠", "yōng jǐ");
    Menu.loadrecords("märeke", "眾", "zhòng");
    //marka
    Menu.loadrecords("marka", "典范", "diǎn fàn");
    // marka's twenty-one records contain all fourteen of model's, with the same readings and
    // order; marka's extra seven are 制造, 品牌, 商标, 烙印, 牌子, 邮票 and 马克.
    Menu.loadrecords("marka", "制造", "zhì zào");
    Menu.loadrecords("marka", "品牌", "pǐn pái");
    Menu.loadrecords("marka", "商标", "shāng biāo");
    Menu.loadrecords("marka", "型號", "xíng hào");
    Menu.loadrecords("marka", "塑", "sù");
    Menu.loadrecords("marka", "机模型", "jī mó xíng");
    Menu.loadrecords("marka", "楷模", "kǎi mó");
    Menu.loadrecords("marka", "模", "mó");
    Menu.loadrecords("marka", "模型", "mó xíng");
    Menu.loadrecords("marka", "模型的", "mó xíng de");
    Menu.loadrecords("marka", "模式", "mó shì");
    Menu.loadrecords("marka", "模特", "mó tè");
    Menu.loadrecords("marka", "模范", "mó fàn");
    Menu.loadrecords("marka", "模范的", "mó fàn de");
    Menu.loadrecords("marka", "烙印", "luò yìn");
    Menu.loadrecords("marka", "牌子", "pái zi");
    Menu.loadrecords("marka", "范", "fàn");
    Menu.loadrecords("marka", "表率", "biǎo lù");
    Menu.loadrecords("marka", "邮票", "yóu piào");
    Menu.loadrecords("marka", "马克", "mǎ kè");
    //marksizm
    Menu.loadrecords("marksizm", "马克思主义", "mǎ kè sī zhǔ yì");
    //mart
    Menu.loadrecords("mart", "三月", "sān yuè");
    Menu.loadrecords("mart", "三月份", "sān yuè fèn");
    Menu.loadrecords("mart", "行軍", "xíng jūn");
    //mäşe
    Menu.loadrecords("mäşe", "公鸡", "gōng jī");
    //maşgala
    Menu.loadrecords("maşgala", "一族", "yī zú");
    Menu.loadrecords("maşgala", "世家", "shì jiā");
    Menu.loadrecords("maşgala", "全家", "quán jiā");
    Menu.loadrecords("maşgala", "全家人", "quán jiā rén");
    Menu.loadrecords("maşgala", "大家庭", "dà jiā tíng");
    Menu.loadrecords("maşgala", "家", "jiā");
    Menu.loadrecords("maşgala", "家人", "jiā rén");
    Menu.loadrecords("maşgala", "家庭", "jiā tíng");
    Menu.loadrecords("maşgala", "家族", "jiā zú");
    Menu.loadrecords("maşgala", "家族的", "jiā zú de");
    Menu.loadrecords("maşgala", "家眷", "jiā juàn");
    Menu.loadrecords("maşgala", "族", "zú");
    //masgarabaz
    Menu.loadrecords("masgarabaz", "丑", "chǒu");
    Menu.loadrecords("masgarabaz", "小丑", "xiǎo chǒu");
    Menu.loadrecords("masgarabaz", "打哈哈", "dǎ hā hā");
    Menu.loadrecords("masgarabaz", "村夫", "cūn fū");
    //masgaraçylyk
    Menu.loadrecords("masgaraçylyk", "耻", "chǐ");
    Menu.loadrecords("masgaraçylyk", "耻辱", "chǐ rǔ");
    // masgaralamak below repeats these three records exactly, so masgaraçylyk and masgaralamak are
    // identical groups under two keys.
    Menu.loadrecords("masgaraçylyk", "辱", "rǔ");
    //masgaralamak
    Menu.loadrecords("masgaralamak", "耻", "chǐ");
    Menu.loadrecords("masgaralamak", "耻辱", "chǐ rǔ");
    Menu.loadrecords("masgaralamak", "辱", "rǔ");
    //maşinist
    Menu.loadrecords("maşinist", "技工", "jì gōng");
    //maşk
    Menu.loadrecords("maşk", "演习", "yǎn xí");
    Menu.loadrecords("maşk", "行使", "xíng shǐ");
    //maska
    Menu.loadrecords("maska", "假面具", "jiǎ miàn jù");
    Menu.loadrecords("maska", "面具", "miàn jù");
    Menu.loadrecords("maska", "面罩", "miàn zhào");
    //maslahat
    Menu.loadrecords("maslahat", "会议", "huì yì");
    Menu.loadrecords("maslahat", "劝告", "quàn gào");
    Menu.loadrecords("maslahat", "参考", "cān kǎo");
    Menu.loadrecords("maslahat", "咨詢", "zī xún");
    Menu.loadrecords("maslahat", "忠告", "zhōng gào");
    Menu.loadrecords("maslahat", "意见", "yì jiàn");
    Menu.loadrecords("maslahat", "理事会", "lǐ shì huì");
    Menu.loadrecords("maslahat", "研讨会", "yán tǎo huì");
    Menu.loadrecords("maslahat", "评议会", "píng yì huì");
    Menu.loadrecords("maslahat", "谈判", "tán pàn");
    Menu.loadrecords("maslahat", "通知", "tōng zhī");
    // The key switches to maslahat bermek, a two-word headword with a space, under the //maslahat
    // label. The key is exactly the string the call passes, space included, and it sorts between
    // maslahat and maslahatçy because a space ranks below ç.
    Menu.loadrecords("maslahat bermek", "勸", "quàn");
    Menu.loadrecords("maslahat bermek", "建议", "jiàn yì");
    //maslahatçy
    Menu.loadrecords("maslahatçy", "顾问", "gù wèn");
    //maslyk
    Menu.loadrecords("maslyk", "尸", "shī");
    Menu.loadrecords("maslyk", "尸体", "shī tǐ");
    Menu.loadrecords("maslyk", "屍", "shī");
    Menu.loadrecords("maslyk", "死尸", "sǐ shī");
    // maslyk's five records are repeated exactly under meýit, including 踣 bó at the end.
    Menu.loadrecords("maslyk", "踣", "bó");
    //massa
    Menu.loadrecords("massa", "彌撒", "mí sā");
    //massaž
    Menu.loadrecords("massaž", "按摩", "àn mó");
    Menu.loadrecords("massaž", "揉", "róu");
    //maşyn
    Menu.loadrecords("maşyn", "机", "jī");
    Menu.loadrecords("maşyn", "机器", "jī qì");
    Menu.loadrecords("maşyn", "機", "jī");
    Menu.loadrecords("maşyn", "機器", "jī qì");
    Menu.loadrecords("maşyn", "汽车", "qì chē");
    Menu.loadrecords("maşyn", "汽车的", "qì chē de");
    Menu.loadrecords("maşyn", "車", "chē");
    // 車 and 车 share chē; 車 U+8ECA sorts below 车 U+8F66, so the traditional form comes first here,
    // while earlier in the group 机 U+673A before 機 U+6A5F had the simplified form lead.
    Menu.loadrecords("maşyn", "车", "chē");
    //mata
    Menu.loadrecords("mata", "佈", "bù");
    Menu.loadrecords("mata", "布", "bù");
    // 布帛菽粟 is the longest Chinese string in mata, four characters read bù bó shū sù, one syllable
    // each.
    Menu.loadrecords("mata", "布帛菽粟", "bù bó shū sù");
    Menu.loadrecords("mata", "布料", "bù liào");
    Menu.loadrecords("mata", "构造", "gòu zào");
    Menu.loadrecords("mata", "构造物", "gòu zào wù");
    Menu.loadrecords("mata", "桌布", "zhuō bù");
    Menu.loadrecords("mata", "纺织品", "fǎng zhī pǐn");
    Menu.loadrecords("mata", "衣料", "yī liào");
    Menu.loadrecords("mata", "面料", "miàn liào");
    //mätäç bolmak
    Menu.loadrecords("mätäç bolmak", "要有", "yào yǒu");
    // mätäç bolmak is a two-word key with a space inside, passed like any other string; with its
    // letters read plainly it sorts as matac bolmak, between mata and matematika.
    Menu.loadrecords("mätäç bolmak", "要求", "yào qiú");
    Menu.loadrecords("mätäç bolmak", "需", "xū");
    Menu.loadrecords("mätäç bolmak", "需要", "xū yào");
    //matematika
    Menu.loadrecords("matematika", "数学", "shù xué");
    Menu.loadrecords("matematika", "數學", "shù xué");
    //materializm
    Menu.loadrecords("materializm", "唯物主义", "wéi wù zhǔ yì");
    //materik
    Menu.loadrecords("materik", "大陆", "dà lù");
    Menu.loadrecords("materik", "大陸", "dà lù");
    Menu.loadrecords("materik", "本土", "běn tǔ");
    Menu.loadrecords("materik", "洲", "zhōu");
    //materiýa
    Menu.loadrecords("materiýa", "事", "shì");
    // materiýa shares ten of its fourteen records with madda: 事, 事件, 事情, 料, 材, 材料, 物, 物质, 物质的 and
    // 问题; 布料 and 纺织品 also appear under mata.
    Menu.loadrecords("materiýa", "事件", "shì jiàn");
    Menu.loadrecords("materiýa", "事情", "shì qíng");
    Menu.loadrecords("materiýa", "布料", "bù liào");
    Menu.loadrecords("materiýa", "料", "liào");
    Menu.loadrecords("materiýa", "材", "cái");
    Menu.loadrecords("materiýa", "材料", "cái liào");
    Menu.loadrecords("materiýa", "材質", "cái zhì");
    Menu.loadrecords("materiýa", "物", "wù");
    Menu.loadrecords("materiýa", "物质", "wù zhì");
    Menu.loadrecords("materiýa", "物质的", "wù zhì de");
    Menu.loadrecords("materiýa", "素材", "sù cái");
    Menu.loadrecords("materiýa", "纺织品", "fǎng zhī pǐn");
    Menu.loadrecords("materiýa", "问题", "wèn tí");
    //matros
    Menu.loadrecords("matros", "水手", "shuǐ shǒu");
    Menu.loadrecords("matros", "海员", "hǎi yuán");
    Menu.loadrecords("matros", "船员", "chuán yuán");
    //maýa
    Menu.loadrecords("maýa", "京城", "jīng chéng");
    Menu.loadrecords("maýa", "本金", "běn jīn");
    Menu.loadrecords("maýa", "本钱", "běn qián");
    Menu.loadrecords("maýa", "資", "zī");
    Menu.loadrecords("maýa", "資本", "zī běn");
    Menu.loadrecords("maýa", "资", "zī");
    Menu.loadrecords("maýa", "资本", "zī běn");
    Menu.loadrecords("maýa", "资本的", "zī běn de");
    Menu.loadrecords("maýa", "酵", "jiào");
    Menu.loadrecords("maýa", "酵母", "jiào mǔ");
    Menu.loadrecords("maýa", "首府", "shǒu fǔ");
    // maýa has twelve records ending with 首府 and 首都; 首 U+9996 is the highest first character in
    // the group.
    Menu.loadrecords("maýa", "首都", "shǒu dōu");
    //maýak
    Menu.loadrecords("maýak", "灯塔", "dēng tǎ");
    //maýda
    Menu.loadrecords("maýda", "分", "fēn");
    Menu.loadrecords("maýda", "分钟", "fēn zhōng");
    Menu.loadrecords("maýda", "孑", "jié");
    Menu.loadrecords("maýda", "小", "xiǎo");
    // 小班 sorts between 小 and 小的 because 班 U+73ED is lower than 的 U+7684; it, 微小 and 渺小 are the
    // three records maýda adds to külke's eleven, placed by sort position rather than appended.
    Menu.loadrecords("maýda", "小班", "xiǎo bān");
    Menu.loadrecords("maýda", "小的", "xiǎo de");
    Menu.loadrecords("maýda", "微小", "wēi xiǎo");
    Menu.loadrecords("maýda", "渺小", "miǎo xiǎo");
    Menu.loadrecords("maýda", "芮", "ruì");
    Menu.loadrecords("maýda", "芾", "fèi");
    Menu.loadrecords("maýda", "蕞", "zuì");
    Menu.loadrecords("maýda", "薄", "bó");
    Menu.loadrecords("maýda", "藐", "miǎo");
    Menu.loadrecords("maýda", "裨", "bì");
    //maýka
    Menu.loadrecords("maýka", "汗衫", "hàn shān");
    //maýmyn
    Menu.loadrecords("maýmyn", "猩", "xīng");
    Menu.loadrecords("maýmyn", "猴", "hóu");
    Menu.loadrecords("maýmyn", "猴子", "hóu zi");
    Menu.loadrecords("maýmyn", "猿", "yuán");
    Menu.loadrecords("maýmyn", "猿猴", "yuán hóu");
    //maýyl
    Menu.loadrecords("maýyl", "保暖", "bǎo nuǎn");
    Menu.loadrecords("maýyl", "取暖", "qǔ nuǎn");
    Menu.loadrecords("maýyl", "暖", "nuǎn");
    // mylaýym later repeats maýyl's nine records in order and adds 好的, 宜人 and 愉快, reaching twelve.
    Menu.loadrecords("maýyl", "暖和", "nuǎn hé");
    Menu.loadrecords("maýyl", "温暖", "wēn nuǎn");
    Menu.loadrecords("maýyl", "温暖的", "wēn nuǎn de");
    Menu.loadrecords("maýyl", "溫暖", "wēn nuǎn");
    Menu.loadrecords("maýyl", "溫馨", "wēn xīn");
    Menu.loadrecords("maýyl", "熱烈", "rè liè");
    //maýyşgak
    Menu.loadrecords("maýyşgak", "有弹性", "yǒu dàn xìng");
    Menu.loadrecords("maýyşgak", "有弹性的", "yǒu dàn xìng de");
    Menu.loadrecords("maýyşgak", "有彈性", "yǒu dàn xìng");
    Menu.loadrecords("maýyşgak", "柔韧的", "róu rèn de");
    Menu.loadrecords("maýyşgak", "灵活", "líng huó");
    Menu.loadrecords("maýyşgak", "靈活", "líng huó");
    //mäz
    Menu.loadrecords("mäz", "腺", "xiàn");
    //maza
    Menu.loadrecords("maza", "娱", "yú");
    Menu.loadrecords("maza", "快感", "kuài gǎn");
    Menu.loadrecords("maza", "愉快", "yú kuài");
    Menu.loadrecords("maza", "愉悦", "yú yuè");
    Menu.loadrecords("maza", "樂趣", "lè qù");
    Menu.loadrecords("maza", "高兴", "gāo xīng");
    //mazamlama
    Menu.loadrecords("mazamlama", "做廣告", "zuò guǎng gào");
    Menu.loadrecords("mazamlama", "广告", "guǎng gào");
    Menu.loadrecords("mazamlama", "廣告", "guǎng gào");
    //mazar
    Menu.loadrecords("mazar", "严重", "yán zhòng");
    Menu.loadrecords("mazar", "墓", "mù");
    Menu.loadrecords("mazar", "墓穴", "mù xuè");
    Menu.loadrecords("mazar", "墳", "fén");
    Menu.loadrecords("mazar", "墳墓", "fén mù");
    Menu.loadrecords("mazar", "窀", "zhūn");
    //mazarçylyk
    Menu.loadrecords("mazarçylyk", "公墓", "gōng mù");
    Menu.loadrecords("mazarçylyk", "墓地", "mù de");
    // 墓地 is sent with mù de and mù dì; mazarlyk below repeats mazarçylyk's three records exactly,
    // both readings included.
    Menu.loadrecords("mazarçylyk", "墓地", "mù dì");
    //mazarlyk
    Menu.loadrecords("mazarlyk", "公墓", "gōng mù");
    Menu.loadrecords("mazarlyk", "墓地", "mù de");
    Menu.loadrecords("mazarlyk", "墓地", "mù dì");
    //mebel
    Menu.loadrecords("mebel", "家俱", "jiā jù");
    Menu.loadrecords("mebel", "家具", "jiā jù");
    //medal
    Menu.loadrecords("medal", "勋章", "xūn zhāng");
    Menu.loadrecords("medal", "奖牌", "jiǎng pái");
    Menu.loadrecords("medal", "奖章", "jiǎng zhāng");
    //medeni
    Menu.loadrecords("medeni", "文化", "wén huà");
    //medeniýet
    Menu.loadrecords("medeniýet", "培养菌", "péi yǎng jūn");
    Menu.loadrecords("medeniýet", "教化", "jiào huà");
    Menu.loadrecords("medeniýet", "文", "wén");
    Menu.loadrecords("medeniýet", "文化", "wén huà");
    Menu.loadrecords("medeniýet", "文明", "wén míng");
    Menu.loadrecords("medeniýet", "栽培", "zāi péi");
    //medeniýetli
    Menu.loadrecords("medeniýetli", "文化", "wén huà");
    //medisina
    Menu.loadrecords("medisina", "内科", "nèi kē");
    Menu.loadrecords("medisina", "医", "yī");
    Menu.loadrecords("medisina", "医学", "yī xué");
    Menu.loadrecords("medisina", "医学的", "yī xué de");
    Menu.loadrecords("medisina", "医生", "yī shēng");
    Menu.loadrecords("medisina", "药", "yào");
    // 醫務 is read yī wu with the second syllable unmarked; nothing here marks tone or checks it, so
    // the string goes to Menu as written.
    Menu.loadrecords("medisina", "醫務", "yī wu");
    Menu.loadrecords("medisina", "醫學", "yī xué");
    Menu.loadrecords("medisina", "醫生", "yī shēng");
    Menu.loadrecords("medisina", "醫療", "yī liáo");
    Menu.loadrecords("medisina", "醫藥", "yī yào");
    //meduza
    Menu.loadrecords("meduza", "水母", "shuǐ mǔ");
    Menu.loadrecords("meduza", "海蜇", "hǎi zhé");
    Menu.loadrecords("meduza", "蜇", "zhé");
    //mehanik
    Menu.loadrecords("mehanik", "技工", "jì gōng");
    //mehanizm
    Menu.loadrecords("mehanizm", "机关", "jī guān");
    //mejbur etmek
    Menu.loadrecords("mejbur etmek", "逼迫", "bī pò");
    //mejbury
    Menu.loadrecords("mejbury", "强迫的", "qiáng pò de");
    Menu.loadrecords("mejbury", "必修的", "bì xiū de");
    //mejlis
    Menu.loadrecords("mejlis", "会议", "huì yì");
    Menu.loadrecords("mejlis", "國會", "guó huì");
    Menu.loadrecords("mejlis", "研讨会", "yán tǎo huì");
    Menu.loadrecords("mejlis", "議會", "yì huì");
    Menu.loadrecords("mejlis", "议会", "yì huì");
    Menu.loadrecords("mejlis", "议院", "yì yuàn");
    //mekan
    Menu.loadrecords("mekan", "刃", "rèn");
    Menu.loadrecords("mekan", "棱", "léng");
    Menu.loadrecords("mekan", "湄", "méi");
    Menu.loadrecords("mekan", "緣", "yuán");
    Menu.loadrecords("mekan", "缘", "yuán");
    Menu.loadrecords("mekan", "边", "biān");
    Menu.loadrecords("mekan", "边沿", "biān yán");
    Menu.loadrecords("mekan", "边缘", "biān yuán");
    Menu.loadrecords("mekan", "邊", "biān");
    Menu.loadrecords("mekan", "邊緣", "biān yuán");
    Menu.loadrecords("mekan", "鋒", "fēng");
    //mekdep
    Menu.loadrecords("mekdep", "学校", "xué xiào");
    Menu.loadrecords("mekdep", "學校", "xué xiào");
    Menu.loadrecords("mekdep", "本校", "běn xiào");
    Menu.loadrecords("mekdep", "校", "xiào");
    Menu.loadrecords("mekdep", "校方", "xiào fāng");
    Menu.loadrecords("mekdep", "開學", "kāi xué");
    //mekgejöwen
    Menu.loadrecords("mekgejöwen", "玉米", "yù mǐ");
    Menu.loadrecords("mekgejöwen", "玉蜀黍", "yù shǔ shǔ");
    Menu.loadrecords("mekgejöwen", "雞眼", "jī yǎn");
    Menu.loadrecords("mekgejöwen", "鸡眼", "jī yǎn");
    //mekir
    Menu.loadrecords("mekir", "刁", "diāo");
    Menu.loadrecords("mekir", "滑頭", "huá tóu");
    Menu.loadrecords("mekir", "狡", "jiǎo");
    Menu.loadrecords("mekir", "狡猾", "jiǎo huá");
    Menu.loadrecords("mekir", "狡猾的", "jiǎo huá de");
    Menu.loadrecords("mekir", "猾", "huá");
    Menu.loadrecords("mekir", "詭", "guǐ");
    Menu.loadrecords("mekir", "诡", "guǐ");
    Menu.loadrecords("mekir", "鬼", "guǐ");
    Menu.loadrecords("mekir", "黠", "xiá");
    //mekirlik
    Menu.loadrecords("mekirlik", "狡", "jiǎo");
    Menu.loadrecords("mekirlik", "狡猾", "jiǎo huá");
    //mel
    Menu.loadrecords("mel", "粉笔", "fěn bǐ");
    Menu.loadrecords("mel", "粉筆", "fěn bǐ");
    //melhem
    Menu.loadrecords("melhem", "万应灵丹", "wàn yīng líng dān");
    Menu.loadrecords("melhem", "膏", "gāo");
    Menu.loadrecords("melhem", "药膏", "yào gāo");
    Menu.loadrecords("melhem", "软膏", "ruǎn gāo");
    //men
    Menu.loadrecords("men", "予", "yǔ");
    Menu.loadrecords("men", "余", "yú");
    Menu.loadrecords("men", "俺", "ǎn");
    Menu.loadrecords("men", "吾", "wú");
    Menu.loadrecords("men", "对我", "duì wǒ");
    Menu.loadrecords("men", "我", "wǒ");
    Menu.loadrecords("men", "是我", "shì wǒ");
    Menu.loadrecords("men", "朕", "zhèn");
    Menu.loadrecords("men", "鄙人", "bǐ rén");
    // 餘 and 余 are different characters that both read yú; 餘 U+9918 closes the group as its highest
    // code point, far from 余 U+4F59 near the top.
    Menu.loadrecords("men", "餘", "yú");
    //menek
    Menu.loadrecords("menek", "污点", "wū diǎn");
    Menu.loadrecords("menek", "污點", "wū diǎn");
    Menu.loadrecords("menek", "点", "diǎn");
    //meni
    Menu.loadrecords("meni", "我", "wǒ");
    //meniň
    Menu.loadrecords("meniň", "吾", "wú");
    Menu.loadrecords("meniň", "我的", "wǒ de");
    //menýu
    Menu.loadrecords("menýu", "画面", "huà miàn");
    Menu.loadrecords("menýu", "菜单", "cài dān");
    //meňzeş
    Menu.loadrecords("meňzeş", "同", "tóng");
    Menu.loadrecords("meňzeş", "同樣", "tóng yàng");
    Menu.loadrecords("meňzeş", "相同", "xiāng tóng");
    Menu.loadrecords("meňzeş", "相同的", "xiāng tóng de");
    Menu.loadrecords("meňzeş", "相等", "xiāng děng");
    //menzil
    Menu.loadrecords("menzil", "到站", "dào zhàn");
    Menu.loadrecords("menzil", "地位", "dì wèi");
    Menu.loadrecords("menzil", "站", "zhàn");
    Menu.loadrecords("menzil", "距", "jù");
    Menu.loadrecords("menzil", "距离", "jù lí");
    Menu.loadrecords("menzil", "距離", "jù lí");
    Menu.loadrecords("menzil", "路程", "lù chéng");
    Menu.loadrecords("menzil", "車站", "chē zhàn");
    Menu.loadrecords("menzil", "车站", "chē zhàn");
    Menu.loadrecords("menzil", "遠方", "yuǎn fāng");
    Menu.loadrecords("menzil", "遠處", "yuǎn chù");
    Menu.loadrecords("menzil", "遠近", "yuǎn jìn");
    //mer
    Menu.loadrecords("mer", "市長", "shì zhǎng");
    Menu.loadrecords("mer", "市长", "shì zhǎng");
    Menu.loadrecords("mer", "镇长", "zhèn zhǎng");
    //merdiwan
    Menu.loadrecords("merdiwan", "梯", "tī");
    Menu.loadrecords("merdiwan", "楼梯", "lóu tī");
    Menu.loadrecords("merdiwan", "樓梯", "lóu tī");
    Menu.loadrecords("merdiwan", "阶梯", "jiē tī");
    //mergen
    Menu.loadrecords("mergen", "狙擊手", "jū jī shǒu");
    //mergi
    Menu.loadrecords("mergi", "痧", "shā");
    Menu.loadrecords("mergi", "霍", "huò");
    Menu.loadrecords("mergi", "霍乱", "huò luàn");
    Menu.loadrecords("mergi", "霍亂", "huò luàn");
    //merhemet
    Menu.loadrecords("merhemet", "同情", "tóng qíng");
    Menu.loadrecords("merhemet", "怜悯", "lián mǐn");
    Menu.loadrecords("merhemet", "慈悲", "cí bēi");
    //merhum
    Menu.loadrecords("merhum", "死者", "sǐ zhě");
    //meridian
    Menu.loadrecords("meridian", "子午线", "zi wǔ xiàn");
    //merjen
    Menu.loadrecords("merjen", "珊", "shān");
    Menu.loadrecords("merjen", "珊瑚", "shān hú");
    Menu.loadrecords("merjen", "瑚", "hú");
    //merkez
    Menu.loadrecords("merkez", "中央", "zhōng yāng");
    Menu.loadrecords("merkez", "中心", "zhōng xīn");
    Menu.loadrecords("merkez", "中心的", "zhōng xīn de");
    Menu.loadrecords("merkez", "央", "yāng");
    Menu.loadrecords("merkez", "居中", "jū zhōng");
    //merkezi
    Menu.loadrecords("merkezi", "中央", "zhōng yāng");
    Menu.loadrecords("merkezi", "中心的", "zhōng xīn de");
    Menu.loadrecords("merkezi", "中部", "zhōng bù");
    //merkezleşdirmek
    Menu.loadrecords("merkezleşdirmek", "集中", "jí zhōng");
    //mermer
    Menu.loadrecords("mermer", "大理石", "dà lǐ shí");
    //mert
    Menu.loadrecords("mert", "仡", "gē");
    Menu.loadrecords("mert", "勇", "yǒng");
    Menu.loadrecords("mert", "勇敢", "yǒng gǎn");
    //mertebe
    Menu.loadrecords("mertebe", "威严", "wēi yán");
    Menu.loadrecords("mertebe", "尊严", "zūn yán");
    Menu.loadrecords("mertebe", "尊嚴", "zūn yán");
    Menu.loadrecords("mertebe", "體面", "tǐ miàn");
    //mertlik
    Menu.loadrecords("mertlik", "勇气", "yǒng qì");
    Menu.loadrecords("mertlik", "勇氣", "yǒng qì");
    Menu.loadrecords("mertlik", "有勇氣", "yǒu yǒng qì");
    Menu.loadrecords("mertlik", "胆量", "dǎn liàng");
    Menu.loadrecords("mertlik", "膽子", "dǎn zi");
    Menu.loadrecords("mertlik", "膽量", "dǎn liàng");
    //mes
    Menu.loadrecords("mes", "奘", "zhuǎng");
    Menu.loadrecords("mes", "沃", "wò");
    Menu.loadrecords("mes", "油脂", "yóu zhī");
    Menu.loadrecords("mes", "肥", "féi");
    Menu.loadrecords("mes", "肥胖", "féi pàng");
    Menu.loadrecords("mes", "胖", "pàng");
    Menu.loadrecords("mes", "脂", "zhī");
    Menu.loadrecords("mes", "脂肪", "zhī fáng");
    //mesele
    Menu.loadrecords("mesele", "任务", "rèn wù");
    Menu.loadrecords("mesele", "任務", "rèn wu");
    Menu.loadrecords("mesele", "問題", "wèn tí");
    Menu.loadrecords("mesele", "工作", "gōng zuò");
    Menu.loadrecords("mesele", "派给工作", "pài jǐ gōng zuò");
    Menu.loadrecords("mesele", "重任", "zhòng rèn");
    Menu.loadrecords("mesele", "问题", "wèn tí");
    //mesge
    Menu.loadrecords("mesge", "奶油", "nǎi yóu");
    Menu.loadrecords("mesge", "牛油", "niú yóu");
    Menu.loadrecords("mesge", "黃油", "huáng yóu");
    //mesgen
    Menu.loadrecords("mesgen", "寓所", "yù suǒ");
    //meşgul
    Menu.loadrecords("meşgul", "忙", "máng");
    Menu.loadrecords("meşgul", "忙的", "máng de");
    Menu.loadrecords("meşgul", "忙碌", "máng liù");
    // 忙碌 is passed twice, máng liù above and máng lù here, so meşgul carries two reading strings
    // for one Chinese word.
    Menu.loadrecords("meşgul", "忙碌", "máng lù");
    Menu.loadrecords("meşgul", "繁忙", "fán máng");
    //meşhur
    Menu.loadrecords("meşhur", "出名", "chū míng");
    Menu.loadrecords("meşhur", "受欢迎", "shòu huān yíng");
    Menu.loadrecords("meşhur", "受欢迎的", "shòu huān yíng de");
    Menu.loadrecords("meşhur", "受歡迎", "shòu huan yíng");
    Menu.loadrecords("meşhur", "吃香", "chī xiāng");
    Menu.loadrecords("meşhur", "名句", "míng jù");
    Menu.loadrecords("meşhur", "有名", "yǒu míng");
    Menu.loadrecords("meşhur", "流行", "liú xíng");
    Menu.loadrecords("meşhur", "知名", "zhī míng");
    Menu.loadrecords("meşhur", "聞名", "wén míng");
    Menu.loadrecords("meşhur", "著名", "zhe míng");
    // 著名 goes in as zhe míng and as zhù míng, then 著名的 as zhù míng de, so two records share the
    // Chinese text 著名 and differ only in their first syllable.
    Menu.loadrecords("meşhur", "著名", "zhù míng");
    Menu.loadrecords("meşhur", "著名的", "zhù míng de");
    Menu.loadrecords("meşhur", "通俗", "tōng sú");
    //meşhurlyk
    Menu.loadrecords("meşhurlyk", "名气", "míng qì");
    Menu.loadrecords("meşhurlyk", "名氣", "míng qì");
    //mesi
    Menu.loadrecords("mesi", "開機", "kāi jī");
    Menu.loadrecords("mesi", "靴", "xuē");
    //metal
    Menu.loadrecords("metal", "金属", "jīn shǔ");
    Menu.loadrecords("metal", "金屬", "jīn shǔ");
    //metallurgiýa
    Menu.loadrecords("metallurgiýa", "冶金", "yě jīn");
    //metbugat
    Menu.loadrecords("metbugat", "出版社", "chū bǎn shè");
    Menu.loadrecords("metbugat", "印刷机", "yìn shuā jī");
    Menu.loadrecords("metbugat", "印章", "yìn zhāng");
    Menu.loadrecords("metbugat", "戳", "chuō");
    Menu.loadrecords("metbugat", "新闻界", "xīn wén jiè");
    Menu.loadrecords("metbugat", "海豹", "hǎi bào");
    Menu.loadrecords("metbugat", "跺", "duò");
    Menu.loadrecords("metbugat", "邮票", "yóu piào");
    Menu.loadrecords("metbugat", "郵票", "yóu piào");
    //metjit
    Menu.loadrecords("metjit", "清真寺", "qīng zhēn sì");
    //metod
    Menu.loadrecords("metod", "方法", "fāng fǎ");
    //metr
    Menu.loadrecords("metr", "公尺", "gōng chǐ");
    Menu.loadrecords("metr", "米", "mǐ");
    Menu.loadrecords("metr", "計", "jì");
    Menu.loadrecords("metr", "计", "jì");
    //metro
    Menu.loadrecords("metro", "地鐵", "de tiě");
    //meýdan
    Menu.loadrecords("meýdan", "位置", "wèi zhì");
    // meýdan is the second-longest group, thirty-four records, several of them doubles: 土地 with dì
    // and de, 地域 with de and dì, and traditional twins such as 區 for 区 and 陸 for 陆.
    Menu.loadrecords("meýdan", "区", "qū");
    Menu.loadrecords("meýdan", "区域", "qū yù");
    Menu.loadrecords("meýdan", "區", "qū");
    Menu.loadrecords("meýdan", "區域", "qū yù");
    Menu.loadrecords("meýdan", "國土", "guó tǔ");
    Menu.loadrecords("meýdan", "土地", "tǔ dì");
    Menu.loadrecords("meýdan", "土地", "tǔ de");
    Menu.loadrecords("meýdan", "地", "dì");
    Menu.loadrecords("meýdan", "地区", "dì qū");
    Menu.loadrecords("meýdan", "地區", "de qū");
    Menu.loadrecords("meýdan", "地域", "de yù");
    Menu.loadrecords("meýdan", "地域", "dì yù");
    Menu.loadrecords("meýdan", "地方", "dì fāng");
    Menu.loadrecords("meýdan", "场", "chǎng");
    Menu.loadrecords("meýdan", "域", "yù");
    Menu.loadrecords("meýdan", "带", "dài");
    Menu.loadrecords("meýdan", "平方", "píng fāng");
    Menu.loadrecords("meýdan", "方", "fāng");
    Menu.loadrecords("meýdan", "正方", "zhèng fāng");
    Menu.loadrecords("meýdan", "正方形", "zhèng fāng xíng");
    Menu.loadrecords("meýdan", "田", "tián");
    Menu.loadrecords("meýdan", "田地", "tián dì");
    Menu.loadrecords("meýdan", "田野", "tián yě");
    Menu.loadrecords("meýdan", "畈", "fàn");
    Menu.loadrecords("meýdan", "矩", "ju");
    Menu.loadrecords("meýdan", "空白", "kōng bái");
    Menu.loadrecords("meýdan", "空间", "kōng jiān");
    Menu.loadrecords("meýdan", "陆", "lù");
    Menu.loadrecords("meýdan", "陆地", "lù dì");
    Menu.loadrecords("meýdan", "陸", "lù");
    Menu.loadrecords("meýdan", "陸地", "lù de");
    Menu.loadrecords("meýdan", "面积", "miàn jī");
    Menu.loadrecords("meýdan", "领域", "lǐng yù");
    //meýdança
    Menu.loadrecords("meýdança", "位置", "wèi zhì");
    Menu.loadrecords("meýdança", "区", "qū");
    Menu.loadrecords("meýdança", "区域", "qū yù");
    Menu.loadrecords("meýdança", "地", "de");
    // 地 is sent as de above and dì here, the same two readings 地域 and 地面 also receive in this
    // group, so meýdança holds three Chinese strings with two readings each.
    Menu.loadrecords("meýdança", "地", "dì");
    Menu.loadrecords("meýdança", "地域", "de yù");
    Menu.loadrecords("meýdança", "地域", "dì yù");
    Menu.loadrecords("meýdança", "地点", "dì diǎn");
    Menu.loadrecords("meýdança", "地面", "de miàn");
    Menu.loadrecords("meýdança", "地面", "dì miàn");
    Menu.loadrecords("meýdança", "址", "zhǐ");
    Menu.loadrecords("meýdança", "带", "dài");
    Menu.loadrecords("meýdança", "所在地", "suǒ zài dì");
    Menu.loadrecords("meýdança", "面积", "miàn jī");
    //meýil
    Menu.loadrecords("meýil", "倾向", "qīng xiàng");
    Menu.loadrecords("meýil", "倾角", "qīng jiǎo");
    Menu.loadrecords("meýil", "傾向", "qīng xiàng");
    Menu.loadrecords("meýil", "动向", "dòng xiàng");
    Menu.loadrecords("meýil", "愿望", "yuàn wàng");
    Menu.loadrecords("meýil", "祝", "zhù");
    Menu.loadrecords("meýil", "祝愿", "zhù yuàn");
    Menu.loadrecords("meýil", "趋势", "qū shì");
    //meýit
    Menu.loadrecords("meýit", "尸", "shī");
    Menu.loadrecords("meýit", "尸体", "shī tǐ");
    Menu.loadrecords("meýit", "屍", "shī");
    Menu.loadrecords("meýit", "死尸", "sǐ shī");
    Menu.loadrecords("meýit", "踣", "bó");
    //meýletin
    Menu.loadrecords("meýletin", "自愿", "zì yuàn");
    Menu.loadrecords("meýletin", "自願", "zì yuàn");
    //mif
    Menu.loadrecords("mif", "神話", "shén huà");
    Menu.loadrecords("mif", "神话", "shén huà");
    //mikrob
    Menu.loadrecords("mikrob", "微生物", "wēi shēng wù");
    Menu.loadrecords("mikrob", "病菌", "bìng jūn");
    Menu.loadrecords("mikrob", "菌", "jūn");
    Menu.loadrecords("mikrob", "萌芽", "méng yá");
    //mikrofon
    Menu.loadrecords("mikrofon", "咪", "mī");
    Menu.loadrecords("mikrofon", "麥克風", "mài kè fēng");
    Menu.loadrecords("mikrofon", "麦克风", "mài kè fēng");
    //mikroskop
    Menu.loadrecords("mikroskop", "显微镜", "xiǎn wēi jìng");
    Menu.loadrecords("mikroskop", "顯微鏡", "xiǎn wēi jìng");
    //mil
    Menu.loadrecords("mil", "哩", "li");
    // 哩 goes in as unmarked li and as lī, then 英里 yīng lǐ follows, so mil has two records for one
    // character differing in tone mark.
    Menu.loadrecords("mil", "哩", "lī");
    Menu.loadrecords("mil", "英里", "yīng lǐ");
    //milisiýa
    Menu.loadrecords("milisiýa", "民兵", "mín bīng");
    //millet
    Menu.loadrecords("millet", "国家", "guó jiā");
    Menu.loadrecords("millet", "国籍", "guó jí");
    Menu.loadrecords("millet", "民族", "mín zú");
    Menu.loadrecords("millet", "民族性", "mín zú xìng");
    //milli
    Menu.loadrecords("milli", "国民", "guó mín");
    Menu.loadrecords("milli", "國民", "guó mín");
    //millimetr
    Menu.loadrecords("millimetr", "毫米", "háo mǐ");
    //million
    Menu.loadrecords("million", "百万", "bǎi wàn");
    //millioner
    Menu.loadrecords("millioner", "百万富翁", "bǎi wàn fù wēng");
    //milt
    Menu.loadrecords("milt", "敢", "gǎn");
    Menu.loadrecords("milt", "敢做", "gǎn zuò");
    Menu.loadrecords("milt", "竟敢", "jìng gǎn");
    Menu.loadrecords("milt", "胆敢", "dǎn gǎn");
    //minara
    Menu.loadrecords("minara", "塔", "tǎ");
    Menu.loadrecords("minara", "塔台", "tǎ tái");
    Menu.loadrecords("minara", "水塔", "shuǐ tǎ");
    Menu.loadrecords("minara", "高塔", "gāo tǎ");
    //mineral
    Menu.loadrecords("mineral", "矿物", "kuàng wù");
    //minimum
    Menu.loadrecords("minimum", "最低限度", "zuì dī xiàn dù");
    Menu.loadrecords("minimum", "最低限度的", "zuì dī xiàn dù de");
    Menu.loadrecords("minimum", "最小量", "zuì xiǎo liàng");
    Menu.loadrecords("minimum", "最少的", "zuì shǎo de");
    //ministr
    Menu.loadrecords("ministr", "公使", "gōng shǐ");
    Menu.loadrecords("ministr", "臣", "chén");
    Menu.loadrecords("ministr", "部長", "bù zhǎng");
    Menu.loadrecords("ministr", "部长", "bù zhǎng");
    //ministrlik
    Menu.loadrecords("ministrlik", "部", "bù");
    //minnetdar
    Menu.loadrecords("minnetdar", "感激", "gǎn jī");
    Menu.loadrecords("minnetdar", "感谢", "gǎn xiè");
    //minnetdarlyk
    Menu.loadrecords("minnetdarlyk", "感谢", "gǎn xiè");
    //minomýot
    Menu.loadrecords("minomýot", "臼", "jiù");
    //miras
    Menu.loadrecords("miras", "继承", "jì chéng");
    Menu.loadrecords("miras", "遗产", "yí chǎn");
    Menu.loadrecords("miras", "遺", "yí");
    Menu.loadrecords("miras", "遺產", "yí chǎn");
    //mirasdüşer
    Menu.loadrecords("mirasdüşer", "繼承人", "jì chéng rén");
    Menu.loadrecords("mirasdüşer", "继承人", "jì chéng rén");
    //mis
    Menu.loadrecords("mis", "銅", "tóng");
    Menu.loadrecords("mis", "銅板", "tóng bǎn");
    Menu.loadrecords("mis", "铜", "tóng");
    Menu.loadrecords("mis", "铜制的", "tóng zhì de");
    Menu.loadrecords("mis", "铜的", "tóng de");
    //missiýa
    Menu.loadrecords("missiýa", "任务", "rèn wù");
    Menu.loadrecords("missiýa", "传道部", "chuán dào bù");
    Menu.loadrecords("missiýa", "使命", "shǐ mìng");
    //miwe
    Menu.loadrecords("miwe", "果", "guǒ");
    Menu.loadrecords("miwe", "果实", "guǒ shí");
    Menu.loadrecords("miwe", "果實", "guǒ shí");
    Menu.loadrecords("miwe", "水果", "shuǐ guǒ");
    //mobilizasiýa
    Menu.loadrecords("mobilizasiýa", "动员", "dòng yuán");
    //mobilizlemek
    Menu.loadrecords("mobilizlemek", "调动", "diào dòng");
    //möçber
    Menu.loadrecords("möçber", "书", "shū");
    Menu.loadrecords("möçber", "书籍", "shū jí");
    Menu.loadrecords("möçber", "体积", "tǐ jī");
    Menu.loadrecords("möçber", "卷", "juǎn");
    Menu.loadrecords("möçber", "大块", "dà kuài");
    Menu.loadrecords("möçber", "容积", "róng jī");
    Menu.loadrecords("möçber", "捲", "juǎn");
    Menu.loadrecords("möçber", "材积", "cái jī");
    Menu.loadrecords("möçber", "音量", "yīn liàng");
    //moda
    Menu.loadrecords("moda", "式", "shì");
    Menu.loadrecords("moda", "式样", "shì yàng");
    Menu.loadrecords("moda", "文体", "wén tǐ");
    Menu.loadrecords("moda", "新潮", "xīn cháo");
    Menu.loadrecords("moda", "时尚", "shí shàng");
    Menu.loadrecords("moda", "時尚", "shí shàng");
    Menu.loadrecords("moda", "時裝", "shí zhuāng");
    Menu.loadrecords("moda", "样式", "yàng shì");
    Menu.loadrecords("moda", "笔调", "bǐ diào");
    Menu.loadrecords("moda", "风格", "fēng gé");
    //model
    Menu.loadrecords("model", "典范", "diǎn fàn");
    // model's fourteen records are a subset of marka's twenty-one, in the same order and with the
    // same readings, so a change to a shared record needs making in both groups.
    Menu.loadrecords("model", "型號", "xíng hào");
    Menu.loadrecords("model", "塑", "sù");
    Menu.loadrecords("model", "机模型", "jī mó xíng");
    Menu.loadrecords("model", "楷模", "kǎi mó");
    Menu.loadrecords("model", "模", "mó");
    Menu.loadrecords("model", "模型", "mó xíng");
    Menu.loadrecords("model", "模型的", "mó xíng de");
    Menu.loadrecords("model", "模式", "mó shì");
    Menu.loadrecords("model", "模特", "mó tè");
    Menu.loadrecords("model", "模范", "mó fàn");
    Menu.loadrecords("model", "模范的", "mó fàn de");
    Menu.loadrecords("model", "范", "fàn");
    Menu.loadrecords("model", "表率", "biǎo lù");
    //moh
    Menu.loadrecords("moh", "苔藓", "tái xiǎn");
    Menu.loadrecords("moh", "苔蘚", "tái xiǎn");
    //möhlet
    Menu.loadrecords("möhlet", "期", "qī");
    Menu.loadrecords("möhlet", "期间", "qī jiān");
    Menu.loadrecords("möhlet", "期限", "qī xiàn");
    //möjek
    Menu.loadrecords("möjek", "狼", "láng");
    //molekula
    Menu.loadrecords("molekula", "分子", "fēn zi");
    //molekulýar
    Menu.loadrecords("molekulýar", "分子", "fēn zi");
    //mön
    Menu.loadrecords("mön", "天真", "tiān zhēn");
    Menu.loadrecords("mön", "幼稚", "yòu zhì");
    //monah
    Menu.loadrecords("monah", "僧", "sēng");
    Menu.loadrecords("monah", "僧侶", "sēng lǚ");
    //monastyr
    Menu.loadrecords("monastyr", "修道院", "xiū dào yuàn");
    Menu.loadrecords("monastyr", "僧院", "sēng yuàn");
    Menu.loadrecords("monastyr", "寺院", "sì yuàn");
    //mongol
    Menu.loadrecords("mongol", "蒙古人", "méng gǔ rén");
    // 蒙古人 is passed as méng gǔ rén and as měng gǔ rén, the first syllable's tone being the only
    // difference between the two records.
    Menu.loadrecords("mongol", "蒙古人", "měng gǔ rén");
    //monjuk
    Menu.loadrecords("monjuk", "珠", "zhū");
    Menu.loadrecords("monjuk", "項鏈", "xiàng liàn");
    Menu.loadrecords("monjuk", "项链", "xiàng liàn");
    //monopoliýa
    Menu.loadrecords("monopoliýa", "壟斷", "lǒng duàn");
    Menu.loadrecords("monopoliýa", "大富翁", "dà fù wēng");
    //monument
    Menu.loadrecords("monument", "纪念碑", "jì niàn bēi");
    //moral
    Menu.loadrecords("moral", "品德", "pǐn dé");
    Menu.loadrecords("moral", "德", "dé");
    Menu.loadrecords("moral", "德性", "dé xìng");
    Menu.loadrecords("moral", "道德", "dào dé");
    Menu.loadrecords("moral", "道德的", "dào dé de");
    //morž
    Menu.loadrecords("morž", "海象", "hǎi xiàng");
    //motor
    Menu.loadrecords("motor", "发动机", "fā dòng jī");
    Menu.loadrecords("motor", "引擎", "yǐn qíng");
    Menu.loadrecords("motor", "机器", "jī qì");
    Menu.loadrecords("motor", "汽车", "qì chē");
    Menu.loadrecords("motor", "馬達", "mǎ dá");
    Menu.loadrecords("motor", "马达", "mǎ dá");
    //motosikl
    Menu.loadrecords("motosikl", "摩托車", "mó tuō chē");
    Menu.loadrecords("motosikl", "摩托车", "mó tuō chē");
    //möwsüm
    Menu.loadrecords("möwsüm", "季", "jì");
    Menu.loadrecords("möwsüm", "季節", "jì jié");
    Menu.loadrecords("möwsüm", "季节", "jì jié");
    Menu.loadrecords("möwsüm", "時節", "shí jié");
    //möý
    Menu.loadrecords("möý", "蛛", "zhū");
    Menu.loadrecords("möý", "蜘", "zhī");
    Menu.loadrecords("möý", "蜘蛛", "zhī zhū");
    //müdir
    Menu.loadrecords("müdir", "管理员", "guǎn lǐ yuán");
    Menu.loadrecords("müdir", "經理", "jīng lǐ");
    //mugallym
    Menu.loadrecords("mugallym", "師資", "shī zī");
    Menu.loadrecords("mugallym", "教師", "jiào shī");
    Menu.loadrecords("mugallym", "老师", "lǎo shī");
    Menu.loadrecords("mugallym", "老師", "lǎo shī");
    //mugthor
    Menu.loadrecords("mugthor", "寄生物", "jì shēng wù");
    Menu.loadrecords("mugthor", "寄生虫", "jì shēng chóng");
    //mukaddes
    Menu.loadrecords("mukaddes", "圣", "shèng");
    Menu.loadrecords("mukaddes", "圣洁的", "shèng jié de");
    Menu.loadrecords("mukaddes", "神圣", "shén shèng");
    Menu.loadrecords("mukaddes", "神圣的", "shén shèng de");
    Menu.loadrecords("mukaddes", "神聖", "shén shèng");
    Menu.loadrecords("mukaddes", "聖", "shèng");
    //mukaddeslik
    Menu.loadrecords("mukaddeslik", "聖潔", "shèng jié");
    //mukam
    Menu.loadrecords("mukam", "旋律", "xuán lǜ");
    // 旋律 is sent as xuán lǜ and xuán lù, distinct strings since ü and u differ.
    Menu.loadrecords("mukam", "旋律", "xuán lù");
    Menu.loadrecords("mukam", "调", "diào");
    //mukdar
    Menu.loadrecords("mukdar", "份量", "fèn liàng");
    // mukdar has twenty records, with simplified–traditional pairs that code-point order
    // separates: 号 U+53F7 and 号码 near the top, 號 U+865F and 號碼 near the end, while 数 U+6570 and 數
    // U+6578 stay close together.
    Menu.loadrecords("mukdar", "号", "hào");
    Menu.loadrecords("mukdar", "号码", "hào mǎ");
    Menu.loadrecords("mukdar", "多寡", "duō guǎ");
    Menu.loadrecords("mukdar", "数", "shù");
    Menu.loadrecords("mukdar", "数字", "shù zì");
    Menu.loadrecords("mukdar", "数目", "shù mù");
    Menu.loadrecords("mukdar", "数量", "shù liàng");
    Menu.loadrecords("mukdar", "數", "shù");
    Menu.loadrecords("mukdar", "數目", "shù mù");
    Menu.loadrecords("mukdar", "數量", "shù liàng");
    Menu.loadrecords("mukdar", "期数", "qī shù");
    Menu.loadrecords("mukdar", "算数", "suàn shù");
    Menu.loadrecords("mukdar", "編號", "biān hào");
    Menu.loadrecords("mukdar", "编号", "biān hào");
    Menu.loadrecords("mukdar", "號", "hào");
    Menu.loadrecords("mukdar", "號碼", "hào mǎ");
    Menu.loadrecords("mukdar", "量", "liàng");
    Menu.loadrecords("mukdar", "額", "é");
    Menu.loadrecords("mukdar", "额", "é");
    //multfilm
    Menu.loadrecords("multfilm", "漫画", "màn huà");
    //mum
    Menu.loadrecords("mum", "蜡", "là");
    Menu.loadrecords("mum", "蠟", "là");
    //mümkin däl
    Menu.loadrecords("mümkin däl", "不可能", "bù kě néng");
    // mümkin däl, another key with a space, sorts ahead of mümkinçilik because the space after
    // mümkin ranks below ç.
    Menu.loadrecords("mümkin däl", "不可能的", "bù kě néng de");
    //mümkinçilik
    Menu.loadrecords("mümkinçilik", "可能性", "kě néng xìng");
    Menu.loadrecords("mümkinçilik", "机会", "jī huì");
    //müň
    Menu.loadrecords("müň", "仟", "qiān");
    Menu.loadrecords("müň", "千", "qiān");
    //murt
    Menu.loadrecords("murt", "小胡子", "xiǎo hú zi");
    Menu.loadrecords("murt", "髭", "zī");
    //musaýy
    Menu.loadrecords("musaýy", "犹太人", "yóu tài rén");
    Menu.loadrecords("musaýy", "犹太人的", "yóu tài rén de");
    Menu.loadrecords("musaýy", "猶太", "yóu tài");
    Menu.loadrecords("musaýy", "猶太人", "yóu tài rén");
    //müşderi
    Menu.loadrecords("müşderi", "主顾", "zhǔ gù");
    Menu.loadrecords("müşderi", "客戶", "kè hù");
    Menu.loadrecords("müşderi", "客户", "kè hù");
    Menu.loadrecords("müşderi", "顧客", "gù kè");
    Menu.loadrecords("müşderi", "顾客", "gù kè");
    //muskul
    Menu.loadrecords("muskul", "筋", "jīn");
    Menu.loadrecords("muskul", "肌", "jī");
    Menu.loadrecords("muskul", "肌肉", "jī ròu");
    //musulman
    Menu.loadrecords("musulman", "回教徒", "huí jiào tú");
    Menu.loadrecords("musulman", "穆斯林", "mù sī lín");
    //müýn
    Menu.loadrecords("müýn", "意识", "yì shī");
    Menu.loadrecords("müýn", "神志", "shén zhì");
    //müýnli
    Menu.loadrecords("müýnli", "有罪", "yǒu zuì");
    Menu.loadrecords("müýnli", "有罪的", "yǒu zuì de");
    //muzeý
    Menu.loadrecords("muzeý", "博物館", "bó wù guǎn");
    Menu.loadrecords("muzeý", "博物馆", "bó wù guǎn");
    //mydamalaýyn
    Menu.loadrecords("mydamalaýyn", "常", "cháng");
    Menu.loadrecords("mydamalaýyn", "永", "yǒng");
    Menu.loadrecords("mydamalaýyn", "永世", "yǒng shì");
    Menu.loadrecords("mydamalaýyn", "永久性", "yǒng jiǔ xìng");
    Menu.loadrecords("mydamalaýyn", "永远", "yǒng yuǎn");
    Menu.loadrecords("mydamalaýyn", "永远地", "yǒng yuǎn dì");
    Menu.loadrecords("mydamalaýyn", "永遠", "yǒng yuǎn");
    //mydamalyk
    Menu.loadrecords("mydamalyk", "固定的", "gù dìng de");
    Menu.loadrecords("mydamalyk", "常任", "cháng rèn");
    Menu.loadrecords("mydamalyk", "常设的", "cháng shè de");
    Menu.loadrecords("mydamalyk", "恒", "héng");
    Menu.loadrecords("mydamalyk", "永久", "yǒng jiǔ");
    Menu.loadrecords("mydamalyk", "永久的", "yǒng jiǔ de");
    //myhman
    Menu.loadrecords("myhman", "住客", "zhù kè");
    // myhman has seventeen records; 來客 and 來賓 come early while 来宾 sits much later, because 來
    // U+4F86 and 来 U+6765 are far apart in code-point order.
    Menu.loadrecords("myhman", "來客", "lái kè");
    Menu.loadrecords("myhman", "來賓", "lái bīn");
    Menu.loadrecords("myhman", "做客", "zuò kè");
    Menu.loadrecords("myhman", "外国人", "wài guó rén");
    Menu.loadrecords("myhman", "外國人", "wài guó rén");
    Menu.loadrecords("myhman", "客", "kè");
    Menu.loadrecords("myhman", "客人", "kè rén");
    Menu.loadrecords("myhman", "宾", "bīn");
    Menu.loadrecords("myhman", "探望者", "tàn wàng zhě");
    Menu.loadrecords("myhman", "旅游者", "lǔ yóu zhě");
    Menu.loadrecords("myhman", "来宾", "lái bīn");
    Menu.loadrecords("myhman", "游客", "yóu kè");
    Menu.loadrecords("myhman", "老外", "lǎo wài");
    Menu.loadrecords("myhman", "访客", "fǎng kè");
    Menu.loadrecords("myhman", "访问者", "fǎng wèn zhě");
    Menu.loadrecords("myhman", "賓", "bīn");
    //myhmanhana
    Menu.loadrecords("myhmanhana", "店", "diàn");
    Menu.loadrecords("myhmanhana", "旅館", "lǚ guǎn");
    // 旅館 reads lǚ guǎn and 旅馆 here lǔ guǎn; the two spellings carry different reading strings, ü
    // against u, and both go to Menu unchanged.
    Menu.loadrecords("myhmanhana", "旅馆", "lǔ guǎn");
    Menu.loadrecords("myhmanhana", "飯店", "fàn diàn");
    Menu.loadrecords("myhmanhana", "驛站", "yì zhàn");
    //myhmansöýer
    Menu.loadrecords("myhmansöýer", "好客", "hǎo kè");
    Menu.loadrecords("myhmansöýer", "好客的", "hǎo kè de");
    //mylaýym
    Menu.loadrecords("mylaýym", "保暖", "bǎo nuǎn");
    Menu.loadrecords("mylaýym", "取暖", "qǔ nuǎn");
    Menu.loadrecords("mylaýym", "好的", "hǎo de");
    Menu.loadrecords("mylaýym", "宜人", "yi rén");
    Menu.loadrecords("mylaýym", "愉快", "yú kuài");
    Menu.loadrecords("mylaýym", "暖", "nuǎn");
    Menu.loadrecords("mylaýym", "暖和", "nuǎn hé");
    Menu.loadrecords("mylaýym", "温暖", "wēn nuǎn");
    Menu.loadrecords("mylaýym", "温暖的", "wēn nuǎn de");
    Menu.loadrecords("mylaýym", "溫暖", "wēn nuǎn");
    Menu.loadrecords("mylaýym", "溫馨", "wēn xīn");
    Menu.loadrecords("mylaýym", "熱烈", "rè liè");
    //mynasyp
    Menu.loadrecords("mynasyp", "适当的", "shì dāng de");
    //myrtar
    Menu.loadrecords("myrtar", "不善", "bù shàn");
    Menu.loadrecords("myrtar", "不好", "bù hǎo");
    Menu.loadrecords("myrtar", "不良", "bù liáng");
    Menu.loadrecords("myrtar", "坏", "huài");
    Menu.loadrecords("myrtar", "坏的", "huài de");
    Menu.loadrecords("myrtar", "壞", "huài");
    Menu.loadrecords("myrtar", "壞了", "huài le");
    Menu.loadrecords("myrtar", "差", "chā");
    // 差 goes in twice, chā and chà, so myrtar has one character with two readings; its seventeen
    // records also pair 坏 with 壞 and 穷 with 窮.
    Menu.loadrecords("myrtar", "差", "chà");
    Menu.loadrecords("myrtar", "惡劣", "è liè");
    Menu.loadrecords("myrtar", "歹", "dǎi");
    Menu.loadrecords("myrtar", "淘气", "táo qì");
    Menu.loadrecords("myrtar", "穷", "qióng");
    Menu.loadrecords("myrtar", "窮", "qióng");
    Menu.loadrecords("myrtar", "窳", "yǔ");
    Menu.loadrecords("myrtar", "糟", "zāo");
    Menu.loadrecords("myrtar", "糟糕", "zāo gāo");
    //mysal
    Menu.loadrecords("mysal", "例", "lì");
    // mysal has eighteen records; 模, 模型, 模范 and 表率 also occur in marka and model, while 範 U+7BC4
    // and 范 U+8303 both read fàn and sit adjacent.
    Menu.loadrecords("mysal", "例子", "lì zi");
    Menu.loadrecords("mysal", "例证", "lì zhèng");
    Menu.loadrecords("mysal", "例题", "lì tí");
    Menu.loadrecords("mysal", "实例", "shí lì");
    Menu.loadrecords("mysal", "样", "yàng");
    Menu.loadrecords("mysal", "样本", "yàng běn");
    Menu.loadrecords("mysal", "格局", "gé jú");
    Menu.loadrecords("mysal", "榜样", "bǎng yàng");
    Menu.loadrecords("mysal", "榜樣", "bǎng yàng");
    Menu.loadrecords("mysal", "模", "mó");
    Menu.loadrecords("mysal", "模型", "mó xíng");
    Menu.loadrecords("mysal", "模范", "mó fàn");
    Menu.loadrecords("mysal", "為例", "wèi lì");
    Menu.loadrecords("mysal", "範", "fàn");
    Menu.loadrecords("mysal", "范", "fàn");
    Menu.loadrecords("mysal", "范例", "fàn lì");
    Menu.loadrecords("mysal", "表率", "biǎo lù");
    //mysala
    Menu.loadrecords("mysala", "外表", "wài biǎo");
    Menu.loadrecords("mysala", "外观", "wài guān");
    Menu.loadrecords("mysala", "外貌", "wài mào");
    Menu.loadrecords("mysala", "外部", "wài bù");
    Menu.loadrecords("mysala", "容貌", "róng mào");
    Menu.loadrecords("mysala", "露面", "lù miàn");
    //nabat
    Menu.loadrecords("nabat", "甜", "tián");
    Menu.loadrecords("nabat", "甜的", "tián de");
    Menu.loadrecords("nabat", "甜美的", "tián měi de");
    //näbelet
    Menu.loadrecords("näbelet", "不得而知", "bù dé ér zhī");
    Menu.loadrecords("näbelet", "不明", "bù míng");
    Menu.loadrecords("näbelet", "不明的", "bù míng de");
    Menu.loadrecords("näbelet", "未知", "wèi zhī");
    Menu.loadrecords("näbelet", "未知的", "wèi zhī de");
    //näbelli
    Menu.loadrecords("näbelli", "不可知", "bù kě zhī");
    // näbelli's eleven records contain näbelet's five and nämälim's eight; nämälim's set plus 不定,
    // 不確定 and 渺茫 makes exactly this group.
    Menu.loadrecords("näbelli", "不定", "bù dìng");
    Menu.loadrecords("näbelli", "不得而知", "bù dé ér zhī");
    Menu.loadrecords("näbelli", "不明", "bù míng");
    Menu.loadrecords("näbelli", "不明的", "bù míng de");
    Menu.loadrecords("näbelli", "不知", "bù zhī");
    Menu.loadrecords("näbelli", "不知名", "bù zhī míng");
    Menu.loadrecords("näbelli", "不確定", "bù què dìng");
    Menu.loadrecords("näbelli", "未知", "wèi zhī");
    Menu.loadrecords("näbelli", "未知的", "wèi zhī de");
    Menu.loadrecords("näbelli", "渺茫", "miǎo máng");
    //näçe
    Menu.loadrecords("näçe", "多大", "duō dà");
    Menu.loadrecords("näçe", "多少", "duō shǎo");
    //nadan
    Menu.loadrecords("nadan", "侗", "dòng");
    Menu.loadrecords("nadan", "倥", "kōng");
    Menu.loadrecords("nadan", "愚昧", "yú mèi");
    Menu.loadrecords("nadan", "无知的", "wú zhī de");
    Menu.loadrecords("nadan", "蚩", "chī");
    //nadanlyk
    Menu.loadrecords("nadanlyk", "无知", "wú zhī");
    //nadaralyk
    Menu.loadrecords("nadaralyk", "丑闻", "chǒu wén");
    //nädogry
    Menu.loadrecords("nädogry", "不对", "bù duì");
    Menu.loadrecords("nädogry", "不平", "bù píng");
    Menu.loadrecords("nädogry", "打錯", "dǎ cuò");
    Menu.loadrecords("nädogry", "曲", "qǔ");
    Menu.loadrecords("nädogry", "錯", "cuò");
    Menu.loadrecords("nädogry", "错", "cuò");
    Menu.loadrecords("nädogry", "错的", "cuò de");
    //nägile
    Menu.loadrecords("nägile", "不满", "bù mǎn");
    Menu.loadrecords("nägile", "不滿", "bù mǎn");
    Menu.loadrecords("nägile", "不滿意", "bù mǎn yì");
    Menu.loadrecords("nägile", "怏", "yàng");
    //nagt
    Menu.loadrecords("nagt", "可得到", "kě de dào");
    // 可得到 is sent as kě de dào and kě dé dào, so nagt has two records with identical Chinese text
    // whose middle syllables differ.
    Menu.loadrecords("nagt", "可得到", "kě dé dào");
    Menu.loadrecords("nagt", "可得到的", "kě dé dào de");
    Menu.loadrecords("nagt", "可采用的", "kě cǎi yòng de");
    //nagyş
    Menu.loadrecords("nagyş", "装饰", "zhuāng shì");
    Menu.loadrecords("nagyş", "装饰物", "zhuāng shì wù");
    //nagyşlamak
    Menu.loadrecords("nagyşlamak", "布置", "bù zhì");
    Menu.loadrecords("nagyşlamak", "扮", "bàn");
    Menu.loadrecords("nagyşlamak", "装饰", "zhuāng shì");
    //nahalhana
    Menu.loadrecords("nahalhana", "幼兒園", "yòu r yuán");
    // The record above reads 幼兒園 as yòu r yuán, with r alone as the syllable for 兒, so three
    // characters still match three space-separated parts.
    Menu.loadrecords("nahalhana", "苗圃", "miáo pǔ");
    //nahar
    Menu.loadrecords("nahar", "膳", "shàn");
    Menu.loadrecords("nahar", "膳食", "shàn shí");
    Menu.loadrecords("nahar", "食", "shí");
    Menu.loadrecords("nahar", "食品", "shí pǐn");
    Menu.loadrecords("nahar", "食物", "shí wù");
    Menu.loadrecords("nahar", "餐", "cān");
    Menu.loadrecords("nahar", "饭", "fàn");
    //naharlamak
    Menu.loadrecords("naharlamak", "饲料", "sì liào");
    //nähili
    Menu.loadrecords("nähili", "何", "hé");
    // nähili's thirteen records are repeated exactly under neneň further on, same readings and
    // order, ending with 那 read nèi.
    Menu.loadrecords("nähili", "哪", "nǎ");
    Menu.loadrecords("nähili", "多么", "duō me");
    Menu.loadrecords("nähili", "多麼", "duō me");
    Menu.loadrecords("nähili", "如何", "rú hé");
    Menu.loadrecords("nähili", "怎", "zěn");
    Menu.loadrecords("nähili", "怎样", "zěn yàng");
    Menu.loadrecords("nähili", "怎樣", "zěn yàng");
    Menu.loadrecords("nähili", "怎麼", "zěn me");
    Menu.loadrecords("nähili", "情况如何", "qíng kuàng rú hé");
    Menu.loadrecords("nähili", "曷", "hé");
    Menu.loadrecords("nähili", "焉", "yān");
    Menu.loadrecords("nähili", "那", "nèi");
    //nähoş
    Menu.loadrecords("nähoş", "不健康", "bù jiàn kāng");
    //nakyl
    Menu.loadrecords("nakyl", "格言", "gé yán");
    Menu.loadrecords("nakyl", "说", "shuō");
    Menu.loadrecords("nakyl", "谚", "yàn");
    Menu.loadrecords("nakyl", "谚语", "yàn yǔ");
    //nala
    Menu.loadrecords("nala", "吟", "yín");
    Menu.loadrecords("nala", "呻吟", "shēn yín");
    //nalamak
    Menu.loadrecords("nalamak", "发牢骚", "fā láo sāo");
    Menu.loadrecords("nalamak", "吟", "yín");
    Menu.loadrecords("nalamak", "呻吟", "shēn yín");
    Menu.loadrecords("nalamak", "抱怨", "bào yuàn");
    //nälaýyk
    Menu.loadrecords("nälaýyk", "不配", "bù pèi");
    //nälet
    Menu.loadrecords("nälet", "咒", "zhòu");
    Menu.loadrecords("nälet", "咒骂", "zhòu mà");
    Menu.loadrecords("nälet", "詈", "lì");
    Menu.loadrecords("nälet", "诅咒", "zǔ zhòu");
    //näletlemek
    Menu.loadrecords("näletlemek", "诅咒", "zǔ zhòu");
    //nalyş
    Menu.loadrecords("nalyş", "原告", "yuán gào");
    Menu.loadrecords("nalyş", "抱怨", "bào yuàn");
    Menu.loadrecords("nalyş", "訴", "su");
    // 訴 and 诉 are both passed with su, no tone mark; 訴 U+8A34 sorts below 诉 U+8BC9, putting the
    // traditional spelling first.
    Menu.loadrecords("nalyş", "诉", "su");
    //nämälim
    Menu.loadrecords("nämälim", "不可知", "bù kě zhī");
    // nämälim's eight records reappear inside näbelli and nätanyş; nätanyş adds 外国人, 生人 and 陌生人 to
    // the same eight for a total of eleven.
    Menu.loadrecords("nämälim", "不得而知", "bù dé ér zhī");
    Menu.loadrecords("nämälim", "不明", "bù míng");
    Menu.loadrecords("nämälim", "不明的", "bù míng de");
    Menu.loadrecords("nämälim", "不知", "bù zhī");
    Menu.loadrecords("nämälim", "不知名", "bù zhī míng");
    Menu.loadrecords("nämälim", "未知", "wèi zhī");
    Menu.loadrecords("nämälim", "未知的", "wèi zhī de");
    //namart
    Menu.loadrecords("namart", "怯懦的", "qiè nuò de");
    Menu.loadrecords("namart", "懦夫", "nuò fu");
    // 懦夫 goes in as nuò fu and as nuò fū, the second syllable marked in one record and not the
    // other.
    Menu.loadrecords("namart", "懦夫", "nuò fū");
    Menu.loadrecords("namart", "懦弱", "nuò ruò");
    Menu.loadrecords("namart", "胆怯的", "dǎn qiè de");
    //namartlyk
    Menu.loadrecords("namartlyk", "胆小", "dǎn xiǎo");
    //namaz
    Menu.loadrecords("namaz", "祈祷", "qí dǎo");
    Menu.loadrecords("namaz", "祈禱", "qí dǎo");
    Menu.loadrecords("namaz", "祷", "dǎo");
    Menu.loadrecords("namaz", "祷告", "dǎo gào");
    Menu.loadrecords("namaz", "禱告", "dǎo gào");
    //näme
    Menu.loadrecords("näme", "么", "me");
    // näme has fifteen records; 么 and 什 start the group because 么 U+4E48 and 什 U+4EC0 are its
    // lowest code points, and 甚麼 closes it since 甚 U+751A is its highest first character.
    Menu.loadrecords("näme", "什", "shén");
    Menu.loadrecords("näme", "什么", "shén me");
    Menu.loadrecords("näme", "什麼", "shén me");
    Menu.loadrecords("näme", "什麼的", "shén me de");
    Menu.loadrecords("näme", "何", "hé");
    Menu.loadrecords("näme", "何種", "hé zhǒng");
    Menu.loadrecords("näme", "何等", "hé děng");
    Menu.loadrecords("näme", "哪些", "nǎ xiē");
    Menu.loadrecords("näme", "啥", "shà");
    Menu.loadrecords("näme", "多么", "duō me");
    Menu.loadrecords("näme", "如何", "rú hé");
    Menu.loadrecords("näme", "孰", "shú");
    Menu.loadrecords("näme", "曷", "hé");
    Menu.loadrecords("näme", "甚麼", "shén me");
    //näme üçin
    Menu.loadrecords("näme üçin", "为什么", "wéi shén me");
    // 为什么 is sent as wéi shén me above and wèi shén me here, and 为甚么 below reads wéi shèn me, so 为
    // appears with both wéi and wèi in this group. näme üçin itself sorts after näme because a
    // string precedes any longer string it begins.
    Menu.loadrecords("näme üçin", "为什么", "wèi shén me");
    Menu.loadrecords("näme üçin", "为何", "wèi hé");
    Menu.loadrecords("näme üçin", "为甚么", "wéi shèn me");
    Menu.loadrecords("näme üçin", "何", "hé");
    Menu.loadrecords("näme üçin", "何以", "hé yǐ");
    Menu.loadrecords("näme üçin", "何必", "hé bì");
    Menu.loadrecords("näme üçin", "何故", "hé gù");
    Menu.loadrecords("näme üçin", "咋", "zǎ");
    Menu.loadrecords("näme üçin", "為什麼", "wèi shén me");
    Menu.loadrecords("näme üçin", "為何", "wèi hé");
    Menu.loadrecords("näme üçin", "為甚麼", "wèi shén me");
    //namys
    Menu.loadrecords("namys", "意识", "yì shī");
    Menu.loadrecords("namys", "良心", "liáng xīn");
    //nan
    Menu.loadrecords("nan", "面包", "miàn bāo");
    //närazy
    Menu.loadrecords("närazy", "不满", "bù mǎn");
    Menu.loadrecords("närazy", "不滿", "bù mǎn");
    Menu.loadrecords("närazy", "不滿意", "bù mǎn yì");
    //närazylyk
    Menu.loadrecords("närazylyk", "不满", "bù mǎn");
    //narpyz
    Menu.loadrecords("narpyz", "薄荷", "bó hé");
    // 薄荷 goes in as bó hé and báo hé; näzik later passes 薄 and 薄的 each with both báo and bó as
    // well.
    Menu.loadrecords("narpyz", "薄荷", "báo hé");
    //narynç
    Menu.loadrecords("narynç", "奥兰治", "ào lán zhì");
    Menu.loadrecords("narynç", "桔子", "jié zi");
    Menu.loadrecords("narynç", "桔子", "jú zi");
    Menu.loadrecords("narynç", "橘", "jú");
    Menu.loadrecords("narynç", "橘子", "jú zi");
    Menu.loadrecords("narynç", "橘色", "jú sè");
    Menu.loadrecords("narynç", "橘色的", "jú sè de");
    Menu.loadrecords("narynç", "橙", "chéng");
    Menu.loadrecords("narynç", "橙子", "chéng zi");
    Menu.loadrecords("narynç", "橙色", "chéng sè");
    Menu.loadrecords("narynç", "橙色的", "chéng sè de");
    //näsag
    Menu.loadrecords("näsag", "不健康", "bù jiàn kāng");
    // näsag has nineteen records; 病 and the four words built on it, 病人, 病员, 病弱 and 病患, form one
    // run in prefix-then-code-point order.
    Menu.loadrecords("näsag", "不健康的", "bù jiàn kāng de");
    Menu.loadrecords("näsag", "不善", "bù shàn");
    Menu.loadrecords("näsag", "坏", "huài");
    Menu.loadrecords("näsag", "坏的", "huài de");
    Menu.loadrecords("näsag", "患病", "huàn bìng");
    Menu.loadrecords("näsag", "患者", "huàn zhě");
    Menu.loadrecords("näsag", "有病", "yǒu bìng");
    Menu.loadrecords("näsag", "有病的", "yǒu bìng de");
    Menu.loadrecords("näsag", "生病", "shēng bìng");
    Menu.loadrecords("näsag", "生病的", "shēng bìng de");
    Menu.loadrecords("näsag", "病", "bìng");
    Menu.loadrecords("näsag", "病人", "bìng rén");
    Menu.loadrecords("näsag", "病员", "bìng yuán");
    Menu.loadrecords("näsag", "病弱", "bìng ruò");
    Menu.loadrecords("näsag", "病患", "bìng huàn");
    Menu.loadrecords("näsag", "瘁", "cuì");
    Menu.loadrecords("näsag", "耐心", "nài xīn");
    Menu.loadrecords("näsag", "虺", "huǐ");
    //näsaglyk
    Menu.loadrecords("näsaglyk", "恙", "yàng");
    Menu.loadrecords("näsaglyk", "疾病", "jí bìng");
    Menu.loadrecords("näsaglyk", "病", "bìng");
    Menu.loadrecords("näsaglyk", "病症", "bìng zhèng");
    Menu.loadrecords("näsaglyk", "症", "zhèng");
    //nasos
    Menu.loadrecords("nasos", "唧筒", "jī tǒng");
    Menu.loadrecords("nasos", "帮浦", "bāng pǔ");
    Menu.loadrecords("nasos", "水泵", "shuǐ bèng");
    Menu.loadrecords("nasos", "泵", "bèng");
    //nasoslamak
    Menu.loadrecords("nasoslamak", "唧筒", "jī tǒng");
    Menu.loadrecords("nasoslamak", "帮浦", "bāng pǔ");
    //nätanyş
    Menu.loadrecords("nätanyş", "不可知", "bù kě zhī");
    Menu.loadrecords("nätanyş", "不得而知", "bù dé ér zhī");
    Menu.loadrecords("nätanyş", "不明", "bù míng");
    Menu.loadrecords("nätanyş", "不明的", "bù míng de");
    Menu.loadrecords("nätanyş", "不知", "bù zhī");
    Menu.loadrecords("nätanyş", "不知名", "bù zhī míng");
    Menu.loadrecords("nätanyş", "外国人", "wài guó rén");
    Menu.loadrecords("nätanyş", "未知", "wèi zhī");
    Menu.loadrecords("nätanyş", "未知的", "wèi zhī de");
    Menu.loadrecords("nätanyş", "生人", "shēng rén");
    Menu.loadrecords("nätanyş", "陌生人", "mò shēng rén");
    //näwagt
    Menu.loadrecords("näwagt", "何时", "hé shí");
    Menu.loadrecords("näwagt", "何時", "hé shí");
    Menu.loadrecords("näwagt", "到時", "dào shí");
    Menu.loadrecords("näwagt", "当", "dāng");
    Menu.loadrecords("näwagt", "时", "shí");
    Menu.loadrecords("näwagt", "曷", "hé");
    Menu.loadrecords("näwagt", "洎", "jì");
    Menu.loadrecords("näwagt", "的時候", "de shí hou");
    //naýça
    Menu.loadrecords("naýça", "卵巢", "luǎn cháo");
    Menu.loadrecords("naýça", "子房", "zi fáng");
    //naýynjar
    Menu.loadrecords("naýynjar", "可怜", "kě lián");
    Menu.loadrecords("naýynjar", "可憐", "kě lián");
    //naýza
    Menu.loadrecords("naýza", "刺刀", "cì dāo");
    Menu.loadrecords("naýza", "矛", "máo");
    Menu.loadrecords("naýza", "鎩", "shā");
    //nazar
    Menu.loadrecords("nazar", "一望", "yī wàng");
    Menu.loadrecords("nazar", "一瞥", "yī piē");
    Menu.loadrecords("nazar", "意见", "yì jiàn");
    Menu.loadrecords("nazar", "景色", "jǐng sè");
    Menu.loadrecords("nazar", "景象", "jǐng xiàng");
    Menu.loadrecords("nazar", "瞅", "chǒu");
    Menu.loadrecords("nazar", "瞥", "piē");
    Menu.loadrecords("nazar", "瞻", "zhān");
    Menu.loadrecords("nazar", "色", "sè");
    //näzik
    Menu.loadrecords("näzik", "夭", "yǎo");
    // 夭 is sent as yǎo above and yāo here; further down 薄 and 薄的 are each passed twice, with báo
    // and with bó, so näzik holds three Chinese strings with two readings apiece.
    Menu.loadrecords("näzik", "夭", "yāo");
    Menu.loadrecords("näzik", "嫩", "nèn");
    Menu.loadrecords("näzik", "徐", "xú");
    Menu.loadrecords("näzik", "慈", "cí");
    Menu.loadrecords("näzik", "瘦", "shòu");
    Menu.loadrecords("näzik", "纤细", "xiān xì");
    Menu.loadrecords("näzik", "苗条的", "miáo tiáo de");
    Menu.loadrecords("näzik", "薄", "báo");
    Menu.loadrecords("näzik", "薄", "bó");
    Menu.loadrecords("näzik", "薄的", "báo de");
    Menu.loadrecords("näzik", "薄的", "bó de");
    //nebit
    Menu.loadrecords("nebit", "油", "yóu");
    Menu.loadrecords("nebit", "油脂", "yóu zhī");
    Menu.loadrecords("nebit", "石油", "shí yóu");
    //nem
    Menu.loadrecords("nem", "湿气", "shī qì");
    Menu.loadrecords("nem", "澍", "shù");
    Menu.loadrecords("nem", "粘液", "zhān yè");
    Menu.loadrecords("nem", "黏液", "nián yè");
    //nemes
    Menu.loadrecords("nemes", "德国", "dé guó");
    Menu.loadrecords("nemes", "德国人", "dé guó rén");
    Menu.loadrecords("nemes", "德國人", "dé guó rén");
    Menu.loadrecords("nemes", "德文", "dé wén");
    Menu.loadrecords("nemes", "德語", "dé yǔ");
    Menu.loadrecords("nemes", "德语", "dé yǔ");
    //nemli
    Menu.loadrecords("nemli", "湿", "shī");
    Menu.loadrecords("nemli", "湿的", "shī de");
    Menu.loadrecords("nemli", "潮湿", "cháo shī");
    Menu.loadrecords("nemli", "潮濕", "cháo shī");
    //neneň
    Menu.loadrecords("neneň", "何", "hé");
    // neneň repeats nähili's thirteen records exactly and in order; only the key differs.
    Menu.loadrecords("neneň", "哪", "nǎ");
    Menu.loadrecords("neneň", "多么", "duō me");
    Menu.loadrecords("neneň", "多麼", "duō me");
    Menu.loadrecords("neneň", "如何", "rú hé");
    Menu.loadrecords("neneň", "怎", "zěn");
    Menu.loadrecords("neneň", "怎样", "zěn yàng");
    Menu.loadrecords("neneň", "怎樣", "zěn yàng");
    Menu.loadrecords("neneň", "怎麼", "zěn me");
    Menu.loadrecords("neneň", "情况如何", "qíng kuàng rú hé");
    Menu.loadrecords("neneň", "曷", "hé");
    Menu.loadrecords("neneň", "焉", "yān");
    Menu.loadrecords("neneň", "那", "nèi");
    //nepis
    Menu.loadrecords("nepis", "优美", "yōu měi");
    Menu.loadrecords("nepis", "優雅", "yōu yǎ");
    Menu.loadrecords("nepis", "娜", "nà");
    Menu.loadrecords("nepis", "文雅", "wén yǎ");
    Menu.loadrecords("nepis", "斐", "fěi");
    Menu.loadrecords("nepis", "晴朗的", "qíng lǎng de");
    Menu.loadrecords("nepis", "秀", "xiù");
    Menu.loadrecords("nepis", "纤细", "xiān xì");
    Menu.loadrecords("nepis", "细", "xì");
    Menu.loadrecords("nepis", "罚金", "fá jīn");
    Menu.loadrecords("nepis", "美好的", "měi hǎo de");
    Menu.loadrecords("nepis", "藻", "zǎo");
    Menu.loadrecords("nepis", "郁", "yù");
    Menu.loadrecords("nepis", "雅", "yǎ");
    Menu.loadrecords("nepis", "雅致", "yǎ zhì");
    Menu.loadrecords("nepis", "高雅", "gāo yǎ");
    //nepislik
    Menu.loadrecords("nepislik", "优雅", "yōu yǎ");
    Menu.loadrecords("nepislik", "恩典", "ēn diǎn");
    //nerw
    Menu.loadrecords("nerw", "好意思", "hǎo yì sī");
    Menu.loadrecords("nerw", "忐", "tǎn");
    Menu.loadrecords("nerw", "忑", "tè");
    Menu.loadrecords("nerw", "神經", "shén jīng");
    Menu.loadrecords("nerw", "神经", "shén jīng");
    Menu.loadrecords("nerw", "神经过敏", "shén jīng guò mǐn");
    Menu.loadrecords("nerw", "紧张", "jǐn zhāng");
    Menu.loadrecords("nerw", "胆量", "dǎn liàng");
    //neşe
    Menu.loadrecords("neşe", "药物", "yào wù");
    Menu.loadrecords("neşe", "藥", "yào");
    //nesibe
    Menu.loadrecords("nesibe", "命", "mìng");
    Menu.loadrecords("nesibe", "命运", "mìng yùn");
    Menu.loadrecords("nesibe", "命運", "mìng yùn");
    Menu.loadrecords("nesibe", "天命", "tiān mìng");
    Menu.loadrecords("nesibe", "宿命", "sù mìng");
    Menu.loadrecords("nesibe", "机会", "jī huì");
    Menu.loadrecords("nesibe", "运气", "yùn qì");
    Menu.loadrecords("nesibe", "運氣", "yùn qì");
    //nesil
    Menu.loadrecords("nesil", "一代", "yī dài");
    Menu.loadrecords("nesil", "世", "shì");
    Menu.loadrecords("nesil", "世代", "shì dài");
    Menu.loadrecords("nesil", "代", "dài");
    Menu.loadrecords("nesil", "代人", "dài rén");
    Menu.loadrecords("nesil", "后人", "hòu rén");
    Menu.loadrecords("nesil", "后代", "hòu dài");
    Menu.loadrecords("nesil", "後代", "hòu dài");
    Menu.loadrecords("nesil", "生成", "shēng chéng");
    Menu.loadrecords("nesil", "辈", "bèi");
    //neşir
    Menu.loadrecords("neşir", "出版", "chū bǎn");
    Menu.loadrecords("neşir", "刊", "kān");
    Menu.loadrecords("neşir", "發表", "fā biǎo");
    //neşirýatçy
    Menu.loadrecords("neşirýatçy", "出品", "chū pǐn");
    Menu.loadrecords("neşirýatçy", "出版者", "chū bǎn zhě");
    Menu.loadrecords("neşirýatçy", "发行人", "fā xíng rén");
    //nesýe
    Menu.loadrecords("nesýe", "值班", "zhí bān");
    Menu.loadrecords("nesýe", "本份", "běn fèn");
    Menu.loadrecords("nesýe", "职务", "zhí wù");
    Menu.loadrecords("nesýe", "责任", "zé rèn");
    //netije
    Menu.loadrecords("netije", "后果", "hòu guǒ");
    Menu.loadrecords("netije", "定局", "dìng jú");
    Menu.loadrecords("netije", "成效", "chéng xiào");
    Menu.loadrecords("netije", "成果", "chéng guǒ");
    Menu.loadrecords("netije", "效果", "xiào guǒ");
    Menu.loadrecords("netije", "果", "guǒ");
    Menu.loadrecords("netije", "究竟", "jiū jìng");
    Menu.loadrecords("netije", "結果", "jié guǒ");
    Menu.loadrecords("netije", "結論", "jié lùn");
    Menu.loadrecords("netije", "结果", "jié guǒ");
    Menu.loadrecords("netije", "结论", "jié lùn");
    Menu.loadrecords("netije", "缔结", "dì jié");
    //netijeli
    Menu.loadrecords("netijeli", "有效", "yǒu xiào");
    Menu.loadrecords("netijeli", "有效的", "yǒu xiào de");
    //netijesiz
    Menu.loadrecords("netijesiz", "不成功", "bù chéng gōng");
    //nika
    Menu.loadrecords("nika", "姻", "yīn");
    Menu.loadrecords("nika", "婚", "hūn");
    Menu.loadrecords("nika", "婚事", "hūn shì");
    Menu.loadrecords("nika", "婚姻", "hūn yīn");
    Menu.loadrecords("nika", "婚嫁", "hūn jià");
    Menu.loadrecords("nika", "婚礼", "hūn lǐ");
    Menu.loadrecords("nika", "成親", "chéng qīn");
    Menu.loadrecords("nika", "结婚", "jié hūn");
    //nikalaşmak
    Menu.loadrecords("nikalaşmak", "嫁", "jià");
    Menu.loadrecords("nikalaşmak", "结婚", "jié hūn");
    //nil
    Menu.loadrecords("nil", "主干", "zhǔ gān");
    Menu.loadrecords("nil", "箧", "qiè");
    Menu.loadrecords("nil", "箱", "xiāng");
    //nirede
    Menu.loadrecords("nirede", "何处", "hé chǔ");
    Menu.loadrecords("nirede", "何處", "hé chù");
    Menu.loadrecords("nirede", "哪儿", "nǎ ér");
    // 哪兒 reads nǎ r while 哪儿 above has nǎ ér, so the two spellings pass different readings for the
    // final character; both strings go to Menu as written.
    Menu.loadrecords("nirede", "哪兒", "nǎ r");
    Menu.loadrecords("nirede", "哪裡", "nǎ li");
    Menu.loadrecords("nirede", "哪里", "nǎ lǐ");
    Menu.loadrecords("nirede", "在何处", "zài hé chǔ");
    Menu.loadrecords("nirede", "在那儿", "zài nèi ér");
    Menu.loadrecords("nirede", "所在", "suǒ zài");
    // 那儿 closes nirede's ten records; after it only niýet's single 意向 record remains before check
    // returns.
    Menu.loadrecords("nirede", "那儿", "nèi ér");
    //niýet
    Menu.loadrecords("niýet", "意向", "yì xiàng");

  }

}
