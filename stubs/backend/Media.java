// Part of the stand-in for the app's own backend API (see BackendServer): the placeholder media it
// serves in place of the backend's audio and images, a silent WAV of a given length for every audio
// URL and a small solid-colour PNG for every image URL.
package backend;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

final class Media {
    private static final int SAMPLE_RATE = 16000;

    private Media() {
    }

    /** A mono 16-bit PCM WAV file holding the given number of seconds of silence. */
    static byte[] silentWav(double seconds) {
        int samples = (int) Math.max(1, Math.round(seconds * SAMPLE_RATE));
        int dataSize = samples * 2;
        byte[] wav = new byte[44 + dataSize];
        putText(wav, 0, "RIFF");
        putInt(wav, 4, 36 + dataSize);
        putText(wav, 8, "WAVE");
        putText(wav, 12, "fmt ");
        putInt(wav, 16, 16);
        putShort(wav, 20, 1);
        putShort(wav, 22, 1);
        putInt(wav, 24, SAMPLE_RATE);
        putInt(wav, 28, SAMPLE_RATE * 2);
        putShort(wav, 32, 2);
        putShort(wav, 34, 16);
        putText(wav, 36, "data");
        putInt(wav, 40, dataSize);
        return wav;
    }

    /** A size x size PNG of one colour, picked from the name so each image keeps its own colour. */
    static byte[] solidPng(String name, int size) {
        float hue = (name.hashCode() & 0xffff) / 65536f;
        int rgb = Color.HSBtoRGB(hue, 0.35f, 0.9f);
        BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    private static void putText(byte[] b, int at, String s) {
        for (int i = 0; i < s.length(); i++) {
            b[at + i] = (byte) s.charAt(i);
        }
    }

    private static void putInt(byte[] b, int at, int v) {
        b[at] = (byte) v;
        b[at + 1] = (byte) (v >> 8);
        b[at + 2] = (byte) (v >> 16);
        b[at + 3] = (byte) (v >> 24);
    }

    private static void putShort(byte[] b, int at, int v) {
        b[at] = (byte) v;
        b[at + 1] = (byte) (v >> 8);
    }
}
