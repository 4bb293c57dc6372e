package com.zenvaria.fairy.control.view.base;

/**
 * Where one row of an adapter sits: its section, its adapter position, and its place inside the
 * section and the section's data. Holders read getPosition as the index into the adapter's list.
 */
public class ListItem
{
    private final int sectionIndex;
    private final int position;
    private final int positionInSection;
    private final int dataPosition;

    /**
     * @param sectionPosition   the position counted from the first section's first row; no
     *                          reader asks for it, so it is not kept
     * @param positionInSection the row inside its section, the section's header included
     * @param dataPosition      the row inside the section's data, the header left out
     */
    public ListItem(int sectionIndex, int position, int sectionPosition, int positionInSection, int dataPosition)
    {
        this.sectionIndex = sectionIndex;
        this.position = position;
        this.positionInSection = positionInSection;
        this.dataPosition = dataPosition;
    }

    public int getSectionIndex()
    {
        return sectionIndex;
    }

    public int getPosition()
    {
        return position;
    }

    /**
     * The same adapter position as getPosition, under the name the live channel and column
     * holders use.
     */
    public int getIndex()
    {
        return position;
    }

    public int getPositionInSection()
    {
        return positionInSection;
    }

    public int getDataPosition()
    {
        return dataPosition;
    }
}
