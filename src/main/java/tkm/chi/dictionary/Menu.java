package tkm.chi.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the rows that the OtherRecords batches pass in, and looks Turkmen headwords up. Each
 * headword holds its distinct (Chinese, pinyin) rows in load order, so a row passed again is
 * kept once and a headword that runs on into the next batch keeps the rows of both.
 */
public class Menu {
	private static final Map<String, Set<List<String>>> records = new HashMap<>();

	static void loadrecords(String headword, String chinese, String pinyin) {
		records.computeIfAbsent(headword, k -> new LinkedHashSet<>()).add(List.of(chinese, pinyin));
	}

	/**
	 * Loads every batch, then reads headwords from standard input, one a line, and prints the
	 * rows of each. OtherRecords2, 4 and 6 are not part of this program.
	 */
	public static void main(String[] args) throws IOException {
		OtherRecords1.check();
		OtherRecords3.check();
		OtherRecords5.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		String line;
		while ((line = in.readLine()) != null) {
			String headword = line.trim();
			if (headword.isEmpty()) {
				continue;
			}
			Set<List<String>> rows = records.get(headword);
			if (rows == null) {
				out.println(headword + ": not found");
				continue;
			}
			for (List<String> row : rows) {
				out.println(row.get(0) + "\t" + row.get(1));
			}
		}
	}
}
