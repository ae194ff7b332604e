/*
 * Holds a second set of constants with the same shape: one XorDecoder.xorDecode result plus three
 * public static byte arrays.
 */
package com.mm.crypto;

import com.xor.util.XorDecoder;

public final class SecondaryKeys {

    /**
     * Evaluated once when the class initializes; any exception thrown by xorDecode becomes
     * ExceptionInInitializerError.
     */
    public static final String decodedValue = XorDecoder.xorDecode(
            new byte[] {},
            ""
    );

    public static final byte[] firstKey = new byte[] {};

    public static final byte[] secondKey = new byte[] {};

    public static final byte[] thirdKey = new byte[] {};

}
