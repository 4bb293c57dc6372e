/*
 * Sets the spacing around each RecyclerView item by filling its offsets rect. In grid and
 * staggered-grid layouts, the left and right share come from the item's column, so adjacent items
 * add up to the full spacing; the first row may also get a top margin. In linear layouts the item
 * gets fixed side spacing and a vertical gap. skipFirst gives adapter position 0 no spacing and
 * shifts the rest by one.
 */
package app.spacing;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    public static final int STYLE_INSET = 0;
    public static final int STYLE_EDGE = 1;
    private Context context;
    private int orientation = 1;
    private int horizontalSpacing = 0;
    private int verticalSpacing = 0;
    private Drawable divider;
    private boolean includeEdge = false;
    private boolean skipFirst = false;


    public SpacingItemDecoration(int horizontalSpacing, int verticalSpacing, boolean includeEdge, boolean skipFirst) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.includeEdge = includeEdge;
        this.skipFirst = skipFirst;
    }

    private void computeOffsets(Rect outRect, int fixedPos, int fixedColumn, int fixedSpanCount) {
        if (includeEdge) {
            // Example: spacing 30, span 3. Columns 0, 1 and 2 get left 30, 20, 10 and right 10,
            // 20, 30, which gives 30 at both outer edges and 30 between columns.
            outRect.left = horizontalSpacing * (fixedSpanCount - fixedColumn) / fixedSpanCount;
            outRect.right = horizontalSpacing * (fixedColumn + 1) / fixedSpanCount;
            // only items in the first row get a top spacing
            if (fixedPos < fixedSpanCount) {
                outRect.top = verticalSpacing;
            }
            outRect.bottom = verticalSpacing;
        } else {
            // Outer sides get 0 and no top is set. Example: spacing 30, span 3. Left is 0, 10, 20
            // and right is 20, 10, 0, so each gap between columns is 30.
            outRect.left = horizontalSpacing * fixedColumn / fixedSpanCount;
            outRect.right = horizontalSpacing * (fixedSpanCount - 1 - fixedColumn) / fixedSpanCount;
            outRect.bottom = verticalSpacing;
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int pos = parent.getChildAdapterPosition(view);
        // GridLayoutManager is a subclass of LinearLayoutManager, so it must be tested first.
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
            if (skipFirst) {
                //兼容SkipFirst - SpanCount
                if (pos == 0) {
                    // When pos is NO_POSITION (-1), both checks fail and outRect is left as passed
                    // in.
                    outRect.set(0, 0, 0, 0);
                }
                if (pos > 0) {
                    // Shifts the index so the item after position 0 counts as column 0 of the
                    // first row.
                    int fixedPos = pos - 1;
                    int fixedColumn = fixedPos % spanCount;
                    computeOffsets(outRect, fixedPos, fixedColumn, spanCount);
                }
            } else if (pos != RecyclerView.NO_POSITION) {
                int fixedColumn = pos % spanCount;
                computeOffsets(outRect, pos, fixedColumn, spanCount);
            }
        } else if (parent.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            int spanCount = ((StaggeredGridLayoutManager) parent.getLayoutManager()).getSpanCount();
            // The column is the span index the layout assigned, not pos % spanCount; the first-row
            // test still uses pos.
            computeOffsets(outRect, pos, ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex(), spanCount);
        } else if (parent.getLayoutManager() instanceof LinearLayoutManager) {
            // Orientation is not checked. With includeEdge, only the first item gets a top;
            // otherwise every item after the first does.
            outRect.left = outRect.right = horizontalSpacing;
            if (includeEdge) {
                if (pos == 0) {
                    outRect.top = verticalSpacing;
                }
                outRect.bottom = verticalSpacing;
            } else {
                if (pos > 0) {
                    outRect.top = verticalSpacing;
                }
            }
        }
    }
}
