/*
 * Records microphone audio into a temporary cache file and hands it back as an in-memory
 * CloudPronunciationRecording. The recorder and outputFile fields hold the shared state. start()
 * fills both only after recording has begun. stop() clears both, reads the file into bytes and
 * deletes it, and release() tears down whatever is left. Call start() before stop(): stop() on an
 * idle instance throws IllegalStateException, while release() can be called at any time.
 */
package pronunciation;

import android.content.Context;
import android.media.MediaRecorder;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;

/** @noinspection ALL*/
public final class CloudPronunciationRecorder {
    public final Context context;
    public MediaRecorder recorder;
    public File outputFile;

    public CloudPronunciationRecorder(Context context) {
        Ne.k.e(context, "context");
        this.context = context;
    }

    /**
     * Stopping can throw when the recorder never reached a recording state, so that failure goes
     * to q4.k.s and release() still runs; the temp file is deleted and both fields are nulled
     * either way.
     */
    public final void release() {
        MediaRecorder recorder = this.recorder;
        if (recorder != null) {
            try {
                recorder.stop();
            } catch (Throwable failure) {
                q4.k.s(failure);
            }

            recorder.release();
        }

        this.recorder = null;
        File outputFile = this.outputFile;
        if (outputFile != null) {
            outputFile.delete();
        }

        this.outputFile = null;
    }

    public final void start() throws IOException {
        // Discards any earlier recorder and file first, so calling start() twice does not leave
        // the previous ones behind.
        this.release();
        File file = File.createTempFile("speaking-", ".m4a", this.context.getCacheDir());
        MediaRecorder recorder = new MediaRecorder();
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(2);
            recorder.setAudioEncoder(3);
            // Mono audio at 16000 Hz and 64000 bit/s; the file carries the .m4a suffix, and the
            // finished recording reports audio/mp4.
            recorder.setAudioSamplingRate(16000);
            recorder.setAudioChannels(1);
            recorder.setAudioEncodingBitRate(64000);
            recorder.setOutputFile(file.getAbsolutePath());
            recorder.prepare();
            recorder.start();
        } catch (Throwable failure) {
            recorder.release();
            file.delete();
            throw failure;
        }
        // The fields are assigned only once prepare() and start() have both succeeded.
        this.outputFile = file;
        this.recorder = recorder;
    }

    public final CloudPronunciationRecording stop() throws IOException {
        MediaRecorder recorder = this.recorder;
        if (recorder == null) {
            throw new IllegalStateException("Cloud pronunciation recorder is not recording");
        }
        File outputFile = this.outputFile;
        if (outputFile == null) {
            throw new IllegalStateException("Cloud pronunciation output file is missing");
        }
        try {
            recorder.stop();
        } catch (Throwable failure) {
            // A failed stop still releases the recorder, clears the state and deletes the file
            // before rethrowing, so no recording is returned.
            q4.k.s(failure);
            recorder.release();
            this.recorder = null;
            this.outputFile = null;
            outputFile.delete();
            throw failure;
        }

        recorder.release();
        // State is cleared before the file is read, so the instance is idle again even if reading
        // fails.
        this.recorder = null;
        this.outputFile = null;
        FileInputStream stream = new FileInputStream(outputFile);
        byte[] bytes;
        // Reads the whole recording into memory.
        try {
            long length = outputFile.length();
            // A Java array cannot hold more than Integer.MAX_VALUE entries.
            if (length > 2147483647L) {
                throw new OutOfMemoryError("File " + outputFile + " is too big (" + length + " bytes) to fit in memory.");
            }

            int size = (int)length;
            bytes = new byte[size];
            int remaining = size;
            int offset = 0;
            while (remaining > 0) {
                int read = stream.read(bytes, offset, remaining);
                if (read < 0) {
                    break;
                }

                remaining -= read;
                offset += read;
            }

            // The stream ended before the measured length, so the array is trimmed to the bytes
            // actually read; for example, a length of 1000 with end of stream after 900 keeps 900
            // bytes.
            if (remaining > 0) {
                bytes = Arrays.copyOf(bytes, offset);
                Ne.k.d(bytes, "copyOf(...)");
            } else {
                // The array is full, so one more read checks whether the file grew past the length
                // measured earlier; any further data is gathered in extra and placed after the
                // first size bytes.
                int next = stream.read();
                if (next != -1) {
                    Je.a_2 extra = new Je.a_2(8193);
                    extra.write(next);
                    Ud.b1_2.s(stream, extra);
                    int total = extra.size() + size;
                    // An int sum past Integer.MAX_VALUE wraps to a negative number, which this
                    // check catches.
                    if (total < 0) {
                        throw new OutOfMemoryError("File " + outputFile + " is too big to fit in memory.");
                    }

                    byte[] buffer = extra.b();
                    bytes = Arrays.copyOf(bytes, total);
                    Ne.k.d(bytes, "copyOf(...)");
                    ze.k.q(size, 0, extra.size(), buffer, bytes);
                }
            }
        } catch (Throwable failure) {
            try {
                throw failure;
            } finally {
                X8.b_2.j(stream, failure);
            }
        }

        stream.close();
        // The temp file name becomes the recording's filename, and the file is deleted because its
        // bytes are now in memory.
        String name = outputFile.getName();
        outputFile.delete();
        Ne.k.b(name);
        return new CloudPronunciationRecording(name, bytes);
    }
}
