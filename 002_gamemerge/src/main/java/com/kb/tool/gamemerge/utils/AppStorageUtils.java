/*
 * Static helpers for streams, installed packages and free storage space. copyStream moves bytes
 * through a 1 MiB buffer, and readStreamToString builds on it to decode a whole stream. The
 * package helpers query the PackageManager and turn its errors into false or 0. hasEnoughSpace
 * parses a size string such as "300M" and compares it with getAvailableSpace, the free bytes on
 * external storage.
 */
package com.kb.tool.gamemerge.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.text.format.Formatter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

public class AppStorageUtils {
    private static final int BUFF_SIZE = 1024 * 1024; //1M

    public static void copyStream(InputStream input, OutputStream output)
            throws IOException {

        // A fresh 1 MiB buffer is allocated on each call. The loop ends when read reports end of
        // stream. Neither stream is flushed or closed here, so the caller keeps ownership of both.
        final byte[] buffer = new byte[BUFF_SIZE];

        int n = 0;

        while ((n = input.read(buffer)) > 0) {

            output.write(buffer, 0, n);

        }

    }

    public static String readStreamToString(InputStream input,
                                            Charset charset) throws IOException {
        // The given input and the byte buffer are both closed when the block exits, even on error,
        // so this call consumes and closes the caller's stream.
        try (input; ByteArrayOutputStream output = new ByteArrayOutputStream()) {
            copyStream(input, output);
            return new String(output.toByteArray(), charset);
        }
    }

    /**
     * 判断当前程序是否安装
     * @param mContext context
     * @param packageName 包名
     * @return 是否安装
     */
    public static boolean isPackageInstalled(Context mContext, String packageName) {
        boolean ret = false;
        try {
            PackageManager pm = mContext.getPackageManager();

            //如果为空,未安装
            if (!TextUtils.isEmpty(packageName)) {
                // getPackageInfo throws for an unknown package, and the empty catch turns that
                // into false.
                PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
                ret = packageInfo != null;
            }
        } catch (Exception e) {
        }
        return ret;
    }

    /**
     * 获取已安装程序的VersionCode
     * @param mContext context
     * @param packageName 包名
     * @return versionCode
     */
    public static int getVersionCode(Context mContext, String packageName) {
        int versionCode = 0;
        try {
            PackageManager pm = mContext.getPackageManager();

            //如果为空,未安装
            if (!TextUtils.isEmpty(packageName)) {
                //本地获取版本号
                PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
                if (packageInfo != null) {
                    // An empty name, a missing package or any thrown error leaves the result at 0.
                    versionCode = packageInfo.versionCode;
                }
            }

        } catch (Exception e) {
        }
        return versionCode;
    }

    /**
     * 通过包名，启动程序
     * @param context context
     * @param packageName 包名
     * @return 是否成功
     */
    public static boolean launchApp(Context context, String packageName) {
        if (null != packageName) {
            PackageManager packageManager = context.getPackageManager();
            Intent intent = packageManager.getLaunchIntentForPackage(packageName);

            if (null != intent) {
                // The launch intent names its component, so clearing the package does not change
                // which activity is started. FLAG_ACTIVITY_NEW_TASK lets a non-activity context
                // start it.
                intent.setPackage(null);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                context.startActivity(intent);
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * 判断 后台存储时空间是否足够
     * @param content 待安装文件大小
     * @return 是否足够
     */
    public static boolean hasEnoughSpace(Context mContext, String content) {
        boolean ret = true;
        try {
            // Only a unit letter is expected after the number. For example, "2G" becomes "2g",
            // giving 2 * 1024^3 = 2147483648 bytes. With neither letter, size stays 0. A parse
            // failure, as with "1.5g", or a null input is caught and leaves the result true. Free
            // space equal to the size also counts as not enough.
            content = content.toLowerCase();
            long size = 0L;
            if (content.contains("m")) {
                String sizeStr = content.replaceAll("m", "");
                long value = Long.parseLong(sizeStr);
                size = value * 1024L * 1024L;
            } else if (content.contains("g")) {
                String sizeStr = content.replaceAll("g", "");
                long value = Long.parseLong(sizeStr);
                size = value * 1024L * 1024L * 1024L;
            }

            if (getAvailableSpace(mContext) <= size) {
                ret = false;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }


    /**
     * 后台存储器，剩余空间
     * @param mContext
     * @return Long value
     */
    public static Long getAvailableSpace(Context mContext) {
        // The context is not used. Free bytes are available blocks times block size; for example,
        // 1000 blocks of 4096 bytes give 4096000.
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        return stat.getAvailableBlocksLong() * stat.getBlockSizeLong();
    }

    /**
     * 后台存储器，剩余空间
     * @param mContext
     * @return value
     */
    public static String getAvailableSpaceText(Context mContext) {
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        long availableSize = stat.getAvailableBlocksLong() * stat.getBlockSizeLong();

        // Computes the same byte count as getAvailableSpace, rendered by the platform Formatter as
        // a readable size string for the context.
        String sizeValueStr = Formatter.formatFileSize(mContext, availableSize);
        return sizeValueStr;
    }

}
