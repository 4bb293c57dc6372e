/*
 * Binds one MovieInfo to a poster card: the cover through Glide, the title, and optional score,
 * tag, language and episode badges. On focus it swaps the frame drawable and lets the title scroll
 * as a marquee. Click, long click and focus are reported to the adapter's MovieListener, and an
 * up-key press on the first four positions reports the top edge.
 */
package app.ui.movie;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.media.model.MovieInfo;

import com.chill.box.R;
import com.zenvaria.fairy.control.view.ZuiImageView;
import com.zenvaria.fairy.control.view.ZuiMarqueeTextView;
import com.zenvaria.fairy.control.view.base.ListItem;
import com.zenvaria.fairy.control.view.base.SectionViewHolder;
import com.zenvaria.fairy.util.FocusHelper;
import com.zenvaria.support.gonzalez.layout.GonRelativeLayout;
import com.zenvaria.support.gonzalez.view.GonTextView;
import com.zenvaria.support.util.StringUtils;

import app.net.log.XLog;

import com.bumptech.glide.Glide;

public class MovieViewHolder extends SectionViewHolder implements View.OnKeyListener,View.OnClickListener,View.OnLongClickListener,View.OnFocusChangeListener {

    private MovieAdapter adapter;

    private ZuiMarqueeTextView titleView;

    private ZuiImageView coverView;

    private View backgroundView;

    private GonTextView scoreTag;

    private GonTextView levelTag;

    private GonTextView endTag;

    private GonTextView newTag;

    private GonTextView languageTag;

    private GonRelativeLayout scoreBackground;

    /**
     * The bound item, used by the focus and long-click callbacks; onClick instead reads the
     * adapter at the current position.
     */
    MovieInfo item;

    public MovieViewHolder(ViewGroup parent,MovieAdapter adapter) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_movie, parent, false));
        this.adapter = adapter;
        titleView = itemView.findViewById(R.id.adapter_movie_ftv);
        coverView = itemView.findViewById(R.id.adapter_movie_fiv);
        backgroundView = itemView.findViewById(R.id.adapter_movie_bg_fiv);

        scoreTag = itemView.findViewById(R.id.adapter_movie_score_tag);
        levelTag = itemView.findViewById(R.id.adapter_movie_level_tag);
        endTag = itemView.findViewById(R.id.adapter_movie_end_tag);
        newTag = itemView.findViewById(R.id.adapter_movie_new_tag);
        languageTag = itemView.findViewById(R.id.adapter_movie_language_tag);
        scoreBackground = itemView.findViewById(R.id.adapter_movie_score_bg);

        itemView.setOnKeyListener(this);
        itemView.setOnClickListener(this);
        itemView.setOnFocusChangeListener(this);
        itemView.setOnLongClickListener(this);
    }

    @Override public void onBindItem(SectionViewHolder holder, ListItem listItem) {
        item = adapter.getItem(listItem.getPosition());
        // Every badge is hidden first because holders are recycled, and each is shown again only
        // when this item has data for it.
        scoreTag.setVisibility(View.GONE);
        levelTag.setVisibility(View.GONE);
        endTag.setVisibility(View.GONE);
        newTag.setVisibility(View.GONE);
        languageTag.setVisibility(View.GONE);
        scoreBackground.setVisibility(View.GONE);
        // Loads the cover with a 200 ms cross-fade.
        Glide.with(coverView.getContext())
                .load(item.getLogoUrl())
                .transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade(200))
                .into(coverView);
        titleView.setText(item.getLocalizedName());
        // A score of 0.0 still shows, so only a negative score hides the score badge.
        if(item.getScore() >= 0.0){
            scoreTag.setVisibility(View.VISIBLE);
            scoreBackground.setVisibility(View.VISIBLE);
            scoreTag.setText(""+item.getScore());
        }
        if(!TextUtils.isEmpty(item.getTagTypeFour())){
            newTag.setVisibility(View.VISIBLE);
            newTag.setText(item.getTagTypeFour());
        }
        if(!TextUtils.isEmpty(item.getPrimaryTag())){
            levelTag.setVisibility(View.VISIBLE);
            levelTag.setText(item.getPrimaryTag());
        }
        // The language tag also reveals scoreBackground, which later places the end badge even
        // when no score is shown.
        if(!TextUtils.isEmpty(item.getSecondaryTags())){
            languageTag.setVisibility(View.VISIBLE);
            scoreBackground.setVisibility(View.VISIBLE);
            languageTag.setText(item.getSecondaryTags());
        }
        // An ending of 1 shows the end badge in place of the episode label. Otherwise a non-empty max
        // selection name shows, e.g., "EP12".
        if(item.getEnding() == 1){
            endTag.setVisibility(View.VISIBLE);
            endTag.setText(R.string.adapter_movie_end);
        }else if(!StringUtils.isEmpty(item.getMaxSelectionName())){
            endTag.setVisibility(View.VISIBLE);
            endTag.setText("EP"+item.getMaxSelectionName());
        }
        XLog.info("zxh","name:"+item.getLocalizedName()+",end:"+item.getEnding()+",vis:"+endTag.getVisibility());
        // The end badge's top margin depends on scoreBackground. For example, an item with score
        // -1 and no secondary tags leaves it hidden, so the margin is 328; with either of them it
        // is 285.
        if(scoreBackground.getVisibility() == View.GONE){
            endTag.setGonMarginTop(328);
        }else{
            endTag.setGonMarginTop(285);
        }
    }

    @Override public void onClick(View v) {
        if (adapter.getListener() != null) {
            // Looks the item up at the current position instead of using the field.
            adapter.getListener().onItemClicked(adapter.getItem(getSectionInfo().getPosition()));
        }
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        XLog.info("zxh","XMovieViewHolder:"+hasFocus);
        // The title becomes focusable, selected and horizontally scrolling only while the card has
        // focus, so only the focused card's title scrolls.
        titleView.setFocusable(hasFocus);
        FocusHelper.applyFocus(view, hasFocus);
        backgroundView.setBackgroundResource(hasFocus?R.drawable.foc:R.drawable.nor);
        titleView.setSelected(hasFocus);
        titleView.setHorizontallyScrolling(hasFocus);
        // Reported only on gaining focus, together with the current position.
        if (adapter.getListener() != null && hasFocus) {
            adapter.getListener().onItemFocused(item,getSectionInfo().getPosition());
        }
    }

    @Override public boolean onKey(View v, int keyCode, KeyEvent event) {
        // the first row (positions 0-3) reports reaching the top edge
        if(event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DPAD_UP
                && getSectionInfo().getPosition() < 4 && adapter.getListener() != null) {
            adapter.getListener().onTopEdgeReached();
        }
        // Returns false even after reporting the top edge, so the key still moves focus normally.
        return false;
    }

    @Override
    public boolean onLongClick(View view) {
        if (adapter.getListener() != null) {
            adapter.getListener().onItemLongClicked(getSectionInfo().getPosition(),item);
        }
        // Returning true consumes the long press, so no click follows it.
        return true;
    }
}
