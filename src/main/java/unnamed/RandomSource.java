package unnamed;

import java.security.SecureRandom;

/** The random source of the pairing code and secret. */
public final class RandomSource {
    public static final SecureRandom secureRandom = new SecureRandom();
    public static final SecureRandom random = secureRandom;
}
