package com.mm.crypto;

import com.xor.util.XorDecoder;

public final class ByteTables {
	// Decoded once, when the class is initialized
	public static final String text = XorDecoder.xorDecode(new byte[] {}, "");
	public static final byte[] firstBytes = new byte[] {};
	public static final byte[] secondBytes = new byte[] {};
	public static final byte[] thirdBytes = new byte[] {};
}
