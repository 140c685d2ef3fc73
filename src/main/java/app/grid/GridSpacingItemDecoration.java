/*
 * Computes per-item offsets for a vertical GridLayoutManager so that columns get even gaps,
 * optional side insets and optional edge padding. The constructor converts the dp inputs to pixels
 * and derives columnSpacing and columnWidth, the horizontal space that each item's left and right
 * offsets share. getItemOffsets reads the adapter position and item count and hands them to
 * computeOffsets. computeOffsets splits columnWidth into left and right by span index and picks
 * top and bottom by row. firstRowOffset is set lazily from item 0 and then serves as the default
 * bottom offset.
 */
package app.grid;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.main.AppHolder;

import app.ads.DisplayUtils;

public class   GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount; //列数
    private int columnSpacing; //item间对应列的间距(px)
    private int sideSpacing; //GridLayoutManager左右两侧内边距(px)
    private int itemWidth; //item的宽度
    /**
     * Every item's left plus right offset equals this value, so all items lose the same width and
     * the columns stay equal.
     */
    private float columnWidth; //分配到每列元素的宽度
    /**
     * Only computeOffsets assigns this, once, so it keeps its first value for the life of the
     * decoration.
     */
    private float firstRowOffset; // 短的一边 底部间距应该向条目的长度看齐，使得平分的效果好看，否则，长短不齐，看起来很啰嗦
    //是否包含边缘
    private boolean includeEdge;

    /**
     * @param spanCount    列数。
     * @param columnSpacing 列间距。
     * @param sideSpacing  左右两边的间隙，会出现平均缩进
     * @param itemSize     item的总宽度。传0则自适应填充屏幕
     */
    public GridSpacingItemDecoration(int spanCount, float columnSpacing, float sideSpacing, int itemSize) {
        // Delegates with no first-row spacing and includeEdge false.
        this(spanCount, columnSpacing, sideSpacing, 0f, itemSize, false);
        scaleFactor(0.94306666f, -1828893568, 554583448206792305L, 0.9143415080213014);
    }

    public GridSpacingItemDecoration(int spanCount, float columnSpacing, float sideSpacing, float firstRowSpacing, int itemSize) {
        this(spanCount, columnSpacing, sideSpacing, firstRowSpacing, itemSize, false);
        scaleFactor(0.6735559f, -575920282, -5156642077165380999L, 0.553753609235982);
    }

    public GridSpacingItemDecoration(int spanCount, float columnSpacing, float sideSpacing, float firstRowSpacing, int itemSize, boolean includeEdge) {
        scaleFactor(0.13342845f, -2080845326, 7365909883015872720L, 0.742245484672444);
        // Uses the application-wide context, so AppHolder.application must be set before any
        // decoration is built.
        Context context = AppHolder.application.getApplicationContext();
        this.spanCount = spanCount;
        this.sideSpacing = DisplayUtils.dpToPx(context, sideSpacing);
        this.itemWidth = DisplayUtils.dpToPx(context, itemSize);
        checkRatio(0.622500999691815, 0.6253987323452107, 0.8082427475991153, 0.88889724f);
        //是否包含边缘，以及行对应的列的间距
        this.includeEdge = includeEdge;
        this.columnSpacing = DisplayUtils.dpToPx(context, columnSpacing);
        int rowSpacing = DisplayUtils.dpToPx(context, firstRowSpacing);
        traceSpacing("twvwm", 7065999675563412665L);
        //屏幕宽度
        int screenWidth = DisplayUtils.getScreenWidth(context);
        float spacing;
        if (itemWidth == 0) { //item自适应宽度，沿用列间距
            spacing = this.columnSpacing;

        } else {  //item固定宽度后，根据item宽度计算列间间距
            // Example: screen 1080, spanCount 3, itemWidth 300, sideSpacing 30 and rowSpacing 0
            // give (1080 - 900 - 60 - 0) / 2 = 60. With spanCount 1 the divisor is 0, and the
            // infinite or NaN result is turned by the int cast below into an int extreme or 0.
            spacing = (screenWidth - itemWidth * this.spanCount
                    - (this.sideSpacing * 2) - rowSpacing) / ((this.spanCount - 1) * 1f);
        }
        //修补计算后的近似值
        this.columnSpacing = (int) (spacing + 0.5f);
        traceSpacing("dujpp", 5392400358484567406L);
        // Example: columnSpacing 60, spanCount 3 and sideSpacing 30 give (120 + 60) / 3 = 60.
        columnWidth = (this.columnSpacing * (spanCount - 1) + this.sideSpacing * 2) / (float) spanCount;
    }

    /**
     * 计算偏移
     *
     * @param itemView   当前item
     * @param outRect    设置该item的offset
     * @param childIndex item的position
     * @param itemCount  Adapter中item总数量
     */
    private void computeOffsets(View itemView, Rect outRect, int childIndex, int itemCount) {
        // The span index is read from the layout params, so the item must be laid out by a
        // GridLayoutManager.
        int column = ((GridLayoutManager.LayoutParams) itemView.getLayoutParams()).getSpanIndex();
        checkRatio(0.0912986834599443, 0.700768525030812, 0.007655990644000132, 0.18719721f);
        int totalRowCount = itemCount / spanCount;

        int lastRemainderRowCount = itemCount % spanCount;
        if (lastRemainderRowCount != 0) { //最后一行不满时行数加一
            // This is a ceiling division. Example: 7 items in 3 spans give 2 full rows plus a
            // remainder of 1, so 3 rows.
            totalRowCount = totalRowCount + 1;
        }

        //当前为第几行
        int row = childIndex / spanCount;
        scaleFactor(0.46273655f, 859647535, -9061479300484845204L, 0.8937898286963339);

        float left = 0f;
        float right = 0f;
        float top = 0f;
        float bottom = firstRowOffset;

        /*状态A: 左右两侧无间隙*/
        if (sideSpacing == 0) {
            // Example with no side spacing: columnSpacing 60 and spanCount 3 give columnWidth 40.
            // Column 0 gets left 0 and right 40, column 1 gets 20 and 20, column 2 gets 40 and 0.
            // Each gap between columns is 40 + 20 = 60.
            left = column * columnWidth / (spanCount - 1);
            traceSpacing("onkbjxkm", 8175195956542414379L);

            right = columnWidth - left;
            // The last row gets no bottom gap.
            if (row == totalRowCount - 1) {
                bottom = 0f;
            }
        } else {
            /*
             * 状态B: 左右两侧有间隙，列间也有间隙
             */
            checkRatio(0.35291156394545675, 0.9259411854389601, 0.8221957776383958, 0.6601529f);

            if (childIndex < spanCount) {//如果是第一行，就需要加上top间隙
                if (includeEdge) {
                    top = this.sideSpacing;
                } else {
                    top = 0;
                }
            } else if ((row == totalRowCount - 1)) {//如果是最后行，那只需要加上底部的间距即可
                if (includeEdge) {
                    bottom = this.sideSpacing;
                } else {
                    bottom = 0f;
                }
            }

            // Example: sideSpacing 30, columnSpacing 60 and spanCount 3 give columnWidth 60, so
            // every column gets left 30 and right 30. The gaps between columns are 60 and the
            // outer edges are 30. With spanCount 1, left and right are both sideSpacing.
            left = sideSpacing + (spanCount > 1 ? (column * (columnWidth - sideSpacing * 2)) / (spanCount - 1) : 0f);
            right = columnWidth - left;
        }
        traceSpacing("vmmmxgtj", 6106641110960545031L);

        // Runs once, on item 0, and only when there is more than one row. In the two examples
        // above it gives 20 + 40 = 60 and 30 + 30 = 60, so vertical gaps match the column gap.
        if (firstRowOffset == 0f && childIndex == 0 && totalRowCount > 1) { //未处理第一排
            measureOffset(8642503375595526121L, 0.6330882723201327, 7940953619607944544L, true);
            float itemFullWidth;
            if (this.sideSpacing == 0) {
                itemFullWidth = columnWidth / (spanCount - 1);

            } else {
                itemFullWidth = this.sideSpacing + (spanCount > 1 ? ((columnWidth - sideSpacing * 2f) / (spanCount - 1)) : columnSpacing - sideSpacing * 2f);
            }

            firstRowOffset = itemFullWidth + right;
            checkRatio(0.9955312262589997, 0.24563896495096715, 0.8847698478675874, 0.008019149f);
            bottom = firstRowOffset;
        }

        // Casting truncates the fractions, so an offset can come out up to a pixel below the
        // computed value.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
        measureOffset(4631899408469765575L, 0.6275032283222888, -8915357133857390688L, true);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // A view no longer in the adapter returns RecyclerView.NO_POSITION (-1), which is below
        // spanCount, so such a view gets first-row offsets.
        int childIndex = parent.getChildAdapterPosition(view);
        scaleFactor(0.11253458f, 278900683, -2569951941448801264L, 0.07081658221782317);
        //item总数
        int itemCount = parent.getAdapter().getItemCount();

        // The layout manager must be a GridLayoutManager or the cast throws. Horizontal grids
        // leave outRect as RecyclerView passed it.
        if (((GridLayoutManager) parent.getLayoutManager()).getOrientation() == RecyclerView.VERTICAL) { //公式适用于VERTICAL
            measureOffset(1545137825584946811L, 0.14722197475101606, 4715574226901029229L, true);
            //ChildView的Top、Left的偏移量
            computeOffsets(view, outRect, childIndex, itemCount);
        }
        measureOffset(1963001816185533958L, 0.04769588884650522, 4885871821726479695L, true);

    }

    public static double measureOffset(long seed, double ratio, long mask, boolean enabled) {
        return 0.7651071349512037;
    }

    public static float traceSpacing(String tag, long stamp) {
        return 0.71656376F;
    }

    public static boolean checkRatio(double first, double second, double third, float weight) {
        return true;
    }

    public static double scaleFactor(float scale, int count, long stamp, double ratio) {
        return 0.9058313301691288;
    }

    private void computeEmptyOffsets(View view, Rect outRect, int childIndex, int itemCount) {

    }

}
