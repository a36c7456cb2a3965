/*
 * Holds three static lookup tables for 66 numbered books, all filled once when the class is first
 * initialized: a title array, a per-book count table and a per-chapter value table. The static
 * block fills zhbiblechapters first, then creates and fills zhchapterpoems. All of this runs
 * before any other class can read the fields. The two tables share one numbering: the count stored
 * under "zhbibleN" equals the number of "zhbibleN_chapterC" keys, with C running from 1 to that
 * count, and this holds for every book 1 through 66. There are no methods; callers read the public
 * fields directly and build the string keys themselves.
 */
package in.dobro.zhbible;

import java.util.Properties;

/**
 * Every field is static and there is no explicit constructor. An instance made with the default
 * constructor carries no state of its own, so reads go through the class name. The fields are
 * public and not final, so any change made to the array or to either table is seen by every caller
 * in the same class loader.
 */
public class zhbibleproperties {
	/**
	 * The 66 titles are indexed from zero, while the table keys are numbered from one. Position i
	 * here lines up with key number i + 1: index 0 sits beside "zhbible1", index 18 beside
	 * "zhbible19", and index 65 beside "zhbible66". Any code that walks book numbers 1..66 must
	 * subtract one before indexing here, and index 66 throws ArrayIndexOutOfBoundsException. This
	 * first row of the initializer holds indexes 0 through 22.
	 */
	public static String [] zhbiblenames = {"创世纪","出埃及记","利未记","民数记","申命记","约书亚记","士师记","路得记","撒母耳记上","撒母耳记下","列王纪上","列王纪下","历代志上","历代志下","以斯拉记","尼希米记","以斯帖记","约伯记","诗篇","箴言","传道书","雅歌","以赛亚书",
   "耶利米书","耶利米哀歌","以西结书","但以理书","何西阿书","约珥书","阿摩司书","俄巴底亚书","约拿书","弥迦书","那鸿书","哈巴谷书","西番雅书","哈该书","撒迦利亚书","玛拉基书","马太福音","马可福音","路加福音","约翰福音","使徒行传","罗马书","歌林多前书","歌林多后书","加拉太书","以弗所书","腓立比书",
   "歌罗西书","帖撒罗尼迦前书","帖撒罗尼迦后书","提摩太前书","提摩太后书","提多书","腓利门书","希伯来书","雅各书","彼得前书","彼得后书","约翰一书","约翰二书","约翰三书","犹大书","启示录"};
	/**
	 * This table maps "zhbibleN", for N from 1 to 66, to an Integer count. It is created at its
	 * declaration, so it already exists when the static block starts adding to it. The values are
	 * Integer, not String, so Properties.getProperty returns null for every key here and
	 * stringPropertyNames leaves them out. Read with get(key) and cast the result to Integer. A
	 * key outside the range, such as "zhbible0" or "zhbible67", gives null, and unboxing that null
	 * to int throws NullPointerException.
	 */
	public static Properties zhbiblechapters = new Properties();
	/**
	 * This field has no initializer, so it is null until the static block assigns it. Outside code
	 * only sees the class after static initialization has finished, so it always finds the table
	 * filled. Keys are "zhbible" + book + "_chapter" + chapter, with no zero padding and matched
	 * exactly, so "zhbible1_chapter01" is not found. Every stored value is an Integer between 2
	 * and 99.
	 */
	public static Properties zhchapterpoems;
	static{
		// The declaration order matters: zhbiblechapters is initialized at its declaration, which
		// runs before this block because static initializers run in source order. This block reads
		// the field by its simple name, so moving the declaration below the block would make the
		// code fail to compile as an illegal forward reference. Each put boxes the int literal
		// into an Integer. The key "zhbible1" has 50 matching chapter keys further down.
		zhbiblechapters.put("zhbible1", 50);
		zhbiblechapters.put("zhbible2", 40);
		zhbiblechapters.put("zhbible3", 27);
		zhbiblechapters.put("zhbible4", 36);
		zhbiblechapters.put("zhbible5", 34);
		zhbiblechapters.put("zhbible6", 24);
		zhbiblechapters.put("zhbible7", 21);
		// Book 8 stores 4, one of the smaller counts; the chapter table has exactly keys chapter1
		// to chapter4 for it.
		zhbiblechapters.put("zhbible8", 4);
		zhbiblechapters.put("zhbible9", 31);
		zhbiblechapters.put("zhbible10", 24);
		zhbiblechapters.put("zhbible11", 22);
		zhbiblechapters.put("zhbible12", 25);
		zhbiblechapters.put("zhbible13", 29);
		zhbiblechapters.put("zhbible14", 36);
		zhbiblechapters.put("zhbible15", 10);
		zhbiblechapters.put("zhbible16", 13);
		zhbiblechapters.put("zhbible17", 10);
		zhbiblechapters.put("zhbible18", 42);
		// Book 19 stores 150, the largest count in this table. The chapter table holds
		// "zhbible19_chapter1" through "zhbible19_chapter150" to match, so a loop from 1 to 150
		// finds a key at every step.
		zhbiblechapters.put("zhbible19", 150);
		zhbiblechapters.put("zhbible20", 31);
		zhbiblechapters.put("zhbible21", 12);
		zhbiblechapters.put("zhbible22", 8);
		zhbiblechapters.put("zhbible23", 66);
		zhbiblechapters.put("zhbible24", 52);
		zhbiblechapters.put("zhbible25", 5);
		zhbiblechapters.put("zhbible26", 48);
		zhbiblechapters.put("zhbible27", 12);
		zhbiblechapters.put("zhbible28", 14);
		zhbiblechapters.put("zhbible29", 3);
		zhbiblechapters.put("zhbible30", 9);
		// Book 31 stores 1. Books 31, 57, 63, 64 and 65 are the five entries with a count of 1,
		// and each has only a chapter1 key in the other table.
		zhbiblechapters.put("zhbible31", 1);
		zhbiblechapters.put("zhbible32", 4);
		zhbiblechapters.put("zhbible33", 7);
		zhbiblechapters.put("zhbible34", 3);
		zhbiblechapters.put("zhbible35", 3);
		zhbiblechapters.put("zhbible36", 3);
		zhbiblechapters.put("zhbible37", 2);
		zhbiblechapters.put("zhbible38", 14);
		zhbiblechapters.put("zhbible39", 4);
		// Books 1 through 39 add up to 929; from book 40 on, the counts add up to 260.
		zhbiblechapters.put("zhbible40", 28);
		zhbiblechapters.put("zhbible41", 16);
		zhbiblechapters.put("zhbible42", 24);
		zhbiblechapters.put("zhbible43", 21);
		zhbiblechapters.put("zhbible44", 28);
		zhbiblechapters.put("zhbible45", 16);
		zhbiblechapters.put("zhbible46", 16);
		zhbiblechapters.put("zhbible47", 13);
		zhbiblechapters.put("zhbible48", 6);
		zhbiblechapters.put("zhbible49", 6);
		zhbiblechapters.put("zhbible50", 4);
		zhbiblechapters.put("zhbible51", 4);
		zhbiblechapters.put("zhbible52", 5);
		zhbiblechapters.put("zhbible53", 3);
		zhbiblechapters.put("zhbible54", 6);
		zhbiblechapters.put("zhbible55", 4);
		zhbiblechapters.put("zhbible56", 3);
		zhbiblechapters.put("zhbible57", 1);
		zhbiblechapters.put("zhbible58", 13);
		zhbiblechapters.put("zhbible59", 5);
		zhbiblechapters.put("zhbible60", 5);
		zhbiblechapters.put("zhbible61", 3);
		zhbiblechapters.put("zhbible62", 5);
		zhbiblechapters.put("zhbible63", 1);
		zhbiblechapters.put("zhbible64", 1);
		zhbiblechapters.put("zhbible65", 1);
		// This is the last count entry, so the table holds 66 keys in all. Summing the counts of
		// all 66 books gives 1189, which is exactly how many keys the static block puts into
		// zhchapterpoems below. Properties is backed by a hash table, so iterating its keys does
		// not return books in numeric order; code that needs order should loop from 1 to 66 and
		// build each key.
		zhbiblechapters.put("zhbible66", 22);

		// A fresh Properties is created and assigned here, before any of the 1189 puts below.
		// Because the field is public and not final, a later reassignment anywhere in the program
		// would replace the whole table at once, and the values written below would no longer be
		// seen through the field.
		zhchapterpoems = new Properties();
		// Book 1 has 50 keys, chapter1 through chapter50, matching its count. Every value is 9, so
		// summing this book's values gives 50 × 9 = 450.
		zhchapterpoems.put("zhbible1_chapter1", 9);
		zhchapterpoems.put("zhbible1_chapter2", 9);
		zhchapterpoems.put("zhbible1_chapter3", 9);
		zhchapterpoems.put("zhbible1_chapter4", 9);
		zhchapterpoems.put("zhbible1_chapter5", 9);
		zhchapterpoems.put("zhbible1_chapter6", 9);
		zhchapterpoems.put("zhbible1_chapter7", 9);
		zhchapterpoems.put("zhbible1_chapter8", 9);
		zhchapterpoems.put("zhbible1_chapter9", 9);
		zhchapterpoems.put("zhbible1_chapter10", 9);
		zhchapterpoems.put("zhbible1_chapter11", 9);
		zhchapterpoems.put("zhbible1_chapter12", 9);
		zhchapterpoems.put("zhbible1_chapter13", 9);
		zhchapterpoems.put("zhbible1_chapter14", 9);
		zhchapterpoems.put("zhbible1_chapter15", 9);
		zhchapterpoems.put("zhbible1_chapter16", 9);
		zhchapterpoems.put("zhbible1_chapter17", 9);
		zhchapterpoems.put("zhbible1_chapter18", 9);
		zhchapterpoems.put("zhbible1_chapter19", 9);
		zhchapterpoems.put("zhbible1_chapter20", 9);
		zhchapterpoems.put("zhbible1_chapter21", 9);
		zhchapterpoems.put("zhbible1_chapter22", 9);
		zhchapterpoems.put("zhbible1_chapter23", 9);
		zhchapterpoems.put("zhbible1_chapter24", 9);
		zhchapterpoems.put("zhbible1_chapter25", 9);
		zhchapterpoems.put("zhbible1_chapter26", 9);
		zhchapterpoems.put("zhbible1_chapter27", 9);
		zhchapterpoems.put("zhbible1_chapter28", 9);
		zhchapterpoems.put("zhbible1_chapter29", 9);
		zhchapterpoems.put("zhbible1_chapter30", 9);
		zhchapterpoems.put("zhbible1_chapter31", 9);
		zhchapterpoems.put("zhbible1_chapter32", 9);
		zhchapterpoems.put("zhbible1_chapter33", 9);
		zhchapterpoems.put("zhbible1_chapter34", 9);
		zhchapterpoems.put("zhbible1_chapter35", 9);
		zhchapterpoems.put("zhbible1_chapter36", 9);
		zhchapterpoems.put("zhbible1_chapter37", 9);
		zhchapterpoems.put("zhbible1_chapter38", 9);
		zhchapterpoems.put("zhbible1_chapter39", 9);
		zhchapterpoems.put("zhbible1_chapter40", 9);
		zhchapterpoems.put("zhbible1_chapter41", 9);
		zhchapterpoems.put("zhbible1_chapter42", 9);
		zhchapterpoems.put("zhbible1_chapter43", 9);
		zhchapterpoems.put("zhbible1_chapter44", 9);
		zhchapterpoems.put("zhbible1_chapter45", 9);
		zhchapterpoems.put("zhbible1_chapter46", 9);
		zhchapterpoems.put("zhbible1_chapter47", 9);
		zhchapterpoems.put("zhbible1_chapter48", 9);
		zhchapterpoems.put("zhbible1_chapter49", 9);
		zhchapterpoems.put("zhbible1_chapter50", 9);

		// Book 2 has 40 keys, all holding 9, which matches its count of 40.
		zhchapterpoems.put("zhbible2_chapter1", 9);
		zhchapterpoems.put("zhbible2_chapter2", 9);
		zhchapterpoems.put("zhbible2_chapter3", 9);
		zhchapterpoems.put("zhbible2_chapter4", 9);
		zhchapterpoems.put("zhbible2_chapter5", 9);
		zhchapterpoems.put("zhbible2_chapter6", 9);
		zhchapterpoems.put("zhbible2_chapter7", 9);
		zhchapterpoems.put("zhbible2_chapter8", 9);
		zhchapterpoems.put("zhbible2_chapter9", 9);
		zhchapterpoems.put("zhbible2_chapter10", 9);
		zhchapterpoems.put("zhbible2_chapter11", 9);
		zhchapterpoems.put("zhbible2_chapter12", 9);
		zhchapterpoems.put("zhbible2_chapter13", 9);
		zhchapterpoems.put("zhbible2_chapter14", 9);
		zhchapterpoems.put("zhbible2_chapter15", 9);
		zhchapterpoems.put("zhbible2_chapter16", 9);
		zhchapterpoems.put("zhbible2_chapter17", 9);
		zhchapterpoems.put("zhbible2_chapter18", 9);
		zhchapterpoems.put("zhbible2_chapter19", 9);
		zhchapterpoems.put("zhbible2_chapter20", 9);
		zhchapterpoems.put("zhbible2_chapter21", 9);
		zhchapterpoems.put("zhbible2_chapter22", 9);
		zhchapterpoems.put("zhbible2_chapter23", 9);
		zhchapterpoems.put("zhbible2_chapter24", 9);
		zhchapterpoems.put("zhbible2_chapter25", 9);
		zhchapterpoems.put("zhbible2_chapter26", 9);
		zhchapterpoems.put("zhbible2_chapter27", 9);
		zhchapterpoems.put("zhbible2_chapter28", 9);
		zhchapterpoems.put("zhbible2_chapter29", 9);
		zhchapterpoems.put("zhbible2_chapter30", 9);
		zhchapterpoems.put("zhbible2_chapter31", 9);
		zhchapterpoems.put("zhbible2_chapter32", 9);
		zhchapterpoems.put("zhbible2_chapter33", 9);
		zhchapterpoems.put("zhbible2_chapter34", 9);
		zhchapterpoems.put("zhbible2_chapter35", 9);
		zhchapterpoems.put("zhbible2_chapter36", 9);
		zhchapterpoems.put("zhbible2_chapter37", 9);
		zhchapterpoems.put("zhbible2_chapter38", 9);
		zhchapterpoems.put("zhbible2_chapter39", 9);
		zhchapterpoems.put("zhbible2_chapter40", 9);

		// Book 3 has 27 keys to match its count of 27. All hold 9 except chapter12.
		zhchapterpoems.put("zhbible3_chapter1", 9);
		zhchapterpoems.put("zhbible3_chapter2", 9);
		zhchapterpoems.put("zhbible3_chapter3", 9);
		zhchapterpoems.put("zhbible3_chapter4", 9);
		zhchapterpoems.put("zhbible3_chapter5", 9);
		zhchapterpoems.put("zhbible3_chapter6", 9);
		zhchapterpoems.put("zhbible3_chapter7", 9);
		zhchapterpoems.put("zhbible3_chapter8", 9);
		zhchapterpoems.put("zhbible3_chapter9", 9);
		zhchapterpoems.put("zhbible3_chapter10", 9);
		zhchapterpoems.put("zhbible3_chapter11", 9);
		// This is the only entry in book 3 below 9. The book's values sum to 26 × 9 + 8 = 242.
		zhchapterpoems.put("zhbible3_chapter12", 8);
		zhchapterpoems.put("zhbible3_chapter13", 9);
		zhchapterpoems.put("zhbible3_chapter14", 9);
		zhchapterpoems.put("zhbible3_chapter15", 9);
		zhchapterpoems.put("zhbible3_chapter16", 9);
		zhchapterpoems.put("zhbible3_chapter17", 9);
		zhchapterpoems.put("zhbible3_chapter18", 9);
		zhchapterpoems.put("zhbible3_chapter19", 9);
		zhchapterpoems.put("zhbible3_chapter20", 9);
		zhchapterpoems.put("zhbible3_chapter21", 9);
		zhchapterpoems.put("zhbible3_chapter22", 9);
		zhchapterpoems.put("zhbible3_chapter23", 9);
		zhchapterpoems.put("zhbible3_chapter24", 9);
		zhchapterpoems.put("zhbible3_chapter25", 9);
		zhchapterpoems.put("zhbible3_chapter26", 9);
		zhchapterpoems.put("zhbible3_chapter27", 9);

		// Book 4 has 36 keys, chapter1 to chapter36, each storing 9.
		zhchapterpoems.put("zhbible4_chapter1", 9);
		zhchapterpoems.put("zhbible4_chapter2", 9);
		zhchapterpoems.put("zhbible4_chapter3", 9);
		zhchapterpoems.put("zhbible4_chapter4", 9);
		zhchapterpoems.put("zhbible4_chapter5", 9);
		zhchapterpoems.put("zhbible4_chapter6", 9);
		zhchapterpoems.put("zhbible4_chapter7", 9);
		zhchapterpoems.put("zhbible4_chapter8", 9);
		zhchapterpoems.put("zhbible4_chapter9", 9);
		zhchapterpoems.put("zhbible4_chapter10", 9);
		zhchapterpoems.put("zhbible4_chapter11", 9);
		zhchapterpoems.put("zhbible4_chapter12", 9);
		zhchapterpoems.put("zhbible4_chapter13", 9);
		zhchapterpoems.put("zhbible4_chapter14", 9);
		zhchapterpoems.put("zhbible4_chapter15", 9);
		zhchapterpoems.put("zhbible4_chapter16", 9);
		zhchapterpoems.put("zhbible4_chapter17", 9);
		zhchapterpoems.put("zhbible4_chapter18", 9);
		zhchapterpoems.put("zhbible4_chapter19", 9);
		zhchapterpoems.put("zhbible4_chapter20", 9);
		zhchapterpoems.put("zhbible4_chapter21", 9);
		zhchapterpoems.put("zhbible4_chapter22", 9);
		zhchapterpoems.put("zhbible4_chapter23", 9);
		zhchapterpoems.put("zhbible4_chapter24", 9);
		zhchapterpoems.put("zhbible4_chapter25", 9);
		zhchapterpoems.put("zhbible4_chapter26", 9);
		zhchapterpoems.put("zhbible4_chapter27", 9);
		zhchapterpoems.put("zhbible4_chapter28", 9);
		zhchapterpoems.put("zhbible4_chapter29", 9);
		zhchapterpoems.put("zhbible4_chapter30", 9);
		zhchapterpoems.put("zhbible4_chapter31", 9);
		zhchapterpoems.put("zhbible4_chapter32", 9);
		zhchapterpoems.put("zhbible4_chapter33", 9);
		zhchapterpoems.put("zhbible4_chapter34", 9);
		zhchapterpoems.put("zhbible4_chapter35", 9);
		zhchapterpoems.put("zhbible4_chapter36", 9);

		// Book 5 has 34 keys, all 9, matching the count stored for "zhbible5".
		zhchapterpoems.put("zhbible5_chapter1", 9);
		zhchapterpoems.put("zhbible5_chapter2", 9);
		zhchapterpoems.put("zhbible5_chapter3", 9);
		zhchapterpoems.put("zhbible5_chapter4", 9);
		zhchapterpoems.put("zhbible5_chapter5", 9);
		zhchapterpoems.put("zhbible5_chapter6", 9);
		zhchapterpoems.put("zhbible5_chapter7", 9);
		zhchapterpoems.put("zhbible5_chapter8", 9);
		zhchapterpoems.put("zhbible5_chapter9", 9);
		zhchapterpoems.put("zhbible5_chapter10", 9);
		zhchapterpoems.put("zhbible5_chapter11", 9);
		zhchapterpoems.put("zhbible5_chapter12", 9);
		zhchapterpoems.put("zhbible5_chapter13", 9);
		zhchapterpoems.put("zhbible5_chapter14", 9);
		zhchapterpoems.put("zhbible5_chapter15", 9);
		zhchapterpoems.put("zhbible5_chapter16", 9);
		zhchapterpoems.put("zhbible5_chapter17", 9);
		zhchapterpoems.put("zhbible5_chapter18", 9);
		zhchapterpoems.put("zhbible5_chapter19", 9);
		zhchapterpoems.put("zhbible5_chapter20", 9);
		zhchapterpoems.put("zhbible5_chapter21", 9);
		zhchapterpoems.put("zhbible5_chapter22", 9);
		zhchapterpoems.put("zhbible5_chapter23", 9);
		zhchapterpoems.put("zhbible5_chapter24", 9);
		zhchapterpoems.put("zhbible5_chapter25", 9);
		zhchapterpoems.put("zhbible5_chapter26", 9);
		zhchapterpoems.put("zhbible5_chapter27", 9);
		zhchapterpoems.put("zhbible5_chapter28", 9);
		zhchapterpoems.put("zhbible5_chapter29", 9);
		zhchapterpoems.put("zhbible5_chapter30", 9);
		zhchapterpoems.put("zhbible5_chapter31", 9);
		zhchapterpoems.put("zhbible5_chapter32", 9);
		zhchapterpoems.put("zhbible5_chapter33", 9);
		zhchapterpoems.put("zhbible5_chapter34", 9);

		// Book 6 has 24 keys with the value 9, the same count as book 10.
		zhchapterpoems.put("zhbible6_chapter1", 9);
		zhchapterpoems.put("zhbible6_chapter2", 9);
		zhchapterpoems.put("zhbible6_chapter3", 9);
		zhchapterpoems.put("zhbible6_chapter4", 9);
		zhchapterpoems.put("zhbible6_chapter5", 9);
		zhchapterpoems.put("zhbible6_chapter6", 9);
		zhchapterpoems.put("zhbible6_chapter7", 9);
		zhchapterpoems.put("zhbible6_chapter8", 9);
		zhchapterpoems.put("zhbible6_chapter9", 9);
		zhchapterpoems.put("zhbible6_chapter10", 9);
		zhchapterpoems.put("zhbible6_chapter11", 9);
		zhchapterpoems.put("zhbible6_chapter12", 9);
		zhchapterpoems.put("zhbible6_chapter13", 9);
		zhchapterpoems.put("zhbible6_chapter14", 9);
		zhchapterpoems.put("zhbible6_chapter15", 9);
		zhchapterpoems.put("zhbible6_chapter16", 9);
		zhchapterpoems.put("zhbible6_chapter17", 9);
		zhchapterpoems.put("zhbible6_chapter18", 9);
		zhchapterpoems.put("zhbible6_chapter19", 9);
		zhchapterpoems.put("zhbible6_chapter20", 9);
		zhchapterpoems.put("zhbible6_chapter21", 9);
		zhchapterpoems.put("zhbible6_chapter22", 9);
		zhchapterpoems.put("zhbible6_chapter23", 9);
		zhchapterpoems.put("zhbible6_chapter24", 9);

		// Book 7 has 21 keys, all 9; book 43 also has 21.
		zhchapterpoems.put("zhbible7_chapter1", 9);
		zhchapterpoems.put("zhbible7_chapter2", 9);
		zhchapterpoems.put("zhbible7_chapter3", 9);
		zhchapterpoems.put("zhbible7_chapter4", 9);
		zhchapterpoems.put("zhbible7_chapter5", 9);
		zhchapterpoems.put("zhbible7_chapter6", 9);
		zhchapterpoems.put("zhbible7_chapter7", 9);
		zhchapterpoems.put("zhbible7_chapter8", 9);
		zhchapterpoems.put("zhbible7_chapter9", 9);
		zhchapterpoems.put("zhbible7_chapter10", 9);
		zhchapterpoems.put("zhbible7_chapter11", 9);
		zhchapterpoems.put("zhbible7_chapter12", 9);
		zhchapterpoems.put("zhbible7_chapter13", 9);
		zhchapterpoems.put("zhbible7_chapter14", 9);
		zhchapterpoems.put("zhbible7_chapter15", 9);
		zhchapterpoems.put("zhbible7_chapter16", 9);
		zhchapterpoems.put("zhbible7_chapter17", 9);
		zhchapterpoems.put("zhbible7_chapter18", 9);
		zhchapterpoems.put("zhbible7_chapter19", 9);
		zhchapterpoems.put("zhbible7_chapter20", 9);
		zhchapterpoems.put("zhbible7_chapter21", 9);

		// Book 8 has only 4 keys, each 9, so a lookup for "zhbible8_chapter5" returns null.
		zhchapterpoems.put("zhbible8_chapter1", 9);
		zhchapterpoems.put("zhbible8_chapter2", 9);
		zhchapterpoems.put("zhbible8_chapter3", 9);
		zhchapterpoems.put("zhbible8_chapter4", 9);

		// Book 9 has 31 keys, all 9, matching its count of 31.
		zhchapterpoems.put("zhbible9_chapter1", 9);
		zhchapterpoems.put("zhbible9_chapter2", 9);
		zhchapterpoems.put("zhbible9_chapter3", 9);
		zhchapterpoems.put("zhbible9_chapter4", 9);
		zhchapterpoems.put("zhbible9_chapter5", 9);
		zhchapterpoems.put("zhbible9_chapter6", 9);
		zhchapterpoems.put("zhbible9_chapter7", 9);
		zhchapterpoems.put("zhbible9_chapter8", 9);
		zhchapterpoems.put("zhbible9_chapter9", 9);
		zhchapterpoems.put("zhbible9_chapter10", 9);
		zhchapterpoems.put("zhbible9_chapter11", 9);
		zhchapterpoems.put("zhbible9_chapter12", 9);
		zhchapterpoems.put("zhbible9_chapter13", 9);
		zhchapterpoems.put("zhbible9_chapter14", 9);
		zhchapterpoems.put("zhbible9_chapter15", 9);
		zhchapterpoems.put("zhbible9_chapter16", 9);
		zhchapterpoems.put("zhbible9_chapter17", 9);
		zhchapterpoems.put("zhbible9_chapter18", 9);
		zhchapterpoems.put("zhbible9_chapter19", 9);
		zhchapterpoems.put("zhbible9_chapter20", 9);
		zhchapterpoems.put("zhbible9_chapter21", 9);
		zhchapterpoems.put("zhbible9_chapter22", 9);
		zhchapterpoems.put("zhbible9_chapter23", 9);
		zhchapterpoems.put("zhbible9_chapter24", 9);
		zhchapterpoems.put("zhbible9_chapter25", 9);
		zhchapterpoems.put("zhbible9_chapter26", 9);
		zhchapterpoems.put("zhbible9_chapter27", 9);
		zhchapterpoems.put("zhbible9_chapter28", 9);
		zhchapterpoems.put("zhbible9_chapter29", 9);
		zhchapterpoems.put("zhbible9_chapter30", 9);
		zhchapterpoems.put("zhbible9_chapter31", 9);

		// Book 10 has 24 keys, chapter1 to chapter24, each storing 9.
		zhchapterpoems.put("zhbible10_chapter1", 9);
		zhchapterpoems.put("zhbible10_chapter2", 9);
		zhchapterpoems.put("zhbible10_chapter3", 9);
		zhchapterpoems.put("zhbible10_chapter4", 9);
		zhchapterpoems.put("zhbible10_chapter5", 9);
		zhchapterpoems.put("zhbible10_chapter6", 9);
		zhchapterpoems.put("zhbible10_chapter7", 9);
		zhchapterpoems.put("zhbible10_chapter8", 9);
		zhchapterpoems.put("zhbible10_chapter9", 9);
		zhchapterpoems.put("zhbible10_chapter10", 9);
		zhchapterpoems.put("zhbible10_chapter11", 9);
		zhchapterpoems.put("zhbible10_chapter12", 9);
		zhchapterpoems.put("zhbible10_chapter13", 9);
		zhchapterpoems.put("zhbible10_chapter14", 9);
		zhchapterpoems.put("zhbible10_chapter15", 9);
		zhchapterpoems.put("zhbible10_chapter16", 9);
		zhchapterpoems.put("zhbible10_chapter17", 9);
		zhchapterpoems.put("zhbible10_chapter18", 9);
		zhchapterpoems.put("zhbible10_chapter19", 9);
		zhchapterpoems.put("zhbible10_chapter20", 9);
		zhchapterpoems.put("zhbible10_chapter21", 9);
		zhchapterpoems.put("zhbible10_chapter22", 9);
		zhchapterpoems.put("zhbible10_chapter23", 9);
		zhchapterpoems.put("zhbible10_chapter24", 9);

		// Book 11 has 22 keys, all with the value 9.
		zhchapterpoems.put("zhbible11_chapter1", 9);
		zhchapterpoems.put("zhbible11_chapter2", 9);
		zhchapterpoems.put("zhbible11_chapter3", 9);
		zhchapterpoems.put("zhbible11_chapter4", 9);
		zhchapterpoems.put("zhbible11_chapter5", 9);
		zhchapterpoems.put("zhbible11_chapter6", 9);
		zhchapterpoems.put("zhbible11_chapter7", 9);
		zhchapterpoems.put("zhbible11_chapter8", 9);
		zhchapterpoems.put("zhbible11_chapter9", 9);
		zhchapterpoems.put("zhbible11_chapter10", 9);
		zhchapterpoems.put("zhbible11_chapter11", 9);
		zhchapterpoems.put("zhbible11_chapter12", 9);
		zhchapterpoems.put("zhbible11_chapter13", 9);
		zhchapterpoems.put("zhbible11_chapter14", 9);
		zhchapterpoems.put("zhbible11_chapter15", 9);
		zhchapterpoems.put("zhbible11_chapter16", 9);
		zhchapterpoems.put("zhbible11_chapter17", 9);
		zhchapterpoems.put("zhbible11_chapter18", 9);
		zhchapterpoems.put("zhbible11_chapter19", 9);
		zhchapterpoems.put("zhbible11_chapter20", 9);
		zhchapterpoems.put("zhbible11_chapter21", 9);
		zhchapterpoems.put("zhbible11_chapter22", 9);

		// Book 12 has 25 keys, all 9, matching the count of 25.
		zhchapterpoems.put("zhbible12_chapter1", 9);
		zhchapterpoems.put("zhbible12_chapter2", 9);
		zhchapterpoems.put("zhbible12_chapter3", 9);
		zhchapterpoems.put("zhbible12_chapter4", 9);
		zhchapterpoems.put("zhbible12_chapter5", 9);
		zhchapterpoems.put("zhbible12_chapter6", 9);
		zhchapterpoems.put("zhbible12_chapter7", 9);
		zhchapterpoems.put("zhbible12_chapter8", 9);
		zhchapterpoems.put("zhbible12_chapter9", 9);
		zhchapterpoems.put("zhbible12_chapter10", 9);
		zhchapterpoems.put("zhbible12_chapter11", 9);
		zhchapterpoems.put("zhbible12_chapter12", 9);
		zhchapterpoems.put("zhbible12_chapter13", 9);
		zhchapterpoems.put("zhbible12_chapter14", 9);
		zhchapterpoems.put("zhbible12_chapter15", 9);
		zhchapterpoems.put("zhbible12_chapter16", 9);
		zhchapterpoems.put("zhbible12_chapter17", 9);
		zhchapterpoems.put("zhbible12_chapter18", 9);
		zhchapterpoems.put("zhbible12_chapter19", 9);
		zhchapterpoems.put("zhbible12_chapter20", 9);
		zhchapterpoems.put("zhbible12_chapter21", 9);
		zhchapterpoems.put("zhbible12_chapter22", 9);
		zhchapterpoems.put("zhbible12_chapter23", 9);
		zhchapterpoems.put("zhbible12_chapter24", 9);
		zhchapterpoems.put("zhbible12_chapter25", 9);

		// Book 13 has 29 keys. All store 9 except chapter20.
		zhchapterpoems.put("zhbible13_chapter1", 9);
		zhchapterpoems.put("zhbible13_chapter2", 9);
		zhchapterpoems.put("zhbible13_chapter3", 9);
		zhchapterpoems.put("zhbible13_chapter4", 9);
		zhchapterpoems.put("zhbible13_chapter5", 9);
		zhchapterpoems.put("zhbible13_chapter6", 9);
		zhchapterpoems.put("zhbible13_chapter7", 9);
		zhchapterpoems.put("zhbible13_chapter8", 9);
		zhchapterpoems.put("zhbible13_chapter9", 9);
		zhchapterpoems.put("zhbible13_chapter10", 9);
		zhchapterpoems.put("zhbible13_chapter11", 9);
		zhchapterpoems.put("zhbible13_chapter12", 9);
		zhchapterpoems.put("zhbible13_chapter13", 9);
		zhchapterpoems.put("zhbible13_chapter14", 9);
		zhchapterpoems.put("zhbible13_chapter15", 9);
		zhchapterpoems.put("zhbible13_chapter16", 9);
		zhchapterpoems.put("zhbible13_chapter17", 9);
		zhchapterpoems.put("zhbible13_chapter18", 9);
		zhchapterpoems.put("zhbible13_chapter19", 9);
		// This is book 13's single entry of 8. Values for the other 28 chapters of this book stay
		// at 9.
		zhchapterpoems.put("zhbible13_chapter20", 8);
		zhchapterpoems.put("zhbible13_chapter21", 9);
		zhchapterpoems.put("zhbible13_chapter22", 9);
		zhchapterpoems.put("zhbible13_chapter23", 9);
		zhchapterpoems.put("zhbible13_chapter24", 9);
		zhchapterpoems.put("zhbible13_chapter25", 9);
		zhchapterpoems.put("zhbible13_chapter26", 9);
		zhchapterpoems.put("zhbible13_chapter27", 9);
		zhchapterpoems.put("zhbible13_chapter28", 9);
		zhchapterpoems.put("zhbible13_chapter29", 9);

		// Book 14 has 36 keys, each 9, the same length as book 4.
		zhchapterpoems.put("zhbible14_chapter1", 9);
		zhchapterpoems.put("zhbible14_chapter2", 9);
		zhchapterpoems.put("zhbible14_chapter3", 9);
		zhchapterpoems.put("zhbible14_chapter4", 9);
		zhchapterpoems.put("zhbible14_chapter5", 9);
		zhchapterpoems.put("zhbible14_chapter6", 9);
		zhchapterpoems.put("zhbible14_chapter7", 9);
		zhchapterpoems.put("zhbible14_chapter8", 9);
		zhchapterpoems.put("zhbible14_chapter9", 9);
		zhchapterpoems.put("zhbible14_chapter10", 9);
		zhchapterpoems.put("zhbible14_chapter11", 9);
		zhchapterpoems.put("zhbible14_chapter12", 9);
		zhchapterpoems.put("zhbible14_chapter13", 9);
		zhchapterpoems.put("zhbible14_chapter14", 9);
		zhchapterpoems.put("zhbible14_chapter15", 9);
		zhchapterpoems.put("zhbible14_chapter16", 9);
		zhchapterpoems.put("zhbible14_chapter17", 9);
		zhchapterpoems.put("zhbible14_chapter18", 9);
		zhchapterpoems.put("zhbible14_chapter19", 9);
		zhchapterpoems.put("zhbible14_chapter20", 9);
		zhchapterpoems.put("zhbible14_chapter21", 9);
		zhchapterpoems.put("zhbible14_chapter22", 9);
		zhchapterpoems.put("zhbible14_chapter23", 9);
		zhchapterpoems.put("zhbible14_chapter24", 9);
		zhchapterpoems.put("zhbible14_chapter25", 9);
		zhchapterpoems.put("zhbible14_chapter26", 9);
		zhchapterpoems.put("zhbible14_chapter27", 9);
		zhchapterpoems.put("zhbible14_chapter28", 9);
		zhchapterpoems.put("zhbible14_chapter29", 9);
		zhchapterpoems.put("zhbible14_chapter30", 9);
		zhchapterpoems.put("zhbible14_chapter31", 9);
		zhchapterpoems.put("zhbible14_chapter32", 9);
		zhchapterpoems.put("zhbible14_chapter33", 9);
		zhchapterpoems.put("zhbible14_chapter34", 9);
		zhchapterpoems.put("zhbible14_chapter35", 9);
		zhchapterpoems.put("zhbible14_chapter36", 9);

		// Book 15 has 10 keys, all 9.
		zhchapterpoems.put("zhbible15_chapter1", 9);
		zhchapterpoems.put("zhbible15_chapter2", 9);
		zhchapterpoems.put("zhbible15_chapter3", 9);
		zhchapterpoems.put("zhbible15_chapter4", 9);
		zhchapterpoems.put("zhbible15_chapter5", 9);
		zhchapterpoems.put("zhbible15_chapter6", 9);
		zhchapterpoems.put("zhbible15_chapter7", 9);
		zhchapterpoems.put("zhbible15_chapter8", 9);
		zhchapterpoems.put("zhbible15_chapter9", 9);
		zhchapterpoems.put("zhbible15_chapter10", 9);

		// Book 16 has 13 keys, chapter1 to chapter13, all 9.
		zhchapterpoems.put("zhbible16_chapter1", 9);
		zhchapterpoems.put("zhbible16_chapter2", 9);
		zhchapterpoems.put("zhbible16_chapter3", 9);
		zhchapterpoems.put("zhbible16_chapter4", 9);
		zhchapterpoems.put("zhbible16_chapter5", 9);
		zhchapterpoems.put("zhbible16_chapter6", 9);
		zhchapterpoems.put("zhbible16_chapter7", 9);
		zhchapterpoems.put("zhbible16_chapter8", 9);
		zhchapterpoems.put("zhbible16_chapter9", 9);
		zhchapterpoems.put("zhbible16_chapter10", 9);
		zhchapterpoems.put("zhbible16_chapter11", 9);
		zhchapterpoems.put("zhbible16_chapter12", 9);
		zhchapterpoems.put("zhbible16_chapter13", 9);

		// Book 17 has 10 keys. The first nine store 9 and the last one is lower.
		zhchapterpoems.put("zhbible17_chapter1", 9);
		zhchapterpoems.put("zhbible17_chapter2", 9);
		zhchapterpoems.put("zhbible17_chapter3", 9);
		zhchapterpoems.put("zhbible17_chapter4", 9);
		zhchapterpoems.put("zhbible17_chapter5", 9);
		zhchapterpoems.put("zhbible17_chapter6", 9);
		zhchapterpoems.put("zhbible17_chapter7", 9);
		zhchapterpoems.put("zhbible17_chapter8", 9);
		zhchapterpoems.put("zhbible17_chapter9", 9);
		// At 3, chapter10 is the lowest value in book 17. The book sums to 9 × 9 + 3 = 84.
		zhchapterpoems.put("zhbible17_chapter10", 3);

		// Book 18 has 42 keys, matching its count. All are 9 except chapter25.
		zhchapterpoems.put("zhbible18_chapter1", 9);
		zhchapterpoems.put("zhbible18_chapter2", 9);
		zhchapterpoems.put("zhbible18_chapter3", 9);
		zhchapterpoems.put("zhbible18_chapter4", 9);
		zhchapterpoems.put("zhbible18_chapter5", 9);
		zhchapterpoems.put("zhbible18_chapter6", 9);
		zhchapterpoems.put("zhbible18_chapter7", 9);
		zhchapterpoems.put("zhbible18_chapter8", 9);
		zhchapterpoems.put("zhbible18_chapter9", 9);
		zhchapterpoems.put("zhbible18_chapter10", 9);
		zhchapterpoems.put("zhbible18_chapter11", 9);
		zhchapterpoems.put("zhbible18_chapter12", 9);
		zhchapterpoems.put("zhbible18_chapter13", 9);
		zhchapterpoems.put("zhbible18_chapter14", 9);
		zhchapterpoems.put("zhbible18_chapter15", 9);
		zhchapterpoems.put("zhbible18_chapter16", 9);
		zhchapterpoems.put("zhbible18_chapter17", 9);
		zhchapterpoems.put("zhbible18_chapter18", 9);
		zhchapterpoems.put("zhbible18_chapter19", 9);
		zhchapterpoems.put("zhbible18_chapter20", 9);
		zhchapterpoems.put("zhbible18_chapter21", 9);
		zhchapterpoems.put("zhbible18_chapter22", 9);
		zhchapterpoems.put("zhbible18_chapter23", 9);
		zhchapterpoems.put("zhbible18_chapter24", 9);
		// Chapter25 of book 18 stores 6, the only value below 9 in this book.
		zhchapterpoems.put("zhbible18_chapter25", 6);
		zhchapterpoems.put("zhbible18_chapter26", 9);
		zhchapterpoems.put("zhbible18_chapter27", 9);
		zhchapterpoems.put("zhbible18_chapter28", 9);
		zhchapterpoems.put("zhbible18_chapter29", 9);
		zhchapterpoems.put("zhbible18_chapter30", 9);
		zhchapterpoems.put("zhbible18_chapter31", 9);
		zhchapterpoems.put("zhbible18_chapter32", 9);
		zhchapterpoems.put("zhbible18_chapter33", 9);
		zhchapterpoems.put("zhbible18_chapter34", 9);
		zhchapterpoems.put("zhbible18_chapter35", 9);
		zhchapterpoems.put("zhbible18_chapter36", 9);
		zhchapterpoems.put("zhbible18_chapter37", 9);
		zhchapterpoems.put("zhbible18_chapter38", 9);
		zhchapterpoems.put("zhbible18_chapter39", 9);
		zhchapterpoems.put("zhbible18_chapter40", 9);
		zhchapterpoems.put("zhbible18_chapter41", 9);
		zhchapterpoems.put("zhbible18_chapter42", 9);

		// Book 19 is the longest group, with 150 keys, and the one with the most values other than
		// 9. Chapter1 starts at 6, and many later chapters also hold values from 2 to 8, so code
		// must not assume a fixed value per chapter.
		zhchapterpoems.put("zhbible19_chapter1", 6);
		zhchapterpoems.put("zhbible19_chapter2", 9);
		// Chapters 3 and 4 both hold 8.
		zhchapterpoems.put("zhbible19_chapter3", 8);
		zhchapterpoems.put("zhbible19_chapter4", 8);
		zhchapterpoems.put("zhbible19_chapter5", 9);
		zhchapterpoems.put("zhbible19_chapter6", 9);
		zhchapterpoems.put("zhbible19_chapter7", 9);
		// Chapter8 holds 7. Chapters 11 and 14 below also hold 7, and chapter12 holds 8.
		zhchapterpoems.put("zhbible19_chapter8", 7);
		zhchapterpoems.put("zhbible19_chapter9", 9);
		zhchapterpoems.put("zhbible19_chapter10", 9);
		zhchapterpoems.put("zhbible19_chapter11", 7);
		zhchapterpoems.put("zhbible19_chapter12", 8);
		// Chapter13 holds 6, then chapter15 drops to 5, the first 5 in the table.
		zhchapterpoems.put("zhbible19_chapter13", 6);
		zhchapterpoems.put("zhbible19_chapter14", 7);
		zhchapterpoems.put("zhbible19_chapter15", 5);
		zhchapterpoems.put("zhbible19_chapter16", 9);
		zhchapterpoems.put("zhbible19_chapter17", 9);
		zhchapterpoems.put("zhbible19_chapter18", 9);
		zhchapterpoems.put("zhbible19_chapter19", 9);
		zhchapterpoems.put("zhbible19_chapter20", 9);
		zhchapterpoems.put("zhbible19_chapter21", 9);
		zhchapterpoems.put("zhbible19_chapter22", 9);
		// Chapter23 holds 6. From chapter16 to chapter42 it is the only value that is not 9.
		zhchapterpoems.put("zhbible19_chapter23", 6);
		zhchapterpoems.put("zhbible19_chapter24", 9);
		zhchapterpoems.put("zhbible19_chapter25", 9);
		zhchapterpoems.put("zhbible19_chapter26", 9);
		zhchapterpoems.put("zhbible19_chapter27", 9);
		zhchapterpoems.put("zhbible19_chapter28", 9);
		zhchapterpoems.put("zhbible19_chapter29", 9);
		zhchapterpoems.put("zhbible19_chapter30", 9);
		zhchapterpoems.put("zhbible19_chapter31", 9);
		zhchapterpoems.put("zhbible19_chapter32", 9);
		zhchapterpoems.put("zhbible19_chapter33", 9);
		zhchapterpoems.put("zhbible19_chapter34", 9);
		zhchapterpoems.put("zhbible19_chapter35", 9);
		zhchapterpoems.put("zhbible19_chapter36", 9);
		zhchapterpoems.put("zhbible19_chapter37", 9);
		zhchapterpoems.put("zhbible19_chapter38", 9);
		zhchapterpoems.put("zhbible19_chapter39", 9);
		zhchapterpoems.put("zhbible19_chapter40", 9);
		zhchapterpoems.put("zhbible19_chapter41", 9);
		zhchapterpoems.put("zhbible19_chapter42", 9);
		// Chapter43 holds 5; the values around it are 9.
		zhchapterpoems.put("zhbible19_chapter43", 5);
		zhchapterpoems.put("zhbible19_chapter44", 9);
		zhchapterpoems.put("zhbible19_chapter45", 9);
		zhchapterpoems.put("zhbible19_chapter46", 9);
		zhchapterpoems.put("zhbible19_chapter47", 9);
		zhchapterpoems.put("zhbible19_chapter48", 9);
		zhchapterpoems.put("zhbible19_chapter49", 9);
		zhchapterpoems.put("zhbible19_chapter50", 9);
		zhchapterpoems.put("zhbible19_chapter51", 9);
		zhchapterpoems.put("zhbible19_chapter52", 9);
		// Chapters 53 and 54 hold 6 and 7.
		zhchapterpoems.put("zhbible19_chapter53", 6);
		zhchapterpoems.put("zhbible19_chapter54", 7);
		zhchapterpoems.put("zhbible19_chapter55", 9);
		zhchapterpoems.put("zhbible19_chapter56", 9);
		zhchapterpoems.put("zhbible19_chapter57", 9);
		zhchapterpoems.put("zhbible19_chapter58", 9);
		zhchapterpoems.put("zhbible19_chapter59", 9);
		zhchapterpoems.put("zhbible19_chapter60", 9);
		// Chapter61 holds 8.
		zhchapterpoems.put("zhbible19_chapter61", 8);
		zhchapterpoems.put("zhbible19_chapter62", 9);
		zhchapterpoems.put("zhbible19_chapter63", 9);
		zhchapterpoems.put("zhbible19_chapter64", 9);
		zhchapterpoems.put("zhbible19_chapter65", 9);
		zhchapterpoems.put("zhbible19_chapter66", 9);
		// Chapter67 holds 7, and chapter70 below holds 5.
		zhchapterpoems.put("zhbible19_chapter67", 7);
		zhchapterpoems.put("zhbible19_chapter68", 9);
		zhchapterpoems.put("zhbible19_chapter69", 9);
		zhchapterpoems.put("zhbible19_chapter70", 5);
		zhchapterpoems.put("zhbible19_chapter71", 9);
		zhchapterpoems.put("zhbible19_chapter72", 9);
		zhchapterpoems.put("zhbible19_chapter73", 9);
		zhchapterpoems.put("zhbible19_chapter74", 9);
		zhchapterpoems.put("zhbible19_chapter75", 9);
		zhchapterpoems.put("zhbible19_chapter76", 9);
		zhchapterpoems.put("zhbible19_chapter77", 9);
		zhchapterpoems.put("zhbible19_chapter78", 9);
		zhchapterpoems.put("zhbible19_chapter79", 9);
		zhchapterpoems.put("zhbible19_chapter80", 9);
		zhchapterpoems.put("zhbible19_chapter81", 9);
		// Chapter82 holds 8 and chapter87 holds 7, with 9 on either side.
		zhchapterpoems.put("zhbible19_chapter82", 8);
		zhchapterpoems.put("zhbible19_chapter83", 9);
		zhchapterpoems.put("zhbible19_chapter84", 9);
		zhchapterpoems.put("zhbible19_chapter85", 9);
		zhchapterpoems.put("zhbible19_chapter86", 9);
		zhchapterpoems.put("zhbible19_chapter87", 7);
		zhchapterpoems.put("zhbible19_chapter88", 9);
		zhchapterpoems.put("zhbible19_chapter89", 9);
		zhchapterpoems.put("zhbible19_chapter90", 9);
		zhchapterpoems.put("zhbible19_chapter91", 9);
		zhchapterpoems.put("zhbible19_chapter92", 9);
		// Chapter93 holds 5.
		zhchapterpoems.put("zhbible19_chapter93", 5);
		zhchapterpoems.put("zhbible19_chapter94", 9);
		zhchapterpoems.put("zhbible19_chapter95", 9);
		zhchapterpoems.put("zhbible19_chapter96", 9);
		zhchapterpoems.put("zhbible19_chapter97", 9);
		zhchapterpoems.put("zhbible19_chapter98", 9);
		zhchapterpoems.put("zhbible19_chapter99", 9);
		// Chapter100 holds 5 and chapter101 holds 8. Keys past 99 simply use three digits, such as
		// "zhbible19_chapter100", with no padding on shorter numbers.
		zhchapterpoems.put("zhbible19_chapter100", 5);
		zhchapterpoems.put("zhbible19_chapter101", 8);
		zhchapterpoems.put("zhbible19_chapter102", 9);
		zhchapterpoems.put("zhbible19_chapter103", 9);
		zhchapterpoems.put("zhbible19_chapter104", 9);
		zhchapterpoems.put("zhbible19_chapter105", 9);
		zhchapterpoems.put("zhbible19_chapter106", 9);
		zhchapterpoems.put("zhbible19_chapter107", 9);
		zhchapterpoems.put("zhbible19_chapter108", 9);
		zhchapterpoems.put("zhbible19_chapter109", 9);
		// Chapter110 holds 7 and chapter114 holds 8.
		zhchapterpoems.put("zhbible19_chapter110", 7);
		zhchapterpoems.put("zhbible19_chapter111", 9);
		zhchapterpoems.put("zhbible19_chapter112", 9);
		zhchapterpoems.put("zhbible19_chapter113", 9);
		zhchapterpoems.put("zhbible19_chapter114", 8);
		zhchapterpoems.put("zhbible19_chapter115", 9);
		zhchapterpoems.put("zhbible19_chapter116", 9);
		// Chapter117 holds 2, the smallest value anywhere in zhchapterpoems.
		zhchapterpoems.put("zhbible19_chapter117", 2);
		zhchapterpoems.put("zhbible19_chapter118", 9);
		// Chapter119 holds 99, the largest value in the table and the only one above 9. For
		// example, get("zhbible19_chapter119") returns Integer 99, while each neighbouring chapter
		// returns 9 or less. Code that sizes anything by this value must allow for two digits.
		zhchapterpoems.put("zhbible19_chapter119", 99);
		// Chapters 120 through 131 change often: 7, 8, 9, 4, 8, 5, 6, 5, 6, 8, 8, 3.
		zhchapterpoems.put("zhbible19_chapter120", 7);
		zhchapterpoems.put("zhbible19_chapter121", 8);
		zhchapterpoems.put("zhbible19_chapter122", 9);
		zhchapterpoems.put("zhbible19_chapter123", 4);
		zhchapterpoems.put("zhbible19_chapter124", 8);
		zhchapterpoems.put("zhbible19_chapter125", 5);
		zhchapterpoems.put("zhbible19_chapter126", 6);
		zhchapterpoems.put("zhbible19_chapter127", 5);
		zhchapterpoems.put("zhbible19_chapter128", 6);
		zhchapterpoems.put("zhbible19_chapter129", 8);
		zhchapterpoems.put("zhbible19_chapter130", 8);
		zhchapterpoems.put("zhbible19_chapter131", 3);
		zhchapterpoems.put("zhbible19_chapter132", 9);
		// Chapters 133 and 134 both hold 3.
		zhchapterpoems.put("zhbible19_chapter133", 3);
		zhchapterpoems.put("zhbible19_chapter134", 3);
		zhchapterpoems.put("zhbible19_chapter135", 9);
		zhchapterpoems.put("zhbible19_chapter136", 9);
		zhchapterpoems.put("zhbible19_chapter137", 9);
		// Chapter138 holds 8 and chapter142 holds 7.
		zhchapterpoems.put("zhbible19_chapter138", 8);
		zhchapterpoems.put("zhbible19_chapter139", 9);
		zhchapterpoems.put("zhbible19_chapter140", 9);
		zhchapterpoems.put("zhbible19_chapter141", 9);
		zhchapterpoems.put("zhbible19_chapter142", 7);
		zhchapterpoems.put("zhbible19_chapter143", 9);
		zhchapterpoems.put("zhbible19_chapter144", 9);
		zhchapterpoems.put("zhbible19_chapter145", 9);
		zhchapterpoems.put("zhbible19_chapter146", 9);
		zhchapterpoems.put("zhbible19_chapter147", 9);
		zhchapterpoems.put("zhbible19_chapter148", 9);
		zhchapterpoems.put("zhbible19_chapter149", 9);
		// Chapter150 is the last key for book 19 and holds 6. This matches the count of 150 stored
		// in zhbiblechapters.
		zhchapterpoems.put("zhbible19_chapter150", 6);

		// Book 20 has 31 keys, all 9, the same count as book 9.
		zhchapterpoems.put("zhbible20_chapter1", 9);
		zhchapterpoems.put("zhbible20_chapter2", 9);
		zhchapterpoems.put("zhbible20_chapter3", 9);
		zhchapterpoems.put("zhbible20_chapter4", 9);
		zhchapterpoems.put("zhbible20_chapter5", 9);
		zhchapterpoems.put("zhbible20_chapter6", 9);
		zhchapterpoems.put("zhbible20_chapter7", 9);
		zhchapterpoems.put("zhbible20_chapter8", 9);
		zhchapterpoems.put("zhbible20_chapter9", 9);
		zhchapterpoems.put("zhbible20_chapter10", 9);
		zhchapterpoems.put("zhbible20_chapter11", 9);
		zhchapterpoems.put("zhbible20_chapter12", 9);
		zhchapterpoems.put("zhbible20_chapter13", 9);
		zhchapterpoems.put("zhbible20_chapter14", 9);
		zhchapterpoems.put("zhbible20_chapter15", 9);
		zhchapterpoems.put("zhbible20_chapter16", 9);
		zhchapterpoems.put("zhbible20_chapter17", 9);
		zhchapterpoems.put("zhbible20_chapter18", 9);
		zhchapterpoems.put("zhbible20_chapter19", 9);
		zhchapterpoems.put("zhbible20_chapter20", 9);
		zhchapterpoems.put("zhbible20_chapter21", 9);
		zhchapterpoems.put("zhbible20_chapter22", 9);
		zhchapterpoems.put("zhbible20_chapter23", 9);
		zhchapterpoems.put("zhbible20_chapter24", 9);
		zhchapterpoems.put("zhbible20_chapter25", 9);
		zhchapterpoems.put("zhbible20_chapter26", 9);
		zhchapterpoems.put("zhbible20_chapter27", 9);
		zhchapterpoems.put("zhbible20_chapter28", 9);
		zhchapterpoems.put("zhbible20_chapter29", 9);
		zhchapterpoems.put("zhbible20_chapter30", 9);
		zhchapterpoems.put("zhbible20_chapter31", 9);

		// Book 21 has 12 keys, each 9.
		zhchapterpoems.put("zhbible21_chapter1", 9);
		zhchapterpoems.put("zhbible21_chapter2", 9);
		zhchapterpoems.put("zhbible21_chapter3", 9);
		zhchapterpoems.put("zhbible21_chapter4", 9);
		zhchapterpoems.put("zhbible21_chapter5", 9);
		zhchapterpoems.put("zhbible21_chapter6", 9);
		zhchapterpoems.put("zhbible21_chapter7", 9);
		zhchapterpoems.put("zhbible21_chapter8", 9);
		zhchapterpoems.put("zhbible21_chapter9", 9);
		zhchapterpoems.put("zhbible21_chapter10", 9);
		zhchapterpoems.put("zhbible21_chapter11", 9);
		zhchapterpoems.put("zhbible21_chapter12", 9);

		// Book 22 has 8 keys, chapter1 to chapter8, all 9.
		zhchapterpoems.put("zhbible22_chapter1", 9);
		zhchapterpoems.put("zhbible22_chapter2", 9);
		zhchapterpoems.put("zhbible22_chapter3", 9);
		zhchapterpoems.put("zhbible22_chapter4", 9);
		zhchapterpoems.put("zhbible22_chapter5", 9);
		zhchapterpoems.put("zhbible22_chapter6", 9);
		zhchapterpoems.put("zhbible22_chapter7", 9);
		zhchapterpoems.put("zhbible22_chapter8", 9);

		// Book 23 has 66 keys, the second-largest group after book 19. Five entries are below 9:
		// chapters 4, 12, 18, 20 and 39.
		zhchapterpoems.put("zhbible23_chapter1", 9);
		zhchapterpoems.put("zhbible23_chapter2", 9);
		zhchapterpoems.put("zhbible23_chapter3", 9);
		// Chapter4 holds 6; chapter12 below also holds 6.
		zhchapterpoems.put("zhbible23_chapter4", 6);
		zhchapterpoems.put("zhbible23_chapter5", 9);
		zhchapterpoems.put("zhbible23_chapter6", 9);
		zhchapterpoems.put("zhbible23_chapter7", 9);
		zhchapterpoems.put("zhbible23_chapter8", 9);
		zhchapterpoems.put("zhbible23_chapter9", 9);
		zhchapterpoems.put("zhbible23_chapter10", 9);
		zhchapterpoems.put("zhbible23_chapter11", 9);
		zhchapterpoems.put("zhbible23_chapter12", 6);
		zhchapterpoems.put("zhbible23_chapter13", 9);
		zhchapterpoems.put("zhbible23_chapter14", 9);
		zhchapterpoems.put("zhbible23_chapter15", 9);
		zhchapterpoems.put("zhbible23_chapter16", 9);
		zhchapterpoems.put("zhbible23_chapter17", 9);
		// Chapter18 holds 7 and chapter20 holds 6.
		zhchapterpoems.put("zhbible23_chapter18", 7);
		zhchapterpoems.put("zhbible23_chapter19", 9);
		zhchapterpoems.put("zhbible23_chapter20", 6);
		zhchapterpoems.put("zhbible23_chapter21", 9);
		zhchapterpoems.put("zhbible23_chapter22", 9);
		zhchapterpoems.put("zhbible23_chapter23", 9);
		zhchapterpoems.put("zhbible23_chapter24", 9);
		zhchapterpoems.put("zhbible23_chapter25", 9);
		zhchapterpoems.put("zhbible23_chapter26", 9);
		zhchapterpoems.put("zhbible23_chapter27", 9);
		zhchapterpoems.put("zhbible23_chapter28", 9);
		zhchapterpoems.put("zhbible23_chapter29", 9);
		zhchapterpoems.put("zhbible23_chapter30", 9);
		zhchapterpoems.put("zhbible23_chapter31", 9);
		zhchapterpoems.put("zhbible23_chapter32", 9);
		zhchapterpoems.put("zhbible23_chapter33", 9);
		zhchapterpoems.put("zhbible23_chapter34", 9);
		zhchapterpoems.put("zhbible23_chapter35", 9);
		zhchapterpoems.put("zhbible23_chapter36", 9);
		zhchapterpoems.put("zhbible23_chapter37", 9);
		zhchapterpoems.put("zhbible23_chapter38", 9);
		// Chapter39 holds 8, the last value below 9 in book 23. Chapters 40 to 66 all hold 9.
		zhchapterpoems.put("zhbible23_chapter39", 8);
		zhchapterpoems.put("zhbible23_chapter40", 9);
		zhchapterpoems.put("zhbible23_chapter41", 9);
		zhchapterpoems.put("zhbible23_chapter42", 9);
		zhchapterpoems.put("zhbible23_chapter43", 9);
		zhchapterpoems.put("zhbible23_chapter44", 9);
		zhchapterpoems.put("zhbible23_chapter45", 9);
		zhchapterpoems.put("zhbible23_chapter46", 9);
		zhchapterpoems.put("zhbible23_chapter47", 9);
		zhchapterpoems.put("zhbible23_chapter48", 9);
		zhchapterpoems.put("zhbible23_chapter49", 9);
		zhchapterpoems.put("zhbible23_chapter50", 9);
		zhchapterpoems.put("zhbible23_chapter51", 9);
		zhchapterpoems.put("zhbible23_chapter52", 9);
		zhchapterpoems.put("zhbible23_chapter53", 9);
		zhchapterpoems.put("zhbible23_chapter54", 9);
		zhchapterpoems.put("zhbible23_chapter55", 9);
		zhchapterpoems.put("zhbible23_chapter56", 9);
		zhchapterpoems.put("zhbible23_chapter57", 9);
		zhchapterpoems.put("zhbible23_chapter58", 9);
		zhchapterpoems.put("zhbible23_chapter59", 9);
		zhchapterpoems.put("zhbible23_chapter60", 9);
		zhchapterpoems.put("zhbible23_chapter61", 9);
		zhchapterpoems.put("zhbible23_chapter62", 9);
		zhchapterpoems.put("zhbible23_chapter63", 9);
		zhchapterpoems.put("zhbible23_chapter64", 9);
		zhchapterpoems.put("zhbible23_chapter65", 9);
		zhchapterpoems.put("zhbible23_chapter66", 9);

		// Book 24 has 52 keys. All are 9 except chapters 45 and 47.
		zhchapterpoems.put("zhbible24_chapter1", 9);
		zhchapterpoems.put("zhbible24_chapter2", 9);
		zhchapterpoems.put("zhbible24_chapter3", 9);
		zhchapterpoems.put("zhbible24_chapter4", 9);
		zhchapterpoems.put("zhbible24_chapter5", 9);
		zhchapterpoems.put("zhbible24_chapter6", 9);
		zhchapterpoems.put("zhbible24_chapter7", 9);
		zhchapterpoems.put("zhbible24_chapter8", 9);
		zhchapterpoems.put("zhbible24_chapter9", 9);
		zhchapterpoems.put("zhbible24_chapter10", 9);
		zhchapterpoems.put("zhbible24_chapter11", 9);
		zhchapterpoems.put("zhbible24_chapter12", 9);
		zhchapterpoems.put("zhbible24_chapter13", 9);
		zhchapterpoems.put("zhbible24_chapter14", 9);
		zhchapterpoems.put("zhbible24_chapter15", 9);
		zhchapterpoems.put("zhbible24_chapter16", 9);
		zhchapterpoems.put("zhbible24_chapter17", 9);
		zhchapterpoems.put("zhbible24_chapter18", 9);
		zhchapterpoems.put("zhbible24_chapter19", 9);
		zhchapterpoems.put("zhbible24_chapter20", 9);
		zhchapterpoems.put("zhbible24_chapter21", 9);
		zhchapterpoems.put("zhbible24_chapter22", 9);
		zhchapterpoems.put("zhbible24_chapter23", 9);
		zhchapterpoems.put("zhbible24_chapter24", 9);
		zhchapterpoems.put("zhbible24_chapter25", 9);
		zhchapterpoems.put("zhbible24_chapter26", 9);
		zhchapterpoems.put("zhbible24_chapter27", 9);
		zhchapterpoems.put("zhbible24_chapter28", 9);
		zhchapterpoems.put("zhbible24_chapter29", 9);
		zhchapterpoems.put("zhbible24_chapter30", 9);
		zhchapterpoems.put("zhbible24_chapter31", 9);
		zhchapterpoems.put("zhbible24_chapter32", 9);
		zhchapterpoems.put("zhbible24_chapter33", 9);
		zhchapterpoems.put("zhbible24_chapter34", 9);
		zhchapterpoems.put("zhbible24_chapter35", 9);
		zhchapterpoems.put("zhbible24_chapter36", 9);
		zhchapterpoems.put("zhbible24_chapter37", 9);
		zhchapterpoems.put("zhbible24_chapter38", 9);
		zhchapterpoems.put("zhbible24_chapter39", 9);
		zhchapterpoems.put("zhbible24_chapter40", 9);
		zhchapterpoems.put("zhbible24_chapter41", 9);
		zhchapterpoems.put("zhbible24_chapter42", 9);
		zhchapterpoems.put("zhbible24_chapter43", 9);
		zhchapterpoems.put("zhbible24_chapter44", 9);
		// Chapter45 holds 5 and chapter47 holds 7; chapter46 between them stays at 9.
		zhchapterpoems.put("zhbible24_chapter45", 5);
		zhchapterpoems.put("zhbible24_chapter46", 9);
		zhchapterpoems.put("zhbible24_chapter47", 7);
		zhchapterpoems.put("zhbible24_chapter48", 9);
		zhchapterpoems.put("zhbible24_chapter49", 9);
		zhchapterpoems.put("zhbible24_chapter50", 9);
		zhchapterpoems.put("zhbible24_chapter51", 9);
		zhchapterpoems.put("zhbible24_chapter52", 9);

		// Book 25 has 5 keys, all 9.
		zhchapterpoems.put("zhbible25_chapter1", 9);
		zhchapterpoems.put("zhbible25_chapter2", 9);
		zhchapterpoems.put("zhbible25_chapter3", 9);
		zhchapterpoems.put("zhbible25_chapter4", 9);
		zhchapterpoems.put("zhbible25_chapter5", 9);

		// Book 26 has 48 keys. All are 9 except chapter15, which holds 8.
		zhchapterpoems.put("zhbible26_chapter1", 9);
		zhchapterpoems.put("zhbible26_chapter2", 9);
		zhchapterpoems.put("zhbible26_chapter3", 9);
		zhchapterpoems.put("zhbible26_chapter4", 9);
		zhchapterpoems.put("zhbible26_chapter5", 9);
		zhchapterpoems.put("zhbible26_chapter6", 9);
		zhchapterpoems.put("zhbible26_chapter7", 9);
		zhchapterpoems.put("zhbible26_chapter8", 9);
		zhchapterpoems.put("zhbible26_chapter9", 9);
		zhchapterpoems.put("zhbible26_chapter10", 9);
		zhchapterpoems.put("zhbible26_chapter11", 9);
		zhchapterpoems.put("zhbible26_chapter12", 9);
		zhchapterpoems.put("zhbible26_chapter13", 9);
		zhchapterpoems.put("zhbible26_chapter14", 9);
		zhchapterpoems.put("zhbible26_chapter15", 8);
		zhchapterpoems.put("zhbible26_chapter16", 9);
		zhchapterpoems.put("zhbible26_chapter17", 9);
		zhchapterpoems.put("zhbible26_chapter18", 9);
		zhchapterpoems.put("zhbible26_chapter19", 9);
		zhchapterpoems.put("zhbible26_chapter20", 9);
		zhchapterpoems.put("zhbible26_chapter21", 9);
		zhchapterpoems.put("zhbible26_chapter22", 9);
		zhchapterpoems.put("zhbible26_chapter23", 9);
		zhchapterpoems.put("zhbible26_chapter24", 9);
		zhchapterpoems.put("zhbible26_chapter25", 9);
		zhchapterpoems.put("zhbible26_chapter26", 9);
		zhchapterpoems.put("zhbible26_chapter27", 9);
		zhchapterpoems.put("zhbible26_chapter28", 9);
		zhchapterpoems.put("zhbible26_chapter29", 9);
		zhchapterpoems.put("zhbible26_chapter30", 9);
		zhchapterpoems.put("zhbible26_chapter31", 9);
		zhchapterpoems.put("zhbible26_chapter32", 9);
		zhchapterpoems.put("zhbible26_chapter33", 9);
		zhchapterpoems.put("zhbible26_chapter34", 9);
		zhchapterpoems.put("zhbible26_chapter35", 9);
		zhchapterpoems.put("zhbible26_chapter36", 9);
		zhchapterpoems.put("zhbible26_chapter37", 9);
		zhchapterpoems.put("zhbible26_chapter38", 9);
		zhchapterpoems.put("zhbible26_chapter39", 9);
		zhchapterpoems.put("zhbible26_chapter40", 9);
		zhchapterpoems.put("zhbible26_chapter41", 9);
		zhchapterpoems.put("zhbible26_chapter42", 9);
		zhchapterpoems.put("zhbible26_chapter43", 9);
		zhchapterpoems.put("zhbible26_chapter44", 9);
		zhchapterpoems.put("zhbible26_chapter45", 9);
		zhchapterpoems.put("zhbible26_chapter46", 9);
		zhchapterpoems.put("zhbible26_chapter47", 9);
		zhchapterpoems.put("zhbible26_chapter48", 9);

		// Book 27 has 12 keys, each 9.
		zhchapterpoems.put("zhbible27_chapter1", 9);
		zhchapterpoems.put("zhbible27_chapter2", 9);
		zhchapterpoems.put("zhbible27_chapter3", 9);
		zhchapterpoems.put("zhbible27_chapter4", 9);
		zhchapterpoems.put("zhbible27_chapter5", 9);
		zhchapterpoems.put("zhbible27_chapter6", 9);
		zhchapterpoems.put("zhbible27_chapter7", 9);
		zhchapterpoems.put("zhbible27_chapter8", 9);
		zhchapterpoems.put("zhbible27_chapter9", 9);
		zhchapterpoems.put("zhbible27_chapter10", 9);
		zhchapterpoems.put("zhbible27_chapter11", 9);
		zhchapterpoems.put("zhbible27_chapter12", 9);

		// Book 28 has 14 keys. Chapter3 holds 5, and the rest hold 9.
		zhchapterpoems.put("zhbible28_chapter1", 9);
		zhchapterpoems.put("zhbible28_chapter2", 9);
		zhchapterpoems.put("zhbible28_chapter3", 5);
		zhchapterpoems.put("zhbible28_chapter4", 9);
		zhchapterpoems.put("zhbible28_chapter5", 9);
		zhchapterpoems.put("zhbible28_chapter6", 9);
		zhchapterpoems.put("zhbible28_chapter7", 9);
		zhchapterpoems.put("zhbible28_chapter8", 9);
		zhchapterpoems.put("zhbible28_chapter9", 9);
		zhchapterpoems.put("zhbible28_chapter10", 9);
		zhchapterpoems.put("zhbible28_chapter11", 9);
		zhchapterpoems.put("zhbible28_chapter12", 9);
		zhchapterpoems.put("zhbible28_chapter13", 9);
		zhchapterpoems.put("zhbible28_chapter14", 9);

		// Book 29 has 3 keys, all 9.
		zhchapterpoems.put("zhbible29_chapter1", 9);
		zhchapterpoems.put("zhbible29_chapter2", 9);
		zhchapterpoems.put("zhbible29_chapter3", 9);

		// Book 30 has 9 keys, each storing 9.
		zhchapterpoems.put("zhbible30_chapter1", 9);
		zhchapterpoems.put("zhbible30_chapter2", 9);
		zhchapterpoems.put("zhbible30_chapter3", 9);
		zhchapterpoems.put("zhbible30_chapter4", 9);
		zhchapterpoems.put("zhbible30_chapter5", 9);
		zhchapterpoems.put("zhbible30_chapter6", 9);
		zhchapterpoems.put("zhbible30_chapter7", 9);
		zhchapterpoems.put("zhbible30_chapter8", 9);
		zhchapterpoems.put("zhbible30_chapter9", 9);

		// Book 31 has a single key, chapter1, holding 9. Its count of 1 means a loop from 1 to the
		// count runs once.
		zhchapterpoems.put("zhbible31_chapter1", 9);

		// Book 32 has 4 keys, all 9.
		zhchapterpoems.put("zhbible32_chapter1", 9);
		zhchapterpoems.put("zhbible32_chapter2", 9);
		zhchapterpoems.put("zhbible32_chapter3", 9);
		zhchapterpoems.put("zhbible32_chapter4", 9);

		// Book 33 has 7 keys, chapter1 to chapter7, all 9.
		zhchapterpoems.put("zhbible33_chapter1", 9);
		zhchapterpoems.put("zhbible33_chapter2", 9);
		zhchapterpoems.put("zhbible33_chapter3", 9);
		zhchapterpoems.put("zhbible33_chapter4", 9);
		zhchapterpoems.put("zhbible33_chapter5", 9);
		zhchapterpoems.put("zhbible33_chapter6", 9);
		zhchapterpoems.put("zhbible33_chapter7", 9);

		// Book 34 has 3 keys, each 9.
		zhchapterpoems.put("zhbible34_chapter1", 9);
		zhchapterpoems.put("zhbible34_chapter2", 9);
		zhchapterpoems.put("zhbible34_chapter3", 9);

		// Book 35 has 3 keys, all 9.
		zhchapterpoems.put("zhbible35_chapter1", 9);
		zhchapterpoems.put("zhbible35_chapter2", 9);
		zhchapterpoems.put("zhbible35_chapter3", 9);

		// Book 36 has 3 keys, each 9. It is the last of three books in a row with a count of 3.
		zhchapterpoems.put("zhbible36_chapter1", 9);
		zhchapterpoems.put("zhbible36_chapter2", 9);
		zhchapterpoems.put("zhbible36_chapter3", 9);

		// Book 37 has 2 keys, both 9.
		zhchapterpoems.put("zhbible37_chapter1", 9);
		zhchapterpoems.put("zhbible37_chapter2", 9);

		// Book 38 has 14 keys, chapter1 to chapter14, all 9.
		zhchapterpoems.put("zhbible38_chapter1", 9);
		zhchapterpoems.put("zhbible38_chapter2", 9);
		zhchapterpoems.put("zhbible38_chapter3", 9);
		zhchapterpoems.put("zhbible38_chapter4", 9);
		zhchapterpoems.put("zhbible38_chapter5", 9);
		zhchapterpoems.put("zhbible38_chapter6", 9);
		zhchapterpoems.put("zhbible38_chapter7", 9);
		zhchapterpoems.put("zhbible38_chapter8", 9);
		zhchapterpoems.put("zhbible38_chapter9", 9);
		zhchapterpoems.put("zhbible38_chapter10", 9);
		zhchapterpoems.put("zhbible38_chapter11", 9);
		zhchapterpoems.put("zhbible38_chapter12", 9);
		zhchapterpoems.put("zhbible38_chapter13", 9);
		zhchapterpoems.put("zhbible38_chapter14", 9);

		// Book 39 has 4 keys. Chapter4 holds 6 and the first three hold 9, so the book sums to 33.
		zhchapterpoems.put("zhbible39_chapter1", 9);
		zhchapterpoems.put("zhbible39_chapter2", 9);
		zhchapterpoems.put("zhbible39_chapter3", 9);
		zhchapterpoems.put("zhbible39_chapter4", 6);

		// Book 40 has 28 keys, all 9. From here to book 66 the counts add up to 260.
		zhchapterpoems.put("zhbible40_chapter1", 9);
		zhchapterpoems.put("zhbible40_chapter2", 9);
		zhchapterpoems.put("zhbible40_chapter3", 9);
		zhchapterpoems.put("zhbible40_chapter4", 9);
		zhchapterpoems.put("zhbible40_chapter5", 9);
		zhchapterpoems.put("zhbible40_chapter6", 9);
		zhchapterpoems.put("zhbible40_chapter7", 9);
		zhchapterpoems.put("zhbible40_chapter8", 9);
		zhchapterpoems.put("zhbible40_chapter9", 9);
		zhchapterpoems.put("zhbible40_chapter10", 9);
		zhchapterpoems.put("zhbible40_chapter11", 9);
		zhchapterpoems.put("zhbible40_chapter12", 9);
		zhchapterpoems.put("zhbible40_chapter13", 9);
		zhchapterpoems.put("zhbible40_chapter14", 9);
		zhchapterpoems.put("zhbible40_chapter15", 9);
		zhchapterpoems.put("zhbible40_chapter16", 9);
		zhchapterpoems.put("zhbible40_chapter17", 9);
		zhchapterpoems.put("zhbible40_chapter18", 9);
		zhchapterpoems.put("zhbible40_chapter19", 9);
		zhchapterpoems.put("zhbible40_chapter20", 9);
		zhchapterpoems.put("zhbible40_chapter21", 9);
		zhchapterpoems.put("zhbible40_chapter22", 9);
		zhchapterpoems.put("zhbible40_chapter23", 9);
		zhchapterpoems.put("zhbible40_chapter24", 9);
		zhchapterpoems.put("zhbible40_chapter25", 9);
		zhchapterpoems.put("zhbible40_chapter26", 9);
		zhchapterpoems.put("zhbible40_chapter27", 9);
		zhchapterpoems.put("zhbible40_chapter28", 9);

		// Book 41 has 16 keys, each 9.
		zhchapterpoems.put("zhbible41_chapter1", 9);
		zhchapterpoems.put("zhbible41_chapter2", 9);
		zhchapterpoems.put("zhbible41_chapter3", 9);
		zhchapterpoems.put("zhbible41_chapter4", 9);
		zhchapterpoems.put("zhbible41_chapter5", 9);
		zhchapterpoems.put("zhbible41_chapter6", 9);
		zhchapterpoems.put("zhbible41_chapter7", 9);
		zhchapterpoems.put("zhbible41_chapter8", 9);
		zhchapterpoems.put("zhbible41_chapter9", 9);
		zhchapterpoems.put("zhbible41_chapter10", 9);
		zhchapterpoems.put("zhbible41_chapter11", 9);
		zhchapterpoems.put("zhbible41_chapter12", 9);
		zhchapterpoems.put("zhbible41_chapter13", 9);
		zhchapterpoems.put("zhbible41_chapter14", 9);
		zhchapterpoems.put("zhbible41_chapter15", 9);
		zhchapterpoems.put("zhbible41_chapter16", 9);

		// Book 42 has 24 keys, all 9.
		zhchapterpoems.put("zhbible42_chapter1", 9);
		zhchapterpoems.put("zhbible42_chapter2", 9);
		zhchapterpoems.put("zhbible42_chapter3", 9);
		zhchapterpoems.put("zhbible42_chapter4", 9);
		zhchapterpoems.put("zhbible42_chapter5", 9);
		zhchapterpoems.put("zhbible42_chapter6", 9);
		zhchapterpoems.put("zhbible42_chapter7", 9);
		zhchapterpoems.put("zhbible42_chapter8", 9);
		zhchapterpoems.put("zhbible42_chapter9", 9);
		zhchapterpoems.put("zhbible42_chapter10", 9);
		zhchapterpoems.put("zhbible42_chapter11", 9);
		zhchapterpoems.put("zhbible42_chapter12", 9);
		zhchapterpoems.put("zhbible42_chapter13", 9);
		zhchapterpoems.put("zhbible42_chapter14", 9);
		zhchapterpoems.put("zhbible42_chapter15", 9);
		zhchapterpoems.put("zhbible42_chapter16", 9);
		zhchapterpoems.put("zhbible42_chapter17", 9);
		zhchapterpoems.put("zhbible42_chapter18", 9);
		zhchapterpoems.put("zhbible42_chapter19", 9);
		zhchapterpoems.put("zhbible42_chapter20", 9);
		zhchapterpoems.put("zhbible42_chapter21", 9);
		zhchapterpoems.put("zhbible42_chapter22", 9);
		zhchapterpoems.put("zhbible42_chapter23", 9);
		zhchapterpoems.put("zhbible42_chapter24", 9);

		// Book 43 has 21 keys, chapter1 to chapter21, each 9.
		zhchapterpoems.put("zhbible43_chapter1", 9);
		zhchapterpoems.put("zhbible43_chapter2", 9);
		zhchapterpoems.put("zhbible43_chapter3", 9);
		zhchapterpoems.put("zhbible43_chapter4", 9);
		zhchapterpoems.put("zhbible43_chapter5", 9);
		zhchapterpoems.put("zhbible43_chapter6", 9);
		zhchapterpoems.put("zhbible43_chapter7", 9);
		zhchapterpoems.put("zhbible43_chapter8", 9);
		zhchapterpoems.put("zhbible43_chapter9", 9);
		zhchapterpoems.put("zhbible43_chapter10", 9);
		zhchapterpoems.put("zhbible43_chapter11", 9);
		zhchapterpoems.put("zhbible43_chapter12", 9);
		zhchapterpoems.put("zhbible43_chapter13", 9);
		zhchapterpoems.put("zhbible43_chapter14", 9);
		zhchapterpoems.put("zhbible43_chapter15", 9);
		zhchapterpoems.put("zhbible43_chapter16", 9);
		zhchapterpoems.put("zhbible43_chapter17", 9);
		zhchapterpoems.put("zhbible43_chapter18", 9);
		zhchapterpoems.put("zhbible43_chapter19", 9);
		zhchapterpoems.put("zhbible43_chapter20", 9);
		zhchapterpoems.put("zhbible43_chapter21", 9);

		// Book 44 has 28 keys, all 9, the same length as book 40.
		zhchapterpoems.put("zhbible44_chapter1", 9);
		zhchapterpoems.put("zhbible44_chapter2", 9);
		zhchapterpoems.put("zhbible44_chapter3", 9);
		zhchapterpoems.put("zhbible44_chapter4", 9);
		zhchapterpoems.put("zhbible44_chapter5", 9);
		zhchapterpoems.put("zhbible44_chapter6", 9);
		zhchapterpoems.put("zhbible44_chapter7", 9);
		zhchapterpoems.put("zhbible44_chapter8", 9);
		zhchapterpoems.put("zhbible44_chapter9", 9);
		zhchapterpoems.put("zhbible44_chapter10", 9);
		zhchapterpoems.put("zhbible44_chapter11", 9);
		zhchapterpoems.put("zhbible44_chapter12", 9);
		zhchapterpoems.put("zhbible44_chapter13", 9);
		zhchapterpoems.put("zhbible44_chapter14", 9);
		zhchapterpoems.put("zhbible44_chapter15", 9);
		zhchapterpoems.put("zhbible44_chapter16", 9);
		zhchapterpoems.put("zhbible44_chapter17", 9);
		zhchapterpoems.put("zhbible44_chapter18", 9);
		zhchapterpoems.put("zhbible44_chapter19", 9);
		zhchapterpoems.put("zhbible44_chapter20", 9);
		zhchapterpoems.put("zhbible44_chapter21", 9);
		zhchapterpoems.put("zhbible44_chapter22", 9);
		zhchapterpoems.put("zhbible44_chapter23", 9);
		zhchapterpoems.put("zhbible44_chapter24", 9);
		zhchapterpoems.put("zhbible44_chapter25", 9);
		zhchapterpoems.put("zhbible44_chapter26", 9);
		zhchapterpoems.put("zhbible44_chapter27", 9);
		zhchapterpoems.put("zhbible44_chapter28", 9);

		// Book 45 has 16 keys, all 9.
		zhchapterpoems.put("zhbible45_chapter1", 9);
		zhchapterpoems.put("zhbible45_chapter2", 9);
		zhchapterpoems.put("zhbible45_chapter3", 9);
		zhchapterpoems.put("zhbible45_chapter4", 9);
		zhchapterpoems.put("zhbible45_chapter5", 9);
		zhchapterpoems.put("zhbible45_chapter6", 9);
		zhchapterpoems.put("zhbible45_chapter7", 9);
		zhchapterpoems.put("zhbible45_chapter8", 9);
		zhchapterpoems.put("zhbible45_chapter9", 9);
		zhchapterpoems.put("zhbible45_chapter10", 9);
		zhchapterpoems.put("zhbible45_chapter11", 9);
		zhchapterpoems.put("zhbible45_chapter12", 9);
		zhchapterpoems.put("zhbible45_chapter13", 9);
		zhchapterpoems.put("zhbible45_chapter14", 9);
		zhchapterpoems.put("zhbible45_chapter15", 9);
		zhchapterpoems.put("zhbible45_chapter16", 9);

		// Book 46 has 16 keys, each 9.
		zhchapterpoems.put("zhbible46_chapter1", 9);
		zhchapterpoems.put("zhbible46_chapter2", 9);
		zhchapterpoems.put("zhbible46_chapter3", 9);
		zhchapterpoems.put("zhbible46_chapter4", 9);
		zhchapterpoems.put("zhbible46_chapter5", 9);
		zhchapterpoems.put("zhbible46_chapter6", 9);
		zhchapterpoems.put("zhbible46_chapter7", 9);
		zhchapterpoems.put("zhbible46_chapter8", 9);
		zhchapterpoems.put("zhbible46_chapter9", 9);
		zhchapterpoems.put("zhbible46_chapter10", 9);
		zhchapterpoems.put("zhbible46_chapter11", 9);
		zhchapterpoems.put("zhbible46_chapter12", 9);
		zhchapterpoems.put("zhbible46_chapter13", 9);
		zhchapterpoems.put("zhbible46_chapter14", 9);
		zhchapterpoems.put("zhbible46_chapter15", 9);
		zhchapterpoems.put("zhbible46_chapter16", 9);

		// Book 47 has 13 keys, all 9.
		zhchapterpoems.put("zhbible47_chapter1", 9);
		zhchapterpoems.put("zhbible47_chapter2", 9);
		zhchapterpoems.put("zhbible47_chapter3", 9);
		zhchapterpoems.put("zhbible47_chapter4", 9);
		zhchapterpoems.put("zhbible47_chapter5", 9);
		zhchapterpoems.put("zhbible47_chapter6", 9);
		zhchapterpoems.put("zhbible47_chapter7", 9);
		zhchapterpoems.put("zhbible47_chapter8", 9);
		zhchapterpoems.put("zhbible47_chapter9", 9);
		zhchapterpoems.put("zhbible47_chapter10", 9);
		zhchapterpoems.put("zhbible47_chapter11", 9);
		zhchapterpoems.put("zhbible47_chapter12", 9);
		zhchapterpoems.put("zhbible47_chapter13", 9);

		// Book 48 has 6 keys, all 9.
		zhchapterpoems.put("zhbible48_chapter1", 9);
		zhchapterpoems.put("zhbible48_chapter2", 9);
		zhchapterpoems.put("zhbible48_chapter3", 9);
		zhchapterpoems.put("zhbible48_chapter4", 9);
		zhchapterpoems.put("zhbible48_chapter5", 9);
		zhchapterpoems.put("zhbible48_chapter6", 9);

		// Book 49 has 6 keys, each 9.
		zhchapterpoems.put("zhbible49_chapter1", 9);
		zhchapterpoems.put("zhbible49_chapter2", 9);
		zhchapterpoems.put("zhbible49_chapter3", 9);
		zhchapterpoems.put("zhbible49_chapter4", 9);
		zhchapterpoems.put("zhbible49_chapter5", 9);
		zhchapterpoems.put("zhbible49_chapter6", 9);

		// Book 50 has 4 keys, all 9.
		zhchapterpoems.put("zhbible50_chapter1", 9);
		zhchapterpoems.put("zhbible50_chapter2", 9);
		zhchapterpoems.put("zhbible50_chapter3", 9);
		zhchapterpoems.put("zhbible50_chapter4", 9);

		// Book 51 has 4 keys, all 9.
		zhchapterpoems.put("zhbible51_chapter1", 9);
		zhchapterpoems.put("zhbible51_chapter2", 9);
		zhchapterpoems.put("zhbible51_chapter3", 9);
		zhchapterpoems.put("zhbible51_chapter4", 9);

		// Book 52 has 5 keys, chapter1 to chapter5, each 9.
		zhchapterpoems.put("zhbible52_chapter1", 9);
		zhchapterpoems.put("zhbible52_chapter2", 9);
		zhchapterpoems.put("zhbible52_chapter3", 9);
		zhchapterpoems.put("zhbible52_chapter4", 9);
		zhchapterpoems.put("zhbible52_chapter5", 9);

		// Book 53 has 3 keys, all 9.
		zhchapterpoems.put("zhbible53_chapter1", 9);
		zhchapterpoems.put("zhbible53_chapter2", 9);
		zhchapterpoems.put("zhbible53_chapter3", 9);

		// Book 54 has 6 keys, all 9.
		zhchapterpoems.put("zhbible54_chapter1", 9);
		zhchapterpoems.put("zhbible54_chapter2", 9);
		zhchapterpoems.put("zhbible54_chapter3", 9);
		zhchapterpoems.put("zhbible54_chapter4", 9);
		zhchapterpoems.put("zhbible54_chapter5", 9);
		zhchapterpoems.put("zhbible54_chapter6", 9);

		// Book 55 has 4 keys, each 9.
		zhchapterpoems.put("zhbible55_chapter1", 9);
		zhchapterpoems.put("zhbible55_chapter2", 9);
		zhchapterpoems.put("zhbible55_chapter3", 9);
		zhchapterpoems.put("zhbible55_chapter4", 9);

		// Book 56 has 3 keys, all 9.
		zhchapterpoems.put("zhbible56_chapter1", 9);
		zhchapterpoems.put("zhbible56_chapter2", 9);
		zhchapterpoems.put("zhbible56_chapter3", 9);

		// Book 57 has one key, holding 9.
		zhchapterpoems.put("zhbible57_chapter1", 9);

		// Book 58 has 13 keys, all 9.
		zhchapterpoems.put("zhbible58_chapter1", 9);
		zhchapterpoems.put("zhbible58_chapter2", 9);
		zhchapterpoems.put("zhbible58_chapter3", 9);
		zhchapterpoems.put("zhbible58_chapter4", 9);
		zhchapterpoems.put("zhbible58_chapter5", 9);
		zhchapterpoems.put("zhbible58_chapter6", 9);
		zhchapterpoems.put("zhbible58_chapter7", 9);
		zhchapterpoems.put("zhbible58_chapter8", 9);
		zhchapterpoems.put("zhbible58_chapter9", 9);
		zhchapterpoems.put("zhbible58_chapter10", 9);
		zhchapterpoems.put("zhbible58_chapter11", 9);
		zhchapterpoems.put("zhbible58_chapter12", 9);
		zhchapterpoems.put("zhbible58_chapter13", 9);

		// Book 59 has 5 keys, each 9.
		zhchapterpoems.put("zhbible59_chapter1", 9);
		zhchapterpoems.put("zhbible59_chapter2", 9);
		zhchapterpoems.put("zhbible59_chapter3", 9);
		zhchapterpoems.put("zhbible59_chapter4", 9);
		zhchapterpoems.put("zhbible59_chapter5", 9);

		// Book 60 has 5 keys, all 9.
		zhchapterpoems.put("zhbible60_chapter1", 9);
		zhchapterpoems.put("zhbible60_chapter2", 9);
		zhchapterpoems.put("zhbible60_chapter3", 9);
		zhchapterpoems.put("zhbible60_chapter4", 9);
		zhchapterpoems.put("zhbible60_chapter5", 9);

		// Book 61 has 3 keys, all 9.
		zhchapterpoems.put("zhbible61_chapter1", 9);
		zhchapterpoems.put("zhbible61_chapter2", 9);
		zhchapterpoems.put("zhbible61_chapter3", 9);

		// Book 62 has 5 keys, each 9.
		zhchapterpoems.put("zhbible62_chapter1", 9);
		zhchapterpoems.put("zhbible62_chapter2", 9);
		zhchapterpoems.put("zhbible62_chapter3", 9);
		zhchapterpoems.put("zhbible62_chapter4", 9);
		zhchapterpoems.put("zhbible62_chapter5", 9);

		// Book 63 has a single key holding 9.
		zhchapterpoems.put("zhbible63_chapter1", 9);

		// Book 64 has one key, 9.
		zhchapterpoems.put("zhbible64_chapter1", 9);

		// Book 65 has one key, 9, and is the last of three single-key books in a row.
		zhchapterpoems.put("zhbible65_chapter1", 9);

		// Book 66 is the final group, with 22 keys matching its count. All hold 9 except
		// chapter15. Its last key, "zhbible66_chapter22", is the 1189th entry put into the table.
		zhchapterpoems.put("zhbible66_chapter1", 9);
		zhchapterpoems.put("zhbible66_chapter2", 9);
		zhchapterpoems.put("zhbible66_chapter3", 9);
		zhchapterpoems.put("zhbible66_chapter4", 9);
		zhchapterpoems.put("zhbible66_chapter5", 9);
		zhchapterpoems.put("zhbible66_chapter6", 9);
		zhchapterpoems.put("zhbible66_chapter7", 9);
		zhchapterpoems.put("zhbible66_chapter8", 9);
		zhchapterpoems.put("zhbible66_chapter9", 9);
		zhchapterpoems.put("zhbible66_chapter10", 9);
		zhchapterpoems.put("zhbible66_chapter11", 9);
		zhchapterpoems.put("zhbible66_chapter12", 9);
		zhchapterpoems.put("zhbible66_chapter13", 9);
		zhchapterpoems.put("zhbible66_chapter14", 9);
		// Chapter15 of book 66 holds 8, the last value below 9 in the whole table.
		zhchapterpoems.put("zhbible66_chapter15", 8);
		zhchapterpoems.put("zhbible66_chapter16", 9);
		zhchapterpoems.put("zhbible66_chapter17", 9);
		zhchapterpoems.put("zhbible66_chapter18", 9);
		zhchapterpoems.put("zhbible66_chapter19", 9);
		zhchapterpoems.put("zhbible66_chapter20", 9);
		zhchapterpoems.put("zhbible66_chapter21", 9);
		// After this put the static block ends and class initialization is complete. Both tables
		// now hold every key the count table promises, so a lookup for chapter C of book N returns
		// non-null for any 1 ≤ N ≤ 66 and 1 ≤ C ≤ the count stored under "zhbibleN".
		zhchapterpoems.put("zhbible66_chapter22", 9);

	}
}
