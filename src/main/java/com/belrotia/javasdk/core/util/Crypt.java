package com.belrotia.javasdk.core.util;

/**
 * Encrypt Strings.
 * 
 * 
 */
public abstract class Crypt {

	/**
	 * Creates an instance.
	 */
	public static Crypt create() {
		// Any failure while building or running the AES encryptor falls back to CryptRandom, whose
		// output the AES variant cannot decrypt, nor the reverse.
		try {
			CryptAES crypt = new CryptAES();
			crypt.encrypt(""); // any non null string will work, just to test the AES implementation			
			return crypt;
		} catch (Exception e) {
			return new CryptRandom();
		}	
	}
	
	/**
	 * Encrypt an open String into a encrypted String.
	 * 
	 * @param open
	 *            open String.
	 * @return encrypted ClearText.
	 */
	public abstract String encrypt(String open);

	/**
	 * Decrypt an encrypted ClearText into a open String.
	 * 
	 * @param encrypted
	 *            ClearText.
	 * @return open String.
	 */
	public abstract String decrypt(String encrypted);

}
