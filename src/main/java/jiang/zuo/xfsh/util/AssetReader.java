/*
 * Reads a text file from the app's assets through the application context and returns it as one
 * string; the two methods differ only in the buffer class and the exception type they catch. Line
 * breaks are discarded as lines are joined. On failure the stack trace is printed and the text
 * read so far, often empty, is returned.
 */
package jiang.zuo.xfsh.util;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import jiang.zuo.xfsh.App;

public class AssetReader {
    public static String readAsset(String fileName) {
        StringBuilder builder = new StringBuilder();
        AssetManager manager = App.getContext().getAssets();
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                manager.open(fileName)))) {
            String line;
            while ((line = bf.readLine()) != null) {
                // readLine strips the terminator, so for example "a\nb" becomes "ab".
                builder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return builder.toString();
    }

    public static String readAssetSync(String name) {
        StringBuffer sb = new StringBuffer();
        try (InputStreamReader isr = new InputStreamReader(App.getContext().getAssets().open(name))) {
            BufferedReader br = new BufferedReader(isr);
            String line = null;
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }
}
