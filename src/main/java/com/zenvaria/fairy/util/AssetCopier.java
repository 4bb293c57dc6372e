/*
 * Recursively copies a bundled asset path to the file system. A path that lists entries becomes a
 * directory whose entries are copied in turn, and a path that lists none is streamed into a file
 * at the target path.
 */
package com.zenvaria.fairy.util;

import com.zenvaria.fairy.application.FairyApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class AssetCopier {

    public static void copyAssetsTo(String assetPath, String targDirPath) {
        try {
            String[] assetEntries = FairyApplication.instance.getAssets().list(assetPath);
            if (assetEntries.length <= 0) {
                try (InputStream inputStream = FairyApplication.instance.getAssets().open(assetPath);
                     FileOutputStream outputStream = new FileOutputStream(new File(targDirPath))) {
                    int readSize = 0;
                    byte[] buffer = new byte[1024];
                    while ((readSize = inputStream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, readSize);
                    }
                    outputStream.flush();
                }
            } else {
                File dir = new File(targDirPath);
                dir.mkdirs();
                for (String entry:assetEntries) {
                    // Each child call has its own try, so a failing entry is printed and skipped
                    // while its siblings are still copied.
                    copyAssetsTo(assetPath + File.separator + entry, targDirPath + File.separator + entry);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
