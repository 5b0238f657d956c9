// Stands in for FileUtil of the image-edit library (com.xinlan.imageeditlibrarylocality):
// names the file an edited picture is saved to.
package com.xinlan.imageeditlibrarylocality.editimage.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

public class FileUtil {

    /**
     * Creates and returns a new empty .jpg in the app's pictures folder (files dir if there is no
     * external storage). Synchronized so that two saves never get the same name.
     */
    public static synchronized File genEditFile(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        dir.mkdirs();
        long time = System.currentTimeMillis();
        File file;
        do {
            file = new File(dir, "edit_" + time++ + ".jpg");
        } while (!createNew(file));
        return file;
    }

    private static boolean createNew(File file) {
        try {
            return file.createNewFile();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot create " + file, e);
        }
    }
}
