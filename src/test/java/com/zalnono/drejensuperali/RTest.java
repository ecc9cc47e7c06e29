/*
 * Tests that each line containing "=" in the source R.java also appears, ignoring whitespace, in
 * the generated target/R.java.
 */
package com.zalnono.drejensuperali;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
	@Test
	public void aaptKeepsEveryId() throws Exception {
		// Whitespace is stripped from both sides so lines match despite indentation or line-break
		// differences.
		String made = Files.readString(Path.of("target/R.java")).replaceAll("\\s", "");
		for (String line : Files.readAllLines(Path.of("src/main/java/com/zalnono/drejensuperali/R.java")))
			if (line.contains("="))
				assertTrue(line, made.contains(line.replaceAll("\\s", "")));
	}
}
