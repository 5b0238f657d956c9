/*
 * Exercises the photo-frame screen under native graphics. open writes a 200x150 solid-colour PNG
 * to the cache, lets XiangkuangActivity.start build the launch intent from a plain host activity,
 * and starts the screen with that intent. The tests check the title, the shown photo and the 30
 * frame tiles. Tapping a tile must draw its frame over the photo at the photo's size and select
 * only that tile. Saving must write one 200x150 JPEG, reported through a media-scanner broadcast,
 * show one toast and finish. Saving before any frame is chosen must only show a prompt.
 */
package com.torvato.module_fw_image_edit

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.waitUntil
import com.hjq.toast.Toaster
import com.torvato.module_fw_image_edit.xiangkuang.XiangkuangActivity
import com.xinlan.imageeditlibrarylocality.editimage.utils.FileUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The photo-frame screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class XiangkuangActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val photoColor = Color.rgb(20, 120, 220)

    /**
     * Toaster throws until init has been given the application, so each test initialises it first.
     */
    @Before
    fun setUp() = Toaster.init(app)

    private fun open(): XiangkuangActivity {
        val photo = File(app.cacheDir, "photo.png")
        val bitmap = Bitmap.createBitmap(200, 150, Bitmap.Config.ARGB_8888).apply { eraseColor(photoColor) }
        photo.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        XiangkuangActivity.start(host, photo.path)
        // nextStartedActivity returns the intent start passed to the host, so the screen receives
        // exactly the extras that start put in it.
        val intent = shadowOf(host).nextStartedActivity
        return Robolectric.buildActivity(XiangkuangActivity::class.java, intent).setup().get()
    }

    private fun shown(activity: Activity) =
        (activity.findViewById<ImageView>(R.id.image).drawable as BitmapDrawable).bitmap

    /**
     * Saved files are found through the media-scanner broadcasts, taking each intent's data path
     * as the file written.
     */
    private fun savedFiles() = shadowOf(app).broadcastIntents
        .filter { it.action == Intent.ACTION_MEDIA_SCANNER_SCAN_FILE }.map { File(it.data!!.path!!) }

    @Test
    fun showsPhotoAndFramesAndFramesThePhotoOnTap() {
        val activity = open()
        assertEquals("相框", activity.findViewById<TextView>(R.id.top_bar_title).text)
        // (100, 75) is the centre of the 200x150 photo, the point where the photo must still show
        // through a frame.
        assertEquals(photoColor, shown(activity).getPixel(100, 75))
        val list = activity.findViewById<RecyclerView>(R.id.item_container)
        assertEquals(30, list.adapter!!.itemCount)

        val tiles = listOf(list.getChildAt(0), list.getChildAt(1))
        for ((i, frame) in listOf(R.drawable.aa_yuanqi_img1, R.drawable.aa_yuanqi_img2).withIndex()) {
            tiles[i].performClick()
            val framed = shown(activity)
            assertEquals(200 to 150, framed.width to framed.height)
            // The top-left pixel must come from the frame drawable while the centre keeps the
            // photo colour, so the frame is drawn over the photo rather than replacing it.
            assertEquals(BitmapFactory.decodeResource(app.resources, frame).getPixel(0, 0), framed.getPixel(0, 0))
            assertEquals(photoColor, framed.getPixel(100, 75))
            // Selection follows the last tap: [true, false] after tile 0, then [false, true] after
            // tile 1.
            assertEquals(listOf(i == 0, i == 1), tiles.map { it.isSelected })
        }
    }

    @Test
    fun saveWritesTheFramedPhotoOnceAndCloses() {
        val activity = open()
        activity.findViewById<RecyclerView>(R.id.item_container).getChildAt(0).performClick()
        val save = activity.findViewById<View>(R.id.tvSave)
        // Holding FileUtil's lock keeps the first save's thread from finishing before the second tap.
        synchronized(FileUtil::class.java) {
            save.performClick()
            // Only one file and one toast are expected afterwards, so this second tap, made while
            // the first save is still running, must not start another save.
            save.performClick()
        }
        // The save completes off the main thread, so the test waits for finishing and then drains
        // the main looper so that posted toasts are shown.
        waitUntil { activity.isFinishing }
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(activity.isFinishing)
        val saved = savedFiles().single()
        // With inJustDecodeBounds, decodeFile reads only the header and fills outMimeType,
        // outWidth and outHeight without decoding pixels.
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(saved.path, options)
        assertEquals(listOf("image/jpeg", 200, 150), listOf(options.outMimeType, options.outWidth, options.outHeight))
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun saveBeforeAFrameAsksForOneAndWritesNothing() {
        val activity = open()
        // This test taps top_bar_save, while the save test taps tvSave; both are expected to start
        // a save.
        activity.findViewById<View>(R.id.top_bar_save).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("请添加相框", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        assertTrue(savedFiles().isEmpty())
    }
}
