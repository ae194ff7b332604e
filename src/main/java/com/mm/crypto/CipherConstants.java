/*
 * Holds one decoded string and three byte-array constants as static fields for shared use.
 */
package com.mm.crypto;

import com.xor.util.XorDecoder;

// Decoded string and byte-array constants
public final class CipherConstants
{
        /**
         * Decoded once, during class initialization, before any field is read.
         */
        public static final String text = XorDecoder.xorDecode(new byte[]{}, "");
        public static final byte[] bufferOne = {};
        public static final byte[] bufferTwo = {};
        public static final byte[] bufferThree = {};
}
