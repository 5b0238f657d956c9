/*
 * Shows the image whose file path arrives in the PIC_PATH extra and offers a horizontal strip of
 * frame drawables below it. Tapping a frame makes PhotoFrame combine that frame with the source
 * bitmap and shows the result, which is kept in mRetBmp. Saving writes mRetBmp as a JPEG on a
 * worker thread, broadcasts a media-scan request for the new file and then finishes the activity.
 * mRetBmp stays null until a frame is chosen, and savePic refuses to save while it is null.
 * isSaving stops a second save from starting while one is still running.
 */
package com.torvato.module_fw_image_edit.xiangkuang;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_fw_image_edit.R;
import com.torvato.module_fw_image_edit.activity.TopTitleBarActivity;
import com.torvato.module_fw_image_edit.adapter.BuiLogicHelper;
import com.torvato.module_fw_image_edit.adapter.Interface.ILogicCallback;
import com.torvato.module_fw_image_edit.adapter.Interface.IOnItemClickListener;
import com.hjq.toast.Toaster;
import com.xinlan.imageeditlibrarylocality.editimage.utils.FileUtil;
import com.xinlan.imageeditlibrarylocality.photoframe.PhotoFrame;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class XiangkuangActivity extends TopTitleBarActivity implements IOnItemClickListener {
    /**
     * Intent extra key for the source image path; start sets it and initData reads it back into
     * mPicPath.
     */
    public static final String PIC_PATH = "pic_path";
    /**
     * Read into mOutPath by initData, but start never puts this extra, so after a launch through
     * start mOutPath is null.
     */
    public static final String OUT_PATH = "out_path";

    private ImageView mIvImage;
    /**
     * Latest framed result from onItemClick; null until the first frame is tapped, which is how
     * savePic tells that nothing has been framed yet.
     */
    private Bitmap mRetBmp;
    /**
     * Built once in initView around the decoded source bitmap; each frame tap reuses it with a new
     * frame resource.
     */
    private PhotoFrame mImageFrame;
    private String mPicPath;
    private String mOutPath;

    /**
     * Only the picture path is passed; the caller's Context launches the activity, so a
     * non-Activity context would need its own task flags.
     */
    public static void start(Context context, String path) {
        Intent intent = new Intent(context, XiangkuangActivity.class);
        intent.putExtra(PIC_PATH, path);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_xiang_kuang;
    }

    @Override
    protected String getTitleContent() {
        return "相框";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showRightView(true);
        setRightViewText("保存");

        // initData must run first because initView decodes the file at mPicPath.
        initData();
        initView();

        // This button calls savePic directly, while the title-bar button goes through
        // BuiLogicHelper.handlePay first.
        findViewById(R.id.tvSave).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                savePic();
            }
        });
        findViewById(R.id.ivBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onClickRightView() {
        // savePic runs only if handlePay calls doBusiness back; the last argument labels the
        // feature for that helper.
        BuiLogicHelper.handlePay(this, new ILogicCallback() {
            @Override
            public void doBusiness() {
                savePic();
            }
        }, "相框");
    }

    @Override
    public void onItemClick(View v, Object data) {
        // data is the drawable resource id that XkAdapter stored as the tapped item's tag, so it
        // unboxes to one of the ids from loadXkItems.
        int res = (Integer) data;
        // The frame type is set again before the resource on every tap, so each combine uses type
        // 1 with the newly chosen frame.
        mImageFrame.setFrameType(1);
        mImageFrame.setFrameResources(res);
        // Each tap replaces the previous result, so a save writes the frame tapped most recently.
        mRetBmp = mImageFrame.combineFrameRes();
        mIvImage.setImageBitmap(mRetBmp);
    }

    private void initData() {
        mPicPath = getIntent().getStringExtra(PIC_PATH);
        mOutPath = getIntent().getStringExtra(OUT_PATH);
    }

    private void initView() {
        mIvImage = findViewById(R.id.image);
        // BitmapFactory.decodeFile returns null when the path is null or the file cannot be
        // decoded; that null then goes to both the ImageView and PhotoFrame.
        Bitmap bitmap = BitmapFactory.decodeFile(mPicPath);
        mIvImage.setImageBitmap(bitmap);

        mImageFrame = new PhotoFrame(this, bitmap);

        RecyclerView rvItems = findViewById(R.id.item_container);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvItems.setLayoutManager(layoutManager);
        // Adds a right gap of xk_item_right_offset pixels after every item, the last one included,
        // and no gap on the other sides.
        rvItems.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int offset = getResources().getDimensionPixelSize(R.dimen.xk_item_right_offset);
                outRect.set(0, 0, offset, 0);
            }
        });

        XkAdapter adapter = new XkAdapter();
        adapter.setListener(this);
        adapter.setListDatas(loadXkItems());
        rvItems.setAdapter(adapter);
    }

    /**
     * Returns 30 drawable ids in display order; each id serves as the adapter's item data, the
     * item view's tag and the frame resource in onItemClick.
     */
    private List<Integer> loadXkItems() {
        List<Integer> list = new ArrayList<>();
        list.add(R.drawable.aa_yuanqi_img1);
        list.add(R.drawable.aa_yuanqi_img2);
        list.add(R.drawable.aa_yuanqi_img3);
        list.add(R.drawable.aa_yuanqi_img4);
        list.add(R.drawable.aa_yuanqi_img5);
        list.add(R.drawable.aa_yuanqi_img6);
        list.add(R.drawable.aa_yuanqi_img7);
        list.add(R.drawable.aa_yuanqi_img8);
        list.add(R.drawable.aa_yuanqi_img9);
        list.add(R.drawable.aa_yuanqi_img10);
        list.add(R.drawable.aa_yuanqi_img11);
        list.add(R.drawable.aa_yuanqi_img12);
        list.add(R.drawable.aa_yuanqi_img13);
        list.add(R.drawable.aa_yuanqi_img14);
        list.add(R.drawable.aa_yuanqi_img15);
        list.add(R.drawable.img1);
        list.add(R.drawable.img2);
        list.add(R.drawable.img3);
        list.add(R.drawable.img4);
        list.add(R.drawable.img5);
        list.add(R.drawable.img6);
        list.add(R.drawable.img7);
        list.add(R.drawable.img8);
        list.add(R.drawable.img9);
        list.add(R.drawable.img10);
        list.add(R.drawable.img11);
        list.add(R.drawable.img12);
        list.add(R.drawable.img13);
        list.add(R.drawable.img14);
        list.add(R.drawable.img15);
        return list;
    }

    /**
     * Set on the UI thread before the worker starts, so a second tap made while saving returns
     * early until the finally block clears the flag.
     */
    private boolean isSaving = false;

    /**
     * 保存
     */
    private void savePic() {
        // Without a chosen frame there is no mRetBmp, so a toast is shown and nothing is written.
        if (mRetBmp == null) {
            Toaster.show("请添加相框");
            return;
        }

        if (isSaving) {
            return;
        }
        isSaving = true;

        new Thread(new Runnable() {
            @Override
            public void run() {
                isSaving = true;
                // FileUtil supplies the target file; the JPEG is written into it even if a file
                // already exists there.
                File file = FileUtil.genEditFile(XiangkuangActivity.this);
                FileOutputStream out = null;
                try {
                    out = new FileOutputStream(file);
                    // JPEG at quality 90 of 100; the result of compress is not checked, so the
                    // success toast follows whenever no exception is thrown.
                    mRetBmp.compress(Bitmap.CompressFormat.JPEG, 90, out);
                    Toaster.show(com.xinlan.imageeditlibrarylocality.R.string.save_success_tip);
                    // Asks the media scanner to index the new file so gallery apps can find it.
                    Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file));
                    XiangkuangActivity.this.sendBroadcast(scanIntent);
                    // Reached only after a successful write; after an exception the activity stays
                    // open.
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                    Toaster.show("保存失败");
                } finally {
                    // out is still null when the FileOutputStream constructor threw, so there is
                    // no stream to close.
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Cleared in finally so that another save is allowed after either a success or
                    // a failure.
                    isSaving = false;
                }
            }
        }).start();

    }

}
