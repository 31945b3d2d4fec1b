package com.payu.nfc.tasks;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicBoolean;

// Writes data to a file in the background; the written file arrives in result.
public class FileTask {
    public final AtomicBoolean invoked = new AtomicBoolean();
    public final AtomicBoolean failed = new AtomicBoolean();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public File result;

    /**
     * args[0] is the file (a File or a path), args[1] the optional data (byte[] or text). Returns
     * the file once written, or null when it cannot be written.
     */
    public File doInBackground(Object[] args) {
        File file = args[0] instanceof File ? (File) args[0] : new File(String.valueOf(args[0]));
        Object data = args.length > 1 ? args[1] : null;
        byte[] bytes = data instanceof byte[] ? (byte[]) data : data == null ? new byte[0] : data.toString().getBytes(StandardCharsets.UTF_8);
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
            return file;
        } catch (IOException e) {
            return null;
        }
    }

    public void finish(File result) {
        this.result = result;
    }
}
