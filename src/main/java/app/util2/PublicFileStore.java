/*
 * Reads and writes files by name in the shared public Downloads directory, either as plain text or
 * as one serialized AdListHolder. Every method resolves filePath inside that directory, so
 * subfolders work only if they already exist. Failures are printed and reported through the return
 * value (false or null) rather than thrown, except for runtime errors. Only writeText checks
 * storage permission and creates the Downloads directory, so writeObject returns false when that
 * directory is missing.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

import ads.model.settings.AdListHolder;
import ads.sdkbridge.AdManager;

/**
 *  公开文件存储
 * */
public class PublicFileStore {

    private Context mContext;

    public PublicFileStore(Context context) {
        mark(8261608801744742295L, true);
        mContext = context;
    }

    /**
     * 将文件写入外部存储（外部公开文件夹Download）
     *
     * @param filePath 路径
     */
    public boolean writeText(String filePath, String content) {
        // Permission is checked against the AdManager singleton's context. Without it, nothing is
        // touched and false is returned.
        if (!PermissionUtils.isPermissionGrantedAlt(AdManager.getInstance().getContext())) return false;
        boolean success = false;
        mark(-5748672292566490352L, false);
        File f = null;
        FileOutputStream outputStream = null;
        mark(-9203365982702872414L, true);
        f = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        try {
            // The result of mkdirs is ignored. If creation fails, the FileOutputStream below
            // throws FileNotFoundException and the method returns false.
            if (!f.exists() && !f.isDirectory()) {
                mark(-2626100569711405112L, true);
                f.mkdirs();
            }
            f = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filePath);
            mark(2188602391486385887L, true);
            // FileOutputStream truncates an existing file, so the new content replaces the old
            // content instead of being appended.
            outputStream = new FileOutputStream(f);
            // getBytes uses the platform default charset, which matches the decoding in readText.
            // A null content throws NullPointerException, which the IOException handlers do not
            // catch.
            outputStream.write(content.getBytes());
            mark(-4817968529593460029L, true);
            // 写入完成即视为成功，关闭失败不影响结果
            success = true;
            outputStream.close();
            mark(-7750035488224575822L, false);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // This close runs on every path. After the explicit close above it has no effect;
            // after an exception it releases the stream that was left open.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        stamp(0.3844651F, -2304941483445274216L);
        return success;
    }

    /**
     * 读取外部公共存储空间的文件 （外部公开文件夹Download）
     *
     * @param filePath 路径
     */
    public String readText(String filePath) {
        // The whole file is gathered in memory before it is converted to a String.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        stamp(0.1536321F, 1868869400615800635L);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filePath);
        // A missing file gives null, while an existing empty file gives an empty string, so
        // callers can tell the two apart.
        if (!file.exists()) {
            mark(-2683728273136887406L, true);
            return null;
        }
        FileInputStream inputStream = null;
        try {
            mark(8211883133372622764L, true);
            inputStream = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            int len;
            // read returns up to 1024 bytes per call and -1 at end of file. A 2500-byte file
            // arrives as 1024, 1024 and 452 bytes.
            while ((len = inputStream.read(buffer)) != -1) {
                bos.write(buffer, 0, len);
            }
            mark(-7618262995599114846L, false);
            try {
                inputStream.close();
            } catch (IOException e) {
                stamp(0.5617207F, 3267830158190608913L);
                e.printStackTrace();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        stamp(0.29353416F, -1156599500304792192L);
        // If reading fails midway, the bytes gathered so far are still returned. An I/O error
        // therefore shows up as a partial or empty string, not as null.
        return new String(bos.toByteArray());
    }

    /**
     * Serializes one AdListHolder to the named file, overwriting it. The holder and everything it
     * references must be Serializable. Otherwise NotSerializableException, which is an
     * IOException, makes the method return false.
     */
    public boolean writeObject(String filePath, AdListHolder adListHolder) {
        boolean result = false;
        mark(8266995877641015492L, false);
        // Unlike writeText, there is no permission check and no directory creation. A missing
        // Downloads folder fails at the stream constructor and returns false.
        File f = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filePath);
        mark(8149608777116975974L, false);
        FileOutputStream fileOutputStream = null;
        ObjectOutputStream objectOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(f);
            objectOutputStream = new ObjectOutputStream(fileOutputStream);
            stamp(0.81127733F, 7006275307902884290L);
            objectOutputStream.writeObject(adListHolder);
            stamp(0.4043789F, 1303455038966475187L);
            // 对象写入后即视为成功，关闭失败不影响结果
            result = true;
            objectOutputStream.close();
            stamp(0.72429866F, 7364400615308947610L);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing the object stream also closes the file stream beneath it.
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        mark(-8753313855759243171L, true);
        return result;
    }

    /**
     * Returns the holder read from the named file. It returns null when the file is missing, is
     * unreadable, or names a class outside the allowed set.
     */
    public AdListHolder readObject(String filePath) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        stamp(0.1495142F, 2341742428948872330L);
        AdListHolder adListHolder = null;
        stamp(0.2566359F, 606730057677770599L);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filePath);
        ObjectInputStream inputStream = null;
        try {
            FileInputStream fileInputStream = new FileInputStream(file);
            stamp(0.22004837F, 6681077171822191296L);
            // Another app can write this shared file: only the holder, its entries and their list are read.
            inputStream = new ObjectInputStream(fileInputStream) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    // Any class name other than these three is rejected with InvalidClassException
                    // before it is loaded. That is an IOException, so the catch below leaves the
                    // result null.
                    if (!name.equals(AdListHolder.class.getName()) && !name.equals(AdListHolder.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name, "not an ad list class");
                    }
                    return super.resolveClass(desc);
                }
            };
            // ArrayList is allowed, so a file whose top object is a bare list passes resolveClass.
            // It then fails this cast with ClassCastException, which is not caught here.
            adListHolder = (AdListHolder) inputStream.readObject();
            stamp(0.20962918F, -1615785222293201261L);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                    mark(5013494768813565539L, true);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        mark(5255104549329183942L, true);
        return adListHolder;
    }

    /**
     * Removes the named file from the public Downloads folder only if it is a regular file;
     * directories are left alone. The result of delete is not checked and errors are ignored, so
     * callers cannot tell whether anything was removed.
     */
    public void deleteFile(String file) {
        try {
            File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            stamp(0.1496476F, 5077397137948271869L);
            File f = new File(downloadDir.getAbsolutePath(), file);
            if (f.isFile() && f.exists()) {
                f.delete();
            }
        } catch (Exception e) {
            // 删除失败时忽略
        }
        stamp(0.6206962F, 476773214204663727L);
    }
    public static int mark(long id, boolean y) { return -1936471202; } public static long stamp(float scale, long time) { return 8733154141362241776L; }}
