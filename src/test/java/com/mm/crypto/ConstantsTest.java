/*
 * JUnit 4 tests asserting that each of the six com.mm.crypto classes exposes an empty string and
 * three empty byte arrays through its static fields. Every test method passes one class's fields
 * to the shared check helper, so covering another class takes one more such method.
 */
package com.mm.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {
	/**
	 * assertArrayEquals compares by content, so any non-empty array fails, and a null array or
	 * null text fails too.
	 */
	private static void check(String text, byte[]... arrays) {
		assertEquals("", text);
		for (byte[] array : arrays) {
			assertArrayEquals(new byte[] {}, array);
		}
	}

	@Test
	public void byteTables() {
		check(ByteTables.text, ByteTables.firstBytes, ByteTables.secondBytes, ByteTables.thirdBytes);
	}

	@Test
	public void keyTables() {
		check(KeyTables.text, KeyTables.firstBytes, KeyTables.secondBytes, KeyTables.thirdBytes);
	}

	@Test
	public void cipherConstants() {
		check(CipherConstants.text, CipherConstants.bufferOne, CipherConstants.bufferTwo, CipherConstants.bufferThree);
	}

	@Test
	public void cipherTables() {
		check(CipherTables.text, CipherTables.bufferOne, CipherTables.bufferTwo, CipherTables.bufferThree);
	}

	@Test
	public void primaryKeys() {
		check(PrimaryKeys.decodedValue, PrimaryKeys.firstKey, PrimaryKeys.secondKey, PrimaryKeys.thirdKey);
	}

	@Test
	public void secondaryKeys() {
		check(SecondaryKeys.decodedValue, SecondaryKeys.firstKey, SecondaryKeys.secondKey, SecondaryKeys.thirdKey);
	}
}
