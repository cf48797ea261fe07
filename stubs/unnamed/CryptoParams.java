/*
 * Stand-in for media3's decoder CryptoInfo: how a sample is encrypted (CryptoInfo is its other name).
 */
package unnamed;

public class CryptoParams {
    public int numSubSamples;
    public int[] numBytesOfClearData;
    public int[] numBytesOfEncryptedData;
    public byte[] key;
    public byte[] iv;
    public int mode;
    public int blocksToEncrypt;
    public int blocksToSkip;
}
