/*
 * Checks zhbibleproperties against known values: two book names, book 19's chapter count, one
 * chapter's number, and that the names, counts and chapter tables agree with one another.
 */
package in.dobro.zhbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class zhbiblepropertiestest {
	@Test
	public void bookname() {
		assertEquals("创世纪", zhbibleproperties.zhbiblenames[0]);
		assertEquals("启示录", zhbibleproperties.zhbiblenames[65]);
	}

	@Test
	public void chaptercount() {
		// The map gives back an Object, so it is cast to Integer and then to int, which makes both
		// arguments primitive.
		assertEquals(150, (int) (Integer) zhbibleproperties.zhbiblechapters.get("zhbible19"));
	}

	@Test
	public void chapternumber() {
		assertEquals(99, (int) (Integer) zhbibleproperties.zhchapterpoems.get("zhbible19_chapter119"));
	}

	// Each book has exactly the chapter keys 1 to its count, so the key past its last chapter
	// gives null (zhbible31_chapter2, zhbible19_chapter151), and the counts add up to 1189.
	@Test
	public void tablesagree() {
		assertEquals(66, zhbibleproperties.zhbiblenames.length);
		assertEquals(66, zhbibleproperties.zhbiblechapters.size());
		int total = 0;
		for (int n = 1; n <= zhbibleproperties.zhbiblenames.length; n++) {
			int count = (Integer) zhbibleproperties.zhbiblechapters.get("zhbible" + n);
			for (int c = 1; c <= count; c++) {
				String key = "zhbible" + n + "_chapter" + c;
				assertNotNull(key, zhbibleproperties.zhchapterpoems.get(key));
			}
			assertNull(zhbibleproperties.zhchapterpoems.get("zhbible" + n + "_chapter" + (count + 1)));
			total += count;
		}
		assertEquals(1189, total);
		// A total equal to the map size shows zhchapterpoems holds no keys beyond those the loop
		// checked.
		assertEquals(1189, zhbibleproperties.zhchapterpoems.size());
	}
}
