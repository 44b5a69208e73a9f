/*
 * Holds references to the views of the add-new layout for screen code to reach, with no bindable
 * variables. The Impl subclass maps the layout into an array and passes the views into this
 * constructor in a fixed positional order. Forty-nine of them are kept as public final fields,
 * each assigned once here; the other arguments are not stored.
 */
package com.galrozo.daydownym.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wpf.tools.widgets.TitleBar;

/**
 * 新增页面
 * DaydownymActivityAddnewBinding
 */
public abstract class DaydownymActivityAddnewBinding extends ViewDataBinding {

    /**
     * backDuiIcon1 to backDuiIcon4 come from layout ids back_dui_icon1 to back_dui_icon4, which
     * are slots 59, 62, 66 and 70. In the map, each follows the btnBackground of the same number.
     */
    @NonNull
    public final ImageView backDuiIcon1;
    @NonNull
    public final ImageView backDuiIcon2;
    @NonNull
    public final ImageView backDuiIcon3;
    @NonNull
    public final ImageView backDuiIcon4;
    /**
     * Root of the layout. The Impl passes bindings[0], the one slot not listed in its
     * sViewsWithIds, and clears its tag.
     */
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final ImageView btnAddType;
    /**
     * btnBackground1 to btnBackground4 come from slots 58, 61, 65 and 69. In the map, each is
     * followed by its backDuiIcon and select view, and numbers 2 to 4 are also followed by a vip
     * icon that is not kept here.
     */
    @NonNull
    public final LinearLayout btnBackground1;
    @NonNull
    public final LinearLayout btnBackground2;
    @NonNull
    public final LinearLayout btnBackground3;
    @NonNull
    public final LinearLayout btnBackground4;
    @NonNull
    public final ImageView btnShow;
    /**
     * edThings, slot 6 from ed_things, is typed EditText, while edGoal in slot 20 is passed as a
     * TextView and not stored.
     */
    @NonNull
    public final EditText edThings;
    @NonNull
    public final FrameLayout flContent;
    /**
     * homeRv is slot 26, mapped right after type_bg. Nothing in this binding attaches an adapter
     * or layout manager to it.
     */
    @NonNull
    public final RecyclerView homeRv;
    @NonNull
    public final TextView ivDelete;
    /**
     * ivDelete, ivNewSave and ivSave are all typed TextView and come from iv_delete (76),
     * iv_newsave (3) and iv_save (77).
     */
    @NonNull
    public final TextView ivNewSave;
    @NonNull
    public final TextView ivSave;
    /**
     * ivTextColor1 to ivTextColor7 are at even slots 42 to 54. Each sits right after its
     * textColorBg frame at the odd slot before it: for example, textColorBg3 is 45 and
     * ivTextColor3 is 46.
     */
    @NonNull
    public final ImageView ivTextColor1;
    @NonNull
    public final ImageView ivTextColor2;
    @NonNull
    public final ImageView ivTextColor3;
    @NonNull
    public final ImageView ivTextColor4;
    @NonNull
    public final ImageView ivTextColor5;
    @NonNull
    public final ImageView ivTextColor6;
    @NonNull
    public final ImageView ivTextColor7;
    /**
     * ivTop is slot 35. It follows view_top and tv_top, which are passed to the constructor but
     * not kept.
     */
    @NonNull
    public final ImageView ivTop;
    /**
     * llBottom is slot 75. In the map it comes just before iv_delete and iv_save.
     */
    @NonNull
    public final LinearLayout llBottom;
    /**
     * scrollHot is slot 9. The seven tvHot fields follow at slots 10 to 16, in the same order as
     * their numbers.
     */
    @NonNull
    public final HorizontalScrollView scrollHot;
    /**
     * select1 to select4 are plain Views from slots 60, 63, 67 and 71.
     */
    @NonNull
    public final View select1;
    @NonNull
    public final View select2;
    @NonNull
    public final View select3;
    @NonNull
    public final View select4;
    /**
     * textColorBg1 to textColorBg7 are FrameLayouts from layout ids text_color1 to text_color7.
     */
    @NonNull
    public final FrameLayout textColorBg1;
    @NonNull
    public final FrameLayout textColorBg2;
    @NonNull
    public final FrameLayout textColorBg3;
    @NonNull
    public final FrameLayout textColorBg4;
    @NonNull
    public final FrameLayout textColorBg5;
    @NonNull
    public final FrameLayout textColorBg6;
    @NonNull
    public final FrameLayout textColorBg7;
    /**
     * Cast from slot 2 to com.wpf.tools.widgets.TitleBar.
     */
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvHot1;
    @NonNull
    public final TextView tvHot2;
    @NonNull
    public final TextView tvHot3;
    @NonNull
    public final TextView tvHot4;
    @NonNull
    public final TextView tvHot5;
    @NonNull
    public final TextView tvHot6;
    @NonNull
    public final TextView tvHot7;
    /**
     * tvRNo and tvRYear come from tv_r_no (32) and tv_r_year (31), so they are mapped in the
     * reverse order of these fields.
     */
    @NonNull
    public final TextView tvRNo;
    @NonNull
    public final TextView tvRYear;
    /**
     * tvSelectTime comes from layout id tv_selectime, slot 21.
     */
    @NonNull
    public final TextView tvSelectTime;

