/*
 * Reads a book and chapter number from the command line, checks each against the tables in
 * zhbibleproperties, and prints the book's name, its chapter count and the number stored for that
 * chapter.
 */
import in.dobro.zhbible.zhbibleproperties;

/**
 * Prints a book's name, its chapter count and one chapter's number, book and chapter both from 1:
 * java -Dfile.encoding=UTF-8 -cp target/classes example/zhbibleexample.java BOOK CHAPTER
 */
public class zhbibleexample {
	public static void main(String[] args) {
		// At most nine digits keeps Integer.parseInt from overflowing; a leading minus still
		// passes here and is turned away by the range checks below.
		if (args.length < 2 || !args[0].matches("-?\\d{1,9}") || !args[1].matches("-?\\d{1,9}")) {
			System.out.println("Give BOOK and CHAPTER as whole numbers, such as 19 119");
			return;
		}
		int book = Integer.parseInt(args[0]);
		int chapter = Integer.parseInt(args[1]);
		if (book < 1 || book > zhbibleproperties.zhbiblenames.length) {
			System.out.println("No book " + book + ": books run from 1 to " + zhbibleproperties.zhbiblenames.length);
			return;
		}
		String name = zhbibleproperties.zhbiblenames[book - 1];
		int chapters = (Integer) zhbibleproperties.zhbiblechapters.get("zhbible" + book);
		if (chapter < 1 || chapter > chapters) {
			System.out.println("No chapter " + chapter + " in book " + book + " " + name + ": chapters run from 1 to " + chapters);
			return;
		}
		// The key joins both numbers, so arguments 19 119 look up zhbible19_chapter119; chapter is
		// already within 1 to the book's count.
		int number = (Integer) zhbibleproperties.zhchapterpoems.get("zhbible" + book + "_chapter" + chapter);
		System.out.println("Book " + book + " " + name + ", " + chapters + " chapters; chapter " + chapter + ": " + number);
	}
}
