/*
 * Loads one slice of a word list by calling Menu.loadrecords once per entry. Each call passes a
 * Latin-script headword, a Chinese word written in characters, and that word's pinyin reading with
 * tone marks. All the work is in the static method check, which keeps no state of its own and
 * returns nothing; Menu decides what the three strings become. The calls for one headword stand
 * together as a block, set off by a blank line. The blocks run top to bottom in one pass, with no
 * branching, loops or checks on the data.
 */
package tkm.chi.dictionary;

/**
 * Holds only the static check method, with no fields and no explicit constructor, so the class
 * exists to hold the call list. It is package-private, so only code in tkm.chi.dictionary can call
 * check. That code is in the same package as Menu, which is why the short unqualified
 * Menu.loadrecords call resolves without an import.
 */
class OtherRecords11 {

    /**
     * Makes every Menu.loadrecords call in this slice, in source order, and returns once the last
     * block has been passed. The method reads no input and makes no decisions, so each run issues
     * exactly the same sequence of calls. Calling it a second time repeats every call; what a
     * repeat does is up to Menu. The headwords carry letters such as ü, ý, ş, ň and ž inside plain
     * string literals. The build must read this source in an encoding that keeps those characters,
     * or the literals handed to Menu change. Nothing here sorts the blocks. They appear to follow
     * an order that treats ü, ý, ş and ň as u, y, s and n, so ülemek comes before ulgam, and a new
     * block must be placed by hand to keep that order.
     */
    public static void check() {

        // Every pair in this block except the last, 除, reappears word for word in the ülüş block
        // further down. Editing a reading here does not change the copy there, because each call
        // is independent. Note 部份 bù fèn beside 部分 bù fēn: the tone marks differ, and the reading
        // strings are passed exactly as written, with no normalisation in this method.
        Menu.loadrecords("ülemek", "共享","gòng xiǎng");
        Menu.loadrecords("ülemek", "共用","gòng yòng");
        Menu.loadrecords("ülemek", "分享","fēn xiǎng");
        Menu.loadrecords("ülemek", "股","gǔ");
        Menu.loadrecords("ülemek", "股份","gǔ fèn");
        Menu.loadrecords("ülemek", "股票","gǔ piào");
        Menu.loadrecords("ülemek", "部份","bù fèn");
        Menu.loadrecords("ülemek", "部分","bù fēn");
        Menu.loadrecords("ülemek", "除","chú");

        // 網絡, 網路, 网路 and 网 cover both character forms of the same few words. The traditional 網路
        // and the simplified 网路 carry the identical reading wǎng lù, so Menu receives two records
        // that differ only in the second argument.
        Menu.loadrecords("ulgam", "網絡","wǎng luò");
        Menu.loadrecords("ulgam", "網路","wǎng lù");
        Menu.loadrecords("ulgam", "网","wǎng");
        Menu.loadrecords("ulgam", "网路","wǎng lù");
        Menu.loadrecords("ulgam", "联网","lián wǎng");

        // A short block of three one-to-one pairs. It shows the common shape where a two-character
        // word, 蜗牛, sits beside single characters, 蝓 and 螺, each as its own call with its own
        // reading.
        Menu.loadrecords("ulitka", "蜗牛","wō niú");
        Menu.loadrecords("ulitka", "蝓","yú");
        Menu.loadrecords("ulitka", "螺","luó");

        // 樱桃 and 櫻桃 differ only in the first character's form and share the reading yīng táo. 樱桃的
        // adds the particle 的, and its reading adds "de" without a tone mark; the neutral syllable
        // is carried as bare letters rather than being marked.
        Menu.loadrecords("ülje", "樱","yīng");
        Menu.loadrecords("ülje", "樱桃","yīng táo");
        Menu.loadrecords("ülje", "樱桃的","yīng táo de");
        Menu.loadrecords("ülje", "櫻桃","yīng táo");

        // At twenty-three calls, this is one of the longer blocks. It mixes both character forms
        // side by side, such as 国/國, 国家/國家, 缘/緣, 边/邊 and 边缘/邊緣. Within the block the characters
        // run roughly in code-point order, not grouped by form, so a traditional entry such as 國
        // falls between 国家 and 國家.
        Menu.loadrecords("ülke", "刃","rèn");
        Menu.loadrecords("ülke", "国","guó");
        Menu.loadrecords("ülke", "国家","guó jiā");
        Menu.loadrecords("ülke", "國","guó");
        Menu.loadrecords("ülke", "國家","guó jiā");
        Menu.loadrecords("ülke", "國度","guó dù");
        Menu.loadrecords("ülke", "地区","dì qū");
        Menu.loadrecords("ülke", "地域","dì yù");
        Menu.loadrecords("ülke", "地方","dì fāng");
        Menu.loadrecords("ülke", "我國","wǒ guó");
        Menu.loadrecords("ülke", "棱","léng");
        Menu.loadrecords("ülke", "江山","jiāng shān");
        Menu.loadrecords("ülke", "治國","zhì guó");
        Menu.loadrecords("ülke", "湄","méi");
        Menu.loadrecords("ülke", "緣","yuán");
        Menu.loadrecords("ülke", "缘","yuán");
        Menu.loadrecords("ülke", "边","biān");
        Menu.loadrecords("ülke", "边沿","biān yán");
        Menu.loadrecords("ülke", "边缘","biān yuán");
        Menu.loadrecords("ülke", "邊","biān");
        Menu.loadrecords("ülke", "邊緣","biān yuán");
        Menu.loadrecords("ülke", "鄉村","xiāng cūn");
        Menu.loadrecords("ülke", "鋒","fēng");

        // Six calls for one headword, ranging from the single character 大 to the compound 大的. 大
        // reappears under other headwords, wraç among them, so the same character string reaches
        // Menu under several different first arguments.
        Menu.loadrecords("ullakan", "伟","wěi");
        Menu.loadrecords("ullakan", "大","dà");
        Menu.loadrecords("ullakan", "大牌","dà pái");
        Menu.loadrecords("ullakan", "大的","dà de");
        Menu.loadrecords("ullakan", "硕","shuò");
        Menu.loadrecords("ullakan", "觥","gōng");

        // The headword contains ň, one of the letters that only survive if the source is compiled
        // in a matching encoding. 标准 and 标准规格 are separate calls even though one is a prefix of
        // the other. A two-syllable reading biāo zhǔn and a four-syllable reading biāo zhǔn guī gé
        // go in as whole strings.
        Menu.loadrecords("ülňi", "度量","dù liàng");
        Menu.loadrecords("ülňi", "措施","cuò shī");
        Menu.loadrecords("ülňi", "本位","běn wèi");
        Menu.loadrecords("ülňi", "标准","biāo zhǔn");
        Menu.loadrecords("ülňi", "标准规格","biāo zhǔn guī gé");
        Menu.loadrecords("ülňi", "测量","cè liàng");
        Menu.loadrecords("ülňi", "衡量","héng liàng");
        Menu.loadrecords("ülňi", "规格","guī gé");

        // Both pairs here recur in other blocks: 大小 dà xiǎo is passed again under uzynlyk, so the
        // same characters and reading are loaded under two headwords.
        Menu.loadrecords("ululyk", "大小","dà xiǎo");
        Menu.loadrecords("ululyk", "尺寸","chǐ cùn");

        // Seven calls, mixing 自大 with 自大的 and 骄 with 骄横. 囂張 is in the traditional form while its
        // neighbours are simplified, so a form change made here would affect only this one entry.
        Menu.loadrecords("ulumsy", "傲慢","ào màn");
        Menu.loadrecords("ulumsy", "囂張","xiāo zhāng");
        Menu.loadrecords("ulumsy", "自大","zì dà");
        Menu.loadrecords("ulumsy", "自大的","zì dà de");
        Menu.loadrecords("ulumsy", "自负的","zì fù de");
        Menu.loadrecords("ulumsy", "骄","jiāo");
        Menu.loadrecords("ulumsy", "骄横","jiāo héng");

        // A superset of the ülemek block's first eight pairs, plus 份, 分担, 命运, 大量, 片段 and 部. The
        // shared pairs are written out again rather than referenced. A change to, for example, the
        // 股票 reading must be made in both places to keep the two headwords consistent.
        Menu.loadrecords("ülüş", "份","fèn");
        Menu.loadrecords("ülüş", "共享","gòng xiǎng");
        Menu.loadrecords("ülüş", "共用","gòng yòng");
        Menu.loadrecords("ülüş", "分享","fēn xiǎng");
        Menu.loadrecords("ülüş", "分担","fēn dān");
        Menu.loadrecords("ülüş", "命运","mìng yùn");
        Menu.loadrecords("ülüş", "大量","dà liàng");
        Menu.loadrecords("ülüş", "片段","piàn duàn");
        Menu.loadrecords("ülüş", "股","gǔ");
        Menu.loadrecords("ülüş", "股份","gǔ fèn");
        Menu.loadrecords("ülüş", "股票","gǔ piào");
        Menu.loadrecords("ülüş", "部","bù");
        Menu.loadrecords("ülüş", "部份","bù fèn");
        Menu.loadrecords("ülüş", "部分","bù fēn");

        // The same two pairs, 前辈 qián bèi and 長輩 zhǎng bèi, are passed again under ýaşuly. One is
        // written in simplified characters and the other in traditional, so the block mixes forms
        // even within two entries.
        Menu.loadrecords("uly", "前辈","qián bèi");
        Menu.loadrecords("uly", "長輩","zhǎng bèi");

        // 手势 and 手勢 differ only in the second character's form and both carry shǒu shì. 姿势 also
        // shares that second syllable but is a separate word with its own reading.
        Menu.loadrecords("üm", "姿势","zī shì");
        Menu.loadrecords("üm", "手势","shǒu shì");
        Menu.loadrecords("üm", "手勢","shǒu shì");

        // Twenty-four calls, including the pair 将军/將軍, both jiāng jūn. Closely related strings are
        // loaded as separate records rather than derived from each other: 共, 共同, 共同的, 共同點, 共通 and
        // 共通的 are six calls. 普遍 also appears under uniwersal.
        Menu.loadrecords("umumy", "一般","yī bān");
        Menu.loadrecords("umumy", "一般的","yī bān de");
        Menu.loadrecords("umumy", "上将","shàng jiāng");
        Menu.loadrecords("umumy", "公","gōng");
        Menu.loadrecords("umumy", "公用","gōng yòng");
        Menu.loadrecords("umumy", "共","gòng");
        Menu.loadrecords("umumy", "共同","gòng tóng");
        Menu.loadrecords("umumy", "共同的","gòng tóng de");
        Menu.loadrecords("umumy", "共同點","gòng tóng diǎn");
        Menu.loadrecords("umumy", "共通","gòng tōng");
        Menu.loadrecords("umumy", "共通的","gòng tōng de");
        Menu.loadrecords("umumy", "大体的","dà tǐ de");
        Menu.loadrecords("umumy", "大都","dà dōu");
        Menu.loadrecords("umumy", "将军","jiāng jūn");
        Menu.loadrecords("umumy", "將軍","jiāng jūn");
        Menu.loadrecords("umumy", "常見","cháng jiàn");
        Menu.loadrecords("umumy", "总","zǒng");
        Menu.loadrecords("umumy", "总的","zǒng de");
        Menu.loadrecords("umumy", "普","pǔ");
        Menu.loadrecords("umumy", "普通","pǔ tōng");
        Menu.loadrecords("umumy", "普通的","pǔ tōng de");
        Menu.loadrecords("umumy", "普遍","pǔ biàn");
        Menu.loadrecords("umumy", "概","gài");
        Menu.loadrecords("umumy", "泛","fàn");

        // Two pairs only, 社区 and 群落, each a two-character word with a two-syllable reading. Short
        // blocks like this follow the same pattern as long ones; the block length carries no
        // meaning in this method.
        Menu.loadrecords("umumylyk", "社区","shè qū");
        Menu.loadrecords("umumylyk", "群落","qún luò");

        // Four calls in which two single characters, 嵐 and 瀣, sit beside 薄雾 and 雾. The characters
        // are ordered by code point, which puts the traditional 嵐 first and 雾 last.
        Menu.loadrecords("ümür", "嵐","lán");
        Menu.loadrecords("ümür", "瀣","xiè");
        Menu.loadrecords("ümür", "薄雾","bó wù");
        Menu.loadrecords("ümür", "雾","wù");

        // Six calls built around 望: 希, 希望, 指望, 望, 期待 and 期望. 希望 also heads the first call of the
        // wada block as part of 有希望, which carries the longer reading yǒu xī wàng.
        Menu.loadrecords("umyt", "希","xī");
        Menu.loadrecords("umyt", "希望","xī wàng");
        Menu.loadrecords("umyt", "指望","zhǐ wàng");
        Menu.loadrecords("umyt", "望","wàng");
        Menu.loadrecords("umyt", "期待","qī dài");
        Menu.loadrecords("umyt", "期望","qī wàng");

        // The shortest headword so far, two letters. The first argument is passed as a plain
        // literal like any other, so short headwords need no special handling here.
        Menu.loadrecords("un", "白面","bái miàn");
        Menu.loadrecords("un", "粉","fěn");
        Menu.loadrecords("un", "面粉","miàn fěn");

        // 普遍 pǔ biàn appears here and in the umumy block. 普遍性的 and 普遍的 each add a trailing 的 read
        // as "de". 萬能 is traditional while 通用 is simplified; forms are not kept uniform within a
        // block.
        Menu.loadrecords("uniwersal", "普及","pǔ jí");
        Menu.loadrecords("uniwersal", "普遍","pǔ biàn");
        Menu.loadrecords("uniwersal", "普遍性的","pǔ biàn xìng de");
        Menu.loadrecords("uniwersal", "普遍的","pǔ biàn de");
        Menu.loadrecords("uniwersal", "萬能","wàn néng");
        Menu.loadrecords("uniwersal", "通用","tōng yòng");

        // A two-call block whose pair differs only in the form of the second character, 大学 versus
        // 大學. Both carry dà xué, so the readings give no way to tell the two records apart.
        Menu.loadrecords("uniwersitet", "大学","dà xué");
        Menu.loadrecords("uniwersitet", "大學","dà xué");

        // Two unrelated-looking entries, a single rare character 悒 and the compound 焦虑. A block is
        // simply every call that shares the first argument, whatever the second.
        Menu.loadrecords("ünji", "悒","yì");
        Menu.loadrecords("ünji", "焦虑","jiāo lǜ");

        // 注意 zhù yì is loaded here and again inside the ýazgy block. 注意力 adds one character and
        // one syllable, lì, and is its own call rather than an extension of the 注意 record.
        Menu.loadrecords("üns", "注意","zhù yì");
        Menu.loadrecords("üns", "注意力","zhù yì lì");
        Menu.loadrecords("üns", "注目","zhù mù");
        Menu.loadrecords("üns", "留神","liú shén");
        Menu.loadrecords("üns", "關注","guān zhù");

        // Ten calls, with 忘記 and 忘记 both carrying wàng jì. 忘了 and 忘不了 end in le with no tone mark.
        // The neutral syllable is spelled the same way wherever it appears in this file.
        Menu.loadrecords("unutmak", "不忘","bù wàng");
        Menu.loadrecords("unutmak", "忘","wàng");
        Menu.loadrecords("unutmak", "忘不了","wàng bù le");
        Menu.loadrecords("unutmak", "忘了","wàng le");
        Menu.loadrecords("unutmak", "忘卻","wàng què");
        Menu.loadrecords("unutmak", "忘掉","wàng diào");
        Menu.loadrecords("unutmak", "忘記","wàng jì");
        Menu.loadrecords("unutmak", "忘记","wàng jì");
        Menu.loadrecords("unutmak", "找回","zhǎo huí");
        Menu.loadrecords("unutmak", "算了","suàn le");

        // The headword has a space in it, and the whole phrase is one string literal and one
        // argument. All three pairs, 供应, 供给 and 补给, are repeated verbatim under üpjünçilik.
        Menu.loadrecords("üpjün etmek", "供应","gōng yīng");
        Menu.loadrecords("üpjün etmek", "供给","gōng jǐ");
        Menu.loadrecords("üpjün etmek", "补给","bǔ jǐ");

        // Repeats the three pairs of üpjün etmek and adds 安全, 安全性 and 担保. 安全 ān quán also appears
        // later under ygtybarly, so one character pair can sit under three or more headwords.
        Menu.loadrecords("üpjünçilik", "供应","gōng yīng");
        Menu.loadrecords("üpjünçilik", "供给","gōng jǐ");
        Menu.loadrecords("üpjünçilik", "安全","ān quán");
        Menu.loadrecords("üpjünçilik", "安全性","ān quán xìng");
        Menu.loadrecords("üpjünçilik", "担保","dān bǎo");
        Menu.loadrecords("üpjünçilik", "补给","bǔ jǐ");

        // A single call makes up the whole block. A one-call block needs no different treatment;
        // it is just one more independent Menu.loadrecords call.
        Menu.loadrecords("üpjünlik", "繁荣","fán róng");

        // Another one-call block. 管理 guǎn lǐ is passed again inside the ýazlamak block, so this
        // pair reaches Menu under two different headwords.
        Menu.loadrecords("uprawleniýe", "管理","guǎn lǐ");

        // Seven calls. 一發 is traditional and 震动 simplified, side by side. 敲打 qiāo dǎ is repeated
        // in the urmak block.
        Menu.loadrecords("urgy", "一發","yī fā");
        Menu.loadrecords("urgy", "吹","chuī");
        Menu.loadrecords("urgy", "打擊","dǎ jī");
        Menu.loadrecords("urgy", "擂","léi");
        Menu.loadrecords("urgy", "敲打","qiāo dǎ");
        Menu.loadrecords("urgy", "舂","chōng");
        Menu.loadrecords("urgy", "震动","zhèn dòng");

        // 女 is passed twice, once with nǔ and once with nǚ, as two calls that differ only in the
        // third argument. How Menu treats two records with the same headword and characters is
        // decided there. This method simply issues both.
        Menu.loadrecords("urkaçy", "女","nǔ");
        Menu.loadrecords("urkaçy", "女","nǚ");
        Menu.loadrecords("urkaçy", "女性","nǚ xìng");
        Menu.loadrecords("urkaçy", "牝","pìn");
        Menu.loadrecords("urkaçy", "雌","cí");
        Menu.loadrecords("urkaçy", "雌性","cí xìng");

        // Two calls, 可怕 kě pà and 胆小 dǎn xiǎo, the smallest non-trivial block shape with two
        // different characters strings.
        Menu.loadrecords("ürkek", "可怕","kě pà");
        Menu.loadrecords("ürkek", "胆小","dǎn xiǎo");

        // Six calls mixing simplified 吓跑 with traditional 嚇唬 and 嚇走. 嚇唬 ends in "hu" without a
        // tone mark, another neutral syllable passed as bare letters.
        Menu.loadrecords("ürküzmek", "使骇怕","shǐ hài pà");
        Menu.loadrecords("ürküzmek", "吓跑","hè pǎo");
        Menu.loadrecords("ürküzmek", "嚇唬","xià hu");
        Menu.loadrecords("ürküzmek", "嚇走","xià zǒu");
        Menu.loadrecords("ürküzmek", "恫","dòng");
        Menu.loadrecords("ürküzmek", "慑","shè");

        // Two compound entries, 打人 and 挨揍. 打 also leads several entries in the following urmak
        // block and in uruşmak.
        Menu.loadrecords("urma", "打人","dǎ rén");
        Menu.loadrecords("urma", "挨揍","āi zòu");

        // Twelve calls. 打击 dǎ jī here and 打擊 dǎ jī in the urgy block are the same word in two
        // character forms, loaded under different headwords.
        Menu.loadrecords("urmak", "击打","jī dǎ");
        Menu.loadrecords("urmak", "击败","jī bài");
        Menu.loadrecords("urmak", "叩","kòu");
        Menu.loadrecords("urmak", "打","dǎ");
        Menu.loadrecords("urmak", "打击","dǎ jī");
        Menu.loadrecords("urmak", "掊","póu");
        Menu.loadrecords("urmak", "撞","zhuàng");
        Menu.loadrecords("urmak", "敲","qiāo");
        Menu.loadrecords("urmak", "敲打","qiāo dǎ");
        Menu.loadrecords("urmak", "磕","kē");
        Menu.loadrecords("urmak", "罢工","bà gōng");
        Menu.loadrecords("urmak", "跳动","tiào dòng");

        // Four calls. 战士 and 戰士 share zhàn shì and differ only in the first character's form. The
        // headword's ş is another character that depends on the source encoding.
        Menu.loadrecords("urşujy", "勇士","yǒng shì");
        Menu.loadrecords("urşujy", "战士","zhàn shì");
        Menu.loadrecords("urşujy", "戰士","zhàn shì");
        Menu.loadrecords("urşujy", "武士","wǔ shì");

        // Four calls. 人种, 种族 and 種族 are all repeated verbatim in the ýaryş block further down. 种类
        // appears only here.
        Menu.loadrecords("urug", "人种","rén zhǒng");
        Menu.loadrecords("urug", "种族","zhǒng zú");
        Menu.loadrecords("urug", "种类","zhǒng lèi");
        Menu.loadrecords("urug", "種族","zhǒng zú");

        // All three pairs, 战斗, 打仗 and 斗争, are repeated in both the uruş and uruşmak blocks. A
        // reading corrected here would need the same edit in those two places.
        Menu.loadrecords("urunmak", "战斗","zhàn dòu");
        Menu.loadrecords("urunmak", "打仗","dǎ zhàng");
        Menu.loadrecords("urunmak", "斗争","dòu zhēng");

        // Ten calls. The simplified and traditional forms 战/戰 and 战争/戰爭 each appear as separate
        // records with identical readings. 爭 is traditional and has no simplified partner in this
        // block.
        Menu.loadrecords("uruş", "战","zhàn");
        Menu.loadrecords("uruş", "战争","zhàn zhēng");
        Menu.loadrecords("uruş", "战斗","zhàn dòu");
        Menu.loadrecords("uruş", "戰","zhàn");
        Menu.loadrecords("uruş", "戰火","zhàn huǒ");
        Menu.loadrecords("uruş", "戰爭","zhàn zhēng");
        Menu.loadrecords("uruş", "打仗","dǎ zhàng");
        Menu.loadrecords("uruş", "斗争","dòu zhēng");
        Menu.loadrecords("uruş", "烽火","fēng huǒ");
        Menu.loadrecords("uruş", "爭","zhēng");

        // Twenty-four calls, the longest block so far. Both 争 and 爭 are passed with the reading
        // zhēng, and 斗 and 鬥 both with dòu. 打的 ends in "de" with no tone mark.
        Menu.loadrecords("uruşmak", "争","zhēng");
        Menu.loadrecords("uruşmak", "交戰","jiāo zhàn");
        Menu.loadrecords("uruşmak", "交火","jiāo huǒ");
        Menu.loadrecords("uruşmak", "作戰","zuò zhàn");
        Menu.loadrecords("uruşmak", "奉陪","fèng péi");
        Menu.loadrecords("uruşmak", "奋斗","fèn dòu");
        Menu.loadrecords("uruşmak", "战","zhàn");
        Menu.loadrecords("uruşmak", "战斗","zhàn dòu");
        Menu.loadrecords("uruşmak", "扎","zhā");
        Menu.loadrecords("uruşmak", "打","dǎ");
        Menu.loadrecords("uruşmak", "打仗","dǎ zhàng");
        Menu.loadrecords("uruşmak", "打架","dǎ jià");
        Menu.loadrecords("uruşmak", "打的","dǎ de");
        Menu.loadrecords("uruşmak", "挣扎","zhēng zhā");
        Menu.loadrecords("uruşmak", "搏","bó");
        Menu.loadrecords("uruşmak", "搏斗","bó dòu");
        Menu.loadrecords("uruşmak", "斗","dòu");
        Menu.loadrecords("uruşmak", "斗争","dòu zhēng");
        Menu.loadrecords("uruşmak", "格斗","gé dòu");
        Menu.loadrecords("uruşmak", "爭","zhēng");
        Menu.loadrecords("uruşmak", "爭取","zhēng qǔ");
        Menu.loadrecords("uruşmak", "爭奪","zhēng duó");
        Menu.loadrecords("uruşmak", "肉搏","ròu bó");
        Menu.loadrecords("uruşmak", "鬥","dòu");

        // Twelve calls. Nine of them, 孑, 小, 小的, 芮, 芾, 蕞, 薄, 藐 and 裨, recur verbatim in the ýalpak
        // block. The two lists are maintained separately in source.
        Menu.loadrecords("uşak", "孑","jié");
        Menu.loadrecords("uşak", "小","xiǎo");
        Menu.loadrecords("uşak", "小的","xiǎo de");
        Menu.loadrecords("uşak", "少","shǎo");
        Menu.loadrecords("uşak", "很少的","hěn shǎo de");
        Menu.loadrecords("uşak", "微小","wēi xiǎo");
        Menu.loadrecords("uşak", "芮","ruì");
        Menu.loadrecords("uşak", "芾","fèi");
        Menu.loadrecords("uşak", "蕞","zuì");
        Menu.loadrecords("uşak", "薄","bó");
        Menu.loadrecords("uşak", "藐","miǎo");
        Menu.loadrecords("uşak", "裨","bì");

        // Each of 咳, 咳嗽 and 嗽 is passed twice with different readings. For 咳 these are hāi and ké,
        // and for 嗽 they are sou and sòu. That gives six calls from three character strings, and
        // the same six pairs recur in the next two blocks.
        Menu.loadrecords("üsgülewuk", "咳","hāi");
        Menu.loadrecords("üsgülewuk", "咳","ké");
        Menu.loadrecords("üsgülewuk", "咳嗽","hāi sou");
        Menu.loadrecords("üsgülewuk", "咳嗽","ké sòu");
        Menu.loadrecords("üsgülewuk", "嗽","sou");
        Menu.loadrecords("üsgülewuk", "嗽","sòu");

        // The headword differs from the previous block only by ü in place of u in the last
        // syllable, so Menu gets two distinct first arguments. The six pairs are the same as
        // above, but the two 咳嗽 calls come in the opposite order, ké sòu before hāi sou. Within a
        // block, call order is not fixed by the data.
        Menu.loadrecords("üsgülewük", "咳","hāi");
        Menu.loadrecords("üsgülewük", "咳","ké");
        Menu.loadrecords("üsgülewük", "咳嗽","ké sòu");
        Menu.loadrecords("üsgülewük", "咳嗽","hāi sou");
        Menu.loadrecords("üsgülewük", "嗽","sou");
        Menu.loadrecords("üsgülewük", "嗽","sòu");

        // The third block carrying the same six 咳/咳嗽/嗽 pairs, in the order used by üsgülewuk.
        // Changing any of these readings means editing three blocks.
        Menu.loadrecords("üsgürmek", "咳","hāi");
        Menu.loadrecords("üsgürmek", "咳","ké");
        Menu.loadrecords("üsgürmek", "咳嗽","hāi sou");
        Menu.loadrecords("üsgürmek", "咳嗽","ké sòu");
        Menu.loadrecords("üsgürmek", "嗽","sou");
        Menu.loadrecords("üsgürmek", "嗽","sòu");

        // Ten calls. 匠 is passed with both jiang and jiàng. The block mixes 师傅 shī fù with 師傅 shī
        // fu, so the two forms of the same word carry different third syllables.
        Menu.loadrecords("ussa", "匠","jiang");
        Menu.loadrecords("ussa", "匠","jiàng");
        Menu.loadrecords("ussa", "大師","dà shī");
        Menu.loadrecords("ussa", "好手","hǎo shǒu");
        Menu.loadrecords("ussa", "工匠","gōng jiàng");
        Menu.loadrecords("ussa", "师傅","shī fù");
        Menu.loadrecords("ussa", "師傅","shī fu");
        Menu.loadrecords("ussa", "師父","shī fù");
        Menu.loadrecords("ussa", "法師","fǎ shī");
        Menu.loadrecords("ussa", "老爺","lǎo ye");

        // Four calls. 作坊 is read zuò fang, with the second syllable left without a tone mark.
        Menu.loadrecords("ussahana", "作坊","zuò fang");
        Menu.loadrecords("ussahana", "工作室","gōng zuò shì");
        Menu.loadrecords("ussahana", "画室","huà shì");
        Menu.loadrecords("ussahana", "车间","chē jiān");

        // Repeats seven of the ussa pairs, from 大師 to 老爺, and leaves out 匠 and 工匠. Each shared
        // pair is a separate literal here, so the two blocks can drift apart if only one is
        // edited.
        Menu.loadrecords("ussat", "大師","dà shī");
        Menu.loadrecords("ussat", "好手","hǎo shǒu");
        Menu.loadrecords("ussat", "师傅","shī fù");
        Menu.loadrecords("ussat", "師傅","shī fu");
        Menu.loadrecords("ussat", "師父","shī fù");
        Menu.loadrecords("ussat", "法師","fǎ shī");
        Menu.loadrecords("ussat", "老爺","lǎo ye");

        // Eight calls. 顶端 and 頂端 share dǐng duān. 面 and 麵 share miàn, even though they are two
        // different characters rather than two forms of one.
        Menu.loadrecords("üst", "上端","shàng duān");
        Menu.loadrecords("üst", "尖峰","jiān fēng");
        Menu.loadrecords("üst", "表面","biǎo miàn");
        Menu.loadrecords("üst", "表面的","biǎo miàn de");
        Menu.loadrecords("üst", "面","miàn");
        Menu.loadrecords("üst", "頂端","dǐng duān");
        Menu.loadrecords("üst", "顶端","dǐng duān");
        Menu.loadrecords("üst", "麵","miàn");

        // Thirteen calls, mostly single-character function words such as 中, 于, 以, 向, 和, 在, 跟. The
        // characters are in code-point order, which puts 大概 and 大约 between 在 and 左右.
        Menu.loadrecords("üstaşyr", "中","zhōng");
        Menu.loadrecords("üstaşyr", "于","yú");
        Menu.loadrecords("üstaşyr", "以","yǐ");
        Menu.loadrecords("üstaşyr", "向","xiàng");
        Menu.loadrecords("üstaşyr", "和","hé");
        Menu.loadrecords("üstaşyr", "在","zài");
        Menu.loadrecords("üstaşyr", "大概","dà gài");
        Menu.loadrecords("üstaşyr", "大约","dà yuē");
        Menu.loadrecords("üstaşyr", "左右","zuǒ yòu");
        Menu.loadrecords("üstaşyr", "待","dài");
        Menu.loadrecords("üstaşyr", "搬弄","bān nòng");
        Menu.loadrecords("üstaşyr", "约莫","yuē mò");
        Menu.loadrecords("üstaşyr", "跟","gēn");

        // Two calls. 特许状 has a three-syllable reading, tè xǔ zhuàng, and each syllable lines up
        // with one character.
        Menu.loadrecords("ustaw", "宪章","xiàn zhāng");
        Menu.loadrecords("ustaw", "特许状","tè xǔ zhuàng");

        // A headword with a space, passed as one literal. 完成 wán chéng is repeated under ýapmak.
        Menu.loadrecords("üstesinden gelmek", "完成","wán chéng");

        // One call. 此外 cǐ wài appears only here in this method.
        Menu.loadrecords("üstesine", "此外","cǐ wài");

        // Three calls. 蛎 lì and the compound 牡蛎 mǔ lì are separate records; 蚵 hé stands alone.
        Menu.loadrecords("ustrisa", "牡蛎","mǔ lì");
        Menu.loadrecords("ustrisa", "蚵","hé");
        Menu.loadrecords("ustrisa", "蛎","lì");

        // Seven calls. 于 yú is shared with üstaşyr. 在之上 carries a three-syllable reading, one
        // syllable per character.
        Menu.loadrecords("üstünde", "上","shàng");
        Menu.loadrecords("üstünde", "上空","shàng kōng");
        Menu.loadrecords("üstünde", "于","yú");
        Menu.loadrecords("üstünde", "在之上","zài zhī shàng");
        Menu.loadrecords("üstünde", "在进行","zài jìn xíng");
        Menu.loadrecords("üstünde", "就","jiù");
        Menu.loadrecords("üstünde", "越过","yuè guò");

        // Five calls built around 成 and 功. 成績 is traditional while the others are simplified.
        Menu.loadrecords("üstünlik", "功","gōng");
        Menu.loadrecords("üstünlik", "成功","chéng gōng");
        Menu.loadrecords("üstünlik", "成就","chéng jiù");
        Menu.loadrecords("üstünlik", "成果","chéng guǒ");
        Menu.loadrecords("üstünlik", "成績","chéng jī");

        // Thirteen calls. Three different characters, 朮, 术 and 術, are each passed with shù, so the
        // reading alone cannot separate them.
        Menu.loadrecords("usul", "手法","shǒu fǎ");
        Menu.loadrecords("usul", "技术","jì shù");
        Menu.loadrecords("usul", "方式","fāng shì");
        Menu.loadrecords("usul", "方法","fāng fǎ");
        Menu.loadrecords("usul", "朮","shù");
        Menu.loadrecords("usul", "术","shù");
        Menu.loadrecords("usul", "模式","mó shì");
        Menu.loadrecords("usul", "程序","chéng xù");
        Menu.loadrecords("usul", "舉止","jǔ zhǐ");
        Menu.loadrecords("usul", "術","shù");
        Menu.loadrecords("usul", "路","lù");
        Menu.loadrecords("usul", "途径","tú jìng");
        Menu.loadrecords("usul", "道","dào");

        // Three calls, 羞, 羞耻 and 耻. All three are repeated in the uýat block, which also adds the
        // traditional 羞恥.
        Menu.loadrecords("utanç", "羞","xiū");
        Menu.loadrecords("utanç", "羞耻","xiū chǐ");
        Menu.loadrecords("utanç", "耻","chǐ");

        // Two calls, both traditional, 不要臉 and 無恥.
        Menu.loadrecords("utançsyz", "不要臉","bù yào liǎn");
        Menu.loadrecords("utançsyz", "無恥","wú chǐ");

        // Three calls, with 害羞的 adding 的 read as "de" to 害羞.
        Menu.loadrecords("utanjaň", "害羞","hài xiū");
        Menu.loadrecords("utanjaň", "害羞的","hài xiū de");
        Menu.loadrecords("utanjaň", "害臊","hài sāo");

        // Eight calls, identical in characters, readings and order to the ýitirmek block. The two
        // lists are kept as separate literals.
        Menu.loadrecords("utdurmak", "丟失","diū shī");
        Menu.loadrecords("utdurmak", "丢掉","diū diào");
        Menu.loadrecords("utdurmak", "喪失","sàng shī");
        Menu.loadrecords("utdurmak", "失","shī");
        Menu.loadrecords("utdurmak", "失去","shī qù");
        Menu.loadrecords("utdurmak", "失掉","shī diào");
        Menu.loadrecords("utdurmak", "失落","shī luò");
        Menu.loadrecords("utdurmak", "輸","shū");

        // Two calls that differ only in the form of the first character, 結合 versus 结合, with the
        // same reading jié hé.
        Menu.loadrecords("utgaşdyrmak", "結合","jié hé");
        Menu.loadrecords("utgaşdyrmak", "结合","jié hé");

        // Ten calls, identical to the ýeňmek block. 博得 is passed twice, as bó de and bó dé, two
        // records that differ only in the final tone mark.
        Menu.loadrecords("utmak", "博取","bó qǔ");
        Menu.loadrecords("utmak", "博得","bó de");
        Menu.loadrecords("utmak", "博得","bó dé");
        Menu.loadrecords("utmak", "取勝","qǔ shèng");
        Menu.loadrecords("utmak", "嬴","yíng");
        Menu.loadrecords("utmak", "拿下","ná xià");
        Menu.loadrecords("utmak", "贏","yíng");
        Menu.loadrecords("utmak", "贏得","yíng de");
        Menu.loadrecords("utmak", "赢","yíng");
        Menu.loadrecords("utmak", "赢得","yíng dé");

        // One call, 点 diǎn.
        Menu.loadrecords("utuk", "点","diǎn");

        // One call, 铁 tiě.
        Menu.loadrecords("ütüklemek", "铁","tiě");

        // Four pairs, all also in utmak: 博得 twice, with bó de and bó dé, then 赢 and 赢得.
        Menu.loadrecords("utuş", "博得","bó de");
        Menu.loadrecords("utuş", "博得","bó dé");
        Menu.loadrecords("utuş", "赢","yíng");
        Menu.loadrecords("utuş", "赢得","yíng dé");

        // Three single-character calls, 砺, 碾 and 磨, each with a one-syllable reading.
        Menu.loadrecords("üwemek", "砺","lì");
        Menu.loadrecords("üwemek", "碾","niǎn");
        Menu.loadrecords("üwemek", "磨","mó");

        // One call with a two-character word, 狂吠 kuáng fèi.
        Menu.loadrecords("uwlamak", "狂吠","kuáng fèi");

        // Two calls, 岩 and 岩石.
        Menu.loadrecords("üwremek", "岩","yán");
        Menu.loadrecords("üwremek", "岩石","yán shí");

        // Eight calls. 姐 and 姐姐 carry "jie" and "jie jie" with no tone marks, while 修女 is read xiū
        // nǔ. Each reading string goes to Menu exactly as it is written.
        Menu.loadrecords("uýa", "修女","xiū nǔ");
        Menu.loadrecords("uýa", "妹","mèi");
        Menu.loadrecords("uýa", "妹妹","mèi mèi");
        Menu.loadrecords("uýa", "姊","zǐ");
        Menu.loadrecords("uýa", "姐","jie");
        Menu.loadrecords("uýa", "姐姐","jie jie");
        Menu.loadrecords("uýa", "小姑","xiǎo gū");
        Menu.loadrecords("uýa", "弟媳","dì xí");

        // Six calls. The traditional 羞恥 and the simplified 羞耻 are both loaded with xiū chǐ, and 羞,
        // 耻 and 羞耻 also appear under utanç.
        Menu.loadrecords("uýat", "恥辱","chǐ rǔ");
        Menu.loadrecords("uýat", "羞","xiū");
        Menu.loadrecords("uýat", "羞恥","xiū chǐ");
        Menu.loadrecords("uýat", "羞耻","xiū chǐ");
        Menu.loadrecords("uýat", "耻","chǐ");
        Menu.loadrecords("uýat", "蒙羞","méng xiū");

        // Three calls, 吠, 树皮 and 狗叫, each a different word under the same headword.
        Menu.loadrecords("üýrmek", "吠","fèi");
        Menu.loadrecords("üýrmek", "树皮","shù pí");
        Menu.loadrecords("üýrmek", "狗叫","gǒu jiào");

        // Six calls. 恐怖 kǒng bù is also the only pair under wehim.
        Menu.loadrecords("üýşenmek", "害怕","hài pà");
        Menu.loadrecords("üýşenmek", "怕","pà");
        Menu.loadrecords("üýşenmek", "恐怖","kǒng bù");
        Menu.loadrecords("üýşenmek", "恐惧","kǒng jù");
        Menu.loadrecords("üýşenmek", "惮","dàn");
        Menu.loadrecords("üýşenmek", "畏惧","wèi jù");

        // Four calls: 堆, 堆叠, 桩 and 电池.
        Menu.loadrecords("üýşmek", "堆","duī");
        Menu.loadrecords("üýşmek", "堆叠","duī dié");
        Menu.loadrecords("üýşmek", "桩","zhuāng");
        Menu.loadrecords("üýşmek", "电池","diàn chí");

        // Fifteen calls. 敛 is passed with both liǎn and liàn, and the traditional 斂 with liàn. 凑
        // and 湊 both carry còu. 收藏 is read shōu zàng.
        Menu.loadrecords("üýşürmek", "凑","còu");
        Menu.loadrecords("üýşürmek", "捃","jùn");
        Menu.loadrecords("üýşürmek", "搜集","sōu jí");
        Menu.loadrecords("üýşürmek", "收藏","shōu zàng");
        Menu.loadrecords("üýşürmek", "收集","shōu jí");
        Menu.loadrecords("üýşürmek", "敛","liǎn");
        Menu.loadrecords("üýşürmek", "敛","liàn");
        Menu.loadrecords("üýşürmek", "斂","liàn");
        Menu.loadrecords("üýşürmek", "湊","còu");
        Menu.loadrecords("üýşürmek", "聚","jù");
        Menu.loadrecords("üýşürmek", "聚集","jù jí");
        Menu.loadrecords("üýşürmek", "蔟","cù");
        Menu.loadrecords("üýşürmek", "裒","póu");
        Menu.loadrecords("üýşürmek", "逑","qiú");
        Menu.loadrecords("üýşürmek", "集聚","jí jù");

        // One call, 不同 bù tóng, which is also the first pair of the next block.
        Menu.loadrecords("üýtgemek", "不同","bù tóng");

        // Ten calls. 异 and 異 share yì. 特, 特别, 特别的, 特制, 特殊 and 特殊的 are six separate records built
        // on the same first character.
        Menu.loadrecords("üýtgeşik", "不同","bù tóng");
        Menu.loadrecords("üýtgeşik", "专门的","zhuān mén de");
        Menu.loadrecords("üýtgeşik", "异","yì");
        Menu.loadrecords("üýtgeşik", "特","tè");
        Menu.loadrecords("üýtgeşik", "特别","tè bié");
        Menu.loadrecords("üýtgeşik", "特别的","tè bié de");
        Menu.loadrecords("üýtgeşik", "特制","tè zhì");
        Menu.loadrecords("üýtgeşik", "特殊","tè shū");
        Menu.loadrecords("üýtgeşik", "特殊的","tè shū de");
        Menu.loadrecords("üýtgeşik", "異","yì");

        // One call, 变更 biàn gèng. The same pair is also in üýtgetme and üýtgetmek.
        Menu.loadrecords("üýtgeşme", "变更","biàn gèng");

        // Five calls. 修正 and 修正案 are separate, the second adding one character and one syllable.
        Menu.loadrecords("üýtgetme", "修改","xiū gǎi");
        Menu.loadrecords("üýtgetme", "修正","xiū zhèng");
        Menu.loadrecords("üýtgetme", "修正案","xiū zhèng àn");
        Menu.loadrecords("üýtgetme", "变更","biàn gèng");
        Menu.loadrecords("üýtgetme", "改正","gǎi zhèng");

        // Four calls: 变, 变更, 改变 and 更改.
        Menu.loadrecords("üýtgetmek", "变","biàn");
        Menu.loadrecords("üýtgetmek", "变更","biàn gèng");
        Menu.loadrecords("üýtgetmek", "改变","gǎi biàn");
        Menu.loadrecords("üýtgetmek", "更改","gèng gǎi");

        // Eighteen calls. Seven of them, 冗长的, 多头, 悠久, 莘, 长, 长久 and 长的, are repeated under uzyn. 长
        // is read zhǎng here. 远 and 遠 both carry yuǎn.
        Menu.loadrecords("uzak", "冗长的","rǒng zhǎng de");
        Menu.loadrecords("uzak", "多头","duō tóu");
        Menu.loadrecords("uzak", "悠久","yōu jiǔ");
        Menu.loadrecords("uzak", "渺","miǎo");
        Menu.loadrecords("uzak", "莘","xīn");
        Menu.loadrecords("uzak", "远","yuǎn");
        Menu.loadrecords("uzak", "远程","yuǎn chéng");
        Menu.loadrecords("uzak", "迢","tiáo");
        Menu.loadrecords("uzak", "迥","jiǒng");
        Menu.loadrecords("uzak", "逖","tì");
        Menu.loadrecords("uzak", "遐","xiá");
        Menu.loadrecords("uzak", "遠","yuǎn");
        Menu.loadrecords("uzak", "遠遠","yuǎn yuǎn");
        Menu.loadrecords("uzak", "遥远","yáo yuǎn");
        Menu.loadrecords("uzak", "遥远的","yáo yuǎn de");
        Menu.loadrecords("uzak", "长","zhǎng");
        Menu.loadrecords("uzak", "长久","zhǎng jiǔ");
        Menu.loadrecords("uzak", "长的","zhǎng de");

        // One call, 改期 gǎi qī.
        Menu.loadrecords("uzaklaşdyrmak", "改期","gǎi qī");

        // Twelve calls. 距离 and 距離 share jù lí, and 長短 and 长短 share zhǎng duǎn. 经度 jīng dù also
        // appears under uzynlyk.
        Menu.loadrecords("uzaklyk", "经度","jīng dù");
        Menu.loadrecords("uzaklyk", "袤","mào");
        Menu.loadrecords("uzaklyk", "距","jù");
        Menu.loadrecords("uzaklyk", "距离","jù lí");
        Menu.loadrecords("uzaklyk", "距離","jù lí");
        Menu.loadrecords("uzaklyk", "路程","lù chéng");
        Menu.loadrecords("uzaklyk", "遠方","yuǎn fāng");
        Menu.loadrecords("uzaklyk", "遠處","yuǎn chù");
        Menu.loadrecords("uzaklyk", "遠近","yuǎn jìn");
        Menu.loadrecords("uzaklyk", "長短","zhǎng duǎn");
        Menu.loadrecords("uzaklyk", "长度","zhǎng dù");
        Menu.loadrecords("uzaklyk", "长短","zhǎng duǎn");

        // Two calls. 延长 yán zhǎng is the only pair of the next block as well.
        Menu.loadrecords("uzaltmak", "延伸","yán shēn");
        Menu.loadrecords("uzaltmak", "延长","yán zhǎng");

        // One call, repeating 延长 from the block above.
        Menu.loadrecords("uzatmak", "延长","yán zhǎng");

        // One call, 弄熄 nòng xī.
        Menu.loadrecords("üzmek", "弄熄","nòng xī");

        // Four calls, two pairs of forms: 隔离/隔離 with gé lí and 隔绝/隔絕 with gé jué.
        Menu.loadrecords("üzňelik", "隔离","gé lí");
        Menu.loadrecords("üzňelik", "隔絕","gé jué");
        Menu.loadrecords("üzňelik", "隔绝","gé jué");
        Menu.loadrecords("üzňelik", "隔離","gé lí");

        // Two calls, 葡 and 葡萄.
        Menu.loadrecords("üzüm", "葡","pú");
        Menu.loadrecords("üzüm", "葡萄","pú táo");

        // Eleven calls. The first seven match pairs under uzak. 多高, 高, 高大 and 高的 are found only
        // here among these two blocks.
        Menu.loadrecords("uzyn", "冗长的","rǒng zhǎng de");
        Menu.loadrecords("uzyn", "多头","duō tóu");
        Menu.loadrecords("uzyn", "多高","duō gāo");
        Menu.loadrecords("uzyn", "悠久","yōu jiǔ");
        Menu.loadrecords("uzyn", "莘","xīn");
        Menu.loadrecords("uzyn", "长","zhǎng");
        Menu.loadrecords("uzyn", "长久","zhǎng jiǔ");
        Menu.loadrecords("uzyn", "长的","zhǎng de");
        Menu.loadrecords("uzyn", "高","gāo");
        Menu.loadrecords("uzyn", "高大","gāo dà");
        Menu.loadrecords("uzyn", "高的","gāo de");

        // Two calls, 沿 yán and 沿著 yán zhù.
        Menu.loadrecords("uzynlygyna", "沿","yán");
        Menu.loadrecords("uzynlygyna", "沿著","yán zhù");

        // Eight calls. 長度 and 长度 share zhǎng dù, and 長短 and 长短 share zhǎng duǎn. 大小 is also under
        // ululyk.
        Menu.loadrecords("uzynlyk", "大小","dà xiǎo");
        Menu.loadrecords("uzynlyk", "幅度","fú dù");
        Menu.loadrecords("uzynlyk", "篇幅","piān fú");
        Menu.loadrecords("uzynlyk", "经度","jīng dù");
        Menu.loadrecords("uzynlyk", "長度","zhǎng dù");
        Menu.loadrecords("uzynlyk", "長短","zhǎng duǎn");
        Menu.loadrecords("uzynlyk", "长度","zhǎng dù");
        Menu.loadrecords("uzynlyk", "长短","zhǎng duǎn");

        // Eight calls. 答应 and 答應 share dá yīng. 許, 許諾, 諾 and 諾言 are all traditional.
        Menu.loadrecords("wada", "有希望","yǒu xī wàng");
        Menu.loadrecords("wada", "答应","dá yīng");
        Menu.loadrecords("wada", "答應","dá yīng");
        Menu.loadrecords("wada", "約定","yuē dìng");
        Menu.loadrecords("wada", "許","xǔ");
        Menu.loadrecords("wada", "許諾","xǔ nuò");
        Menu.loadrecords("wada", "諾","nuò");
        Menu.loadrecords("wada", "諾言","nuò yán");

        // Two calls, 野蛮人 and 野蛮的, each three characters with a matching three-syllable reading.
        Menu.loadrecords("wagşy", "野蛮人","yě mán rén");
        Menu.loadrecords("wagşy", "野蛮的","yě mán de");

        // Four calls. 临时 and 臨時 share lín shí, and 臨時工 adds gōng.
        Menu.loadrecords("wagtlaýyn", "临时","lín shí");
        Menu.loadrecords("wagtlaýyn", "暂时的","zàn shí de");
        Menu.loadrecords("wagtlaýyn", "臨時","lín shí");
        Menu.loadrecords("wagtlaýyn", "臨時工","lín shí gōng");

        // Eight calls. 何时 and 何時 share hé shí. 的時候 is read de shí hou, with "de" and "hou" both
        // unmarked.
        Menu.loadrecords("wagty", "何时","hé shí");
        Menu.loadrecords("wagty", "何時","hé shí");
        Menu.loadrecords("wagty", "到時","dào shí");
        Menu.loadrecords("wagty", "当","dāng");
        Menu.loadrecords("wagty", "时","shí");
        Menu.loadrecords("wagty", "曷","hé");
        Menu.loadrecords("wagty", "洎","jì");
        Menu.loadrecords("wagty", "的時候","de shí hou");

        // Three calls, 噪, 噪声 and 噪音.
        Menu.loadrecords("wagyr", "噪","zào");
        Menu.loadrecords("wagyr", "噪声","zào shēng");
        Menu.loadrecords("wagyr", "噪音","zào yīn");

        // One call, 讲道 jiǎng dào.
        Menu.loadrecords("wagyz", "讲道","jiǎng dào");

        // One call, 重要 zhòng yào.
        Menu.loadrecords("wajyp", "重要","zhòng yào");

        // Five calls. 大事 and 大事件 are separate records, the second adding 件 jiàn.
        Menu.loadrecords("waka", "事件","shì jiàn");
        Menu.loadrecords("waka", "入射的","rù shè de");
        Menu.loadrecords("waka", "大事","dà shì");
        Menu.loadrecords("waka", "大事件","dà shì jiàn");
        Menu.loadrecords("waka", "賽事","sài shì");

        // One call, 疫苗 yì miáo.
        Menu.loadrecords("waksina", "疫苗","yì miáo");

        // Five calls. 币 and 幣 share bì.
        Menu.loadrecords("walýuta", "币","bì");
        Menu.loadrecords("walýuta", "幣","bì");
        Menu.loadrecords("walýuta", "流通","liú tōng");
        Menu.loadrecords("walýuta", "货币","huò bì");
        Menu.loadrecords("walýuta", "通货","tōng huò");

        // Five calls: 沐浴, 洗浴, 洗澡, 浴 and 澡.
        Menu.loadrecords("wanna", "沐浴","mù yù");
        Menu.loadrecords("wanna", "洗浴","xǐ yù");
        Menu.loadrecords("wanna", "洗澡","xǐ zǎo");
        Menu.loadrecords("wanna", "浴","yù");
        Menu.loadrecords("wanna", "澡","zǎo");

        // One call, 變種 biàn zhǒng.
        Menu.loadrecords("wariant", "變種","biàn zhǒng");

        // One call whose reading has three syllables, gū gū jiào.
        Menu.loadrecords("warkyldamak", "呱呱叫","gū gū jiào");

        // Two calls, 愛國者 and 爱国者, which differ in two character forms and share ài guó zhě.
        Menu.loadrecords("watançy", "愛國者","ài guó zhě");
        Menu.loadrecords("watançy", "爱国者","ài guó zhě");

        // Three calls. 愛國 and 爱国 share ài guó, and 爱国的 adds 的.
        Menu.loadrecords("watançylykly", "愛國","ài guó");
        Menu.loadrecords("watançylykly", "爱国","ài guó");
        Menu.loadrecords("watançylykly", "爱国的","ài guó de");

        // One call, 花瓶 huā píng.
        Menu.loadrecords("waza", "花瓶","huā píng");

        // Seventeen calls, mostly short connectives. 与 and 與 share yǔ, 並 and 并 share bìng, and 並且
        // and 并且 share bìng qiě. 和 hé is also in the üstaşyr block.
        Menu.loadrecords("we", "与","yǔ");
        Menu.loadrecords("we", "且","qiě");
        Menu.loadrecords("we", "並","bìng");
        Menu.loadrecords("we", "並且","bìng qiě");
        Menu.loadrecords("we", "以及","yǐ jí");
        Menu.loadrecords("we", "併","bìng");
        Menu.loadrecords("we", "兼","jiān");
        Menu.loadrecords("we", "又","yòu");
        Menu.loadrecords("we", "及","jí");
        Menu.loadrecords("we", "及其","jí qí");
        Menu.loadrecords("we", "和","hé");
        Menu.loadrecords("we", "并","bìng");
        Menu.loadrecords("we", "并且","bìng qiě");
        Menu.loadrecords("we", "暨","jì");
        Menu.loadrecords("we", "而","ér");
        Menu.loadrecords("we", "而且","ér qiě");
        Menu.loadrecords("we", "與","yǔ");

        // One call, 恐怖 kǒng bù, also passed under üýşenmek.
        Menu.loadrecords("wehim", "恐怖","kǒng bù");

        // Five calls. 代表, 代表人, 代表性 and 代表性的 build on the same first two characters. 代表 is also the
        // only pair in the next block.
        Menu.loadrecords("wekil", "代理","dài lǐ");
        Menu.loadrecords("wekil", "代表","dài biǎo");
        Menu.loadrecords("wekil", "代表人","dài biǎo rén");
        Menu.loadrecords("wekil", "代表性","dài biǎo xìng");
        Menu.loadrecords("wekil", "代表性的","dài biǎo xìng de");

        // One call, 代表 dài biǎo.
        Menu.loadrecords("wekilçilik", "代表","dài biǎo");

        // Two calls, 省 and 省份.
        Menu.loadrecords("welaýat", "省","shěng");
        Menu.loadrecords("welaýat", "省份","shěng fèn");

        // Twelve calls. 不过 and 不過 share bù guò, and 却 and 卻 share què.
        Menu.loadrecords("weli", "不过","bù guò");
        Menu.loadrecords("weli", "不過","bù guò");
        Menu.loadrecords("weli", "乃是","nǎi shì");
        Menu.loadrecords("weli", "但","dàn");
        Menu.loadrecords("weli", "但是","dàn shì");
        Menu.loadrecords("weli", "却","què");
        Menu.loadrecords("weli", "卻","què");
        Menu.loadrecords("weli", "只","zhǐ");
        Menu.loadrecords("weli", "只是","zhǐ shì");
        Menu.loadrecords("weli", "可是","kě shì");
        Menu.loadrecords("weli", "惟","wéi");
        Menu.loadrecords("weli", "然而","rán ér");

        // Three calls. 單車 is traditional and 自行车 simplified. 腳踏車 has a three-syllable reading.
        Menu.loadrecords("welosiped", "單車","dān chē");
        Menu.loadrecords("welosiped", "腳踏車","jiǎo tà chē");
        Menu.loadrecords("welosiped", "自行车","zì xíng chē");

        // Seven calls. 忠实 and 忠實 share zhōng shí. 真实地 is read zhēn shí dì, with 地 given the
        // tone-marked dì.
        Menu.loadrecords("wepaly", "属实","shǔ shí");
        Menu.loadrecords("wepaly", "忠实","zhōng shí");
        Menu.loadrecords("wepaly", "忠实的","zhōng shí de");
        Menu.loadrecords("wepaly", "忠實","zhōng shí");
        Menu.loadrecords("wepaly", "真","zhēn");
        Menu.loadrecords("wepaly", "真实","zhēn shí");
        Menu.loadrecords("wepaly", "真实地","zhēn shí dì");

        // One call, 效忠 xiào zhōng.
        Menu.loadrecords("wepalylyk", "效忠","xiào zhōng");

        // Seven calls. 死, 死了, 死去, 死寂 and 死的 are five separate records led by the same character.
        Menu.loadrecords("wepat", "人世","rén shì");
        Menu.loadrecords("wepat", "死","sǐ");
        Menu.loadrecords("wepat", "死了","sǐ le");
        Menu.loadrecords("wepat", "死去","sǐ qù");
        Menu.loadrecords("wepat", "死寂","sǐ jì");
        Menu.loadrecords("wepat", "死的","sǐ de");
        Menu.loadrecords("wepat", "過世","guò shì");

        // Two calls, 版 and 版本.
        Menu.loadrecords("wersiýa", "版","bǎn");
        Menu.loadrecords("wersiýa", "版本","bǎn běn");

        // Six calls. 縱 and 纵 share zòng.
        Menu.loadrecords("wertikal", "垂直","chuí zhí");
        Menu.loadrecords("wertikal", "垂直的","chuí zhí de");
        Menu.loadrecords("wertikal", "垂线","chuí xiàn");
        Menu.loadrecords("wertikal", "竖","shù");
        Menu.loadrecords("wertikal", "縱","zòng");
        Menu.loadrecords("wertikal", "纵","zòng");

        // One call, 直升機 zhí shēng jī.
        Menu.loadrecords("wertolýot", "直升機","zhí shēng jī");

        // Two calls, 意志 and 遗嘱.
        Menu.loadrecords("wesýetnama", "意志","yì zhì");
        Menu.loadrecords("wesýetnama", "遗嘱","yí zhǔ");

        // Three calls. 退伍军人 is the only four-character entry in this block.
        Menu.loadrecords("weteran", "老兵","lǎo bīng");
        Menu.loadrecords("weteran", "老手","lǎo shǒu");
        Menu.loadrecords("weteran", "退伍军人","tuì wǔ jūn rén");

        // One call, 兽医 shòu yī. The same pair opens the next block.
        Menu.loadrecords("weterinar", "兽医","shòu yī");

        // Two calls, 兽医 and 獸醫, which differ in both character forms and share shòu yī.
        Menu.loadrecords("weterinariýa", "兽医","shòu yī");
        Menu.loadrecords("weterinariýa", "獸醫","shòu yī");

        // Thirty calls, one of the longest blocks. 任务 is read rèn wù but 任務 is read rèn wu, so the
        // two forms carry different second syllables. 約會 and 约会 share yuē huì. 位, 位置, 定位, 局面, 立场,
        // 身份 and 部位 also appear under ýer.
        Menu.loadrecords("wezipe", "任务","rèn wù");
        Menu.loadrecords("wezipe", "任務","rèn wu");
        Menu.loadrecords("wezipe", "任命","rèn mìng");
        Menu.loadrecords("wezipe", "传道部","chuán dào bù");
        Menu.loadrecords("wezipe", "位","wèi");
        Menu.loadrecords("wezipe", "位置","wèi zhì");
        Menu.loadrecords("wezipe", "使命","shǐ mìng");
        Menu.loadrecords("wezipe", "函数","hán shù");
        Menu.loadrecords("wezipe", "刊登","kān dēng");
        Menu.loadrecords("wezipe", "功能","gōng néng");
        Menu.loadrecords("wezipe", "定位","dìng wèi");
        Menu.loadrecords("wezipe", "局面","jú miàn");
        Menu.loadrecords("wezipe", "崗位","gǎng wèi");
        Menu.loadrecords("wezipe", "工作","gōng zuò");
        Menu.loadrecords("wezipe", "机能","jī néng");
        Menu.loadrecords("wezipe", "派给工作","pài jǐ gōng zuò");
        Menu.loadrecords("wezipe", "目的","mù de");
        Menu.loadrecords("wezipe", "立场","lì chǎng");
        Menu.loadrecords("wezipe", "約好","yuē hǎo");
        Menu.loadrecords("wezipe", "約會","yuē huì");
        Menu.loadrecords("wezipe", "约会","yuē huì");
        Menu.loadrecords("wezipe", "级","jí");
        Menu.loadrecords("wezipe", "职业","zhí yè");
        Menu.loadrecords("wezipe", "職位","zhí wèi");
        Menu.loadrecords("wezipe", "身份","shēn fèn");
        Menu.loadrecords("wezipe", "邮件","yóu jiàn");
        Menu.loadrecords("wezipe", "邮政","yóu zhèng");
        Menu.loadrecords("wezipe", "部位","bù wèi");
        Menu.loadrecords("wezipe", "重任","zhòng rèn");
        Menu.loadrecords("wezipe", "饭碗","fàn wǎn");

        // One call, 測驗 cè yàn.
        Menu.loadrecords("wiktorina", "測驗","cè yàn");

        // Six calls. 叉 is passed with cha and chā, and 叉子 with cha zi and chā zi. Those are four
        // records from two character strings, differing only in tone marks.
        Menu.loadrecords("wilka", "叉","cha");
        Menu.loadrecords("wilka", "叉","chā");
        Menu.loadrecords("wilka", "叉子","cha zi");
        Menu.loadrecords("wilka", "叉子","chā zi");
        Menu.loadrecords("wilka", "岔","chà");
        Menu.loadrecords("wilka", "岔路","chà lù");

        // One call, 病毒 bìng dú.
        Menu.loadrecords("wirus", "病毒","bìng dú");

        // Two calls. 維他命 and 维他命 differ only in the first character's form and share wéi tā mìng.
        Menu.loadrecords("witamin", "維他命","wéi tā mìng");
        Menu.loadrecords("witamin", "维他命","wéi tā mìng");

        // One call, 签证 qiān zhèng.
        Menu.loadrecords("wiza", "签证","qiān zhèng");

        // Five calls. 参观 and 參觀 share cān guān.
        Menu.loadrecords("wizit", "参观","cān guān");
        Menu.loadrecords("wizit", "參觀","cān guān");
        Menu.loadrecords("wizit", "探望","tàn wàng");
        Menu.loadrecords("wizit", "旅居","lǚ jū");
        Menu.loadrecords("wizit", "访问","fǎng wèn");

        // Four calls. 阴道 and 陰道 share yīn dào. 鞘 qiào stands alone and also ends 叶鞘.
        Menu.loadrecords("wlagalişe", "叶鞘","yè qiào");
        Menu.loadrecords("wlagalişe", "阴道","yīn dào");
        Menu.loadrecords("wlagalişe", "陰道","yīn dào");
        Menu.loadrecords("wlagalişe", "鞘","qiào");

        // Two calls, 潛水員 and 潜水员, which differ in two character forms and share qián shuǐ yuán.
        Menu.loadrecords("wodolaz", "潛水員","qián shuǐ yuán");
        Menu.loadrecords("wodolaz", "潜水员","qián shuǐ yuán");

        // Three calls. 氢 and 氫 share qīng, and 氢气 adds qì.
        Menu.loadrecords("wodorod", "氢","qīng");
        Menu.loadrecords("wodorod", "氢气","qīng qì");
        Menu.loadrecords("wodorod", "氫","qīng");

        // Two calls, 站 and 车站.
        Menu.loadrecords("wokzal", "站","zhàn");
        Menu.loadrecords("wokzal", "车站","chē zhàn");

        // One call, 排球 pái qiú.
        Menu.loadrecords("woleýbol", "排球","pái qiú");

        // Two calls, 伏 and 伏特.
        Menu.loadrecords("wolt", "伏","fú");
        Menu.loadrecords("wolt", "伏特","fú tè");

        // Six calls. 大夫 is passed with dà fu and dà fū. 大 dà is also under ullakan.
        Menu.loadrecords("wraç", "医师","yī shī");
        Menu.loadrecords("wraç", "医生","yī shēng");
        Menu.loadrecords("wraç", "博士","bó shì");
        Menu.loadrecords("wraç", "大","dà");
        Menu.loadrecords("wraç", "大夫","dà fu");
        Menu.loadrecords("wraç", "大夫","dà fū");

        // One call, 火山 huǒ shān.
        Menu.loadrecords("wulkan", "火山","huǒ shān");

        // One call, 开关 kāi guān.
        Menu.loadrecords("wyklýuçatel", "开关","kāi guān");

        // Three calls: 幡, 旆 and 短索.
        Menu.loadrecords("wympel", "幡","fān");
        Menu.loadrecords("wympel", "旆","pèi");
        Menu.loadrecords("wympel", "短索","duǎn suǒ");

        // One call, 塔 tǎ.
        Menu.loadrecords("wyşka", "塔","tǎ");

        // Two calls, 意识 yì shī and 良心 liáng xīn. The identical pair is passed again under ynsap.
        // The headword's ž is another encoding-dependent letter.
        Menu.loadrecords("wyždan", "意识","yì shī");
        Menu.loadrecords("wyždan", "良心","liáng xīn");

        // Nine calls. This is where the ý headwords begin, placed after the w blocks because ý is
        // ordered as y. 还是 and 還是 share hái shì.
        Menu.loadrecords("ýa", "或","huò");
        Menu.loadrecords("ýa", "或是","huò shì");
        Menu.loadrecords("ýa", "或者","huò zhě");
        Menu.loadrecords("ýa", "抑或","yì huò");
        Menu.loadrecords("ýa", "是否","shì fǒu");
        Menu.loadrecords("ýa", "要不","yào bù");
        Menu.loadrecords("ýa", "要不然","yào bù rán");
        Menu.loadrecords("ýa", "还是","hái shì");
        Menu.loadrecords("ýa", "還是","hái shì");

        // Eight calls, five of them led by 猖: 猖, 猖披, 猖狂, 猖獗 and 野. Readings such as chāng pī and
        // chāng jué follow each character.
        Menu.loadrecords("ýabany", "狂放","kuáng fàng");
        Menu.loadrecords("ýabany", "猖","chāng");
        Menu.loadrecords("ýabany", "猖披","chāng pī");
        Menu.loadrecords("ýabany", "猖狂","chāng kuáng");
        Menu.loadrecords("ýabany", "猖獗","chāng jué");
        Menu.loadrecords("ýabany", "野","yě");
        Menu.loadrecords("ýabany", "野生","yě shēng");
        Menu.loadrecords("ýabany", "野生的","yě shēng de");

        // Three calls. 馬 and 马 share mǎ.
        Menu.loadrecords("ýaby", "馬","mǎ");
        Menu.loadrecords("ýaby", "马","mǎ");
        Menu.loadrecords("ýaby", "驭","yù");

        // Four calls. 累 is passed with lèi and lěi, two records with the same characters.
        Menu.loadrecords("ýadaw", "疲倦","pí juàn");
        Menu.loadrecords("ýadaw", "疲倦的","pí juàn de");
        Menu.loadrecords("ýadaw", "累","lèi");
        Menu.loadrecords("ýadaw", "累","lěi");

        // Three calls. 疲劳 and 疲勞 share pí láo, and 疲倦 is also under ýadaw.
        Menu.loadrecords("ýadawlyk", "疲倦","pí juàn");
        Menu.loadrecords("ýadawlyk", "疲劳","pí láo");
        Menu.loadrecords("ýadawlyk", "疲勞","pí láo");

        // Two calls, 大力 and 有活力.
        Menu.loadrecords("ýadawsyz", "大力","dà lì");
        Menu.loadrecords("ýadawsyz", "有活力","yǒu huó lì");

        // Two calls. 核子 is read hé zi, with zi unmarked.
        Menu.loadrecords("ýadro", "核","hé");
        Menu.loadrecords("ýadro", "核子","hé zi");

        // Six calls. 纪念品 and 紀念品 share jì niàn pǐn, and 纪念碑 and 紀念碑 share jì niàn bēi.
        Menu.loadrecords("ýadygärlik", "碑","bēi");
        Menu.loadrecords("ýadygärlik", "紀念品","jì niàn pǐn");
        Menu.loadrecords("ýadygärlik", "紀念碑","jì niàn bēi");
        Menu.loadrecords("ýadygärlik", "纪念","jì niàn");
        Menu.loadrecords("ýadygärlik", "纪念品","jì niàn pǐn");
        Menu.loadrecords("ýadygärlik", "纪念碑","jì niàn bēi");

        // Fifteen calls, several led by 油 or 肥. 油 and 石油 also make up the whole ýaglamak block.
        Menu.loadrecords("ýag", "奘","zhuǎng");
        Menu.loadrecords("ýag", "油","yóu");
        Menu.loadrecords("ýag", "油彩","yóu cǎi");
        Menu.loadrecords("ýag", "油料","yóu liào");
        Menu.loadrecords("ýag", "油水","yóu shuǐ");
        Menu.loadrecords("ýag", "油污","yóu wū");
        Menu.loadrecords("ýag", "油脂","yóu zhī");
        Menu.loadrecords("ýag", "石油","shí yóu");
        Menu.loadrecords("ýag", "肥","féi");
        Menu.loadrecords("ýag", "肥肉","féi ròu");
        Menu.loadrecords("ýag", "肥胖","féi pàng");
        Menu.loadrecords("ýag", "胖","pàng");
        Menu.loadrecords("ýag", "胖的","pàng de");
        Menu.loadrecords("ýag", "脂","zhī");
        Menu.loadrecords("ýag", "脂肪","zhī fáng");

        // Thirty-five calls, the longest block so far. Paired forms such as 势/勢, 局势/局勢, 形势/形勢,
        // 情况/情況, 条件/條件, 气氛/氣氛 and 况/況 each go in as two records with the same reading. 境地 is read
        // jìng de.
        Menu.loadrecords("ýagdaý", "事態","shì tài");
        Menu.loadrecords("ýagdaý", "况","kuàng");
        Menu.loadrecords("ýagdaý", "势","shì");
        Menu.loadrecords("ýagdaý", "勢","shì");
        Menu.loadrecords("ýagdaý", "国家的","guó jiā de");
        Menu.loadrecords("ýagdaý", "境地","jìng de");
        Menu.loadrecords("ýagdaý", "境況","jìng kuàng");
        Menu.loadrecords("ýagdaý", "大气","dà qì");
        Menu.loadrecords("ýagdaý", "大氣","dà qì");
        Menu.loadrecords("ýagdaý", "姿态","zī tài");
        Menu.loadrecords("ýagdaý", "局","jú");
        Menu.loadrecords("ýagdaý", "局势","jú shì");
        Menu.loadrecords("ýagdaý", "局勢","jú shì");
        Menu.loadrecords("ýagdaý", "局面","jú miàn");
        Menu.loadrecords("ýagdaý", "州","zhōu");
        Menu.loadrecords("ýagdaý", "州的","zhōu de");
        Menu.loadrecords("ýagdaý", "形势","xíng shì");
        Menu.loadrecords("ýagdaý", "形勢","xíng shì");
        Menu.loadrecords("ýagdaý", "态度","tài dù");
        Menu.loadrecords("ýagdaý", "情","qíng");
        Menu.loadrecords("ýagdaý", "情况","qíng kuàng");
        Menu.loadrecords("ýagdaý", "情勢","qíng shì");
        Menu.loadrecords("ýagdaý", "情形","qíng xíng");
        Menu.loadrecords("ýagdaý", "情況","qíng kuàng");
        Menu.loadrecords("ýagdaý", "条件","tiáo jiàn");
        Menu.loadrecords("ýagdaý", "條件","tiáo jiàn");
        Menu.loadrecords("ýagdaý", "气氛","qì fēn");
        Menu.loadrecords("ýagdaý", "氛","fēn");
        Menu.loadrecords("ýagdaý", "氛围","fēn wéi");
        Menu.loadrecords("ýagdaý", "氣氛","qì fēn");
        Menu.loadrecords("ýagdaý", "況","kuàng");
        Menu.loadrecords("ýagdaý", "状况","zhuàng kuàng");
        Menu.loadrecords("ýagdaý", "状态","zhuàng tài");
        Menu.loadrecords("ýagdaý", "立场","lì chǎng");
        Menu.loadrecords("ýagdaý", "身份","shēn fèn");

        // Two calls, 油 and 石油, both also under ýag.
        Menu.loadrecords("ýaglamak", "油","yóu");
        Menu.loadrecords("ýaglamak", "石油","shí yóu");

        // One call, 胖子 pàng zi.
        Menu.loadrecords("ýagly", "胖子","pàng zi");

        // Two calls, 围巾 and 頭巾.
        Menu.loadrecords("ýaglyk", "围巾","wéi jīn");
        Menu.loadrecords("ýaglyk", "頭巾","tóu jīn");

        // Three calls: 下雨, 雨 and 雨天. The same three pairs make up the ýagyş block.
        Menu.loadrecords("ýagmyr", "下雨","xià yǔ");
        Menu.loadrecords("ýagmyr", "雨","yǔ");
        Menu.loadrecords("ýagmyr", "雨天","yǔ tiān");

        // Ten calls, all of which reappear in the ýaramly block. 要得 is read yào dé.
        Menu.loadrecords("ýagşy", "善","shàn");
        Menu.loadrecords("ýagşy", "善良","shàn liáng");
        Menu.loadrecords("ýagşy", "好","hǎo");
        Menu.loadrecords("ýagşy", "好的","hǎo de");
        Menu.loadrecords("ýagşy", "娥","é");
        Menu.loadrecords("ýagşy", "臧","zāng");
        Menu.loadrecords("ýagşy", "良","liáng");
        Menu.loadrecords("ýagşy", "良好","liáng hǎo");
        Menu.loadrecords("ýagşy", "良好的","liáng hǎo de");
        Menu.loadrecords("ýagşy", "要得","yào dé");

        // Five calls, each ending in 益 or 處: 受益, 好處, 效益, 获益 and 裨益.
        Menu.loadrecords("ýagşylyk", "受益","shòu yì");
        Menu.loadrecords("ýagşylyk", "好處","hǎo chù");
        Menu.loadrecords("ýagşylyk", "效益","xiào yì");
        Menu.loadrecords("ýagşylyk", "获益","huò yì");
        Menu.loadrecords("ýagşylyk", "裨益","bì yì");

        // Forty calls. 光線/光线 share guāng xiàn, 灯/燈 share dēng, and 輕/轻 share qīng. Every pair in
        // the ýagtylyk block below is also somewhere in this block. 布赖特 is read bù lài tè.
        Menu.loadrecords("ýagty", "亮","liàng");
        Menu.loadrecords("ýagty", "亮光","liàng guāng");
        Menu.loadrecords("ýagty", "光","guāng");
        Menu.loadrecords("ýagty", "光亮","guāng liàng");
        Menu.loadrecords("ýagty", "光明","guāng míng");
        Menu.loadrecords("ýagty", "光線","guāng xiàn");
        Menu.loadrecords("ýagty", "光线","guāng xiàn");
        Menu.loadrecords("ýagty", "對光","duì guāng");
        Menu.loadrecords("ýagty", "布赖特","bù lài tè");
        Menu.loadrecords("ýagty", "明","míng");
        Menu.loadrecords("ýagty", "明亮","míng liàng");
        Menu.loadrecords("ýagty", "明媚","míng mèi");
        Menu.loadrecords("ýagty", "昶","chǎng");
        Menu.loadrecords("ýagty", "景","jǐng");
        Menu.loadrecords("ýagty", "朗","lǎng");
        Menu.loadrecords("ýagty", "活泼的","huó pō de");
        Menu.loadrecords("ýagty", "淡","dàn");
        Menu.loadrecords("ýagty", "淡淡","dàn dàn");
        Menu.loadrecords("ýagty", "清晰的","qīng xī de");
        Menu.loadrecords("ýagty", "清淡","qīng dàn");
        Menu.loadrecords("ýagty", "灯","dēng");
        Menu.loadrecords("ýagty", "炯","jiǒng");
        Menu.loadrecords("ýagty", "炳","bǐng");
        Menu.loadrecords("ýagty", "熹","xī");
        Menu.loadrecords("ýagty", "燈","dēng");
        Menu.loadrecords("ýagty", "燈光","dēng guāng");
        Menu.loadrecords("ýagty", "爽","shuǎng");
        Menu.loadrecords("ýagty", "璀璨","cuǐ càn");
        Menu.loadrecords("ýagty", "發光","fā guāng");
        Menu.loadrecords("ýagty", "白","bái");
        Menu.loadrecords("ýagty", "皎","jiǎo");
        Menu.loadrecords("ýagty", "皓","hào");
        Menu.loadrecords("ýagty", "粲","càn");
        Menu.loadrecords("ýagty", "翌","yì");
        Menu.loadrecords("ýagty", "耿","gěng");
        Menu.loadrecords("ýagty", "蠲","juān");
        Menu.loadrecords("ýagty", "輕","qīng");
        Menu.loadrecords("ýagty", "輕便","qīng biàn");
        Menu.loadrecords("ýagty", "轻","qīng");
        Menu.loadrecords("ýagty", "鲜明的","xiān míng de");

        // Sixteen calls, each also present in the ýagty block above, in the same relative order.
        Menu.loadrecords("ýagtylyk", "亮","liàng");
        Menu.loadrecords("ýagtylyk", "亮光","liàng guāng");
        Menu.loadrecords("ýagtylyk", "光","guāng");
        Menu.loadrecords("ýagtylyk", "光線","guāng xiàn");
        Menu.loadrecords("ýagtylyk", "光线","guāng xiàn");
        Menu.loadrecords("ýagtylyk", "對光","duì guāng");
        Menu.loadrecords("ýagtylyk", "淡","dàn");
        Menu.loadrecords("ýagtylyk", "淡淡","dàn dàn");
        Menu.loadrecords("ýagtylyk", "清淡","qīng dàn");
        Menu.loadrecords("ýagtylyk", "灯","dēng");
        Menu.loadrecords("ýagtylyk", "燈","dēng");
        Menu.loadrecords("ýagtylyk", "燈光","dēng guāng");
        Menu.loadrecords("ýagtylyk", "發光","fā guāng");
        Menu.loadrecords("ýagtylyk", "輕","qīng");
        Menu.loadrecords("ýagtylyk", "輕便","qīng biàn");
        Menu.loadrecords("ýagtylyk", "轻","qīng");

        // Seven calls. 敌 and 敵 share dí, and 敌人 and 敵人 share dí rén.
        Menu.loadrecords("ýagy", "仇人","chóu rén");
        Menu.loadrecords("ýagy", "敌","dí");
        Menu.loadrecords("ýagy", "敌人","dí rén");
        Menu.loadrecords("ýagy", "敵","dí");
        Menu.loadrecords("ýagy", "敵人","dí rén");
        Menu.loadrecords("ýagy", "敵方","dí fāng");
        Menu.loadrecords("ýagy", "敵軍","dí jūn");

        // One call, 降水 jiàng shuǐ. The same pair is the whole ygal block.
        Menu.loadrecords("ýagyn", "降水","jiàng shuǐ");

        // Ten calls. 脊柱 is passed with both jí zhù and jǐ zhù. 背骨 is read bèi gú.
        Menu.loadrecords("ýagyrny", "后面","hòu miàn");
        Menu.loadrecords("ýagyrny", "后面的","hòu miàn de");
        Menu.loadrecords("ýagyrny", "棘","jí");
        Menu.loadrecords("ýagyrny", "椎","zhuī");
        Menu.loadrecords("ýagyrny", "背后","bèi hòu");
        Menu.loadrecords("ýagyrny", "背部","bèi bù");
        Menu.loadrecords("ýagyrny", "背骨","bèi gú");
        Menu.loadrecords("ýagyrny", "脊","jǐ");
        Menu.loadrecords("ýagyrny", "脊柱","jí zhù");
        Menu.loadrecords("ýagyrny", "脊柱","jǐ zhù");

        // Three calls, identical to the ýagmyr block.
        Menu.loadrecords("ýagyş", "下雨","xià yǔ");
        Menu.loadrecords("ýagyş", "雨","yǔ");
        Menu.loadrecords("ýagyş", "雨天","yǔ tiān");

        // One call, 多雨的 duō yǔ de, matched by the single call under ygally.
        Menu.loadrecords("ýagyşly", "多雨的","duō yǔ de");

        // Two calls, 快艇 and 游艇.
        Menu.loadrecords("ýahta", "快艇","kuài tǐng");
        Menu.loadrecords("ýahta", "游艇","yóu tǐng");

        // Six calls. 烧 and 燒 share shāo. 焚, 燃, 燃烧 and 燔 also appear under ýanyk.
        Menu.loadrecords("ýakmak", "烧","shāo");
        Menu.loadrecords("ýakmak", "焚","fén");
        Menu.loadrecords("ýakmak", "燃","rán");
        Menu.loadrecords("ýakmak", "燃烧","rán shāo");
        Menu.loadrecords("ýakmak", "燒","shāo");
        Menu.loadrecords("ýakmak", "燔","fán");

        // Four calls: 几乎, 汔, 近 and 靠近.
        Menu.loadrecords("ýakynda", "几乎","jǐ hū");
        Menu.loadrecords("ýakynda", "汔","qì");
        Menu.loadrecords("ýakynda", "近","jìn");
        Menu.loadrecords("ýakynda", "靠近","kào jìn");

        // Three calls. 严密地 and 紧密地 end in 地 with the tone-marked dì.
        Menu.loadrecords("ýakyndan", "严密地","yán mì dì");
        Menu.loadrecords("ýakyndan", "紧密地","jǐn mì dì");
        Menu.loadrecords("ýakyndan", "紧紧","jǐn jǐn");

        // Six calls, five of which have jìn as their second syllable. 途徑 tú jìng is the exception.
        Menu.loadrecords("ýakynlaşma", "接近","jiē jìn");
        Menu.loadrecords("ýakynlaşma", "近似","jìn sì");
        Menu.loadrecords("ýakynlaşma", "迫近","pò jìn");
        Menu.loadrecords("ýakynlaşma", "途徑","tú jìng");
        Menu.loadrecords("ýakynlaşma", "進場","jìn chǎng");
        Menu.loadrecords("ýakynlaşma", "逼近","bī jìn");

        // Three calls: 髦, 鬃毛 and 鬣.
        Menu.loadrecords("ýal", "髦","máo");
        Menu.loadrecords("ýal", "鬃毛","zōng máo");
        Menu.loadrecords("ýal", "鬣","liè");

        // Two single-character calls, 舐 and 舔.
        Menu.loadrecords("ýalamak", "舐","shì");
        Menu.loadrecords("ýalamak", "舔","tiǎn");

        // Seven calls. 假 jiǎ and 错误的 cuò wù de are also in ýalandan and ýasama.
        Menu.loadrecords("ýalan", "假","jiǎ");
        Menu.loadrecords("ýalan", "说谎","shuō huǎng");
        Menu.loadrecords("ýalan", "谎言","huǎng yán");
        Menu.loadrecords("ýalan", "谎话","huǎng huà");
        Menu.loadrecords("ýalan", "躺","tǎng");
        Menu.loadrecords("ýalan", "躺卧","tǎng wò");
        Menu.loadrecords("ýalan", "错误的","cuò wù de");

        // Seven calls. 赤, 赤裸 and 赤裸裸 are three records, and the last repeats the syllable luǒ.
        Menu.loadrecords("ýalaňaç", "精光","jīng guāng");
        Menu.loadrecords("ýalaňaç", "袒","tǎn");
        Menu.loadrecords("ýalaňaç", "裸","luǒ");
        Menu.loadrecords("ýalaňaç", "裸露","luǒ lù");
        Menu.loadrecords("ýalaňaç", "赤","chì");
        Menu.loadrecords("ýalaňaç", "赤裸","chì luǒ");
        Menu.loadrecords("ýalaňaç", "赤裸裸","chì luǒ luǒ");

        // Two calls. 說謊者 and 说谎者 differ in two forms and share shuō huǎng zhě.
        Menu.loadrecords("ýalançy", "說謊者","shuō huǎng zhě");
        Menu.loadrecords("ýalançy", "说谎者","shuō huǎng zhě");

        // Seven calls. 伪 and 偽 share wěi, and 虚 and 虛 share xū.
        Menu.loadrecords("ýalandan", "伪","wěi");
        Menu.loadrecords("ýalandan", "假","jiǎ");
        Menu.loadrecords("ýalandan", "偽","wěi");
        Menu.loadrecords("ýalandan", "虚","xū");
        Menu.loadrecords("ýalandan", "虛","xū");
        Menu.loadrecords("ýalandan", "虛假","xū jiǎ");
        Menu.loadrecords("ýalandan", "错误的","cuò wù de");

        // Six calls. 捧 pěng stands alone and also ends 吹捧.
        Menu.loadrecords("ýallaklamak", "吹捧","chuī pěng");
        Menu.loadrecords("ýallaklamak", "奉承","fèng chéng");
        Menu.loadrecords("ýallaklamak", "媚","mèi");
        Menu.loadrecords("ýallaklamak", "捧","pěng");
        Menu.loadrecords("ýallaklamak", "谀","yú");
        Menu.loadrecords("ýallaklamak", "谄媚","chǎn mèi");

        // Eleven calls. 誤差 is read wù chà while 误差 is read wù chā, so the two forms carry
        // different tones on the second syllable. 錯誤 and 错误 share cuò wù.
        Menu.loadrecords("ýalňyş", "差錯","chà cuò");
        Menu.loadrecords("ýalňyş", "故障","gù zhàng");
        Menu.loadrecords("ýalňyş", "眚","shěng");
        Menu.loadrecords("ýalňyş", "誤","wù");
        Menu.loadrecords("ýalňyş", "誤差","wù chà");
        Menu.loadrecords("ýalňyş", "误","wù");
        Menu.loadrecords("ýalňyş", "误差","wù chā");
        Menu.loadrecords("ýalňyş", "蹉","cuō");
        Menu.loadrecords("ýalňyş", "过失","guò shī");
        Menu.loadrecords("ýalňyş", "錯誤","cuò wù");
        Menu.loadrecords("ýalňyş", "错误","cuò wù");

        // Five calls. 误 and 错误 are also in the ýalňyş block.
        Menu.loadrecords("ýalňyşlyk", "弄錯","nòng cuò");
        Menu.loadrecords("ýalňyşlyk", "搞錯","gǎo cuò");
        Menu.loadrecords("ýalňyşlyk", "误","wù");
        Menu.loadrecords("ýalňyşlyk", "误解","wù jiě");
        Menu.loadrecords("ýalňyşlyk", "错误","cuò wù");

        // Fifteen calls, several led by 孤: 孤, 孤单的, 孤單, 孤独, 孤独的 and 孤立的. 孤独 gū dú is also the whole
        // ýekelik block.
        Menu.loadrecords("ýalňyz", "仃","dīng");
        Menu.loadrecords("ýalňyz", "仅","jǐn");
        Menu.loadrecords("ýalňyz", "单独的","dān dú de");
        Menu.loadrecords("ýalňyz", "唯","wéi");
        Menu.loadrecords("ýalňyz", "孤","gū");
        Menu.loadrecords("ýalňyz", "孤单的","gū dān de");
        Menu.loadrecords("ýalňyz", "孤單","gū dān");
        Menu.loadrecords("ýalňyz", "孤独","gū dú");
        Menu.loadrecords("ýalňyz", "孤独的","gū dú de");
        Menu.loadrecords("ýalňyz", "孤立的","gū lì de");
        Menu.loadrecords("ýalňyz", "寂","jì");
        Menu.loadrecords("ýalňyz", "寂寞","jì mò");
        Menu.loadrecords("ýalňyz", "寂寞的","jì mò de");
        Menu.loadrecords("ýalňyz", "独自","dú zì");
        Menu.loadrecords("ýalňyz", "茕","qióng");

        // Fourteen calls. Nine are shared with uşak, and 极小的, 琐, 细小, 细小的 and 肤浅的 appear only here.
        Menu.loadrecords("ýalpak", "孑","jié");
        Menu.loadrecords("ýalpak", "小","xiǎo");
        Menu.loadrecords("ýalpak", "小的","xiǎo de");
        Menu.loadrecords("ýalpak", "极小的","jí xiǎo de");
        Menu.loadrecords("ýalpak", "琐","suǒ");
        Menu.loadrecords("ýalpak", "细小","xì xiǎo");
        Menu.loadrecords("ýalpak", "细小的","xì xiǎo de");
        Menu.loadrecords("ýalpak", "肤浅的","fū qiǎn de");
        Menu.loadrecords("ýalpak", "芮","ruì");
        Menu.loadrecords("ýalpak", "芾","fèi");
        Menu.loadrecords("ýalpak", "蕞","zuì");
        Menu.loadrecords("ýalpak", "薄","bó");
        Menu.loadrecords("ýalpak", "藐","miǎo");
        Menu.loadrecords("ýalpak", "裨","bì");

        // Nine calls. 輝煌 is traditional and 辉煌的 simplified, and the same holds for 閃亮 and 闪亮的.
        Menu.loadrecords("ýalpyldawuk", "灼","zhuó");
        Menu.loadrecords("ýalpyldawuk", "煌","huáng");
        Menu.loadrecords("ýalpyldawuk", "煜","yù");
        Menu.loadrecords("ýalpyldawuk", "燦爛","càn làn");
        Menu.loadrecords("ýalpyldawuk", "耀","yào");
        Menu.loadrecords("ýalpyldawuk", "輝煌","huī huáng");
        Menu.loadrecords("ýalpyldawuk", "辉煌的","huī huáng de");
        Menu.loadrecords("ýalpyldawuk", "閃亮","shǎn liàng");
        Menu.loadrecords("ýalpyldawuk", "闪亮的","shǎn liàng de");

        // Four calls: 发光, 照耀, 耀眼 and 閃耀.
        Menu.loadrecords("ýalpyldy", "发光","fā guāng");
        Menu.loadrecords("ýalpyldy", "照耀","zhào yào");
        Menu.loadrecords("ýalpyldy", "耀眼","yào yǎn");
        Menu.loadrecords("ýalpyldy", "閃耀","shǎn yào");

        // Thirty-three calls. 似 is passed with shì and sì. 喜欢 is read xǐ huān but 喜歡 xǐ huan. 当作
        // and 當作 share dāng zuò. 这样 is read zhèi yàng. Several pairs recur in ýaramak.
        Menu.loadrecords("ýaly", "一如","yī rú");
        Menu.loadrecords("ýaly", "一样","yī yàng");
        Menu.loadrecords("ýaly", "不啻","bù chì");
        Menu.loadrecords("ýaly", "似","shì");
        Menu.loadrecords("ýaly", "似","sì");
        Menu.loadrecords("ýaly", "似的","shì de");
        Menu.loadrecords("ýaly", "作為","zuò wèi");
        Menu.loadrecords("ýaly", "做為","zuò wèi");
        Menu.loadrecords("ýaly", "像","xiàng");
        Menu.loadrecords("ýaly", "像是","xiàng shì");
        Menu.loadrecords("ýaly", "其","qí");
        Menu.loadrecords("ýaly", "出任","chū rèn");
        Menu.loadrecords("ýaly", "同","tóng");
        Menu.loadrecords("ýaly", "同样地","tóng yàng dì");
        Menu.loadrecords("ýaly", "喜好","xǐ hǎo");
        Menu.loadrecords("ýaly", "喜欢","xǐ huān");
        Menu.loadrecords("ýaly", "喜歡","xǐ huan");
        Menu.loadrecords("ýaly", "好像","hǎo xiàng");
        Menu.loadrecords("ýaly", "好比","hǎo bǐ");
        Menu.loadrecords("ýaly", "如","rú");
        Menu.loadrecords("ýaly", "如同","rú tóng");
        Menu.loadrecords("ýaly", "如此","rú cǐ");
        Menu.loadrecords("ýaly", "宛如","wǎn rú");
        Menu.loadrecords("ýaly", "就象","jiù xiàng");
        Menu.loadrecords("ýaly", "当作","dāng zuò");
        Menu.loadrecords("ýaly", "既是","jì shì");
        Menu.loadrecords("ýaly", "猶如","yóu rú");
        Menu.loadrecords("ýaly", "當作","dāng zuò");
        Menu.loadrecords("ýaly", "當做","dāng zuò");
        Menu.loadrecords("ýaly", "當成","dāng chéng");
        Menu.loadrecords("ýaly", "看作","kàn zuò");
        Menu.loadrecords("ýaly", "若","ruò");
        Menu.loadrecords("ýaly", "这样","zhèi yàng");

        // Two calls, 火焰 and 焰.
        Menu.loadrecords("ýalyn", "火焰","huǒ yàn");
        Menu.loadrecords("ýalyn", "焰","yàn");

        // Three calls. 修 and 脩 share xiū.
        Menu.loadrecords("ýamamak", "修","xiū");
        Menu.loadrecords("ýamamak", "修理","xiū lǐ");
        Menu.loadrecords("ýamamak", "脩","xiū");

        // Thirteen calls, all of which also appear in the ýaramaz block. 坏 and 壞 share huài.
        Menu.loadrecords("ýaman", "不善","bù shàn");
        Menu.loadrecords("ýaman", "不好","bù hǎo");
        Menu.loadrecords("ýaman", "不良","bù liáng");
        Menu.loadrecords("ýaman", "坏","huài");
        Menu.loadrecords("ýaman", "坏的","huài de");
        Menu.loadrecords("ýaman", "壞","huài");
        Menu.loadrecords("ýaman", "壞了","huài le");
        Menu.loadrecords("ýaman", "惡劣","è liè");
        Menu.loadrecords("ýaman", "歹","dǎi");
        Menu.loadrecords("ýaman", "淘气","táo qì");
        Menu.loadrecords("ýaman", "窳","yǔ");
        Menu.loadrecords("ýaman", "糟","zāo");
        Menu.loadrecords("ýaman", "糟糕","zāo gāo");

        // Two calls, 再 and 重新. Both are also in the ýene block.
        Menu.loadrecords("ýamaşgan", "再","zài");
        Menu.loadrecords("ýamaşgan", "重新","zhòng xīn");

        // Three calls: 回声, 回音 and 附和.
        Menu.loadrecords("ýaň", "回声","huí shēng");
        Menu.loadrecords("ýaň", "回音","huí yīn");
        Menu.loadrecords("ýaň", "附和","fù hé");

        // Four calls. 脸颊 and 臉頰 share liǎn jiá.
        Menu.loadrecords("ýaňak", "脸颊","liǎn jiá");
        Menu.loadrecords("ýaňak", "腮","sāi");
        Menu.loadrecords("ýaňak", "臉頰","liǎn jiá");
        Menu.loadrecords("ýaňak", "颊","jiá");

        // One call, 新闻界 xīn wén jiè.
        Menu.loadrecords("ýanamak", "新闻界","xīn wén jiè");

        // Four calls built on 琥 and 珀. 琥珀色 adds sè.
        Menu.loadrecords("ýantar", "珀","pò");
        Menu.loadrecords("ýantar", "琥","hǔ");
        Menu.loadrecords("ýantar", "琥珀","hǔ pò");
        Menu.loadrecords("ýantar", "琥珀色","hǔ pò sè");

        // Five calls. Four match the ýakmak block, and 燙傷 appears only here.
        Menu.loadrecords("ýanyk", "焚","fén");
        Menu.loadrecords("ýanyk", "燃","rán");
        Menu.loadrecords("ýanyk", "燃烧","rán shāo");
        Menu.loadrecords("ýanyk", "燔","fán");
        Menu.loadrecords("ýanyk", "燙傷","tàng shāng");

        // Five calls. 以, 由, 经由 and 靠 are repeated in the ýanyndan block.
        Menu.loadrecords("ýanynda", "以","yǐ");
        Menu.loadrecords("ýanynda", "旁","páng");
        Menu.loadrecords("ýanynda", "由","yóu");
        Menu.loadrecords("ýanynda", "经由","jīng yóu");
        Menu.loadrecords("ýanynda", "靠","kào");

        // Nine calls. 昔 is passed with xī and xí, two records for one character.
        Menu.loadrecords("ýanyndan", "以","yǐ");
        Menu.loadrecords("ýanyndan", "往","wǎng");
        Menu.loadrecords("ýanyndan", "昔","xī");
        Menu.loadrecords("ýanyndan", "昔","xí");
        Menu.loadrecords("ýanyndan", "由","yóu");
        Menu.loadrecords("ýanyndan", "经由","jīng yóu");
        Menu.loadrecords("ýanyndan", "过去","guò qù");
        Menu.loadrecords("ýanyndan", "通过","tōng guò");
        Menu.loadrecords("ýanyndan", "靠","kào");

        // Three calls. 沟 and 溝 share gōu.
        Menu.loadrecords("ýap", "沟","gōu");
        Menu.loadrecords("ýap", "渎","dú");
        Menu.loadrecords("ýap", "溝","gōu");

        // Three calls: 倾斜, 坡 and 斜坡.
        Menu.loadrecords("ýapgyt", "倾斜","qīng xié");
        Menu.loadrecords("ýapgyt", "坡","pō");
        Menu.loadrecords("ýapgyt", "斜坡","xié pō");

        // Sixteen calls. 阏 is passed with yān and è. 閉嘴 and 闭嘴 share bì zuǐ.
        Menu.loadrecords("ýapmak", "亲密的","qīn mì de");
        Menu.loadrecords("ýapmak", "关闭","guān bì");
        Menu.loadrecords("ýapmak", "堙","yīn");
        Menu.loadrecords("ýapmak", "完","wán");
        Menu.loadrecords("ýapmak", "完成","wán chéng");
        Menu.loadrecords("ýapmak", "密切","mì qiè");
        Menu.loadrecords("ýapmak", "扃","jiōng");
        Menu.loadrecords("ýapmak", "末","mò");
        Menu.loadrecords("ýapmak", "相近","xiāng jìn");
        Menu.loadrecords("ýapmak", "遒","qiú");
        Menu.loadrecords("ýapmak", "閉","bì");
        Menu.loadrecords("ýapmak", "閉嘴","bì zuǐ");
        Menu.loadrecords("ýapmak", "關上","guān shàng");
        Menu.loadrecords("ýapmak", "闭嘴","bì zuǐ");
        Menu.loadrecords("ýapmak", "阏","yān");
        Menu.loadrecords("ýapmak", "阏","è");

        // Six calls. 日本人 and 日本人的 are separate records, the second adding de.
        Menu.loadrecords("ýapon", "倭","wō");
        Menu.loadrecords("ýapon", "抗日","kàng rì");
        Menu.loadrecords("ýapon", "日文","rì wén");
        Menu.loadrecords("ýapon", "日本人","rì běn rén");
        Menu.loadrecords("ýapon", "日本人的","rì běn rén de");
        Menu.loadrecords("ýapon", "日语","rì yǔ");

        // Three calls: 大和, 日方 and 日本.
        Menu.loadrecords("ýaponiýa", "大和","dà hé");
        Menu.loadrecords("ýaponiýa", "日方","rì fāng");
        Menu.loadrecords("ýaponiýa", "日本","rì běn");

        // Five calls. 叶, 葉 and 页 all carry yè.
        Menu.loadrecords("ýaprak", "叶","yè");
        Menu.loadrecords("ýaprak", "箔","bó");
        Menu.loadrecords("ýaprak", "葉","yè");
        Menu.loadrecords("ýaprak", "葉子","yè zi");
        Menu.loadrecords("ýaprak", "页","yè");

        // One call, 关闭的 guān bì de.
        Menu.loadrecords("ýapyk", "关闭的","guān bì de");

        // Three calls: 大衣, 披風 and 斗篷.
        Menu.loadrecords("ýapynja", "大衣","dà yī");
        Menu.loadrecords("ýapynja", "披風","pī fēng");
        Menu.loadrecords("ýapynja", "斗篷","dòu péng");

        // Five calls. 伤 and 傷 share shāng. 伤害 and 损伤 are also in the two ýaral- blocks below.
        Menu.loadrecords("ýara", "伤","shāng");
        Menu.loadrecords("ýara", "伤害","shāng hài");
        Menu.loadrecords("ýara", "傷","shāng");
        Menu.loadrecords("ýara", "傷口","shāng kǒu");
        Menu.loadrecords("ýara", "损伤","sǔn shāng");

        // Four calls: 兵器, 利器, 械 and 武器.
        Menu.loadrecords("ýarag", "兵器","bīng qì");
        Menu.loadrecords("ýarag", "利器","lì qì");
        Menu.loadrecords("ýarag", "械","xiè");
        Menu.loadrecords("ýarag", "武器","wǔ qì");

        // Two calls for 手臂, read shǒu bei and shǒu bì. They differ only in the third argument.
        Menu.loadrecords("ýaraglanmak", "手臂","shǒu bei");
        Menu.loadrecords("ýaraglanmak", "手臂","shǒu bì");

        // One call, 徒手 tú shǒu.
        Menu.loadrecords("ýaragsyz", "徒手","tú shǒu");

        // Two calls. 解除武装 has a four-syllable reading.
        Menu.loadrecords("ýaragsyzlanma", "裁军","cái jūn");
        Menu.loadrecords("ýaragsyzlanma", "解除武装","jiě chú wǔ zhuāng");

        // Seven calls. Five match the ýara block, and 儡 and 损害 are added.
        Menu.loadrecords("ýaralamak", "伤","shāng");
        Menu.loadrecords("ýaralamak", "伤害","shāng hài");
        Menu.loadrecords("ýaralamak", "傷","shāng");
        Menu.loadrecords("ýaralamak", "傷口","shāng kǒu");
        Menu.loadrecords("ýaralamak", "儡","lěi");
        Menu.loadrecords("ýaralamak", "损伤","sǔn shāng");
        Menu.loadrecords("ýaralamak", "损害","sǔn hài");

        // Four calls, all also in the ýaralamak block.
        Menu.loadrecords("ýaralanma", "伤","shāng");
        Menu.loadrecords("ýaralanma", "伤害","shāng hài");
        Menu.loadrecords("ýaralanma", "损伤","sǔn shāng");
        Menu.loadrecords("ýaralanma", "损害","sǔn hài");

        // Ten calls. Nine of them also appear in ýaly, and 请 qǐng is found only here.
        Menu.loadrecords("ýaramak", "一样","yī yàng");
        Menu.loadrecords("ýaramak", "不啻","bù chì");
        Menu.loadrecords("ýaramak", "似","shì");
        Menu.loadrecords("ýaramak", "似","sì");
        Menu.loadrecords("ýaramak", "像","xiàng");
        Menu.loadrecords("ýaramak", "喜欢","xǐ huān");
        Menu.loadrecords("ýaramak", "喜歡","xǐ huan");
        Menu.loadrecords("ýaramak", "如同","rú tóng");
        Menu.loadrecords("ýaramak", "若","ruò");
        Menu.loadrecords("ýaramak", "请","qǐng");

        // Twenty calls. Every pair of ýaman is repeated here, and entries such as 无用 and 無用,
        // sharing wú yòng, are added. 不稂不莠 carries a four-syllable reading.
        Menu.loadrecords("ýaramaz", "不中用","bù zhōng yòng");
        Menu.loadrecords("ýaramaz", "不善","bù shàn");
        Menu.loadrecords("ýaramaz", "不好","bù hǎo");
        Menu.loadrecords("ýaramaz", "不稂不莠","bù láng bù yǒu");
        Menu.loadrecords("ýaramaz", "不良","bù liáng");
        Menu.loadrecords("ýaramaz", "坏","huài");
        Menu.loadrecords("ýaramaz", "坏的","huài de");
        Menu.loadrecords("ýaramaz", "壞","huài");
        Menu.loadrecords("ýaramaz", "壞了","huài le");
        Menu.loadrecords("ýaramaz", "惡劣","è liè");
        Menu.loadrecords("ýaramaz", "无用","wú yòng");
        Menu.loadrecords("ýaramaz", "无用的","wú yòng de");
        Menu.loadrecords("ýaramaz", "歹","dǎi");
        Menu.loadrecords("ýaramaz", "沒用","méi yòng");
        Menu.loadrecords("ýaramaz", "没用的","méi yòng de");
        Menu.loadrecords("ýaramaz", "淘气","táo qì");
        Menu.loadrecords("ýaramaz", "無用","wú yòng");
        Menu.loadrecords("ýaramaz", "窳","yǔ");
        Menu.loadrecords("ýaramaz", "糟","zāo");
        Menu.loadrecords("ýaramaz", "糟糕","zāo gāo");

        // One call, 恶化 è huà.
        Menu.loadrecords("ýaramazlaşmak", "恶化","è huà");

        // Twenty-two calls. All ten pairs of ýagşy recur here, alongside others such as 有用, 擅長 and
        // 适当的.
        Menu.loadrecords("ýaramly", "不俗","bù sú");
        Menu.loadrecords("ýaramly", "乖","guāi");
        Menu.loadrecords("ýaramly", "佳","jiā");
        Menu.loadrecords("ýaramly", "善","shàn");
        Menu.loadrecords("ýaramly", "善良","shàn liáng");
        Menu.loadrecords("ýaramly", "好","hǎo");
        Menu.loadrecords("ýaramly", "好不好","hǎo bù hǎo");
        Menu.loadrecords("ýaramly", "好好","hǎo hǎo");
        Menu.loadrecords("ýaramly", "好的","hǎo de");
        Menu.loadrecords("ýaramly", "娥","é");
        Menu.loadrecords("ýaramly", "得宜","dé yí");
        Menu.loadrecords("ýaramly", "拿手","ná shǒu");
        Menu.loadrecords("ýaramly", "擅長","shàn zhǎng");
        Menu.loadrecords("ýaramly", "有幫助","yǒu bāng zhù");
        Menu.loadrecords("ýaramly", "有用","yǒu yòng");
        Menu.loadrecords("ýaramly", "臧","zāng");
        Menu.loadrecords("ýaramly", "良","liáng");
        Menu.loadrecords("ýaramly", "良好","liáng hǎo");
        Menu.loadrecords("ýaramly", "良好的","liáng hǎo de");
        Menu.loadrecords("ýaramly", "要得","yào dé");
        Menu.loadrecords("ýaramly", "适应","shì yīng");
        Menu.loadrecords("ýaramly", "适当的","shì dāng de");

        // One call, 党派 dǎng pài.
        Menu.loadrecords("ýaran", "党派","dǎng pài");

        // One call, 调和 diào hé. The identical pair is the whole ylalaşdyrmak block.
        Menu.loadrecords("ýaraşdyrmak", "调和","diào hé");

        // Nine calls. 休战/休戰 share xiū zhàn and 停战/停戰 share tíng zhàn. 和平 hé píng, 安 ān and 沈默 shěn
        // mò recur under ynjalyk.
        Menu.loadrecords("ýaraşyk", "休战","xiū zhàn");
        Menu.loadrecords("ýaraşyk", "休戰","xiū zhàn");
        Menu.loadrecords("ýaraşyk", "停战","tíng zhàn");
        Menu.loadrecords("ýaraşyk", "停戰","tíng zhàn");
        Menu.loadrecords("ýaraşyk", "和平","hé píng");
        Menu.loadrecords("ýaraşyk", "和約","hé yuē");
        Menu.loadrecords("ýaraşyk", "和解","hé jiě");
        Menu.loadrecords("ýaraşyk", "安","ān");
        Menu.loadrecords("ýaraşyk", "沈默","shěn mò");

        // Eight calls. 运用 and 運用 share yùn yòng.
        Menu.loadrecords("ýaratmak", "使用","shǐ yòng");
        Menu.loadrecords("ýaratmak", "利用","lì yòng");
        Menu.loadrecords("ýaratmak", "施用","shī yòng");
        Menu.loadrecords("ýaratmak", "用","yòng");
        Menu.loadrecords("ýaratmak", "用途","yòng tú");
        Menu.loadrecords("ýaratmak", "聘用","pìn yòng");
        Menu.loadrecords("ýaratmak", "运用","yùn yòng");
        Menu.loadrecords("ýaratmak", "運用","yùn yòng");

        // Eighteen calls. 帮/幫, 帮助/幫助 and 帮忙/幫忙 each give two records with the same reading. 协助 and
        // 協助 share xié zhù.
        Menu.loadrecords("ýardam", "助","zhù");
        Menu.loadrecords("ýardam", "协助","xié zhù");
        Menu.loadrecords("ýardam", "協助","xié zhù");
        Menu.loadrecords("ýardam", "壁助","bì zhù");
        Menu.loadrecords("ýardam", "帮","bāng");
        Menu.loadrecords("ýardam", "帮助","bāng zhù");
        Menu.loadrecords("ýardam", "帮忙","bāng máng");
        Menu.loadrecords("ýardam", "幫","bāng");
        Menu.loadrecords("ýardam", "幫助","bāng zhù");
        Menu.loadrecords("ýardam", "幫忙","bāng máng");
        Menu.loadrecords("ýardam", "扶","fú");
        Menu.loadrecords("ýardam", "扶助","fú zhù");
        Menu.loadrecords("ýardam", "援助","yuán zhù");
        Menu.loadrecords("ýardam", "援助者","yuán zhù zhě");
        Menu.loadrecords("ýardam", "救助","jiù zhù");
        Menu.loadrecords("ýardam", "救命","jiù mìng");
        Menu.loadrecords("ýardam", "救援","jiù yuán");
        Menu.loadrecords("ýardam", "有助","yǒu zhù");

        // Nine calls. The same nine pairs, in the same order, make up the ýarsy, ýarty, ýary and
        // ýarym blocks. That is five headwords whose lists must be edited together to stay
        // identical.
        Menu.loadrecords("ýarpy", "一半","yī bàn");
        Menu.loadrecords("ýarpy", "一半的","yī bàn de");
        Menu.loadrecords("ýarpy", "半","bàn");
        Menu.loadrecords("ýarpy", "半場","bàn chǎng");
        Menu.loadrecords("ýarpy", "半年","bàn nián");
        Menu.loadrecords("ýarpy", "半數","bàn shù");
        Menu.loadrecords("ýarpy", "半月","bàn yuè");
        Menu.loadrecords("ýarpy", "半生","bàn shēng");
        Menu.loadrecords("ýarpy", "大半","dà bàn");

        // Second of the five identical blocks of 半-based pairs.
        Menu.loadrecords("ýarsy", "一半","yī bàn");
        Menu.loadrecords("ýarsy", "一半的","yī bàn de");
        Menu.loadrecords("ýarsy", "半","bàn");
        Menu.loadrecords("ýarsy", "半場","bàn chǎng");
        Menu.loadrecords("ýarsy", "半年","bàn nián");
        Menu.loadrecords("ýarsy", "半數","bàn shù");
        Menu.loadrecords("ýarsy", "半月","bàn yuè");
        Menu.loadrecords("ýarsy", "半生","bàn shēng");
        Menu.loadrecords("ýarsy", "大半","dà bàn");

        // One call, 刀口 dāo kǒu.
        Menu.loadrecords("ýartmaç", "刀口","dāo kǒu");

        // Third of the five identical blocks of 半-based pairs.
        Menu.loadrecords("ýarty", "一半","yī bàn");
        Menu.loadrecords("ýarty", "一半的","yī bàn de");
        Menu.loadrecords("ýarty", "半","bàn");
        Menu.loadrecords("ýarty", "半場","bàn chǎng");
        Menu.loadrecords("ýarty", "半年","bàn nián");
        Menu.loadrecords("ýarty", "半數","bàn shù");
        Menu.loadrecords("ýarty", "半月","bàn yuè");
        Menu.loadrecords("ýarty", "半生","bàn shēng");
        Menu.loadrecords("ýarty", "大半","dà bàn");

        // Fourth of the five identical blocks of 半-based pairs.
        Menu.loadrecords("ýary", "一半","yī bàn");
        Menu.loadrecords("ýary", "一半的","yī bàn de");
        Menu.loadrecords("ýary", "半","bàn");
        Menu.loadrecords("ýary", "半場","bàn chǎng");
        Menu.loadrecords("ýary", "半年","bàn nián");
        Menu.loadrecords("ýary", "半數","bàn shù");
        Menu.loadrecords("ýary", "半月","bàn yuè");
        Menu.loadrecords("ýary", "半生","bàn shēng");
        Menu.loadrecords("ýary", "大半","dà bàn");

        // Seven calls. 裂縫 is read liè fèng while 裂缝 is read liè féng, so the two forms carry
        // different tones on the second syllable.
        Menu.loadrecords("ýaryk", "敲碎","qiāo suì");
        Menu.loadrecords("ýaryk", "裂","liè");
        Menu.loadrecords("ýaryk", "裂縫","liè fèng");
        Menu.loadrecords("ýaryk", "裂缝","liè féng");
        Menu.loadrecords("ýaryk", "隙","xì");

        // Two calls, 爆炸 and 爆裂.
        Menu.loadrecords("ýarylma", "爆炸","bào zhà");
        Menu.loadrecords("ýarylma", "爆裂","bào liè");

        // Fifth and last of the identical blocks of 半-based pairs.
        Menu.loadrecords("ýarym", "一半","yī bàn");
        Menu.loadrecords("ýarym", "一半的","yī bàn de");
        Menu.loadrecords("ýarym", "半","bàn");
        Menu.loadrecords("ýarym", "半場","bàn chǎng");
        Menu.loadrecords("ýarym", "半年","bàn nián");
        Menu.loadrecords("ýarym", "半數","bàn shù");
        Menu.loadrecords("ýarym", "半月","bàn yuè");
        Menu.loadrecords("ýarym", "半生","bàn shēng");
        Menu.loadrecords("ýarym", "大半","dà bàn");

        // Seven calls. 人种, 种族 and 種族 match the urug block. 竞争 and 競爭 share jìng zhēng.
        Menu.loadrecords("ýaryş", "人种","rén zhǒng");
        Menu.loadrecords("ýaryş", "比赛","bǐ sài");
        Menu.loadrecords("ýaryş", "种族","zhǒng zú");
        Menu.loadrecords("ýaryş", "種族","zhǒng zú");
        Menu.loadrecords("ýaryş", "竞争","jìng zhēng");
        Menu.loadrecords("ýaryş", "競爭","jìng zhēng");
        Menu.loadrecords("ýaryş", "运行","yùn xíng");

        // One call, 竞争 jìng zhēng.
        Menu.loadrecords("ýaryşmak", "竞争","jìng zhēng");

        // Twenty-three calls. 年紀/年纪 share nián jì, 年輕/年轻 share nián qīng, and 年齡/年龄 share nián
        // líng. 年青 is also read nián qīng, so three character strings reach Menu with that
        // reading.
        Menu.loadrecords("ýaş", "仔","zǐ");
        Menu.loadrecords("ýaş", "代","dài");
        Menu.loadrecords("ýaş", "少","shǎo");
        Menu.loadrecords("ýaş", "少年","shǎo nián");
        Menu.loadrecords("ýaş", "年代","nián dài");
        Menu.loadrecords("ýaş", "年少","nián shǎo");
        Menu.loadrecords("ýaş", "年岁","nián suì");
        Menu.loadrecords("ýaş", "年紀","nián jì");
        Menu.loadrecords("ýaş", "年纪","nián jì");
        Menu.loadrecords("ýaş", "年老","nián lǎo");
        Menu.loadrecords("ýaş", "年輕","nián qīng");
        Menu.loadrecords("ýaş", "年輕人","nián qīng rén");
        Menu.loadrecords("ýaş", "年轻","nián qīng");
        Menu.loadrecords("ýaş", "年轻的","nián qīng de");
        Menu.loadrecords("ýaş", "年青","nián qīng");
        Menu.loadrecords("ýaş", "年齡","nián líng");
        Menu.loadrecords("ýaş", "年龄","nián líng");
        Menu.loadrecords("ýaş", "幼","yòu");
        Menu.loadrecords("ýaş", "时代","shí dài");
        Menu.loadrecords("ýaş", "歲數","suì shù");
        Menu.loadrecords("ýaş", "稚","zhì");
        Menu.loadrecords("ýaş", "變老","biàn lǎo");
        Menu.loadrecords("ýaş", "龄","líng");

        // Five calls. 假 and 错误的 are also in ýalan, and 人工 and 人造 appear only here.
        Menu.loadrecords("ýasama", "人工","rén gōng");
        Menu.loadrecords("ýasama", "人造","rén zào");
        Menu.loadrecords("ýasama", "假","jiǎ");
        Menu.loadrecords("ýasama", "假的","jiǎ de");
        Menu.loadrecords("ýasama", "错误的","cuò wù de");

        // Ten calls. 過日子 is read guò rì zi, with zi unmarked.
        Menu.loadrecords("ýaşamak", "不住","bù zhù");
        Menu.loadrecords("ýaşamak", "住","zhù");
        Menu.loadrecords("ýaşamak", "居住","jū zhù");
        Menu.loadrecords("ýaşamak", "居留","jū liú");
        Menu.loadrecords("ýaşamak", "度日","dù rì");
        Menu.loadrecords("ýaşamak", "活","huó");
        Menu.loadrecords("ýaşamak", "活的","huó de");
        Menu.loadrecords("ýaşamak", "生活","shēng huó");
        Menu.loadrecords("ýaşamak", "直播","zhí bō");
        Menu.loadrecords("ýaşamak", "過日子","guò rì zi");

        // Two calls, 居住者 and 居民.
        Menu.loadrecords("ýaşaýjy", "居住者","jū zhù zhě");
        Menu.loadrecords("ýaşaýjy", "居民","jū mín");

        // Eleven calls. 生活 shēng huó is also in ýaşamak.
        Menu.loadrecords("ýaşaýyş", "世","shì");
        Menu.loadrecords("ýaşaýyş", "人命","rén mìng");
        Menu.loadrecords("ýaşaýyş", "人生","rén shēng");
        Menu.loadrecords("ýaşaýyş", "命","mìng");
        Menu.loadrecords("ýaşaýyş", "壽命","shòu mìng");
        Menu.loadrecords("ýaşaýyş", "性命","xìng mìng");
        Menu.loadrecords("ýaşaýyş", "生","shēng");
        Menu.loadrecords("ýaşaýyş", "生命","shēng mìng");
        Menu.loadrecords("ýaşaýyş", "生平","shēng píng");
        Menu.loadrecords("ýaşaýyş", "生活","shēng huó");
        Menu.loadrecords("ýaşaýyş", "身","shēn");

        // Two calls, 青年 and 青春. The same two pairs make up the ýaşlyk and ýigitlik blocks.
        Menu.loadrecords("ýaşlar", "青年","qīng nián");
        Menu.loadrecords("ýaşlar", "青春","qīng chūn");

        // Two calls, 槽 and 食槽.
        Menu.loadrecords("ýasli", "槽","cáo");
        Menu.loadrecords("ýasli", "食槽","shí cáo");

        // Same two pairs as the ýaşlar block.
        Menu.loadrecords("ýaşlyk", "青年","qīng nián");
        Menu.loadrecords("ýaşlyk", "青春","qīng chūn");

        // Three calls. 枕头 and 枕頭 share zhěn tóu.
        Menu.loadrecords("ýassyk", "枕","zhěn");
        Menu.loadrecords("ýassyk", "枕头","zhěn tóu");
        Menu.loadrecords("ýassyk", "枕頭","zhěn tóu");

        // Same two pairs as the uly block.
        Menu.loadrecords("ýaşuly", "前辈","qián bèi");
        Menu.loadrecords("ýaşuly", "長輩","zhǎng bèi");

        // Eight calls. 平地 is read píng de, and 平的 is also read píng de.
        Menu.loadrecords("ýasy", "平","píng");
        Menu.loadrecords("ýasy", "平地","píng de");
        Menu.loadrecords("ýasy", "平坦","píng tǎn");
        Menu.loadrecords("ýasy", "平坦的","píng tǎn de");
        Menu.loadrecords("ýasy", "平板","píng bǎn");
        Menu.loadrecords("ýasy", "平的","píng de");
        Menu.loadrecords("ýasy", "平面","píng miàn");
        Menu.loadrecords("ýasy", "扁","biǎn");

        // Nine calls. 绿 is passed with both lù and lǜ, and the simplified 绿的, 绿色 and 绿色的 use lù
        // while the traditional 綠 and 綠色 use lǜ.
        Menu.loadrecords("ýaşyl", "格林","gé lín");
        Menu.loadrecords("ýaşyl", "綠","lǜ");
        Menu.loadrecords("ýaşyl", "綠色","lǜ sè");
        Menu.loadrecords("ýaşyl", "绿","lù");
        Menu.loadrecords("ýaşyl", "绿","lǜ");
        Menu.loadrecords("ýaşyl", "绿的","lù de");
        Menu.loadrecords("ýaşyl", "绿色","lù sè");
        Menu.loadrecords("ýaşyl", "绿色的","lù sè de");
        Menu.loadrecords("ýaşyl", "青","qīng");

        // Thirteen calls. 躲藏 is passed with duǒ zàng and duǒ cáng. 藏 alone and 包藏, 暗藏, 隐藏 use
        // zàng, while 藏匿 and 隱藏 use cáng.
        Menu.loadrecords("ýaşyrmak", "包藏","bāo zàng");
        Menu.loadrecords("ýaşyrmak", "匿","nì");
        Menu.loadrecords("ýaşyrmak", "掩藏","yǎn cáng");
        Menu.loadrecords("ýaşyrmak", "昧","mèi");
        Menu.loadrecords("ýaşyrmak", "暗藏","àn zàng");
        Menu.loadrecords("ýaşyrmak", "藏","zàng");
        Menu.loadrecords("ýaşyrmak", "藏匿","cáng nì");
        Menu.loadrecords("ýaşyrmak", "躲","duǒ");
        Menu.loadrecords("ýaşyrmak", "躲藏","duǒ zàng");
        Menu.loadrecords("ýaşyrmak", "躲藏","duǒ cáng");
        Menu.loadrecords("ýaşyrmak", "隐藏","yǐn zàng");
        Menu.loadrecords("ýaşyrmak", "隱瞞","yǐn mán");
        Menu.loadrecords("ýaşyrmak", "隱藏","yǐn cáng");

        // Ten calls. 含糊 is passed with hán hu and hán hú. 祕 and 秘 share mì.
        Menu.loadrecords("ýaşyryn", "含糊","hán hu");
        Menu.loadrecords("ýaşyryn", "含糊","hán hú");
        Menu.loadrecords("ýaşyryn", "含糊的","hán hú de");
        Menu.loadrecords("ýaşyryn", "模糊","mó hú");
        Menu.loadrecords("ýaşyryn", "模糊的","mó hú de");
        Menu.loadrecords("ýaşyryn", "祕","mì");
        Menu.loadrecords("ýaşyryn", "神秘","shén mì");
        Menu.loadrecords("ýaşyryn", "秘","mì");
        Menu.loadrecords("ýaşyryn", "秘密","mì mì");
        Menu.loadrecords("ýaşyryn", "秘密的","mì mì de");

        // Nineteen calls. 国外 and 國外 share guó wài, and 記憶/记忆 and 記憶力/记忆力 each come in both forms.
        // The last six pairs also appear in ýatlama.
        Menu.loadrecords("ýat", "中外","zhōng wài");
        Menu.loadrecords("ýat", "介意","jiè yì");
        Menu.loadrecords("ýat", "国外","guó wài");
        Menu.loadrecords("ýat", "國外","guó wài");
        Menu.loadrecords("ýat", "外來","wài lái");
        Menu.loadrecords("ýat", "外国人","wài guó rén");
        Menu.loadrecords("ýat", "外国的","wài guó de");
        Menu.loadrecords("ýat", "對外","duì wài");
        Menu.loadrecords("ýat", "洋","yáng");
        Menu.loadrecords("ýat", "番","fān");
        Menu.loadrecords("ýat", "精神","jīng shén");
        Menu.loadrecords("ýat", "胸","xiōng");
        Menu.loadrecords("ýat", "記性","jì xìng");
        Menu.loadrecords("ýat", "記憶","jì yì");
        Menu.loadrecords("ýat", "記憶力","jì yì lì");
        Menu.loadrecords("ýat", "记忆","jì yì");
        Menu.loadrecords("ýat", "记忆力","jì yì lì");
        Menu.loadrecords("ýat", "追忆","zhuī yì");
        Menu.loadrecords("ýat", "追思","zhuī sī");

        // Four calls. 家园 and 家園 share jiā yuán.
        Menu.loadrecords("ýatakhana", "家","jiā");
        Menu.loadrecords("ýatakhana", "家园","jiā yuán");
        Menu.loadrecords("ýatakhana", "家園","jiā yuán");
        Menu.loadrecords("ýatakhana", "故鄉","gù xiāng");

        // One call, 子宫, read zi gōng with the first syllable unmarked.
        Menu.loadrecords("ýatgy", "子宫","zi gōng");

        // Eight calls. Seven match the ends of the ýat block, and 回忆 huí yì appears only here.
        Menu.loadrecords("ýatlama", "回忆","huí yì");
        Menu.loadrecords("ýatlama", "記性","jì xìng");
        Menu.loadrecords("ýatlama", "記憶","jì yì");
        Menu.loadrecords("ýatlama", "記憶力","jì yì lì");
        Menu.loadrecords("ýatlama", "记忆","jì yì");
        Menu.loadrecords("ýatlama", "记忆力","jì yì lì");
        Menu.loadrecords("ýatlama", "追忆","zhuī yì");
        Menu.loadrecords("ýatlama", "追思","zhuī sī");

        // One call, 提醒 tí xǐng.
        Menu.loadrecords("ýatlatmak", "提醒","tí xǐng");

        // Ten calls. 睡覺 and 睡觉 share shuì jué, and 覺 and 觉 share jué.
        Menu.loadrecords("ýatmak", "入睡","rù shuì");
        Menu.loadrecords("ýatmak", "眠","mián");
        Menu.loadrecords("ýatmak", "睡","shuì");
        Menu.loadrecords("ýatmak", "睡不著","shuì bù zhe");
        Menu.loadrecords("ýatmak", "睡眠","shuì mián");
        Menu.loadrecords("ýatmak", "睡覺","shuì jué");
        Menu.loadrecords("ýatmak", "睡觉","shuì jué");
        Menu.loadrecords("ýatmak", "覺","jué");
        Menu.loadrecords("ýatmak", "觉","jué");
        Menu.loadrecords("ýatmak", "麻痹著","má bì zhù");

        // A headword with a space, passed as one literal. 卧室/臥室 share wò shì and 卧房/臥房 share wò
        // fáng.
        Menu.loadrecords("ýatylýan otag", "卧室","wò shì");
        Menu.loadrecords("ýatylýan otag", "卧房","wò fáng");
        Menu.loadrecords("ýatylýan otag", "居室","jū shì");
        Menu.loadrecords("ýatylýan otag", "臥室","wò shì");
        Menu.loadrecords("ýatylýan otag", "臥房","wò fáng");

        // Five calls. 撤消 and 撤销 share chè xiāo.
        Menu.loadrecords("ýatyrma", "取消","qǔ xiāo");
        Menu.loadrecords("ýatyrma", "废除","fèi chú");
        Menu.loadrecords("ýatyrma", "撤回","chè huí");
        Menu.loadrecords("ýatyrma", "撤消","chè xiāo");
        Menu.loadrecords("ýatyrma", "撤销","chè xiāo");

        // Five calls. 弓 and 躬 share gōng, and 鞠躬 ends in it.
        Menu.loadrecords("ýaý", "低头","dī tóu");
        Menu.loadrecords("ýaý", "弓","gōng");
        Menu.loadrecords("ýaý", "船首","chuán shǒu");
        Menu.loadrecords("ýaý", "躬","gōng");
        Menu.loadrecords("ýaý", "鞠躬","jū gōng");

        // Seven calls. 弹簧 and 彈簧 share dàn huáng.
        Menu.loadrecords("ýaz", "弹簧","dàn huáng");
        Menu.loadrecords("ýaz", "彈簧","dàn huáng");
        Menu.loadrecords("ýaz", "春","chūn");
        Menu.loadrecords("ýaz", "春天","chūn tiān");
        Menu.loadrecords("ýaz", "春季","chūn jì");
        Menu.loadrecords("ýaz", "泉","quán");
        Menu.loadrecords("ýaz", "泉水","quán shuǐ");

        // One call, 谴责 qiǎn zé.
        Menu.loadrecords("ýazgarmak", "谴责","qiǎn zé");

        // Twenty calls. 記錄 and 记录 share jì lù. 碑文, 笔迹, 题字 and 题词 are repeated in the ýazuw block.
        Menu.loadrecords("ýazgy", "唱片","chàng piàn");
        Menu.loadrecords("ýazgy", "注","zhù");
        Menu.loadrecords("ýazgy", "注册","zhù cè");
        Menu.loadrecords("ýazgy", "注意","zhù yì");
        Menu.loadrecords("ýazgy", "注解","zhù jiě");
        Menu.loadrecords("ýazgy", "照会","zhào huì");
        Menu.loadrecords("ýazgy", "登记","dēng jì");
        Menu.loadrecords("ýazgy", "碑文","bēi wén");
        Menu.loadrecords("ýazgy", "笔迹","bǐ jī");
        Menu.loadrecords("ýazgy", "筆錄","bǐ lù");
        Menu.loadrecords("ýazgy", "籍","jí");
        Menu.loadrecords("ýazgy", "記載","jì zài");
        Menu.loadrecords("ýazgy", "記錄","jì lù");
        Menu.loadrecords("ýazgy", "记录","jì lù");
        Menu.loadrecords("ýazgy", "迹象","jī xiàng");
        Menu.loadrecords("ýazgy", "錄","lù");
        Menu.loadrecords("ýazgy", "铭","míng");
        Menu.loadrecords("ýazgy", "音符","yīn fú");
        Menu.loadrecords("ýazgy", "题字","tí zì");
        Menu.loadrecords("ýazgy", "题词","tí cí");

        // Five calls, identical to the ykbal block. 命运 and 命運 share mìng yùn.
        Menu.loadrecords("ýazgyt", "命","mìng");
        Menu.loadrecords("ýazgyt", "命运","mìng yùn");
        Menu.loadrecords("ýazgyt", "命運","mìng yùn");
        Menu.loadrecords("ýazgyt", "天命","tiān mìng");
        Menu.loadrecords("ýazgyt", "宿命","sù mìng");

        // Five calls. 管理 guǎn lǐ is also the whole uprawleniýe block.
        Menu.loadrecords("ýazlamak", "品行","pǐn xíng");
        Menu.loadrecords("ýazlamak", "操行","cāo xíng");
        Menu.loadrecords("ýazlamak", "管理","guǎn lǐ");
        Menu.loadrecords("ýazlamak", "行","xíng");
        Menu.loadrecords("ýazlamak", "行为","xíng wéi");

        // Six calls. 书写器 has a three-syllable reading, shū xiě qì.
        Menu.loadrecords("ýazmak", "书写器","shū xiě qì");
        Menu.loadrecords("ýazmak", "写","xiě");
        Menu.loadrecords("ýazmak", "写字","xiě zì");
        Menu.loadrecords("ýazmak", "撰写","zhuàn xiě");
        Menu.loadrecords("ýazmak", "泐","lè");
        Menu.loadrecords("ýazmak", "著述","zhù shù");

        // Six calls. Four match entries in ýazgy, and 篇章 and 著述 are added.
        Menu.loadrecords("ýazuw", "碑文","bēi wén");
        Menu.loadrecords("ýazuw", "笔迹","bǐ jī");
        Menu.loadrecords("ýazuw", "篇章","piān zhāng");
        Menu.loadrecords("ýazuw", "著述","zhù shù");
        Menu.loadrecords("ýazuw", "题字","tí zì");
        Menu.loadrecords("ýazuw", "题词","tí cí");

        // Four calls: 作家, 作者, 撰稿人 and 著者.
        Menu.loadrecords("ýazyjy", "作家","zuò jiā");
        Menu.loadrecords("ýazyjy", "作者","zuò zhě");
        Menu.loadrecords("ýazyjy", "撰稿人","zhuàn gǎo rén");
        Menu.loadrecords("ýazyjy", "著者","zhù zhě");

        // Four calls. 有罪 yǒu zuì is also the first call of ýazykly.
        Menu.loadrecords("ýazyk", "有罪","yǒu zuì");
        Menu.loadrecords("ýazyk", "罪","zuì");
        Menu.loadrecords("ýazyk", "罪惡","zuì è");
        Menu.loadrecords("ýazyk", "罪過","zuì guò");

        // Two calls, 有罪 and 有罪的.
        Menu.loadrecords("ýazykly", "有罪","yǒu zuì");
        Menu.loadrecords("ýazykly", "有罪的","yǒu zuì de");

        // Four calls. 无辜 and 無辜 share wú gū.
        Menu.loadrecords("ýazyksyz", "无罪的","wú zuì de");
        Menu.loadrecords("ýazyksyz", "无辜","wú gū");
        Menu.loadrecords("ýazyksyz", "无辜的","wú gū de");
        Menu.loadrecords("ýazyksyz", "無辜","wú gū");

        // Four calls. 无辜 is shared with the block above, while 無罪 and 純真 are traditional.
        Menu.loadrecords("ýazyksyzlyk", "天真","tiān zhēn");
        Menu.loadrecords("ýazyksyzlyk", "无辜","wú gū");
        Menu.loadrecords("ýazyksyzlyk", "無罪","wú zuì");
        Menu.loadrecords("ýazyksyzlyk", "純真","chún zhēn");

        // One call, 订阅 dìng yuè.
        Menu.loadrecords("ýazylysyk", "订阅","dìng yuè");

        // Six calls. This headword starts with plain y, yet it sits among ý headwords, because ý
        // is ordered as y: ýazylysyk, then ybadat, then ýedi.
        Menu.loadrecords("ybadat", "做礼拜","zuò lǐ bài");
        Menu.loadrecords("ybadat", "崇拜","chóng bài");
        Menu.loadrecords("ybadat", "役","yì");
        Menu.loadrecords("ybadat", "服务","fú wù");
        Menu.loadrecords("ybadat", "礼拜","lǐ bài");
        Menu.loadrecords("ybadat", "祭拜","jì bài");

        // Ten calls. 圣殿 and 聖殿 share shèng diàn, and 庙 and 廟 share miào.
        Menu.loadrecords("ybadathana", "圣殿","shèng diàn");
        Menu.loadrecords("ybadathana", "大教堂","dà jiào táng");
        Menu.loadrecords("ybadathana", "太阳穴","tài yáng xué");
        Menu.loadrecords("ybadathana", "寺","sì");
        Menu.loadrecords("ybadathana", "寺廟","sì miào");
        Menu.loadrecords("ybadathana", "庙","miào");
        Menu.loadrecords("ybadathana", "廟","miào");
        Menu.loadrecords("ybadathana", "殿","diàn");
        Menu.loadrecords("ybadathana", "祠","cí");
        Menu.loadrecords("ybadathana", "聖殿","shèng diàn");

        // Ten calls, nine led by 七. 七个的 and 七個 use the two forms of 个, and 柒 is also read qī.
        Menu.loadrecords("ýedi", "七","qī");
        Menu.loadrecords("ýedi", "七个的","qī gè de");
        Menu.loadrecords("ýedi", "七人","qī rén");
        Menu.loadrecords("ýedi", "七個","qī gè");
        Menu.loadrecords("ýedi", "七岁","qī suì");
        Menu.loadrecords("ýedi", "七日","qī rì");
        Menu.loadrecords("ýedi", "七星","qī xīng");
        Menu.loadrecords("ýedi", "七的","qī de");
        Menu.loadrecords("ýedi", "七點","qī diǎn");
        Menu.loadrecords("ýedi", "柒","qī");

        // Two calls. 七分之一 has a four-syllable reading, qī fēn zhī yī.
        Menu.loadrecords("ýedinji", "七分之一","qī fēn zhī yī");
        Menu.loadrecords("ýedinji", "第七","dì qī");

        // Nine calls. 侄女 is passed with zhí nǚ and zhí nǔ, and 甥女 is read shēng nǔ.
        Menu.loadrecords("ýegen", "侄","zhí");
        Menu.loadrecords("ýegen", "侄女","zhí nǚ");
        Menu.loadrecords("ýegen", "侄女","zhí nǔ");
        Menu.loadrecords("ýegen", "侄子","zhí zi");
        Menu.loadrecords("ýegen", "倩","qiàn");
        Menu.loadrecords("ýegen", "外甥","wài shēng");
        Menu.loadrecords("ýegen", "姪","zhí");
        Menu.loadrecords("ýegen", "甥","shēng");
        Menu.loadrecords("ýegen", "甥女","shēng nǔ");

        // Four calls, with 侄女 again passed as both zhí nǔ and zhí nǚ, in the opposite order from
        // the ýegen block.
        Menu.loadrecords("ýegençi", "侄女","zhí nǔ");
        Menu.loadrecords("ýegençi", "侄女","zhí nǚ");
        Menu.loadrecords("ýegençi", "倩","qiàn");
        Menu.loadrecords("ýegençi", "甥女","shēng nǔ");

        // One call, 孤独 gū dú, also in ýalňyz.
        Menu.loadrecords("ýekelik", "孤独","gū dú");

        // Two calls, 星期天 and 星期日.
        Menu.loadrecords("ýekşenbe", "星期天","xīng qī tiān");
        Menu.loadrecords("ýekşenbe", "星期日","xīng qī rì");

        // Five calls. 風 and 风 share fēng.
        Menu.loadrecords("ýel", "卷","juǎn");
        Menu.loadrecords("ýel", "和風","hé fēng");
        Menu.loadrecords("ýel", "風","fēng");
        Menu.loadrecords("ýel", "風大","fēng dà");
        Menu.loadrecords("ýel", "风","fēng");

        // Two calls. 通風 and 通风 share tōng fēng, and 通风 is also the whole next block.
        Menu.loadrecords("ýelejiretme", "通風","tōng fēng");
        Menu.loadrecords("ýelejiretme", "通风","tōng fēng");

        // One call, 通风 tōng fēng.
        Menu.loadrecords("ýelejiretmek", "通风","tōng fēng");

        // Three calls: 毛片, 羽 and 羽毛.
        Menu.loadrecords("ýelek", "毛片","máo piàn");
        Menu.loadrecords("ýelek", "羽","yǔ");
        Menu.loadrecords("ýelek", "羽毛","yǔ máo");

        // Three calls. 胶 and 膠 share jiāo.
        Menu.loadrecords("ýelim", "粘上","zhān shàng");
        Menu.loadrecords("ýelim", "胶","jiāo");
        Menu.loadrecords("ýelim", "膠","jiāo");

        // Four calls. 篷 is passed with peng and péng, two records for one character.
        Menu.loadrecords("ýelken", "帆","fān");
        Menu.loadrecords("ýelken", "帆船","fān chuán");
        Menu.loadrecords("ýelken", "篷","peng");
        Menu.loadrecords("ýelken", "篷","péng");

        // One call, 有風 yǒu fēng.
        Menu.loadrecords("ýelli", "有風","yǒu fēng");

        // Three calls. 粘粘 repeats the syllable zhān.
        Menu.loadrecords("ýelmeşegen", "粘","zhān");
        Menu.loadrecords("ýelmeşegen", "粘粘","zhān zhān");
        Menu.loadrecords("ýelmeşegen", "黏","nián");

        // Nine calls. 扇 and 扇子 share shàn. 番 fān is also under ýat.
        Menu.loadrecords("ýelpewaç", "成扇形","chéng shàn xíng");
        Menu.loadrecords("ýelpewaç", "扇","shàn");
        Menu.loadrecords("ýelpewaç", "扇子","shàn zi");
        Menu.loadrecords("ýelpewaç", "樊","fán");
        Menu.loadrecords("ýelpewaç", "煽","shān");
        Menu.loadrecords("ýelpewaç", "球迷","qiú mí");
        Menu.loadrecords("ýelpewaç", "番","fān");
        Menu.loadrecords("ýelpewaç", "迷","mí");
        Menu.loadrecords("ýelpewaç", "風扇","fēng shàn");

        // Two calls, 袖 and 袖子.
        Menu.loadrecords("ýeň", "袖","xiù");
        Menu.loadrecords("ýeň", "袖子","xiù zi");

        // Six calls. 再 and 重新 match the ýamaşgan block, and 然而 rán ér also appears under weli.
        Menu.loadrecords("ýene", "再","zài");
        Menu.loadrecords("ýene", "再一次","zài yī cì");
        Menu.loadrecords("ýene", "再次","zài cì");
        Menu.loadrecords("ýene", "又","yòu");
        Menu.loadrecords("ýene", "然而","rán ér");
        Menu.loadrecords("ýene", "重新","zhòng xīn");

        // Three calls. 獲得者 is read huò de zhě, with the middle syllable unmarked.
        Menu.loadrecords("ýeňiji", "勝利者","shèng lì zhě");
        Menu.loadrecords("ýeňiji", "獲得者","huò de zhě");
        Menu.loadrecords("ýeňiji", "贏家","yíng jiā");

        // Six calls. 亮, 光, 光线 and 轻 are also in ýagty.
        Menu.loadrecords("ýeňil", "亮","liàng");
        Menu.loadrecords("ýeňil", "光","guāng");
        Menu.loadrecords("ýeňil", "光线","guāng xiàn");
        Menu.loadrecords("ýeňil", "点燃","diǎn rán");
        Menu.loadrecords("ýeňil", "照明","zhào míng");
        Menu.loadrecords("ýeňil", "轻","qīng");

        // Six calls. 勝/胜 share shèng and 勝利/胜利 share shèng lì.
        Menu.loadrecords("ýeňiş", "勝","shèng");
        Menu.loadrecords("ýeňiş", "勝利","shèng lì");
        Menu.loadrecords("ýeňiş", "好勝","hǎo shèng");
        Menu.loadrecords("ýeňiş", "捷","jié");
        Menu.loadrecords("ýeňiş", "胜","shèng");
        Menu.loadrecords("ýeňiş", "胜利","shèng lì");

        // Three calls, all of which are also in ýitgi.
        Menu.loadrecords("ýeňliş", "丧失","sāng shī");
        Menu.loadrecords("ýeňliş", "损失","sǔn shī");
        Menu.loadrecords("ýeňliş", "败","bài");

        // Ten calls, identical to the utmak block, including both readings of 博得.
        Menu.loadrecords("ýeňmek", "博取","bó qǔ");
        Menu.loadrecords("ýeňmek", "博得","bó de");
        Menu.loadrecords("ýeňmek", "博得","bó dé");
        Menu.loadrecords("ýeňmek", "取勝","qǔ shèng");
        Menu.loadrecords("ýeňmek", "嬴","yíng");
        Menu.loadrecords("ýeňmek", "拿下","ná xià");
        Menu.loadrecords("ýeňmek", "贏","yíng");
        Menu.loadrecords("ýeňmek", "贏得","yíng de");
        Menu.loadrecords("ýeňmek", "赢","yíng");
        Menu.loadrecords("ýeňmek", "赢得","yíng dé");

        // Two calls. 狸 is read li, without a tone mark.
        Menu.loadrecords("ýenot", "浣熊","huàn xióng");
        Menu.loadrecords("ýenot", "狸","li");

        // Forty-six calls, the longest block in this method. Many characters come twice with de
        // and dì: 地, 土地, 地球, 地面, 大地, 所在地 and 接地. The traditional 陸地 has only lù de, while 陆地 has
        // lù dì.
        Menu.loadrecords("ýer", "位","wèi");
        Menu.loadrecords("ýer", "位置","wèi zhì");
        Menu.loadrecords("ýer", "到位","dào wèi");
        Menu.loadrecords("ýer", "去處","qù chù");
        Menu.loadrecords("ýer", "國土","guó tǔ");
        Menu.loadrecords("ýer", "土","tǔ");
        Menu.loadrecords("ýer", "土地","tǔ dì");
        Menu.loadrecords("ýer", "土地","tǔ de");
        Menu.loadrecords("ýer", "土壤","tǔ rǎng");
        Menu.loadrecords("ýer", "地","dì");
        Menu.loadrecords("ýer", "地","de");
        Menu.loadrecords("ýer", "地上","de shàng");
        Menu.loadrecords("ýer", "地方","dì fāng");
        Menu.loadrecords("ýer", "地点","dì diǎn");
        Menu.loadrecords("ýer", "地球","de qiú");
        Menu.loadrecords("ýer", "地球","dì qiú");
        Menu.loadrecords("ýer", "地皮","de pí");
        Menu.loadrecords("ýer", "地线","dì xiàn");
        Menu.loadrecords("ýer", "地面","de miàn");
        Menu.loadrecords("ýer", "地面","dì miàn");
        Menu.loadrecords("ýer", "地點","de diǎn");
        Menu.loadrecords("ýer", "場所","chǎng suǒ");
        Menu.loadrecords("ýer", "境","jìng");
        Menu.loadrecords("ýer", "大地","dà de");
        Menu.loadrecords("ýer", "大地","dà dì");
        Menu.loadrecords("ýer", "安放","ān fàng");
        Menu.loadrecords("ýer", "定位","dìng wèi");
        Menu.loadrecords("ýer", "寄予","jì yǔ");
        Menu.loadrecords("ýer", "局面","jú miàn");
        Menu.loadrecords("ýer", "席","xí");
        Menu.loadrecords("ýer", "座椅","zuò yǐ");
        Menu.loadrecords("ýer", "所","suǒ");
        Menu.loadrecords("ýer", "所在地","suǒ zài de");
        Menu.loadrecords("ýer", "所在地","suǒ zài dì");
        Menu.loadrecords("ýer", "接地","jiē de");
        Menu.loadrecords("ýer", "接地","jiē dì");
        Menu.loadrecords("ýer", "放","fàng");
        Menu.loadrecords("ýer", "泥土","ní tǔ");
        Menu.loadrecords("ýer", "立场","lì chǎng");
        Menu.loadrecords("ýer", "置于","zhì yú");
        Menu.loadrecords("ýer", "身份","shēn fèn");
        Menu.loadrecords("ýer", "部位","bù wèi");
        Menu.loadrecords("ýer", "陆","lù");
        Menu.loadrecords("ýer", "陆地","lù dì");
        Menu.loadrecords("ýer", "陸","lù");
        Menu.loadrecords("ýer", "陸地","lù de");

        // Three calls. 地下 is read de xià, while 在地下 uses dì.
        Menu.loadrecords("ýerasty", "在地下","zài dì xià");
        Menu.loadrecords("ýerasty", "在地下的","zài dì xià de");
        Menu.loadrecords("ýerasty", "地下","de xià");

        // Seven calls. 井 jǐng and 水井 sit beside 好, 安好, 很好 and 良好, which all end in hǎo.
        Menu.loadrecords("ýeri", "井","jǐng");
        Menu.loadrecords("ýeri", "好","hǎo");
        Menu.loadrecords("ýeri", "安好","ān hǎo");
        Menu.loadrecords("ýeri", "很好","hěn hǎo");
        Menu.loadrecords("ýeri", "水井","shuǐ jǐng");
        Menu.loadrecords("ýeri", "泉","quán");
        Menu.loadrecords("ýeri", "良好","liáng hǎo");

        // A headword with a space, passed as one literal, with three calls: 器具, 履行 and 执行.
        Menu.loadrecords("ýerine ýetirmek", "器具","qì jù");
        Menu.loadrecords("ýerine ýetirmek", "履行","lǚ xíng");
        Menu.loadrecords("ýerine ýetirmek", "执行","zhí xíng");

        // Eleven calls. 地方 is passed with de fāng and dì fāng, 地方性 likewise, and 本地 with běn de
        // and běn dì. 當地 is read dāng de while 当地 is read dāng dì.
        Menu.loadrecords("ýerli", "地方","de fāng");
        Menu.loadrecords("ýerli", "地方","dì fāng");
        Menu.loadrecords("ýerli", "地方性","dì fāng xìng");
        Menu.loadrecords("ýerli", "地方性","de fāng xìng");
        Menu.loadrecords("ýerli", "地方性的","dì fāng xìng de");
        Menu.loadrecords("ýerli", "山地人","shān dì rén");
        Menu.loadrecords("ýerli", "当地","dāng dì");
        Menu.loadrecords("ýerli", "本土","běn tǔ");
        Menu.loadrecords("ýerli", "本地","běn de");
        Menu.loadrecords("ýerli", "本地","běn dì");
        Menu.loadrecords("ýerli", "當地","dāng de");

        // Thirteen calls. 充份 is read chōng fèn and 充分 chōng fēn. 够, 夠 and 彀 all carry gòu.
        Menu.loadrecords("ýeterlik", "充份","chōng fèn");
        Menu.loadrecords("ýeterlik", "充分","chōng fēn");
        Menu.loadrecords("ýeterlik", "充裕的","chōng yù de");
        Menu.loadrecords("ýeterlik", "充足","chōng zú");
        Menu.loadrecords("ýeterlik", "够","gòu");
        Menu.loadrecords("ýeterlik", "够了","gòu le");
        Menu.loadrecords("ýeterlik", "夠","gòu");
        Menu.loadrecords("ýeterlik", "彀","gòu");
        Menu.loadrecords("ýeterlik", "足","zú");
        Menu.loadrecords("ýeterlik", "足以","zú yǐ");
        Menu.loadrecords("ýeterlik", "足够","zú gòu");
        Menu.loadrecords("ýeterlik", "足够的","zú gòu de");
        Menu.loadrecords("ýeterlik", "足夠","zú gòu");

        // Three calls. 少年 and 年轻的 are also in the ýaş block.
        Menu.loadrecords("ýetginjek", "少年","shǎo nián");
        Menu.loadrecords("ýetginjek", "年轻的","nián qīng de");
        Menu.loadrecords("ýetginjek", "青少年","qīng shǎo nián");

        // Two calls. 孤儿 is read gū ér, and the traditional 孤兒 is read gū r. Each string goes to
        // Menu exactly as written.
        Menu.loadrecords("ýetim", "孤儿","gū ér");
        Menu.loadrecords("ýetim", "孤兒","gū r");

        // Four calls: 修, 培养, 培植 and 栽培.
        Menu.loadrecords("ýetişdirmek", "修","xiū");
        Menu.loadrecords("ýetişdirmek", "培养","péi yǎng");
        Menu.loadrecords("ýetişdirmek", "培植","péi zhí");
        Menu.loadrecords("ýetişdirmek", "栽培","zāi péi");

        // Seven calls. 成人 and 成人的 are separate, and so are 成年 and 成年者.
        Menu.loadrecords("ýetişen", "大人","dà rén");
        Menu.loadrecords("ýetişen", "成人","chéng rén");
        Menu.loadrecords("ýetişen", "成人的","chéng rén de");
        Menu.loadrecords("ýetişen", "成年","chéng nián");
        Menu.loadrecords("ýetişen", "成年者","chéng nián zhě");
        Menu.loadrecords("ýetişen", "成熟","chéng shú");
        Menu.loadrecords("ýetişen", "熟","shú");

        // Six calls. 到达/到達 share dào dá, and 达/達 share dá.
        Menu.loadrecords("ýetmek", "到达","dào dá");
        Menu.loadrecords("ýetmek", "到達","dào dá");
        Menu.loadrecords("ýetmek", "抵","dǐ");
        Menu.loadrecords("ýetmek", "达","dá");
        Menu.loadrecords("ýetmek", "達","dá");
        Menu.loadrecords("ýetmek", "達到","dá dào");

        // Six calls, five led by 缺.
        Menu.loadrecords("ýetmezçilik", "亏","kuī");
        Menu.loadrecords("ýetmezçilik", "欠缺","qiàn quē");
        Menu.loadrecords("ýetmezçilik", "缺","quē");
        Menu.loadrecords("ýetmezçilik", "缺乏","quē fá");
        Menu.loadrecords("ýetmezçilik", "缺少","quē shǎo");
        Menu.loadrecords("ýetmezçilik", "缺陷","quē xiàn");

        // One call, 七十 qī shí.
        Menu.loadrecords("ýetmiş", "七十","qī shí");

        // Four calls. 犹太人 and 猶太人 share yóu tài rén.
        Menu.loadrecords("ýewreý", "犹太人","yóu tài rén");
        Menu.loadrecords("ýewreý", "犹太人的","yóu tài rén de");
        Menu.loadrecords("ýewreý", "猶太","yóu tài");
        Menu.loadrecords("ýewreý", "猶太人","yóu tài rén");

        // One call, 降水 jiàng shuǐ, also the whole ýagyn block.
        Menu.loadrecords("ygal", "降水","jiàng shuǐ");

        // One call, 多雨的 duō yǔ de, also the whole ýagyşly block.
        Menu.loadrecords("ygally", "多雨的","duō yǔ de");

        // Four calls. The single character 忠 sits beside three entries ending in 的.
        Menu.loadrecords("ygrarlylyk", "忠","zhōng");
        Menu.loadrecords("ygrarlylyk", "忠实的","zhōng shí de");
        Menu.loadrecords("ygrarlylyk", "忠心的","zhōng xīn de");
        Menu.loadrecords("ygrarlylyk", "忠诚的","zhōng chéng de");

        // Four calls. The first three are repeated as the first three calls of ynamly.
        Menu.loadrecords("ygtybarly", "可信赖的","kě xìn lài de");
        Menu.loadrecords("ygtybarly", "可靠","kě kào");
        Menu.loadrecords("ygtybarly", "可靠的","kě kào de");
        Menu.loadrecords("ygtybarly", "安全","ān quán");

        // Six calls. 執照/执照 share zhí zhào, and 許可/许可 share xǔ kě.
        Menu.loadrecords("ygtyýar", "允许","yǔn xǔ");
        Menu.loadrecords("ygtyýar", "准许","zhǔn xǔ");
        Menu.loadrecords("ygtyýar", "執照","zhí zhào");
        Menu.loadrecords("ygtyýar", "执照","zhí zhào");
        Menu.loadrecords("ygtyýar", "許可","xǔ kě");
        Menu.loadrecords("ygtyýar", "许可","xǔ kě");

        // Three calls. 热心 rè xīn is also the whole yhlasly block.
        Menu.loadrecords("yhlas", "热心","rè xīn");
        Menu.loadrecords("yhlas", "热忱","rè chén");
        Menu.loadrecords("yhlas", "热诚","rè chéng");

        // One call, 热心 rè xīn.
        Menu.loadrecords("yhlasly", "热心","rè xīn");

        // One call, 同伴 tóng bàn.
        Menu.loadrecords("ýigit", "同伴","tóng bàn");

        // Same two pairs as the ýaşlar and ýaşlyk blocks.
        Menu.loadrecords("ýigitlik", "青年","qīng nián");
        Menu.loadrecords("ýigitlik", "青春","qīng chūn");

        // Nine calls. 恨, 憎恨, 憝 and 疾 are also in the ýigrenmek block.
        Menu.loadrecords("ýigrenç", "仇","chóu");
        Menu.loadrecords("ýigrenç", "仇恨","chóu hèn");
        Menu.loadrecords("ýigrenç", "使厌烦","shǐ yàn fán");
        Menu.loadrecords("ýigrenç", "厭惡","yàn è");
        Menu.loadrecords("ýigrenç", "怨恨","yuàn hèn");
        Menu.loadrecords("ýigrenç", "恨","hèn");
        Menu.loadrecords("ýigrenç", "憎恨","zēng hèn");
        Menu.loadrecords("ýigrenç", "憝","duì");
        Menu.loadrecords("ýigrenç", "疾","jí");

        // Sixteen calls. 討厭 and 讨厌 share tǎo yàn. 薄 and 藐 are also under uşak and ýalpak.
        Menu.loadrecords("ýigrenmek", "恨","hèn");
        Menu.loadrecords("ýigrenmek", "恨死","hèn sǐ");
        Menu.loadrecords("ýigrenmek", "憎","zēng");
        Menu.loadrecords("ýigrenmek", "憎恨","zēng hèn");
        Menu.loadrecords("ýigrenmek", "憝","duì");
        Menu.loadrecords("ýigrenmek", "疾","jí");
        Menu.loadrecords("ýigrenmek", "痛恨","tòng hèn");
        Menu.loadrecords("ýigrenmek", "看不起","kàn bù qǐ");
        Menu.loadrecords("ýigrenmek", "瞧不起","qiáo bù qǐ");
        Menu.loadrecords("ýigrenmek", "蔑视","miè shì");
        Menu.loadrecords("ýigrenmek", "薄","bó");
        Menu.loadrecords("ýigrenmek", "藐","miǎo");
        Menu.loadrecords("ýigrenmek", "討厭","tǎo yàn");
        Menu.loadrecords("ýigrenmek", "讨厌","tǎo yàn");
        Menu.loadrecords("ýigrenmek", "鄙薄","bǐ bó");
        Menu.loadrecords("ýigrenmek", "鄙视","bǐ shì");

        // Three calls. 廿 niàn stands beside 二十 and 二十個.
        Menu.loadrecords("ýigrimi", "二十","èr shí");
        Menu.loadrecords("ýigrimi", "二十個","èr shí gè");
        Menu.loadrecords("ýigrimi", "廿","niàn");

        // One call, 第二十 dì èr shí.
        Menu.loadrecords("ýigriminji", "第二十","dì èr shí");

        // Five calls. 损失 and 損失 share sǔn shī, and 丧失 is read sāng shī.
        Menu.loadrecords("ýitgi", "丧失","sāng shī");
        Menu.loadrecords("ýitgi", "损失","sǔn shī");
        Menu.loadrecords("ýitgi", "損失","sǔn shī");
        Menu.loadrecords("ýitgi", "茫然","máng rán");
        Menu.loadrecords("ýitgi", "败","bài");

        // Twelve calls. 尖銳 and 尖锐 share jiān ruì, and 銳 and 锐 share ruì.
        Menu.loadrecords("ýiti", "尖銳","jiān ruì");
        Menu.loadrecords("ýiti", "尖锐","jiān ruì");
        Menu.loadrecords("ýiti", "尖锐的","jiān ruì de");
        Menu.loadrecords("ýiti", "急劇","jí jù");
        Menu.loadrecords("ýiti", "急性","jí xìng");
        Menu.loadrecords("ýiti", "激烈","jī liè");
        Menu.loadrecords("ýiti", "犀利","xī lì");
        Menu.loadrecords("ýiti", "銳","ruì");
        Menu.loadrecords("ýiti", "鋒利","fēng lì");
        Menu.loadrecords("ýiti", "锐","ruì");
        Menu.loadrecords("ýiti", "锐利","ruì lì");
        Menu.loadrecords("ýiti", "锐利的","ruì lì de");

        // Eight calls, identical to the utdurmak block in characters, readings and order.
        Menu.loadrecords("ýitirmek", "丟失","diū shī");
        Menu.loadrecords("ýitirmek", "丢掉","diū diào");
        Menu.loadrecords("ýitirmek", "喪失","sàng shī");
        Menu.loadrecords("ýitirmek", "失","shī");
        Menu.loadrecords("ýitirmek", "失去","shī qù");
        Menu.loadrecords("ýitirmek", "失掉","shī diào");
        Menu.loadrecords("ýitirmek", "失落","shī luò");
        Menu.loadrecords("ýitirmek", "輸","shū");

        // Four calls: 杳, 消失, 澌 and 遁.
        Menu.loadrecords("ýitmek", "杳","yǎo");
        Menu.loadrecords("ýitmek", "消失","xiāo shī");
        Menu.loadrecords("ýitmek", "澌","sī");
        Menu.loadrecords("ýitmek", "遁","dùn");

        // Five calls, identical to the ýazgyt block.
        Menu.loadrecords("ykbal", "命","mìng");
        Menu.loadrecords("ykbal", "命运","mìng yùn");
        Menu.loadrecords("ykbal", "命運","mìng yùn");
        Menu.loadrecords("ykbal", "天命","tiān mìng");
        Menu.loadrecords("ykbal", "宿命","sù mìng");

        // One call, 经济 jīng jì.
        Menu.loadrecords("ykdysady", "经济","jīng jì");

        // Four calls. 經濟/经济 share jīng jì, and 經濟學/经济学 share jīng jì xué.
        Menu.loadrecords("ykdysadyýet", "經濟","jīng jì");
        Menu.loadrecords("ykdysadyýet", "經濟學","jīng jì xué");
        Menu.loadrecords("ykdysadyýet", "经济","jīng jì");
        Menu.loadrecords("ykdysadyýet", "经济学","jīng jì xué");

        // Three calls. 移动 and 移動 share yí dòng, and 移动式 adds shì.
        Menu.loadrecords("ykjam", "移动","yí dòng");
        Menu.loadrecords("ykjam", "移动式","yí dòng shì");
        Menu.loadrecords("ykjam", "移動","yí dòng");

        // One call, 流动性 liú dòng xìng.
        Menu.loadrecords("ykjamlyk", "流动性","liú dòng xìng");

        // Two calls. 流浪漢 and 流浪者 share their first two syllables.
        Menu.loadrecords("ykmanda", "流浪漢","liú làng hàn");
        Menu.loadrecords("ykmanda", "流浪者","liú làng zhě");

        // A headword with a space, passed as one literal, with one call, 承认 chéng rèn.
        Menu.loadrecords("ykrar etmek", "承认","chéng rèn");

        // One call, 调和 diào hé, also the whole ýaraşdyrmak block.
        Menu.loadrecords("ylalaşdyrmak", "调和","diào hé");

        // Three calls. 同意 and 符合 are repeated in ylalaşyk.
        Menu.loadrecords("ylalaşmak", "同意","tóng yì");
        Menu.loadrecords("ylalaşmak", "商定","shāng dìng");
        Menu.loadrecords("ylalaşmak", "符合","fú hé");

        // Eight calls. 协议 and 協議 share xié yì, and 妥协 and 妥協 share tuǒ xié.
        Menu.loadrecords("ylalaşyk", "协议","xié yì");
        Menu.loadrecords("ylalaşyk", "協定","xié dìng");
        Menu.loadrecords("ylalaşyk", "協議","xié yì");
        Menu.loadrecords("ylalaşyk", "同意","tóng yì");
        Menu.loadrecords("ylalaşyk", "契约","qì yuē");
        Menu.loadrecords("ylalaşyk", "妥协","tuǒ xié");
        Menu.loadrecords("ylalaşyk", "妥協","tuǒ xié");
        Menu.loadrecords("ylalaşyk", "符合","fú hé");

        // Four calls. 灵感 and 靈感 share líng gǎn.
        Menu.loadrecords("ylham", "巧思","qiǎo sī");
        Menu.loadrecords("ylham", "教示","jiào shì");
        Menu.loadrecords("ylham", "灵感","líng gǎn");
        Menu.loadrecords("ylham", "靈感","líng gǎn");

        // Two calls. 科学 kē xué is also in ylym.
        Menu.loadrecords("ylmy", "科学","kē xué");
        Menu.loadrecords("ylmy", "科学的","kē xué de");

        // Twelve calls. 识 is passed with shī and shi, and 識 with shi. 知識 is read zhī shi while 知识
        // is read zhī shī.
        Menu.loadrecords("ylym", "智","zhì");
        Menu.loadrecords("ylym", "智慧","zhì huì");
        Menu.loadrecords("ylym", "深知","shēn zhī");
        Menu.loadrecords("ylym", "知晓","zhī xiǎo");
        Menu.loadrecords("ylym", "知識","zhī shi");
        Menu.loadrecords("ylym", "知识","zhī shī");
        Menu.loadrecords("ylym", "知道","zhī dào");
        Menu.loadrecords("ylym", "科学","kē xué");
        Menu.loadrecords("ylym", "科學","kē xué");
        Menu.loadrecords("ylym", "識","shi");
        Menu.loadrecords("ylym", "识","shī");
        Menu.loadrecords("ylym", "识","shi");

        // Nine calls. 大厦 and 大廈 share dà shà, and 栋 and 棟 share dòng.
        Menu.loadrecords("ymarat", "大厦","dà shà");
        Menu.loadrecords("ymarat", "大廈","dà shà");
        Menu.loadrecords("ymarat", "大樓","dà lóu");
        Menu.loadrecords("ymarat", "幢","chuáng");
        Menu.loadrecords("ymarat", "建筑","jiàn zhù");
        Menu.loadrecords("ymarat", "建筑物","jiàn zhù wù");
        Menu.loadrecords("ymarat", "建造","jiàn zào");
        Menu.loadrecords("ymarat", "栋","dòng");
        Menu.loadrecords("ymarat", "棟","dòng");

        // Five calls. 无限 and 無限 share wú xiàn.
        Menu.loadrecords("ymgyr", "无限","wú xiàn");
        Menu.loadrecords("ymgyr", "无限的","wú xiàn de");
        Menu.loadrecords("ymgyr", "泱","yāng");
        Menu.loadrecords("ymgyr", "無邊","wú biān");
        Menu.loadrecords("ymgyr", "無限","wú xiàn");

        // Eight calls. 严重 and 嚴重 share yán zhòng.
        Menu.loadrecords("ymykly", "严重","yán zhòng");
        Menu.loadrecords("ymykly", "嚴肅","yán sù");
        Menu.loadrecords("ymykly", "嚴重","yán zhòng");
        Menu.loadrecords("ymykly", "岸然","àn rán");
        Menu.loadrecords("ymykly", "正經","zhèng jīng");
        Menu.loadrecords("ymykly", "認真","rèn zhēn");
        Menu.loadrecords("ymykly", "认真的","rèn zhēn de");
        Menu.loadrecords("ymykly", "鄭重","zhèng zhòng");

        // Twelve calls, all led by 信 except 孚, 置信, 自信 and 自信心. Several of them, such as 信任, 信奉,
        // 信托, 信赖 and 孚, recur in ynanmak.
        Menu.loadrecords("ynam", "信仰","xìn yǎng");
        Menu.loadrecords("ynam", "信任","xìn rèn");
        Menu.loadrecords("ynam", "信奉","xìn fèng");
        Menu.loadrecords("ynam", "信心","xìn xīn");
        Menu.loadrecords("ynam", "信念","xìn niàn");
        Menu.loadrecords("ynam", "信托","xìn tuō");
        Menu.loadrecords("ynam", "信用","xìn yòng");
        Menu.loadrecords("ynam", "信赖","xìn lài");
        Menu.loadrecords("ynam", "孚","fú");
        Menu.loadrecords("ynam", "置信","zhì xìn");
        Menu.loadrecords("ynam", "自信","zì xìn");
        Menu.loadrecords("ynam", "自信心","zì xìn xīn");

        // Eleven calls. The first three match ygtybarly, and 牢, 牢固 and 磐 appear only here.
        Menu.loadrecords("ynamly", "可信赖的","kě xìn lài de");
        Menu.loadrecords("ynamly", "可靠","kě kào");
        Menu.loadrecords("ynamly", "可靠的","kě kào de");
        Menu.loadrecords("ynamly", "牢","láo");
        Menu.loadrecords("ynamly", "牢固","láo gù");
        Menu.loadrecords("ynamly", "确定的","què dìng de");
        Menu.loadrecords("ynamly", "確信","què xìn");
        Menu.loadrecords("ynamly", "磐","pán");
        Menu.loadrecords("ynamly", "稳定","wěn dìng");
        Menu.loadrecords("ynamly", "稳定的","wěn dìng de");
        Menu.loadrecords("ynamly", "肯定","kěn dìng");

        // One call, 不信仰 bù xìn yǎng.
        Menu.loadrecords("ynamsyzlyk", "不信仰","bù xìn yǎng");

        // Three calls, all also in ynam.
        Menu.loadrecords("ynanç", "信仰","xìn yǎng");
        Menu.loadrecords("ynanç", "信奉","xìn fèng");
        Menu.loadrecords("ynanç", "信念","xìn niàn");

        // One call, 说服 shuō fú.
        Menu.loadrecords("ynandyrmak", "说服","shuō fú");

        // Three calls. 有说服力的 has a five-syllable reading, one syllable per character.
        Menu.loadrecords("ynandyryjy", "明亮的","míng liàng de");
        Menu.loadrecords("ynandyryjy", "有说服力的","yǒu shuō fú lì de");
        Menu.loadrecords("ynandyryjy", "生動","shēng dòng");

        // Nine calls. 想 xiǎng and 相信 xiāng xìn sit beside 信-led entries.
        Menu.loadrecords("ynanmak", "信任","xìn rèn");
        Menu.loadrecords("ynanmak", "信奉","xìn fèng");
        Menu.loadrecords("ynanmak", "信托","xìn tuō");
        Menu.loadrecords("ynanmak", "信赖","xìn lài");
        Menu.loadrecords("ynanmak", "委托","wěi tuō");
        Menu.loadrecords("ynanmak", "孚","fú");
        Menu.loadrecords("ynanmak", "想","xiǎng");
        Menu.loadrecords("ynanmak", "托付","tuō fù");
        Menu.loadrecords("ynanmak", "相信","xiāng xìn");

        // Eleven calls. 休息 is passed with xiū xī and xiū xi. 沈著的 and 沈默 use 沈 with shěn.
        Menu.loadrecords("ynjalyk", "休息","xiū xī");
        Menu.loadrecords("ynjalyk", "休息","xiū xi");
        Menu.loadrecords("ynjalyk", "和平","hé píng");
        Menu.loadrecords("ynjalyk", "坦然","tǎn rán");
        Menu.loadrecords("ynjalyk", "安","ān");
        Menu.loadrecords("ynjalyk", "安静","ān jìng");
        Menu.loadrecords("ynjalyk", "平静","píng jìng");
        Menu.loadrecords("ynjalyk", "沈著的","shěn zhù de");
        Menu.loadrecords("ynjalyk", "沈默","shěn mò");
        Menu.loadrecords("ynjalyk", "泰然","tài rán");
        Menu.loadrecords("ynjalyk", "静止","jìng zhǐ");

        // Three calls. 舒服 and 舒服的 are both read with fú.
        Menu.loadrecords("ynjalykly", "舒暢","shū chàng");
        Menu.loadrecords("ynjalykly", "舒服","shū fú");
        Menu.loadrecords("ynjalykly", "舒服的","shū fú de");

        // Nine calls. 忧 and 憂 share yōu, and 担心 and 擔心 share dān xīn.
        Menu.loadrecords("ynjalyksyzlanmak", "忧","yōu");
        Menu.loadrecords("ynjalyksyzlanmak", "患","huàn");
        Menu.loadrecords("ynjalyksyzlanmak", "愁","chóu");
        Menu.loadrecords("ynjalyksyzlanmak", "憂","yōu");
        Menu.loadrecords("ynjalyksyzlanmak", "憂慮","yōu lǜ");
        Menu.loadrecords("ynjalyksyzlanmak", "担心","dān xīn");
        Menu.loadrecords("ynjalyksyzlanmak", "操心","cāo xīn");
        Menu.loadrecords("ynjalyksyzlanmak", "擔心","dān xīn");
        Menu.loadrecords("ynjalyksyzlanmak", "擔憂","dān yōu");

        // Seven calls, all led by 人 except 中人.
        Menu.loadrecords("ynsan", "中人","zhōng rén");
        Menu.loadrecords("ynsan", "人","rén");
        Menu.loadrecords("ynsan", "人力","rén lì");
        Menu.loadrecords("ynsan", "人性","rén xìng");
        Menu.loadrecords("ynsan", "人情","rén qíng");
        Menu.loadrecords("ynsan", "人的","rén de");
        Menu.loadrecords("ynsan", "人类","rén lèi");

        // Three calls. 人性 and 人类 are also in ynsan.
        Menu.loadrecords("ynsanyýet", "人性","rén xìng");
        Menu.loadrecords("ynsanyýet", "人类","rén lèi");
        Menu.loadrecords("ynsanyýet", "人道","rén dào");

        // Two calls, identical to the wyždan block.
        Menu.loadrecords("ynsap", "意识","yì shī");
        Menu.loadrecords("ynsap", "良心","liáng xīn");

        // Seven calls, the last block. After 刚好, check returns with no further work; 刚, 刚刚 and 刚好
        // all start with gāng.
        Menu.loadrecords("ynsaply", "允","yǔn");
        Menu.loadrecords("ynsaply", "光是","guāng shì");
        Menu.loadrecords("ynsaply", "公平","gōng píng");
        Menu.loadrecords("ynsaply", "公正","gōng zhèng");
        Menu.loadrecords("ynsaply", "刚","gāng");
        Menu.loadrecords("ynsaply", "刚刚","gāng gāng");
        Menu.loadrecords("ynsaply", "刚好","gāng hǎo");

    }

}
