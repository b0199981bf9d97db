/*
 * Hides strings by XOR-ing each character with a key stream from a small linear congruential
 * generator that restarts at the same seed on every call, so encrypt and decrypt apply the
 * identical stream. Encrypt then writes each resulting char as a decimal code followed by a comma,
 * and decrypt parses that list back before XOR-ing again; e.g. "A" (65) XOR 33 gives 96, so "A"
 * encrypts to "96,".
 */
package com.belrotia.javasdk.core.util;

public class CryptRandom extends Crypt {
	
	CryptRandom() {
		//keep default visibility
	}

	/**
	 * Linear congruential generator producing the key stream for the bit wise xor.
	 */
	static class BadRandomGenerator {
		private static final char M = 111;
		private static final char A = 71;
		private static final char B = 42;
		private char seed = 3;

		private BadRandomGenerator() {
		}

		char getRandomNumber() {
			// Results stay in 0..110 because the modulus is 111, so only the low 7 bits of a char
			// change; from seed 3 the stream starts 33, 54, since (71*3+42)%111 is 33.
			this.seed = (char) ((A * this.seed + B) % M);
			return this.seed;
		}
	}

	@Override
	public String decrypt(String encrypted) {
		return crypt(fromIntArray(encrypted));
	}

	private static String fromIntArray(String encrypted) {
		StringBuilder buffer = new StringBuilder();
		// split drops the empty token after toIntArray's trailing comma; the length check skips
		// the single empty token that an empty input yields.
		for (String charVal : encrypted.split(",")) {
			if (charVal.length() > 0) {
				buffer.append((char) Integer.parseInt(charVal));
			}
		}
		return buffer.toString();
	}

	@Override
	public String encrypt(String open) {
		return toIntArray(crypt(open));
	}

	private static String toIntArray(String crypt) {
		StringBuilder buffer = new StringBuilder();
		for (int i = 0; i < crypt.length(); i++) {
			buffer.append((int) crypt.charAt(i));
			buffer.append(',');
		}
		return buffer.toString();
	}

	private static String crypt(String text) {
		// A new generator per call restarts the stream at seed 3, which is what lets decrypt undo
		// encrypt by XOR-ing again.
		BadRandomGenerator rand = new BadRandomGenerator();
		StringBuilder buffer = new StringBuilder();
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			char encryptedChar = (char) (c ^ rand.getRandomNumber());
			buffer.append(encryptedChar);
		}
		return buffer.toString();
	}

}
