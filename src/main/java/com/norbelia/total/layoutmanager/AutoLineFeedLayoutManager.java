/*
 * Places every adapter item in rows from left to right and starts a new row when the item's width
 * plus margins would go past the RecyclerView's width. Each row is as tall as its tallest item.
 * onLayoutChildren first scraps the attached views, then measures and places all items in one
 * pass. Two running offsets drive it: usedWidth, the width taken in the current row, and
 * usedHeight, the total height of the rows already finished.
 */
package com.norbelia.total.layoutmanager;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 自适应高度、自定义RecyclerView可自适应换行排列的LayoutManager
 */
public class AutoLineFeedLayoutManager extends RecyclerView.LayoutManager {

    public AutoLineFeedLayoutManager() {
        // Lets RecyclerView size itself from the laid-out children, so a wrap_content height grows
        // to fit all rows.
        setAutoMeasureEnabled(true);
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {

        // Without scrapping first, every layout pass would add a second copy of each view.
        detachAndScrapAttachedViews(recycler);

        int usedWidth = 0;
        int usedHeight = 0;

        int lineMaxHeight = 0;
        //摆放子view
        for (int i = 0; i < getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            addView(child);
            // Measured after addView; the decorated sizes read next include item decoration
            // insets.
            measureChildWithMargins(child, 0, 0);

            //子view实际宽
            int childRealWidth = getDecoratedMeasuredWidth(child) + params.leftMargin + params.rightMargin;
            //子view实际高
            int childRealHeight = getDecoratedMeasuredHeight(child) + params.topMargin + params.bottomMargin;

            //要使用的宽度叠加起来 判断是否比RecyclerView宽度大
            if ((usedWidth += childRealWidth) <= getWidth()) {
                //开始布局
                int left = usedWidth - childRealWidth;
                // usedWidth already includes this item, so its slot runs from usedWidth minus its
                // width up to usedWidth; layoutDecorated then takes the margins off inside that
                // slot.
                int top = usedHeight;
                int right = usedWidth;
                int bottom = usedHeight + childRealHeight;

                layoutDecorated(child,
                        left + params.leftMargin,
                        top + params.topMargin,
                        right - params.rightMargin,
                        bottom - params.bottomMargin
                );

                //计算该行子view实际高最大的，作为布局新的top坐标
                lineMaxHeight = Math.max(lineMaxHeight, childRealHeight);
            } else {//该行布局满了 开始新的一行布局
                // 当前行还没有高度时，使用该子view的实际高
                if (lineMaxHeight == 0) {
                    // Taken when no item has been placed in the row yet, for example when the
                    // first item alone is wider than the RecyclerView; usedHeight then moves down
                    // by this item's own height.
                    lineMaxHeight = childRealHeight;
                }

                // Example: width 300, items 120, 120 and 100 wide and 40, 50 and 30 tall. The
                // third item pushes usedWidth to 340, so usedHeight becomes 50, lineMaxHeight 30
                // and usedWidth 100, and that item is placed at left 0, top 50.
                usedHeight += lineMaxHeight; //新行使用总的高度

                lineMaxHeight = childRealHeight;//子view实际高最大的，作为布局新的top坐标
                usedWidth = childRealWidth;//第二行开始已经使用的宽度，就是第一个子view的实际宽

                int left = 0;
                int top = usedHeight;
                int right = usedWidth;
                int bottom = childRealHeight + usedHeight;

                layoutDecorated(child,
                        left + params.leftMargin,
                        top + params.topMargin,
                        right - params.rightMargin,
                        bottom - params.bottomMargin
                );
            }
        }
    }

}
