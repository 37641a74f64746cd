/*
 * Robolectric tests of the image compression plug-in. Each builds a solid blue image in a
 * temporary folder and calls the plug-in over its channel. compressToBytes and compressToFile take
 * positional lists, and compressToFile adds the target path after quality. thumbnail takes a map.
 * Results are checked by decoding only the bounds and MIME type, or by reading the EXIF tags. In
 * these calls format 0 gives JPEG, 1 gives PNG and 2 is refused.
 */
package imagecompress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.ExifInterface;
import android.os.Looper;

import app.loader.EnginePluginRegistrar;
import channel.CallChannel;
import channel.PlatformChannel;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode gives real encoding and decoding, so bounds and MIME types reflect actual
 * image data.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageCompressPluginTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Calls the plug-in as the Dart side would and waits for its reply on the main looper. */
    private static Object call(String method, Object args) throws InterruptedException {
        List<Object> got = new ArrayList<>();
        new CallChannel(EnginePluginRegistrar.get().engine.getDartSide(), ImageCompressPlugin.CHANNEL)
                .invokeMethod(method, args, new PlatformChannel.Reply() {
                    @Override
                    public void success(Object result) {
                        got.add(result);
                    }

                    @Override
                    public void error(String code, String message, Object details) {
                        got.add("error " + code);
                    }
                });
        // The reply can arrive later, so each round sleeps 10 ms and then runs the tasks queued on
        // the main looper, for at most 3000 rounds, about 30 s. With no reply, get(0) throws.
        for (int i = 0; got.isEmpty() && i < 3000; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return got.get(0);
    }

    private String image(String name, int width, int height, Bitmap.CompressFormat format) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        File file = tmp.newFile(name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 100. For PNG the value makes no difference.
            bitmap.compress(format, 100, out);
        }
        return file.getPath();
    }

    private static BitmapFactory.Options bounds(byte[] bytes, String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds the decode fills only the out fields and allocates no pixels. A
        // null bytes array means the file at path is decoded instead.
        options.inJustDecodeBounds = true;
        if (bytes != null) {
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        } else {
            BitmapFactory.decodeFile(path, options);
        }
        return options;
    }

    @Test
    public void pngCompressesToJpegBytesScaledToTheAskedSize() throws Exception {
        // [path, minWidth, minHeight, quality, rotate, autoCorrectionAngle, format, keepExif, inSampleSize, retries]
        byte[] jpeg = (byte[]) call("compressToBytes",
                Arrays.asList(image("a.png", 200, 100, Bitmap.CompressFormat.PNG), 100, 50, 90, 0, true, 0, false, 1, 0));
        BitmapFactory.Options result = bounds(jpeg, null);
        assertEquals("image/jpeg", result.outMimeType);
        // The 200 by 100 source comes out at exactly the asked 100 by 50.
        assertEquals(100, result.outWidth);
        assertEquals(50, result.outHeight);
    }

    @Test
    public void fileAtTargetPathFollowsTheExifRotationAndSwapsTheMinimums() throws Exception {
        String source = image("b.jpg", 400, 200, Bitmap.CompressFormat.JPEG);
        ExifInterface exif = new ExifInterface(source);
        // Orientation 90 means the picture has to be turned a quarter to show upright.
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();
        // The "out" subfolder does not exist beforehand. The reply must be this same path.
        String target = new File(tmp.getRoot(), "out/b.png").getPath();

        assertEquals(target, call("compressToFile",
                Arrays.asList(source, 50, 200, 80, target, 0, true, 1, false, 1, 0)));
        // The minimums swap to 200 x 50, so 400 x 200 halves, then turns a quarter: 100 x 200.
        BitmapFactory.Options result = bounds(null, target);
        assertEquals("image/png", result.outMimeType);
        assertEquals(100, result.outWidth);
        assertEquals(200, result.outHeight);
    }

    @Test
    public void jpegKeepsTheSourcesExifOnlyWhenAskedWithOrientationNormalOnceTurned() throws Exception {
        String source = image("e.jpg", 40, 20, Bitmap.CompressFormat.JPEG);
        ExifInterface exif = new ExifInterface(source);
        exif.setAttribute(ExifInterface.TAG_MAKE, "Maker");
        exif.setAttribute(ExifInterface.TAG_DATETIME, "2026:12:16 07:00:00");
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();

        // Turned by the EXIF angle: the tags stay and Orientation becomes normal.
        ExifInterface turned = exifOf((byte[]) call("compressToBytes",
                Arrays.asList(source, 10, 10, 90, 0, true, 0, true, 1, 0)));
        assertEquals("Maker", turned.getAttribute(ExifInterface.TAG_MAKE));
        assertEquals("2026:12:16 07:00:00", turned.getAttribute(ExifInterface.TAG_DATETIME));
        assertEquals(ExifInterface.ORIENTATION_NORMAL, turned.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0));
        // Not turned: Orientation stays as the source has it.
        String kept = new File(tmp.getRoot(), "kept.jpg").getPath();
        // Auto-correction is off here, so the source's Orientation is copied unchanged.
        call("compressToFile", Arrays.asList(source, 10, 10, 90, kept, 0, false, 0, true, 1, 0));
        assertEquals(ExifInterface.ORIENTATION_ROTATE_90, new ExifInterface(kept).getAttributeInt(ExifInterface.TAG_ORIENTATION, 0));
        // Without keepExif, none.
        assertNull(exifOf((byte[]) call("compressToBytes",
                Arrays.asList(source, 10, 10, 90, 0, true, 0, false, 1, 0))).getAttribute(ExifInterface.TAG_MAKE));
    }

    private static ExifInterface exifOf(byte[] jpeg) throws Exception {
        // Reads EXIF straight from the returned JPEG bytes.
        return new ExifInterface(new ByteArrayInputStream(jpeg));
    }

    @Test
    public void unknownFormatAndMissingFileAnswerErrors() throws Exception {
        String source = image("c.png", 20, 20, Bitmap.CompressFormat.PNG);
        // Format 2 is answered with error code unsupported_format.
        assertEquals("error unsupported_format", call("compressToBytes",
                Arrays.asList(source, 10, 10, 90, 0, false, 2, false, 1, 0)));
        // A missing source gives the code "unknown" from both methods.
        assertEquals("error unknown", call("compressToBytes",
                Arrays.asList(source + ".gone", 10, 10, 90, 0, false, 0, false, 1, 0)));
        assertEquals("error unknown", call("compressToFile",
                Arrays.asList(source + ".gone", 10, 10, 90, source + ".out", 0, true, 0, false, 1, 0)));
    }

    @Test
    public void thumbnailTakesItsOptionsFromTheMap() throws Exception {
        String source = image("d.png", 120, 80, Bitmap.CompressFormat.PNG);
        // The output is 30 by 30 from a 120 by 80 source, so the thumbnail fills both given sides.
        // Format 1 gives PNG.
        Map<String, Object> args = Map.of("path", source, "width", 30, "height", 30, "format", 1, "quality", 90, "frame", 0);
        BitmapFactory.Options result = bounds((byte[]) call("thumbnail", args), null);
        assertEquals("image/png", result.outMimeType);
        assertEquals(30, result.outWidth);
        assertEquals(30, result.outHeight);
    }
}
