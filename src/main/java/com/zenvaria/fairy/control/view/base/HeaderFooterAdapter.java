package com.zenvaria.fairy.control.view.base;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Adapter with one optional header view, then every section's rows in order, then one optional
 * footer view.
 */
public abstract class HeaderFooterAdapter
        extends RecyclerView.Adapter<SectionViewHolder>
{
    /**
     * Header and footer types must differ from every type a section returns, or onCreateViewHolder
     * would build a placeholder for that section row.
     */
    private static final int HEADER_TYPE = 30339;
    private static final int FOOTER_TYPE = 30340;

    private static final int RESERVED_TYPE = 30338;

    protected List<Section<SectionViewHolder>> sections = new ArrayList<>();

    /**
     * The section that last gave each view type. RecyclerView asks a position's type right before
     * it creates a holder for it, so the holder comes from the section of that row.
     */
    private final SparseArray<Section<SectionViewHolder>> typeSections = new SparseArray<>();

    private View header;
    private View footer;

    /**
     * The overrode RecyclerView.Adapter method
     *
     * @param position position of global
     * @return Type of specify section
     */
    @Override
    public final int getItemViewType(int position)
    {
        // Must run before locateItem, which counts the header as an offset but would still map
        // position 0 to section 0.
        if (isHeaderPosition(position))
        {
            return HEADER_TYPE;
        }
        else if (isFooterPosition(position))
        {
            return FOOTER_TYPE;
        }

        // Null past the last section row; the fallback then returns the base adapter's default
        // type.
        ListItem listItem = locateItem(position);
        if (listItem == null)
        {
            return super.getItemViewType(position);
        }
        Section<SectionViewHolder> section = sections.get(listItem.getSectionIndex());
        int type = section.getItemType(listItem);
        typeSections.put(type, section);
        return type;
    }

    @Nullable
    public final Section<SectionViewHolder> getSectionAt(int globalPosition)
    {
        ListItem listItem = locateItem(globalPosition);
        return listItem!=null?sections.get(listItem.getSectionIndex()):null;
    }

    /**
     * replaces the sections with the given ones and attaches each of them to this adapter
     *
     * @param s the given new @Section
     */
    @SafeVarargs
    public final void addSections(Section<SectionViewHolder>... s)
    {
        // Replaces rather than appends; the fixed-size list from Arrays.asList cannot grow or
        // shrink later. No change is notified here.
        sections = Arrays.asList(s);
        for (Section<SectionViewHolder> section : sections)
        {
            section.attach(this);
        }
    }

    /**
     * The overrode RecyclerView.Adapter method
     *
     * @return the header and footer count plus the count of all sections
     */
    @Override
    public final int getItemCount()
    {
        // Example: header, footer and sections of 3 and 2 rows give 1 + 1 + 3 + 2 = 7.
        int count = countView(header) + countView(footer);
        if (sections != null)
        {
            for (Section<SectionViewHolder> section : sections)
            {
                count += section.getCount();
            }
        }
        return count;
    }

    public final int toSectionIndex(int globalPosition)
    {
        // Subtracts only the header, so the result counts from the first section's first row and
        // is not per section.
        return globalPosition - countView(header);
    }

    public final int toAdapterPosition(int sectionIndex)
    {
        return sectionIndex + countView(header);
    }

    /**
     * The overrode RecyclerView.Adapter method
     *
     * @param holder   ViewHolder
     * @param position position of global
     */
    @Override
    public final void onBindViewHolder(SectionViewHolder holder, int position)
    {
        ListItem listItem = locateItem(position);

        if (listItem != null)
        {
            sections.get(listItem.getSectionIndex()).bindViewHolder(holder, listItem);
        }
    }

    /**
     * The overrode RecyclerView.Adapter method
     *
     * @param parent   RecyclerView
     * @param viewType ItemType
     * @return created ViewHolder
     */
    @Override
    public final SectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        switch (viewType)
        {
            // The header and footer views are wrapped as they are, so each is reused rather than
            // inflated.
            case HEADER_TYPE:
                return new PlaceholderViewHolder(header);
            case FOOTER_TYPE:
                return new PlaceholderViewHolder(footer);
            default:
            {
                Section<SectionViewHolder> owner = typeSections.get(viewType);
                if (owner != null)
                {
                    SectionViewHolder holder = owner.createViewHolder(parent, viewType);
                    if (holder != null)
                    {
                        return holder;
                    }
                }
                if (sections != null)
                {
                    // Otherwise the first section that accepts the type and returns a non-null
                    // holder wins; a null holder lets the next section try. Returns null when none
                    // does.
                    for (Section<SectionViewHolder> s : sections)
                    {
                        if (s.isItemEnabled(viewType))
                        {
                            SectionViewHolder holder = s.createViewHolder(parent, viewType);
                            if (holder != null)
                            {
                                return holder;
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Only one footer; a new call replaces it. The item count changes without notification.
     */
    public void setFooterView(@NonNull View footer)
    {
        this.footer = footer;
    }

    public void setHeaderView(@NonNull View header)
    {
        this.header = header;
    }

    public boolean isHeaderPosition(int position)
    {
        int headerCount = countView(header);
        // The header count is at most 1, so only position 0 matches.
        return headerCount != 0 && position <= (headerCount - 1);
    }

    public boolean isFooterPosition(int position)
    {
        int footerCount = countView(footer);
        // Depends on getItemCount, so only the last position matches.
        return footerCount != 0 && position >= (getItemCount() - footerCount);
    }

    /**
     * @return listItem if found! otherwise null
     */
    @Nullable
    public final ListItem locateItem(int position)
    {
        int offset = countView(header);
        if (sections != null)
        {
            int c = sections.size();
            // walk the sections until the accumulated count passes the position
            for (int i = 0; i < c; i++)
            {
                Section<SectionViewHolder> section = sections.get(i);
                offset += section.getCount();
                if (offset > position)
                {
                    // Example: header, sections of 3 and 2 rows, position 4: offset reaches 4,
                    // then 6 > 4 in section 1, and next = 2 - (6 - 4) = 0.
                    int next = section.getCount() - (offset - position);
                    return new ListItem(i, position, toSectionIndex(position), next, section.toLocalPosition(next));
                }
            }
        }
        return null;
    }

    @Nullable
    public final ListItem locateItems(int s, int e)
    {
        throw new RuntimeException("Not supported!");
    }

    /**
     * Returns 0 or 1; at most one view is held per slot.
     */
    private int countView(View header)
    {
        return header == null ? 0 : 1;
    }
}
