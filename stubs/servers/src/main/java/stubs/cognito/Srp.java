// Stand-in for the sign-in service (AWS Cognito user pool), for this project's tests and launcher:
// the server side of the SRP-6a password check that the AWS Cognito Android SDK runs for
// USER_SRP_AUTH (3072-bit group, g = 2, SHA-256, HKDF "Caldera Derived Key").
package stubs.cognito;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class Srp {
    static final BigInteger N = new BigInteger(
            "FFFFFFFFFFFFFFFFC90FDAA22168C234C4C6628B80DC1CD129024E088A67CC74020BBEA63B139B22514A08798E3404DDEF9519B3CD3A431B302B0A6DF25F14374FE1356D6D51C245E485B576625E7EC6F44C42E9A637ED6B0BFF5CB6F406B7EDEE386BFB5A899FA5AE9F24117C4B1FE649286651ECE45B3DC2007CB8A163BF0598DA48361C55D39A69163FA8FD24CF5F83655D23DCA3AD961C62F356208552BB9ED529077096966D670C354E4ABC9804F1746C08CA18217C32905E462E36CE3BE39E772C180E86039B2783A2EC07A28FB5C55DF06F4C52C9DE2BCBF6955817183995497CEA956AE515D2261898FA051015728E5A8AAAC42DAD33170D04507A33A85521ABDF1CBA64ECFB850458DBEF0A8AEA71575D060C7DB3970F85A6E1E4C7ABF5AE8CDB0933D71E8C94E04A25619DCEE3D2261AD2EE6BF12FFA06D98A0864D87602733EC86A64521F2B18177B200CBBE117577A615D6C770988C0BAD946E208E24FA074E5AB3143DB5BFCE0FD108E4B82D120A93AD2CAFFFFFFFFFFFFFFFF",
            16);
    static final BigInteger G = BigInteger.valueOf(2);
    static final BigInteger K = new BigInteger(1, sha256(N.toByteArray(), G.toByteArray()));
    static final SecureRandom RANDOM = new SecureRandom();

    private Srp() {
    }

    static byte[] sha256(byte[]... parts) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            for (byte[] part : parts) {
                digest.update(part);
            }
            return digest.digest();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] hmac(byte[] key, byte[]... parts) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            for (byte[] part : parts) {
                mac.update(part);
            }
            return mac.doFinal();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] utf8(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    /** The password verifier v = g^x, x = H(salt | H(poolName | userId | ":" | password)). */
    static BigInteger verifier(String poolName, String userId, String password, BigInteger salt) {
        byte[] userIdHash = sha256(utf8(poolName), utf8(userId), utf8(":"), utf8(password));
        BigInteger x = new BigInteger(1, sha256(salt.toByteArray(), userIdHash));
        return G.modPow(x, N);
    }

    /** A random secret b and the public B = k*v + g^b that goes with it. */
    static BigInteger[] serverKeys(BigInteger v) {
        BigInteger b;
        BigInteger bigB;
        do {
            b = new BigInteger(1024, RANDOM).mod(N);
            bigB = K.multiply(v).add(G.modPow(b, N)).mod(N);
        } while (b.signum() == 0 || bigB.signum() == 0);
        return new BigInteger[] {b, bigB};
    }

    /** The 16-byte key that the client derives from the shared secret S = (A * v^u)^b. */
    static byte[] authenticationKey(BigInteger bigA, BigInteger bigB, BigInteger b, BigInteger v) {
        BigInteger u = new BigInteger(1, sha256(bigA.toByteArray(), bigB.toByteArray()));
        BigInteger s = bigA.multiply(v.modPow(u, N)).modPow(b, N);
        // HKDF (RFC 5869) with salt u and input S, one block is enough for 16 bytes.
        byte[] prk = hmac(u.toByteArray(), s.toByteArray());
        byte[] okm = hmac(prk, utf8("Caldera Derived Key"), new byte[] {1});
        byte[] key = new byte[16];
        System.arraycopy(okm, 0, key, 0, 16);
        return key;
    }
}
