package ru.sellezo.muslim.data.offline;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class OfflineMedia {
  private OfflineMedia() {
  }

  private static InputStream open(Context context, String value) throws IOException {
    if (value.startsWith("file:///android_asset/")) {
      return context.getAssets().open(value.substring("file:///android_asset/".length()));
    }
    Uri uri = Uri.parse(value);
    if (!"file".equals(uri.getScheme()) && !"content".equals(uri.getScheme())
        && !"android.resource".equals(uri.getScheme())) {
      throw new IOException("Only local media is available");
    }
    // The content resolver can return null instead of throwing, hence the explicit check.
    InputStream input = context.getContentResolver().openInputStream(uri);
    if (input == null) throw new IOException("Local image not found");
    return input;
  }

  /**
   * Copies in 8 KB chunks until end of stream. Closing both streams is left to the caller's
   * try-with-resources.
   */
  private static void copy(InputStream input, OutputStream output) throws IOException {
    byte[] buffer = new byte[8192];
    int length;
    while ((length = input.read(buffer)) != -1) output.write(buffer, 0, length);
  }

  public static void save(Context context, String value) {
    Uri uri = null;
    try {
      ContentValues values = new ContentValues();
      // The millisecond timestamp in the name keeps successive saves from reusing a display name.
      values.put(MediaStore.MediaColumns.DISPLAY_NAME, "muslimlife-" + System.currentTimeMillis() + ".png");
      values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
      // On Android Q and later the image goes to Pictures/MuslimLife and is marked pending while
      // it is written. Other apps do not see it until IS_PENDING is reset to 0 after the copy.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/MuslimLife");
        values.put(MediaStore.MediaColumns.IS_PENDING, 1);
      }
      uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
      if (uri == null) throw new IOException("Cannot create image");
      try (InputStream input = open(context, value);
           OutputStream output = context.getContentResolver().openOutputStream(uri)) {
        if (output == null) throw new IOException("Cannot save image");
        copy(input, output);
      }
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        ContentValues done = new ContentValues();
        done.put(MediaStore.MediaColumns.IS_PENDING, 0);
        context.getContentResolver().update(uri, done, null, null);
      }
      Toast.makeText(context, "Изображение сохранено", Toast.LENGTH_SHORT).show();
    } catch (Exception error) {
      // Removes the inserted row on failure, so a broken save leaves no empty gallery entry.
      if (uri != null) context.getContentResolver().delete(uri, null, null);
      Toast.makeText(context, "Не удалось сохранить изображение", Toast.LENGTH_SHORT).show();
    }
  }

  public static void share(Context context, List<String> values) {
    try {
      ArrayList<Uri> uris = new ArrayList<>();
      for (int index = 0; index < values.size(); index++) {
        // Files are named by list position, so each share overwrites the previous share's files
        // with the same index.
        File destination = new File(context.getFilesDir(), "offline-share-" + index + ".png");
        try (InputStream input = open(context, values.get(index));
             OutputStream output = new FileOutputStream(destination)) {
          copy(input, output);
        }
        // The authority packageName + ".provider" must match a FileProvider declared with that
        // authority, or `getUriForFile` throws and the toast is shown.
        uris.add(FileProvider.getUriForFile(context, context.getPackageName() + ".provider", destination));
      }
      // An empty list returns quietly without opening a chooser.
      if (uris.isEmpty()) return;
      // The read-grant flag lets the receiving app open the FileProvider content URIs.
      context.startActivity(Intent.createChooser(
          new Intent(Intent.ACTION_SEND_MULTIPLE)
              .setType("image/png")
              .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
              .putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris),
          "Поделиться"));
    } catch (Exception error) {
      // One unreadable item aborts the whole share.
      Toast.makeText(context, "Не удалось открыть изображение", Toast.LENGTH_SHORT).show();
    }
  }
}
