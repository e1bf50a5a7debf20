package com.rallalio.mylibrary.channel;

import android.content.Context;

import org.json.JSONObject;

import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * Reads the channel that Walle writes into the installed APK: a JSON {"channel":"..."} stored
 * under id 0x71777777 in the APK Signing Block, which sits just before the central directory.
 */
public class WalleChannelReader {
    private static final int CHANNEL_BLOCK_ID = 0x71777777;
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final String APK_SIG_BLOCK_MAGIC = "APK Sig Block 42";

    /** The channel, or null when the APK, its signing block or the Walle entry is absent. */
    public static String getChannel(Context context) {
        try (RandomAccessFile apk = new RandomAccessFile(context.getApplicationInfo().sourceDir, "r")) {
            String json = readBlockValue(apk);
            // optString with a null fallback gives null when the JSON has no channel key.
            return json == null ? null : new JSONObject(json).optString("channel", null);
        } catch (Exception e) {
            // Any read or JSON error counts as no channel.
            return null;
        }
    }

    private static String readBlockValue(RandomAccessFile apk) throws Exception {
        // End of central directory: 22 bytes plus a comment of up to 65535 bytes at the file end.
        long length = apk.length();
        // At most 22 + 65535 = 65557 bytes; a smaller file is read whole.
        int tailSize = (int) Math.min(length, 22 + 0xFFFF);
        ByteBuffer tail = read(apk, length - tailSize, tailSize);
        int eocd = -1;
        // Backwards from the end; the comment length at offset 20 must equal the bytes after the
        // record, so a signature inside a comment is skipped. With no comment, i = tailSize - 22.
        for (int i = tailSize - 22; i >= 0; i--) {
            if (tail.getInt(i) == EOCD_SIGNATURE && (tail.getShort(i + 20) & 0xFFFF) == tailSize - 22 - i) {
                eocd = i;
                break;
            }
        }
        if (eocd < 0) {
            return null;
        }
        // Unsigned 32-bit offset; the mask keeps values above 2^31 positive.
        long centralDirOffset = tail.getInt(eocd + 16) & 0xFFFFFFFFL;
        // Room for the 24-byte footer and the 8-byte leading size.
        if (centralDirOffset < 32) {
            return null;
        }
        // The block ends with its size (8 bytes) and the 16-byte magic.
        ByteBuffer footer = read(apk, centralDirOffset - 24, 24);
        byte[] magic = new byte[16];
        footer.position(8);
        footer.get(magic);
        if (!APK_SIG_BLOCK_MAGIC.equals(new String(magic, StandardCharsets.US_ASCII))) {
            return null;
        }
        long blockSize = footer.getLong(0);
        // The stored size excludes the leading 8-byte size field, so the pairs start blockSize
        // bytes before the central directory.
        long pairsStart = centralDirOffset - blockSize;
        if (blockSize < 24 || pairsStart < 8) {
            return null;
        }
        // blockSize minus the footer's 8-byte size and 16-byte magic.
        ByteBuffer pairs = read(apk, pairsStart, (int) (blockSize - 24));
        // Each pair: 8-byte length, then a 4-byte id and the value (length - 4 bytes).
        while (pairs.remaining() >= 12) {
            long pairLength = pairs.getLong();
            int id = pairs.getInt();
            // pairLength counts the id; a value running past the block means a broken block, so
            // reading stops.
            if (pairLength < 4 || pairLength - 4 > pairs.remaining()) {
                return null;
            }
            byte[] value = new byte[(int) (pairLength - 4)];
            pairs.get(value);
            if (id == CHANNEL_BLOCK_ID) {
                return new String(value, StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static ByteBuffer read(RandomAccessFile apk, long offset, int size) throws Exception {
        byte[] bytes = new byte[size];
        apk.seek(offset);
        apk.readFully(bytes);
        // ZIP and signing block fields are little-endian.
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
