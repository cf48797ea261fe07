/*
 * Turns a metadata buffer into a Metadata object, with the parsing chosen by the kind fixed at
 * construction. Kind 0 reads the buffer bit by bit as a sectioned table. After a one-byte check it
 * walks entries, each holding tagged descriptors, and keeps an AppInfoTable for every entry that
 * supplies both a prefix text and a suffix text. Any other kind reads a single EventMessage
 * through parseEventMessage. Kind 0 returns null when the check byte differs or when no entry
 * qualifies.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

public final class BinaryMetadataDecoder extends SimpleMetadataDecoder {
    public final int kind;

    public BinaryMetadataDecoder(int kind) {
        super();
        this.kind = kind;
    }

    /**
     * Reads two strings and then two longs, in that order, and copies reader.a from index b up to
     * c as the message's byte payload.
     */
    public static EventMessage parseEventMessage(ParsableByteArray reader) {
        String firstText = reader.u();
        // Calling getClass makes a null string fail right here with a NullPointerException.
        firstText.getClass();
        String secondText = reader.u();
        secondText.getClass();
        long firstNumber = reader.t();
        long secondNumber = reader.t();
        byte[] data = Arrays.copyOfRange(reader.a, reader.b, reader.c);
        return new EventMessage(firstText, secondText, firstNumber, secondNumber, data);
    }

    @Override
    public final Metadata f(MetadataInputBuffer inputBuffer, ByteBuffer byteBuffer) {
        switch (this.kind) {
            case 0: {
                if (byteBuffer.get() != 116) {
                    return null;
                }
                ParsableBitArray bits = new ParsableBitArray(byteBuffer.limit(), byteBuffer.array());
                bits.t(12);
                int sectionLength = bits.i(12);
                // For example, f() of 3 and a length of 20 give sectionEnd 23 and dataEnd 19, so
                // the last 4 before the section end are never read as entries.
                int sectionEnd = bits.f() + sectionLength;
                int dataEnd = sectionEnd - 4;
                bits.t(44);
                bits.u(bits.i(12));
                bits.t(16);
                ArrayList entries = new ArrayList();
                while (bits.f() < dataEnd) {
                    bits.t(48);
                    int entryType = bits.i(8);
                    bits.t(4);
                    int entryEnd = bits.f() + bits.i(12);
                    String suffix = null;
                    String prefix = null;
                    while (bits.f() < entryEnd) {
                        int tag = bits.i(8);
                        int length = bits.i(8);
                        int tagEnd = bits.f() + length;
                        if (tag == 2) {
                            int protocol = bits.i(16);
                            bits.t(8);
                            // Only protocol 3 bodies are scanned. Each pass reads a
                            // length-prefixed text, skips a counted list of length-prefixed blocks
                            // and overwrites prefix, so the last text in the tag wins.
                            if (protocol == 3) {
                                while (bits.f() < tagEnd) {
                                    int textLength = bits.i(8);
                                    byte[] bytes = new byte[textLength];
                                    bits.l(textLength, bytes);
                                    String text = new String(bytes, StandardCharsets.US_ASCII);
                                    int skipCount = bits.i(8);
                                    for (int n = 0; n < skipCount; n++) {
                                        bits.u(bits.i(8));
                                    }
                                    prefix = text;
                                }
                            }
                        } else if (tag == 21) {
                            byte[] bytes = new byte[length];
                            bits.l(length, bytes);
                            suffix = new String(bytes, StandardCharsets.US_ASCII);
                        }
                        // Jumping to the tag's end skips any unread rest of the body and unknown
                        // tags alike. The same jump after the loop realigns to entryEnd.
                        bits.q(tagEnd * 8);
                    }
                    bits.q(entryEnd * 8);
                    // An entry missing either text is dropped, so a section whose entries all lack
                    // one of them yields null below.
                    if (prefix != null && suffix != null) {
                        entries.add(new AppInfoTable(prefix + suffix, entryType));
                    }
                }
                if (entries.isEmpty()) {
                    return null;
                }
                return new Metadata(entries);
            }
            default: {
                Object unused = ParsableByteArray.d;
                byte[] bytes = byteBuffer.array();
                int limit = byteBuffer.limit();
                MetadataEntryBase[] messages = {parseEventMessage(new ParsableByteArray(limit, bytes))};
                return new Metadata(messages);
            }
        }
    }
}
