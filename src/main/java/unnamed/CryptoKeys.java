package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.SecureRandom;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/** The AES key for stored passwords: 256 random bits made once and kept in anahtar.bin in the files dir. */
public final class CryptoKeys {
    /** The files dir, set by PlaylistRepository when it is built. */
    public static File dir;

    public static synchronized SecretKey getSecretKey() throws IOException {
        File file = new File(dir, "anahtar.bin");
        byte[] key;
        if (file.length() == 32) {
            key = Files.readAllBytes(file.toPath());
        } else {
            key = new byte[32];
            new SecureRandom().nextBytes(key);
            Files.write(file.toPath(), key);
        }
        return new SecretKeySpec(key, "AES");
    }
}
