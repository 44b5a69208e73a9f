/*
 * Screen listing six runtime permissions with their current grant state. onCreate makes the
 * content draw behind a transparent status bar and wires the title bar's back button. The list
 * itself is built by refreshPermissionList, which runs on every onResume and whenever a screen
 * launched through permissionLauncher returns. The first refresh creates PermissionAdapter and
 * attaches it to the RecyclerView; later refreshes replace the adapter's data and redraw the rows,
 * so toggles reflect checkSelfPermission at that moment.
 */
package com.lornevel.fjzlg.ui.sdkInfo;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sdkinfo.ClosePermissionClickListener;
import app.core.main.ui.sdkinfo.PermissionToggleClickListener;

import com.lornevel.fjzlg.R;
import com.lornevel.fjzlg.base.recyclerviewbase.BaseQuickAdapter;
import com.lornevel.fjzlg.base.recyclerviewbase.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class PermissionSettingActivity extends AppCompatActivity {

    public final static int NO_RESULT = 0;
    /**
     * Null until the first refreshPermissionList, then kept and reused for the activity's
     * lifetime.
     */
    public PermissionAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        View decorView = window.getDecorView();
        // 设置内容栏占满屏幕
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // 设置状态栏颜色为透明
        window.setStatusBarColor(Color.TRANSPARENT);
        setContentView(R.layout.activity_permission_setting);
        View titleBarView = findViewById(R.id.titleBarView);
        // tv_back is searched inside titleBarView, not the whole layout.
        View back = titleBarView.findViewById(R.id.tv_back);
        back.setOnClickListener(new ClosePermissionClickListener(this));
    }

    /**
     * Registered in a field initializer, so registration happens at construction, before the
     * activity is started as registerForActivityResult requires; the list is refreshed whatever
     * result code comes back.
     */
    public ActivityResultLauncher permissionLauncher = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        Log.d("TAG", "onActivityResult: " + result.getResultCode());
        refreshPermissionList();
    });

    @Override
    public void onResume() {
        super.onResume();
        // Reading grants again here picks up any that changed while this screen was not in the
        // foreground.
        refreshPermissionList();
    }

    public final void refreshPermissionList() {
        // A new list each call, in a fixed order: fine location, record audio, read external
        // storage, phone state, write external storage, camera. isOpen is true only when
        // checkSelfPermission returns PERMISSION_GRANTED, so a denied permission shows false.
        List<PermissionInfo> permissionInfos = new ArrayList<>();
        PermissionInfo fineLocation = new PermissionInfo(Manifest.permission.ACCESS_FINE_LOCATION,
                "获取精确位置", "用于获取精确位置",
                checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED);
        permissionInfos.add(fineLocation);
        PermissionInfo audio = new PermissionInfo(Manifest.permission.RECORD_AUDIO,
                "录音", "用于录音。",
                checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED);
        permissionInfos.add(audio);
        PermissionInfo readExternal = new PermissionInfo(Manifest.permission.READ_EXTERNAL_STORAGE,
                "读取外部存储", "用于读取外部存储。",
                checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
        permissionInfos.add(readExternal);
        PermissionInfo readPhone = new PermissionInfo(Manifest.permission.READ_PHONE_STATE,
                "读取手机状态", "用于读取手机状态。",
                checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED);
        permissionInfos.add(readPhone);
        PermissionInfo writeExternal = new PermissionInfo(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                "写入外部存储", "用于写入外部存储。",
                checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
        permissionInfos.add(writeExternal);
        PermissionInfo camera = new PermissionInfo(Manifest.permission.CAMERA,
                "拍照", "获取摄像头权限",
                checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED);
        permissionInfos.add(camera);
        // Debug logging through PermissionInfo.toString; it does not change the list.
        for (int i = 0; i < permissionInfos.size(); i++) {
            PermissionInfo permissionInfo = permissionInfos.get(i);
            Log.d("TAG", "permissionInfos: " + permissionInfo.toString());
        }
        if (adapter == null) {
            adapter = new PermissionAdapter(permissionInfos);
            RecyclerView recyclerView = findViewById(R.id.rv_list);
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        } else {
            // The existing adapter takes the new list, and lastPosition goes back to -1 before
            // notifyDataSetChanged rebinds the rows through convert.
            adapter.data = permissionInfos;
            adapter.lastPosition = -1;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * One row's data: name holds the manifest permission string, describe becomes the row title,
     * tips the subtitle, and isOpen the grant state captured at refresh time. As a non-static
     * inner class, each instance keeps a reference to the activity.
     */
    public class PermissionInfo {
        public String name;
        public String describe;
        public String tips;
        public boolean isOpen;

        public PermissionInfo(String name, String describe, String tips, boolean isOpen) {
            this.name = name;
            this.describe = describe;
            this.tips = tips;
            this.isOpen = isOpen;
        }

        @Override
        public String toString() {
            return "PermissionInfo{" +
                    "name='" + name + '\'' +
                    ", describe='" + describe + '\'' +
                    ", tips='" + tips + '\'' +
                    ", isOpen=" + isOpen +
                    '}';
        }
    }

    /**
     * Inner adapter inflating item_permission_view for each row; like PermissionInfo, it holds the
     * enclosing activity.
     */
    public class PermissionAdapter extends BaseQuickAdapter<PermissionInfo, BaseViewHolder> {

        public PermissionAdapter(List<PermissionInfo> dataList) {
            super(R.layout.item_permission_view, dataList);
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, PermissionInfo permissionInfo) {
            String describe = permissionInfo.describe;
            TextView textView = baseViewHolder.getView(R.id.tv_title);
            textView.setText(describe);
            String tips = permissionInfo.tips;
            TextView subtitleView = baseViewHolder.getView(R.id.tv_subtitle);
            subtitleView.setText(tips);
            baseViewHolder.getView(R.id.btn).setSelected(permissionInfo.isOpen);
            baseViewHolder.getView(R.id.btn).setOnClickListener(new PermissionToggleClickListener(this));
        }
    }
}
