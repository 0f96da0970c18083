/*
 * Returns the 32-byte SHA-256 digest of the salt bytes followed by the password bytes, in that
 * order.
 */
package shop;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Hashes a password with a salt. */
public class PasswordHasher {

	public byte[] hash(byte[] salt, byte[] password) throws NoSuchAlgorithmException {
		MessageDigest digest = MessageDigest.getInstance("SHA-256");
		digest.update(salt);
		digest.update(password);
		return digest.digest();
	}
}
