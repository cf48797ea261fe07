/*
 * Stand-in for media3's decoder CryptoInfo under the name the input buffer uses; see CryptoParams.
 */
package unnamed;

public final class CryptoInfo extends CryptoParams {
}
