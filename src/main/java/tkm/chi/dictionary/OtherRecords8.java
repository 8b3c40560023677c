/*
 * Loads a fixed Turkmen–Chinese word list into Menu, one record at a time. The single method,
 * check, makes 1,999 calls to Menu.loadrecords, each with three string literals: a Turkmen
 * headword in Latin script, a Chinese word or character, and its Hanyu Pinyin reading with tone
 * marks. Nothing here is computed, read or returned, and the class keeps no state. Storing,
 * indexing and handling repeated records are left to Menu.loadrecords, which receives the records
 * in the order they are written. One headword usually produces a run of consecutive calls, and the
 * same Chinese pair often appears again under other headwords.
 */
package tkm.chi.dictionary;

/**
 * The class has no fields, so its only effect is the stream of calls that check makes. It has no
 * access modifier, so only code in the tkm.chi.dictionary package can name it; marking check
 * public does not widen that. The JVM caps each method's code at 65,535 bytes, so a method made
 * only of calls like these cannot grow without limit. Adding many more records here would
 * eventually stop the class from compiling, and moving them into another method or class avoids
 * that.
 */
class OtherRecords8
{
	/**
	 * Makes 1,999 calls to Menu.loadrecords in a fixed order and returns nothing. Each call passes
	 * the headword, the Chinese text and the Pinyin, in that order. All three parameters are
	 * String, so swapping two arguments still compiles, and only a reader can catch the mistake.
	 * Nothing stops check from running twice; a second run sends every record again, and
	 * Menu.loadrecords decides what that does. There is no try/catch, so an exception from any
	 * call ends check and the later records are never sent.
	 */
	public static void check ()
	{
		// niýet gets four records. This first call shows the layout the list keeps: 意图 has two
		// characters and yì tú has two syllables. The Pinyin is lowercase, marks the tone on the
		// vowel, and separates syllables with single spaces. check does no conversion, so a record
		// typed as yi4 tu2 or yìtú would reach Menu exactly as typed.
		Menu.loadrecords("niýet","意图","yì tú");
		Menu.loadrecords("niýet","旨趣","zhǐ qù");
		Menu.loadrecords("niýet","用心","yòng xīn");
		Menu.loadrecords("niýet","用意","yòng yì");		//chi-tkm
		// nobat has nine records. Within a headword, the Chinese column runs in ascending
		// code-point order of its characters. Here that runs from 交 (U+4EA4) at the start to 遭
		// (U+906D) at the end. No code checks this order. Keeping it when adding a record makes a
		// duplicate land beside the entry it repeats, where it is easy to spot.
		Menu.loadrecords("nobat","交通线","jiāo tōng xiàn");
		Menu.loadrecords("nobat","列","liè");					//chi-tkm
		Menu.loadrecords("nobat","卷","juǎn");	//chi-tkm
		Menu.loadrecords("nobat","折","zhé");		//chi-tkm
		Menu.loadrecords("nobat","线路","xiàn lù");
		Menu.loadrecords("nobat","行","xíng");
		Menu.loadrecords("nobat","路线","lù xiàn");
		Menu.loadrecords("nobat","转动","zhuǎn dòng");
		Menu.loadrecords("nobat","遭","zāo");
		// A single character and a compound built on it are separate records: 豌 and 豌豆 each get
		// their own call. Code-point order puts the lone character directly before its compound,
		// because a string that is a prefix of another sorts first.
		Menu.loadrecords("nohut","豆子","dòu zi");
		Menu.loadrecords("nohut","豌","wān");				//chi-tkm
		Menu.loadrecords("nohut","豌豆","wān dòu");
		Menu.loadrecords("nokat","指出","zhǐ chū");
		// 点 and 點 are the simplified and traditional forms of one character, and both are sent
		// with the same reading, diǎn. loadrecords takes only one Chinese string per call, so each
		// script form needs its own record. The same pattern appears many times below, for example
		// 号/號, 数/數 and 读/讀.
		Menu.loadrecords("nokat","点","diǎn");		//chi-tkm
		Menu.loadrecords("nokat","點","diǎn");		//chi-tkm
		// nol here and nul further down send exactly the same two pairs, 无 wú and 零 líng. This
		// method never merges headwords. Two spellings that share translations each need their own
		// calls, and changing one block does not change the other.
		Menu.loadrecords("nol","无","wú");    //chi-tkm
		Menu.loadrecords("nol","零","líng");  //chi-tkm
		// nomer has 13 records that mix both scripts. Code-point order puts 号 (U+53F7) near the
		// start but its traditional form 號 (U+865F) near the end. So the two forms of one word can
		// sit far apart, while 数 (U+6570) and 數 (U+6578) end up only a few records apart.
		Menu.loadrecords("nomer","号","hào");
		Menu.loadrecords("nomer","号码","hào mǎ");
		Menu.loadrecords("nomer","多寡","duō guǎ");
		Menu.loadrecords("nomer","数","shù");
		Menu.loadrecords("nomer","数字","shù zì");
		Menu.loadrecords("nomer","数目","shù mù");
		Menu.loadrecords("nomer","數","shù");
		Menu.loadrecords("nomer","數目","shù mù");		//chi-tkm
		Menu.loadrecords("nomer","算数","suàn shù");	//chi-tkm
		Menu.loadrecords("nomer","編號","biān hào");		//chi-tkm
		Menu.loadrecords("nomer","编号","biān hào");		//chi-tkm
		Menu.loadrecords("nomer","號","hào");
		Menu.loadrecords("nomer","號碼","hào mǎ");
		// nomerlemek repeats six of nomer's Chinese–Pinyin pairs exactly, starting with 多寡 duō
		// guǎ. Java interns string literals, so identical text like 多寡 refers to one String object
		// wherever it appears. Repeating a pair under another headword therefore adds calls but no
		// new string data.
		Menu.loadrecords("nomerlemek","多寡","duō guǎ");
		Menu.loadrecords("nomerlemek","数","shù");		//chi-tkm
		Menu.loadrecords("nomerlemek","数字","shù zì");
		Menu.loadrecords("nomerlemek","数目","shù mù");
		Menu.loadrecords("nomerlemek","算数","suàn shù");
		Menu.loadrecords("nomerlemek","编号","biān hào");
		// A longer record keeps characters and syllables in step just as short ones do. 标准规格 has
		// four characters and biāo zhǔn guī gé has four syllables. Counting both sides is a quick
		// way to check a newly typed record.
		Menu.loadrecords("norma","本位","běn wèi");
		Menu.loadrecords("norma","标准","biāo zhǔn");
		Menu.loadrecords("norma","标准规格","biāo zhǔn guī gé");
		Menu.loadrecords("norma","模","mó");  //chi-tkm
		Menu.loadrecords("norma","规格","guī gé");
		Menu.loadrecords("norma","规范","guī fàn");
		// Entries ending in 的 write its syllable as bare de, with no tone mark, as in 正常的 zhèng
		// cháng de. Pinyin writes the neutral tone this way. Other bare syllables below, such as
		// zi, men and hou, are complete readings and not missing marks.
		Menu.loadrecords("normal","常态","cháng tài");
		Menu.loadrecords("normal","普通","pǔ tōng");
		Menu.loadrecords("normal","标准的","biāo zhǔn de");
		Menu.loadrecords("normal","正常","zhèng cháng");
		Menu.loadrecords("normal","正常的","zhèng cháng de");
		Menu.loadrecords("normal","正规的","zhèng guī de");
		Menu.loadrecords("normal","通常","tōng cháng");
		// The simplified 担架 and the traditional 擔架 are sent as two records with the same Pinyin.
		// They are not adjacent because 擔 comes after 担 in code-point order, even though the
		// headword is the same.
		Menu.loadrecords("nosilka","担架","dān jià");    //chi-tkm
		Menu.loadrecords("nosilka","擔架","dān jià");	//chi-tkm
		Menu.loadrecords("nota","注","zhù");
		Menu.loadrecords("nota","注意","zhù yì");
		Menu.loadrecords("nota","注解","zhù jiě");
		Menu.loadrecords("nota","照会","zhào huì");
		Menu.loadrecords("notarius","公证人","gōng zhèng rén");
		// noýabr shows that headwords contain letters outside ASCII, such as ý, ş, ň, ä, ö, ü and
		// ž, on top of the Chinese text. javac must read this source in the encoding it was saved
		// in. If it reads another encoding, these literals can be garbled, and check passes the
		// garbled strings on unchanged.
		Menu.loadrecords("noýabr","十一月","shí yī yuè");  //chi-tkm
		Menu.loadrecords("nul","无","wú");    //chi-tkm
		Menu.loadrecords("nul","零","líng");  //chi-tkm
		// nur has nine records. pürs, further down, sends eight of them again, every one except 射线
		// shè xiàn, so an edit to this run is not reflected there.
		Menu.loadrecords("nur","光束","guāng shù");
		Menu.loadrecords("nur","射线","shè xiàn");
		Menu.loadrecords("nur","播送","bō sòng");
		Menu.loadrecords("nur","桴","fú");		//chi-tkm
		Menu.loadrecords("nur","梁","liáng");		//chi-tkm
		Menu.loadrecords("nur","椽","chuán");		//chi-tkm
		Menu.loadrecords("nur","横梁","héng liáng");
		Menu.loadrecords("nur","波束","bō shù");
		// 粱 and 梁 are different characters with the same reading, liáng. A Pinyin string therefore
		// does not identify a single Chinese text: the third argument cannot be used to rebuild
		// the second, and both records are needed.
		Menu.loadrecords("nur","粱","liáng");  //chi-tkm
		// nurana's run mixes forms: 帥哥 and 帥氣 use a traditional character, while 英俊 is identical
		// in both scripts. So a headword does not hold only one script.
		Menu.loadrecords("nurana","佼","jiǎo");   //chi-tkm
		Menu.loadrecords("nurana","俊","jùn");     //chi-tkm
		Menu.loadrecords("nurana","帥哥","shuài gē");
		Menu.loadrecords("nurana","帥氣","shuài qì");
		Menu.loadrecords("nurana","秀","xiù");		//chi-tkm
		Menu.loadrecords("nurana","英俊","yīng jùn");
		Menu.loadrecords("nurana","英俊的","yīng jùn de");
		Menu.loadrecords("nurbat","擰緊","níng jǐn");
		Menu.loadrecords("nurbat","螺","luó");  //chi-tkm
		Menu.loadrecords("nurbat","螺丝钉","luó sī dīng");
		// nusga is the longest run in the list, with 39 consecutive records. It starts at 仿
		// (U+4EFF) and ends at 表率 (U+8868) in code-point order. Several of its single characters,
		// 仿, 摸, 摹 and 模, are sent again under öýkünmek further down.
		Menu.loadrecords("nusga","仿","fǎng");
		Menu.loadrecords("nusga","例","lì");		//chi-tkm
		Menu.loadrecords("nusga","例子","lì zi");
		Menu.loadrecords("nusga","例证","lì zhèng");	//chi-tkm
		Menu.loadrecords("nusga","例题","lì tí");
		Menu.loadrecords("nusga","典范","diǎn fàn");
		Menu.loadrecords("nusga","副本","fù běn");
		Menu.loadrecords("nusga","圖案","tú àn");
		Menu.loadrecords("nusga","型號","xíng hào");		//chi-tkm
		Menu.loadrecords("nusga","塑","sù");		//chi-tkm
		Menu.loadrecords("nusga","复制品","fù zhì pǐn");
		Menu.loadrecords("nusga","复本","fù běn");
		Menu.loadrecords("nusga","实例","shí lì");
		Menu.loadrecords("nusga","尝试","cháng shì");
		Menu.loadrecords("nusga","抄","chāo");    //chi-tkm
		Menu.loadrecords("nusga","摸","mō");       //chi-tkm
		Menu.loadrecords("nusga","摹","mó");  //chi-tkm
		Menu.loadrecords("nusga","机模型","jī mó xíng");
		Menu.loadrecords("nusga","标本","biāo běn");   //chi-tkm
		Menu.loadrecords("nusga","样","yàng");
		Menu.loadrecords("nusga","样品","yàng pǐn");
		Menu.loadrecords("nusga","样本","yàng běn");
		Menu.loadrecords("nusga","格局","gé jú");
		Menu.loadrecords("nusga","楷模","kǎi mó");
		Menu.loadrecords("nusga","榜样","bǎng yàng");
		Menu.loadrecords("nusga","榜樣","bǎng yàng");		//chi-tkm
		// A tab separates 模 from its reading here, while the other calls use no whitespace.
		// Whitespace between arguments does not become part of any string, so this record is the
		// same as one written without it. A tab inside the quotes would be different, because it
		// would become part of the text sent to Menu.
		Menu.loadrecords("nusga","模",	"mó");
		Menu.loadrecords("nusga","模型","mó xíng");
		Menu.loadrecords("nusga","模型的","mó xíng de");
		Menu.loadrecords("nusga","模式","mó shì");
		Menu.loadrecords("nusga","模特","mó tè");
		Menu.loadrecords("nusga","模范","mó fàn");
		Menu.loadrecords("nusga","模范的","mó fàn de");
		Menu.loadrecords("nusga","樣","yàng");		//chi-tkm
		Menu.loadrecords("nusga","樣品","yàng pǐn");
		Menu.loadrecords("nusga","樣本","yàng běn");
		Menu.loadrecords("nusga","范","fàn");		//chi-tkm
		Menu.loadrecords("nusga","范例","fàn lì");
		Menu.loadrecords("nusga","表率","biǎo lù");
		Menu.loadrecords("nygtamak","主张","zhǔ zhāng");
		Menu.loadrecords("nygtamak","強調","qiáng diào");  //chi-tkm
		Menu.loadrecords("nygtamak","注重","zhù zhòng");
		// nyrh has 17 records. 費 and 费 share the reading fèi but do not sit together, because 費
		// (U+8CBB) and 费 (U+8D39) are separated in code-point order by 酬金's neighbours. Look for
		// the other script form elsewhere in the run, not only in the next record.
		Menu.loadrecords("nyrh","代价","dài jià");
		Menu.loadrecords("nyrh","价","jià");
		Menu.loadrecords("nyrh","价值","jià zhí");
		Menu.loadrecords("nyrh","价格","jià gé");
		Menu.loadrecords("nyrh","价钱","jià qián");
		Menu.loadrecords("nyrh","值","zhí");
		Menu.loadrecords("nyrh","價","jià");					//chi-tkm
		Menu.loadrecords("nyrh","價格","jià gé");
		Menu.loadrecords("nyrh","價錢","jià qián");
		Menu.loadrecords("nyrh","推崇","tuī chóng");
		Menu.loadrecords("nyrh","收费","shōu fèi");
		Menu.loadrecords("nyrh","普赖斯","pǔ lài sī");
		Menu.loadrecords("nyrh","行情","xíng qíng");
		Menu.loadrecords("nyrh","費","fèi");
		Menu.loadrecords("nyrh","費用","fèi yòng");  //chi-tkm
		Menu.loadrecords("nyrh","费","fèi");
		Menu.loadrecords("nyrh","酬金","chóu jīn");
		// nyşan and nyşana differ only by a final letter, and they are separate headwords with
		// separate runs. 目的 mù de appears under both, and again under obýektiw and pygyl. That
		// makes four headwords for one Chinese pair, so the mapping between the two languages goes
		// many ways in both directions.
		Menu.loadrecords("nyşan","勋章","xūn zhāng");
		Menu.loadrecords("nyşan","奖牌","jiǎng pái");
		Menu.loadrecords("nyşan","奖章","jiǎng zhāng");
		Menu.loadrecords("nyşan","标志","biāo zhì");
		Menu.loadrecords("nyşan","标记","biāo jì");
		Menu.loadrecords("nyşan","球门","qiú mén");
		Menu.loadrecords("nyşan","目的","mù de");
		Menu.loadrecords("nyşan","迹象","jī xiàng");
		Menu.loadrecords("nyşan","马克","mǎ kè");
		Menu.loadrecords("nyşana","标的","biāo de");
		Menu.loadrecords("nyşana","目标","mù biāo");
		Menu.loadrecords("nyşana","目標","mù biāo");
		Menu.loadrecords("nyşana","目的","mù de");
		Menu.loadrecords("nyşana","靶","bǎ");				//chi-tkm
		Menu.loadrecords("nyşana","靶子","bǎ zi");
		// oba has seven records. 庄 and 莊 both read zhuāng but are split by 村, 村子 and 村庄, because
		// code-point order places 莊 well after 庄.
		Menu.loadrecords("oba","乡村","xiāng cūn");
		Menu.loadrecords("oba","屯","tún");		//chi-tkm
		Menu.loadrecords("oba","庄","zhuāng");		//chi-tkm
		Menu.loadrecords("oba","村","cūn");
		Menu.loadrecords("oba","村子","cūn zi");
		Menu.loadrecords("oba","村庄","cūn zhuāng");
		Menu.loadrecords("oba","莊","zhuāng");		//chi-tkm
		// obýekt sends seven pairs that predmet, much further down, sends again in exactly the
		// same order. The two blocks are independent, so a correction to one has to be copied to
		// the other by hand.
		Menu.loadrecords("obýekt","反对","fǎn duì");
		Menu.loadrecords("obýekt","宗旨","zōng zhǐ");
		Menu.loadrecords("obýekt","宾语","bīn yǔ");
		Menu.loadrecords("obýekt","对象","duì xiàng");
		Menu.loadrecords("obýekt","物","wù");    //chi-tkm
		Menu.loadrecords("obýekt","物件","wù jiàn");
		Menu.loadrecords("obýekt","物體","wù tǐ");   //chi-tkm
		Menu.loadrecords("obýektiw","受格","shòu gé");
		Menu.loadrecords("obýektiw","客觀","kè guān");
		Menu.loadrecords("obýektiw","客观的","kè guān de");
		Menu.loadrecords("obýektiw","对物透镜","duì wù tòu jìng");  //chi-tkm
		Menu.loadrecords("obýektiw","旨趣","zhǐ qù");
		Menu.loadrecords("obýektiw","目标","mù biāo");
		Menu.loadrecords("obýektiw","目的","mù de");
		// The headwords follow an order that ignores the marks on letters. öç falls between
		// obýektiw and oçerk as if spelled oc. ödek comes before odeýal because dek sorts before
		// deý. ökünç comes before ökünmek because ç sorts like c, ahead of m. Nothing enforces
		// this order; it only helps a reader find a headword.
		Menu.loadrecords("öç","复仇","fù chóu");
		Menu.loadrecords("öç","报复","bào fù");
		Menu.loadrecords("oçerk","企图","qǐ tú");
		Menu.loadrecords("oçerk","尝试","cháng shì");  //chi-tkm
		Menu.loadrecords("oçerk","素描","sù miáo");
		Menu.loadrecords("oçerk","草圖","cǎo tú");     //chi-tkm
		Menu.loadrecords("oçerk","草稿","cǎo gǎo");
		Menu.loadrecords("oçerk","试验","shì yàn");
		Menu.loadrecords("öçgün","平淡","píng dàn");
		Menu.loadrecords("öçügsi","愚蠢的","yú chǔn de");    //chi-tkm
		Menu.loadrecords("ödek","咽喉","yān hóu");
		Menu.loadrecords("ödek","食道","shí dào");
		Menu.loadrecords("odeýal","毯","tǎn");    //chi-tkm
		Menu.loadrecords("odeýal","覆盖","fù gài");
		Menu.loadrecords("odun","木","mù");  //chi-tkm
		Menu.loadrecords("odun","木材","mù cái");
		Menu.loadrecords("odun","林木","lín mù");
		Menu.loadrecords("odun","森林","sēn lín");
		// ofis has 15 records. 处 is sent twice, first as chù and then as chǔ. The first two
		// arguments repeat and only the tone mark differs, so both readings reach Menu as separate
		// records. The traditional 處 also appears, read chù.
		Menu.loadrecords("ofis","任","rèn");  //chi-tkm
		Menu.loadrecords("ofis","任職","rèn zhí");
		Menu.loadrecords("ofis","办事处","bàn shì chǔ");
		Menu.loadrecords("ofis","办公室","bàn gōng shì");
		Menu.loadrecords("ofis","厅","tīng");		//chi-tkm
		Menu.loadrecords("ofis","处","chù");		//chi-tkm
		Menu.loadrecords("ofis","处","chǔ");
		Menu.loadrecords("ofis","廨","xiè");		//chi-tkm
		Menu.loadrecords("ofis","署","shǔ");
		Menu.loadrecords("ofis","职","zhí");
		Menu.loadrecords("ofis","職","zhí");		//chi-tkm
		Menu.loadrecords("ofis","處","chù");		//chi-tkm
		Menu.loadrecords("ofis","衙","yá");		//chi-tkm
		Menu.loadrecords("ofis","辦公","bàn gōng");
		Menu.loadrecords("ofis","辦公室","bàn gōng shì");
		Menu.loadrecords("ofiser","官員","guān yuán");  //chi-tkm
		Menu.loadrecords("ofiser","軍官","jūn guān");
		Menu.loadrecords("ofisiant","侍者","shì zhě");
		// This record shows that a bare syllable can sit in the middle of a word as well as at the
		// end: fú wu yuán leaves wu unmarked. The three syllables still match the three characters
		// of 服務員.
		Menu.loadrecords("ofisiant","服務員","fú wu yuán");
		Menu.loadrecords("ofisiant","跑堂儿的","pǎo táng ér de");
		Menu.loadrecords("ofisiantka","女侍","nǚ shì");
		Menu.loadrecords("ofisiantka","女招待","nǚ zhāo dài");
		Menu.loadrecords("oglanlyk","小時候","xiǎo shí hou");  //chi-tkm
		Menu.loadrecords("oglanlyk","幼年","yòu nián");   //chi-tkm
		Menu.loadrecords("oglanlyk","幼年时代","yòu nián shí dài");
		Menu.loadrecords("oglanlyk","童年","tóng nián");		//chi-tkm
		Menu.loadrecords("oglanlyk","自小","zì xiǎo");
		Menu.loadrecords("oglanlyk","自幼","zì yòu");
		Menu.loadrecords("ogry","小偷","xiǎo tōu");
		Menu.loadrecords("ogry","盗","dào");
		Menu.loadrecords("ogry","盜","dào");		//chi-tkm
		Menu.loadrecords("ogry","竊賊","qiè zéi");
		Menu.loadrecords("ogry","賊","zéi");	//chi-tkm
		Menu.loadrecords("ogry","贼","zéi");
		Menu.loadrecords("ogryn","祕","mì");		//chi-tkm
		Menu.loadrecords("ogryn","神秘","shén mì");  //chi-tkm
		Menu.loadrecords("ogryn","秘","mì");		//chi-tkm
		Menu.loadrecords("ogryn","秘密","mì mì");
		Menu.loadrecords("ogryn","秘密的","mì mì de");
		// 吻 and 接吻 are sent under ogşamak here and again under öpmek, öpüş and posa. The last two
		// also add 親吻. A headword's run therefore does not list every record that shares its
		// Chinese text.
		Menu.loadrecords("ogşamak","吻","wěn");		//chi-tkm
		Menu.loadrecords("ogşamak","接吻","jiē wěn");
		// ogul has 11 records that mix 儿子 and 兒子 with several other words. The single character 童
		// comes last, because 童 is later in code-point order than 男, even though 僮 with the same
		// reading tóng sits near the top.
		Menu.loadrecords("ogul","仆人","pū rén");
		Menu.loadrecords("ogul","僮","tóng");    //chi-tkm
		Menu.loadrecords("ogul","儿子","ér zi");
		Menu.loadrecords("ogul","兒子","r zi");		//chi-tkm
		Menu.loadrecords("ogul","公子","gōng zi");  //chi-tkm
		Menu.loadrecords("ogul","女婿","nǚ xù");
		Menu.loadrecords("ogul","少年","shǎo nián");
		Menu.loadrecords("ogul","男孩","nán hái");
		Menu.loadrecords("ogul","男孩儿","nán hái ér");
		Menu.loadrecords("ogul","男孩子","nán hái zi");
		Menu.loadrecords("ogul","童","tóng");		//chi-tkm
		// ogurlamak and ogurlyk both send 偷窃 tōu qiè. ogurlyk also sends the traditional 偷竊, while
		// ogurlamak sends only 竊 on its own. So which script forms a headword covers differs from
		// one run to the next.
		Menu.loadrecords("ogurlamak","偷","tōu");
		Menu.loadrecords("ogurlamak","偷取","tōu qǔ");
		Menu.loadrecords("ogurlamak","偷窃","tōu qiè");
		Menu.loadrecords("ogurlamak","剽","piào");
		Menu.loadrecords("ogurlamak","窃","qiè");
		Menu.loadrecords("ogurlamak","竊","qiè");		//chi-tkm
		Menu.loadrecords("ogurlyk","偷窃","tōu qiè");
		Menu.loadrecords("ogurlyk","偷竊","tōu qiè");
		Menu.loadrecords("ogurlyk","失竊","shī qiè");
		Menu.loadrecords("ogurlyk","掠夺","luè duó");
		Menu.loadrecords("ogurlyk","窃盗","qiè dào");
		// ojak's 炉, 烤箱 and 窑 appear again under peç. 炉 also appears under plita. Each of these is
		// its own call, so the same Chinese–Pinyin pair can reach Menu three times with different
		// headwords.
		Menu.loadrecords("ojak","壁炉","bì lú");
		Menu.loadrecords("ojak","壁爐","bì lú");		//chi-tkm
		Menu.loadrecords("ojak","炉","lú");		//chi-tkm
		Menu.loadrecords("ojak","烤箱","kǎo xiāng");
		Menu.loadrecords("ojak","窑","yáo");		//chi-tkm
		Menu.loadrecords("öjükdirmek","惹","rě");
		// ok's first three records, 矢, 箭 and 箭头, are repeated exactly under peýkam. ok then adds
		// 軸/轴 forms that peýkam does not have.
		Menu.loadrecords("ok","矢","shǐ");	//chi-tkm
		Menu.loadrecords("ok","箭","jiàn");		//chi-tkm
		Menu.loadrecords("ok","箭头","jiàn tóu");
		Menu.loadrecords("ok","軸","zhóu");		//chi-tkm
		Menu.loadrecords("ok","轴","zhóu");
		Menu.loadrecords("ok","轴心","zhóu xīn");
		Menu.loadrecords("ok","轴线","zhóu xiàn");
		// okamak has 13 records. The traditional and simplified forms come out in code-point order
		// here: 讀 (U+8B80) before 读 (U+8BFB), and 閱 (U+95B1) before 阅 (U+9605). So the traditional
		// form can come first, depending on the code points.
		Menu.loadrecords("okamak","学","xué");	//chi-tkm
		Menu.loadrecords("okamak","宣讀","xuān dú");
		Menu.loadrecords("okamak","看完","kàn wán");
		Menu.loadrecords("okamak","看懂","kàn dǒng");
		Menu.loadrecords("okamak","研","yán");
		Menu.loadrecords("okamak","研究","yán jiū");
		Menu.loadrecords("okamak","讀","dú");
		Menu.loadrecords("okamak","讀出","dú chū");
		Menu.loadrecords("okamak","读","dú");		//chi-tkm
		Menu.loadrecords("okamak","閱","yuè");		//chi-tkm
		Menu.loadrecords("okamak","閱讀","yuè dú");
		Menu.loadrecords("okamak","阅","yuè");		//chi-tkm
		Menu.loadrecords("okamak","阅读","yuè dú");
		// okatmak sends five pairs, 任教, 傳授, 教, 教导 and 教導, and öwretmek further down sends the same
		// five in the same order. Neither block refers to the other.
		Menu.loadrecords("okatmak","任教","rèn jiào");
		Menu.loadrecords("okatmak","傳授","chuán shòu");
		Menu.loadrecords("okatmak","教","jiào");	//chi-tkm
		Menu.loadrecords("okatmak","教导","jiào dǎo");		//chi-tkm
		Menu.loadrecords("okatmak","教導","jiào dǎo");	//chi-tkm
		Menu.loadrecords("okaýyş","讀書","dú shū");		//chi-tkm
		Menu.loadrecords("okaýyş","读数","dú shù");
		Menu.loadrecords("okean","大洋","dà yáng");
		Menu.loadrecords("okean","海洋","hǎi yáng");
		Menu.loadrecords("okean","瀚","hàn");		//chi-tkm
		Menu.loadrecords("okean","瀛","yíng");		//chi-tkm
		Menu.loadrecords("okgunly","很快地","hěn kuài dì");
		Menu.loadrecords("okgunly","急速","jí sù");
		Menu.loadrecords("okgunly","神速","shén sù");
		Menu.loadrecords("okgunly","迅速地","xùn sù dì");
		Menu.loadrecords("ökje","后跟","hòu gēn");
		Menu.loadrecords("ökje","脚跟","jiǎo gēn");
		Menu.loadrecords("ökje","踵","zhǒng");		//chi-tkm
		Menu.loadrecords("ökje","鞋跟","xié gēn");
		Menu.loadrecords("oklukirpi","豪猪","háo zhū");	//chi-tkm
		Menu.loadrecords("oklukirpi","豪豬","háo zhū");		//chi-tkm
		Menu.loadrecords("oktýabr","十月","shí yuè");
		Menu.loadrecords("ökünç","后悔","hòu huǐ");
		Menu.loadrecords("ökünç","哀","āi");	//chi-tkm
		Menu.loadrecords("ökünç","悔","huǐ");
		Menu.loadrecords("ökünç","悔恨","huǐ hèn");
		Menu.loadrecords("ökünç","悔改","huǐ gǎi");
		Menu.loadrecords("ökünç","悲哀","bēi āi");
		Menu.loadrecords("ökünç","憾","hàn");		//chi-tkm
		Menu.loadrecords("ökünç","痛","tòng");		//chi-tkm
		Menu.loadrecords("ökünç","罹","lí");		//chi-tkm
		Menu.loadrecords("ökünç","遗憾","yí hàn");
		Menu.loadrecords("ökünmek","同情","tóng qíng");
		Menu.loadrecords("ökünmek","后悔","hòu huǐ");
		Menu.loadrecords("ökünmek","忏","chàn");		//chi-tkm
		Menu.loadrecords("ökünmek","悔","huǐ");
		Menu.loadrecords("ökünmek","悔改","huǐ gǎi");
		Menu.loadrecords("ökünmek","惋惜","wǎn xī");
		Menu.loadrecords("ökünmek","愍","mǐn");		//chi-tkm
		Menu.loadrecords("ökünmek","憐","lián");	//chi-tkm
		Menu.loadrecords("ökünmek","憾","hàn");		//chi-tkm
		Menu.loadrecords("ökünmek","懊悔","ào huǐ");
		Menu.loadrecords("ökünmek","懺悔","chàn huǐ");
		Menu.loadrecords("ökünmek","追悔","zhuī huǐ");
		Menu.loadrecords("ökünmek","遗憾","yí hàn");
		// 训练 is sent twice in a row, first with xùn liàn and then with xun liàn. The two records
		// differ only in whether xun carries a tone mark. 訓練 earlier also uses bare xun. However
		// Menu treats repeats, these records reach it in this order, with xùn first.
		Menu.loadrecords("okuw","学校","xué xiào");
		Menu.loadrecords("okuw","學校","xué xiào");
		Menu.loadrecords("okuw","教育","jiào yù");
		Menu.loadrecords("okuw","本校","běn xiào");
		Menu.loadrecords("okuw","校","xiào");		//chi-tkm
		Menu.loadrecords("okuw","校方","xiào fāng");
		Menu.loadrecords("okuw","訓練","xun liàn");
		Menu.loadrecords("okuw","训练","xùn liàn");
		Menu.loadrecords("okuw","训练","xun liàn");
		Menu.loadrecords("okuw","開學","kāi xué");
		// A headword can contain a space, as okuw kitaby does. It is passed as one string, not
		// split into two words. The space also sorts before any letter, which is why this headword
		// sits between okuw and okuwçy.
		Menu.loadrecords("okuw kitaby","教科书","jiào kē shū");
		Menu.loadrecords("okuwçy","学生","xué shēng");
		Menu.loadrecords("okuwçy","弟子","dì zi");
		Menu.loadrecords("okuwçy","瞳孔","tóng kǒng");
		Menu.loadrecords("okuwly","有文化","yǒu wén huà");
		Menu.loadrecords("okuwly","羌","qiāng");		//chi-tkm
		Menu.loadrecords("öküz","公牛","gōng niú");
		Menu.loadrecords("okyjy","讀者","dú zhě");
		Menu.loadrecords("okyjy","读者","dú zhě");	//chi-tkm
		// ol has nine records. 那 is sent twice, as nèi and as nà. 他, 她 and 它 are three different
		// second arguments that share the same third argument, tā.
		Menu.loadrecords("ol","他","tā");
		Menu.loadrecords("ol","伊","yī");   //chi-tkm
		Menu.loadrecords("ol","其","qí");		//chi-tkm
		Menu.loadrecords("ol","她","tā");
		Menu.loadrecords("ol","它","tā");
		Menu.loadrecords("ol","彼","bǐ");		//chi-tkm
		Menu.loadrecords("ol","那","nèi");
		Menu.loadrecords("ol","那","nà");
		Menu.loadrecords("ol","那个","nèi gè");
		// ol ýerde is a two-word headword. 那兒 is read nà r, with the final r written as its own
		// syllable, so the two characters still match two Pinyin tokens. 會兒 huì r and 玩兒 wán r
		// below follow the same form.
		Menu.loadrecords("ol ýerde","存有","cún yǒu");
		Menu.loadrecords("ol ýerde","那兒","nà r");
		Menu.loadrecords("ol ýerde","那裡","nà li");
		Menu.loadrecords("ol ýerde","那里","nèi lǐ");
		// olar, olary and olaryň share a stem but have separate runs. 他们 tā men appears under the
		// first two. 們 on its own is sent with the bare reading men.
		Menu.loadrecords("olar","他们","tā men");  //chi-tkm
		Menu.loadrecords("olar","他們","tā men");		//chi-tkm
		Menu.loadrecords("olar","們","men");  //chi-tkm
		Menu.loadrecords("olar","她們","tā men");
		Menu.loadrecords("olar","它们","tā men");
		Menu.loadrecords("olar","它們","tā men");		//chi-tkm
		Menu.loadrecords("olary","他们","tā men");
		Menu.loadrecords("olary","她们","tā men");
		Menu.loadrecords("olary","它们","tā men");
		Menu.loadrecords("olaryň","亓","qí");		//chi-tkm
		Menu.loadrecords("olaryň","他们的","tā men de");
		Menu.loadrecords("olaryň","它们的","tā men de");
		// ölçeg has 12 records. The next three headwords overlap with it. ölçeme and ölçeýiş send
		// the same four pairs, 大小, 尺寸, 度量衡 and 测量, while ölçemek sends a different four.
		Menu.loadrecords("ölçeg","大小","dà xiǎo");
		Menu.loadrecords("ölçeg","尺寸","chǐ cùn");
		Menu.loadrecords("ölçeg","度量","dù liàng");
		Menu.loadrecords("ölçeg","措施","cuò shī");
		Menu.loadrecords("ölçeg","标准","biāo zhǔn");	//chi-tkm
		Menu.loadrecords("ölçeg","测","cè");	//chi-tkm
		Menu.loadrecords("ölçeg","测量","cè liàng");
		Menu.loadrecords("ölçeg","測","cè");			//chi-tkm
		Menu.loadrecords("ölçeg","測量","cè liàng");
		Menu.loadrecords("ölçeg","衡","héng");		//chi-tkm
		Menu.loadrecords("ölçeg","衡量","héng liàng");		//chi-tkm
		Menu.loadrecords("ölçeg","量度","liàng dù");		//chi-tkm
		Menu.loadrecords("ölçeme","大小","dà xiǎo");
		Menu.loadrecords("ölçeme","尺寸","chǐ cùn");
		Menu.loadrecords("ölçeme","度量衡","dù liàng héng");
		Menu.loadrecords("ölçeme","测量","cè liàng");
		Menu.loadrecords("ölçemek","度量","dù liàng");
		Menu.loadrecords("ölçemek","措施","cuò shī");
		Menu.loadrecords("ölçemek","测量","cè liàng");
		Menu.loadrecords("ölçemek","衡量","héng liàng");	//chi-tkm
		Menu.loadrecords("ölçeýiş","大小","dà xiǎo");
		Menu.loadrecords("ölçeýiş","尺寸","chǐ cùn");
		Menu.loadrecords("ölçeýiş","度量衡","dù liàng héng");
		Menu.loadrecords("ölçeýiş","测量","cè liàng");
		// öldürme and öldürmek are separate headwords with no Chinese pair in common. Their runs
		// overlap only in the character 杀, which 杀人 contains and which is sent alone under
		// öldürmek.
		Menu.loadrecords("öldürme","凶杀","xiōng shā");
		Menu.loadrecords("öldürme","暗杀","àn shā");
		Menu.loadrecords("öldürme","杀人","shā rén");
		Menu.loadrecords("öldürme","殺人罪","shā rén zuì");
		Menu.loadrecords("öldürmek","戮","lù");			//chi-tkm
		Menu.loadrecords("öldürmek","打死","dǎ sǐ");
		Menu.loadrecords("öldürmek","杀","shā");
		Menu.loadrecords("öldürmek","殺","shā");			//chi-tkm
		Menu.loadrecords("öldürmek","殺死","shā sǐ");
		Menu.loadrecords("öldürmek","谋杀","móu shā");
		Menu.loadrecords("öli","人世","rén shì");
		Menu.loadrecords("öli","死","sǐ");
		Menu.loadrecords("öli","死了","sǐ le");
		Menu.loadrecords("öli","死去","sǐ qù");
		Menu.loadrecords("öli","死寂","sǐ jì");
		Menu.loadrecords("öli","死的","sǐ de");
		Menu.loadrecords("öli","過世","guò shì");
		Menu.loadrecords("öllemek","湿的","shī de");
		Menu.loadrecords("ölmek","卒","zú");		//chi-tkm
		Menu.loadrecords("ölmek","去世","qù shì");
		Menu.loadrecords("ölmek","殂","cú");		//chi-tkm
		Menu.loadrecords("ölmek","沒命","méi mìng");
		Menu.loadrecords("ölmek","耋","dié");		//chi-tkm
		Menu.loadrecords("ölmek","逝","shì");
		Menu.loadrecords("ölmek","逝世","shì shì");
		Menu.loadrecords("ölüm","死","sǐ");
		Menu.loadrecords("ölüm","死亡","sǐ wáng");
		Menu.loadrecords("ölüm","死地","sǐ de");
		Menu.loadrecords("ölüm","死神","sǐ shén");
		Menu.loadrecords("ölüm","至死","zhì sǐ");
		Menu.loadrecords("ölüm","身亡","shēn wáng");
		// ömür has 11 records, from the single 世 to 身. 生 and 生命 are separate records, and 命 sits
		// apart from 生命 because the Chinese order follows the first character, not the shared 命.
		Menu.loadrecords("ömür","世","shì");
		Menu.loadrecords("ömür","人命","rén mìng");
		Menu.loadrecords("ömür","人生","rén shēng");
		Menu.loadrecords("ömür","命","mìng");		//chi-tkm
		Menu.loadrecords("ömür","壽命","shòu mìng");
		Menu.loadrecords("ömür","性命","xìng mìng");
		Menu.loadrecords("ömür","生","shēng");
		Menu.loadrecords("ömür","生命","shēng mìng");
		Menu.loadrecords("ömür","生平","shēng píng");
		Menu.loadrecords("ömür","生活","shēng huó");
		Menu.loadrecords("ömür","身","shēn");
		Menu.loadrecords("ömürlik","終生","zhōng shēng");
		Menu.loadrecords("ömürlik","終身","zhōng shēn");
		// omurmak gets only one record. A one-call headword like this is as valid as a long run,
		// since check puts no minimum on how many records a headword has.
		Menu.loadrecords("omurmak","打破","dǎ pò");
		// 膊 is sent twice, once as bare bo and once as bó. Records that share the first two
		// arguments and differ only in the tone mark recur below, for example 戚 qi/qī, 楔 xiè/xiē
		// and 沈 shěn/chén.
		Menu.loadrecords("omuz","擔負","dān fù");	//chi-tkm
		Menu.loadrecords("omuz","肩","jiān");
		Menu.loadrecords("omuz","肩膀","jiān bǎng");
		Menu.loadrecords("omuz","肩负","jiān fù");
		Menu.loadrecords("omuz","膊","bo");		//chi-tkm
		Menu.loadrecords("omuz","膊","bó");
		// on has two records, and number compounds follow as their own headwords with spaces: on
		// alty, on bäş, on bir, on iki, on sekiz, on üç and on ýedi. öň falls between on and on
		// alty because the marks on ö and ň are ignored when ordering.
		Menu.loadrecords("on","十","shí");  //chi-tkm
		Menu.loadrecords("on","十位","shí wèi");
		Menu.loadrecords("öň","之前","zhī qián");
		Menu.loadrecords("öň","以前","yǐ qián");
		Menu.loadrecords("öň","先于","xiān yú");
		Menu.loadrecords("öň","前面","qián miàn");
		Menu.loadrecords("öň","在前面","zài qián miàn");
		Menu.loadrecords("öň","此前","cǐ qián");
		Menu.loadrecords("öň","稅前","shuì qián");
		Menu.loadrecords("öň","面前","miàn qián");
		Menu.loadrecords("on alty","十六","shí liù");
		Menu.loadrecords("on bäş","十五","shí wǔ");
		Menu.loadrecords("on bäş","十五個","shí wǔ gè");
		// on bir sends both 一一 yī yī and 十一 shí yī. on iki below sends three records, two of
		// which, 一打 and 打, share the syllable dǎ.
		Menu.loadrecords("on bir","一一","yī yī");
		Menu.loadrecords("on bir","十一","shí yī");
		Menu.loadrecords("on iki","一打","yī dǎ");
		Menu.loadrecords("on iki","十二","shí èr");
		Menu.loadrecords("on iki","打","dǎ");
		Menu.loadrecords("on sekiz","十八","shí bā");
		Menu.loadrecords("on üç","十三","shí sān");
		Menu.loadrecords("on ýedi","十七","shí qī");
		// oňa and onuň further down both send 亓 qí and 其 qí. Each headword carries its own copy of
		// these pairs.
		Menu.loadrecords("oňa","亓","qí");		//chi-tkm
		Menu.loadrecords("oňa","他","tā");
		Menu.loadrecords("oňa","其","qí");		//chi-tkm
		Menu.loadrecords("oňa","她的","tā de");
		Menu.loadrecords("oňarmak","持","chí");
		Menu.loadrecords("oňarmak","操持","cāo chí");
		Menu.loadrecords("oňarmak","管理","guǎn lǐ");
		Menu.loadrecords("oňaýly","有利","yǒu lì");
		// onda has 10 records. 当年 and 當年 are sent as two records with the same reading dāng nián,
		// and they are split by the 所以 and 然後 entries because of code-point order.
		Menu.loadrecords("onda","偌","ruò");		//chi-tkm
		Menu.loadrecords("onda","则","zé");		//chi-tkm
		Menu.loadrecords("onda","就","jiù");      //chi-tkm
		Menu.loadrecords("onda","当年","dāng nián");
		Menu.loadrecords("onda","当时的","dāng shí de");
		Menu.loadrecords("onda","所以","suǒ yǐ");
		Menu.loadrecords("onda","然後","rán hòu");
		Menu.loadrecords("onda","當年","dāng nián");	//chi-tkm
		Menu.loadrecords("onda","而后","ér hòu");
		Menu.loadrecords("onda","那末","nèi mò");
		// öndüriji, öndürijilik and öndürmek share a stem but no Chinese pair. öndürmek's 生产 and
		// 產生 also appear under önmek, önüm and önümçilik, so those records are repeated across
		// four headwords.
		Menu.loadrecords("öndüriji","制作者","zhì zuò zhě");
		Menu.loadrecords("öndüriji","制片","zhì piàn");
		Menu.loadrecords("öndüriji","制片人","zhì piàn rén");
		Menu.loadrecords("öndüriji","制造者","zhì zào zhě");
		Menu.loadrecords("öndüriji","生产企业","shēng chǎn qǐ yè");		//chi-tkm
		Menu.loadrecords("öndüriji","生产者","shēng chǎn zhě");
		Menu.loadrecords("öndürijilik","生产力","shēng chǎn lì");
		Menu.loadrecords("öndürmek","产生","chǎn shēng");
		Menu.loadrecords("öndürmek","制","zhì");				//chi-tkm
		Menu.loadrecords("öndürmek","捏造","niē zào");
		Menu.loadrecords("öndürmek","生产","shēng chǎn");
		Menu.loadrecords("öndürmek","生成","shēng chéng");		//chi-tkm
		Menu.loadrecords("öndürmek","生產","shēng chǎn");		//chi-tkm
		Menu.loadrecords("öndürmek","產生","chǎn shēng");		//chi-tkm
		// öňki has 13 records built around 前, with plain forms next to forms ending in 的, such as
		// 前任 and 前任的. Each is a separate call, so adding an 的 form means adding a new record, not
		// changing an existing one.
		Menu.loadrecords("öňki","上個","shàng gè");
		Menu.loadrecords("öňki","以前","yǐ qián");
		Menu.loadrecords("öňki","以前的","yǐ qián de");
		Menu.loadrecords("öňki","先前的","xiān qián de");
		Menu.loadrecords("öňki","前","qián");		//chi-tkm
		Menu.loadrecords("öňki","前人","qián rén");
		Menu.loadrecords("öňki","前任","qián rèn");
		Menu.loadrecords("öňki","前任的","qián rèn de");
		Menu.loadrecords("öňki","前者","qián zhě");
		Menu.loadrecords("öňki","前者的","qián zhě de");
		Menu.loadrecords("öňki","在前的","zài qián de");
		Menu.loadrecords("öňki","往前","wǎng qián");
		Menu.loadrecords("öňki","早先","zǎo xiān");
		Menu.loadrecords("öňlük","围裙","wéi qún");		//chi-tkm
		Menu.loadrecords("önmek","成長","chéng zhǎng");
		Menu.loadrecords("önmek","生产","shēng chǎn");
		Menu.loadrecords("önmek","生產","shēng chǎn");
		Menu.loadrecords("önmek","產生","chǎn shēng");
		Menu.loadrecords("önmek","長大","zhǎng dà");
		// önüm ends with 积 and 積, both read jī. Here the simplified form comes first because 积
		// (U+79EF) is lower than 積 (U+7A4D).
		Menu.loadrecords("önüm","产品","chǎn pǐn");
		Menu.loadrecords("önüm","产物","chǎn wù");
		Menu.loadrecords("önüm","出产","chū chǎn");
		Menu.loadrecords("önüm","制作","zhì zuò");
		Menu.loadrecords("önüm","制品","zhì pǐn");
		Menu.loadrecords("önüm","成果","chéng guǒ");
		Menu.loadrecords("önüm","演出","yǎn chū");
		Menu.loadrecords("önüm","生产","shēng chǎn");
		Menu.loadrecords("önüm","生成物","shēng chéng wù");		//chi-tkm
		Menu.loadrecords("önüm","產品","chǎn pǐn");				//chi-tkm
		Menu.loadrecords("önüm","积","jī");	//chi-tkm
		Menu.loadrecords("önüm","積","jī");
		Menu.loadrecords("önümçilik","制作","zhì zuò");
		Menu.loadrecords("önümçilik","演出","yǎn chū");
		Menu.loadrecords("önümçilik","生产","shēng chǎn");
		Menu.loadrecords("onuň","亓","qí");		//chi-tkm
		Menu.loadrecords("onuň","他的","tā de");
		Menu.loadrecords("onuň","其","qí");		//chi-tkm
		Menu.loadrecords("onuň","厥","jué");		//chi-tkm
		Menu.loadrecords("onuň","她","tā");
		Menu.loadrecords("onuň","她的","tā de");
		Menu.loadrecords("onuň","对她","duì tā");
		Menu.loadrecords("onunjy","什","shén");		//chi-tkm
		Menu.loadrecords("onunjy","十分之一","shí fēn zhī yī");
		Menu.loadrecords("onunjy","第十","dì shí");
		// 脊柱 is sent twice, first as jí zhù and then as jǐ zhù, differing only in the tone on the
		// first syllable. 脊 on its own a few records earlier carries jǐ.
		Menu.loadrecords("oňurga","棘","jí");		//chi-tkm
		Menu.loadrecords("oňurga","椎","zhuī");		//chi-tkm
		Menu.loadrecords("oňurga","背骨","bèi gú");
		Menu.loadrecords("oňurga","脊","jǐ");
		Menu.loadrecords("oňurga","脊柱","jí zhù");
		Menu.loadrecords("oňurga","脊柱","jǐ zhù");
		Menu.loadrecords("oňurga","骨干","gú gān");
		Menu.loadrecords("ony","他","tā");
		Menu.loadrecords("ony","它","tā");
		Menu.loadrecords("ony","祂","tā");		//chi-tkm
		// 一会儿 is read yī huì ér here, with 儿 written as a full syllable. Under ol ýerde the same
		// suffix is the bare r. The Pinyin column does not use one spelling for this suffix, and
		// check passes whichever one a record uses.
		Menu.loadrecords("onyança","一会儿","yī huì ér");
		Menu.loadrecords("opera","歌剧","gē jù");
		Menu.loadrecords("opera","歌剧院","gē jù yuàn");
		Menu.loadrecords("opera","歌劇","gē jù");		//chi-tkm
		Menu.loadrecords("opera","歌劇院","gē jù yuàn");		//chi-tkm
		Menu.loadrecords("operasiýa","作業","zuò yè");
		Menu.loadrecords("operasiýa","作用","zuò yòng");
		Menu.loadrecords("operasiýa","手术","shǒu shù");
		Menu.loadrecords("operasiýa","效果","xiào guǒ");
		Menu.loadrecords("operasiýa","行动","xíng dòng");
		Menu.loadrecords("operasiýa","運作","yùn zuò");
		Menu.loadrecords("öpmek","吻","wěn");		//chi-tkm
		Menu.loadrecords("öpmek","接吻","jiē wěn");
		Menu.loadrecords("oppozisiýa","反对","fǎn duì");
		Menu.loadrecords("oppozisiýa","反对党","fǎn duì dǎng");
		Menu.loadrecords("oppozisiýa","反對","fǎn duì");		//chi-tkm
		Menu.loadrecords("oppozisiýa","對立","duì lì");
		Menu.loadrecords("opurmak","摧毁","cuī huǐ");
		Menu.loadrecords("opurmak","沮","jǔ");		//chi-tkm
		Menu.loadrecords("opurmak","隳","huī");	//chi-tkm
		Menu.loadrecords("öpüş","吻","wěn");		//chi-tkm
		Menu.loadrecords("öpüş","接吻","jiē wěn");
		Menu.loadrecords("öpüş","親吻","qīn wěn");
		Menu.loadrecords("orak","镰","lián");		//chi-tkm
		Menu.loadrecords("orak","镰刀","lián dāo");
		// oramak's eight records match, pair for pair, the eight sent under örtmek further down.
		// Because each headword has its own calls, a correction made in one block does not reach
		// the other.
		Menu.loadrecords("oramak","包罗","bāo luó");
		Menu.loadrecords("oramak","掩护","yǎn hù");
		Menu.loadrecords("oramak","盖","gài");    //chi-tkm
		Menu.loadrecords("oramak","罩","zhào");		//chi-tkm
		Menu.loadrecords("oramak","蒙","měng");    //chi-tkm
		Menu.loadrecords("oramak","覆","fù");     //chi-tkm
		Menu.loadrecords("oramak","覆盖物","fù gài wù");
		Menu.loadrecords("oramak","遮掩","zhē yǎn");
		// örän has 12 records. 甚 is sent as shén and then as shèn, and 很 and 狠 are different
		// characters that share hěn.
		Menu.loadrecords("örän","不勝","bù shèng");	//chi-tkm
		Menu.loadrecords("örän","不胜","bù shèng");		//chi-tkm
		Menu.loadrecords("örän","十分","shí fēn");
		Menu.loadrecords("örän","大","dà");    //chi-tkm
		Menu.loadrecords("örän","太","tài");
		Menu.loadrecords("örän","很","hěn");
		Menu.loadrecords("örän","狠","hěn");		//chi-tkm
		Menu.loadrecords("örän","甚","shén");		//chi-tkm
		Menu.loadrecords("örän","甚","shèn");    //chi-tkm
		Menu.loadrecords("örän","都很","dōu hěn");
		Menu.loadrecords("örän","非常","fēi cháng");
		Menu.loadrecords("orbita","轨道","guǐ dào");
		// ördek has four records. The traditional 鴨 and 鴨子 come before the simplified 鸭 and 鸭子
		// because 鴨 (U+9D28) is lower than 鸭 (U+9E2D).
		Menu.loadrecords("ördek","鴨","yā");  //chi-tkm
		Menu.loadrecords("ördek","鴨子","yā zi");
		Menu.loadrecords("ördek","鸭","yā");
		Menu.loadrecords("ördek","鸭子","yā zi");
		// orden has seven records, and its run has no pair in common with the headwords around it.
		Menu.loadrecords("orden","令","lìng");
		Menu.loadrecords("orden","命令","mìng lìng");
		Menu.loadrecords("orden","旨意","zhǐ yì");
		Menu.loadrecords("orden","檄","xí");  //chi-tkm
		Menu.loadrecords("orden","程","chéng");
		Menu.loadrecords("orden","装饰","zhuāng shì");
		Menu.loadrecords("orden","装饰品","zhuāng shì pǐn");
		Menu.loadrecords("orfografiýa","拼","pīn");
		Menu.loadrecords("orfografiýa","正字法","zhèng zì fǎ");
		// organ has four records. 風琴 and 风琴 are sent as traditional and simplified forms with the
		// same reading fēng qín.
		Menu.loadrecords("organ","器官","qì guān");
		Menu.loadrecords("organ","機關","jī guān");		//chi-tkm
		Menu.loadrecords("organ","風琴","fēng qín");		//chi-tkm
		Menu.loadrecords("organ","风琴","fēng qín");
		Menu.loadrecords("organik","有机的","yǒu jī de");
		Menu.loadrecords("organizm","有机体","yǒu jī tǐ");
		Menu.loadrecords("örgün","疹","zhěn");		//chi-tkm
		Menu.loadrecords("örgün","疹子","zhěn zi");
		Menu.loadrecords("örgün","皮疹","pí zhěn");
		Menu.loadrecords("örgün","草率","cǎo lǜ");
		Menu.loadrecords("örgün","莽","mǎng");		//chi-tkm
		Menu.loadrecords("öri","牧场","mù chǎng");
		Menu.loadrecords("öri","牧草","mù cǎo");
		Menu.loadrecords("orkestr","樂團","lè tuán");		//chi-tkm
		Menu.loadrecords("orkestr","管弦乐团","guǎn xián lè tuán");
		Menu.loadrecords("ormak","割","gē");  //chi-tkm
		Menu.loadrecords("ormak","割草","gē cǎo");
		Menu.loadrecords("ormak","收割","shōu gē");
		Menu.loadrecords("ormak","收获","shōu huò");
		// ors has seven records, all starting with 俄. With the first character tied, code-point
		// order falls to the second character, so 俄国人 comes before 俄國人, then 俄文 and the 俄語/俄语
		// forms.
		Menu.loadrecords("ors","俄","é");			//chi-tkm
		Menu.loadrecords("ors","俄国人","é guó rén");
		Menu.loadrecords("ors","俄國人","é guó rén");		//chi-tkm
		Menu.loadrecords("ors","俄文","é wén");
		Menu.loadrecords("ors","俄語","é yǔ");
		Menu.loadrecords("ors","俄语","é yǔ");
		Menu.loadrecords("ors","俄语的","é yǔ de");
		// 媒介 and 媒界 are different Chinese strings with the same Pinyin, méi jiè. They are sent as
		// two records.
		Menu.loadrecords("orta","中心","zhōng xīn");
		Menu.loadrecords("orta","中心的","zhōng xīn de");
		Menu.loadrecords("orta","中等","zhōng děng");
		Menu.loadrecords("orta","媒","méi");		//chi-tkm
		Menu.loadrecords("orta","媒介","méi jiè");
		Menu.loadrecords("orta","媒界","méi jiè");
		Menu.loadrecords("orta","媒质","méi zhì");
		Menu.loadrecords("orta","居中","jū zhōng");
		Menu.loadrecords("örtmek","包罗","bāo luó");
		Menu.loadrecords("örtmek","掩护","yǎn hù");
		Menu.loadrecords("örtmek","盖","gài");    //chi-tkm
		Menu.loadrecords("örtmek","罩","zhào");		//chi-tkm
		Menu.loadrecords("örtmek","蒙","měng");    //chi-tkm
		Menu.loadrecords("örtmek","覆","fù");     //chi-tkm
		Menu.loadrecords("örtmek","覆盖物","fù gài wù");
		Menu.loadrecords("örtmek","遮掩","zhē yǎn");
		// orun has 18 consecutive records. Its single-character entries are spread through the
		// run, for example 位 first and 放 near the end, because order comes from each string's
		// first character and not from its length.
		Menu.loadrecords("orun","位","wèi");    //chi-tkm
		Menu.loadrecords("orun","位置","wèi zhì");
		Menu.loadrecords("orun","到位","dào wèi");
		Menu.loadrecords("orun","去處","qù chù");
		Menu.loadrecords("orun","地","dì");		//chi-tkm
		Menu.loadrecords("orun","地位","dì wèi");
		Menu.loadrecords("orun","地方","dì fāng");
		Menu.loadrecords("orun","地点","dì diǎn");
		Menu.loadrecords("orun","場所","chǎng suǒ");		//chi-tkm
		Menu.loadrecords("orun","境","jìng");		//chi-tkm
		Menu.loadrecords("orun","安放","ān fàng");
		Menu.loadrecords("orun","寄予","jì yǔ");
		Menu.loadrecords("orun","席","xí");		//chi-tkm
		Menu.loadrecords("orun","所","suǒ");		//chi-tkm
		Menu.loadrecords("orun","放","fàng");		//chi-tkm
		Menu.loadrecords("orun","置于","zhì yú");
		Menu.loadrecords("orun","身份","shēn fèn");
		Menu.loadrecords("orun","部位","bù wèi");
		Menu.loadrecords("orunbasar","丞","chéng");		//chi-tkm
		Menu.loadrecords("orunbasar","代理","dài lǐ");
		Menu.loadrecords("orunbasar","副","fù");  //chi-tkm
		Menu.loadrecords("orunbasar","帮办","bāng bàn");
		Menu.loadrecords("ösdürmek","修","xiū");  //chi-tkm
		Menu.loadrecords("ösdürmek","增大","zēng dà");
		Menu.loadrecords("ösdürmek","生长","shēng zhǎng");
		Menu.loadrecords("ösgün","冗长的","rǒng zhǎng de");
		Menu.loadrecords("ösgün","多头","duō tóu");
		Menu.loadrecords("ösgün","悠久","yōu jiǔ");
		Menu.loadrecords("ösgün","莘","xīn");	//chi-tkm
		Menu.loadrecords("ösgün","长","zhǎng");	//chi-tkm
		Menu.loadrecords("ösgün","长久","zhǎng jiǔ");
		Menu.loadrecords("ösgün","长的","zhǎng de");
		// ösmek and ösüş share 发展. ösüş's last four pairs, 进展, 进步, 進展 and 進步, match the whole run
		// sent under progres.
		Menu.loadrecords("ösmek","发展","fā zhǎn");
		Menu.loadrecords("ösmek","增大","zēng dà");
		Menu.loadrecords("ösmek","增强","zēng qiáng");
		Menu.loadrecords("ösmek","拓","tuò");		//chi-tkm
		Menu.loadrecords("ösmek","生长","shēng zhǎng");
		Menu.loadrecords("ösmek","研制","yán zhì");
		Menu.loadrecords("ösmek","開發","kāi fā");		//chi-tkm
		Menu.loadrecords("ösmek","養成","yǎng chéng");		//chi-tkm
		Menu.loadrecords("ösümlik","植物","zhí wù");
		Menu.loadrecords("ösüş","发展","fā zhǎn");
		Menu.loadrecords("ösüş","增长","zēng zhǎng");
		Menu.loadrecords("ösüş","开发","kāi fā");
		Menu.loadrecords("ösüş","成长","chéng zhǎng");
		Menu.loadrecords("ösüş","生长物","shēng zhǎng wù");
		Menu.loadrecords("ösüş","进展","jìn zhǎn");
		Menu.loadrecords("ösüş","进步","jìn bù");
		Menu.loadrecords("ösüş","進展","jìn zhǎn");
		Menu.loadrecords("ösüş","進步","jìn bù");
		// ot has 18 records. The single record under öt just after it is a different headword,
		// because ot and öt are different strings even though the ordering treats them as
		// neighbours.
		Menu.loadrecords("ot","大火","dà huǒ");
		Menu.loadrecords("ot","失火","shī huǒ");
		Menu.loadrecords("ot","如火","rú huǒ");
		Menu.loadrecords("ot","开火","kāi huǒ");
		Menu.loadrecords("ot","消防隊","xiāo fáng duì");
		Menu.loadrecords("ot","火","huǒ");
		Menu.loadrecords("ot","火光","huǒ guāng");
		Menu.loadrecords("ot","火勢","huǒ shì");
		Menu.loadrecords("ot","火災","huǒ zāi");
		Menu.loadrecords("ot","火燒","huǒ shāo");		//chi-tkm
		Menu.loadrecords("ot","火警","huǒ jǐng");
		Menu.loadrecords("ot","燃起","rán qǐ");
		Menu.loadrecords("ot","芳草","fāng cǎo");
		Menu.loadrecords("ot","草","cǎo");    //chi-tkm
		Menu.loadrecords("ot","著火","zhe huǒ");
		Menu.loadrecords("ot","起火","qǐ huǒ");
		Menu.loadrecords("ot","開火","kāi huǒ");		//chi-tkm
		Menu.loadrecords("ot","青草","qīng cǎo");
		Menu.loadrecords("öt","胆汁","dǎn zhī");
		Menu.loadrecords("otag","宇","yǔ");		//chi-tkm
		Menu.loadrecords("otag","室","shì");	//chi-tkm
		Menu.loadrecords("otag","屋","wū");		//chi-tkm
		Menu.loadrecords("otag","屋子","wū zi");
		Menu.loadrecords("otag","房間","fáng jiān");		//chi-tkm
		Menu.loadrecords("otag","房间","fáng jiān");
		Menu.loadrecords("otag","空位","kōng wèi");
		Menu.loadrecords("otag","馀地","yú dì");		//chi-tkm
		Menu.loadrecords("ötegçi","过路人","guò lù rén");  //chi-tkm
		// otel's records are all single calls with distinct Chinese strings, so looking up any one
		// of them yields one record for this headword.
		Menu.loadrecords("otel","旅館","lǚ guǎn");  //chi-tkm
		Menu.loadrecords("otel","旅馆","lǔ guǎn");  //chi-tkm
		Menu.loadrecords("otel","飯店","fàn diàn");		//chi-tkm
		Menu.loadrecords("ötelge","旅行","lǚ xíng");
		Menu.loadrecords("ötelge","走廊","zǒu láng");
		Menu.loadrecords("ötelge","通过","tōng guò");  //chi-tkm
		Menu.loadrecords("ötelge","通道","tōng dào");		//chi-tkm
		Menu.loadrecords("öten","刚过去的","gāng guò qù de");
		Menu.loadrecords("öten","最后","zuì hòu");
		Menu.loadrecords("öten","最后的","zuì hòu de");
		// ötgür has 10 records. It pairs traditional and simplified forms such as 尖銳/尖锐 and 銳/锐,
		// and adds a form ending in 的 for only some of them.
		Menu.loadrecords("ötgür","尖銳","jiān ruì");
		Menu.loadrecords("ötgür","尖锐","jiān ruì");
		Menu.loadrecords("ötgür","尖锐的","jiān ruì de");
		Menu.loadrecords("ötgür","急劇","jí jù");
		Menu.loadrecords("ötgür","犀利","xī lì");
		Menu.loadrecords("ötgür","銳","ruì");
		Menu.loadrecords("ötgür","鋒利","fēng lì");
		Menu.loadrecords("ötgür","锐","ruì");
		Menu.loadrecords("ötgür","锐利","ruì lì");
		Menu.loadrecords("ötgür","锐利的","ruì lì de");
		Menu.loadrecords("otkrytka","明信片","míng xìn piàn");
		// otlama, otlamak and ötmek follow one another. otlamak sends 灼 and then six pairs, 烧, 焚,
		// 燃, 燃烧, 燒 and 燔, and ötmek sends exactly those six again without 灼.
		Menu.loadrecords("otlama","縱火","zòng huǒ");
		Menu.loadrecords("otlama","纵火","zòng huǒ");
		Menu.loadrecords("otlama","纵火罪","zòng huǒ zuì");
		Menu.loadrecords("otlamak","灼","zhuó");
		Menu.loadrecords("otlamak","烧","shāo");
		Menu.loadrecords("otlamak","焚","fén");
		Menu.loadrecords("otlamak","燃","rán");
		Menu.loadrecords("otlamak","燃烧","rán shāo");
		Menu.loadrecords("otlamak","燒","shāo");
		Menu.loadrecords("otlamak","燔","fán");
		// otliçno has 11 records. 优/優 and 优秀/優秀 each come as a simplified and traditional pair
		// with the same Pinyin.
		Menu.loadrecords("otliçno","优","yōu");
		Menu.loadrecords("otliçno","优异的","yōu yì de");
		Menu.loadrecords("otliçno","优秀","yōu xiù");
		Menu.loadrecords("otliçno","优秀的","yōu xiù de");
		Menu.loadrecords("otliçno","優","yōu");
		Menu.loadrecords("otliçno","優秀","yōu xiù");
		Menu.loadrecords("otliçno","優良","yōu liáng");
		Menu.loadrecords("otliçno","出色的","chū sè de");
		Menu.loadrecords("otliçno","卓越","zhuō yuè");
		Menu.loadrecords("otliçno","極佳","jí jiā");
		Menu.loadrecords("otliçno","超群的","chāo qún de");
		Menu.loadrecords("otluçöp","比赛","bǐ sài");
		Menu.loadrecords("otluçöp","火柴","huǒ chái");
		Menu.loadrecords("ötmek","烧","shāo");		//chi-tkm
		Menu.loadrecords("ötmek","焚","fén");		//chi-tkm
		Menu.loadrecords("ötmek","燃","rán");		//chi-tkm
		Menu.loadrecords("ötmek","燃烧","rán shāo");		//chi-tkm
		Menu.loadrecords("ötmek","燒","shāo");		//chi-tkm
		Menu.loadrecords("ötmek","燔","fán");		//chi-tkm
		// 戚 is sent twice, with bare qi and with qī. 親戚 is read qīn qi, with the bare form as its
		// second syllable.
		Menu.loadrecords("otnositel","戚","qi");
		Menu.loadrecords("otnositel","戚","qī");
		Menu.loadrecords("otnositel","相关","xiāng guān");		//chi-tkm
		Menu.loadrecords("otnositel","親戚","qīn qi");
		Menu.loadrecords("otrisatel","否定","fǒu dìng");		//chi-tkm
		Menu.loadrecords("otrisatel","消极的","xiāo jí de");		//chi-tkm
		Menu.loadrecords("otrisatel","负","fù");		//chi-tkm
		Menu.loadrecords("otrýad","支队","zhī duì");		//chi-tkm
		// ötünç soramak is another two-word headword sent as one string. It gets a single record.
		Menu.loadrecords("ötünç soramak","道歉","dào qiàn");		//chi-tkm
		Menu.loadrecords("otur","逗号","dòu hào");		//chi-tkm
		Menu.loadrecords("otur","逗点","dòu diǎn");		//chi-tkm
		Menu.loadrecords("oturgyç","席位","xí wèi");		//chi-tkm
		Menu.loadrecords("oturgyç","板凳","bǎn dèng");		//chi-tkm
		Menu.loadrecords("oturgyç","椅","yǐ");		//chi-tkm
		Menu.loadrecords("oturgyç","椅子","yǐ zi");		//chi-tkm
		Menu.loadrecords("oturgyç","长椅","zhǎng yǐ");		//chi-tkm
		Menu.loadrecords("oturmak","坐","zuò");		//chi-tkm
		Menu.loadrecords("oturmak","坐視","zuò shì");		//chi-tkm
		Menu.loadrecords("oturmak","請坐","qǐng zuò");		//chi-tkm
		// oturylyşyk has nine records. partiýa, further down, repeats five of them exactly: 一方, 党,
		// 派對, 當事人 and 黨.
		Menu.loadrecords("oturylyşyk","一方","yī fāng");		//chi-tkm
		Menu.loadrecords("oturylyşyk","会晤","huì wù");		//chi-tkm
		Menu.loadrecords("oturylyşyk","会议","huì yì");		//chi-tkm
		Menu.loadrecords("oturylyşyk","党","dǎng");		//chi-tkm
		Menu.loadrecords("oturylyşyk","派對","pài duì");		//chi-tkm
		Menu.loadrecords("oturylyşyk","當事人","dāng shì rén");		//chi-tkm
		Menu.loadrecords("oturylyşyk","遭遇","zāo yù");		//chi-tkm
		Menu.loadrecords("oturylyşyk","集会","jí huì");		//chi-tkm
		Menu.loadrecords("oturylyşyk","黨","dǎng");		//chi-tkm
		// Three Chinese strings here, 地方, 地方性 and 本地, are each sent twice: once with 地 read de and
		// once with dì. 当地 gets dāng dì, while 當地 gets dāng de. So the two readings are not kept
		// in step between the script forms.
		Menu.loadrecords("oturymly","地方","de fāng");		//chi-tkm
		Menu.loadrecords("oturymly","地方","dì fāng");		//chi-tkm
		Menu.loadrecords("oturymly","地方性","de fāng xìng");		//chi-tkm
		Menu.loadrecords("oturymly","地方性","dì fāng xìng");		//chi-tkm
		Menu.loadrecords("oturymly","地方性的","dì fāng xìng de");		//chi-tkm
		Menu.loadrecords("oturymly","当地","dāng dì");		//chi-tkm
		Menu.loadrecords("oturymly","本土","běn tǔ");		//chi-tkm
		Menu.loadrecords("oturymly","本地","běn de");		//chi-tkm
		Menu.loadrecords("oturymly","本地","běn dì");		//chi-tkm
		Menu.loadrecords("oturymly","當地","dāng de");		//chi-tkm
		// otuz has two records, one of which, 卅 sà, is a single character. otuzynjy gets one
		// record.
		Menu.loadrecords("otuz","三十","sān shí");    //chi-tkm
		Menu.loadrecords("otuz","卅","sà");    //chi-tkm
		Menu.loadrecords("otuzynjy","第三十","dì sān shí");    //chi-tkm
		// owadan has 10 records. 漂亮 is sent as piāo liàng and again as piào liàng, while 漂亮的 is
		// sent only once, with piāo.
		Menu.loadrecords("owadan","優美","yōu měi");		//chi-tkm
		Menu.loadrecords("owadan","好的","hǎo de");		//chi-tkm
		Menu.loadrecords("owadan","妍","yán");		//chi-tkm
		Menu.loadrecords("owadan","漂亮","piāo liàng");		//chi-tkm
		Menu.loadrecords("owadan","漂亮","piào liàng");		//chi-tkm
		Menu.loadrecords("owadan","漂亮的","piāo liàng de");		//chi-tkm
		Menu.loadrecords("owadan","秀","xiù");		//chi-tkm
		Menu.loadrecords("owadan","美丽","měi lì");		//chi-tkm
		Menu.loadrecords("owadan","美丽的","měi lì de");		//chi-tkm
		Menu.loadrecords("owadan","美麗","měi lì");		//chi-tkm
		Menu.loadrecords("owadanlyk","美","měi");		//chi-tkm
		Menu.loadrecords("owadanlyk","美人","měi rén");		//chi-tkm
		Menu.loadrecords("owadanlyk","美女","měi nǚ");		//chi-tkm
		Menu.loadrecords("owadanlyk","美貌","měi mào");		//chi-tkm
		// owaz has seven records, mixing simplified 声/声音 and traditional 聲/聲音 pairs that share
		// shēng and shēng yīn.
		Menu.loadrecords("owaz","健全","jiàn quán");		//chi-tkm
		Menu.loadrecords("owaz","嚆","hāo");		//chi-tkm
		Menu.loadrecords("owaz","声","shēng");		//chi-tkm
		Menu.loadrecords("owaz","声音","shēng yīn");		//chi-tkm
		Menu.loadrecords("owaz","聲","shēng");		//chi-tkm
		Menu.loadrecords("owaz","聲音","shēng yīn");		//chi-tkm
		Menu.loadrecords("owaz","音","yīn");		//chi-tkm
		// öwgi has five records, and öwmek sends four of them again, every one except 恭維, in the
		// same order.
		Menu.loadrecords("öwgi","恭維","gōng wéi");		//chi-tkm
		Menu.loadrecords("öwgi","恭维","gōng wéi");		//chi-tkm
		Menu.loadrecords("öwgi","称赞","chēng zàn");		//chi-tkm
		Menu.loadrecords("öwgi","赞扬","zàn yáng");		//chi-tkm
		Menu.loadrecords("öwgi","赞美","zàn měi");		//chi-tkm
		Menu.loadrecords("öwmek","恭维","gōng wéi");		//chi-tkm
		Menu.loadrecords("öwmek","称赞","chēng zàn");		//chi-tkm
		Menu.loadrecords("öwmek","赞扬","zàn yáng");		//chi-tkm
		Menu.loadrecords("öwmek","赞美","zàn měi");		//chi-tkm
		// ownuk has 14 records. Order by first character puts 小, 小班 and 小的 together before 少, and
		// places 很少的 apart from them because 很 has a different first character.
		Menu.loadrecords("ownuk","孑","jié");		//chi-tkm
		Menu.loadrecords("ownuk","小","xiǎo");		//chi-tkm
		Menu.loadrecords("ownuk","小班","xiǎo bān");		//chi-tkm
		Menu.loadrecords("ownuk","小的","xiǎo de");		//chi-tkm
		Menu.loadrecords("ownuk","少","shǎo");		//chi-tkm
		Menu.loadrecords("ownuk","很少的","hěn shǎo de");		//chi-tkm
		Menu.loadrecords("ownuk","微小","wēi xiǎo");		//chi-tkm
		Menu.loadrecords("ownuk","渺小","miǎo xiǎo");		//chi-tkm
		Menu.loadrecords("ownuk","芮","ruì");		//chi-tkm
		Menu.loadrecords("ownuk","芾","fèi");		//chi-tkm
		Menu.loadrecords("ownuk","蕞","zuì");		//chi-tkm
		Menu.loadrecords("ownuk","薄","bó");		//chi-tkm
		Menu.loadrecords("ownuk","藐","miǎo");		//chi-tkm
		Menu.loadrecords("ownuk","裨","bì");		//chi-tkm
		Menu.loadrecords("ownukçyl","极小的","jí xiǎo de");		//chi-tkm
		Menu.loadrecords("ownukçyl","细小","xì xiǎo");		//chi-tkm
		Menu.loadrecords("ownukçyl","细小的","xì xiǎo de");		//chi-tkm
		Menu.loadrecords("owranmak","崩溃","bēng kuì");		//chi-tkm
		Menu.loadrecords("owranmak","弄碎","nòng suì");		//chi-tkm
		// öwrendekli has three records, and its simplified 习惯 and traditional 習慣 are split by 癖
		// because of code-point order.
		Menu.loadrecords("öwrendekli","习惯","xí guàn");		//chi-tkm
		Menu.loadrecords("öwrendekli","癖","pǐ");		//chi-tkm
		Menu.loadrecords("öwrendekli","習慣","xí guàn");		//chi-tkm
		Menu.loadrecords("öwrenje","心手","xīn shǒu");		//chi-tkm
		Menu.loadrecords("öwrenje","新手","xīn shǒu");		//chi-tkm
		// öwrenmek has six records. 学 and 學 are sent as two records with xué, with 学习 between
		// them.
		Menu.loadrecords("öwrenmek","切磋","qiē cuō");		//chi-tkm
		Menu.loadrecords("öwrenmek","学","xué");		//chi-tkm
		Menu.loadrecords("öwrenmek","学习","xué xí");		//chi-tkm
		Menu.loadrecords("öwrenmek","學","xué");		//chi-tkm
		Menu.loadrecords("öwrenmek","得知","de zhī");		//chi-tkm
		Menu.loadrecords("öwrenmek","汲取","jí qǔ");		//chi-tkm
		Menu.loadrecords("öwretmek","任教","rèn jiào");		//chi-tkm
		Menu.loadrecords("öwretmek","傳授","chuán shòu");		//chi-tkm
		Menu.loadrecords("öwretmek","教","jiào");		//chi-tkm
		Menu.loadrecords("öwretmek","教导","jiào dǎo");		//chi-tkm
		Menu.loadrecords("öwretmek","教導","jiào dǎo");		//chi-tkm
		Menu.loadrecords("öwrülişik","公转","gōng zhuǎn");		//chi-tkm
		Menu.loadrecords("öwrülişik","旋转","xuán zhuǎn");		//chi-tkm
		Menu.loadrecords("öwrülişik","革命","gé mìng");		//chi-tkm
		Menu.loadrecords("öwrülme","转换","zhuǎn huàn");		//chi-tkm
		// öwrüm repeats four pairs from nobat's run: 卷, 折, 转动 and 遭. It also adds the traditional
		// 轉動, which nobat does not have.
		Menu.loadrecords("öwrüm","卷","juǎn");		//chi-tkm
		Menu.loadrecords("öwrüm","折","zhé");		//chi-tkm
		Menu.loadrecords("öwrüm","轉動","zhuǎn dòng");		//chi-tkm
		Menu.loadrecords("öwrüm","转动","zhuǎn dòng");		//chi-tkm
		Menu.loadrecords("öwrüm","遭","zāo");		//chi-tkm
		Menu.loadrecords("öwünmek","夸","kuā");		//chi-tkm
		Menu.loadrecords("öwünmek","夸耀","kuā yào");		//chi-tkm
		Menu.loadrecords("owuntyk","捏碎","niē suì");		//chi-tkm
		Menu.loadrecords("öwüsgin","和风","hé fēng");		//chi-tkm
		Menu.loadrecords("öwüsgin","微风","wēi fēng");		//chi-tkm
		// öý has seven records. 屋子 wū zi also appears under otag, so the two headwords share one
		// pair.
		Menu.loadrecords("öý","住宅","zhù zhái");		//chi-tkm
		Menu.loadrecords("öý","家","jiā");
		Menu.loadrecords("öý","家园","jiā yuán");		//chi-tkm
		Menu.loadrecords("öý","屋子","wū zi");
		Menu.loadrecords("öý","房","fáng");		//chi-tkm
		Menu.loadrecords("öý","房子","fáng zi");		//chi-tkm
		Menu.loadrecords("öý","房屋","fáng wū");		//chi-tkm
		// oýanmak has nine records, and oýarmak below shares 叫醒 and 醒 with it. oýarmak uses the
		// simplified 唤醒 where oýanmak uses the traditional 喚醒, so neither headword covers both
		// forms of that word.
		Menu.loadrecords("oýanmak","叫醒","jiào xǐng");  //chi-tkm
		Menu.loadrecords("oýanmak","喚醒","huàn xǐng");		//chi-tkm
		Menu.loadrecords("oýanmak","弄醒","nòng xǐng");		//chi-tkm
		Menu.loadrecords("oýanmak","睡醒","shuì xǐng");		//chi-tkm
		Menu.loadrecords("oýanmak","蘇醒","sū xǐng");		//chi-tkm
		Menu.loadrecords("oýanmak","覺醒","jué xǐng");		//chi-tkm
		Menu.loadrecords("oýanmak","醒","xǐng");		//chi-tkm
		Menu.loadrecords("oýanmak","醒來","xǐng lái");		//chi-tkm
		Menu.loadrecords("oýanmak","醒著","xǐng zhù");		//chi-tkm
		Menu.loadrecords("oýarmak","叫醒","jiào xǐng");  //chi-tkm
		Menu.loadrecords("oýarmak","唤醒","huàn xǐng");		//chi-tkm
		Menu.loadrecords("oýarmak","憬","jǐng");		//chi-tkm
		Menu.loadrecords("oýarmak","醒","xǐng");		//chi-tkm
		// öýjük has nine records. 窝 and 窩 are simplified and traditional forms sent with wō, and
		// 細胞 and 细胞 are likewise both sent.
		Menu.loadrecords("öýjük","巢","cháo");		//chi-tkm
		Menu.loadrecords("öýjük","牢房","láo fáng");		//chi-tkm
		Menu.loadrecords("öýjük","窝","wō");		//chi-tkm
		Menu.loadrecords("öýjük","窠","kē");		//chi-tkm
		Menu.loadrecords("öýjük","窩","wō");		//chi-tkm
		Menu.loadrecords("öýjük","細胞","xì bāo");		//chi-tkm
		Menu.loadrecords("öýjük","细胞","xì bāo");		//chi-tkm
		Menu.loadrecords("öýjük","蔟","cù");		//chi-tkm
		Menu.loadrecords("öýjük","鳥巢","niǎo cháo");		//chi-tkm
		Menu.loadrecords("öýkelek","敏感","mǐn gǎn");  //chi-tkm
		Menu.loadrecords("öýken","肺","fèi");		//chi-tkm
		// öýkünme has one record, 模仿, and öýkünmek repeats it among six. Four of öýkünmek's single
		// characters, 仿, 摸, 摹 and 模, also appear with the same readings under nusga.
		Menu.loadrecords("öýkünme","模仿","mó fǎng");		//chi-tkm
		Menu.loadrecords("öýkünmek","仿","fǎng");		//chi-tkm
		Menu.loadrecords("öýkünmek","摸","mō");       //chi-tkm
		Menu.loadrecords("öýkünmek","摹","mó");  //chi-tkm
		Menu.loadrecords("öýkünmek","模","mó");		//chi-tkm
		Menu.loadrecords("öýkünmek","模仿","mó fǎng");		//chi-tkm
		Menu.loadrecords("öýkünmek","模拟","mó nǐ");		//chi-tkm
		Menu.loadrecords("oýlanma","冥想","míng xiǎng");		//chi-tkm
		Menu.loadrecords("oýlanma","沈思","shěn sī");		//chi-tkm
		Menu.loadrecords("oýlanma","沉思","chén sī");		//chi-tkm
		Menu.loadrecords("oýlanma","默想","mò xiǎng");		//chi-tkm
		Menu.loadrecords("oýmak","凿","záo");		//chi-tkm
		Menu.loadrecords("oýmak","凿子","záo zi");		//chi-tkm
		Menu.loadrecords("oýmak","切","qiè");		//chi-tkm
		Menu.loadrecords("oýmak","劂","jué");		//chi-tkm
		Menu.loadrecords("oýmak","雕","diāo");		//chi-tkm
		Menu.loadrecords("oýmak","雕刻","diāo kè");		//chi-tkm
		Menu.loadrecords("oýmak","雕琢","diāo zhuó");		//chi-tkm
		// oýnamak has 16 records. 扮 is sent with the bare reading ban, which sets it apart from
		// the marked readings in the run.
		Menu.loadrecords("oýnamak","奏","zòu");		//chi-tkm
		Menu.loadrecords("oýnamak","嬉","xī");	//chi-tkm
		Menu.loadrecords("oýnamak","戏","xì");		//chi-tkm
		Menu.loadrecords("oýnamak","戲","xì");		//chi-tkm
		Menu.loadrecords("oýnamak","打球","dǎ qiú");		//chi-tkm
		Menu.loadrecords("oýnamak","扮","ban");		//chi-tkm
		Menu.loadrecords("oýnamak","抹","mǒ");		//chi-tkm
		Menu.loadrecords("oýnamak","游戏","yóu xì");		//chi-tkm
		Menu.loadrecords("oýnamak","演","yǎn");		//chi-tkm
		Menu.loadrecords("oýnamak","玩","wán");		//chi-tkm
		Menu.loadrecords("oýnamak","玩兒","wán r");		//chi-tkm
		Menu.loadrecords("oýnamak","玩弄","wán nòng");		//chi-tkm
		Menu.loadrecords("oýnamak","玩耍","wán shuǎ");		//chi-tkm
		Menu.loadrecords("oýnamak","耍","shuǎ");		//chi-tkm
		Menu.loadrecords("oýnamak","表演","biǎo yǎn");		//chi-tkm
		Menu.loadrecords("oýnamak","踢球","tī qiú");		//chi-tkm
		// oýnawaç here and oýunjak further down both send 玩具 wán jù as their only record.
		Menu.loadrecords("oýnawaç","玩具","wán jù");		//chi-tkm
		Menu.loadrecords("öýsüz","無家","wú jiā");		//chi-tkm
		// öýtmek has 11 records. pikir etmek sends its last nine again in the same order, every
		// one except 假使 and 假设.
		Menu.loadrecords("öýtmek","假使","jiǎ shǐ");		//chi-tkm
		Menu.loadrecords("öýtmek","假设","jiǎ shè");		//chi-tkm
		Menu.loadrecords("öýtmek","再想","zài xiǎng");		//chi-tkm
		Menu.loadrecords("öýtmek","思","sī");		//chi-tkm
		Menu.loadrecords("öýtmek","思考","sī kǎo");		//chi-tkm
		Menu.loadrecords("öýtmek","想","xiǎng");		//chi-tkm
		Menu.loadrecords("öýtmek","想出","xiǎng chū");		//chi-tkm
		Menu.loadrecords("öýtmek","想到","xiǎng dào");		//chi-tkm
		Menu.loadrecords("öýtmek","想得到","xiǎng de dào");		//chi-tkm
		Menu.loadrecords("öýtmek","認為","rèn wèi");		//chi-tkm
		Menu.loadrecords("öýtmek","认为","rèn wèi");		//chi-tkm
		// oýun has 17 records, including both 比賽/比赛 and 賽/赛. 开玩笑 and 開玩笑 sit at opposite ends
		// because 开 and 開 fall far apart in code-point order.
		Menu.loadrecords("oýun","博弈","bó yì");			//chi-tkm
		Menu.loadrecords("oýun","开玩笑","kāi wán xiào");		//chi-tkm
		Menu.loadrecords("oýun","戲言","xì yán");			//chi-tkm
		Menu.loadrecords("oýun","抹","mǒ");			//chi-tkm
		Menu.loadrecords("oýun","比賽","bǐ sài");			//chi-tkm
		Menu.loadrecords("oýun","比赛","bǐ sài");			//chi-tkm
		Menu.loadrecords("oýun","游戏","yóu xì");			//chi-tkm
		Menu.loadrecords("oýun","游戲","yóu xì");			//chi-tkm
		Menu.loadrecords("oýun","玩","wán");			//chi-tkm
		Menu.loadrecords("oýun","玩笑","wán xiào");			//chi-tkm
		Menu.loadrecords("oýun","球技","qiú jì");			//chi-tkm
		Menu.loadrecords("oýun","笑話","xiào huà");			//chi-tkm
		Menu.loadrecords("oýun","笑话","xiào huà");			//chi-tkm
		Menu.loadrecords("oýun","表演","biǎo yǎn");			//chi-tkm
		Menu.loadrecords("oýun","賽","sài");				//chi-tkm
		Menu.loadrecords("oýun","赛","sài");				//chi-tkm
		Menu.loadrecords("oýun","開玩笑","kāi wán xiào");		//chi-tkm
		Menu.loadrecords("oýunçy","竞赛者","jìng sài zhě");		//chi-tkm
		Menu.loadrecords("oýunjak","玩具","wán jù");				//chi-tkm
		Menu.loadrecords("öz","自己","zì jǐ");
		Menu.loadrecords("öz","自己的","zì jǐ de");		//chi-tkm
		// ozal sends six of the eight pairs found under öň, in the same order, plus 從前. 前面 and 稅前,
		// both under öň, are not repeated here.
		Menu.loadrecords("ozal","之前","zhī qián");
		Menu.loadrecords("ozal","以前","yǐ qián");
		Menu.loadrecords("ozal","先于","xiān yú");
		Menu.loadrecords("ozal","在前面","zài qián miàn");
		Menu.loadrecords("ozal","從前","cóng qián");		//chi-tkm
		Menu.loadrecords("ozal","此前","cǐ qián");
		Menu.loadrecords("ozal","面前","miàn qián");
		Menu.loadrecords("özara","互","hù");			//chi-tkm
		Menu.loadrecords("özara","互助","hù zhù");
		Menu.loadrecords("özara","互相","hù xiāng");
		Menu.loadrecords("özara","共同的","gòng tóng de");
		Menu.loadrecords("özara","相互","xiāng hù");
		Menu.loadrecords("özara","相互的","xiāng hù de");
		// özbaşdak and özbaşdaklyk both send 独立 dú lì. Only özbaşdak also sends the traditional
		// 獨立.
		Menu.loadrecords("özbaşdak","独立","dú lì");			//chi-tkm
		Menu.loadrecords("özbaşdak","独立的","dú lì de");		//chi-tkm
		Menu.loadrecords("özbaşdak","独立者","dú lì zhě");		//chi-tkm
		Menu.loadrecords("özbaşdak","獨立","dú lì");				//chi-tkm
		Menu.loadrecords("özbaşdak","自主","zì zhǔ");
		Menu.loadrecords("özbaşdaklyk","独立","dú lì");				//chi-tkm
		Menu.loadrecords("özbaşdaklyk","独立性","dú lì xìng");		//chi-tkm
		Menu.loadrecords("özbaşdaklyk","自治","zì zhì");
		Menu.loadrecords("özbaşdaklyk","自立","zì lì");
		// özboluşly has 15 records, and 14 of them start with 原. The lone 原 comes first as a
		// prefix, and the rest order by their second character: 件 (U+4EF6) and 來 (U+4F86) come
		// first, 貌 (U+8C8C) comes last, and 特有 follows.
		Menu.loadrecords("özboluşly","原","yuán");			//chi-tkm
		Menu.loadrecords("özboluşly","原件","yuán jiàn");			//chi-tkm
		Menu.loadrecords("özboluşly","原來","yuán lái");			//chi-tkm
		Menu.loadrecords("özboluşly","原先","yuán xiān");			//chi-tkm
		Menu.loadrecords("özboluşly","原創","yuán chuàng");		//chi-tkm
		Menu.loadrecords("özboluşly","原始","yuán shǐ");			//chi-tkm
		Menu.loadrecords("özboluşly","原始的","yuán shǐ de");		//chi-tkm
		Menu.loadrecords("özboluşly","原文","yuán wén");			//chi-tkm
		Menu.loadrecords("özboluşly","原有","yuán yǒu");			//chi-tkm
		Menu.loadrecords("özboluşly","原本","yuán běn");			//chi-tkm
		Menu.loadrecords("özboluşly","原来","yuán lái");			//chi-tkm
		Menu.loadrecords("özboluşly","原来的","yuán lái de");		//chi-tkm
		Menu.loadrecords("özboluşly","原著","yuán zhe");			//chi-tkm
		Menu.loadrecords("özboluşly","原貌","yuán mào");		//chi-tkm
		Menu.loadrecords("özboluşly","特有","tè yǒu");			//chi-tkm
		// özen has seven records. 核, 核子 and 核心 are split by nothing else, and 中心 here also appears
		// under orta.
		Menu.loadrecords("özen","中心","zhōng xīn");
		Menu.loadrecords("özen","核","hé");		//chi-tkm
		Menu.loadrecords("özen","核子","hé zi");			//chi-tkm
		Menu.loadrecords("özen","核心","hé xīn");
		Menu.loadrecords("özen","精髓","jīng suǐ");
		Menu.loadrecords("özen","细胞核","xì bāo hé");
		Menu.loadrecords("özen","芯","xīn");
		Menu.loadrecords("özge","别","bié");		//chi-tkm
		Menu.loadrecords("özge","别的","bié de");		//chi-tkm
		Menu.loadrecords("özge","另","lìng");		//chi-tkm
		// özgeriş has 12 records, and özgertmek shares 变, 变更 and 更改 with it. Only özgertmek sends
		// 改变 and 不同.
		Menu.loadrecords("özgeriş","变","biàn");			//chi-tkm
		Menu.loadrecords("özgeriş","变化","biàn huà");		//chi-tkm
		Menu.loadrecords("özgeriş","变更","biàn gèng");		//chi-tkm
		Menu.loadrecords("özgeriş","改","gǎi");		//chi-tkm
		Menu.loadrecords("özgeriş","改變","gǎi biàn");		//chi-tkm
		Menu.loadrecords("özgeriş","更改","gèng gǎi");		//chi-tkm
		Menu.loadrecords("özgeriş","變","biàn");			//chi-tkm
		Menu.loadrecords("özgeriş","變動","biàn dòng");		//chi-tkm
		Menu.loadrecords("özgeriş","變化","biàn huà");		//chi-tkm
		Menu.loadrecords("özgeriş","變更","biàn gèng");		//chi-tkm
		Menu.loadrecords("özgeriş","轉變","zhuǎn biàn");		//chi-tkm
		Menu.loadrecords("özgeriş","转变","zhuǎn biàn");		//chi-tkm
		Menu.loadrecords("özgertme","改革","gǎi gé");		//chi-tkm
		Menu.loadrecords("özgertmek","不同","bù tóng");		//chi-tkm
		Menu.loadrecords("özgertmek","变","biàn");		//chi-tkm
		Menu.loadrecords("özgertmek","变更","biàn gèng");		//chi-tkm
		Menu.loadrecords("özgertmek","改变","gǎi biàn");		//chi-tkm
		Menu.loadrecords("özgertmek","更改","gèng gǎi");		//chi-tkm
		Menu.loadrecords("özleşdirmek","吸收","xī shōu");		//chi-tkm
		// The P headwords begin here and follow the same mark-ignoring order: pähim comes before
		// pahna as if spelled pahim, and pakgarçak comes before päki because g sorts before i.
		Menu.loadrecords("pähim","原因","yuán yīn");
		Menu.loadrecords("pähim","因","yīn");			//chi-tkm
		Menu.loadrecords("pähim","故","gù");			//chi-tkm
		Menu.loadrecords("pähim","智","zhì");			//chi-tkm
		Menu.loadrecords("pähim","智慧","zhì huì");		//chi-tkm
		Menu.loadrecords("pähim","理性","lǐ xìng");		//chi-tkm
		Menu.loadrecords("pähim","理由","lǐ yóu");		//chi-tkm
		Menu.loadrecords("pähim","由","yóu");		//chi-tkm
		Menu.loadrecords("pähimli","合理","hé lǐ");		//chi-tkm
		Menu.loadrecords("pähimli","合理的","hé lǐ de");		//chi-tkm
		Menu.loadrecords("pähimli","哲","zhé");		//chi-tkm
		Menu.loadrecords("pähimli","明智","míng zhì");		//chi-tkm
		Menu.loadrecords("pähimli","智者","zhì zhě");		//chi-tkm
		Menu.loadrecords("pähimli","聪","cōng");		//chi-tkm
		Menu.loadrecords("pähimli","英明","yīng míng");		//chi-tkm
		// 楔 is sent as xiè and then as xiē. 楔子 follows with xiē zi, matching only the second of
		// those two readings.
		Menu.loadrecords("pahna","楔","xiè");		//chi-tkm
		Menu.loadrecords("pahna","楔","xiē");		//chi-tkm
		Menu.loadrecords("pahna","楔子","xiē zi");		//chi-tkm
		Menu.loadrecords("pajarlamak","興旺","xìng wàng");		//chi-tkm
		Menu.loadrecords("paket","包","bāo");				//chi-tkm
		Menu.loadrecords("paket","包装","bāo zhuāng");		//chi-tkm
		Menu.loadrecords("paket","包裝","bāo zhuāng");		//chi-tkm
		Menu.loadrecords("paket","包裹","bāo guǒ");		//chi-tkm
		Menu.loadrecords("paket","小包","xiǎo bāo");		//chi-tkm
		Menu.loadrecords("paket","整套","zhěng tào");		//chi-tkm
		Menu.loadrecords("pakgarçak","水泡","shuǐ pào");		//chi-tkm
		Menu.loadrecords("päki","剃刀","tì dāo");		//chi-tkm
		Menu.loadrecords("päkize","乾净","qián jìng");		//chi-tkm
		Menu.loadrecords("päkize","乾淨","gān jìng");		//chi-tkm
		Menu.loadrecords("päkize","净","jìng");		//chi-tkm
		Menu.loadrecords("päkize","弄乾净","nòng qián jìng");		//chi-tkm
		Menu.loadrecords("päkize","清洁","qīng jié");		//chi-tkm
		Menu.loadrecords("päkize","清洁的","qīng jié de");		//chi-tkm
		Menu.loadrecords("päkize","清澈","qīng chè");			//chi-tkm
		Menu.loadrecords("päkize","潔","jié");		//chi-tkm
		Menu.loadrecords("päkizelik","清洁","qīng jié");			//chi-tkm
		Menu.loadrecords("pakt","协议","xié yì");			//chi-tkm
		Menu.loadrecords("palak","朽","xiǔ");		//chi-tkm
		Menu.loadrecords("palak","烂","làn");			//chi-tkm
		Menu.loadrecords("palak","爛","làn");			//chi-tkm
		Menu.loadrecords("palak","糜","mí");			//chi-tkm
		Menu.loadrecords("palak","腐","fǔ");			//chi-tkm
		Menu.loadrecords("palata","室","shì");			//chi-tkm
		Menu.loadrecords("palata","房间","fáng jiān");			//chi-tkm
		Menu.loadrecords("palatka","帐篷","zhàng péng");			//chi-tkm
		Menu.loadrecords("palatka","帳篷","zhàng peng");			//chi-tkm
		Menu.loadrecords("palatka","幄","wò");			//chi-tkm
		Menu.loadrecords("palatka","幕","mù");			//chi-tkm
		// 泥巴 is sent twice, with bare ba and with bā. 坭 and 泥, two distinct characters, also share
		// the reading ní.
		Menu.loadrecords("palçyk","坭","ní");			//chi-tkm
		Menu.loadrecords("palçyk","泥","ní");			//chi-tkm
		Menu.loadrecords("palçyk","泥巴","ní ba");			//chi-tkm
		Menu.loadrecords("palçyk","泥巴","ní bā");			//chi-tkm
		Menu.loadrecords("palçyk","黏土","nián tǔ");			//chi-tkm
		Menu.loadrecords("pallama","哈欠","hā qiàn");			//chi-tkm
		Menu.loadrecords("pallamak","哈欠","hā qiàn");			//chi-tkm
		Menu.loadrecords("pallamak","打哈欠","dǎ hā qiàn");			//chi-tkm
		// 涂上 is sent as tu shàng and again as tú shàng, differing only in the tone mark on the
		// first syllable.
		Menu.loadrecords("palto","上衣","shàng yī");			//chi-tkm
		Menu.loadrecords("palto","外套","wài tào");			//chi-tkm
		Menu.loadrecords("palto","外衣","wài yī");			//chi-tkm
		Menu.loadrecords("palto","大衣","dà yī");			//chi-tkm
		Menu.loadrecords("palto","涂上","tu shàng");			//chi-tkm
		Menu.loadrecords("palto","涂上","tú shàng");			//chi-tkm
		Menu.loadrecords("paluba","甲板","jiǎ bǎn");			//chi-tkm
		Menu.loadrecords("pälwan","杰","jié");			//chi-tkm
		Menu.loadrecords("pälwan","英雄","yīng xióng");			//chi-tkm
		Menu.loadrecords("panorama","全景","quán jǐng");			//chi-tkm
		Menu.loadrecords("pansion","退休金","tuì xiū jīn");			//chi-tkm
		Menu.loadrecords("papa","教宗","jiào zōng");			//chi-tkm
		Menu.loadrecords("papa","教皇","jiào huáng");			//chi-tkm
		Menu.loadrecords("papak","帽子","mào zi");			//chi-tkm
		Menu.loadrecords("papka","列","liè");				//chi-tkm
		Menu.loadrecords("papka","卷宗","juǎn zōng");			//chi-tkm
		Menu.loadrecords("papka","夹","jiā");			//chi-tkm
		Menu.loadrecords("papka","文件","wén jiàn");			//chi-tkm
		Menu.loadrecords("papka","文件夹","wén jiàn jiā");			//chi-tkm
		Menu.loadrecords("parad","游行","yóu xíng");			//chi-tkm
		Menu.loadrecords("parad","阅兵","yuè bīng");			//chi-tkm
		Menu.loadrecords("paragraf","段","duàn");			//chi-tkm
		Menu.loadrecords("paragraf","段落","duàn luò");			//chi-tkm
		Menu.loadrecords("parahat","安","ān");			//chi-tkm
		Menu.loadrecords("parahat","安寧","ān níng");			//chi-tkm
		Menu.loadrecords("parahat","安生","ān shēng");			//chi-tkm
		Menu.loadrecords("parahat","安静","ān jìng");			//chi-tkm
		Menu.loadrecords("parahat","敉","mǐ");			//chi-tkm
		Menu.loadrecords("parahat","沈默","shěn mò");			//chi-tkm
		Menu.loadrecords("parahat","祥和","xiáng hé");			//chi-tkm
		// parahatçylyk and parahatlyk send the same four pairs in the same order. 安 and 沈默 in
		// those runs also appear under parahat above.
		Menu.loadrecords("parahatçylyk","和平","hé píng");			//chi-tkm
		Menu.loadrecords("parahatçylyk","和約","hé yuē");			//chi-tkm
		Menu.loadrecords("parahatçylyk","安","ān");			//chi-tkm
		Menu.loadrecords("parahatçylyk","沈默","shěn mò");			//chi-tkm
		Menu.loadrecords("parahatlyk","和平","hé píng");			//chi-tkm
		Menu.loadrecords("parahatlyk","和約","hé yuē");			//chi-tkm
		Menu.loadrecords("parahatlyk","安","ān");				//chi-tkm
		Menu.loadrecords("parahatlyk","沈默","shěn mò");				//chi-tkm
		Menu.loadrecords("parallel","平行","píng xíng");
		Menu.loadrecords("parallel","平行的","píng xíng de");
		Menu.loadrecords("parallel","平行线","píng xíng xiàn");
		Menu.loadrecords("parallel","并联的","bìng lián de");
		Menu.loadrecords("parazit","寄生物","jì shēng wù");			//chi-tkm
		Menu.loadrecords("parazit","寄生虫","jì shēng chóng");			//chi-tkm
		// parça's four records all appear again under paý: 一部分, 份, 股 and 部份. paý adds nine more.
		Menu.loadrecords("parça","一部分","yī bù fēn");			//chi-tkm
		Menu.loadrecords("parça","份","fèn");			//chi-tkm
		Menu.loadrecords("parça","股","gǔ");			//chi-tkm
		Menu.loadrecords("parça","部份","bù fèn");			//chi-tkm
		Menu.loadrecords("parh","区别","qū bié");			//chi-tkm
		Menu.loadrecords("parh","區別","qū bié");			//chi-tkm
		Menu.loadrecords("parh","差別","chà bié");			//chi-tkm
		Menu.loadrecords("parh","差别","chā bié");			//chi-tkm
		Menu.loadrecords("parh","差异","chā yì");			//chi-tkm
		Menu.loadrecords("parh","差異","chà yì");			//chi-tkm
		Menu.loadrecords("parh","差额","chā é");			//chi-tkm
		Menu.loadrecords("parh","相差","xiāng chà");			//chi-tkm
		Menu.loadrecords("parhsyz","冷漠","lěng mò");			//chi-tkm
		Menu.loadrecords("parik","假发","jiǎ fā");			//chi-tkm
		// park has six records, and park etmek sends only 公园, which is also the second record
		// here.
		Menu.loadrecords("park","停放","tíng fàng");			//chi-tkm
		Menu.loadrecords("park","公园","gōng yuán");			//chi-tkm
		Menu.loadrecords("park","囿","yòu");			//chi-tkm
		Menu.loadrecords("park","朴","pǔ");			//chi-tkm
		Menu.loadrecords("park","樸","pú");			//chi-tkm
		Menu.loadrecords("park","苑","yuàn");			//chi-tkm
		Menu.loadrecords("park etmek","公园","gōng yuán");			//chi-tkm
		Menu.loadrecords("parlament","國會","guó huì");			//chi-tkm
		Menu.loadrecords("parlament","議會","yì huì");			//chi-tkm
		Menu.loadrecords("parlament","议会","yì huì");			//chi-tkm
		Menu.loadrecords("parlament","议院","yì yuàn");			//chi-tkm
		Menu.loadrecords("parta","乐谱架","lè pǔ jià");			//chi-tkm
		Menu.loadrecords("parta","书桌","shū zhuō");			//chi-tkm
		// partiýa's five records repeat pairs already sent under oturylyşyk.
		Menu.loadrecords("partiýa","一方","yī fāng");			//chi-tkm
		Menu.loadrecords("partiýa","党","dǎng");			//chi-tkm
		Menu.loadrecords("partiýa","派對","pài duì");			//chi-tkm
		Menu.loadrecords("partiýa","當事人","dāng shì rén");			//chi-tkm
		Menu.loadrecords("partiýa","黨","dǎng");			//chi-tkm
		Menu.loadrecords("partlama","爆炸","bào zhà");			//chi-tkm
		Menu.loadrecords("partlama","爆裂","bào liè");			//chi-tkm
		Menu.loadrecords("päsgelçilik","干扰","gān rǎo");			//chi-tkm
		Menu.loadrecords("pasha","复活节","fù huó jié");			//chi-tkm
		Menu.loadrecords("pasport","护照","hù zhào");			//chi-tkm
		Menu.loadrecords("pasport","護照","hù zhào");			//chi-tkm
		Menu.loadrecords("pastor","牧人","mù rén");			//chi-tkm
		Menu.loadrecords("pastor","牧师","mù shī");			//chi-tkm
		Menu.loadrecords("pastor","牧師","mù shī");			//chi-tkm
		Menu.loadrecords("pasyl","季","jì");			//chi-tkm
		Menu.loadrecords("pasyl","季節","jì jié");			//chi-tkm
		Menu.loadrecords("pasyl","季节","jì jié");			//chi-tkm
		Menu.loadrecords("pasyl","時節","shí jié");			//chi-tkm
		Menu.loadrecords("pata","庇佑","bì yòu");			//chi-tkm
		Menu.loadrecords("pata","恩惠","ēn huì");			//chi-tkm
		Menu.loadrecords("pata","祈福","qí fú");			//chi-tkm
		Menu.loadrecords("pata","祚","zuò");			//chi-tkm
		Menu.loadrecords("pata","祝福","zhù fú");			//chi-tkm
		Menu.loadrecords("pata","福","fú");			//chi-tkm
		Menu.loadrecords("pata","福氣","fú qì");			//chi-tkm
		Menu.loadrecords("patent","专利","zhuān lì");			//chi-tkm
		Menu.loadrecords("patent","專利","zhuān lì");			//chi-tkm
		Menu.loadrecords("patlamak","击打","jī dǎ");			//chi-tkm
		Menu.loadrecords("patlamak","打","dǎ");			//chi-tkm
		Menu.loadrecords("patlamak","打击","dǎ jī");			//chi-tkm
		Menu.loadrecords("patlamak","掊","pōu");			//chi-tkm
		Menu.loadrecords("patlamak","撞","zhuàng");			//chi-tkm
		Menu.loadrecords("patlamak","罢工","bà gōng");			//chi-tkm
		Menu.loadrecords("patrul","巡","xún");			//chi-tkm
		Menu.loadrecords("patrul","巡逻","xún luó");			//chi-tkm
		Menu.loadrecords("patrul","巡邏","xún luó");			//chi-tkm
		Menu.loadrecords("patrul","巡邏隊","xún luó duì");			//chi-tkm
		Menu.loadrecords("patyşa","君王","jūn wáng");			//chi-tkm
		Menu.loadrecords("patyşa","国王","guó wáng");			//chi-tkm
		Menu.loadrecords("patyşa","國王","guó wáng");			//chi-tkm
		Menu.loadrecords("patyşa","大王","dà wáng");			//chi-tkm
		Menu.loadrecords("patyşa","特大","tè dà");			//chi-tkm
		Menu.loadrecords("patyşa","王","wáng");			//chi-tkm
		Menu.loadrecords("patyşalyk","王国","wáng guó");			//chi-tkm
		Menu.loadrecords("patyşalyk","王國","wáng guó");			//chi-tkm
		// paý has 13 records, including both 一部份 and 一部分 with different readings, fèn and fēn, for
		// the last character.
		Menu.loadrecords("paý","一部份","yī bù fèn");			//chi-tkm
		Menu.loadrecords("paý","一部分","yī bù fēn");			//chi-tkm
		Menu.loadrecords("paý","份","fèn");			//chi-tkm
		Menu.loadrecords("paý","共享","gòng xiǎng");			//chi-tkm
		Menu.loadrecords("paý","共用","gòng yòng");			//chi-tkm
		Menu.loadrecords("paý","分享","fēn xiǎng");			//chi-tkm
		Menu.loadrecords("paý","口粮","kǒu liáng");			//chi-tkm
		Menu.loadrecords("paý","股","gǔ");			//chi-tkm
		Menu.loadrecords("paý","股份","gǔ fèn");			//chi-tkm
		Menu.loadrecords("paý","股票","gǔ piào");			//chi-tkm
		Menu.loadrecords("paý","部份","bù fèn");			//chi-tkm
		Menu.loadrecords("paý","部分","bù fēn");			//chi-tkm
		Menu.loadrecords("paý","配额","pèi é");			//chi-tkm
		Menu.loadrecords("paýçy","股东","gǔ dōng");			//chi-tkm
		Menu.loadrecords("paýdar","股东","gǔ dōng");			//chi-tkm
		// paýhasly shares five pairs with pähimli above: 哲, 明智, 智者, 聪 and 英明. It adds 懂事 and 聪明的.
		Menu.loadrecords("paýhasly","哲","zhé");			//chi-tkm
		Menu.loadrecords("paýhasly","懂事","dǒng shì");			//chi-tkm
		Menu.loadrecords("paýhasly","明智","míng zhì");			//chi-tkm
		Menu.loadrecords("paýhasly","智者","zhì zhě");			//chi-tkm
		Menu.loadrecords("paýhasly","聪","cōng");			//chi-tkm
		Menu.loadrecords("paýhasly","聪明的","cōng míng de");			//chi-tkm
		Menu.loadrecords("paýhasly","英明","yīng míng");			//chi-tkm
		Menu.loadrecords("paýlama","分发","fēn fā");			//chi-tkm
		Menu.loadrecords("paýlama","分布状态","fēn bù zhuàng tài");
		Menu.loadrecords("paýlama","分發","fēn fā");			//chi-tkm
		Menu.loadrecords("paýlama","分配","fēn pèi");			//chi-tkm
		Menu.loadrecords("paýlamak","共享","gòng xiǎng");			//chi-tkm
		Menu.loadrecords("paýlamak","共用","gòng yòng");			//chi-tkm
		Menu.loadrecords("paýlamak","分享","fēn xiǎng");			//chi-tkm
		Menu.loadrecords("paýlamak","分裂","fēn liè");			//chi-tkm
		Menu.loadrecords("paýlamak","劈","pī");			//chi-tkm
		Menu.loadrecords("paýlamak","除","chú");			//chi-tkm
		Menu.loadrecords("paýtagt","京","jīng");			//chi-tkm
		Menu.loadrecords("paýtagt","本金","běn jīn");			//chi-tkm
		Menu.loadrecords("paýtagt","资本","zī běn");			//chi-tkm
		Menu.loadrecords("paýtagt","都","dōu");			//chi-tkm
		Menu.loadrecords("paýtagt","都城","dōu chéng");			//chi-tkm
		Menu.loadrecords("paýtagt","首都","shǒu dōu");			//chi-tkm
		// peç has seven records. Three of them, 炉, 炉子 and 炉灶, appear again under plita.
		Menu.loadrecords("peç","炉","lú");
		Menu.loadrecords("peç","炉子","lú zi");
		Menu.loadrecords("peç","炉灶","lú zào");
		Menu.loadrecords("peç","烤箱","kǎo xiāng");
		Menu.loadrecords("peç","熔矿炉","róng kuàng lú");
		Menu.loadrecords("peç","爐","lú");
		Menu.loadrecords("peç","窑","yáo");
		Menu.loadrecords("peçat","印章","yìn zhāng");
		Menu.loadrecords("peçat","戳","chuō");
		Menu.loadrecords("peçat","海豹","hǎi bào");
		Menu.loadrecords("peçat","跺","duò");
		Menu.loadrecords("peçat","邮票","yóu piào");
		Menu.loadrecords("peçat","郵票","yóu piào");
		Menu.loadrecords("pedal","踏板","tà bǎn");
		Menu.loadrecords("pelsepe","哲学","zhé xué");
		Menu.loadrecords("pelsepe","哲学体系","zhé xué tǐ xì");
		Menu.loadrecords("pelsepe","哲學","zhé xué");
		Menu.loadrecords("penisilin","盘尼西林","pán ní xī lín");
		// 爪子 is sent twice, as zhǎo zi and as zhuǎ zi.
		Menu.loadrecords("penje","爪子","zhǎo zi");
		Menu.loadrecords("penje","爪子","zhuǎ zi");
		Menu.loadrecords("penje","脚","jiǎo");
		Menu.loadrecords("penje","脚掌","jiǎo zhǎng");
		Menu.loadrecords("penjek","上衣","shàng yī");
		Menu.loadrecords("penjek","外套","wài tào");
		Menu.loadrecords("penjek","夹克","jiā kè");
		Menu.loadrecords("penjek","夾克","jiā kè");
		Menu.loadrecords("penjek","襦","rú");
		Menu.loadrecords("penjire","窗","chuāng");
		Menu.loadrecords("penjire","窗口","chuāng kǒu");
		Menu.loadrecords("penjire","窗子","chuāng zi");
		Menu.loadrecords("penjire","窗戶","chuāng hù");
		Menu.loadrecords("penjire","窗户","chuāng hù");
		Menu.loadrecords("penşenbe","星期四","xīng qī sì");
		Menu.loadrecords("pensiýa","退休金","tuì xiū jīn");
		Menu.loadrecords("pent","演講","yǎn jiǎng");
		Menu.loadrecords("perbaýsyz","冷漠","lěng mò");
		// perde has 18 records. It includes 行动 and 行動 as a simplified and traditional pair, which
		// also appear under operasiýa and the run before it.
		Menu.loadrecords("perde","作用","zuò yòng");
		Menu.loadrecords("perde","假面具","jiǎ miàn jù");
		Menu.loadrecords("perde","动作","dòng zuò");
		Menu.loadrecords("perde","帘","lián");
		Menu.loadrecords("perde","帘子","lián zi");
		Menu.loadrecords("perde","帘幕","lián mù");
		Menu.loadrecords("perde","帷","wéi");
		Menu.loadrecords("perde","幔","màn");
		Menu.loadrecords("perde","幕","mù");
		Menu.loadrecords("perde","窗帘","chuāng lián");
		Menu.loadrecords("perde","簾","lián");
		Menu.loadrecords("perde","膜","mó");
		Menu.loadrecords("perde","薄膜","bó mó");
		Menu.loadrecords("perde","行动","xíng dòng");
		Menu.loadrecords("perde","行動","xíng dòng");
		Menu.loadrecords("perde","開演","kāi yǎn");
		Menu.loadrecords("perde","面具","miàn jù");
		Menu.loadrecords("perde","面罩","miàn zhào");
		Menu.loadrecords("perewod","翻譯","fān yì");
		Menu.loadrecords("perewod","翻译","fān yì");
		Menu.loadrecords("perewod","译文","yì wén");
		Menu.loadrecords("perewod","译本","yì běn");
		Menu.loadrecords("perimetr","周长","zhōu zhǎng");
		Menu.loadrecords("perişan","凄惨","qī cǎn");
		Menu.loadrecords("perişan","惨","cǎn");
		Menu.loadrecords("perişan","慘","cǎn");
		Menu.loadrecords("perişde","天使","tiān shǐ");
		Menu.loadrecords("perişde","琪","qí");
		Menu.loadrecords("pero","毛片","máo piàn");
		Menu.loadrecords("pero","羽","yǔ");
		Menu.loadrecords("pero","羽毛","yǔ máo");
		Menu.loadrecords("perron","月台","yuè tái");
		Menu.loadrecords("perron","站台","zhàn tái");
		Menu.loadrecords("personal","个人","gè rén");
		Menu.loadrecords("personal","个人的","gè rén de");
		Menu.loadrecords("personal","人身","rén shēn");
		Menu.loadrecords("perspektiwa","前景","qián jǐng");
		Menu.loadrecords("perspektiwa","眺望","tiào wàng");
		Menu.loadrecords("perspektiwa","視角","shì jiǎo");
		Menu.loadrecords("perspektiwa","透視","tòu shì");
		Menu.loadrecords("perspektiwa","透视","tòu shì");
		Menu.loadrecords("perspektiwa","透视的","tòu shì de");
		// pes has 21 records. pesräk sends eight of them again: 低, 低下的, 低廉, 低水准, 低的, 卑, 卑下 and 鄙.
		// peseltme, peşew and peşgeş sit between them because ş is ordered as s.
		Menu.loadrecords("pes","低","dī");
		Menu.loadrecords("pes","低下的","dī xià de");
		Menu.loadrecords("pes","低廉","dī lián");
		Menu.loadrecords("pes","低水准","dī shuǐ zhǔn");
		Menu.loadrecords("pes","低的","dī de");
		Menu.loadrecords("pes","卑","bēi");
		Menu.loadrecords("pes","卑下","bēi xià");
		Menu.loadrecords("pes","矬","cuó");
		Menu.loadrecords("pes","短","duǎn");
		Menu.loadrecords("pes","短促","duǎn cù");
		Menu.loadrecords("pes","短小","duǎn xiǎo");
		Menu.loadrecords("pes","短暂","duǎn zàn");
		Menu.loadrecords("pes","短暂的","duǎn zàn de");
		Menu.loadrecords("pes","短暫","duǎn zàn");
		Menu.loadrecords("pes","短的","duǎn de");
		Menu.loadrecords("pes","短短","duǎn duǎn");
		Menu.loadrecords("pes","短短的","duǎn duǎn de");
		Menu.loadrecords("pes","短程","duǎn chéng");
		Menu.loadrecords("pes","短路","duǎn lù");
		Menu.loadrecords("pes","矮","ǎi");
		Menu.loadrecords("pes","鄙","bǐ");
		Menu.loadrecords("peseltme","减少","jiǎn shǎo");
		Menu.loadrecords("peseltme","还原","hái yuán");
		Menu.loadrecords("peşew","小便","xiǎo biàn");
		Menu.loadrecords("peşew","尿","niào");
		Menu.loadrecords("peşew","溺","nì");
		// peşgeş has nine records. 賜/赐 and 贈送/赠送 are traditional and simplified pairs that are not
		// adjacent, because code-point order separates them.
		Menu.loadrecords("peşgeş","天才","tiān cái");
		Menu.loadrecords("peşgeş","礼品","lǐ pǐn");
		Menu.loadrecords("peşgeş","礼物","lǐ wù");
		Menu.loadrecords("peşgeş","禮物","lǐ wù");
		Menu.loadrecords("peşgeş","賜","sì");
		Menu.loadrecords("peşgeş","贈送","zèng sòng");
		Menu.loadrecords("peşgeş","赐","sì");
		Menu.loadrecords("peşgeş","赠与","zèng yǔ");
		Menu.loadrecords("peşgeş","赠送","zèng sòng");
		Menu.loadrecords("pesräk","低","dī");
		Menu.loadrecords("pesräk","低下的","dī xià de");
		Menu.loadrecords("pesräk","低廉","dī lián");
		Menu.loadrecords("pesräk","低水准","dī shuǐ zhǔn");
		Menu.loadrecords("pesräk","低的","dī de");
		Menu.loadrecords("pesräk","卑","bēi");
		Menu.loadrecords("pesräk","卑下","bēi xià");
		Menu.loadrecords("pesräk","鄙","bǐ");
		Menu.loadrecords("pet","淀粉","diàn fěn");
		Menu.loadrecords("pet","澱粉","diàn fěn");
		Menu.loadrecords("petde","包","bāo");
		Menu.loadrecords("petiş","悶","mèn");
		Menu.loadrecords("petiş","闷","mèn");
		Menu.loadrecords("petruşka","香菜","xiāng cài");
		// peýda has five records, and peýda bolmak below gets one of its own, 出现. A space in the
		// headword makes it a separate string from peýda.
		Menu.loadrecords("peýda","受益","shòu yì");
		Menu.loadrecords("peýda","好處","hǎo chù");
		Menu.loadrecords("peýda","效益","xiào yì");
		Menu.loadrecords("peýda","获益","huò yì");
		Menu.loadrecords("peýda","裨益","bì yì");
		Menu.loadrecords("peýda bolmak","出现","chū xiàn");
		Menu.loadrecords("peýdaly","有幫助","yǒu bāng zhù");
		Menu.loadrecords("peýdaly","有用","yǒu yòng");
		Menu.loadrecords("peýdasyz","不中用","bù zhōng yòng");
		Menu.loadrecords("peýdasyz","不必要","bù bì yào");
		Menu.loadrecords("peýdasyz","不必要的","bù bì yào de");
		Menu.loadrecords("peýdasyz","不稂不莠","bù láng bù yǒu");
		Menu.loadrecords("peýdasyz","无用","wú yòng");
		Menu.loadrecords("peýdasyz","无用的","wú yòng de");
		Menu.loadrecords("peýdasyz","沒用","méi yòng");
		Menu.loadrecords("peýdasyz","没用的","méi yòng de");
		Menu.loadrecords("peýdasyz","無用","wú yòng");
		// peýkam's three records match ok's first three, 矢, 箭 and 箭头, in the same order.
		Menu.loadrecords("peýkam","矢","shǐ");
		Menu.loadrecords("peýkam","箭","jiàn");
		Menu.loadrecords("peýkam","箭头","jiàn tóu");
		// peýnir sends ten records for five Chinese strings. 乳酪, 乾酪, 奶酪 and 酪 each get two
		// readings, and 筒子 gets one.
		Menu.loadrecords("peýnir","乳酪","rǔ lào");
		Menu.loadrecords("peýnir","乳酪","rǔ luò");
		Menu.loadrecords("peýnir","乾酪","gān luò");
		Menu.loadrecords("peýnir","乾酪","qián lào");
		Menu.loadrecords("peýnir","奶酪","nǎi lào");
		Menu.loadrecords("peýnir","奶酪","nǎi luò");
		Menu.loadrecords("peýnir","筒子","tǒng zi");
		Menu.loadrecords("peýnir","酪","luò");		//chi-tkm
		Menu.loadrecords("peýnir","酪","lào");		//chi-tkm
		Menu.loadrecords("peýzaž","山水","shān shuǐ");
		Menu.loadrecords("peýzaž","景","jǐng");
		Menu.loadrecords("peýzaž","景色","jǐng sè");
		Menu.loadrecords("peýzaž","風景","fēng jǐng");
		Menu.loadrecords("peýzaž","风景","fēng jǐng");
		Menu.loadrecords("pianist","鋼琴家","gāng qín jiā");
		Menu.loadrecords("pianist","钢琴家","gāng qín jiā");
		// pida has 10 records. 牺 and 牺牲 use the simplified form, while 犧牲品 and 犧牲者 use the
		// traditional one, so the run mixes scripts within one word family.
		Menu.loadrecords("pida","受害者","shòu hài zhě");
		Menu.loadrecords("pida","牺","xī");
		Menu.loadrecords("pida","牺牲","xī shēng");
		Menu.loadrecords("pida","牺牲打","xī shēng dǎ");
		Menu.loadrecords("pida","犧牲品","xī shēng pǐn");
		Menu.loadrecords("pida","犧牲者","xī shēng zhě");
		Menu.loadrecords("pida","祭品","jì pǐn");
		Menu.loadrecords("pida","被害","bèi hài");
		Menu.loadrecords("pida","被害人","bèi hài rén");
		Menu.loadrecords("pida","被害者","bèi hài zhě");
		Menu.loadrecords("pigment","顏料","yán liào");		//chi-tkm
		Menu.loadrecords("pigment","颜料","yán liào");
		Menu.loadrecords("pijama","睡衣","shuì yī");
		Menu.loadrecords("pik","尖峰","jiān fēng");
		Menu.loadrecords("pik","峙","zhì");		//chi-tkm
		Menu.loadrecords("pik","峰","fēng");
		Menu.loadrecords("pik","頂峰","dǐng fēng");
		Menu.loadrecords("pik","顶点","dǐng diǎn");
		Menu.loadrecords("pik","高峰","gāo fēng");
		// pikir, pikir etmek and pikirlenmek have separate runs. pikirlenmek sends 沉思 and 默想,
		// which also appear under oýlanma.
		Menu.loadrecords("pikir","主意","zhǔ yì");
		Menu.loadrecords("pikir","思想","sī xiǎng");
		Menu.loadrecords("pikir","想法","xiǎng fǎ");
		Menu.loadrecords("pikir","意念","yì niàn");
		Menu.loadrecords("pikir","理想","lǐ xiǎng");
		Menu.loadrecords("pikir etmek","再想","zài xiǎng");
		Menu.loadrecords("pikir etmek","思","sī");		//chi-tkm
		Menu.loadrecords("pikir etmek","思考","sī kǎo");	//chi-tkm
		Menu.loadrecords("pikir etmek","想","xiǎng");		//chi-tkm
		Menu.loadrecords("pikir etmek","想出","xiǎng chū");	//chi-tkm
		Menu.loadrecords("pikir etmek","想到","xiǎng dào");	//chi-tkm
		Menu.loadrecords("pikir etmek","想得到","xiǎng de dào");	//chi-tkm
		Menu.loadrecords("pikir etmek","認為","rèn wèi");	//chi-tkm
		Menu.loadrecords("pikir etmek","认为","rèn wèi");
		Menu.loadrecords("pikirlenmek","思考","sī kǎo");
		Menu.loadrecords("pikirlenmek","想","xiǎng");		//chi-tkm
		Menu.loadrecords("pikirlenmek","想出","xiǎng chū");		//chi-tkm
		Menu.loadrecords("pikirlenmek","沉思","chén sī");		//chi-tkm
		Menu.loadrecords("pikirlenmek","默想","mò xiǎng");		//chi-tkm
		// pil has eight records. The 鏟 forms and the 铲 forms are traditional and simplified pairs,
		// each sent as its own call.
		Menu.loadrecords("pil","剗","chǎn");		//chi-tkm
		Menu.loadrecords("pil","大象","dà xiàng");
		Menu.loadrecords("pil","象","xiàng");		//chi-tkm
		Menu.loadrecords("pil","鏟","chǎn");		//chi-tkm
		Menu.loadrecords("pil","鏟子","chǎn zi");		//chi-tkm
		Menu.loadrecords("pil","铲","chǎn");		//chi-tkm
		Menu.loadrecords("pil","铲子","chǎn zi");		//chi-tkm
		Menu.loadrecords("pil","锹","qiāo");		//chi-tkm
		Menu.loadrecords("pile","茧","jiǎn");
		Menu.loadrecords("pilot","領航員","lǐng háng yuán");
		Menu.loadrecords("pilot","领港员","lǐng gǎng yuán");
		Menu.loadrecords("pilot","飛行員","fēi xíng yuán");
		Menu.loadrecords("pilot","飞行员","fēi xíng yuán");
		Menu.loadrecords("piramida","金字塔","jīn zì tǎ");
		Menu.loadrecords("pirim","伎","jì");
		Menu.loadrecords("pirim","伎倆","jì liǎ");
		Menu.loadrecords("pirim","哄騙","hōng piàn");
		Menu.loadrecords("pirim","手法","shǒu fǎ");
		Menu.loadrecords("pirim","把戲","bǎ xì");
		Menu.loadrecords("pirim","欺騙","qī piàn");
		Menu.loadrecords("pirim","特技","tè jì");
		Menu.loadrecords("pirim","詭計","guǐ jì");
		Menu.loadrecords("pirim","骗术","piàn shù");
		Menu.loadrecords("pirog","糕","gāo");		//chi-tkm
		Menu.loadrecords("pirog","蛋糕","dàn gāo");
		Menu.loadrecords("pirog","西薄","xī bó");		//chi-tkm
		Menu.loadrecords("pis","不善","bù shàn");
		Menu.loadrecords("pis","不良","bù liáng");
		Menu.loadrecords("pis","坏","huài");		//chi-tkm
		Menu.loadrecords("pis","坏的","huài de");
		Menu.loadrecords("pis","壞","huài");		//chi-tkm
		Menu.loadrecords("pis","窳","yǔ");		//chi-tkm
		Menu.loadrecords("pişek","拐杖","guǎi zhàng");
		Menu.loadrecords("pişik","猫","māo");
		Menu.loadrecords("pişik","貓","māo");		//chi-tkm
		// pistolet and pistolýet are different strings, and they share only 炮 pào. pistolýet sends
		// 枪 while pistolet sends 手枪 and 手槍.
		Menu.loadrecords("pistolet","手枪","shǒu qiāng");
		Menu.loadrecords("pistolet","手槍","shǒu qiāng");		//chi-tkm
		Menu.loadrecords("pistolet","炮","pào");	//chi-tkm
		Menu.loadrecords("pistolýet","枪","qiāng");		//chi-tkm
		Menu.loadrecords("pistolýet","炮","pào");		//chi-tkm
		Menu.loadrecords("pitne","叛乱","pàn luàn");
		Menu.loadrecords("pitne","暴动","bào dòng");
		Menu.loadrecords("piwo","啤","pí");			//chi-tkm
		Menu.loadrecords("piwo","啤酒","pí jiǔ");			//chi-tkm
		Menu.loadrecords("plakat","布告","bù gào");			//chi-tkm
		Menu.loadrecords("plakat","招牌","zhāo pái");			//chi-tkm
		Menu.loadrecords("plakat","海报","hǎi bào");			//chi-tkm
		// plan's eight records all appear again under proýekt, which adds four more: 工程, 草案, 項目
		// and 项目.
		Menu.loadrecords("plan","打算","dǎ suàn");			//chi-tkm
		Menu.loadrecords("plan","方案","fāng àn");			//chi-tkm
		Menu.loadrecords("plan","策","cè");			//chi-tkm
		Menu.loadrecords("plan","策劃","cè huà");			//chi-tkm
		Menu.loadrecords("plan","計劃","jì huà");			//chi-tkm
		Menu.loadrecords("plan","計畫","jì huà");			//chi-tkm
		Menu.loadrecords("plan","计划","jì huà");			//chi-tkm
		Menu.loadrecords("plan","计画","jì huà");			//chi-tkm
		Menu.loadrecords("planeta","行星","xíng xīng");			//chi-tkm
		Menu.loadrecords("planlama","规划","guī huà");			//chi-tkm
		Menu.loadrecords("planýor","滑翔机","huá xiáng jī");			//chi-tkm
		Menu.loadrecords("plaş","雨衣","yǔ yī");			//chi-tkm
		Menu.loadrecords("plastmassa","塑料","sù liào");			//chi-tkm
		// platforma shares 月台 and 站台 with perron, and adds 平台.
		Menu.loadrecords("platforma","平台","píng tái");
		Menu.loadrecords("platforma","月台","yuè tái");
		Menu.loadrecords("platforma","站台","zhàn tái");
		Menu.loadrecords("plita","木板","mù bǎn");			//chi-tkm
		Menu.loadrecords("plita","板","bǎn");			//chi-tkm
		Menu.loadrecords("plita","炉","lú");			//chi-tkm
		Menu.loadrecords("plita","炉子","lú zi");			//chi-tkm
		Menu.loadrecords("plita","炉灶","lú zào");			//chi-tkm
		Menu.loadrecords("plita","石板","shí bǎn");			//chi-tkm
		Menu.loadrecords("plug","犁","lí");
		Menu.loadrecords("plug","耒","lěi");		//chi-tkm
		Menu.loadrecords("plug","耜","sì");			//chi-tkm
		Menu.loadrecords("plýaž","岸","àn");
		Menu.loadrecords("plýaž","浦","pǔ");		//chi-tkm
		Menu.loadrecords("plýaž","海滩","hǎi tān");
		Menu.loadrecords("plýaž","海灘","hǎi tān");			//chi-tkm
		Menu.loadrecords("plýaž","滩","tān");
		Menu.loadrecords("plýaž","灘","tān");			//chi-tkm
		Menu.loadrecords("plýus","加","jiā");
		Menu.loadrecords("plýus","加上","jiā shàng");			//chi-tkm
		Menu.loadrecords("plýus","加号","jiā hào");			//chi-tkm
		Menu.loadrecords("plýus","加號","jiā hào");			//chi-tkm
		// poçtalon and poçtalýon differ by one letter and each sends 邮差 yóu chā once.
		Menu.loadrecords("poçtalon","邮差","yóu chā");			//chi-tkm
		Menu.loadrecords("poçtalýon","邮差","yóu chā");			//chi-tkm
		// podwal sends 地下室 and 地窖 twice each, once with 地 read de and once with dì, which is the
		// same doubling seen under oturymly.
		Menu.loadrecords("podwal","地下室","de xià shì");			//chi-tkm
		Menu.loadrecords("podwal","地下室","dì xià shì");			//chi-tkm
		Menu.loadrecords("podwal","地窖","de jiào");			//chi-tkm
		Menu.loadrecords("podwal","地窖","dì jiào");			//chi-tkm
		Menu.loadrecords("podwal","窨","yìn");			//chi-tkm
		Menu.loadrecords("podýezd","廊","láng");			//chi-tkm
		Menu.loadrecords("podýezd","玄关","xuán guān");			//chi-tkm
		Menu.loadrecords("podýezd","阳台","yáng tái");			//chi-tkm
		Menu.loadrecords("poema","詩歌","shī gē");			//chi-tkm
		Menu.loadrecords("poema","詩篇","shī piān");			//chi-tkm
		Menu.loadrecords("poema","诗","shī");			//chi-tkm
		Menu.loadrecords("pökgi","球","qiú");			//chi-tkm
		Menu.loadrecords("pökgi","胖","pàng");			//chi-tkm
		// pol has eight records, and 地板 is again doubled with de and dì.
		Menu.loadrecords("pol","地板","de bǎn");			//chi-tkm
		Menu.loadrecords("pol","地板","dì bǎn");			//chi-tkm
		Menu.loadrecords("pol","地面","dì miàn");			//chi-tkm
		Menu.loadrecords("pol","层","céng");			//chi-tkm
		Menu.loadrecords("pol","性","xìng");			//chi-tkm
		Menu.loadrecords("pol","性别","xìng bié");			//chi-tkm
		Menu.loadrecords("pol","楼","lóu");			//chi-tkm
		Menu.loadrecords("pol","楼层","lóu céng");			//chi-tkm
		Menu.loadrecords("polat","鋼","gāng");			//chi-tkm
		Menu.loadrecords("polat","鋼鐵","gāng tiě");			//chi-tkm
		Menu.loadrecords("polat","钢","gāng");			//chi-tkm
		Menu.loadrecords("polat","钢铁","gāng tiě");			//chi-tkm
		Menu.loadrecords("polisiýa","治安","zhì ān");
		Menu.loadrecords("polisiýa","警","jǐng");			//chi-tkm
		Menu.loadrecords("polisiýa","警員","jǐng yuán");			//chi-tkm
		Menu.loadrecords("polisiýa","警官","jǐng guān");			//chi-tkm
		Menu.loadrecords("polisiýa","警察","jǐng chá");			//chi-tkm
		Menu.loadrecords("polisiýa","警方","jǐng fāng");			//chi-tkm
		Menu.loadrecords("polk","一群","yī qún");			//chi-tkm
		Menu.loadrecords("polk","团","tuán");			//chi-tkm
		Menu.loadrecords("polk","架","jià");			//chi-tkm
		Menu.loadrecords("polk","架子","jià zi");			//chi-tkm
		Menu.loadrecords("polkownik","上校","shàng xiào");			//chi-tkm
		Menu.loadrecords("polkownik","中校","zhōng xiào");			//chi-tkm
		Menu.loadrecords("polkownik","陆军上校","lù jūn shàng xiào");			//chi-tkm
		Menu.loadrecords("polotense","巾","jīn");			//chi-tkm
		Menu.loadrecords("polotense","手巾","shǒu jīn");			//chi-tkm
		Menu.loadrecords("polotense","毛巾","máo jīn");			//chi-tkm
		Menu.loadrecords("polotno","亚麻布","yà má bù");			//chi-tkm
		Menu.loadrecords("polotno","亚麻的","yà má de");			//chi-tkm
		Menu.loadrecords("polýar","极地的","jí dì de");			//chi-tkm
		// polýus has six records. 杆 and 竿 are different characters read gān, while 桿 is read gǎn.
		Menu.loadrecords("polýus","杆","gān");			//chi-tkm
		Menu.loadrecords("polýus","极","jí");			//chi-tkm
		Menu.loadrecords("polýus","桿","gǎn");			//chi-tkm
		Menu.loadrecords("polýus","極","jí");			//chi-tkm
		Menu.loadrecords("polýus","磁极","cí jí");			//chi-tkm
		Menu.loadrecords("polýus","竿","gān");			//chi-tkm
		Menu.loadrecords("pomidor","番茄","fān jiā");			//chi-tkm
		Menu.loadrecords("pomidor","蕃茄","fán qié");			//chi-tkm
		Menu.loadrecords("pomidor","西红柿","xī hóng shì");	//chi-tkm
		// 受歡迎 is read shòu huan yíng, with the middle syllable left bare. The simplified 受欢迎 just
		// before it carries huān.
		Menu.loadrecords("populýar","受欢迎","shòu huān yíng");
		Menu.loadrecords("populýar","受欢迎的","shòu huān yíng de");
		Menu.loadrecords("populýar","受歡迎","shòu huan yíng");
		Menu.loadrecords("populýar","吃香","chī xiāng");
		Menu.loadrecords("populýar","流行","liú xíng");
		Menu.loadrecords("populýar","通俗","tōng sú");
		Menu.loadrecords("pornografiýa","色情","sè qíng");			//chi-tkm
		Menu.loadrecords("poroşok","粉","fěn");			//chi-tkm
		Menu.loadrecords("poroşok","粉末","fěn mò");			//chi-tkm
		Menu.loadrecords("poroşok","细粉","xì fěn");			//chi-tkm
		Menu.loadrecords("poroşok","金粉","jīn fěn");			//chi-tkm
		// 活塞 is sent twice, as huó sài and huó sāi.
		Menu.loadrecords("porşen","塞","sài");			//chi-tkm
		Menu.loadrecords("porşen","活塞","huó sài");			//chi-tkm
		Menu.loadrecords("porşen","活塞","huó sāi");			//chi-tkm
		Menu.loadrecords("port","口岸","kǒu àn");			//chi-tkm
		Menu.loadrecords("port","埠","bù");				//chi-tkm
		Menu.loadrecords("port","左舷的","zuǒ xián de");			//chi-tkm
		Menu.loadrecords("port","港","gǎng");			//chi-tkm
		Menu.loadrecords("port","港口","gǎng kǒu");			//chi-tkm
		Menu.loadrecords("port","端口","duān kǒu");			//chi-tkm
		Menu.loadrecords("portret","像","xiàng");			//chi-tkm
		Menu.loadrecords("portret","画像","huà xiàng");			//chi-tkm
		Menu.loadrecords("portret","畫像","huà xiàng");			//chi-tkm
		Menu.loadrecords("portret","肖像","xiào xiàng");			//chi-tkm
		Menu.loadrecords("portret","肖像画","xiào xiàng huà");			//chi-tkm
		Menu.loadrecords("pos","腐朽","fǔ xiǔ");			//chi-tkm
		Menu.loadrecords("pos","锈","xiù");			//chi-tkm
		Menu.loadrecords("posa","吻","wěn");			//chi-tkm
		Menu.loadrecords("posa","接吻","jiē wěn");			//chi-tkm
		Menu.loadrecords("posa","親吻","qīn wěn");			//chi-tkm
		Menu.loadrecords("possun","毛皮","máo pí");			//chi-tkm
		Menu.loadrecords("possun","皮","pí");			//chi-tkm
		Menu.loadrecords("possun","裘","qiú");			//chi-tkm
		Menu.loadrecords("post","刊登","kān dēng");			//chi-tkm
		Menu.loadrecords("post","崗位","gǎng wèi");			//chi-tkm
		Menu.loadrecords("post","職位","zhí wèi");			//chi-tkm
		Menu.loadrecords("post","邮件","yóu jiàn");			//chi-tkm
		Menu.loadrecords("post","邮政","yóu zhèng");			//chi-tkm
		Menu.loadrecords("potolok","天花板","tiān huā bǎn");			//chi-tkm
		Menu.loadrecords("potolok","最高限额","zuì gāo xiàn é");			//chi-tkm
		// potratçylyk has eight records. 合約/合约 and 契約/契约 are traditional and simplified pairs with
		// the same readings.
		Menu.loadrecords("potratçylyk","券","quàn");			//chi-tkm
		Menu.loadrecords("potratçylyk","合同","hé tóng");			//chi-tkm
		Menu.loadrecords("potratçylyk","合約","hé yuē");			//chi-tkm
		Menu.loadrecords("potratçylyk","合约","hé yuē");			//chi-tkm
		Menu.loadrecords("potratçylyk","契","qì");			//chi-tkm
		Menu.loadrecords("potratçylyk","契約","qì yuē");			//chi-tkm
		Menu.loadrecords("potratçylyk","契约","qì yuē");			//chi-tkm
		Menu.loadrecords("potratçylyk","承包","chéng bāo");			//chi-tkm
		Menu.loadrecords("powest","故事","gù shì");			//chi-tkm
		Menu.loadrecords("poza","姿态","zī tài");			//chi-tkm
		Menu.loadrecords("praktika","习","xí");			//chi-tkm
		Menu.loadrecords("praktika","作法","zuò fǎ");			//chi-tkm
		Menu.loadrecords("praktika","做法","zuò fǎ");			//chi-tkm
		Menu.loadrecords("praktika","实行","shí xíng");			//chi-tkm
		Menu.loadrecords("praktika","實踐","shí jiàn");			//chi-tkm
		Menu.loadrecords("praktika","演习","yǎn xí");			//chi-tkm
		Menu.loadrecords("praktika","練","liàn");			//chi-tkm
		Menu.loadrecords("praktika","練功","liàn gōng");			//chi-tkm
		Menu.loadrecords("praktika","练","liàn");			//chi-tkm
		Menu.loadrecords("praktika","習","xí");			//chi-tkm
		Menu.loadrecords("praktiki","切實","qiè shí");			//chi-tkm
		Menu.loadrecords("praktiki","實用","shí yòng");			//chi-tkm
		Menu.loadrecords("praktiki","踏實","tà shí");			//chi-tkm
		Menu.loadrecords("prawleniýe","木板","mù bǎn");			//chi-tkm
		Menu.loadrecords("prawleniýe","木版","mù bǎn");			//chi-tkm
		Menu.loadrecords("prawleniýe","板","bǎn");			//chi-tkm
		Menu.loadrecords("prawleniýe","板子","bǎn zi");			//chi-tkm
		// predmet's seven records repeat obýekt's seven exactly.
		Menu.loadrecords("predmet","反对","fǎn duì");			//chi-tkm
		Menu.loadrecords("predmet","宗旨","zōng zhǐ");			//chi-tkm
		Menu.loadrecords("predmet","宾语","bīn yǔ");			//chi-tkm
		Menu.loadrecords("predmet","对象","duì xiàng");			//chi-tkm
		Menu.loadrecords("predmet","物","wù");			//chi-tkm
		Menu.loadrecords("predmet","物件","wù jiàn");			//chi-tkm
		Menu.loadrecords("predmet","物體","wù tǐ");			//chi-tkm
		Menu.loadrecords("predohranitel","保险丝","bǎo xiǎn sī");			//chi-tkm
		Menu.loadrecords("predohranitel","保險絲","bǎo xiǎn sī");			//chi-tkm
		Menu.loadrecords("predohranitel","引信","yǐn xìn");			//chi-tkm
		Menu.loadrecords("predohranitel","融合","róng hé");			//chi-tkm
		Menu.loadrecords("predohranitel","铄","shuò");			//chi-tkm
		Menu.loadrecords("prefiks","字首","zì shǒu");			//chi-tkm
		Menu.loadrecords("preparat","准备","zhǔn bèi");			//chi-tkm
		Menu.loadrecords("preslemek","新闻界","xīn wén jiè");			//chi-tkm
		Menu.loadrecords("prezident","主席","zhǔ xí");			//chi-tkm
		Menu.loadrecords("prezident","会长","huì zhǎng");			//chi-tkm
		Menu.loadrecords("prezident","总统","zǒng tǒng");			//chi-tkm
		Menu.loadrecords("prezident","总裁","zǒng cái");			//chi-tkm
		Menu.loadrecords("prezident","總統","zǒng tǒng");			//chi-tkm
		Menu.loadrecords("prezident","董事长","dǒng shì zhǎng");			//chi-tkm
		Menu.loadrecords("prinsip","原则","yuán zé");			//chi-tkm
		Menu.loadrecords("prinsip","原則","yuán zé");			//chi-tkm
		Menu.loadrecords("prinsip","原理","yuán lǐ");			//chi-tkm
		Menu.loadrecords("professor","教授","jiào shòu");			//chi-tkm
		Menu.loadrecords("programma","方案","fāng àn");			//chi-tkm
		Menu.loadrecords("programma","程序","chéng xù");			//chi-tkm
		Menu.loadrecords("programma","程式","chéng shì");			//chi-tkm
		Menu.loadrecords("programma","節目","jié mù");			//chi-tkm
		Menu.loadrecords("programma","节目","jié mù");			//chi-tkm
		Menu.loadrecords("programma","节目单","jié mù dān");			//chi-tkm
		Menu.loadrecords("programma","计划","jì huà");			//chi-tkm
		Menu.loadrecords("progres","进展","jìn zhǎn");			//chi-tkm
		Menu.loadrecords("progres","进步","jìn bù");			//chi-tkm
		Menu.loadrecords("progres","進展","jìn zhǎn");			//chi-tkm
		Menu.loadrecords("progres","進步","jìn bù");			//chi-tkm
		Menu.loadrecords("proletariat","无产阶级","wú chǎn jiē jí");
		Menu.loadrecords("propaganda","宣传","xuān chuán");			//chi-tkm
		Menu.loadrecords("propaganda","宣傳","xuān chuán");			//chi-tkm
		Menu.loadrecords("propusk","怠慢","dài màn");			//chi-tkm
		Menu.loadrecords("propusk","疏忽","shū hū");			//chi-tkm
		Menu.loadrecords("propusk","遗漏","yí lòu");			//chi-tkm
		// 兴趣 is sent as xìng qù and again as xīng qù. 利息 is read lì xi, with the second syllable
		// bare.
		Menu.loadrecords("prosent","兴致","xīng zhì");			//chi-tkm
		Menu.loadrecords("prosent","兴趣","xìng qù");			//chi-tkm
		Menu.loadrecords("prosent","兴趣","xīng qù");			//chi-tkm
		Menu.loadrecords("prosent","利害关系","lì hài guān xì");			//chi-tkm
		Menu.loadrecords("prosent","利息","lì xi");			//chi-tkm
		Menu.loadrecords("prosent","利益","lì yì");			//chi-tkm
		Menu.loadrecords("prosent","百分","bǎi fēn");			//chi-tkm
		Menu.loadrecords("prosent","百分数","bǎi fēn shù");			//chi-tkm
		Menu.loadrecords("prosent","百分比","bǎi fēn bǐ");			//chi-tkm
		Menu.loadrecords("prosent","百分率","bǎi fēn lǜ");			//chi-tkm
		// proses has seven records, and protses below sends four of them again: 加工, 过程, 进程 and 進程.
		Menu.loadrecords("proses","加工","jiā gōng");
		Menu.loadrecords("proses","流程","liú chéng");
		Menu.loadrecords("proses","过程","guò chéng");
		Menu.loadrecords("proses","进程","jìn chéng");
		Menu.loadrecords("proses","進程","jìn chéng");
		Menu.loadrecords("proses","過程","guò chéng");			//chi-tkm
		Menu.loadrecords("proses","過程中","guò chéng zhōng");			//chi-tkm
		Menu.loadrecords("prospekt","大街","dà jiē");	//chi-tkm
		Menu.loadrecords("prospekt","大道","dà dào");			//chi-tkm
		Menu.loadrecords("prospekt","林荫路","lín yìn lù");			//chi-tkm
		Menu.loadrecords("prospekt","林荫道","lín yìn dào");			//chi-tkm
		Menu.loadrecords("protest","异议","yì yì");			//chi-tkm
		Menu.loadrecords("protest","抗議","kàng yì");			//chi-tkm
		Menu.loadrecords("protest","抗议","kàng yì");			//chi-tkm
		Menu.loadrecords("protest","提出抗议","tí chū kàng yì");			//chi-tkm
		Menu.loadrecords("protokol","协议","xié yì");			//chi-tkm
		Menu.loadrecords("protses","加工","jiā gōng");			//chi-tkm
		Menu.loadrecords("protses","过程","guò chéng");			//chi-tkm
		Menu.loadrecords("protses","进程","jìn chéng");			//chi-tkm
		Menu.loadrecords("protses","進程","jìn chéng");			//chi-tkm
		Menu.loadrecords("prowodnik","引导","yǐn dǎo");			//chi-tkm
		Menu.loadrecords("prowodnik","引导者","yǐn dǎo zhě");			//chi-tkm
		Menu.loadrecords("prowodnik","指南","zhǐ nán");			//chi-tkm
		// proýekt has 12 records. Eight of them match plan's whole run, and 工程, 计划 and 项目 appear
		// again under proýektirlemek.
		Menu.loadrecords("proýekt","工程","gōng chéng");			//chi-tkm
		Menu.loadrecords("proýekt","打算","dǎ suàn");			//chi-tkm
		Menu.loadrecords("proýekt","方案","fāng àn");			//chi-tkm
		Menu.loadrecords("proýekt","策","cè");			//chi-tkm
		Menu.loadrecords("proýekt","策劃","cè huà");			//chi-tkm
		Menu.loadrecords("proýekt","草案","cǎo àn");			//chi-tkm
		Menu.loadrecords("proýekt","計劃","jì huà");			//chi-tkm
		Menu.loadrecords("proýekt","計畫","jì huà");			//chi-tkm
		Menu.loadrecords("proýekt","计划","jì huà");			//chi-tkm
		Menu.loadrecords("proýekt","计画","jì huà");			//chi-tkm
		Menu.loadrecords("proýekt","項目","xiàng mù");			//chi-tkm
		Menu.loadrecords("proýekt","项目","xiàng mù");			//chi-tkm
		Menu.loadrecords("proýektirlemek","工程","gōng chéng");			//chi-tkm
		Menu.loadrecords("proýektirlemek","计划","jì huà");			//chi-tkm
		Menu.loadrecords("proýektirlemek","设计","shè jì");			//chi-tkm
		Menu.loadrecords("proýektirlemek","项目","xiàng mù");			//chi-tkm
		Menu.loadrecords("proza","散文","sàn wén");			//chi-tkm
		Menu.loadrecords("proza","散文的","sàn wén de");			//chi-tkm
		// pružina contains ž, another non-ASCII letter that has to reach Menu unaltered. It has
		// four records.
		Menu.loadrecords("pružina","弹簧","dàn huáng");			//chi-tkm
		Menu.loadrecords("pružina","春","chūn");			//chi-tkm
		Menu.loadrecords("pružina","春天","chūn tiān");			//chi-tkm
		Menu.loadrecords("pružina","春季","chūn jì");			//chi-tkm
		Menu.loadrecords("pudak","分会","fēn huì");			//chi-tkm
		Menu.loadrecords("pudak","分支","fēn zhī");			//chi-tkm
		Menu.loadrecords("pudak","分枝","fēn zhī");			//chi-tkm
		Menu.loadrecords("pudak","分行","fēn xíng");			//chi-tkm
		Menu.loadrecords("pudak","支店","zhī diàn");			//chi-tkm
		Menu.loadrecords("pudak","科","kē");			//chi-tkm
		Menu.loadrecords("pudak","部门","bù mén");			//chi-tkm
		// pugta has 14 records, built around 固, 坚 and 牢, with forms ending in 的 added for some of
		// them.
		Menu.loadrecords("pugta","公司","gōng sī");
		Menu.loadrecords("pugta","固","gù");		//chi-tkm
		Menu.loadrecords("pugta","固体","gù tǐ");			//chi-tkm
		Menu.loadrecords("pugta","固体的","gù tǐ de");			//chi-tkm
		Menu.loadrecords("pugta","坚固","jiān gù");			//chi-tkm
		Menu.loadrecords("pugta","坚固的","jiān gù de");			//chi-tkm
		Menu.loadrecords("pugta","堅","jiān");	//chi-tkm
		Menu.loadrecords("pugta","实心的","shí xīn de");			//chi-tkm
		Menu.loadrecords("pugta","有耐久力","yǒu nài jiǔ lì");			//chi-tkm
		Menu.loadrecords("pugta","牢","láo");			//chi-tkm
		Menu.loadrecords("pugta","牢固","láo gù");			//chi-tkm
		Menu.loadrecords("pugta","硬","yìng");			//chi-tkm
		Menu.loadrecords("pugta","磐","pán");			//chi-tkm
		Menu.loadrecords("pugta","稳固的","wěn gù de");			//chi-tkm
		Menu.loadrecords("pukara","贫困","pín kùn");			//chi-tkm
		Menu.loadrecords("pukara","贫穷的","pín qióng de");			//chi-tkm
		// pul has 15 records. Many of them end in 錢, and both 金錢 and 金钱 are sent as separate pairs
		// read jīn qián.
		Menu.loadrecords("pul","出錢","chū qián");			//chi-tkm
		Menu.loadrecords("pul","币","bì");			//chi-tkm
		Menu.loadrecords("pul","掙錢","zhēng qián");			//chi-tkm
		Menu.loadrecords("pul","收錢","shōu qián");			//chi-tkm
		Menu.loadrecords("pul","沒錢","méi qián");			//chi-tkm
		Menu.loadrecords("pul","花錢","huā qián");			//chi-tkm
		Menu.loadrecords("pul","蚨","fú");			//chi-tkm
		Menu.loadrecords("pul","賺錢","zhuàn qián");			//chi-tkm
		Menu.loadrecords("pul","货币","huò bì");			//chi-tkm
		Menu.loadrecords("pul","通货","tōng huò");			//chi-tkm
		Menu.loadrecords("pul","金錢","jīn qián");			//chi-tkm
		Menu.loadrecords("pul","金钱","jīn qián");			//chi-tkm
		Menu.loadrecords("pul","金額","jīn é");			//chi-tkm
		Menu.loadrecords("pul","錢","qián");			//chi-tkm
		Menu.loadrecords("pul","钱","qián");			//chi-tkm
		Menu.loadrecords("puls","脉搏","mài bó");			//chi-tkm
		Menu.loadrecords("punkt","件","jiàn");			//chi-tkm
		Menu.loadrecords("punkt","条款","tiáo kuǎn");			//chi-tkm
		Menu.loadrecords("punkt","点","diǎn");			//chi-tkm
		Menu.loadrecords("punkt","項","xiàng");			//chi-tkm
		Menu.loadrecords("punkt","项","xiàng");			//chi-tkm
		Menu.loadrecords("punkt","项目","xiàng mù");			//chi-tkm
		Menu.loadrecords("pürkmek","酹","lèi");			//chi-tkm
		// pürs sends eight of nur's nine pairs in the same order, every one except 射线.
		Menu.loadrecords("pürs","光束","guāng shù");			//chi-tkm
		Menu.loadrecords("pürs","播送","bō sòng");			//chi-tkm
		Menu.loadrecords("pürs","桴","fú");			//chi-tkm
		Menu.loadrecords("pürs","梁","liáng");			//chi-tkm
		Menu.loadrecords("pürs","椽","chuán");			//chi-tkm
		Menu.loadrecords("pürs","横梁","héng liáng");			//chi-tkm
		Menu.loadrecords("pürs","波束","bō shù");			//chi-tkm
		Menu.loadrecords("pürs","粱","liáng");			//chi-tkm
		// pursat has 28 records, the second-longest run after nusga. 时候 is sent twice, as shí hou
		// and shí hòu, while 時候 is sent only with hou.
		Menu.loadrecords("pursat","一刻","yī kè");			//chi-tkm
		Menu.loadrecords("pursat","事情","shì qíng");			//chi-tkm
		Menu.loadrecords("pursat","場合","chǎng hé");			//chi-tkm
		Menu.loadrecords("pursat","时","shí");			//chi-tkm
		Menu.loadrecords("pursat","时候","shí hou");			//chi-tkm
		Menu.loadrecords("pursat","时候","shí hòu");			//chi-tkm
		Menu.loadrecords("pursat","时刻","shí kè");			//chi-tkm
		Menu.loadrecords("pursat","时机","shí jī");			//chi-tkm
		Menu.loadrecords("pursat","时间","shí jiān");			//chi-tkm
		Menu.loadrecords("pursat","時","shí");			//chi-tkm
		Menu.loadrecords("pursat","時候","shí hou");			//chi-tkm
		Menu.loadrecords("pursat","時光","shí guāng");			//chi-tkm
		Menu.loadrecords("pursat","時刻","shí kè");			//chi-tkm
		Menu.loadrecords("pursat","時機","shí jī");			//chi-tkm
		Menu.loadrecords("pursat","時間","shí jiān");			//chi-tkm
		Menu.loadrecords("pursat","會兒","huì r");			//chi-tkm
		Menu.loadrecords("pursat","期","qī");			//chi-tkm
		Menu.loadrecords("pursat","期间","qī jiān");			//chi-tkm
		Menu.loadrecords("pursat","机会","jī huì");			//chi-tkm
		Menu.loadrecords("pursat","機會","jī huì");			//chi-tkm
		Menu.loadrecords("pursat","片刻","piàn kè");			//chi-tkm
		Menu.loadrecords("pursat","瞬","shùn");			//chi-tkm
		Menu.loadrecords("pursat","瞬間","shùn jiān");			//chi-tkm
		Menu.loadrecords("pursat","瞬间","shùn jiān");			//chi-tkm
		Menu.loadrecords("pursat","肇端","zhào duān");			//chi-tkm
		Menu.loadrecords("pursat","轉眼","zhuǎn yǎn");			//chi-tkm
		Menu.loadrecords("pursat","近因","jìn yīn");			//chi-tkm
		Menu.loadrecords("pursat","關頭","guān tóu");			//chi-tkm
		// puşman's four records, 后悔, 悔, 憾 and 遗憾, all appear among ökünç's ten.
		Menu.loadrecords("puşman","后悔","hòu huǐ");			//chi-tkm
		Menu.loadrecords("puşman","悔","huǐ");			//chi-tkm
		Menu.loadrecords("puşman","憾","hàn");			//chi-tkm
		Menu.loadrecords("puşman","遗憾","yí hàn");			//chi-tkm
		// pýan has 10 records. Six of them begin with 醉, and each has its own call.
		Menu.loadrecords("pýan","喝醉","hē zuì");			//chi-tkm
		Menu.loadrecords("pýan","喝醉了","hē zuì le");			//chi-tkm
		Menu.loadrecords("pýan","湎","miǎn");			//chi-tkm
		Menu.loadrecords("pýan","爛醉","làn zuì");			//chi-tkm
		Menu.loadrecords("pýan","酗","xù");			//chi-tkm
		Menu.loadrecords("pýan","醉","zuì");			//chi-tkm
		Menu.loadrecords("pýan","醉了","zuì le");			//chi-tkm
		Menu.loadrecords("pýan","醉酒","zuì jiǔ");			//chi-tkm
		Menu.loadrecords("pýan","醉醺醺","zuì xūn xūn");			//chi-tkm
		Menu.loadrecords("pýan","醉鬼","zuì guǐ");			//chi-tkm
		Menu.loadrecords("pyçak","一刀","yī dāo");			//chi-tkm
		Menu.loadrecords("pyçak","刀","dāo");					//chi-tkm
		Menu.loadrecords("pyçak","刀子","dāo zi");		//chi-tkm
		Menu.loadrecords("pyçak","小刀","xiǎo dāo");	//chi-tkm
		Menu.loadrecords("pyçak","餐刀","cān dāo");		//chi-tkm
		Menu.loadrecords("pygamber","先知","xiān zhī");			//chi-tkm
		Menu.loadrecords("pygamber","预言家","yù yán jiā");			//chi-tkm
		// pygyl has 10 records, and four of them, 意图, 旨趣, 用心 and 用意, are exactly niýet's four from
		// the start of check.
		Menu.loadrecords("pygyl","宗旨","zōng zhǐ");			//chi-tkm
		Menu.loadrecords("pygyl","意向","yì xiàng");			//chi-tkm
		Menu.loadrecords("pygyl","意图","yì tú");			//chi-tkm
		Menu.loadrecords("pygyl","旨","zhǐ");			//chi-tkm
		Menu.loadrecords("pygyl","旨趣","zhǐ qù");			//chi-tkm
		Menu.loadrecords("pygyl","用心","yòng xīn");			//chi-tkm
		Menu.loadrecords("pygyl","用意","yòng yì");			//chi-tkm
		Menu.loadrecords("pygyl","目的","mù de");			//chi-tkm
		Menu.loadrecords("pygyl","计划","jì huà");			//chi-tkm
		Menu.loadrecords("pygyl","设计","shè jì");			//chi-tkm
		// pyntyk has seven records, and they fall into two groups of Chinese words that share no
		// characters with each other: 肾, 腎, 腰 forms and 花蕾, 芽, 蕾.
		Menu.loadrecords("pyntyk","肾","shèn");			//chi-tkm
		Menu.loadrecords("pyntyk","肾脏","shèn zàng");	//chi-tkm
		Menu.loadrecords("pyntyk","腎臟","shèn zàng");		//chi-tkm
		Menu.loadrecords("pyntyk","腰子","yāo zi");	//chi-tkm
		Menu.loadrecords("pyntyk","花蕾","huā lěi");	//chi-tkm
		Menu.loadrecords("pyntyk","芽","yá");	//chi-tkm
		Menu.loadrecords("pyntyk","蕾","lěi");			//chi-tkm
		Menu.loadrecords("pyrlamak","旋轉","xuán zhuǎn");		//chi-tkm
		Menu.loadrecords("pyrlamak","转动","zhuǎn dòng");		//chi-tkm
		// pyşbaga and pyşdyl send the same four pairs in the same order: 海龟, 鳖, 龜 and 龟.
		Menu.loadrecords("pyşbaga","海龟","hǎi guī");			//chi-tkm
		Menu.loadrecords("pyşbaga","鳖","biē");			//chi-tkm
		Menu.loadrecords("pyşbaga","龜","guī");
		Menu.loadrecords("pyşbaga","龟","guī");
		Menu.loadrecords("pyşdyl","海龟","hǎi guī");			//chi-tkm
		Menu.loadrecords("pyşdyl","鳖","biē");			//chi-tkm
		Menu.loadrecords("pyşdyl","龜","guī");
		Menu.loadrecords("pyşdyl","龟","guī");
		Menu.loadrecords("pyzmak","投","tóu");	//chi-tkm
		// The R headwords start here and continue to the last call.
		Menu.loadrecords("radar","雷达","léi dá");			//chi-tkm
		Menu.loadrecords("radar","雷達","léi dá");			//chi-tkm
		Menu.loadrecords("radiasiýa","放射","fàng shè");			//chi-tkm
		Menu.loadrecords("radiasiýa","放射物","fàng shè wù");			//chi-tkm
		Menu.loadrecords("radiasiýa","辐射","fú shè");			//chi-tkm
		Menu.loadrecords("radikal","激進","jī jìn");			//chi-tkm
		Menu.loadrecords("radikal","部首","bù shǒu");			//chi-tkm
		// radio's four records come as two simplified and traditional pairs: 收音机/收音機 and 无线电/無線電.
		Menu.loadrecords("radio","收音机","shōu yīn jī");
		Menu.loadrecords("radio","收音機","shōu yīn jī");
		Menu.loadrecords("radio","无线电","wú xiàn diàn");
		Menu.loadrecords("radio","無線電","wú xiàn diàn");
		Menu.loadrecords("radius","半径","bàn jìng");			//chi-tkm
		Menu.loadrecords("radius","半径范围","bàn jìng fàn wéi");			//chi-tkm
		Menu.loadrecords("radius","方圓","fāng yuán");	//chi-tkm
		// rahat has 22 records, the longest run among the R headwords. 悄 is sent as qiǎo and then
		// as qiāo, and 静, 靜 and 靖 share jìng.
		Menu.loadrecords("rahat","安","ān");
		Menu.loadrecords("rahat","安定","ān dìng");			//chi-tkm
		Menu.loadrecords("rahat","安寧","ān níng");			//chi-tkm
		Menu.loadrecords("rahat","安生","ān shēng");			//chi-tkm
		Menu.loadrecords("rahat","安静","ān jìng");			//chi-tkm
		Menu.loadrecords("rahat","安静的","ān jìng de");			//chi-tkm
		Menu.loadrecords("rahat","安靜","ān jìng");			//chi-tkm
		Menu.loadrecords("rahat","寂静的","jì jìng de");			//chi-tkm
		Menu.loadrecords("rahat","幽","yōu");			//chi-tkm
		Menu.loadrecords("rahat","悄","qiǎo");			//chi-tkm
		Menu.loadrecords("rahat","悄","qiāo");			//chi-tkm
		Menu.loadrecords("rahat","敉","mǐ");			//chi-tkm
		Menu.loadrecords("rahat","晏","yàn");			//chi-tkm
		Menu.loadrecords("rahat","沈著的","shěn zhù de");			//chi-tkm
		Menu.loadrecords("rahat","沈默","shěn mò");			//chi-tkm
		Menu.loadrecords("rahat","澹","dàn");			//chi-tkm
		Menu.loadrecords("rahat","祥和","xiáng hé");			//chi-tkm
		Menu.loadrecords("rahat","肅靜","sù jìng");			//chi-tkm
		Menu.loadrecords("rahat","谧","mì");			//chi-tkm
		Menu.loadrecords("rahat","靖","jìng");			//chi-tkm
		Menu.loadrecords("rahat","静","jìng");			//chi-tkm
		Menu.loadrecords("rahat","靜","jìng");			//chi-tkm
		// 休息 is sent twice, as xiū xi and xiū xī.
		Menu.loadrecords("rahatlyk","休息","xiū xi");			//chi-tkm
		Menu.loadrecords("rahatlyk","休息","xiū xī");			//chi-tkm
		Menu.loadrecords("rahatlyk","和平","hé píng");			//chi-tkm
		Menu.loadrecords("rahatlyk","安","ān");			//chi-tkm
		Menu.loadrecords("rahatlyk","安慰","ān wèi");			//chi-tkm
		Menu.loadrecords("rahatlyk","安静","ān jìng");			//chi-tkm
		Menu.loadrecords("rahatlyk","平静","píng jìng");			//chi-tkm
		Menu.loadrecords("rahatlyk","沈默","shěn mò");			//chi-tkm
		Menu.loadrecords("rahatlyk","舒适","shū shì");			//chi-tkm
		Menu.loadrecords("rahatlyk","静止","jìng zhǐ");			//chi-tkm
		Menu.loadrecords("rahatsyz","不安定","bù ān dìng");			//chi-tkm
		Menu.loadrecords("rahatsyz","忪","zhōng");			//chi-tkm
		// rahatsyzlandyrmak has seven records. They include three pairs of simplified and
		// traditional forms: 打扰/打擾, 扰/擾 and 扰乱/擾亂.
		Menu.loadrecords("rahatsyzlandyrmak","打扰","dǎ rǎo");			//chi-tkm
		Menu.loadrecords("rahatsyzlandyrmak","打擾","dǎ rǎo");			//chi-tkm
		Menu.loadrecords("rahatsyzlandyrmak","打攪","dǎ jiǎo");			//chi-tkm
		Menu.loadrecords("rahatsyzlandyrmak","扰","rǎo");			//chi-tkm
		Menu.loadrecords("rahatsyzlandyrmak","扰乱","rǎo luàn");			//chi-tkm
		Menu.loadrecords("rahatsyzlandyrmak","擾","rǎo");			//chi-tkm
		Menu.loadrecords("rahatsyzlandyrmak","擾亂","rǎo luàn");			//chi-tkm
		Menu.loadrecords("raketa","导弹","dǎo dàn");
		Menu.loadrecords("raketa","導彈","dǎo dàn");			//chi-tkm
		Menu.loadrecords("raketa","火箭","huǒ jiàn");			//chi-tkm
		Menu.loadrecords("raketa","火箭炮","huǒ jiàn pào");			//chi-tkm
		Menu.loadrecords("raketa","飛彈","fēi dàn");			//chi-tkm
		// 沈 is sent twice, as shěn and as chén. 沉 is a different character, also read chén.
		Menu.loadrecords("rakowina","下沉","xià chén");			//chi-tkm
		Menu.loadrecords("rakowina","水槽","shuǐ cáo");			//chi-tkm
		Menu.loadrecords("rakowina","沈","shěn");			//chi-tkm
		Menu.loadrecords("rakowina","沈","chén");			//chi-tkm
		Menu.loadrecords("rakowina","沉","chén");			//chi-tkm
		Menu.loadrecords("ranço","大牧场","dà mù chǎng");			//chi-tkm
		Menu.loadrecords("ranço","牧場","mù chǎng");			//chi-tkm
		Menu.loadrecords("rasional","有理","yǒu lǐ");			//chi-tkm
		// raspisaniýe has six records. 时间表 and 時間表 form a pair that shares the reading shí jiān
		// biǎo.
		Menu.loadrecords("raspisaniýe","日程","rì chéng");			//chi-tkm
		Menu.loadrecords("raspisaniýe","日程表","rì chéng biǎo");			//chi-tkm
		Menu.loadrecords("raspisaniýe","时程表","shí chéng biǎo");			//chi-tkm
		Menu.loadrecords("raspisaniýe","时间表","shí jiān biǎo");			//chi-tkm
		Menu.loadrecords("raspisaniýe","時間表","shí jiān biǎo");			//chi-tkm
		Menu.loadrecords("raspisaniýe","進度","jìn dù");			//chi-tkm
		Menu.loadrecords("raýat","公民","gōng mín");			//chi-tkm
		Menu.loadrecords("raýat","市民","shì mín");			//chi-tkm
		Menu.loadrecords("raýatlyk","公民权","gōng mín quán");			//chi-tkm
		Menu.loadrecords("raýatlyk","国籍","guó jí");			//chi-tkm
		Menu.loadrecords("raýdaşlyk","团结","tuán jié");			//chi-tkm
		Menu.loadrecords("razwedka","侦察","zhēn chá");			//chi-tkm
		Menu.loadrecords("razwedka","偵察","zhēn chá");			//chi-tkm
		Menu.loadrecords("razwedka","勘察","kān chá");			//chi-tkm
		Menu.loadrecords("razwedkaçy","童军","tóng jūn");			//chi-tkm
		Menu.loadrecords("razy","内容","nèi róng");			//chi-tkm
		Menu.loadrecords("razy","含量","hán liàng");			//chi-tkm
		Menu.loadrecords("razy","满意","mǎn yì");			//chi-tkm
		// razylaşmak and razylyk both send 同意 tóng yì. razylyk is the last record sent; after this
		// call check returns.
		Menu.loadrecords("razylaşmak","同意","tóng yì");			//chi-tkm
		Menu.loadrecords("razylyk","同意","tóng yì");			//chi-tkm
	}
}