    /**
     * Parameters are positional: the Impl casts each slot to the type at the same position, so
     * this list and that super call must change together. A view in the layout whose type does not
     * fit its cast throws ClassCastException during construction.
     */
    public DaydownymActivityAddnewBinding(Object _bindingComponent
            , View _root
            , int _localFieldCount
            , ImageView backDuiIcon1
            , ImageView backDuiIcon2
            , ImageView backDuiIcon3
            , ImageView backDuiIcon4
            , ConstraintLayout clRoot
            , View background
            , View background0
            , View bottom1
            , View bottom2
            , View bottom3
            , View bottomBackground
            , View bottomText
            , ImageView btnAddType
            , LinearLayout btnBackground1
            , LinearLayout btnBackground2
            , LinearLayout btnBackground3
            , LinearLayout btnBackground4
            , ImageView btnShow
            , ConstraintLayout clBackground
            , TextView edGoal
            , EditText edThings
            , FrameLayout flContent
            , RecyclerView homeRv
            , TextView ivDelete
            , TextView ivNewSave
            , TextView ivSave
            , ImageView ivTextColor1
            , ImageView ivTextColor2
            , ImageView ivTextColor3
            , ImageView ivTextColor4
            , ImageView ivTextColor5
            , ImageView ivTextColor6
            , ImageView ivTextColor7
            , ImageView ivTop
            , LinearLayout llBottom
            , LinearLayout llText
            , HorizontalScrollView scrollHot
            , View select1
            , View select2
            , View select3
            , View select4
            , FrameLayout textColorBg1
            , FrameLayout textColorBg2
            , FrameLayout textColorBg3
            , FrameLayout textColorBg4
            , FrameLayout textColorBg5
            , FrameLayout textColorBg6
            , FrameLayout textColorBg7
            , TitleBar titleBar
            , View topBg
            , TextView tvBackground
            , TextView tvClassify
            , TextView tvGoal
            , TextView tvHot
            , TextView tvHot1
            , TextView tvHot2
            , TextView tvHot3
            , TextView tvHot4
            , TextView tvHot5
            , TextView tvHot6
            , TextView tvHot7
            , TextView tvMore
            , TextView tvMoreText
            , TextView tvRNo
            , TextView tvRYear
            , TextView tvRestart
            , TextView tvSelectTime
            , ImageView tvThings
            , TextView tvTop
            , LinearLayout typeBg
            , View viewClassify
            , View viewGoal
            , View viewRestart
            , View viewThings
            , View viewTop
            , ImageView vipIcon1
            , ImageView vipIcon2
            , ImageView vipIcon3) {
        // The Impl passes 0 as the local field count, since no observable is tracked.
        super(_bindingComponent, _root, _localFieldCount);
        // Parameters that are not assigned, such as background, llText and the vip icons, cannot
        // be reached through this binding after construction.
        this.backDuiIcon1 = backDuiIcon1;
        this.backDuiIcon2 = backDuiIcon2;
        this.backDuiIcon3 = backDuiIcon3;
        this.backDuiIcon4 = backDuiIcon4;
        this.clRoot = clRoot;
        this.btnAddType = btnAddType;
        this.btnBackground1 = btnBackground1;
        this.btnBackground2 = btnBackground2;
        this.btnBackground3 = btnBackground3;
        this.btnBackground4 = btnBackground4;
        this.btnShow = btnShow;
        this.edThings = edThings;
        this.flContent = flContent;
        this.homeRv = homeRv;
        this.ivDelete = ivDelete;
        this.ivNewSave = ivNewSave;
        this.ivSave = ivSave;
        this.ivTextColor1 = ivTextColor1;
        this.ivTextColor2 = ivTextColor2;
        this.ivTextColor3 = ivTextColor3;
        this.ivTextColor4 = ivTextColor4;
        this.ivTextColor5 = ivTextColor5;
        this.ivTextColor6 = ivTextColor6;
        this.ivTextColor7 = ivTextColor7;
        this.ivTop = ivTop;
        this.llBottom = llBottom;
        this.scrollHot = scrollHot;
        this.select1 = select1;
        this.select2 = select2;
        this.select3 = select3;
        this.select4 = select4;
        this.textColorBg1 = textColorBg1;
        this.textColorBg2 = textColorBg2;
        this.textColorBg3 = textColorBg3;
        this.textColorBg4 = textColorBg4;
        this.textColorBg5 = textColorBg5;
        this.textColorBg6 = textColorBg6;
        this.textColorBg7 = textColorBg7;
        this.titleBar = titleBar;
        this.tvHot1 = tvHot1;
        this.tvHot2 = tvHot2;
        this.tvHot3 = tvHot3;
        this.tvHot4 = tvHot4;
        this.tvHot5 = tvHot5;
        this.tvHot6 = tvHot6;
        this.tvHot7 = tvHot7;
        this.tvRNo = tvRNo;
        this.tvRYear = tvRYear;
        this.tvSelectTime = tvSelectTime;
    }
}
