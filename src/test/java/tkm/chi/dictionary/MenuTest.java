package tkm.chi.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MenuTest {

	/** Runs Menu.main with the given standard input and returns what it printed. */
	private static String run(String input) throws Exception {
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(bytes, true, StandardCharsets.ISO_8859_1));
			Menu.main(new String[0]);
		} finally {
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		return bytes.toString(StandardCharsets.UTF_8);
	}

	@Test
	public void looksHeadwordsUp() throws Exception {
		assertEquals("名聲\tmíng shēng\n名譽\tmíng yù\n声望\tshēng wàng\n威\twēi\n威望\twēi wàng\n"
				+ "聲譽\tshēng yù\n誉\tyù\n"
				+ "baýdak: not found\n",
				run(" abraý \n\nbaýdak\n"));
	}

	@Test
	public void keepsEveryDistinctRowOnce() throws Exception {
		// niýet runs on from OtherRecords7 into OtherRecords8.
		assertEquals("意向\tyì xiàng\n意图\tyì tú\n旨趣\tzhǐ qù\n用心\tyòng xīn\n用意\tyòng yì\n", run("niýet\n"));
		// Rows that differ only in pinyin are both kept.
		String adalatly = run("adalatly\n");
		assertTrue(adalatly.contains("甫\tfu\n甫\tfǔ\n"));
		// A second load (another run of main) doubles nothing.
		assertEquals(adalatly, run("adalatly\n"));
	}

	@Test
	public void headwordsMatchExactly() throws Exception {
		assertEquals("母牛\tmǔ niú\n牛\tniú\n牯\tgǔ\n", run("sygyr\n"));
		assertFalse(run("şygyr\n").contains("牛"));
	}
}
