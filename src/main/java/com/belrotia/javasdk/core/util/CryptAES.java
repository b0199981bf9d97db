/*
 * Encrypts and decrypts strings by delegating to a jasypt BasicTextEncryptor that each instance
 * creates with the fixed password in passwordChars.
 */
package com.belrotia.javasdk.core.util;

import org.jasypt.util.text.BasicTextEncryptor;

/**
 * Encrypt Strings using AES.
 * 
 *  
 */
public class CryptAES extends Crypt {

    private final char[] passwordChars = "PASSWORD_PLACEHOLDER".toCharArray();
    private final BasicTextEncryptor textEncryptor;

    /**
     * The password must be set before the first encrypt or decrypt, or jasypt fails to initialise.
     */
    CryptAES() {
		this.textEncryptor = new BasicTextEncryptor();
		this.textEncryptor.setPasswordCharArray(passwordChars);
	}

	@Override
	public String decrypt(String encrypted) {
		return this.textEncryptor.decrypt(encrypted);
	}

	@Override
	public String encrypt(String open) {
		return this.textEncryptor.encrypt(open);
	}

}
