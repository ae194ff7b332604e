// Stand-in for the outside string-hiding runtime: it decodes nothing, it hands the bytes back as they are.
package com.xor.util;

public final class XorDecoder {
	public static String xorDecode(byte[] data, String key) {
		return new String(data);
	}
}
